/*
 * Sums int arrays under various entry conditions, reverses strings, tests strings for palindromes,
 * and tests ints against a divisor search that starts at a fixed lower bound. The class has no
 * fields, so each method depends only on its argument and calls can come in any order. Many
 * methods share one body under different names; the summing ones differ only in the entry check
 * that decides whether a sum is taken. All int sums wrap silently on overflow instead of throwing:
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

class NumberStringUtils {
    public NumberStringUtils() {}

    public int totalValue1(int[] numbers) {
        int total;
        total = 0;
        // Sums only when the length is even and positive; the second test is what rules out length
        // 0. For {1, 2} the result is 3, while {1, 2, 3} (odd length) and {} both give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                total += x;
            }
        }
        return total;
    }

    public int sumWithNegativeGuard1(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total1 = 0;
        // Adds each element in order; an empty array gives 0, and a null array throws
        // NullPointerException from the for-each.
        for (int x : numbers) {
            total1 += x;
        }
        return total1;
    }

    public int sumIndexLoop1(int[] numbers) {
        int total1 = 0;
        // A null array throws NullPointerException when numbers.length is read. For {4, -1, 7} the
        // result is 10.
        for (int i = 0; i < numbers.length; i++) {
            total1 += numbers[i];
        }
        return total1;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public int fixedValue1() { return 710; }

    public int sumCatchingException1(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int x : numbers) {
                total += x;
            }
        } catch (Exception e) {
            // Reached only when the loop throws, which for an int array means numbers is null, so
            // null gives -999; overflow does not throw, so a wrapped sum is still returned.
            return -999;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCase1(String s) {
        // Null or empty input returns false before any case folding, so "" is not treated as a
        // palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale and is applied once, so the string and its reversal
        // are compared in the same case: "Abba" becomes "abba", which reads the same backwards, so
        // the result is true.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared as whole characters.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumIndexLoop2(int[] numbers) {
        int total1 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total1 += numbers[i];
        }
        return total1;
    }

    public boolean isPrimeCheck1(int n) {
        // Any n below the bound, including 0, 1 and negatives, returns false without entering the
        // loop.
        if (n < 63084) return false;
        // Trial division runs from the bound up to sqrt(n). The largest int has a square root of
        // about 46341, which is below 63084, so the body never runs and every n at or above the
        // bound returns true.
        for (int i = 63084; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws NullPointerException when value is null.
     */
    public String reverseString1(String value) {
        // The result is a new String; value itself is left unchanged.
        String step1 = new StringBuilder(value).reverse().toString();
        return step1;
    }

    public int fixedValue2() { return 768; }

    public int sumCatchingException2(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int x : numbers) {
                total += x;
            }
        } catch (Exception e) {
            // A null array gives -999 here; {1, 2} gives 3.
            return -999;
        }
        return total;
    }

    public int sumPlaceholder1(int[] numbers) { return 0; }

    public boolean isPrimeCheck2(int n) {
        if (n < 82972) return false;
        // With a bound of 82972, above any int's square root, the loop body does not run, so each
        // n of at least 82972 returns true.
        for (int i = 82972; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitch1(int[] numbers) {
        int total1 = 0;
        // Only the length modulo 3 picks the branch: lengths 0, 3, 6 and so on sum the elements.
        int r = numbers.length % 3;
        switch (r) {
            case 0: {
                for (int x : numbers) {
                    total1 += x;
                }
                break;
            }
            case 1: {
                total1 = -1;
                break;
            }
            default: {
                total1 = 0;
                break;
            }
        }
        // total1 is returned only when r is 0 and every other length gives 0, whichever branch
        // ran; {5, 5, 5} gives 15 and {5} gives 0.
        return r == 0 ? total1 : 0;
    }

    public boolean isPrimeCheck3(int n) {
        if (n < 52917) return false;
        // The bound 52917 is above any int's square root, so n of at least 52917 returns true
        // without a division.
        for (int i = 52917; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        // Spaces and punctuation count as characters: "Ab a" lowercases to "ab a", whose reversal
        // "a ba" differs, so the result is false.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumBitwise1(int[] numbers) {
        int total1 = 0;
        // A plain index loop with +; {2, 3} gives 5.
        for (int i = 0; i < numbers.length; i++) {
            total1 += numbers[i];
        }
        return total1;
    }

    public int sumSwitch2(int[] numbers) {
        int total1 = 0;
        int r = numbers.length % 3;
        switch (r) {
            case 0: {
                for (int x : numbers) {
                    total1 += x;
                }
                break;
            }
            case 1: {
                total1 = -1;
                break;
            }
            default: {
                total1 = 0;
                break;
            }
        }
        // For {1, 2}, r is 2, the default branch runs and 0 is returned.
        return r == 0 ? total1 : 0;
    }

    public int sumStream1(int[] numbers) {
        // Empty arrays and arrays starting with -1 skip the sum and return 0; && short-circuits,
        // so numbers[0] is not read for an empty array. {-1, 5} gives 0 and {1, 5} gives 6.
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        int total1 = 0;
        if (condition) {
            // IntStream.sum adds in int and wraps on overflow like the loops.
            total1 = java.util.Arrays.stream(numbers).sum();
        }
        return total1;
    }

    public int sumDoWhile1(int[] numbers) {
        int total1 = 0;
        int index = 0;
        // Needed because a do-while runs its body once before testing; without it an empty array
        // would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            total1 += numbers[index];
            index++;
        } while (index < numbers.length);
        return total1;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        // "Noon" lowercases to "noon", so the result is true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumForEach1(int[] numbers) {
        int total1 = 0;
        for (int x : numbers) {
            total1 += x;
        }
        return total1;
    }

    public int sumPlaceholder2(int[] numbers) { return 0; }

    public int totalValue2(int[] numbers) {
        int total;
        total = 0;
        // For {10, -4, 6, 0}, the length of 4 is even, so the result is 12.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                total += x;
            }
        }
        return total;
    }

    public int sumPlaceholder3(int[] numbers) { return 0; }

    public int sumDoWhile2(int[] numbers) {
        int total1 = 0;
        int index = 0;
        if (numbers.length == 0) return 0;
        // For {7} the body runs once, index becomes 1, the test fails and 7 is returned.
        do {
            total1 += numbers[index];
            index++;
        } while (index < numbers.length);
        return total1;
    }

    public boolean isPrimeCheck4(int n) {
        if (n < 19729) return false;
        // sqrt(n) reaches 19729 only when n is at least 389233441 (19729 squared). Below that,
        // every n from the bound up returns true without a division; from there on, each i up to
        // sqrt(n) is tried as a divisor.
        for (int i = 19729; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumStream2(int[] numbers) {
        // {} gives 0 because the length test fails first.
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        int total1 = 0;
        if (condition) {
            total1 = java.util.Arrays.stream(numbers).sum();
        }
        return total1;
    }

    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // The indices move inward together and stop when they meet or cross, so the middle char of
        // an odd-length string is never compared; "a" and "aba" both return true.
        while (left < right) {
            // The comparison is by exact char and is case-sensitive, so "Aba" returns false,
            // unlike the lowercasing checks.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumPlaceholder4(int[] numbers) { return 0; }

    public int sumCatchingException3(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int x : numbers) {
                total += x;
            }
        } catch (Exception e) {
            return -999;
        }
        // A null array gives -999; {} gives 0.
        return total;
    }

    public int fixedValue3() { return 367; }

    public int totalValue3(int[] numbers) {
        int total;
        total = 0;
        // For six elements of 5 the length is even and the result is 30.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                total += x;
            }
        }
        return total;
    }

    public String reverseString2(String value) {
        // "abc" gives "cba"; a null value throws NullPointerException from the StringBuilder
        // constructor.
        String step1 = new StringBuilder(value).reverse().toString();
        return step1;
    }

    public int fixedValue4() { return 830; }

    public int sumDoWhile3(int[] numbers) {
        int total1 = 0;
        int index = 0;
        if (numbers.length == 0) return 0;
        do {
            total1 += numbers[index];
            index++;
        } while (index < numbers.length);
        return total1;
    }

    public int sumSwitch3(int[] numbers) {
        int total1 = 0;
        // For {1, 2, 3}, r is 0 and the result is 6.
        int r = numbers.length % 3;
        switch (r) {
            case 0: {
                for (int x : numbers) {
                    total1 += x;
                }
                break;
            }
            case 1: {
                total1 = -1;
                break;
            }
            default: {
                total1 = 0;
                break;
            }
        }
        return r == 0 ? total1 : 0;
    }

    public int sumIndexLoop3(int[] numbers) {
        int total1 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total1 += numbers[i];
        }
        return total1;
    }

    public String reverseString3(String value) {
        // An empty string gives an empty string.
        String step1 = new StringBuilder(value).reverse().toString();
        return step1;
    }

    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // For "aa", one pair is compared, then left is 1 and right is 0, so the loop stops and
        // true is returned.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeCheck5(int n) {
        if (n < 15791) return false;
        // sqrt(n) reaches 15791 only from n = 249355681 (15791 squared) upward; smaller n at or
        // above the bound return true without a division.
        for (int i = 15791; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumStream3(int[] numbers) {
        // {0} gives 0 because it is summed; {-1} gives 0 because it is skipped.
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        int total1 = 0;
        if (condition) {
            total1 = java.util.Arrays.stream(numbers).sum();
        }
        return total1;
    }

    public int sumCatchingException4(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int x : numbers) {
                total += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int sumCatchingException5(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int x : numbers) {
                total += x;
            }
        } catch (Exception e) {
            // Only a null array reaches this branch.
            return -999;
        }
        return total;
    }

    public int sumForEach2(int[] numbers) {
        int total1 = 0;
        for (int x : numbers) {
            total1 += x;
        }
        return total1;
    }

    public int sumIndexLoop4(int[] numbers) {
        int total1 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total1 += numbers[i];
        }
        return total1;
    }

    public int sumIndexLoop6(int[] numbers) {
        int total1 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total1 += numbers[i];
        }
        return total1;
    }

    public int totalValue4(int[] numbers) {
        int total;
        total = 0;
        // An empty array fails the length * 3 > 0 test and gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                total += x;
            }
        }
        return total;
    }

    public int fixedValue5() { return 446; }

    public boolean isPrimeCheck6(int n) {
        if (n < 53052) return false;
        // The bound 53052 is above any int's square root, so each n of at least 53052 returns
        // true.
        for (int i = 53052; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        // "ABA" becomes "aba" and returns true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumStream4(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        int total1 = 0;
        if (condition) {
            total1 = java.util.Arrays.stream(numbers).sum();
        }
        return total1;
    }

    public String reverseString4(String value) {
        // "ab" gives "ba".
        String step1 = new StringBuilder(value).reverse().toString();
        return step1;
    }

    public int sumIndexLoop5(int[] numbers) {
        int total1 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total1 += numbers[i];
        }
        return total1;
    }

    public int sumPlaceholder5(int[] numbers) { return 0; }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // "abca" compares a with a, then b with c, and returns false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumWithNegativeGuard2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total1 = 0;
        for (int x : numbers) {
            total1 += x;
        }
        return total1;
    }

    public int sumCatchingException6(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int x : numbers) {
                total += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int sumBitwise2(int[] numbers) {
        int total1 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total1 += numbers[i];
        }
        return total1;
    }

    public int sumWithNegativeGuard3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total1 = 0;
        for (int x : numbers) {
            total1 += x;
        }
        return total1;
    }

    public int sumForEach3(int[] numbers) {
        int total1 = 0;
        for (int x : numbers) {
            total1 += x;
        }
        return total1;
    }

    public int sumBitwise3(int[] numbers) {
        int total1 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total1 += numbers[i];
        }
        return total1;
    }

    public int sumDoWhile4(int[] numbers) {
        int total1 = 0;
        int index = 0;
        // Without this check a do-while would read numbers[0] on an empty array and throw.
        if (numbers.length == 0) return 0;
        do {
            total1 += numbers[index];
            index++;
        } while (index < numbers.length);
        return total1;
    }

    public int sumDoWhile5(int[] numbers) {
        int total1 = 0;
        int index = 0;
        if (numbers.length == 0) return 0;
        do {
            total1 += numbers[index];
            index++;
        } while (index < numbers.length);
        return total1;
    }

    public boolean isPrimeCheck7(int n) {
        if (n < 24853) return false;
        // Divisors are tried only once n is at least 617671609 (24853 squared); smaller n at or
        // above the bound return true without a division.
        for (int i = 24853; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int fixedValue6() { return 219; }

    public int totalValue5(int[] numbers) {
        int total;
        total = 0;
        // {3, 4} gives 7; {3} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                total += x;
            }
        }
        return total;
    }

    public int sumIndexLoop10(int[] numbers) {
        int total1 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total1 += numbers[i];
        }
        return total1;
    }

    public int sumWithNegativeGuard4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total1 = 0;
        for (int x : numbers) {
            total1 += x;
        }
        return total1;
    }

    public int sumForEach4(int[] numbers) {
        int total1 = 0;
        for (int x : numbers) {
            total1 += x;
        }
        return total1;
    }

    public int sumForEach5(int[] numbers) {
        int total1 = 0;
        for (int x : numbers) {
            total1 += x;
        }
        return total1;
    }

    public int sumSwitch4(int[] numbers) {
        int total1 = 0;
        // A length of 2 or 4 gives 0; a length of 3 or 6 gives the sum.
        int r = numbers.length % 3;
        switch (r) {
            case 0: {
                for (int x : numbers) {
                    total1 += x;
                }
                break;
            }
            case 1: {
                total1 = -1;
                break;
            }
            default: {
                total1 = 0;
                break;
            }
        }
        return r == 0 ? total1 : 0;
    }

    public int sumBitwise4(int[] numbers) {
        int total1 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total1 += numbers[i];
        }
        return total1;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // The empty string returns false at the check above, while a one-char string skips the
        // loop and returns true.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int totalValue6(int[] numbers) {
        int total;
        total = 0;
        // Both conditions must hold before any element is read.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                total += x;
            }
        }
        return total;
    }

    public int sumCatchingException7(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int x : numbers) {
                total += x;
            }
        } catch (Exception e) {
            // A null array gives -999; a non-null array always reaches the return below.
            return -999;
        }
        return total;
    }
}
