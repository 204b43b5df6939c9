/*
 * Groups stateless helpers that sum int arrays under different guard rules, test strings for
 * palindromes, reverse strings, run threshold-based prime checks and return fixed ints. No method
 * reads a field or calls another method here, so calls may come in any order and from any thread.
 * Most sum variants add every element into an int, which wraps on overflow, and throw
 * NullPointerException for a null array. They differ only in which lengths or first values make
 * them return 0 instead.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

class ArrayMath2 {
    public ArrayMath2() { }

    /**
     * Adds the elements left to right into an int, so a total past Integer.MAX_VALUE wraps:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null array throws NullPointerException
     * at arr.length, and an empty array returns 0.
     */
    public int sumAccumLoop(int[] arr) {
        int sum = 0;
        // The index is advanced in the body, after the read, so every index from 0 to length-1 is
        // read once before the test ends the loop.
        for (int index = 0; index < arr.length;) {
            sum = sum + arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Same index walk as sumAccumLoop, written as a while loop; {2, 3, 4} gives 9.
     */
    public int sumBitwise(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc = acc + arr[i];
            i++;
        }
        return acc;
    }

    /**
     * Returns the sum of all elements; {3, -1, 4} gives 6. The loop variable is declared outside
     * the for header but is only used as the index.
     */
    public int sumConfusePath(int[] arr) {
        int result = 0;
        if (arr.length < 0) {
            return -1;
        }
        int currentValue;
        for (currentValue = 0; currentValue < arr.length; currentValue++) {
            result += arr[currentValue];
        }
        return result;
    }

    public int sumDoWhile(int[] arr) {
        // This guard is required because a do-while body runs once before its condition is
        // checked; without it an empty array would read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    public int sumBitwise2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Compares characters pairwise from both ends with exact char equality, so case matters:
     * "abba" is true, "Abba" is false. Null or empty text is false, but a single character is true
     * because left < right fails at once.
     */
    public boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement move both pointers after each read; for "abcba" it
            // compares a/a and b/b, then stops with both at index 2, so the middle character is
            // never compared.
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumLoop2(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length;) {
            sum = sum + arr[index];
            index++;
        }
        return sum;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    public int sumConfusePath2(int[] arr) {
        int result = 0;
        if (arr.length < 0) {
            return -1;
        }
        int currentValue;
        for (currentValue = 0; currentValue < arr.length; currentValue++) {
            result += arr[currentValue];
        }
        return result;
    }

    /**
     * Worked cases: {1, 2, 3} has mod 0 and gives 6, {1, 2, 3, 4} has mod 1 and gives 0, and an
     * empty array has mod 0 and gives 0 from the empty loop.
     */
    public int sumSwitchMod3A(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        int bonus = 0;
        switch (mod) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                bonus = total;
                break;
            case 1:
                bonus = -1;
                break;
            default:
                bonus = 0;
                break;
        }
        // Only a length that is a multiple of three yields the sum; all else yields 0
        return mod == 0 ? bonus : 0;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal, so case is
     * ignored: "Abba" becomes "abba", which equals its reverse. Null or empty text is false; a
     * single character is true.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Sums only when the length is even and count * 3 is positive: {1, 2} gives 3, while {1, 2, 3}
     * and an empty array give 0 without reading any element.
     */
    public int sumTotalValue(int[] arr) {
        int total = 0;
        int count = arr.length;
        // For an empty array count is 0, which passes the even test but makes count * 3 equal 0,
        // so the second test is what keeps empty input at 0.
        if (count % 2 == 0 && count * 3 > 0) {
            for (int value : arr) {
                total = total + value;
            }
        }
        return total;
    }

    public int sumForEach(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    /**
     * Same even-length rule as sumTotalValue; the count of 0 set first is overwritten by
     * arr.length before it is read.
     */
    public int sumTotalValue2(int[] arr) {
        int total = 0;
        int count = 0;
        count = arr.length;
        if (count % 2 == 0 && count * 3 > 0) {
            for (int value : arr) {
                total = total + value;
            }
        }
        return total;
    }

    public int sumForEach2(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int fixedValue() {
        return 862;
    }

    /**
     * Carries the same empty-array guard as sumDoWhile for the same reason: the do body would
     * otherwise index into an empty array.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    public int sumAccumLoop3(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length;) {
            sum = sum + arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise IntStream.sum adds
     * all elements, wrapping like int addition. {-1, 5} gives 0, {5, -1} gives 4.
     */
    public int sumStream(int[] arr) {
        // arr.length is tested first so the short-circuit && never reads arr[0] on an empty array.
        boolean hasValue = arr.length > 0 && arr[0] != -1;
        return hasValue ? Arrays.stream(arr).sum() : 0;
    }

    public int sumConfusePath3(int[] arr) {
        int result = 0;
        if (arr.length < 0) {
            return -1;
        }
        int currentValue;
        for (currentValue = 0; currentValue < arr.length; currentValue++) {
            result += arr[currentValue];
        }
        return result;
    }

    /**
     * Ignores arr and returns 0 for any input, null included, since arr is never dereferenced.
     */
    public int sumStubA(int[] arr) {
        int bonus = 0;
        return bonus;
    }

    public int sumForEach3(int[] arr) {
        int acc = 0;
        for (int value : arr) {
            acc += value;
        }
        return acc;
    }

    public int sumStream2(int[] arr) {
        boolean hasValue = arr.length > 0 && arr[0] != -1;
        return hasValue ? Arrays.stream(arr).sum() : 0;
    }

    public int fixedValue2() {
        return 156;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindrome.
     */
    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    // Only divisors from the fixed start value upwards are tried
    public boolean isPrime(int value) {
        boolean prime = true;
        int start = 67335;

        // Any value below start is reported false without a division. Math.sqrt(Integer.MAX_VALUE)
        // is about 46341, below 67335, so the loop condition fails at once for every int and each
        // value from 67335 up returns true.
        if (value >= start) {
            for (int divisor = start; divisor <= Math.sqrt(value); divisor++) {
                if (value % divisor == 0) {
                    prime = false;
                    break;
                }
            }
        } else {
            prime = false;
        }

        return prime;
    }

    public int sumForEach4(int[] arr) {
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }

    /**
     * With start 27455 the loop runs only for values of at least 27455 squared, 753,777,025;
     * values from 27455 up to that bound return true without a division. For 753,777,025 the
     * divisor 27455 divides evenly, giving false; 753,777,026 leaves remainder 1, giving true.
     */
    public boolean isPrime2(int value) {
        boolean prime = true;
        int start = 27455;

        if (value >= start) {
            // divisor is widened to double for the comparison, and Math.sqrt(value) is evaluated
            // again on each pass.
            for (int divisor = start; divisor <= Math.sqrt(value); divisor++) {
                if (value % divisor == 0) {
                    prime = false;
                    break;
                }
            }
        } else {
            prime = false;
        }

        return prime;
    }

    public boolean isPalindrome4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1, otherwise the full sum.
     */
    public int sumStream3(int[] arr) {
        boolean hasValue = arr.length > 0 && arr[0] != -1;
        return hasValue ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The index stays below arr.length and int addition does not throw, so the catch is reached
     * only when arr is null and arr.length throws NullPointerException inside the try; that case
     * returns -999 instead of propagating.
     */
    public int sumWithTryCatch(int[] arr) {
        int accumulator = 0;
        try {
            int index = 0;
            int limit = arr.length;
            while (index < limit) {
                accumulator += arr[index];
                index++;
            }
        } catch (Exception ignored) {
            accumulator = -999;
        }
        return accumulator;
    }

    public int sumStream4(int[] arr) {
        boolean hasValue = arr.length > 0 && arr[0] != -1;
        return hasValue ? Arrays.stream(arr).sum() : 0;
    }

    public int fixedValue3() {
        return 301;
    }

    /**
     * 88619 exceeds the square root of every int, so the loop never divides: values below 88619
     * return false and all others true.
     */
    public boolean isPrime3(int value) {
        boolean prime = true;
        int start = 88619;

        if (value >= start) {
            for (int divisor = start; divisor <= Math.sqrt(value); divisor++) {
                if (value % divisor == 0) {
                    prime = false;
                    break;
                }
            }
        } else {
            prime = false;
        }

        return prime;
    }

    /**
     * Returns 0 for any input without reading arr.
     */
    public int sumStubB(int[] arr) {
        int bonus = 0;
        return bonus;
    }

    public int sumConfusePath4(int[] arr) {
        int result = 0;
        if (arr.length < 0) {
            return -1;
        }
        int currentValue;
        for (currentValue = 0; currentValue < arr.length; currentValue++) {
            result += arr[currentValue];
        }
        return result;
    }

    /**
     * Same default-locale lowercase-and-reverse test as isPalindrome2; "Level" gives true.
     */
    public boolean isPalindrome5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumStream5(int[] arr) {
        boolean hasValue = arr.length > 0 && arr[0] != -1;
        return hasValue ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * A null value makes the StringBuilder constructor throw NullPointerException; "" comes back
     * empty and "abc" gives "cba". StringBuilder.reverse keeps each surrogate pair in its original
     * order.
     */
    public String reverse(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Behaves as sumSwitchMod3A: a length-6 array of ones returns 6, and any length-5 array
     * returns 0.
     */
    public int sumSwitchMod3B(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        int bonus = 0;
        switch (mod) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                bonus = total;
                break;
            case 1:
                bonus = -1;
                break;
            default:
                bonus = 0;
                break;
        }
        return mod == 0 ? bonus : 0;
    }

    public String reverse2(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Even, non-empty lengths only: {4, 5, 6, 7} gives 22.
     */
    public int sumTotalValue3(int[] arr) {
        int total = 0;
        int count = arr.length;
        if (count % 2 == 0 && count * 3 > 0) {
            for (int value : arr) {
                total = total + value;
            }
        }
        return total;
    }

    public int sumTotalValue4(int[] arr) {
        int total = 0;
        int count = arr.length;
        if (count % 2 == 0 && count * 3 > 0) {
            for (int value : arr) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * As in sumWithTryCatch, only a null array reaches the catch and yields -999.
     */
    public int sumWithTryCatch2(int[] arr) {
        int accumulator = 0;
        try {
            int index = 0;
            int limit = arr.length;
            while (index < limit) {
                accumulator += arr[index];
                index++;
            }
        } catch (Exception ignored) {
            accumulator = -999;
        }
        return accumulator;
    }

    /**
     * Plain index sum, matching sumAccumLoop for every input, including wraparound on overflow.
     */
    public int sumWithIndexLoopD(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
        }
        return total;
    }

    public int sumForEach5(int[] arr) {
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }

    /**
     * Exact-char two-pointer test; "racecar" is true and "Racecar" is false.
     */
    public boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachF(int[] arr) {
        int acc = 0;
        for (int value : arr) {
            acc += value;
        }
        return acc;
    }

    /**
     * Same reversal as reverse; a null value throws.
     */
    public String reverse3(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same even-length rule as sumTotalValue; {10} gives 0 because the length is odd.
     */
    public int sumTotalValue5(int[] arr) {
        int total = 0;
        int count = 0;
        count = arr.length;
        if (count % 2 == 0 && count * 3 > 0) {
            for (int value : arr) {
                total = total + value;
            }
        }
        return total;
    }

    public int sumBitwise3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int fixedValue4() {
        return 401;
    }

    /**
     * Exact-char two-pointer test; empty text returns false before any pointer is set.
     */
    public boolean isPalindrome7(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    public int fixedValue5() {
        return 714;
    }

    public int sumAccumLoop4(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length;) {
            sum = sum + arr[index];
            index++;
        }
        return sum;
    }

    public int sumStubC(int[] arr) {
        int bonus = 0;
        return bonus;
    }

    /**
     * With start 17251 the loop runs only for values of at least 17251 squared, 297,597,001; from
     * 17251 up to that bound values return true untested.
     */
    public boolean isPrime4(int value) {
        boolean prime = true;
        int start = 17251;

        if (value >= start) {
            for (int divisor = start; divisor <= Math.sqrt(value); divisor++) {
                if (value % divisor == 0) {
                    prime = false;
                    break;
                }
            }
        } else {
            prime = false;
        }

        return prime;
    }

    /**
     * 77282 is above 46341, the square root of Integer.MAX_VALUE, so the loop never runs: values
     * below 77282 are false, all others true.
     */
    public boolean isPrime5(int value) {
        boolean prime = true;
        int start = 77282;

        if (value >= start) {
            for (int divisor = start; divisor <= Math.sqrt(value); divisor++) {
                if (value % divisor == 0) {
                    prime = false;
                    break;
                }
            }
        } else {
            prime = false;
        }

        return prime;
    }

    public int sumAccumLoop5(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length;) {
            sum = sum + arr[index];
            index++;
        }
        return sum;
    }

    public int sumTotalValue6(int[] arr) {
        int total = 0;
        int count = arr.length;
        if (count % 2 == 0 && count * 3 > 0) {
            for (int value : arr) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * The loop starts dividing at 25914 squared, 671,535,396; that value itself divides by 25914
     * and returns false.
     */
    public boolean isPrime6(int value) {
        boolean prime = true;
        int start = 25914;

        if (value >= start) {
            for (int divisor = start; divisor <= Math.sqrt(value); divisor++) {
                if (value % divisor == 0) {
                    prime = false;
                    break;
                }
            }
        } else {
            prime = false;
        }

        return prime;
    }

    public String reverse4(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumBitwise4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumTotalValue7(int[] arr) {
        int total = 0;
        int count = arr.length;
        if (count % 2 == 0 && count * 3 > 0) {
            for (int value : arr) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Lowercase-and-reverse test as in isPalindrome2; case is ignored, but spaces and punctuation
     * are compared as they stand.
     */
    public boolean isPalindrome8(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Behaves as sumSwitchMod3A: only lengths divisible by 3, zero included, reach the summing
     * loop.
     */
    public int sumSwitchMod3C(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        int bonus = 0;
        switch (mod) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                bonus = total;
                break;
            case 1:
                bonus = -1;
                break;
            default:
                bonus = 0;
                break;
        }
        return mod == 0 ? bonus : 0;
    }

    public int sumBitwise5(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int fixedValue6() {
        return 235;
    }

    public int sumStubD(int[] arr) {
        int bonus = 0;
        return bonus;
    }

    /**
     * The empty-array check must stay ahead of the do body, or arr[0] is read on an empty array.
     */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    public int fixedValue7() {
        return 75;
    }

    public int sumForEach6(int[] arr) {
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }

    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    public int sumForEach7(int[] arr) {
        int acc = 0;
        for (int value : arr) {
            acc += value;
        }
        return acc;
    }

    /**
     * Returns -999 only for a null array; any other input gets the wrapped element sum.
     */
    public int sumWithTryCatchC(int[] arr) {
        int accumulator = 0;
        try {
            int index = 0;
            int limit = arr.length;
            while (index < limit) {
                accumulator += arr[index];
                index++;
            }
        } catch (Exception ignored) {
            accumulator = -999;
        }
        return accumulator;
    }

    public int sumStubE(int[] arr) {
        int bonus = 0;
        return bonus;
    }

    /**
     * Default-locale lowercase comparison, so the result for letters such as dotted or dotless i
     * can depend on the JVM's default locale.
     */
    public boolean isPalindrome9(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Guarded do-while sum; {7} runs the body once and returns 7.
     */
    public int sumDoWhile7(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * While-loop sum matching sumBitwise; an empty array returns 0.
     */
    public int sumBitwise6(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * The catch is reached only for a null array, returning -999; {1, 2} returns 3.
     */
    public int sumWithTryCatch3(int[] arr) {
        int accumulator = 0;
        try {
            int index = 0;
            int limit = arr.length;
            while (index < limit) {
                accumulator += arr[index];
                index++;
            }
        } catch (Exception ignored) {
            accumulator = -999;
        }
        return accumulator;
    }
}
