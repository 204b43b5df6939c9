/*
 * Totals int arrays, reverses strings, checks palindromes, runs bounded trial division and returns
 * fixed integers, all without fields, so each method reads only its argument and calls may come in
 * any order. Most summing methods share one accumulate loop and differ only in the guards placed
 * before or around it. Those guards return 0 for an empty array or a leading -1, for lengths not
 * divisible by 3, or for odd lengths, and return -999 when the loop throws. Every sum is held in
 * an int and wraps silently on overflow, so Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.wedzhqfzqnitsrj.pkg18.yoogqdovvd5bw.bzg1top;

class SumUtils {

    public SumUtils() {}

    /**
     * Walks an explicit index from 0 to length-1, adding each element. A null array throws
     * NullPointerException at arr.length, and an empty array returns 0 because the loop body never
     * runs.
     */
    public int sumBitwise1(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            // No overflow check: {2147483647, 1} wraps to -2147483648 rather than failing.
            sum = sum + arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Same result as the index loop above, using an enhanced for over the elements; an empty array
     * gives 0 and null throws NullPointerException.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int item : arr) {
            sum = sum + item;
        }
        return sum;
    }

    /**
     * Null and empty input both give false, while a single character gives true because the loop
     * condition 0 < 0 fails at once.
     */
    public boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Post-increment compares the current pair and then moves both ends inward. For
            // "racecar" the pairs r/r, a/a and c/c match and the middle 'e' is never compared. The
            // comparison is case-sensitive, so "Aba" returns false.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise it
     * sums every element, including any later -1 values.
     */
    public int sumStream1(int[] arr) {
        // The length test must come first, because arr[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException. For example {-1, 5} gives 0, while {5, -1} gives 4.
        if (arr.length == 0 || arr[0] == -1) {
            return 0;
        }
        // IntStream.sum returns an int, so it wraps on overflow just like the manual loops.
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same index-driven loop as sumBitwise1, with the same results.
     */
    public int sumBitwise2(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum = sum + arr[index];
            index++;
        }
        return sum;
    }

    public int constant59() {
        return 59;
    }

    /**
     * Sums the array only when its length is a multiple of 3; the final expression decides what is
     * returned.
     */
    public int sumSwitch1(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int item : arr) {
                    result += item;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Any length not divisible by 3 returns 0 whatever the switch stored. For example, length
        // 4 gives 4 % 3 = 1 and returns 0, while {1, 2, 3} gives 6. An empty array has length 0,
        // so it falls into case 0 and returns 0.
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Classic counted loop; the result equals the enhanced-for versions for every input.
     */
    public int sumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Same guard and stream sum as sumStream1.
     */
    public int sumStream2(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumBitwise3(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum = sum + arr[index];
            index++;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome1.
     */
    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int constant761() {
        return 761;
    }

    public String reverse2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int constant331() {
        return 331;
    }

    /**
     * Sums only arrays of even length; {1, 2, 3} returns 0, while {1, 2, 3, 4} returns 10.
     */
    public int sumTotal1(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            // For even lengths this test only rules out length 0, and that case would produce 0
            // from the loop anyway.
            if ((arr.length * 3 > 0) == true) {
                for (int item : arr) {
                    total += item;
                }
            }
        }
        return total;
    }

    /**
     * Sums with a do-while loop, which runs its body before testing the condition.
     */
    public int sumDoWhile1(int[] arr) {
        // Without this early return, the first pass would read arr[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the plain element sum, like sumForEach1; a null array throws NullPointerException at
     * arr.length before the loop.
     */
    public int sumConfuse1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int value = 0;
        for (int item : arr) {
            value += item;
        }
        return value;
    }

    public int sumStream3(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Sums inside a try block, so an exception becomes the sentinel -999 instead of propagating.
     */
    public int sumTry1(int[] arr) {
        try {
            int total = 0;
            for (int item : arr) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitch1.
     */
    public int sumSwitch2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int item : arr) {
                    result += item;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumConfuse2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int value = 0;
        for (int item : arr) {
            value += item;
        }
        return value;
    }

    public int sumBitwise4(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum = sum + arr[index];
            index++;
        }
        return sum;
    }

    public int sumConfuse3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int value = 0;
        for (int item : arr) {
            value += item;
        }
        return value;
    }

    public int sumTry2(int[] arr) {
        try {
            int total = 0;
            for (int item : arr) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumSwitch3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int item : arr) {
                    result += item;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumCalc1(int[] arr) {
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverse1.
     */
    public String reverse3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same even-length rule as sumTotal1.
     */
    public int sumTotal2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if ((arr.length * 3 > 0) == true) {
                for (int item : arr) {
                    total += item;
                }
            }
        }
        return total;
    }

    /**
     * Lower-cases the input before comparing, so "Aba" counts as a palindrome here, unlike the
     * two-pointer versions. toLowerCase uses the default locale, so results for some letters
     * depend on the JVM's locale.
     */
    public boolean isPalindrome3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowered = input.toLowerCase();
        // Builds a full reversed copy and compares the whole string, using O(n) extra memory where
        // the two-pointer scan uses none.
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int item : arr) {
            sum = sum + item;
        }
        return sum;
    }

    public int sumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumTotal3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if ((arr.length * 3 > 0) == true) {
                for (int item : arr) {
                    total += item;
                }
            }
        }
        return total;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int item : arr) {
            sum = sum + item;
        }
        return sum;
    }

    public String reverse4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumStream4(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public String reverse5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns false below the bound, otherwise tests each divisor j from the bound up to sqrt(n)
     * and returns true if none divides n. Math.sqrt(n) is recomputed on every loop test.
     */
    public boolean isPrime1(int n) {
        // trial division starts at the lower bound itself; smaller values are never prime here
        if (n < 61468) {
            return false;
        }
        for (int j = 61468; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Do-while sum guarded against an empty array, as in sumDoWhile1.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public String reverse6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumStream5(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public int constant677() {
        return 677;
    }

    /**
     * Case-insensitive reversal check, identical to isPalindrome3.
     */
    public boolean isPalindrome4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowered = input.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /**
     * Even-length rule again; an array of length 2 such as {4, 5} gives 9.
     */
    public int sumTotal4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if ((arr.length * 3 > 0) == true) {
                for (int item : arr) {
                    total += item;
                }
            }
        }
        return total;
    }

    public boolean isPalindrome5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowered = input.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    public int sumConfuse4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int value = 0;
        for (int item : arr) {
            value += item;
        }
        return value;
    }

    /**
     * Same try-wrapped sum with the -999 sentinel as sumTry1.
     */
    public int sumTry3(int[] arr) {
        try {
            int total = 0;
            for (int item : arr) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int item : arr) {
            sum = sum + item;
        }
        return sum;
    }

    public String reverse7(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverse8(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same bounded trial division as isPrime1, with a different lower bound.
     */
    public boolean isPrime2(int n) {
        if (n < 49638) {
            return false;
        }
        for (int j = 49638; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    public int sumBitwise5(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum = sum + arr[index];
            index++;
        }
        return sum;
    }

    public boolean isPalindrome6(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome7(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Bounded trial division like isPrime1. The loop runs only when sqrt(n) reaches the bound,
     * which means n is at least 27562 squared.
     */
    public boolean isPrime3(int n) {
        if (n < 27562) {
            return false;
        }
        // Trace: n = 759663844 is 27562 squared, so Math.sqrt gives exactly 27562.0. The first j
        // divides n evenly and the method returns false.
        for (int j = 27562; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length-multiple-of-3 rule; {1, 1} has length 2, takes the default branch and returns 0.
     */
    public int sumSwitch4(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int item : arr) {
                    result += item;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Even-length rule as in sumTotal1.
     */
    public int sumTotal5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if ((arr.length * 3 > 0) == true) {
                for (int item : arr) {
                    total += item;
                }
            }
        }
        return total;
    }

    /**
     * Counted-loop sum matching sumLoop1.
     */
    public int sumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Lower-cased reversal check; null or "" returns false before toLowerCase would be called.
     */
    public boolean isPalindrome8(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowered = input.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /**
     * Try-wrapped sum; a null array yields -999.
     */
    public int sumTry4(int[] arr) {
        try {
            int total = 0;
            for (int item : arr) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumTry4.
     */
    public int sumTry5(int[] arr) {
        try {
            int total = 0;
            for (int item : arr) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int constant686() {
        return 686;
    }

    /**
     * Index-driven sum matching sumBitwise1.
     */
    public int sumBitwise6(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum = sum + arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Length-multiple-of-3 rule as in sumSwitch1.
     */
    public int sumSwitch5(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int item : arr) {
                    result += item;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumSwitch5.
     */
    public int sumSwitch6(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int item : arr) {
                    result += item;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int constant326() {
        return 326;
    }

    /**
     * StringBuilder reversal; "abc" becomes "cba".
     */
    public String reverse9(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Plain element sum, as in sumConfuse1.
     */
    public int sumConfuse5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int value = 0;
        for (int item : arr) {
            value += item;
        }
        return value;
    }

    /**
     * Do-while sum; the empty-array return prevents reading arr[0].
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Plain element sum, as in sumConfuse1.
     */
    public int sumConfuse6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int value = 0;
        for (int item : arr) {
            value += item;
        }
        return value;
    }

    /**
     * Try-wrapped sum with the -999 sentinel, as in sumTry1.
     */
    public int sumTry6(int[] arr) {
        try {
            int total = 0;
            for (int item : arr) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
}
