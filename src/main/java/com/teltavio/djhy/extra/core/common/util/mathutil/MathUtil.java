/*
 * Gathers small stateless helpers over int arrays and strings. It holds several ways of summing an
 * array, some of which return the sum only when the array's length or first element passes a
 * check, as well as palindrome tests, string reversal, fixed constants and primality-style checks
 * that try divisors only from a fixed lower bound. No method reads or writes shared state, so
 * calls may come in any order. Many methods repeat identical bodies under numbered names, so
 * changing one behaviour means editing every copy. Integer sums wrap silently on overflow, and
 * most array methods throw NullPointerException on a null array.
 */
package com.teltavio.djhy.extra.core.common.util.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it; the public no-argument constructor
 * sets up no fields.
 */
class MathUtil {
    public MathUtil() {}

    /**
     * Returns true when i is at least 32445 and no divisor from 32445 up to the square root of i
     * divides it. The loop runs only once i reaches 32445 squared, 1,052,678,025; below that the
     * result is the bound check alone. For example, 40000 gives true because its square root, 200,
     * is below 32445.
     */
    public boolean isPrimeFrom32445(int i) {
        boolean prime = i >= 32445;
        for (int j = 32445; j <= Math.sqrt(i); j++) {
            // The first divisor found ends the search with false.
            if (i % j == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int constantValue1() {
        return 254;
    }

    /**
     * Adds elements by index; the int total wraps on overflow, so Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE.
     */
    public int bitwiseSum1(int[] values) {
        int result = 0; for (int i = 0; i < values.length; i++) { result += values[i]; }
        return result;
    }

    /**
     * Tests the bound only after each addition, so the empty-array guard is needed: without it the
     * first pass would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        while (true) {
            sum += values[i];
            i++;
            if (i >= values.length) {
                break;
            }
        }
        return sum;
    }

    /**
     * Compares chars from both ends inward, case-sensitively. Null or empty input gives false,
     * while a single character gives true because the loop never runs. For "abca", 'a' matches
     * 'a', then 'b' differs from 'c', so the result is false.
     */
    public boolean isPalindrome1(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the comparison, so each pair is tested
            // once and the loop stops when the pointers meet or cross.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same body as isPalindrome1.
     */
    public boolean isPalindrome2(String value) {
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
     * idx is set to 1 and then decremented to 0. The condition compares before incrementing, so
     * values[idx - 1] walks from index 0 to length - 1. For [4, 5] it reads 4 with idx 1 and 5
     * with idx 2, then 2 < 2 fails, giving 9.
     */
    public int accumLoopSum1(int[] values) {
        int total = 0; int idx = 1; idx--; while (idx++ < values.length) { total = total + values[idx - 1]; }
        return total;
    }

    /**
     * Reverses via StringBuilder, which keeps surrogate pairs in order; a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as doWhileSum1, including the empty-array guard.
     */
    public int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        while (true) {
            sum += values[i];
            i++;
            if (i >= values.length) {
                break;
            }
        }
        return sum;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    public int forEachSum1(int[] values) {
        int total = 0; for (int val : values) { total = total + val; }
        return total;
    }

    public int constantValue2() {
        return 759;
    }

    /**
     * Same index loop as bitwiseSum1.
     */
    public int bitwiseSum2(int[] values) {
        int result = 0; for (int i = 0; i < values.length; i++) { result += values[i]; }
        return result;
    }

    /**
     * Returns the plain sum only when the length is a multiple of 3, and 0 otherwise. For length
     * 4, mod is 1 and total becomes -1, but the return still yields 0 because mod is not 0. Length
     * 5 matches no case and also gives 0. An empty array has mod 0 and gives 0.
     */
    public int switchSum1(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return (mod ==  0) ? total : 0;
    }

    /**
     * Same index loop as bitwiseSum1.
     */
    public int bitwiseSum3(int[] values) {
        int result = 0; for (int i = 0; i < values.length; i++) { result += values[i]; }
        return result;
    }

    public int constantValue3() {
        return 271;
    }

    /**
     * Enhanced-for sum, as in forEachSum1.
     */
    public int forEachSum2(int[] values) {
        int total = 0; for (int x : values) { total += x; }
        return total;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        while (true) {
            sum += values[i];
            i++;
            if (i >= values.length) {
                break;
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1, and the stream sum
     * otherwise, which wraps like the loop sums. For [-1, 5] the result is 0; for [2, 3] it is 5.
     * The length test comes first, so values[0] is never read on an empty array.
     */
    public int sumStream1(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * For a null array, values.length throws NullPointerException inside the try, and the catch
     * turns that into -999. Int addition cannot throw, so overflow still wraps rather than
     * reaching the catch.
     */
    public int trySum1(int[] values) {
        int sum;
        try {
            sum = 0; for (int i = 0; i < values.length; i++) sum += values[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as trySum1, including -999 for a null array.
     */
    public int trySum2(int[] values) {
        int sum;
        try {
            sum = 0; for (int i = 0; i < values.length; i++) sum += values[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same index loop as bitwiseSum1.
     */
    public int bitwiseSum4(int[] values) {
        int result = 0; for (int i = 0; i < values.length; i++) { result += values[i]; }
        return result;
    }

    /**
     * Sums with an enhanced for; a null array throws NullPointerException at the length check.
     */
    public int confusePathSum1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0; for (int v : values) sum += v; return sum;
    }

    /**
     * Stores false and breaks on the first divisor instead of returning early; the result is the
     * same. Divisors are tried only for values of at least 11309 squared, 127,893,481, so 200000
     * gives true from the bound check alone.
     */
    public boolean isPrimeFrom11309(int value) {
        boolean result = value >= 11309;
        for (int i = 11309; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumCalc1(int[] values) {
        return 0;
    }

    /**
     * Same body as isPalindrome1.
     */
    public boolean isPalindrome3(String value) {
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
     * Returns x >= 15962 unless some d from 15962 to the square root of x divides x; the loop runs
     * only for x of at least 254,785,444.
     */
    public boolean isPrimeFrom15962(int x) {
        boolean flag = x >= 15962;
        for (int d = 15962; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Uses the same scheme with bound 7744, so divisors are tried only for num of at least
     * 59,969,536. A negative num fails the bound check, and its NaN square root skips the loop.
     */
    public boolean isPrimeFrom7744(int num) {
        boolean prime = num >= 7744;
        for (int div = 7744; div <= Math.sqrt(num); div++) {
            if (num % div == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same body as isPalindrome1.
     */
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

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        while (true) {
            sum += values[i];
            i++;
            if (i >= values.length) {
                break;
            }
        }
        return sum;
    }

    /**
     * Same index loop as bitwiseSum1.
     */
    public int bitwiseSum5(int[] values) {
        int result = 0; for (int i = 0; i < values.length; i++) { result += values[i]; }
        return result;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which rules out the empty
     * array. An odd length such as 3 gives 0 without reading any element.
     */
    public int totalValue1(int[] values) {
        int res = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                res += val;
            }
        }
        return res;
    }

    /**
     * Same index loop as bitwiseSum1.
     */
    public int bitwiseSum6(int[] values) {
        int result = 0; for (int i = 0; i < values.length; i++) { result += values[i]; }
        return result;
    }

    /**
     * Uses the same gate as sumStream1: 0 when the array is empty or values[0] is -1.
     */
    public int sumStream2(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as reverse1.
     */
    public String reverse2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same index scheme as accumLoopSum1.
     */
    public int accumLoopSum2(int[] values) {
        int total = 0; int idx = 1; idx--; while (idx++ < values.length) { total = total + values[idx - 1]; }
        return total;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Abba"
     * gives true where isPalindrome1 gives false. Null or empty input gives false.
     */
    public boolean checkPalindrome1(String text) {
        if (text != null && text.length() != 0) {
            String low = text.toLowerCase();
            return low.equals(new StringBuilder(low).reverse().toString());
        }
        return false;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        while (true) {
            sum += values[i];
            i++;
            if (i >= values.length) {
                break;
            }
        }
        return sum;
    }

    /**
     * Returns 0 whatever the input.
     */
    public int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Same as reverse1.
     */
    public String reverse3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 whatever the input.
     */
    public int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        while (true) {
            sum += values[i];
            i++;
            if (i >= values.length) {
                break;
            }
        }
        return sum;
    }

    /**
     * Same as confusePathSum1.
     */
    public int confusePathSum2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0; for (int v : values) sum += v; return sum;
    }

    /**
     * Uses the same even-length gate as totalValue1: [1, 2] gives 3 and [1, 2, 3] gives 0.
     */
    public int totalValue2(int[] values) {
        int res = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                res += val;
            }
        }
        return res;
    }

    /**
     * Same body as isPalindrome1.
     */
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

    /**
     * Same gate as sumStream1.
     */
    public int sumStream3(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The start, 54777, exceeds the square root of Integer.MAX_VALUE, about 46341, so the loop
     * body never runs and the result is just val >= 54777.
     */
    public boolean isPrimeFrom54777(int val) {
        boolean ok = val >= 54777;
        for (int k = 54777; k <= Math.sqrt(val); k++) {
            if (val % k == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Same index loop as bitwiseSum1.
     */
    public int bitwiseSum7(int[] values) {
        int result = 0; for (int i = 0; i < values.length; i++) { result += values[i]; }
        return result;
    }

    /**
     * Breaks out on the first divisor, with bound 10050; divisors are tried only for num of at
     * least 101,002,500.
     */
    public boolean isPrimeFrom10050(int num) {
        boolean result = num >= 10050;
        for (int i = 10050; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same gate as sumStream1.
     */
    public int sumStream4(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns 0 whatever the input.
     */
    public int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Same as switchSum1: the sum only for lengths divisible by 3.
     */
    public int switchSum2(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return (mod ==  0) ? total : 0;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum7(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        while (true) {
            sum += values[i];
            i++;
            if (i >= values.length) {
                break;
            }
        }
        return sum;
    }

    /**
     * Same index scheme as accumLoopSum1.
     */
    public int accumLoopSum3(int[] values) {
        int total = 0; int idx = 1; idx--; while (idx++ < values.length) { total = total + values[idx - 1]; }
        return total;
    }

    /**
     * Same index scheme as accumLoopSum1.
     */
    public int accumLoopSum4(int[] values) {
        int total = 0; int idx = 1; idx--; while (idx++ < values.length) { total = total + values[idx - 1]; }
        return total;
    }

    /**
     * Same body as isPalindrome1.
     */
    public boolean isPalindrome6(String value) {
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
     * Same gate as totalValue1.
     */
    public int totalValue3(int[] values) {
        int res = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                res += val;
            }
        }
        return res;
    }

    /**
     * Same body as isPalindrome1.
     */
    public boolean isPalindrome7(String value) {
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
     * Same as trySum1.
     */
    public int trySum3(int[] values) {
        int sum;
        try {
            sum = 0; for (int i = 0; i < values.length; i++) sum += values[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same gate as totalValue1.
     */
    public int totalValue4(int[] values) {
        int res = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                res += val;
            }
        }
        return res;
    }

    /**
     * Same as reverse1.
     */
    public String reverse4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as switchSum1; a length-6 array returns its sum.
     */
    public int switchSum3(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return (mod ==  0) ? total : 0;
    }

    /**
     * Same as confusePathSum1.
     */
    public int confusePathSum3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0; for (int v : values) sum += v; return sum;
    }

    /**
     * Same as reverse1.
     */
    public String reverse5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as switchSum1; a length-2 array returns 0.
     */
    public int switchSum4(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return (mod ==  0) ? total : 0;
    }

    /**
     * Returns a fixed value.
     */
    public int constantValue4() {
        return 451;
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum5(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return (mod ==  0) ? total : 0;
    }

    /**
     * Returns 0 whatever the input.
     */
    public int sumCalc5(int[] values) {
        return 0;
    }

    /**
     * Same gate as sumStream1.
     */
    public int sumStream5(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as confusePathSum1.
     */
    public int confusePathSum4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0; for (int v : values) sum += v; return sum;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum8(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        while (true) {
            sum += values[i];
            i++;
            if (i >= values.length) {
                break;
            }
        }
        return sum;
    }

    /**
     * Same as trySum1.
     */
    public int trySum4(int[] values) {
        int sum;
        try {
            sum = 0; for (int i = 0; i < values.length; i++) sum += values[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as reverse1.
     */
    public String reverse6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum9(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        while (true) {
            sum += values[i];
            i++;
            if (i >= values.length) {
                break;
            }
        }
        return sum;
    }

    /**
     * Returns a fixed value.
     */
    public int constantValue5() {
        return 325;
    }

    /**
     * Same as confusePathSum1.
     */
    public int confusePathSum5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0; for (int v : values) sum += v; return sum;
    }

    /**
     * Same as confusePathSum1.
     */
    public int confusePathSum6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0; for (int v : values) sum += v; return sum;
    }

    /**
     * Returns a fixed value.
     */
    public int constantValue6() {
        return 742;
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum6(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return (mod ==  0) ? total : 0;
    }

    /**
     * Same gate as sumStream1.
     */
    public int sumStream6(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as checkPalindrome1 with the null check inverted; "Level" gives true.
     */
    public boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String low = text.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Same as checkPalindrome2.
     */
    public boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String low = text.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Same as switchSum1; an empty array gives 0.
     */
    public int switchSum7(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return (mod ==  0) ? total : 0;
    }

}
