/*
 * Offers helpers that take an int array or a String: array totals written several ways, some gated
 * on the array's length or first element, palindrome tests, string reversal, a divisor check that
 * starts at a fixed bound, and methods that return constants. The class has no fields, so each
 * method reads only its argument and calls can come in any order on any instance. Totals use int
 * arithmetic and wrap on overflow. On a null array most totals throw NullPointerException; the
 * try-catch forms return -999 instead, and the stubs never read the array.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

/**
 * With no fields, two calls with the same argument always give the same result.
 */
class ArrayStringUtils2 {

    public ArrayStringUtils2() {}

    /**
     * Lower-cases the string with the default locale, reverses it with StringBuilder and compares,
     * so case is ignored: "abBA" becomes "abba" and gives true. Null or empty gives false rather
     * than throwing. Whitespace is kept, so " a" gives false.
     */
    public boolean isPalindromeLower1(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String trimmed = value.toLowerCase();
        String reverse = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reverse);
    }

    /**
     * Empty gives 0 and null throws; overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * limit is the square root rounded down, and the largest int's root is below 46341. The loop
     * starts at 68361, so its body never runs and the result reduces to value >= 68361: 70000
     * gives true, 68360 gives false. A negative value gives a NaN root, which casts to 0, and the
     * result is false.
     */
    public boolean isPrime1(int value) {
        int limit = (int) Math.sqrt(value);
        boolean isPrime = value >= 68361;
        for (int i = 68361; i <= limit; i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Total as in sumForEach1: 0 for empty, a throw for null, wrap-around on overflow.
     */
    public int sumWithNegativeGuard1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Reads values[0] through values[length - 1] by index; the result matches the for-each total.
     */
    public int sumIndexed1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Never reads values, so null, empty and full arrays all return 0.
     */
    public int sumStub1(int[] values) {
        return 0;
    }

    /**
     * Lower-cased copy compared with its reverse: "Noon" gives true, null or "" gives false.
     */
    public boolean isPalindromeLower2(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String trimmed = value.toLowerCase();
        String reverse = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reverse);
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Only even lengths are summed: {1, 2, 3} gives 0, {1, 2} gives 3.
     */
    public int totalEvenLength1(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        // The product is 0 for an empty array, so {} returns 0 here. Some even lengths above
        // 715,827,882 overflow the product to a negative int and also return 0.
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns it into -999. Overflow wraps without throwing, so it never reaches the catch.
     */
    public int sumTryCatch1(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters stay whole. Null throws.
     */
    public String reverseString1(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Odd lengths give 0; even lengths give the wrapped int total.
     */
    public int totalEvenLength2(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * The array length modulo 3 picks the branch, and only remainder 0 adds up the elements: {1,
     * 2, 3} gives 6.
     */
    public int sumSwitch1(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        // Any other remainder returns 0, so the -1 set for remainder 1 does not reach the caller:
        // length 4 gives 0.
        if (remainder == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Same total as the for-each forms; null throws.
     */
    public int sumWithNegativeGuard2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 0 without touching values.
     */
    public int sumStub2(int[] values) {
        return 0;
    }

    /**
     * Case-insensitive reverse comparison; null or empty gives false.
     */
    public boolean isPalindromeLower3(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String trimmed = value.toLowerCase();
        String reverse = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reverse);
    }

    public int fixedValue1() {
        return 552;
    }

    public String reverseString2(String value) {
        // A null value throws.
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Indexed total; empty gives 0.
     */
    public int sumIndexed2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Plain for-each total with int wrap-around.
     */
    public int sumWithNegativeGuard3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Even-length gate, then sum; {} and {5} both give 0.
     */
    public int totalEvenLength3(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * "Level" lower-cases to "level" and gives true.
     */
    public boolean isPalindromeLower4(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String trimmed = value.toLowerCase();
        String reverse = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reverse);
    }

    /**
     * Total of all elements; null throws NullPointerException.
     */
    public int sumForEach2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * "ab" gives "ba"; an empty string gives an empty string.
     */
    public String reverseString3(String value) {
        // A null value throws.
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Null gives -999; any other array gives its wrapped total.
     */
    public int sumTryCatch2(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The start, 18515, is below 46341, so the loop runs only once value reaches 18515² =
     * 342,805,225. Below that the result is value >= 18515: 20000 gives true. 18515 × 18516 =
     * 342,823,740 has limit 18515, divides evenly and gives false. Only divisors from the start up
     * to the root are tried.
     */
    public boolean isPrime2(int value) {
        int limit = (int) Math.sqrt(value);
        boolean isPrime = value >= 18515;
        for (int i = 18515; i <= limit; i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * && short-circuits, so values[0] is never read on an empty array. Only the first element is
     * checked against -1: {-1, 5} gives 0, {3, -1} gives 2. IntStream.sum wraps on overflow like
     * the loops.
     */
    public int sumStream1(int[] values) {
        boolean hasItems = values.length > 0 && values[0] != -1;
        if (hasItems) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same lower-case reverse test; "Aa" gives true.
     */
    public boolean isPalindromeLower5(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String trimmed = value.toLowerCase();
        String reverse = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reverse);
    }

    /**
     * Null throws; empty gives 0.
     */
    public int sumWithNegativeGuard4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Only lengths divisible by 3 are summed; the rest give 0.
     */
    public int sumSwitch2(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        if (remainder == 0) {
            return total;
        }
        return 0;
    }

    /**
     * For-each total; the result is wrapped int arithmetic.
     */
    public int sumWithNegativeGuard5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Case-sensitive, unlike the lower-casing forms: "Abba" gives false. A single character skips
     * the loop and gives true. Null or empty gives false.
     */
    public boolean isPalindromeTwoPointer1(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // Compares, then moves both ends inward. For "abcba" it checks positions (0,4) and
            // (1,3), then stops at 2 without checking the middle.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {2, 4} gives 6; {2, 4, 6} gives 0.
     */
    public int totalEvenLength4(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Length 6 is summed; length 5 gives 0.
     */
    public int sumSwitch3(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        if (remainder == 0) {
            return total;
        }
        return 0;
    }

    /**
     * 4708² = 22,165,264, so the loop can run only from that value up. 22,169,972 = 4708 × 4709
     * has limit 4708, divides evenly and gives false. Smaller values give value >= 4708.
     */
    public boolean isPrime3(int value) {
        int limit = (int) Math.sqrt(value);
        boolean isPrime = value >= 4708;
        for (int i = 4708; i <= limit; i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Remainders 1 and 2 both end as 0.
     */
    public int sumSwitch4(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        if (remainder == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Sum of elements; empty gives 0.
     */
    public int sumForEach3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Odd lengths give 0.
     */
    public int totalEvenLength5(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int fixedValue2() {
        return 514;
    }

    /**
     * Exact char comparison from both ends; "aba" gives true, "ab" gives false.
     */
    public boolean isPalindromeTwoPointer2(String value) {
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

    /**
     * Index loop over every element.
     */
    public int sumIndexed3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * For-each total; overflow wraps.
     */
    public int sumForEach4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null throws; empty gives 0.
     */
    public int sumForEach5(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * 78343 exceeds every int's root, so the loop never runs and the result is value >= 78343.
     */
    public boolean isPrime4(int value) {
        int limit = (int) Math.sqrt(value);
        boolean isPrime = value >= 78343;
        for (int i = 78343; i <= limit; i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Even lengths only; empty gives 0.
     */
    public int totalEvenLength6(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Wrapped int sum of all elements.
     */
    public int sumForEach6(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Reverses by UTF-16 units, keeping surrogate pairs together.
     */
    public String reverseString4(String value) {
        // A null value throws.
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Null is caught and mapped to -999.
     */
    public int sumTryCatch3(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * {1, 1, 1} gives 3; {1, 1} gives 0.
     */
    public int sumSwitch5(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        if (remainder == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Null or empty gives false; otherwise a case-insensitive reverse check.
     */
    public boolean isPalindromeLower6(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String trimmed = value.toLowerCase();
        String reverse = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reverse);
    }

    /**
     * Indexed sum; null throws at values.length.
     */
    public int sumIndexed4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int fixedValue3() {
        return 731;
    }

    /**
     * Same indexed total.
     */
    public int sumIndexed5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sum by index; wraps on overflow.
     */
    public int sumIndexed6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * "racecar" gives itself back.
     */
    public String reverseString5(String value) {
        // A null value throws.
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Zero for an empty array or a first element of -1; otherwise the stream sum.
     */
    public int sumStream2(int[] values) {
        boolean hasItems = values.length > 0 && values[0] != -1;
        if (hasItems) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * -999 for null; otherwise the element total.
     */
    public int sumTryCatch4(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int fixedValue4() {
        return 398;
    }

    /**
     * 80579 exceeds every int's root, so the loop body never runs and the result is value >=
     * 80579.
     */
    public boolean isPrime5(int value) {
        int limit = (int) Math.sqrt(value);
        boolean isPrime = value >= 80579;
        for (int i = 80579; i <= limit; i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int sumStub3(int[] values) {
        return 0;
    }

    /**
     * For-each total, 0 for empty.
     */
    public int sumWithNegativeGuard6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * The loop can't start, since 78412 exceeds 46340; the result is value >= 78412.
     */
    public boolean isPrime6(int value) {
        int limit = (int) Math.sqrt(value);
        boolean isPrime = value >= 78412;
        for (int i = 78412; i <= limit; i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int fixedValue5() {
        return 711;
    }

    /**
     * Sums only when the length is even and non-zero.
     */
    public int totalEvenLength7(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Remainder 0 sums; other lengths return 0.
     */
    public int sumSwitch6(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        if (remainder == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Null throws; the sum wraps.
     */
    public int sumWithNegativeGuard7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int fixedValue6() {
        return 266;
    }

    /**
     * Index-based sum of every element.
     */
    public int sumIndexed7(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * 71113 exceeds every int's root, so the loop never runs; 71113 and above give true, smaller
     * values false.
     */
    public boolean isPrime7(int value) {
        int limit = (int) Math.sqrt(value);
        boolean isPrime = value >= 71113;
        for (int i = 71113; i <= limit; i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Plain element total.
     */
    public int sumWithNegativeGuard8(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * {} gives 0 from the guard; {4} runs the body once and gives 4.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Empty input gives an empty result.
     */
    public String reverseString6(String value) {
        // A null value throws.
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * "xyzzyx" gives true; "Xyzzyx" gives false because case counts.
     */
    public boolean isPalindromeTwoPointer3(String value) {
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

    /**
     * For-each total with int wrap-around.
     */
    public int sumWithNegativeGuard9(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed total; empty gives 0.
     */
    public int sumIndexed8(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Ignores values and returns 0.
     */
    public int sumStub4(int[] values) {
        return 0;
    }

    /**
     * Sum over indices 0 to length - 1.
     */
    public int sumIndexed9(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same indexed total; null throws NullPointerException.
     */
    public int sumIndexed10(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
}
