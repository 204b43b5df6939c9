/*
 * Provides stand-alone helpers for int arrays and strings that share no state: the class has no
 * fields, each method reads nothing but its argument, and no call order matters. Most methods
 * total an int array and differ only in the guard applied first, such as a null, empty, odd-length
 * or non-multiple-of-3 check, or a -1 in the first slot. Sums wrap silently on int overflow. Other
 * methods reverse a string, test it for being a palindrome with or without lowercasing, run trial
 * division from a fixed starting divisor, or return a fixed constant. Methods with the same stem
 * and a different letter suffix share one body, except that the isPrime variants differ in their
 * starting divisor and the randomInt variants in their constant.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

class Calculator {
    public Calculator() {
    }

    // Returns -999 if the array cannot be read (e.g. null).
    public int trySumA(int[] values) {
        // sum is assigned on both the try and the catch path, so it is definitely assigned at the
        // return.
        int sum;
        try {
            int length = values.length;
            sum = 0;
            // Integer overflow does not throw, so a sum that wraps, such as 2147483647 + 1 giving
            // -2147483648, is returned as it is. A real total of -999 cannot be told apart from
            // the failure value.
            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public String reverseA(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException, and an empty
        // string comes back empty. StringBuilder.reverse keeps surrogate pairs in order, so
        // supplementary characters survive the reversal.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int doWhileSumA(int[] values) {
        int length = values.length;
        int sum = 0;
        // This check must come first: a do-while runs its body once before testing, so for an
        // empty array values[0] would throw ArrayIndexOutOfBoundsException. A null array fails
        // earlier, at values.length.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);
        return sum;
    }

    public int doubleCycleA(int[] values) {
        int sum = 0;
        // Single pass with an enhanced for loop: an empty array gives 0, and a null array throws
        // NullPointerException.
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    public int confusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // For every non-null array this gives the same total as the plain loops, e.g. [4, -1, 2]
        // gives 5.
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    public int accumLoopA(int[] values) {
        int sum = 0;
        // Indexed loop from 0 to length - 1; [1, 2, 3] gives 6.
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    public boolean checkPalinA(String text) {
        // Null and empty text both return false, so an empty string is not counted as a
        // palindrome.
        if (text != null && text.length() != 0) {
            // Lowercasing uses the default locale before the comparison. For example, "Level"
            // becomes "level", which equals its reversal, so the result is true.
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int confusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    public int bitwiseSumA(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    public int switchSumA(int[] values) {
        // Only lengths divisible by 3 reach the summing branch. Other lengths set sum to -1 or 0,
        // but the return then picks fallback, so they yield 0. Example: length 4 gives remainder 1
        // and sum -1, and the method returns 0.
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for(int value : values) {
                sum += value;
            }
        }
        // An empty array has remainder 0 and returns 0, while [1, 2, 3] returns 6.
        return remainder == 0 ? sum : fallback;
    }

    public int confusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    public boolean checkPalinB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int totalValueA(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        // Only a non-empty array of even length is summed, so [2, 5] gives 7, while [2, 5, 9] and
        // [] give 0. The product values.length * 3 is computed in int; for example, length
        // 715827884 gives -2147483644, which fails the test and returns 0.
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            // result serves as the loop index starting from 0 and is then overwritten with the
            // sum, so its value between the loop and that assignment is the length, not a total.
            for(; result < length; ++result) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    public int randomIntA() {
        // Returns the same constant on every call; nothing is drawn at random and no state
        // changes.
        return 816;
    }

    // Only trial divisors from a fixed starting value up to sqrt(number) are tested.
    public boolean isPrimeA(int number) {
        boolean result = false;
        // Trial division starts at this fixed value, not at 2, so smaller divisors are never
        // tried.
        boolean atLeastStart = number >= 49812;
        // For a negative number, Math.sqrt returns NaN and the loop test is false. In this
        // variant, every int input gives the same outcome as atLeastStart: 100 gives false and
        // 60000 gives true.
        for(int divisor = 49812; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    public int accumLoopB(int[] values) {
        int sum = 0;
        // Same indexed summation as accumLoopA: an empty array gives 0, and a null array throws at
        // values.length.
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    public int accumLoopC(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    public int randomIntB() {
        // Fixed constant that does not depend on any input.
        return 276;
    }

    public int randomIntC() {
        return 304;
    }

    public int totalValueB(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        // Same guard as totalValueA, so a length of 6 is summed and a length of 5 returns 0.
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for(; result < length; ++result) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    // Case-sensitive palindrome check comparing characters from both ends.
    public boolean isPalinA(String text) {
        // The two indices move inward and stop when they meet or cross, so the middle character of
        // an odd length is never compared, and a one-character string returns true.
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            for(int start = 0; start < end; ++start, --end) {
                // Example: for "abca", 'a' equals 'a', then 'b' differs from 'c', so the method
                // returns false. "Abba" also returns false because the case differs.
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int doubleCycleB(int[] values) {
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    public int randomIntD() {
        return 831;
    }

    public boolean checkPalinC(String text) {
        // Same lowercase-and-reverse comparison as checkPalinA, so "Noon" gives true and "ab"
        // gives false.
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int randomIntE() {
        return 643;
    }

    public int confusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumStreamA(int[] values) {
        // The length test comes before values[0], so an empty array returns 0 without indexing.
        // When the first element is -1 the rest is ignored: [-1, 5] gives 0, but [2, -1] gives 1.
        // IntStream.sum wraps on overflow like the loops.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public boolean checkPalinD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumCalcA(int[] values) {
        // Ignores the argument and returns 0 for every input, including null, since the array is
        // never read.
        return 0;
    }

    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int accumLoopD(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    public int doWhileSumB(int[] values) {
        int length = values.length;
        int sum = 0;
        // As in doWhileSumA, this guard keeps the do-while body from reading index 0 of an empty
        // array.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);
        return sum;
    }

    public boolean isPalinB(String text) {
        // Same inward scan as isPalinA, so "racecar" gives true after comparing three pairs.
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            for(int start = 0; start < end; ++start, --end) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int totalValueC(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        // An odd length such as 3 skips the loop and returns the initial 0.
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for(; result < length; ++result) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    public int bitwiseSumB(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    public int switchSumB(int[] values) {
        // Length 5 gives remainder 2, which sets sum to 0, and the method returns the fallback 0.
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for(int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    public boolean checkPalinE(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int randomIntF() {
        // Returns a fixed constant on every call.
        return 34;
    }

    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int switchSumC(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for(int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    public int trySumB(int[] values) {
        int sum;
        try {
            // A null array throws at values.length and is caught, so the method returns -999
            // instead of propagating the exception.
            int length = values.length;
            sum = 0;
            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalinC(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            for(int start = 0; start < end; ++start, --end) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int randomIntG() {
        return 204;
    }

    public int trySumC(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumStreamB(int[] values) {
        // Identical to sumStreamA: [3, 4] gives 7, and [-1] gives 0.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int switchSumD(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for(int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    public int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPrimeB(int number) {
        boolean result = false;
        // Unlike the other isPrime variants, this start lies below the square root of
        // Integer.MAX_VALUE, so the loop can run. For 35886 * 35886 = 1287804996, the first
        // divisor divides it and the method returns false. For 50000, the loop is skipped and the
        // result is true.
        boolean atLeastStart = number >= 35886;
        for(int divisor = 35886; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    public int trySumD(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            // Reached only when the try block throws; the empty-array path returns 0 without any
            // exception.
            sum = -999;
        }
        return sum;
    }

    public int randomIntH() {
        // Fixed constant; no argument or state is involved.
        return 185;
    }

    public String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int switchSumE(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            // -1 for remainder 1 and 0 for remainder 2, but neither value is returned, since the
            // result for both is fallback.
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for(int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    public int bitwiseSumC(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    public int doWhileSumC(int[] values) {
        int length = values.length;
        int sum = 0;
        // For a one-element array [9], the body runs once, index becomes 1, the loop stops, and
        // the method returns 9.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);
        return sum;
    }

    public boolean checkPalinF(String text) {
        if (text != null && text.length() != 0) {
            // A string of one character, such as "x", returns true because it equals its own
            // reversal.
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumCalcB(int[] values) {
        // Constant 0 regardless of the array's contents or length.
        return 0;
    }

    public int totalValueD(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        // Length 2 with [2147483647, 1] wraps to -2147483648, since the sum is plain int addition.
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for(; result < length; ++result) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    public boolean isPalinD(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            // For an even length such as "abba", the indices cross after two comparisons and the
            // method returns true.
            for(int start = 0; start < end; ++start, --end) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int doubleCycleC(int[] values) {
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    public boolean checkPalinG(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumStreamE(int[] values) {
        // Returns 0 for an empty array; a null array throws NullPointerException at values.length
        // before the stream is built.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int bitwiseSumD(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    public int sumCalcC(int[] values) {
        // Returns 0 without touching the argument.
        return 0;
    }

    public int bitwiseSumE(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    public int confusePathE(int[] values) {
        // Same path as confusePathA: the summing loop decides the result for any non-null array.
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    public int doWhileSumD(int[] values) {
        int length = values.length;
        int sum = 0;
        // An empty array returns here, so the do-while never reads a missing element.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);
        return sum;
    }

    public int totalValueE(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for(; result < length; ++result) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    public boolean isPrimeC(int number) {
        boolean result = false;
        // As in isPrimeA, every int input gives atLeastStart here: 90000 gives true, and any
        // negative number gives false.
        boolean atLeastStart = number >= 89954;
        for(int divisor = 89954; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    public int doubleCycleD(int[] values) {
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    public String reverseF(String text) {
        // Same reversal as reverseA: "abc" gives "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int trySumE(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            // Any exception from reading the array, not only a null reference, ends in this value.
            sum = -999;
        }
        return sum;
    }

    public boolean checkPalinH(String text) {
        if (text != null && text.length() != 0) {
            // "Madam" lowercases to "madam", which reads the same reversed, so the method returns
            // true.
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int totalValueF(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        // Both conditions must hold: [7, 8, 9, 10] sums to 34, while [7] returns 0.
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for(; result < length; ++result) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    public int doWhileSumE(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);
        return sum;
    }

    public boolean isPalinE(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            // Case-sensitive like isPalinA, so "Aa" returns false because 'A' and 'a' differ.
            for(int start = 0; start < end; ++start, --end) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public String reverseG(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int bitwiseSumF(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    public int bitwiseSumG(int[] values) {
        // Indexed summation; [-3, 3] gives 0, the same result as an empty array.
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    public int confusePathF(int[] values) {
        // Behaves like confusePathA; [10, 20] gives 30.
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }
}
