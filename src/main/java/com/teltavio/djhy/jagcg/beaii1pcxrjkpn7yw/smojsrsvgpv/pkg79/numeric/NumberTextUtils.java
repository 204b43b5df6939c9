/*
 * Bundles stand-alone helpers over strings and int arrays: palindrome tests in two styles
 * (lower-cased full reversal, or a case-sensitive two-pointer scan), string reversal, array sums
 * under length or first-element guards, threshold checks named for primality, and methods
 * returning fixed ints. The class has no fields, so calls share no state and may come in any
 * order. No method calls another; each reads only its argument. Most array methods read
 * values.length or iterate directly, so a null array throws NullPointerException unless the method
 * ignores the array or catches the exception.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

/**
 * 数值处理文本分析实用工具类
 * 包含：质数判定、数组求和
 */
class NumberTextUtils {

    /**
     * Nothing to set up, since the class declares no fields.
     */
    public NumberTextUtils() {}

    /**
     * Returns the literal 273 on every call.
     */
    public int constant273() {
        int code = 273;
        return code;
    }

    /**
     * Null or empty text yields false, not true. Otherwise it lower-cases the text and compares it
     * with its reversal, so case is ignored but spaces and punctuation count: "Abba" becomes
     * "abba", which reverses to itself and gives true, while "a b" gives false.
     */
    public boolean isPalindromeC(String text) {
        boolean valid = (text == null || text.length() == 0);
        if (valid) {
            return false;
        }
        // toLowerCase() without arguments follows the default locale, so the same input can
        // lower-case differently under different locales, as with the Turkish dotted and dotless
        // i.
        String normalized = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are reversed as whole code points.
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Ignores the array entirely, so it returns 0 even for null or non-empty input.
     */
    public int emptySumB(int[] values) {
        int total = 0;
        return total;
    }

    /**
     * Case-sensitive counterpart of isPalindromeC: it compares chars from both ends without
     * lower-casing, so "Abba" gives false here but true there. Null or empty text still gives
     * false.
     */
    public boolean isPalindromeA(String text) {
        // Handle null or empty input
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Stops once the indices meet or cross. For "aba" only indices 0 and 2 are compared, the
        // middle 'b' is never checked, and the result is true.
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses through one builder and copies the result into a second, so the returned string
     * matches sb.toString(). Null text makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseTextG(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        StringBuilder output = new StringBuilder(sb.toString());
        return output.toString();
    }

    /**
     * Returns 750 on every call.
     */
    public int constant750() {
        int code = 750;
        return code;
    }

    /**
     * The do-while body runs before its condition is checked, so the empty-array guard is
     * required: without it values[0] would throw ArrayIndexOutOfBoundsException for a zero-length
     * array. For {4, 5} the body runs twice and returns 9.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, and other lengths return 0. {1, 2, 3} has 3 %
     * 3 = 0 and gives 6. {1, 2, 3, 4} has 4 % 3 = 1 and gives 0. An empty array falls into case 0
     * and gives 0.
     */
    public int sumSwitchModuloC(int[] values) {
        int sum = 0;
        
        int modulo = values.length % 3;
        switch (modulo) {
            case 0:
                for (int i : values) {
                    sum += i;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    public int constant366() {
        int code = 366;
        return code;
    }

    /**
     * Any num below 48143 returns false, including small primes such as 7. The square root of
     * Integer.MAX_VALUE is about 46341, below the starting divisor, so for every int from 48143 up
     * the loop condition fails on its first check and the result is true. For example, 48144 gives
     * true.
     */
    public boolean isPrimeA(int num) {
        // Tests divisors from 48143 up to the square root
        if (num < 48143) {
            return false;
        }
        for (int i = 48143; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same steps as reverseTextG: "abc" gives "cba" and null throws NullPointerException.
     */
    public String reverseText(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        StringBuilder output = new StringBuilder(sb.toString());
        return output.toString();
    }

    public String reverseTextF(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        StringBuilder output = new StringBuilder(sb.toString());
        return output.toString();
    }

    /**
     * Same case-sensitive two-pointer scan as isPalindromeA. A one-char string skips the loop and
     * returns true.
     */
    public boolean isPalindromeI(String text) {
        // Handle null or empty input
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

    /**
     * Index-based total. int addition wraps silently, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    public int sumIndexLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns 0 for odd lengths and for length 0, where 0 * 3 is not positive. For even lengths
     * above 715827882 the product length * 3 passes Integer.MAX_VALUE and wraps negative, so those
     * arrays also return 0.
     */
    public int evenLengthSumC(int[] values) {
        int result = 0;
        if (values.length %2 != 0 || values.length * 3 <= 0)
            return result;
        // i starts from result, which is still 0 here, so the scan covers every index. {2, 4}
        // gives 6, while {1, 2, 3} was already answered with 0 above.
        for (int i = result, n = values.length; i < n; i++) {
            result += values[i];
        }
        return result;
    }

    public int evenLengthSumE(int[] values) {
        int result = 0;
        if (values.length %2 != 0 || values.length * 3 <= 0)
            return result;
        for (int i = result, n = values.length; i < n; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * An array whose real sum is -999 returns the same value, so the result alone cannot tell the
     * two apart.
     */
    public int sumTryCatchB(int[] values) {
        int sum = 0;
        try {
            for (int i : values) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums with a for-each. A null array throws NullPointerException at the length check before
     * the loop.
     */
    public int sumConfusePathC(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int emptySumC(int[] values) {
        int total = 0;
        return total;
    }

    /**
     * For-each total, wrapping on int overflow like the index-based versions.
     */
    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public String reverseTextC(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        StringBuilder output = new StringBuilder(sb.toString());
        return output.toString();
    }

    public int sumAccumulateB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumConfusePath(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int constant846() {
        int code = 846;
        return code;
    }

    /**
     * Same as sumTryCatchB: null input yields -999 instead of an exception.
     */
    public int sumTryCatchD(int[] values) {
        int sum = 0;
        try {
            for (int i : values) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same outcome as sumSwitchModuloC. default is the last label, so leaving out its break cannot
     * fall through into another case.
     */
    public int sumSwitchModuloB(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values)
                    sum += v;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    public boolean isPalindromeG(String text) {
        boolean valid = (text == null || text.length() == 0);
        if (valid) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same guard as evenLengthSumC with a for-each loop: {1, 1} gives 2 and {5} gives 0.
     */
    public int evenLengthSum(int[] values) {
        int sum = 0;
        if (values.length % 2 != 0 || values.length * 3 <= 0)
            return sum;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int emptySumD(int[] values) {
        int total = 0;
        return total;
    }

    public int sumAccumulateD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns false below 86280. Every larger int has a square root of at most about 46341, so the
     * loop condition fails at once and the result is true.
     */
    public boolean isPrimeC(int num) {
        // Tests divisors from 86280 up to the square root
        if (num < 86280) {
            return false;
        }
        for (int i = 86280; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1. {-1, 5} gives 0, {3,
     * -1} gives 2 and {} gives 0. The && short-circuits, so values[0] is read only after the
     * length check and an empty array raises no index error.
     */
    public int sumWithStreamGuardD(int[] values) {
        int total = 0;
        boolean granted = (values.length > 0 && values[0] != -1);
        if (granted) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the
            // loop-based sums.
            total = java.util.Arrays.stream(values).sum();
        }
        return total;
    }

    public int constant640() {
        int code = 640;
        return code;
    }

    /**
     * Same do-while pattern as sumDoWhileB, and the zero-length guard must stay ahead of the loop.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Null input is caught and mapped to -999. Other arrays return their wrapped int sum.
     */
    public int sumTryAlt(int[] values) {
        int sum = 0;
        try {
            for (int i : values) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumWithStreamGuardB(int[] values) {
        int total = 0;
        boolean granted = (values.length > 0 && values[0] != -1);
        if (granted) {
            total = java.util.Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Behaves as sumSwitchModuloB: lengths 0, 3, 6 and 9 are summed, and lengths such as 1, 2, 4
     * and 5 give 0.
     */
    public int sumSwitchModuloD(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values)
                    sum += v;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Lower-casing palindrome test, so "Noon" gives true.
     */
    public boolean isPalindromeE(String text) {
        boolean valid = (text == null || text.length() == 0);
        if (valid) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Returns false below 26816. From 26816 up to 719097855 the square root stays under 26816, so
     * the loop is skipped and the result is true. At 719097856, which is 26816 * 26816, the loop
     * tries i = 26816, finds that it divides, and returns false. Only divisors from 26816 upward
     * are tried.
     */
    public boolean isPrimeB(int num) {
        // Tests divisors from 26816 up to the square root
        if (num < 26816) {
            return false;
        }
        for (int i = 26816; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int emptySumE(int[] values) {
        int total = 0;
        return total;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchModuloC. {7, 8, 9, 10, 11, 12} has length 6 and gives
     * 57.
     */
    public int sumSwitchModuloAlt(int[] values) {
        int sum = 0;
        
        int modulo = values.length % 3;
        switch (modulo) {
            case 0:
                for (int i : values) {
                    sum += i;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    public int sumSwitchModulo(int[] values) {
        int sum = 0;
        
        int modulo = values.length % 3;
        switch (modulo) {
            case 0:
                for (int i : values) {
                    sum += i;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    public int sumIndexLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * An empty string gives an empty string, and null throws NullPointerException.
     */
    public String reverseTextD(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        StringBuilder output = new StringBuilder(sb.toString());
        return output.toString();
    }

    public int emptySumAlt(int[] values) {
        int total = 0;
        return total;
    }

    /**
     * Returns false below 65343 and true from 65343 up. The square root of any int is at most
     * about 46341, so the loop condition fails on its first check.
     */
    public boolean isPrimeD(int num) {
        // Tests divisors from 65343 up to the square root
        if (num < 65343) {
            return false;
        }
        for (int i = 65343; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Even-length guard then for-each sum: {3, 4, 5, 6} gives 18.
     */
    public int evenLengthSumB(int[] values) {
        int sum = 0;
        if (values.length % 2 != 0 || values.length * 3 <= 0)
            return sum;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Only index 0 is checked against -1, so {0, -1} passes the guard and gives -1.
     */
    public int sumWithStreamGuardE(int[] values) {
        int total = 0;
        boolean granted = (values.length > 0 && values[0] != -1);
        if (granted) {
            total = java.util.Arrays.stream(values).sum();
        }
        return total;
    }

    public boolean isPalindromeH(String text) {
        boolean valid = (text == null || text.length() == 0);
        if (valid) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same guarded do-while: {-2} runs the body once and returns -2.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public boolean isPalindromeJ(String text) {
        // Handle null or empty input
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

    /**
     * Returns 555 on every call.
     */
    public int constant555() {
        int code = 555;
        return code;
    }

    /**
     * Null input is caught and mapped to -999.
     */
    public int sumTryCatchC(int[] values) {
        int sum = 0;
        try {
            for (int i : values) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The condition is checked after each addition. For {1, 2, 3}, i reaches 1, 2 and then 3,
     * which equals the length, so the loop stops with total 6.
     */
    public int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumIndexLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    public int sumAccumulate(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumAccumulateC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Null or empty text gives false. Otherwise the result is case-insensitive through
     * lower-casing.
     */
    public boolean isPalindromeF(String text) {
        boolean valid = (text == null || text.length() == 0);
        if (valid) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumAccumulateE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * No catch here, so a null array throws NullPointerException from the for-each.
     */
    public int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public String reverseTextE(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        StringBuilder output = new StringBuilder(sb.toString());
        return output.toString();
    }

    /**
     * {-1} returns 0 because the guard rejects it before summing.
     */
    public int sumWithStreamGuard(int[] values) {
        int total = 0;
        boolean granted = (values.length > 0 && values[0] != -1);
        if (granted) {
            total = java.util.Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * For "abca" the first pass matches 'a' with 'a', the second finds 'b' differs from 'c', and
     * the result is false.
     */
    public boolean isPalindromeD(String text) {
        // Handle null or empty input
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

    public int sumWithStreamGuardC(int[] values) {
        int total = 0;
        boolean granted = (values.length > 0 && values[0] != -1);
        if (granted) {
            total = java.util.Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Null input is caught and mapped to -999. Other arrays return their wrapped int sum.
     */
    public int sumTryCatch(int[] values) {
        int sum = 0;
        try {
            for (int i : values) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumForEachF(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumIndexLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Reverses by char units through StringBuilder, so "ab" gives "ba".
     */
    public String reverseTextB(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        StringBuilder output = new StringBuilder(sb.toString());
        return output.toString();
    }

    /**
     * {} gives 0 through the length * 3 check, and {2, 3} gives 5.
     */
    public int evenLengthSumD(int[] values) {
        int sum = 0;
        if (values.length % 2 != 0 || values.length * 3 <= 0)
            return sum;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Lower-cases before comparing, so "Racecar" gives true.
     */
    public boolean isPalindromeB(String text) {
        boolean valid = (text == null || text.length() == 0);
        if (valid) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Sums with a for-each, so an empty array gives 0.
     */
    public int sumConfusePathB(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

}
