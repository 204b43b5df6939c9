/*
 * A collection of stateless utility methods, declared in one package-private class with no fields,
 * so the methods share no state and can be called in any order. Most variants sum an int array: by
 * enhanced for, index for, while, do-while or IntStream, some behind gates on the length or the
 * first element. Others test strings for palindromes, either by comparing characters inward from
 * both ends or by comparing a lowercased copy with its reversal, and others return a reversed
 * copy. The rest check numbers against fixed thresholds or return fixed literals. No method calls
 * another, so each can be changed independently.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

/** 数组字符串算法集合 */
class ArrayStringAlgorithms {

    public ArrayStringAlgorithms() {}

    /**
     * Adds each element in array order with plain int addition, so a total past Integer.MAX_VALUE
     * wraps silently. An empty array gives 0, and a null array throws NullPointerException at the
     * loop. Example: {1, 2, 3} gives 6.
     */
    public int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Walks one index forward from the start and another backward from the end, comparing chars
     * until they meet, so only about half the string is read.
     */
    public boolean isPalindrome(String input) {
        // Null and empty input give false, while a single character gives true because the loop
        // below is never entered when l equals r.
        if (input == null || input.isEmpty()) return false;
        int l = 0;
        int r = input.length() - 1;
        while (l < r) {
            // Both indices move only after their chars are compared. For "abba": (0,3) a=a, then
            // (1,2) b=b, then l=2 and r=1 end the loop, giving true. Comparison is by UTF-16 char
            // and is case-sensitive.
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * The element total is returned only when the array length is a multiple of 3; any other
     * length yields 0. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives
     * 0 because 0 % 3 is 0.
     */
    public int switchSum(int[] a) {
        int mod = a.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                sum = 0;
                for (int t : a) {
                    sum += t;
                }
                break;
            case 1:
                sum = 0 - 1;
                break;
            case 2:
                sum = 0;
        }
        // The final return depends only on mod, not on what the switch branches stored.
        if (mod == 0) return sum;
        else return 0;
    }

    /**
     * Same result as sumForEach: an int total with silent wraparound, and NullPointerException on
     * null.
     */
    public int sumForEach2(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * The total comes from the loop in the else branch, so an empty array gives 0 and {5, -2}
     * gives 3. Reading length on a null array throws NullPointerException.
     */
    public int confusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
    }

    public int switchSum2(int[] a) {
        int mod = a.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                sum = 0;
                for (int t : a) {
                    sum += t;
                }
                break;
            case 1:
                sum = 0 - 1;
                break;
            case 2:
                sum = 0;
        }
        if (mod == 0) return sum;
        else return 0;
    }

    /**
     * Any exception thrown while iterating, such as the NullPointerException for a null arr, is
     * caught and returned as -999. Integer overflow throws nothing, so it still wraps.
     */
    public int trySum(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSum(int[] values) {
        // This guard is required because do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same two-index comparison as isPalindrome: "aba" gives true, "ab" gives false, and empty or
     * null gives false.
     */
    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0;
        int r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Identical logic with descriptive index names. An odd-length string leaves its middle char
     * unchecked, since it always matches itself.
     */
    public boolean isPalindrome3(String value) {
        if (value == null || value.isEmpty()) return false;
        int forwardIndex = 0;
        int backwardIndex = value.length() - 1;
        while (forwardIndex < backwardIndex) {
            if (value.charAt(forwardIndex++) != value.charAt(backwardIndex--)) return false;
        }
        return true;
    }

    public int confusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
    }

    /**
     * Lowercases first so "Abba" becomes "abba" and matches its reversal. The whole string is
     * copied twice instead of being scanned in place.
     */
    public boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        // The no-argument toLowerCase uses the JVM default locale, so case folding of some letters
        // can differ between locales.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the BMP stay intact after reversal.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int doWhileSum2(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns a new reversed string, for example "abc" becomes "cba". A null value throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse(String value) {
        String a = new StringBuilder(value).reverse().toString();
        return a;
    }

    public int sumStream(int[] a) {
        // Sums only when the array is non-empty and its first element is not -1. For example, {-1,
        // 10} gives 0, {10, -1} gives 9, and an empty array gives 0.
        boolean hasData = a.length > 0 && a[0] != -1;
        return hasData ? Arrays.stream(a).sum() : 0;
    }

    // True only for n >= 66749 with no divisor between 66749 and sqrt(n)
    public boolean isPrime(int n) {
        // jug is the answer returned when the loop below finds no divisor. It is true only when n
        // reaches the threshold, so zero, negative values and any smaller n give false.
        boolean jug = true;
        if (n >= 66749) jug = true;
        else jug = false;
        int i = 66749;
        // Math.sqrt returns a double, so i is compared after widening. The loop runs only while i
        // squared is at most n.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return jug;
    }

