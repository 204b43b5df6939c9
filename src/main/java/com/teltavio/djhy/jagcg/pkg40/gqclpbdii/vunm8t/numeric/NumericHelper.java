/*
 * Holds many independent variants of a few routines: summing an int array, testing a string for
 * being a palindrome, a threshold-based divisor check on an int, reversing a string and returning
 * fixed constants. The class has no fields, so no method shares state with another and calls can
 * come in any order on any instance. The summing variants differ in which inputs they actually
 * sum: some sum every element, while others return 0 unless the length is even, the length is a
 * multiple of 3, or the first element is not -1. All sums are kept in int and wrap on overflow. A
 * null array throws NullPointerException everywhere except sumTryCatch, which returns -999, and
 * the zeroSum methods, which never read the argument.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

/**
 * Package-private with only a no-argument constructor, so only code in the same package can create
 * or call it.
 */
class NumericHelper {

    public NumericHelper() {}

    public int sumDoWhileLoopA(int[] values) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            // Addition is plain int arithmetic, so for example {Integer.MAX_VALUE, 1} wraps to
            // Integer.MIN_VALUE.
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int sumStreamA(int[] values) {
        // Only the first element is checked for -1: {-1, 5} gives 0, while {5, -1} sums to 4.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            // IntStream.sum also returns an int, so it wraps on overflow just like the loop-based
            // variants.
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public int zeroSumA(int[] values) {
        // The argument is never read, so even a null array returns 0.
        return 0;
    }

    public int zeroSumB(int[] values) {
        return 0;
    }

    public int zeroSumC(int[] values) {
        return 0;
    }

    public int sumSwitchOnLengthA(int[] values) {
        // Only a length that is a multiple of 3, including 0, is summed. The -1 set in case 1
        // falls through to default and is never returned, because any nonzero rem returns 0
        // below. For example, a length of 4 gives 0 and a length of 3 gives the sum.
        int rem = values.length % 3;
        int result = 0;
        switch (rem) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
            default:
                break;
        }
        if (rem != 0) {
            return 0;
        } else {
            return result;
        }
    }

