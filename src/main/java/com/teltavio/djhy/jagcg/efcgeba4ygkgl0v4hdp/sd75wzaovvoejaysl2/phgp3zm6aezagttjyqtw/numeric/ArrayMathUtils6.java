/*
 * Provides many interchangeable ways to total an int array, along with palindrome tests, string
 * reversal, constant getters and divisor checks that start at a fixed lower bound. The class has
 * no fields, so every method depends only on its arguments and calls may come in any order. The
 * summing loops add with int arithmetic, which wraps on overflow. The variants differ in what they
 * return for empty, null, odd-length or length-selected inputs. The string helpers either compare
 * UTF-16 chars from both ends or lower-case the text and compare it with its reversal.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can use it, and it keeps no state between
 * calls.
 */
class ArrayMathUtils6 {
    public ArrayMathUtils6() {}

    /**
     * Adds each element in array order, and an empty array gives 0. A total past Integer.MAX_VALUE
     * wraps, e.g. MAX_VALUE plus 1 yields MIN_VALUE. A null array throws NullPointerException.
     */
    public int sumForEach1(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumStream1(int[] numbers) {
        // Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
        // gives 0 while {2, -1} gives 1. Otherwise it returns the stream's int sum, which wraps on
        // overflow just as the loops do.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumDoWhile1(int[] numbers) {
        // A do-while runs its body once before testing, so without this check an empty array would
        // reach numbers[0] and throw ArrayIndexOutOfBoundsException.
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

    public int sumModThreeBranch1(int[] numbers) {
        // Length modulo 3 picks the result: remainder 0 sums the elements (an empty array gives
        // 0), remainder 1 returns -1 and remainder 2 returns 0. For {1,2,3} that is 6, for
        // {1,2,3,4} it is -1 and for {1,2,3,4,5} it is 0.
        int remainder = numbers.length % 3;

        if (remainder == 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } else if (remainder == 1) {
            return -1;
        }

        return 0;
    }

    public int sumEvenLength1(int[] numbers) {
        // Only even-length arrays are summed, and odd lengths return 0. For {4,5} the result is 9,
        // and for {1,2,3} it is 0.
        if (numbers.length % 2 == 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            // A zero length fails this test and yields 0, which equals the empty total anyway, so
            // every even length returns its sum.
            return numbers.length * 3 > 0 ? total : 0;
        }
        return 0;
    }

    public int sumTryCatch1(int[] numbers) {
        // Any Exception raised in the loop, such as the NullPointerException from a null array,
        // becomes -999. Overflow throws nothing and simply wraps.
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuarded1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        // Totals the elements in order with wrapping int addition, and an empty array gives 0.
        int total = 0;
        for (int value : numbers) {
            total += value;
        }

        return total;
    }

    public int sumIndexLoop1(int[] numbers) {
        int total = 0;
        // Walks indices 0 to length-1 and reaches the same total as the for-each version.
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    public boolean isPalindrome1(String value) {
        // Null and empty strings count as non-palindromes. Any single-character string returns
        // true because the loop below never runs.
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        // Two indices move inward comparing UTF-16 chars. For "abca" the pair b/c differs and the
        // result is false, while "abba" matches on both pairs. The middle char of an odd-length
        // string is never compared.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeIgnoreCase1(String value) {
        // As in the case-sensitive check, null or empty input gives false.
        if (value == null || value.length() == 0) {
            return false;
        }

        // toLowerCase() with no argument uses the default locale, so some letters can fold
        // differently between systems. "Abba" becomes "abba", which equals its reversal, so the
        // result is true.
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverse1(String value) {
        // A null value makes the StringBuilder constructor throw NullPointerException.
        StringBuilder builder = new StringBuilder(value);
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact. "abc" gives "cba".
        String reversed = builder.reverse().toString();
        builder.reverse();
        return reversed;
    }

    public int sumModThreeBranch2(int[] numbers) {
        // Uses the same length-mod-3 rule: length 6 sums its elements, length 7 returns -1 and
        // length 8 returns 0.
        int remainder = numbers.length % 3;

        if (remainder == 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } else if (remainder == 1) {
            return -1;
        }

        return 0;
    }

    public int sumEvenLength2(int[] numbers) {
        // Even lengths are summed and odd lengths give 0, so {10,-3,2,1} gives 10.
        if (numbers.length % 2 == 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return numbers.length * 3 > 0 ? total : 0;
        }
        return 0;
    }

    public int sumTryCatch2(int[] numbers) {
        // A null array, or any other Exception in the loop, maps to -999.
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuarded2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        // Uses wrapping int addition in array order.
        int total = 0;
        for (int value : numbers) {
            total += value;
        }

        return total;
    }

    public int sumIndexLoop2(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    public boolean isPalindrome2(String value) {
        // Null or empty gives false. For "aba" only the outer pair is compared, so the result is
        // true.
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeIgnoreCase2(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        // "Racecar" lower-cases to "racecar", which matches its reverse.
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverse2(String value) {
        StringBuilder builder = new StringBuilder(value);
        // "ab" becomes "ba", and a null input has already thrown in the constructor.
        String reversed = builder.reverse().toString();
        builder.reverse();
        return reversed;
    }

    public int sumModThreeBranch3(int[] numbers) {
        // Length 9 is summed, length 10 returns -1 and length 11 returns 0.
        int remainder = numbers.length % 3;

        if (remainder == 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } else if (remainder == 1) {
            return -1;
        }

        return 0;
    }

    public int sumEvenLength3(int[] numbers) {
        // For {2,2} the result is 4. The single-element {7} has odd length and gives 0.
        if (numbers.length % 2 == 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return numbers.length * 3 > 0 ? total : 0;
        }
        return 0;
    }

    public int sumTryCatch3(int[] numbers) {
        try {
            // Overflow never reaches the catch because int addition wraps silently.
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoop3(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    public boolean isPalindrome3(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            // For "xy" the only pair differs and the result is false.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeIgnoreCase3(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String lower = value.toLowerCase();
        // For "Ab" the lower-cased "ab" differs from "ba", so the result is false.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverse3(String value) {
        // Reversal works on the copy in the builder, so the caller's string is unchanged.
        StringBuilder builder = new StringBuilder(value);
        String reversed = builder.reverse().toString();
        builder.reverse();
        return reversed;
    }

    public int sumPlaceholder1(int[] numbers) {
        return 0;
    }

    public int sumForEach2(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumStream2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            // An array starting with -1 returns 0 even when later elements are non-zero, e.g. {-1,
            // 9, 9}.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumDoWhile2(int[] numbers) {
        // Prevents the do-while from reading index 0 of an empty array.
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

    public int sumModThreeBranch4(int[] numbers) {
        // An empty array has remainder 0 and returns the empty sum 0.
        int remainder = numbers.length % 3;

        if (remainder == 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } else if (remainder == 1) {
            return -1;
        }

        return 0;
    }

    public int sumEvenLength4(int[] numbers) {
        // A zero-length array takes this branch and yields 0.
        if (numbers.length % 2 == 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return numbers.length * 3 > 0 ? total : 0;
        }
        return 0;
    }

    public int sumTryCatch4(int[] numbers) {
        // Only Exception subclasses are caught, and errors such as OutOfMemoryError still
        // propagate.
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }

        return total;
    }

    public int sumIndexLoop4(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    public boolean isPalindrome4(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeIgnoreCase4(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        // Lower-casing happens once, and the reversal is built from that same lower-cased text.
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumPlaceholder2(int[] numbers) {
        return 0;
    }

    public int sumForEach3(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumStream3(int[] numbers) {
        // The stream sum is evaluated only after both checks pass, in left-to-right order. The
        // length check keeps numbers[0] from being read on an empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumModThreeBranch5(int[] numbers) {
        int remainder = numbers.length % 3;

        if (remainder == 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } else if (remainder == 1) {
            return -1;
        }

        return 0;
    }

    public int sumEvenLength5(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return numbers.length * 3 > 0 ? total : 0;
        }
        return 0;
    }

    public int sumTryCatch5(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }

        return total;
    }

    public int sumIndexLoop5(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    public boolean isPalindrome5(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeIgnoreCase5(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStream4(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumStream5(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumTryCatch6(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the constant 605 on every call.
     */
    public int randomInt605() {
        return 605;
    }

    /**
     * Returns the constant 648 on every call.
     */
    public int randomInt648() {
        return 648;
    }

    // True only if value is at least 38969 and no number from 38969 up to its square root divides it.
    public boolean isPrimeAbove38969(int value) {
        boolean highEnough = value >= 38969;
        // The loop runs only when the square root reaches 38969, i.e. when value is at least
        // 1,518,582,961. Below that, e.g. at 50000 (root about 223.6), the loop is skipped and
        // highEnough alone decides. A negative value has a NaN root, so the comparison fails and
        // the loop never runs.
        for (int candidate = 38969; candidate <= Math.sqrt(value); candidate++) {
            if (value % candidate == 0) {
                return false;
            }
        }
        return highEnough;
    }

    // True only if value is at least 12672 and no number from 12672 up to its square root divides it.
    public boolean isPrimeAbove12672(int value) {
        boolean highEnough = value >= 12672;
        // The loop body needs value of at least 160,579,584 (12672 squared). For value 20000, no
        // candidate runs and the result is true.
        for (int candidate = 12672; candidate <= Math.sqrt(value); candidate++) {
            if (value % candidate == 0) {
                return false;
            }
        }
        return highEnough;
    }

    // True only if value is at least 27400 and no number from 27400 up to its square root divides it.
    public boolean isPrimeAbove27400(int value) {
        boolean highEnough = value >= 27400;
        // The loop body needs value of at least 750,760,000 (27400 squared). Smaller inputs return
        // highEnough directly.
        for (int candidate = 27400; candidate <= Math.sqrt(value); candidate++) {
            if (value % candidate == 0) {
                return false;
            }
        }
        return highEnough;
    }

    // True only if value is at least 42704 and no number from 42704 up to its square root divides it.
    public boolean isPrimeAbove42704(int value) {
        boolean highEnough = value >= 42704;
        // The loop body needs value of at least 1,823,631,616 (42704 squared). Candidates stay
        // below about 46341, so candidate++ cannot overflow.
        for (int candidate = 42704; candidate <= Math.sqrt(value); candidate++) {
            if (value % candidate == 0) {
                return false;
            }
        }
        return highEnough;
    }

    public int sumIndexLoop6(int[] numbers) {
        int total = 0;
        int index = 0;
        // The while form checks the bound before each read, so an empty array gives 0 with no
        // guard.
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }

    public int sumTryCatch7(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuarded5(int[] numbers) {
        if (!(numbers.length >= 0)) {
            return -1;
        }

        int total = 0;
        // Gives the same wrapping total as the other for-each sums.
        for (int value : numbers) {
            total += value;
        }

        return total;
    }

    public int sumStream6(int[] numbers) {
        // Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumIndexLoop7(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }

    public int sumIndexLoop8(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }

    public boolean isPalindrome6(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            // For "noon" both pairs match and the result is true.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int sumTryCatch8(int[] numbers) {
        try {
            int total = 0;
            // A null array yields -999 rather than an exception.
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase6(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        // Mixed-case "Noon" lower-cases to "noon" and returns true.
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverse6(String value) {
        // "hello" gives "olleh".
        StringBuilder builder = new StringBuilder(value);
        String reversed = builder.reverse().toString();
        builder.reverse();
        return reversed;
    }

    public int sumIndexLoop9(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }

    public int sumTryCatch9(int[] numbers) {
        try {
            // The -999 result can also be a genuine sum, e.g. {-999}.
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverse7(String value) {
        StringBuilder builder = new StringBuilder(value);
        String reversed = builder.reverse().toString();
        builder.reverse();
        return reversed;
    }

    public int sumIndexLoop10(int[] numbers) {
        int total = 0;
        int index = 0;
        // Reads each index once, from 0 upward.
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }

    public int sumForEach4(int[] numbers) {
        int total = 0;
        // For {5,-5} the result is 0, the same as for an empty array.
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumModThreeBranch6(int[] numbers) {
        // Three elements {1,1,1} give 3, and one element {8} gives -1.
        int remainder = numbers.length % 3;

        if (remainder == 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } else if (remainder == 1) {
            return -1;
        }

        return 0;
    }

    public int sumForEach5(int[] numbers) {
        int total = 0;
        // Walks the elements in order with wrapping int addition.
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumPlaceholder3(int[] numbers) {
        return 0;
    }

    public int sumPlaceholder4(int[] numbers) {
        return 0;
    }

    public int sumPlaceholder5(int[] numbers) {
        return 0;
    }

    public int sumGuarded6(int[] numbers) {
        if (!(numbers.length >= 0)) {
            return -1;
        }

        int total = 0;
        // Walks from the last index down to 0. Wrapping int addition does not depend on order, so
        // the total matches forward summing: {1,2,3} adds 3, 2, 1 for 6.
        for (int index = numbers.length - 1; index >= 0; index--) {
            total += numbers[index];
        }

        return total;
    }

}
