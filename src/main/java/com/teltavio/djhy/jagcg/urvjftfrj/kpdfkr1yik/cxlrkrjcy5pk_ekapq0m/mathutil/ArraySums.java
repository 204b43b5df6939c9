/*
 * Totals int arrays, tests strings for palindromes, reverses strings, checks a number against a
 * fixed bound and divisors from that bound upward, or returns a fixed int. No method reads or
 * writes shared state and none calls another, so the methods can be called in any order on one
 * instance. Numbered groups such as doWhileSum, trySum, switchSum, totalValue, checkPalin and
 * sumStream have identical bodies and give identical results for the same input. Every summing
 * method adds with plain int arithmetic, so a total past Integer.MAX_VALUE wraps around instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so every result depends only on the arguments passed.
 */
class ArraySums {

    public ArraySums() {}

    /**
     * Sums front to back; a null array throws NullPointerException at the length check instead of
     * being treated as empty.
     */
    public int doWhileSum1(int[] numbers) {
        int total = 0;
        // A do-while runs its body before testing, so without this guard an empty array would read
        // numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return total;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * The catch maps any exception to -999; int overflow never throws, so the case that reaches it
     * is iterating a null array, which throws NullPointerException.
     */
    public int trySum1(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) total += num;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int switchSum1(int[] numbers) {
        // Picks the branch from length mod 3: length 6 gives 0 and the loop sums; length 4 gives
        // 1, and length 5 gives 2, which matches no case, and both return 0. A null array throws
        // here before any branch.
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int num : numbers) total += num;
                break;
            case 1:
                total = -1;
                break;
        }
        // only the sum of the mod-0 case is returned
        return mod == 0 ? total : 0;
    }

    /**
     * Plain for-each total: {3, 4} gives 7, an empty array 0, and a null one throws
     * NullPointerException.
     */
    public int doubleCycle1(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    /**
     * Compares chars case-sensitively from both ends; null or empty returns false, while a single
     * char skips the loop and returns true.
     */
    public boolean isPalin1(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // The post-increments move both indices after each comparison: "abca" matches 'a' with
        // 'a', then 'b' against 'c' fails; for an odd length the middle char is never compared.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the element total, 0 for an empty array.
     */
    public int confusePath1(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    /**
     * Ignores numbers and returns 0 for any input, null included.
     */
    public int sumCalc1(int[] numbers) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; a null str makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverse1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int totalValue1(int[] numbers) {
        int total = 0;
        // Only non-empty arrays of even length are summed: {1, 2} gives 3, while {1, 2, 3} (odd
        // length) and {} both give 0.
        int mod = numbers.length % 2;
        if (mod == 0) {
            if (numbers.length * 3 > 0) {
                for (int num : numbers) total += num;
            }
        }
        return total;
    }

    /**
     * Starts from whether num reaches 26042, then tries divisors i from 26042 up to
     * Math.sqrt(num), clearing the result on the first exact division.
     */
    public boolean isPrime1(int num) {
        boolean isPrime = false;
        isPrime = (num >= 26042); // initial guess

        // The body runs only once Math.sqrt(num) is at least 26042, that is num from 678,185,764
        // upward; for any smaller num the value from the comparison above is returned unchanged.
        for (int i = 26042; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same for-each total as doubleCycle1.
     */
    public int doubleCycle2(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    /**
     * Returns the fixed value 446 on every call.
     */
    public int randomInt1() {
        return 446;
    }

    /**
     * For-each total; {-2, 5} gives 3.
     */
    public int doubleCycle3(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    /**
     * Same two-index check as isPalin1: "abba" is true after two comparisons, "ab" false after
     * one.
     */
    public boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the element total; {4, -4, 7} gives 7.
     */
    public int confusePath2(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    /**
     * Null or empty returns false; otherwise compares the lowercased string with its StringBuilder
     * reversal.
     */
    public boolean checkPalin1(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale; lowercasing before both the reversal and equals
        // makes "Racecar" compare as "racecar" and return true.
        String lower = str.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);

        sb.reverse();
        return lower.equals(sb.toString());
    }

    /**
     * Case-sensitive, so "Aa" returns false.
     */
    public boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each total; {} returns 0.
     */
    public int doubleCycle4(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    /**
     * As in switchSum1, {1, 2, 3} (length 3) returns 6 while {1, 2} returns 0.
     */
    public int switchSum2(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int num : numbers) total += num;
                break;
            case 1:
                total = -1;
                break;
        }
        // only the sum of the mod-0 case is returned
        return mod == 0 ? total : 0;
    }

    /**
     * Returns the fixed value 608.
     */
    public int randomInt2() {
        return 608;
    }

    /**
     * {5, 6} returns 11; a null array returns -999.
     */
    public int trySum2(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) total += num;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * {2, 2, 2, 2} returns 8 because length 4 is even; a null array throws NullPointerException at
     * numbers.length.
     */
    public int totalValue2(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 2;
        if (mod == 0) {
            if (numbers.length * 3 > 0) {
                for (int num : numbers) total += num;
            }
        }
        return total;
    }

    /**
     * Returns the element total.
     */
    public int confusePath3(int[] numbers) {
        int total = 0;

        if (numbers.length < 0) {
            return -1;
        }
        total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    /**
     * "Level" lowercases to "level", which reads the same reversed, so it returns true; "ab"
     * returns false.
     */
    public boolean checkPalin2(String str) {

        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();

        StringBuilder sb = new StringBuilder(lower);
        sb.reverse();
        return lower.equals(sb.toString());
    }

    /**
     * Returns the element total; a null array throws NullPointerException.
     */
    public int confusePath4(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    /**
     * Same guarded do-while as doWhileSum1; {9} runs the body once and returns 9.
     */
    public int doWhileSum2(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return total;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Guarded do-while total.
     */
    public int doWhileSum3(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return total;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * For-each total.
     */
    public int doubleCycle5(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    /**
     * Guarded do-while total; {} returns 0 from the guard.
     */
    public int doWhileSum4(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return total;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Returns the element total.
     */
    public int confusePath5(int[] numbers) {
        int total = 0;

        if (numbers.length < 0) {
            return -1;
        }
        total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    /**
     * "abc" becomes "cba"; an empty string stays empty.
     */
    public String reverse2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 for null, otherwise the total.
     */
    public int trySum3(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) total += num;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the IntStream sum of every
     * element, later -1 values included: {-1, 5} gives 0, {2, -1} gives 1.
     */
    public int sumStream1(int[] numbers) {
        int result = 0;
        // && short-circuits, so numbers[0] is never read when the array is empty.
        if (numbers.length > 0 && numbers[0] != -1) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    /**
     * Returns the element total.
     */
    public int confusePath6(int[] numbers) {
        int total = 0;

        if (numbers.length < 0) {
            return -1;
        }
        total = 0;
        for (int num : numbers) total += num;

        return total;
    }

    /**
     * Sums only non-empty even-length arrays.
     */
    public int totalValue3(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 2;
        if (mod == 0) {
            if (numbers.length * 3 > 0) {
                for (int num : numbers) total += num;
            }
        }

        return total;
    }

    /**
     * {1, 1, 1} returns 0 because length 3 is odd.
     */
    public int totalValue4(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 2;
        if (mod == 0) {
            if (numbers.length * 3 > 0) {
                for (int num : numbers) total += num;
            }
        }

        return total;
    }

    /**
     * Adds with an index-driven while loop and ordinary +; an empty array skips the loop and
     * returns 0.
     */
    public int bitwiseSum1(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * While-loop total.
     */
    public int bitwiseSum2(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Null or empty returns false.
     */
    public boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();

        StringBuilder sb = new StringBuilder(lower);
        sb.reverse();

        return lower.equals(sb.toString());
    }

    /**
     * Returns -999 for null, otherwise the total.
     */
    public int trySum4(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) total += num;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Length 9 sums; length 7 or 8 returns 0.
     */
    public int switchSum3(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int num : numbers) total += num;
                break;
            case 1:
                total = -1;
                break;
        }
        // only the sum of the mod-0 case is returned
        return mod == 0 ? total : 0;
    }

    /**
     * While-loop total.
     */
    public int bitwiseSum3(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Same scheme as isPrime1 with bound 25369; the divisor loop body runs only for num from
     * 643,586,161 upward.
     */
    public boolean isPrime2(int num) {
        boolean isPrime = false;
        isPrime = (num >= 25369); // initial guess
        for (int i = 25369; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * While-loop total; {1, 2, 3} returns 6.
     */
    public int accumLoop1(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumCalc2(int[] numbers) {
        return 0;
    }

    /**
     * "x" returns true without comparing.
     */
    public boolean isPalin4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumCalc3(int[] numbers) {
        return 0;
    }

    /**
     * {0, 8} returns 8; {-1} returns 0.
     */
    public int sumStream2(int[] numbers) {
        int result = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    /**
     * While-loop total.
     */
    public int bitwiseSum4(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Empty array returns 0 without calling the stream.
     */
    public int sumStream3(int[] numbers) {
        int result = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    /**
     * A null str throws NullPointerException.
     */
    public String reverse3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive palindrome test.
     */
    public boolean checkPalin4(String str) {

        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();

        StringBuilder sb = new StringBuilder(lower);
        sb.reverse();

        return lower.equals(sb.toString());
    }

    /**
     * Length-2 {7, 8} returns 15.
     */
    public int totalValue5(int[] numbers) {
        int total = 0;

        int mod = numbers.length % 2;
        if (mod == 0) {
            if (numbers.length * 3 > 0) {
                for (int num : numbers) total += num;
            }
        }

        return total;
    }

    /**
     * Returns the fixed value 455.
     */
    public int randomInt3() {
        return 455;
    }

    /**
     * Guarded do-while total.
     */
    public int doWhileSum5(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return total;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Case-insensitive palindrome test; "Noon" returns true.
     */
    public boolean checkPalin5(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();

        StringBuilder sb = new StringBuilder(lower);
        sb.reverse();

        return lower.equals(sb.toString());
    }

    /**
     * Length 0 gives mod 0, so an empty array returns 0 from the sum branch.
     */
    public int switchSum4(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int num : numbers) total += num;
                break;
            case 1:
                total = -1;
                break;
        }
        // only the sum of the mod-0 case is returned
        return mod == 0 ? total : 0;
    }

    /**
     * Returns -999 for null, otherwise the total.
     */
    public int trySum5(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) total += num;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Sums only when length is a multiple of 3.
     */
    public int switchSum5(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;

        switch (mod) {
            case 0:
                for (int num : numbers) total += num;
                break;
            case 1:
                total = -1;
                break;
        }
        // only the sum of the mod-0 case is returned
        return mod == 0 ? total : 0;
    }

    /**
     * While-loop total.
     */
    public int bitwiseSum5(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * While-loop total.
     */
    public int accumLoop2(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * While-loop total.
     */
    public int accumLoop3(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums only when length is a multiple of 3.
     */
    public int switchSum6(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int num : numbers) total += num;
                break;
            case 1:
                total = -1;
                break;
        }
        // only the sum of the mod-0 case is returned
        return mod == 0 ? total : 0;
    }

    /**
     * Returns the fixed value 887.
     */
    public int randomInt4() {
        return 887;
    }

    /**
     * While-loop total.
     */
    public int bitwiseSum6(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums only when length is a multiple of 3.
     */
    public int switchSum7(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int num : numbers) total += num;
                break;
            case 1:
                total = -1;
                break;
        }
        // only the sum of the mod-0 case is returned
        return mod == 0 ? total : 0;
    }

    /**
     * Returns 0 when empty or when numbers[0] is -1.
     */
    public int sumStream4(int[] numbers) {
        int result = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    /**
     * Same scheme with bound 33686; the divisor loop body runs only for num from 1,134,746,596
     * upward.
     */
    public boolean isPrime3(int num) {
        boolean isPrime = false;
        isPrime = (num >= 33686); // initial guess

        for (int i = 33686; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Guarded do-while total.
     */
    public int doWhileSum6(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return total;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Returns -999 for null, otherwise the total.
     */
    public int trySum6(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) total += num;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Returns the fixed value 14.
     */
    public int randomInt5() {
        return 14;
    }

    /**
     * While-loop total.
     */
    public int accumLoop4(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns -999 for null, otherwise the total.
     */
    public int trySum7(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) total += num;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumCalc4(int[] numbers) {
        return 0;
    }

    /**
     * While-loop total.
     */
    public int bitwiseSum7(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumCalc5(int[] numbers) {
        return 0;
    }

    /**
     * Returns -999 for null, otherwise the total.
     */
    public int trySum8(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) total += num;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Returns the element total.
     */
    public int confusePath7(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    /**
     * Returns -999 for null, otherwise the total.
     */
    public int trySum9(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) total += num;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumCalc6(int[] numbers) {
        return 0;
    }

    /**
     * Sums only non-empty even-length arrays.
     */
    public int totalValue6(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 2;
        if (mod == 0) {
            if (numbers.length * 3 > 0) {
                for (int num : numbers) total += num;
            }
        }

        return total;
    }

    /**
     * For-each total.
     */
    public int doubleCycle6(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    /**
     * Case-insensitive palindrome test.
     */
    public boolean checkPalin6(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);

        sb.reverse();
        return lower.equals(sb.toString());
    }

    /**
     * Sums only when length is a multiple of 3.
     */
    public int switchSum8(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int num : numbers) total += num;
                break;
            case 1:
                total = -1;
                break;
        }
        // only the sum of the mod-0 case is returned
        return mod == 0 ? total : 0;
    }

    /**
     * Sums only non-empty even-length arrays; {5} returns 0.
     */
    public int totalValue7(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 2;
        if (mod == 0) {
            if (numbers.length * 3 > 0) {
                for (int num : numbers) total += num;
            }
        }
        return total;
    }
}