    public int sumIndexedLoopA(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumForEachA(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public boolean isPalindromeA(String str) {
        // Null and empty both return false. toLowerCase uses the default locale, so case folding
        // can differ between locales.
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare correctly. For example, "Level" becomes "level", which reverses to itself, so
        // the result is true.
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumEvenLengthA(int[] values) {
        // The whole array is summed only for an even, non-zero length: {1, 2} gives 3, while {1,
        // 2, 3} and {} give 0.
        boolean expression = values.length % 2 == 0;
        int result = 0;
        if (values.length * 3 > 0 && expression) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    public boolean isPalindromeB(String str) {
        // Case-insensitive through lowercasing: "Noon" is true and "ab" is false.
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumIndexedLoopB(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    // Trial division starts at the threshold, not at 2.
    public boolean isPrimeA(int n) {
        // Trial division only runs once Math.sqrt(n) reaches 14483, that is for n at least
        // 209,757,289. Below that, the result is just n >= 14483, so 15000 gives true. A negative
        // n makes Math.sqrt return NaN, so the loop is skipped and the result is false.
        boolean expression = n >= 14483;
        for (int i = 14483; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return expression;
    }

    public boolean isPrimeB(int n) {
        // 47031 is larger than the square root of Integer.MAX_VALUE (about 46341), so the loop
        // body never executes for any int and the result is simply n >= 47031.
        boolean expression = n >= 47031;
        for (int i = 47031; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return expression;
    }

    public String reverseA(String str) {
        // new StringBuilder(null) throws NullPointerException, so a null input is not returned as
        // null.
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumSwitchOnLengthB(int[] values) {
        // Same length rule as sumSwitchOnLengthA: length 5 gives rem 2, which goes to default and
        // returns 0, while length 6 returns the full sum.
        int rem = values.length % 3;
        int result = 0;
        switch (rem) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
            default:
                break;
        }
        if (rem != 0) {
            return 0;
        } else {
            return result;
        }
    }

    public boolean isPrimeC(int n) {
        // 47212 exceeds the square root of Integer.MAX_VALUE, so no divisor is ever tested and the
        // result is n >= 47212.
        boolean expression = n >= 47212;
        for (int i = 47212; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return expression;
    }

    public int valueA() {
        return 606;
    }

    public int valueB() {
        return 58;
    }

    public int sumForEachB(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumGuardedA(int[] values) {
        // The loop sums every element, and an empty array gives 0.
        if (values.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        }
    }

    public int valueC() {
        return 399;
    }

    public int sumSwitchOnLengthC(int[] values) {
        // Only lengths 0, 3, 6 and so on return the sum. Lengths with remainder 1 or 2 return 0.
        int rem = values.length % 3;
        int result = 0;
        switch (rem) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
            default:
                break;
        }
        if (rem != 0) {
            return 0;
        } else {
            return result;
        }
    }

    public int sumEvenLengthB(int[] values) {
        // {4, 4} returns 8, and a single-element array returns 0 because its length is odd.
        boolean expression = values.length % 2 == 0;
        int result = 0;
        if (values.length * 3 > 0 && expression) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    public int sumTryCatch(int[] values) {
        int x = 0;
        // A null array throws inside the try block when values.length is read, so it is caught and
        // turned into -999. Integer overflow does not throw, so it is never caught here.
        try {
            for (int i = 0; i < values.length; i++) {
                x += values[i];
            }
        } catch (Exception ignored) {
            x = -999;
        }
        return x;
    }

    public int sumDoWhileLoopB(int[] values) {
        // The empty check must come first, because the do-while reads values[0] before testing the
        // index.
        boolean expression = values.length == 0;
        int result = 0;
        if (expression) {
            return 0;
        } else {
            result = 0;
            int index = 0;
            do {
                result += values[index];
                index++;
            } while (index < values.length);
        }
        return result;
    }

    public boolean isPrimeD(int n) {
        // The threshold 47820 is above the square root of Integer.MAX_VALUE, so the loop never
        // runs and the result is n >= 47820.
        boolean expression = n >= 47820;
        for (int i = 47820; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return expression;
    }

    public boolean isPalindromeC(String str) {
        // Returns false for null or "", and otherwise compares the lowercased text with its
        // reverse.
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumStreamB(int[] values) {
        // A leading -1 forces 0 whatever follows it, and an empty array also gives 0.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public int sumGuardedB(int[] values) {
        // Sums every element in order, and an empty array yields 0.
        if (values.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        }
    }

    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        }
    }

    public boolean isPalindromeD(String str) {
        // Lowercasing happens before reversing, so "RaceCar" is treated as "racecar" and returns
        // true.
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumDoWhileLoopC(int[] values) {
        // The do-while body runs at least once, which is why the empty array is handled separately
        // before it.
        boolean b = values.length == 0;
        int result = 0;
        if (b) {
            return 0;
        } else {
            result = 0;
            int index = 0;
            do {
                result += values[index];
                index++;
            } while (index < values.length);
        }
        return result;
    }

    public int sumDoWhileLoopD(int[] values) {
        // Empty input returns 0 here instead of reading values[0].
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public boolean isPalindromeE(String str) {
        // The check is case-insensitive: "Abba" is true.
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPalindromeF(String str) {
        // Case-sensitive char-by-char comparison from both ends: "aba" is true and "Aba" is false.
        // With an odd length the middle char is never compared, and a single char returns true.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamC(int[] values) {
        // Same rule as the other stream variants, tested inline: sums only when the array is
        // non-empty and the first element is not -1.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public int zeroSumD(int[] values) {
        // Ignores its argument and returns 0 for any input, including null.
        return 0;
    }

    public int sumIndexedLoopC(int[] values) {
        int result = 0;
        // There are no braces, so only the next statement is the loop body.
        for (int i = 0; i < values.length; i++)
            result += values[i];
        return result;
    }

    public int sumForEachC(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumEvenLengthC(int[] values) {
        int result = 0;
        // Evenness is computed first, and the length * 3 > 0 test excludes the empty array.
        boolean b = values.length % 2 == 0;
        if (values.length * 3 > 0 && b) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    public int sumForEachD(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumDoWhileLoopE(int[] values) {
        // result has no initial value, but it is assigned on the only path that reads it, which
        // satisfies Java's definite-assignment rule.
        boolean b = values.length == 0;
        int result;
        if (b) {
            return 0;
        } else {
            result = 0;
            int index = 0;
            do {
                result += values[index];
                index++;
            } while (index < values.length);
        }
        return result;
    }

    public int sumForEachE(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumIndexedLoopD(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumSwitchOnLengthD(int[] values) {
        // Lengths with remainder 1 set result to -1 and then fall through, but the rem != 0 check
        // still returns 0.
        int rem = values.length % 3;
        int result = 0;
        switch (rem) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
            default:
                break;
        }
        if (rem != 0) {
            return 0;
        } else {
            return result;
        }
    }

    public int sumForEachF(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public boolean isPrimeE(int n) {
        // 49117 is above the square root of Integer.MAX_VALUE, so the result is just n >= 49117.
        boolean expression = n >= 49117;
        for (int i = 49117; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return expression;
    }

    public int sumEvenLengthD(int[] values) {
        // An even length of at least 2 is required for any sum. Otherwise the result is 0.
        boolean b = values.length % 2 == 0;
        int result = 0;
        if (values.length * 3 > 0 && b) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    public boolean isPrimeF(int n) {
        // 40812 squared is 1,665,619,344, which fits in an int, so the loop does run for n at or
        // above that value and returns false at the first divisor found from 40812 upward.
        boolean expression = n >= 40812;
        for (int i = 40812; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return expression;
    }

    public boolean isPalindromeG(String str) {
        // Same two-pointer check as isPalindromeF: "noon" is true, "Noon" is false, and null or ""
        // return false.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeG(int n) {
        // The loop starts dividing only for n at least 10893 squared, which is 118,657,449. Below
        // that, any n >= 10893 returns true.
        boolean expression = n >= 10893;
        for (int i = 10893; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return expression;
    }

    public boolean isPrimeH(int n) {
        // 48368 is above the square root of Integer.MAX_VALUE, so no division happens and the
        // result is n >= 48368.
        boolean expression = n >= 48368;
        for (int i = 48368; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return expression;
    }

    public int zeroSumE(int[] values) {
        // Returns 0 without reading values.
        return 0;
    }

    public int zeroSumF(int[] values) {
        return 0;
    }

    public int sumEvenLengthE(int[] values) {
        int result = 0;
        boolean b = values.length % 2 == 0;
        if (values.length * 3 > 0 && b) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Indexed accumulation over every element. It wraps on int overflow, and an empty array gives
     * 0.
     */
    public int sumAccumLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * {1, 2, 3, 4} returns 10, while {1, 2, 3} returns 0.
     */
    public int sumEvenLengthF(int[] values) {
        int result = 0;
        boolean b = values.length % 2 == 0;
        if (values.length * 3 > 0 && b) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    public int sumForEachG(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public String reverseB(String str) {
        // Same as reverseA: null throws.
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumForEachH(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumSwitchOnLengthE(int[] values) {
        // Length 9 returns the sum, while lengths 7 and 8 return 0.
        int rem = values.length % 3;
        int result = 0;
        switch (rem) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
            default:
                break;
        }
        if (rem != 0) {
            return 0;
        } else {
            return result;
        }
    }

    public int sumGuardedD(int[] values) {
        // The sum covers every element, and an empty array returns 0.
        if (values.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        }
    }

    public boolean isPalindromeH(String str) {
        // The comparison is case-sensitive: "Level" returns false because 'L' differs from 'l'.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int zeroSumG(int[] values) {
        return 0;
    }

    public int valueD() {
        return 605;
    }

    public boolean isPalindromeI(String str) {
        // Lowercases in the default locale, then compares the string with its reverse. Null or ""
        // returns false.
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }
}
