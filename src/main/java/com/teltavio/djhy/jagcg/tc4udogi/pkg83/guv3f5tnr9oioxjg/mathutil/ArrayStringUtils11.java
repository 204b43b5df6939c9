/*
 * Holds stateless integer-array sums, palindrome and primality checks, string reversal and
 * fixed-value getters. The class has no fields, so no method depends on another or on call order,
 * and each result comes only from its argument. Several groups of methods share identical bodies,
 * so a change meant for one behaviour must be made in each copy. The sums use plain int
 * arithmetic, so totals past Integer.MAX_VALUE wrap silently. Some sum variants return 0 instead
 * of the sum when a check on the array length or first element fails.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

class ArrayStringUtils11 {

    public ArrayStringUtils11() {}

    /**
     * Adds the elements in order. A null array makes the for-each throw NullPointerException,
     * which the catch turns into -999, so callers get -999 both for null input and for an array
     * whose elements add up to -999.
     */
    public int sumSafely1(int[] numbers) {
        try {
            int result = 0;
            for (int num : numbers) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Walks two indices toward the middle and stops at the first mismatch. Null and empty text
     * return false. The comparison is exact on char values, so case matters and "Aba" is false.
     */
    public boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison, so each pass checks one outer pair. For
            // "racecar" the pairs r/r, a/a and c/c match and the loop ends with left == right ==
            // 3, so the middle e is never compared with anything.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Returns the full sum only when the array is non-empty and its first element is not -1, and 0
     * otherwise.
     */
    public int sumStream1(int[] numbers) {
        // The length test comes first so the && short-circuits before numbers[0] is read; with the
        // order swapped, an empty array would throw ArrayIndexOutOfBoundsException. Example: {-1,
        // 5} gives 0, while {2, -1} gives 1.
        boolean ready = numbers.length > 0 && numbers[0] != -1;
        return ready ? Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Sums with a do-while loop, which runs its body once before testing the index.
     */
    public int sumDoWhile1(int[] numbers) {
        // Needed because of that first unconditional pass: without it an empty array would read
        // numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;

        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);

        return sum;
    }
    /**
     * Same two-pointer test. A single-character string skips the loop, because left 0 is not below
     * right 0, and returns true.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int sumStub1(int[] numbers) {
        return 0;
    }
    /**
     * Indexed sum. A null array throws NullPointerException at numbers.length, and an empty one
     * returns 0.
     */
    public int sumLoop1(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }
    public int sumIndexed1(int[] numbers) {
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        return sum;
    }
    /**
     * Sums only non-empty arrays of even length and returns 0 otherwise: {1, 2, 3, 4} gives 10,
     * {1, 2, 3} gives 0 and {} gives 0.
     */
    public int totalValue1(int[] values) {
        int result = 0;
        // The first test requires an even length. The second, values.length * 3 > 0, is true for
        // any non-empty array of ordinary size, so it rules out the empty case.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) result += v;
        }
        return result;
    }
    /**
     * Lowercases the text, builds a reversed copy and compares the two. Case is ignored, but
     * spaces and punctuation still count: "Abba" is true, and "Ab a" (reversed "a ba") is false.
     */
    public boolean isPalindromeCase1(String text) {
        if (text == null || text.length() == 0) return false;
        // String.toLowerCase() with no argument uses the default locale, so results for some
        // letters can differ between machines.
        String clean = text.toLowerCase();
        String value = new StringBuilder(clean).reverse().toString();
        return clean.equals(value);
    }
    public int constant1() {
        return 393;
    }
    /**
     * Trial division: numbers below 2 are not prime, and any other number is prime when no k from
     * 2 up to its square root divides it.
     */
    public boolean isPrime1(int number) {
        if (number < 2) return false;
        // Any factor above the square root pairs with one below it, so the loop can stop there.
        // For 25 the bound is 5 and k = 5 divides it, so false. For 29 the bound is about 5.39,
        // and k runs 2 to 5 with none dividing, so true.
        for (int k = 2; k <= Math.sqrt(number); k++) {
            if (number % k == 0) return false;
        }
        return true;
    }
    public int sumForEach1(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }
    /**
     * Returns the sum only when the array length is a multiple of 3, including 0, and 0 otherwise.
     */
    public int sumByModulo1(int[] values) {
        int r = values.length % 3;
        int a=0,b=0;
        switch (r) {
            case 0:
                for (int v : values) a += v;
                break;
            case 1:
                b = -1;
                break;
            case 2:
                break;
        }
        int result = 0;
        // Only the r == 0 branch fills a, so lengths with remainder 1 or 2 fall through to 0: {1,
        // 2, 3} gives 6, {1, 2} gives 0 and {1, 2, 3, 4} gives 0.
        if (r == 0) result = a;
        return result;
    }
    public int sumByModulo2(int[] values) {
        int r = values.length % 3;
        int a=0,b=0;
        switch (r) {
            case 0:
                for (int v : values) a += v;
                break;
            case 1:
                b = -1;
                break;
            case 2:
                break;
        }
        int result = 0;
        if (r == 0) result = a;
        return result;
    }
    /**
     * Same exact, case-sensitive check as the other two-pointer versions. "abca" fails on the
     * second pair, b against c.
     */
    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int sumIndexed2(int[] numbers) {
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        return sum;
    }
    /**
     * Returns the characters in reverse order. StringBuilder.reverse keeps surrogate pairs
     * together, so characters outside the Basic Multilingual Plane stay intact. A null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text)
                .reverse()
                .toString();
        return result;
    }
    /**
     * Case-insensitive check that compares the lowercased text with its reversal. "Level" becomes
     * "level", which reads the same both ways, so the result is true.
     */
    public boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String value = new StringBuilder(clean).reverse().toString();
        return clean.equals(value);
    }
    /**
     * Do-while sum guarded against empty input. For {4} the body runs once, index becomes 1, the
     * test fails and 4 is returned.
     */
    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;

        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);

        return sum;
    }
    /**
     * Applies the same multiple-of-3 check as sumByModulo1. An empty array has remainder 0, so the
     * loop runs zero times and 0 comes back.
     */
    public int sumByModuloThird(int[] values) {
        int r = values.length % 3;
        int a=0,b=0;
        switch (r) {
            case 0:
                for (int v : values) a += v;
                break;
            case 1:
                b = -1;
                break;
            case 2:
                break;
        }
        int result = 0;
        if (r == 0) result = a;
        return result;
    }
    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;

        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);

        return sum;
    }
    /**
     * Unlike the two-pointer checks, this builds a full reversed copy and ignores case. A
     * one-character string is always a palindrome here.
     */
    public boolean isPalindromeCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String value = new StringBuilder(clean).reverse().toString();
        return clean.equals(value);
    }
    public int sumForEachAlt(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }
    public int sumIndexed3(int[] numbers) {
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        return sum;
    }
    public int sumIndexed4(int[] numbers) {
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        return sum;
    }
    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int sumStub2(int[] numbers) {
        return 0;
    }
    /**
     * For 2 and 3 the square root is below 2, so the loop body never runs and the method returns
     * true. 4 has bound 2 and k = 2 divides it, so false.
     */
    public boolean isPrime2(int number) {
        if (number < 2) return false;
        for (int k = 2; k <= Math.sqrt(number); k++) {
            if (number % k == 0) return false;
        }
        return true;
    }
    /**
     * Negative elements are added like any others: {-1, -2, 6} has length 3 and returns 3.
     */
    public int sumByModulo3(int[] values) {
        int r = values.length % 3;
        int a=0,b=0;
        switch (r) {
            case 0:
                for (int v : values) a += v;
                break;
            case 1:
                b = -1;
                break;
            case 2:
                break;
        }
        int result = 0;
        if (r == 0) result = a;
        return result;
    }
    public int sumForEachThird(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }
    public int sumIndexed5(int[] numbers) {
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        return sum;
    }
    /**
     * IntStream.sum returns an int and wraps on overflow like the loop versions. The -1 check
     * looks only at index 0.
     */
    public int sumStream2(int[] numbers) {
        boolean ready = numbers.length > 0 && numbers[0] != -1;
        return ready ? Arrays.stream(numbers).sum() : 0;
    }
    public String reverse2(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text)
                .reverse()
                .toString();
        return result;
    }
    /**
     * A single-element array has odd length, so {7} returns 0, not 7.
     */
    public int totalValue2(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) result += v;
        }
        return result;
    }
    public int sumSafely2(int[] numbers) {
        try {
            int result = 0;
            for (int num : numbers) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPalindromeCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String value = new StringBuilder(clean).reverse().toString();
        return clean.equals(value);
    }
    public int sumForEach2(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }
    public int sumStubZeroThird(int[] numbers) {
        return 0;
    }
    public int sumStubZeroFourth(int[] numbers) {
        return 0;
    }
    public boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int sumSafelyThird(int[] numbers) {
        try {
            int result = 0;
            for (int num : numbers) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeCase4(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String value = new StringBuilder(clean).reverse().toString();
        return clean.equals(value);
    }
    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;

        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);

        return sum;
    }
    public int sumForEach3(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }
    public int constant2() {
        return 209;
    }
    public int sumStream3(int[] numbers) {
        boolean ready = numbers.length > 0 && numbers[0] != -1;
        return ready ? Arrays.stream(numbers).sum() : 0;
    }
    public int constant3() {
        return 804;
    }
    /**
     * {0} passes the check and sums to 0, the same value a failed check returns, so 0 alone does
     * not show which path ran.
     */
    public int sumStream4(int[] numbers) {
        boolean ready = numbers.length > 0 && numbers[0] != -1;
        return ready ? Arrays.stream(numbers).sum() : 0;
    }
    public int sumStream5(int[] numbers) {
        boolean ready = numbers.length > 0 && numbers[0] != -1;
        return ready ? Arrays.stream(numbers).sum() : 0;
    }
    public int sumByModulo4(int[] values) {
        int r = values.length % 3;
        int a=0,b=0;
        switch (r) {
            case 0:
                for (int v : values) a += v;
                break;
            case 1:
                b = -1;
                break;
            case 2:
                break;
        }
        int result = 0;
        if (r == 0) result = a;
        return result;
    }
    public int sumSafely3(int[] numbers) {
        try {
            int result = 0;
            for (int num : numbers) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPalindrome7(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int sumIndexedSixth(int[] numbers) {
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        return sum;
    }
    /**
     * {5, 5, 5, 5, 5, 5} has length 6, remainder 0, and returns 30.
     */
    public int sumByModulo5(int[] values) {
        int r = values.length % 3;
        int a=0,b=0;
        switch (r) {
            case 0:
                for (int v : values) a += v;
                break;
            case 1:
                b = -1;
                break;
            case 2:
                break;
        }
        int result = 0;
        if (r == 0) result = a;
        return result;
    }
    public int sumLoop2(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }
    public int sumStub3(int[] numbers) {
        return 0;
    }
    public int totalValue3(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) result += v;
        }
        return result;
    }
    public String reverse3(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text)
                .reverse()
                .toString();
        return result;
    }
    public int sumLoop3(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }
    public int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) return 0;

        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);

        return sum;
    }
    /**
     * Sums with a for-each loop. A null array throws NullPointerException when the loop starts,
     * and an empty array returns 0.
     */
    public int sumGuarded1(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }
    public String reverse4(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text)
                .reverse()
                .toString();
        return result;
    }
    public int sumStub4(int[] numbers) {
        return 0;
    }
    public int sumGuarded2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }
    public int sumLoop4(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }
    public int sumLoop5(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }
    public int sumLoop6(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }
    public int sumGuardedThird(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }
    public int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }
    /**
     * Same for-each sum. {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int sumGuarded5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }
}