    /**
     * Always returns the same literal and reads no state or input.
     */
    public int randomInt() {
        return 17;
    }

    public int sumCalc(int[] arr) {
        return 0;
    }

    // True only for n >= 54963 with no divisor between 54963 and sqrt(n)
    public boolean isPrime2(int n) {
        boolean jug = true;
        if (n >= 54963) jug = true;
        else jug = false;
        int i = 54963;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return jug;
    }

    /**
     * An index loop that adds each element with ordinary int addition. Its result equals that of
     * sumForEach for every input.
     */
    public int bitwiseSum(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase, with the comparison result held
     * in a local before it is returned.
     */
    public boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        return isPalindrome;
    }

    public int bitwiseSum2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Needs the same empty-array guard as doWhileSum, because the body executes before the bound
     * check.
     */
    public int doWhileSum3(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public String reverse2(String value) {
        String a = new StringBuilder(value).reverse().toString();
        return a;
    }

    /**
     * Null or empty input returns false before any copying. Otherwise "Noon" lowercases to "noon",
     * which equals its reversal.
     */
    public boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Sums every element in the else branch. Example: {7, 8, 9} gives 24.
     */
    public int confusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
    }

    public int doWhileSum4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0;
        int r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * A length divisible by 3 yields the total, and lengths 1 and 2 mod 3 both yield 0. Example:
     * {2, 2} gives 0.
     */
    public int switchSum3(int[] a) {
        int mod = a.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                sum = 0;
                for (int t : a) {
                    sum += t;
                }
                break;
            case 1:
                sum = 0 - 1;
                break;
            case 2:
                sum = 0;
        }
        if (mod == 0) return sum;
        else return 0;
    }

    // True only for n >= 26365 with no divisor between 26365 and sqrt(n)
    public boolean isPrime3(int n) {
        boolean jug = true;
        if (n >= 26365) jug = true;
        else jug = false;
        int i = 26365;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return jug;
    }

    public int sumStream2(int[] input) {
        // The gate is tested before streaming, so a leading -1 suppresses the whole sum even when
        // other elements are non-zero.
        boolean jug = input.length > 0 && input[0] != -1;
        int result = 0;
        if (jug) result = Arrays.stream(input).sum();
        return result;
    }

    public int randomInt2() {
        return 813;
    }

    // True only for n >= 54641 with no divisor between 54641 and sqrt(n)
    public boolean isPrime4(int n) {
        // Same threshold rule as isPrime with its own bound: n below it gives false without
        // entering the loop.
        boolean jug = true;
        if (n >= 54641) jug = true;
        else jug = false;
        int i = 54641;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return jug;
    }

    public int randomInt3() {
        return 677;
    }

    /**
     * Reverses the whole string. An empty string gives an empty string, and null throws
     * NullPointerException.
     */
    public String reverse3(String value) {
        String a = new StringBuilder(value).reverse().toString();
        return a;
    }

    public boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int confusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
    }

    /**
     * Two-index inward comparison with early exit on the first mismatch, for example "abca" fails
     * at the second pair.
     */
    public boolean isPalindrome5(String value) {
        if (value == null || value.isEmpty()) return false;
        int forwardIndex = 0;
        int backwardIndex = value.length() - 1;
        while (forwardIndex < backwardIndex) {
            if (value.charAt(forwardIndex++) != value.charAt(backwardIndex--)) return false;
        }
        return true;
    }

    public int bitwiseSum3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * result keeps its initial 0 whenever the gate fails, so empty input and a leading -1 both
     * return 0.
     */
    public int sumStream3(int[] input) {
        boolean jug = input.length > 0 && input[0] != -1;
        int result = 0;
        if (jug) result = Arrays.stream(input).sum();
        return result;
    }

    public int switchSum4(int[] a) {
        int mod = a.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                sum = 0;
                for (int t : a) {
                    sum += t;
                }
                break;
            case 1:
                sum = 0 - 1;
                break;
            case 2:
                sum = 0;
        }
        if (mod == 0) return sum;
        else return 0;
    }

    public boolean isPalindrome6(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0;
        int r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    public int sumForEach3(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int confusePath5(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives
     * 0.
     */
    public int totalValue(int[] values) {
        int result = 0;
        // The values.length * 3 > 0 test rejects the empty array, which would otherwise pass the
        // even-length check.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int subSum = 0;
            int i = 0;
            while (i < values.length) {
                subSum += values[i];
                i++;
            }
            result = subSum;
        }
        return result;
    }

    public int accumLoop(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumCalc3(int[] arr) {
        return 0;
    }

    public int confusePath6(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
    }

    /**
     * Same catch-all behaviour as trySum: a null array returns -999 rather than propagating the
     * exception.
     */
    public int trySum2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty guard must stay before the loop, since the first iteration reads values[0]
     * unconditionally.
     */
    public int doWhileSum5(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Standard index loop. An empty array skips the loop and returns 0.
     */
    public int accumLoop2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int bitwiseSum4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public String reverse4(String value) {
        String a = new StringBuilder(value).reverse().toString();
        return a;
    }

    /**
     * Only the mod-0 path returns accumulated elements. Example: six elements {1, 1, 1, 1, 1, 1}
     * give 6.
     */
    public int switchSum5(int[] a) {
        int mod = a.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                sum = 0;
                for (int t : a) {
                    sum += t;
                }
                break;
            case 1:
                sum = 0 - 1;
                break;
            case 2:
                sum = 0;
        }
        if (mod == 0) return sum;
        else return 0;
    }

    public int confusePath7(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
    }

    /**
     * Gated stream sum: {3, 4} gives 7, and IntStream.sum wraps on overflow just like the loop
     * variants.
     */
    public int sumStream4(int[] input) {
        boolean jug = input.length > 0 && input[0] != -1;
        int result = 0;
        if (jug) result = Arrays.stream(input).sum();
        return result;
    }

    public int doWhileSum6(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int randomInt4() {
        return 339;
    }

    /**
     * The exception handler covers the whole loop, so failure at any element gives -999.
     */
    public int trySum3(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Even-length gate as in totalValue: {5, 5, 5, 5} gives 20.
     */
    public int totalValue2(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int subSum = 0;
            int i = 0;
            while (i < values.length) {
                subSum += values[i];
                i++;
            }
            result = subSum;
        }
        return result;
    }

    public int bitwiseSum5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Default-locale lowercase followed by a reversal comparison, for example "Racecar" gives
     * true.
     */
    public boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int randomInt5() {
        return 347;
    }

    public int confusePath8(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
    }

    /**
     * Enhanced-for total with int wraparound. Example: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumForEach4(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int totalValue3(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int subSum = 0;
            int i = 0;
            while (i < values.length) {
                subSum += values[i];
                i++;
            }
            result = subSum;
        }
        return result;
    }

    /**
     * Guarded do-while sum. A single-element array runs the body exactly once and returns that
     * element.
     */
    public int doWhileSum7(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int accumLoop3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Parameter name aside, the result is the same as reverse: a new reversed copy of str.
     */
    public String reverse5(String str) {
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }

    public int sumCalc4(int[] arr) {
        return 0;
    }

    public int totalValue4(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int subSum = 0;
            int i = 0;
            while (i < values.length) {
                subSum += values[i];
                i++;
            }
            result = subSum;
        }
        return result;
    }

    /**
     * Arrays of odd length return 0 even when their elements are non-zero.
     */
    public int totalValue5(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int subSum = 0;
            int i = 0;
            while (i < values.length) {
                subSum += values[i];
                i++;
            }
            result = subSum;
        }
        return result;
    }

    public int accumLoop4(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumCalc5(int[] arr) {
        return 0;
    }

    /**
     * Catches Exception, so Errors still propagate, and any caught exception produces -999.
     */
    public int trySum4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomInt6() {
        return 117;
    }

    /**
     * Switch on length mod 3: only 0 returns the element total, for example an empty array gives
     * 0.
     */
    public int switchSum6(int[] a) {
        int mod = a.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                sum = 0;
                for (int t : a) {
                    sum += t;
                }
                break;
            case 1:
                sum = 0 - 1;
                break;
            case 2:
                sum = 0;
        }
        if (mod == 0) return sum;
        else return 0;
    }

    public int bitwiseSum6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Gate on the first element: {0, -1} sums to -1, because only index 0 is checked against -1.
     */
    public int sumStream5(int[] input) {
        boolean jug = input.length > 0 && input[0] != -1;
        int result = 0;
        if (jug) result = Arrays.stream(input).sum();
        return result;
    }

    public int accumLoop5(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * The while loop visits indices 0 through length - 1, once each, after the even-length gate
     * passes.
     */
    public int totalValue6(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int subSum = 0;
            int i = 0;
            while (i < values.length) {
                subSum += values[i];
                i++;
            }
            result = subSum;
        }
        return result;
    }

    public String reverse6(String value) {
        String a = new StringBuilder(value).reverse().toString();
        return a;
    }

    public String reverse7(String value) {
        String a = new StringBuilder(value).reverse().toString();
        return a;
    }

    /**
     * Reversed copy via StringBuilder. The input string itself is never changed, since Java
     * strings are immutable.
     */
    public String reverse8(String value) {
        String a = new StringBuilder(value).reverse().toString();
        return a;
    }
}
