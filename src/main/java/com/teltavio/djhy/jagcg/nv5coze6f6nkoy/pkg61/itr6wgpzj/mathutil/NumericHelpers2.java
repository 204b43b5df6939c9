/*
 * Stateless helpers sum int arrays behind different gates, test palindromes, test divisors above
 * fixed thresholds, reverse strings and return fixed constants. There are no fields and no method
 * calls another, so calls may come in any order on any instance. Every array sum uses int
 * arithmetic and wraps silently on overflow. A null array gives -999 in the try/catch sums, 0 in
 * the methods that never read their argument, and a NullPointerException everywhere else.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

/**
 * Array-sum, palindrome, prime and string-reversal helpers.
 */
class NumericHelpers2 {

    public NumericHelpers2() {}

    // Returns -999 if summing fails (for example on a null array).
    public int sumTryCatchA(int[] data) {
        int total = 0;
        try {
            // Overflow does not throw, so {2147483647, 1} wraps to -2147483648 instead of reaching
            // the catch. A null array fails at data.length and is what lands in the catch.
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    // Sums only when the array is non-empty and does not start with -1.
    public int sumStreamDirect(int[] data) {
        // The short-circuit && keeps data[0] from being read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException. A null array still throws NullPointerException here.
        // Example: {-1, 5} gives 0, {2, 3} gives 5.
        boolean condition = (data.length > 0) && (data[0] != -1);
        if (condition) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    // Only divisors from 54435 up to sqrt(n) are tested.
    public boolean isPrimeAbove54435(int n) {
        boolean flag = (n >= 54435);
        // Math.sqrt returns a double, and 54435 squared (2,963,169,225) exceeds Integer.MAX_VALUE.
        // For every int n the bound stays below 54435, so the result is just n >= 54435. Negative
        // n gives NaN, which also fails the loop test.
        for (int i = 54435; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Adds every element with int wrap-around. A null array throws NullPointerException at the
     * length check.
     */
    public int sumNegativeGuardA(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public int sumStreamGuarded(int[] data) {
        // Arrays.stream(data).sum() wraps on overflow like an int loop. {1, 2, 3} gives 6, while
        // {-1, 100} gives 0 because the first element is -1.
        boolean condition = (data.length > 0) && (data[0] != -1);
        if (condition) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    // Sums only arrays of non-zero even length; otherwise 0.
    public int sumEvenLengthA(int[] data) {
        int total = 0;
        // The product test rejects length 0, so an empty array returns 0 even though 0 is even.
        // The product is int, so lengths above 715,827,882 wrap negative and skip the sum as well.
        // Example: {4, 5} gives 9, {4, 5, 6} gives 0.
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    /**
     * A null array reaches the catch and returns -999, which a caller cannot tell apart from a
     * real total of -999 such as {-1000, 1}.
     */
    public int sumTryCatchB(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Sums by index; only a null array reaches the catch, giving -999.
     */
    public int sumTryBlock(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Both sides are lower-cased with the default locale before comparing. "Level" becomes
        // "level", whose reverse is also "level", so the result is true. Null and empty input
        // return false.
        String flipped = s.toLowerCase();
        flipped = new StringBuilder(flipped).reverse().toString();
        if (s.toLowerCase().equals(flipped)) {
            return true;
        }
        return false;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    public int sumSwitchOnLengthMod3(int[] data) {
        int total = 0;
        // r is 0, 1 or 2 because an array length is never negative. Length 6 gives 0 and the array
        // is summed; length 4 gives 1.
        int r = data.length % 3;
        switch (r) {
            case 0:
                total = 0;
                for (int value : data) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // The ternary returns 0 for r of 1 or 2 whatever the switch stored in total. So {1, 2, 3,
        // 4} returns 0 and {1, 2, 3} returns 6.
        return r == 0 ? total : 0;
    }

    /**
     * Uses the same lower-case-and-reverse comparison; "Abba" gives true and "Abc" gives false.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String flipped = s.toLowerCase();
        flipped = new StringBuilder(flipped).reverse().toString();
        if (s.toLowerCase().equals(flipped)) {
            return true;
        }
        return false;
    }

    /**
     * Walks indices 0 to length-1, so {3, 4} gives 7. An empty array skips the loop and returns 0;
     * null throws NullPointerException.
     */
    public int sumIndexedA(int[] data) {
        int result = 0;
        int idx = 0;
        while (idx < data.length) {
            result += data[idx];
            idx++;
        }
        return result;
    }

    public int sumIndexedB(int[] data) {
        int result = 0;
        int idx = 0;
        while (idx < data.length) {
            result += data[idx];
            idx++;
        }
        return result;
    }

    /**
     * Returns 566 on every call without reading any state.
     */
    public int constantValueA() {
        int value = 566;
        return value;
    }

    public boolean isPrimeAbove27298(int n) {
        boolean flag = (n >= 27298);
        // 27298 squared is 745,180,804, which is within int range, so this loop can run. Any n
        // from 27298 to 745,180,803 returns true untested. n = 745,180,804 tests i = 27298,
        // divides evenly and returns false.
        for (int i = 27298; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public int constantValueB() {
        int value = 317;
        return value;
    }

    /**
     * Uses an enhanced for loop with int wrap-around, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    public int sumForEachLoop(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The indices meet in the middle, so a one-character string skips the loop and returns
        // true. Chars are compared exactly with no case folding: "Aa" returns false and "aba"
        // returns true.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Applies the same length-mod-3 gate: {5, 5, 5} gives 15 and {5, 5} gives 0.
     */
    public int sumSwitchOnLengthMod3B(int[] data) {
        int total = 0;
        int r = data.length % 3;
        switch (r) {
            case 0:
                total = 0;
                for (int value : data) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return r == 0 ? total : 0;
    }

    public String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba". A null input
        // throws NullPointerException from the StringBuilder constructor.
        String flipped = new StringBuilder(input).reverse().toString();
        flipped = new StringBuilder(input).reverse().toString();
        return flipped;
    }

    /**
     * Sums only non-empty arrays of even length; {1, 1, 1, 1} gives 4.
     */
    public int sumEvenLengthB(int[] data) {
        int total = 0;
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    public int sumEvenLengthC(int[] data) {
        int total = 0;
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    public int sumIndexedCopy(int[] data) {
        int result = 0;
        int idx = 0;
        while (idx < data.length) {
            result += data[idx];
            idx++;
        }
        return result;
    }

    /**
     * Returns 0 for any argument, including null, because data is never read.
     */
    public int sumPlaceholderOne(int[] data) {
        int output = 0;
        return output;
    }

    public int sumPlaceholderTwo(int[] data) {
        int output = 0;
        return output;
    }

    public int sumStreamGuardedB(int[] data) {
        boolean condition = (data.length > 0) && (data[0] != -1);
        if (condition) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * An empty string reverses to an empty string; "ab" gives "ba".
     */
    public String reverseStringB(String input) {
        String flipped = new StringBuilder(input).reverse().toString();
        flipped = new StringBuilder(input).reverse().toString();
        return flipped;
    }

    public int sumPlaceholderThree(int[] data) {
        int output = 0;
        return output;
    }

    /**
     * "noon" compares n/n, then o/o, and returns true. Null and empty input return false.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array gives -999; any non-null array gives its wrapped int total.
     */
    public int sumTryCatchC(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int sumIndexedC(int[] data) {
        int result = 0;
        int idx = 0;
        while (idx < data.length) {
            result += data[idx];
            idx++;
        }
        return result;
    }

    public int sumStreamGuardedC(int[] data) {
        boolean condition = (data.length > 0) && (data[0] != -1);
        if (condition) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums every element; {} returns 0 and null throws NullPointerException.
     */
    public int sumNegativeGuardB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public boolean isPrimeAbove48235(int n) {
        boolean flag = (n >= 48235);
        // 48235 squared is 2,326,615,225, beyond Integer.MAX_VALUE. No int n reaches the loop
        // body, so the result reduces to n >= 48235.
        for (int i = 48235; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * {2, 2, 2, 2, 2, 2} has length 6, so r is 0 and the sum is 12.
     */
    public int sumSwitchOnLengthMod3C(int[] data) {
        int total = 0;
        int r = data.length % 3;
        switch (r) {
            case 0:
                total = 0;
                for (int value : data) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return r == 0 ? total : 0;
    }

    /**
     * Length 5 gives r = 2, so the default case applies and the method returns 0.
     */
    public int sumSwitchOnLengthMod3D(int[] data) {
        int total = 0;
        int r = data.length % 3;
        switch (r) {
            case 0:
                total = 0;
                for (int value : data) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return r == 0 ? total : 0;
    }

    /**
     * An empty array has r = 0, so the loop adds nothing and the method returns 0.
     */
    public int sumSwitchOnLengthMod3E(int[] data) {
        int total = 0;
        int r = data.length % 3;
        switch (r) {
            case 0:
                total = 0;
                for (int value : data) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return r == 0 ? total : 0;
    }

    /**
     * A single character comes back unchanged.
     */
    public String reverseStringC(String input) {
        String flipped = new StringBuilder(input).reverse().toString();
        flipped = new StringBuilder(input).reverse().toString();
        return flipped;
    }

    public int sumForEachLoopB(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Enhanced for sum; a null array throws NullPointerException before the loop.
     */
    public int sumNegativeGuardC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public int sumNegativeGuardD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same catch-to-(-999) behaviour for a null array.
     */
    public int sumTryCatchD(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * {0, -1} is summed to -1, because only the first element is compared with -1.
     */
    public int sumStreamGuardedD(int[] data) {
        boolean condition = (data.length > 0) && (data[0] != -1);
        if (condition) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public int sumForEachLoopC(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Both indices advance after each test, so "abca" passes a/a and then fails on b/c.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeAbove85480(int n) {
        boolean flag = (n >= 85480);
        // 85480 squared is 7,306,830,400, far above int range. The divisor loop never runs, and
        // only n >= 85480 decides the result.
        for (int i = 85480; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * "racecar" reverses to itself.
     */
    public String reverseStringD(String input) {
        String flipped = new StringBuilder(input).reverse().toString();
        flipped = new StringBuilder(input).reverse().toString();
        return flipped;
    }

    public String reverseStringE(String input) {
        String flipped = new StringBuilder(input).reverse().toString();
        flipped = new StringBuilder(input).reverse().toString();
        return flipped;
    }

    public String reverseStringF(String input) {
        String flipped = new StringBuilder(input).reverse().toString();
        flipped = new StringBuilder(input).reverse().toString();
        return flipped;
    }

    /**
     * Builds a new reversed String and leaves input untouched.
     */
    public String reverseStringG(String input) {
        String flipped = new StringBuilder(input).reverse().toString();
        flipped = new StringBuilder(input).reverse().toString();
        return flipped;
    }

    /**
     * A while-loop sum; {-2, 5, 1} gives 4.
     */
    public int sumIndexedD(int[] data) {
        int result = 0;
        int idx = 0;
        while (idx < data.length) {
            result += data[idx];
            idx++;
        }
        return result;
    }

    /**
     * The test is case-sensitive, so "Noon" returns false on N/n.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array returns -999; an empty array returns 0.
     */
    public int sumFallbackOnError(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * -999 marks the failure path reached when data is null.
     */
    public int sumErrorFallback(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Returns 0 without reading data.
     */
    public int sumPlaceholderFour(int[] data) {
        int output = 0;
        return output;
    }

    public int sumIndexedE(int[] data) {
        int result = 0;
        int idx = 0;
        while (idx < data.length) {
            result += data[idx];
            idx++;
        }
        return result;
    }

    public boolean isPrimeAbove12108(int n) {
        boolean flag = (n >= 12108);
        // 12108 squared is 146,603,664. Smaller n returns n >= 12108 untested, while n =
        // 146,603,664 tests i = 12108 and returns false.
        for (int i = 12108; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns 64 on every call.
     */
    public int constantValueC() {
        int value = 64;
        return value;
    }

    /**
     * Empty input returns 0 without touching data[0].
     */
    public int sumStreamGuardedE(int[] data) {
        boolean condition = (data.length > 0) && (data[0] != -1);
        if (condition) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public int sumForEachLoopD(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Compares the lower-cased string with its reversed lower-cased copy; "RaceCar" gives true.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String flipped = s.toLowerCase();
        flipped = new StringBuilder(flipped).reverse().toString();
        if (s.toLowerCase().equals(flipped)) {
            return true;
        }
        return false;
    }

    public boolean isPrimeAbove21079(int n) {
        boolean flag = (n >= 21079);
        // 21079 squared is 444,324,241. Only n at or above that enters the loop; smaller n returns
        // n >= 21079.
        for (int i = 21079; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * {7, 8} gives 15; {-1} gives 0.
     */
    public int sumStreamGuardedF(int[] data) {
        boolean condition = (data.length > 0) && (data[0] != -1);
        if (condition) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * A null array throws NullPointerException at data.length.
     */
    public int sumStreamGuardedG(int[] data) {
        boolean condition = (data.length > 0) && (data[0] != -1);
        if (condition) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums with an explicit index; int overflow wraps.
     */
    public int sumIndexedF(int[] data) {
        int result = 0;
        int idx = 0;
        while (idx < data.length) {
            result += data[idx];
            idx++;
        }
        return result;
    }

    /**
     * Length 2 passes the gate: {10, -3} gives 7.
     */
    public int sumEvenLengthD(int[] data) {
        int total = 0;
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    public int sumForEachLoopE(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Length 3 fails the even test, so {1, 2, 3} returns 0.
     */
    public int sumEvenLengthE(int[] data) {
        int total = 0;
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    /**
     * An empty array returns 0 because 0 * 3 is not greater than 0.
     */
    public int sumEvenLengthMark(int[] data) {
        int total = 0;
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    /**
     * "Madam" lower-cases to "madam", matches its reverse and returns true.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String flipped = s.toLowerCase();
        flipped = new StringBuilder(flipped).reverse().toString();
        if (s.toLowerCase().equals(flipped)) {
            return true;
        }
        return false;
    }
}
