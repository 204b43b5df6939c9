/*
 * Collects stateless helpers that sum int arrays, test primality, reverse strings and check
 * palindromes, with most helpers repeated in several identical copies. No method touches a field
 * or calls another method, so they can be called in any order on any instance. Every sum uses int
 * arithmetic, which wraps silently on overflow. The sum variants differ only in how they treat
 * particular inputs: a null array, an empty array, a length not divisible by 3, an odd length, or
 * a first element of -1. Depending on the variant, these inputs give 0, -999, a full total or a
 * thrown exception.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

class ArrayMathUtils9 {
    public ArrayMathUtils9() {}

    /**
     * Returns the int total of all elements. A null array makes the for-each throw
     * NullPointerException, which the catch turns into -999, so -999 can also be a genuine total,
     * as for {-999}.
     */
    public int sumTryCatch1(int[] numbers) {
        try {
            int sum = 0;

            // Overflow wraps rather than throwing, so the catch never sees it: {Integer.MAX_VALUE,
            // 1} returns Integer.MIN_VALUE.
            for (int number : numbers) sum += number;

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant682() {
        return 682;
    }

    /**
     * Sums by index. An empty array skips the loop and gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int indexedSum1(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    public int switchSum1(int[] numbers) {
        int sum = 0;
        // A length divisible by 3, including 0, is summed in case 0; lengths with remainder 1 or 2
        // fall through to the stream sum, and the -1 stored in case 1 is never read.
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int number : numbers) sum += number;
                return sum;
            case 1:
                sum = -1;
                break;
        }

        // The stream sum gives the same total as the loop in case 0, so every length yields the
        // plain sum: {4, 5} has remainder 2 and gives 9.
        return Arrays.stream(numbers).sum();
    }

    public int constant239() {
        return 239;
    }

    /**
     * Gives the same total as indexedSum1 through an enhanced for loop, which throws
     * NullPointerException on a null array.
     */
    public int forEachSum1(int[] numbers) {
        int sum = 0;

        for (int number : numbers) sum += number;

        return sum;
    }

    public int sumStream1(int[] numbers) {
        // An empty array yields 0 without any element being read; every other array is summed in
        // full.
        boolean sumIsZero = numbers.length <= 0;
        return sumIsZero ? 0 : Arrays.stream(numbers).sum();
    }

    /**
     * Same as sumTryCatch1: a null array gives -999, and any other array gives its wrapped int
     * sum.
     */
    public int sumTryCatch2(int[] numbers) {
        try {
            int sum = 0;

            for (int number : numbers) sum += number;

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrime1(int number) {
        boolean isPrime = number >= 2;

        // The loop tries divisors from 2 up to the square root, so any number with a smaller
        // factor is rejected; numbers below 2 are not prime.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            // Math.sqrt of a negative number is NaN, so for negatives the loop test is false and
            // the loop never runs. For 2 and 3 the root is below 2, so they return true without
            // any division.
            if (number % i == 0) return false;
        }

        return isPrime;
    }

    /**
     * Ignores the array and returns 0, so even a null argument gives 0.
     */
    public int returnZero1(int[] numbers) {
        return 0;
    }

    public boolean isPrime2(int number) {
        // This has the same shape as isPrime1 with 2 as both threshold and first divisor, so every
        // divisor up to the square root is tried.
        boolean isPrime = number >= 2;

        // Example: 49 has root 7.0, so i runs from 2 to 7 and 49 % 7 == 0 returns false. For 47
        // the root is about 6.86, no i from 2 to 6 divides it, and true is returned.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }

        return isPrime;
    }

    /**
     * Sums every element by index. An empty array gives 0, and a null array throws
     * NullPointerException when the length is read.
     */
    public int sumGuarded1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Same as switchSum1: lengths divisible by 3 are summed in the loop and other lengths by the
     * stream, so {1, 2, 3, 4} gives 10.
     */
    public int switchSum2(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int number : numbers) sum += number;
                return sum;
            case 1:
                sum = -1;
                break;
        }

        return Arrays.stream(numbers).sum();
    }

    public int returnZero2(int[] numbers) {
        return 0;
    }

    /**
     * Returns false for null or empty input before any case folding, so those inputs never reach
     * the reversal.
     */
    public boolean isPalindromeIgnoreCase1(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        // Lowercasing before the reversal makes "Racecar" compare as "racecar" and return true.
        // toLowerCase() follows the default locale.
        word = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are reversed as whole code points.
        String reversedWord = new StringBuilder(word).reverse().toString();
        return word.equals(reversedWord);
    }

    /**
     * Lengths with remainder 1 or 2 end at return 0 instead of a stream sum. For example, {1, 2,
     * 3} gives 6, while {1, 2} and {7} both give 0. An empty array has remainder 0 and gives 0
     * through the loop.
     */
    public int switchSum3(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int number : numbers) sum += number;
                return sum;
            case 1:
                sum = -1;
                break;
        }

        return 0;
    }

    /**
     * Same as isPalindromeIgnoreCase1: "Noon" returns true and "ab" returns false.
     */
    public boolean isPalindromeIgnoreCase2(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        word = word.toLowerCase();
        String reversedWord = new StringBuilder(word).reverse().toString();
        return word.equals(reversedWord);
    }

    public boolean isPrime3(int number) {
        // The lower bound 2 is both the threshold and the first divisor, so every divisor up to the
        // square root is tried.
        boolean isPrime = number >= 2;

        // Example: 1 has root 1.0, so the loop is skipped and isPrime, which is false, is
        // returned.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }

        return isPrime;
    }

    /**
     * Same case-folded reverse comparison as isPalindromeIgnoreCase1, so "AbBa" returns true.
     */
    public boolean isPalindromeIgnoreCase3(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        word = word.toLowerCase();
        String reversedWord = new StringBuilder(word).reverse().toString();
        return word.equals(reversedWord);
    }

    public int returnZero3(int[] numbers) {
        return 0;
    }

    public boolean isPrime4(int number) {
        // The lower bound 2 is both the threshold and the first divisor, so every divisor up to the
        // square root is tried.
        boolean isPrime = number >= 2;

        // Example: 25 reaches i = 5, where 25 % 5 == 0 returns false.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }

        return isPrime;
    }

    /**
     * Same as sumStream1: {3, -3, 8} gives 8 and an empty array gives 0.
     */
    public int sumStream2(int[] numbers) {
        boolean sumIsZero = numbers.length <= 0;
        return sumIsZero ? 0 : Arrays.stream(numbers).sum();
    }

    /**
     * Same as sumTryCatch1: a null array gives -999.
     */
    public int sumTryCatch3(int[] numbers) {
        try {
            int sum = 0;

            for (int number : numbers) sum += number;

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnZero4(int[] numbers) {
        return 0;
    }

    public int totalValue1(int[] numbers) {
        int total = 0;
        // The length times 3 is never negative for a real array length, so the test only rules out
        // an empty array, which gives 0; for example {1, 2, 3} gives 6 while {1, 2} gives 3.
        if (!((numbers.length * 3) <= 0)) {
            for (int number : numbers)
                total += number;
        }

        return total;
    }

    /**
     * Compares characters from both ends toward the middle and is case-sensitive, so "Aba" returns
     * false where isPalindromeIgnoreCase1 returns true. Null or empty input returns false.
     */
    public boolean isPalindrome1(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = word.length() - 1;

        // The loop stops once the indexes meet or cross, so the middle character of an odd length
        // is never compared. For "abcba" it checks (a, a) and (b, b), then ends with i == j == 2.
        // A single character returns true at once.
        while (i < j) {
            char c1 = word.charAt(i++);
            char c2 = word.charAt(j--);

            if (c1 != c2) {
                return false;
            }
        }

        return true;
    }

    /**
     * As in switchSum3, lengths not divisible by 3 return 0, while {2, 2, 2, 2, 2, 2} gives 12.
     */
    public int switchSum4(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int number : numbers) sum += number;
                return sum;
            case 1:
                sum = -1;
                break;
        }

        return 0;
    }

    /**
     * Returns the text reversed through StringBuilder, so "abc" gives "cba" and "" gives "". A
     * null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverse1(String text) {
        String reverseText = new StringBuilder(text).reverse().toString();

        return reverseText;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase4(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        word = word.toLowerCase();
        String reversedWord = new StringBuilder(word).reverse().toString();
        return word.equals(reversedWord);
    }

    /**
     * Same as totalValue1: any non-empty array is summed in full, and an empty one gives 0.
     */
    public int totalValue2(int[] numbers) {
        int total = 0;
        if (!((numbers.length * 3) <= 0)) {
            for (int number : numbers)
                total += number;
        }

        return total;
    }

    /**
     * Same index sum as sumGuarded1.
     */
    public int sumGuarded2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Same as sumTryCatch1, with null giving -999.
     */
    public int sumTryCatch4(int[] numbers) {
        try {
            int sum = 0;

            for (int number : numbers) sum += number;

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant154() {
        return 154;
    }

    /**
     * Index loop with no checks: {} gives 0, and null throws NullPointerException.
     */
    public int plainSum1(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            sum += value;
        }

        return sum;
    }

    public int returnZero5(int[] numbers) {
        return 0;
    }

    public int returnZero6(int[] numbers) {
        return 0;
    }

    /**
     * Same as isPalindrome1: "level" returns true and "Level" returns false.
     */
    public boolean isPalindrome2(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = word.length() - 1;

        while (i < j) {
            char c1 = word.charAt(i++);
            char c2 = word.charAt(j--);

            if (c1 != c2) {
                return false;
            }
        }

        return true;
    }

    /**
     * The empty check must come first because a do-while runs its body before testing. Without it,
     * numbers[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int doWhileSum1(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return sum;
        }

        int i = 0;
        // For {4, 6} the body runs with i = 0 (sum 4) and i = 1 (sum 10), then i = 2 fails the
        // test and 10 is returned.
        do {
            int value = numbers[i];
            sum += value;
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Same as switchSum3: {1, 1, 1} gives 3 and {1, 1, 1, 1} gives 0.
     */
    public int switchSum5(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int number : numbers) sum += number;
                return sum;
            case 1:
                sum = -1;
                break;
        }

        return 0;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase5(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        word = word.toLowerCase();
        String reversedWord = new StringBuilder(word).reverse().toString();
        return word.equals(reversedWord);
    }

    public int constant359() {
        return 359;
    }

    /**
     * Same as reverse1.
     */
    public String reverse2(String text) {
        String reverseText = new StringBuilder(text).reverse().toString();

        return reverseText;
    }

    /**
     * Same as forEachSum1.
     */
    public int forEachSum2(int[] numbers) {
        int sum = 0;

        for (int number : numbers) sum += number;

        return sum;
    }

    /**
     * The short-circuit || checks the length before reading numbers[0], so an empty array returns
     * 0 instead of throwing. A first element of -1 also gives 0 whatever follows: {-1, 5} gives 0,
     * while {5, -1} gives 4.
     */
    public int sumStream3(int[] numbers) {
        boolean sumIsZero = (numbers.length <= 0) || (numbers[0] == -1);
        return sumIsZero ? 0 : Arrays.stream(numbers).sum();
    }

    /**
     * Same case-sensitive two-index check as isPalindrome1.
     */
    public boolean isPalindrome3(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = word.length() - 1;

        while (i < j) {
            char c1 = word.charAt(i++);
            char c2 = word.charAt(j--);

            if (c1 != c2) {
                return false;
            }
        }

        return true;
    }

    public boolean isPrime5(int number) {
        // The lower bound 2 is both the threshold and the first divisor, so every divisor up to the
        // square root is tried.
        boolean isPrime = number >= 2;

        // Example: 97 has root about 9.85, no i from 2 to 9 divides it, and true is returned.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }

        return isPrime;
    }

    /**
     * Same as sumStream3: a leading -1 or an empty array gives 0.
     */
    public int sumStream4(int[] numbers) {
        boolean sumIsZero = (numbers.length <= 0) || (numbers[0] == -1);
        return sumIsZero ? 0 : Arrays.stream(numbers).sum();
    }

    /**
     * Same as reverse1.
     */
    public String reverse3(String text) {
        String reverseText = new StringBuilder(text).reverse().toString();

        return reverseText;
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Same as plainSum1.
     */
    public int plainSum2(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            sum += value;
        }

        return sum;
    }

    public int constant246() {
        return 246;
    }

    /**
     * Same as indexedSum1.
     */
    public int indexedSum2(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Only arrays with an even, non-zero length are summed: {1, 2} gives 3 and {1, 2, 3} gives 0.
     * An empty array is even but fails the length test, giving 0.
     */
    public int totalValue3(int[] numbers) {
        int total = 0;
        boolean even = numbers.length % 2 == 0;
        if (even && !((numbers.length * 3) <= 0)) {
            for (int number : numbers)
                total += number;
        }

        return total;
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Same as plainSum1.
     */
    public int plainSum3(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Same as switchSum3.
     */
    public int switchSum6(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int number : numbers) sum += number;
                return sum;
            case 1:
                sum = -1;
                break;
        }

        return 0;
    }

    /**
     * Same as doWhileSum1, where the empty check keeps the do-while from reading index 0.
     */
    public int doWhileSum2(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return sum;
        }

        int i = 0;
        do {
            int value = numbers[i];
            sum += value;
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Same as reverse1.
     */
    public String reverse4(String text) {
        String reverseText = new StringBuilder(text).reverse().toString();

        return reverseText;
    }

    /**
     * Same as sumStream3.
     */
    public int sumStream5(int[] numbers) {
        boolean sumIsZero = (numbers.length <= 0) || (numbers[0] == -1);
        return sumIsZero ? 0 : Arrays.stream(numbers).sum();
    }

    /**
     * Same as sumStream3.
     */
    public int sumStream6(int[] numbers) {
        boolean sumIsZero = (numbers.length <= 0) || (numbers[0] == -1);
        return sumIsZero ? 0 : Arrays.stream(numbers).sum();
    }

    public boolean isPrime6(int number) {
        // The lower bound 2 is both the threshold and the first divisor, so every divisor up to the
        // square root is tried; numbers below 2 are not prime.
        boolean isPrime = number >= 2;

        // Example: 4 has root 2.0, so i = 2 divides it and false is returned.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }

        return isPrime;
    }

    /**
     * Same as sumStream3.
     */
    public int sumStream7(int[] numbers) {
        boolean sumIsZero = (numbers.length <= 0) || (numbers[0] == -1);
        return sumIsZero ? 0 : Arrays.stream(numbers).sum();
    }

    /**
     * Same as indexedSum1.
     */
    public int indexedSum3(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Same as switchSum3.
     */
    public int switchSum7(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int number : numbers) sum += number;
                return sum;
            case 1:
                sum = -1;
                break;
        }

        return 0;
    }

    public int constant395() {
        return 395;
    }

    /**
     * Same as sumStream3: {-1} gives 0 and {2, 3} gives 5.
     */
    public int sumStream8(int[] numbers) {
        boolean sumIsZero = (numbers.length <= 0) || (numbers[0] == -1);
        return sumIsZero ? 0 : Arrays.stream(numbers).sum();
    }

    /**
     * Same as forEachSum1.
     */
    public int forEachSum3(int[] numbers) {
        int sum = 0;

        for (int number : numbers) sum += number;

        return sum;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum3(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return sum;
        }

        int i = 0;
        do {
            int value = numbers[i];
            sum += value;
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Same as sumTryCatch1.
     */
    public int sumTryCatch5(int[] numbers) {
        try {
            int sum = 0;

            for (int number : numbers) sum += number;

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            sum += value;
        }

        return sum;
    }

    public boolean isPrime7(int number) {
        // The lower bound 2 is both the threshold and the first divisor, so every divisor up to the
        // square root is tried.
        boolean isPrime = number >= 2;

        // Example: 15 has root about 3.87, so i = 3 divides it and false is returned.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }

        return isPrime;
    }

    /**
     * Same as switchSum3.
     */
    public int switchSum8(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int number : numbers) sum += number;
                return sum;
            case 1:
                sum = -1;
                break;
        }

        return 0;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum4(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return sum;
        }

        int i = 0;
        do {
            int value = numbers[i];
            sum += value;
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Same as sumTryCatch1.
     */
    public int sumTryCatch6(int[] numbers) {
        try {
            int sum = 0;

            for (int number : numbers) sum += number;

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Same as plainSum1.
     */
    public int plainSum4(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum5(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return sum;
        }

        int i = 0;
        do {
            int value = numbers[i];
            sum += value;
            i++;
        } while (i < numbers.length);

        return sum;
    }

    public int constant510() {
        return 510;
    }

    /**
     * Same as reverse1.
     */
    public String reverse5(String text) {
        String reverseText = new StringBuilder(text).reverse().toString();

        return reverseText;
    }

    /**
     * Same as plainSum1.
     */
    public int plainSum5(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum6(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return sum;
        }

        int i = 0;
        do {
            int value = numbers[i];
            sum += value;
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Same as indexedSum1.
     */
    public int indexedSum4(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Same as sumStream3: {-1, 9} gives 0.
     */
    public int sumStream9(int[] numbers) {
        boolean sumIsZero = (numbers.length <= 0) || (numbers[0] == -1);
        return sumIsZero ? 0 : Arrays.stream(numbers).sum();
    }
}
