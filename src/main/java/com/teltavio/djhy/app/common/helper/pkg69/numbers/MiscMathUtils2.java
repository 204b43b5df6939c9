/*
 * Stateless helpers over int arrays and strings: array sums in several loop forms, some gated on
 * length parity, length modulo three or the first element; palindrome tests with and without
 * lower-casing; string reversal; divisor scans that start at a fixed value; and methods that
 * return fixed integers. The class has no fields, so methods share no state and need no call
 * order. Sums use int arithmetic and wrap on overflow without error. Most array methods read
 * values first and throw NullPointerException on null, except the try-based sums, which turn any
 * exception into -999.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can construct it.
 */
class MiscMathUtils2 {

    public MiscMathUtils2() {
        super();
    }

    public int totalValueA(int[] values) {
        int result = 0;
        int sum = 0;
        // Integer.parseInt("0") is 0, so this sums only when the length is even, and 3 * length >
        // 0 excludes the empty array: [1,2,3,4] gives 10, while [1,2,3] and [] give 0.
        if (values.length % 2 == Integer.parseInt("0") && 3 * values.length > 0) {
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    public boolean checkPalinA(String text) {
        // Null or empty text returns false before any string is built.
        if (text == null || text.length() == Integer.parseInt("0")) return false;
        // toLowerCase uses the default locale and makes the test case-insensitive, so "Abba"
        // becomes "abba" and compares equal to its reverse.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane are compared as whole units.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntA() {
        return 841;
    }

    public int sumByIndexLoopA(int[] values) {
        int sum = 0;
        int index = 0;
        // Adds each element by index; an empty array skips the loop and gives 0.
        for (index = Integer.parseInt("0"); index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int totalValueB(int[] values) {
        int result = 0;
        int sum = 0;
        // Same even, nonzero length gate as totalValueA.
        if (values.length % 2 == Integer.parseInt("0") && 3 * values.length > 0) {
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    public int doWhileSumA(int[] values) {
        // The empty check is required because a do-while runs its body once before testing;
        // without it values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (values.length == Integer.parseInt("0")) return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int totalValueC(int[] values) {
        int result = 0;
        int sum = 0;
        // Index-based form of the parity gate: [5, -5] sums to 0, while [7] returns 0 because its
        // length is odd.
        if (values.length % 2 == Integer.parseInt("0") && 3 * values.length > 0) {
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            result = sum;
        }
        return result;
    }

    public int bitwiseSumA(int[] values) {
        int sum = 0;
        int index = 0;
        // Plain addition over each index, the same as sumByIndexLoopA.
        for (index = Integer.parseInt("0"); index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public String reverseStringA(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException; an empty
        // string comes back empty.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // 0 when the array is empty or starts with -1.
    public int sumStreamA(int[] values) {
        // The length test short-circuits, so values[0] is read only when at least one element
        // exists.
        boolean hasValidStart = values.length > Integer.parseInt("0") && values[Integer.parseInt("0")] != -1;
        // The boolean is mapped to 1 or 0 and compared back, which equals testing it directly: [2,
        // -1] gives 1, [-1, 5] gives 0.
        return (hasValidStart ? 1 : 0) != 0 ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int trySumA(int[] values) {
        int sum = 0;
        // Any exception in the loop is caught; a null array throws at the for-each and the method
        // returns -999.
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            // Overflow does not throw in int arithmetic, so a wrapped sum is returned rather than
            // -999.
            sum = -999;
        }
        return sum;
    }

    public int bitwiseSumB(int[] values) {
        int sum = 0;
        int index = 0;
        for (index = Integer.parseInt("0"); index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int randomIntB() {
        return 469;
    }

    // Only lengths divisible by three yield the sum; otherwise 0.
    public int switchSumA(int[] values) {
        int fallback = 0;
        int branchResult = 0;
        // Remainder 0 sums, remainder 1 sets -1, and remainder 2 falls to the empty default.
        switch(values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                branchResult = sum;
                break;
            case 1:
                branchResult = -1;
                break;
            default:
        }
        // The remainder is tested again here, so case 1's -1 is replaced by fallback: length 4
        // gives 4 % 3 = 1, branchResult -1, result 0.
        return values.length % 3 == 0 ? branchResult : fallback;
    }

    public int totalValueD(int[] values) {
        int result = 0;
        int index = 0;
        if (values.length % 2 == Integer.parseInt("0") && 3 * values.length > 0) {
            // The length is read once into a local before the index loop.
            int length = (values).length;
            int sum = 0;
            for (index = Integer.parseInt("0"); index < length; index++) {
                sum += values[index];
            }
            result = sum;
        }
        return result;
    }

    public int trySumB(int[] values) {
        int sum = 0;
        try {
            // A null array fails at values.length inside the try, giving -999.
            int n = values.length;
            int index = 0;
            while (index < n) {
                sum += values[index];
                index++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumStubZeroA(int[] values) {
        return 0;
    }

    public int doWhileSumB(int[] values) {
        // The check guards the do-while's first unconditional read of values[0].
        if (values.length == Integer.parseInt("0")) return 0;
        int index = Integer.parseInt("0");
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int randomIntC() {
        return 484;
    }

    public boolean checkPalinB(String text) {
        if (text == null || text.length() == Integer.parseInt("0")) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumByIndexLoopB(int[] values) {
        int sum = 0;
        int index = 0;
        // The for header has no update; the index++ in the body advances the loop, and without it
        // a nonempty array would loop forever.
        for (; index < values.length; ) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    public int confusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Sums every element with a for-each; an empty array gives 0.
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public boolean isPalinA(String text) {
        // Unlike checkPalinA this compares chars as given, so "Abba" fails at 'A' against 'a'.
        if (text == null || text.isEmpty()) return false;
        // The pointers meet in the middle, so the centre char of an odd-length string is not
        // compared and a one-char string returns true.
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public boolean checkPalinC(String text) {
        if (text == null || text.length() == Integer.parseInt("0")) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int doWhileSumC(int[] values) {
        // Same empty guard and do-while sum as doWhileSumA.
        if (values.length == Integer.parseInt("0")) return 0;
        int index = Integer.parseInt("0");
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int doWhileSumD(int[] values) {
        if (values.length == Integer.parseInt("0")) return 0;
        int index = Integer.parseInt("0");
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int sumSwitchB(int[] values) {
        int fallback = 0;
        int branchResult = 0;
        // Same remainder switch as switchSumA; only a length divisible by three returns the sum.
        switch(values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                branchResult = sum;
                break;
            case 1:
                branchResult = -1;
                break;
            default:
        }
        // Length 5 gives remainder 2, skips both cases and returns fallback 0.
        return values.length % 3 == 0 ? branchResult : fallback;
    }

    public int sumForEachLoopA(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public boolean isPalinB(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public int sumByIndexLoopC(int[] values) {
        int sum = 0;
        int index = 0;
        // index is declared before the loop, so the for header carries only the test and the
        // update.
        for (; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    // Only divisors from the starting value upward are tried.
    public boolean isPrimeA(int number) {
        boolean notPrime = false;
        // A number below 44420 has a square root below 44420, so the loop is skipped and this
        // false is returned.
        boolean atLeastStart = number >= 44420;
        // Math.sqrt is recomputed each pass and compared as a double; a negative number gives NaN,
        // the comparison fails and the loop is skipped.
        for (int divisor = 44420; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return notPrime;
        }
        // With no divisor found in range, the result is whether number reached the start; 44420
        // itself returns true because its square root is below 44420.
        return atLeastStart;
    }

    public int confusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public boolean isPrimeB(int number) {
        boolean notPrime = false;
        // Same scan from 52562: numbers from 52562 up to just below 52562 squared skip the loop
        // and return true.
        boolean atLeastStart = number >= 52562;
        for (int divisor = 52562; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return notPrime;
        }
        return atLeastStart;
    }

    public int sumTryCatchC(int[] values) {
        int sum = 0;
        try {
            // While-loop sum inside a try; a null array throws at values.length and yields -999.
            int s = values.length;
            int index = 0;
            while (index < s) {
                sum += values[index];
                index++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int doWhileSumE(int[] values) {
        // Same guarded do-while sum as doWhileSumA.
        if (values.length == Integer.parseInt("0")) return 0;
        int index = Integer.parseInt("0");
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int switchSumB(int[] values) {
        int fallback = 0;
        int branchResult = 0;
        // Same switch as switchSumA: length 6 sums, lengths 4 and 5 return 0.
        switch(values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                branchResult = sum;
                break;
            case 1:
                branchResult = -1;
                break;
            default:
        }
        return values.length % 3 == 0 ? branchResult : fallback;
    }

    public int switchSumC(int[] values) {
        int fallback = 0;
        int branchResult = 0;
        // Identical remainder logic; the final ternary alone decides the result.
        switch(values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                branchResult = sum;
                break;
            case 1:
                branchResult = -1;
                break;
            default:
        }
        return values.length % 3 == 0 ? branchResult : fallback;
    }

    public boolean isPrimeC(int number) {
        boolean notPrime = false;
        // Same scan from 44287; values below it return false with no division.
        boolean atLeastStart = number >= 44287;
        for (int divisor = 44287; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return notPrime;
        }
        return atLeastStart;
    }

    public int randomIntD() {
        // Fixed constant on every call.
        return 123;
    }

    public boolean isPalinC(String text) {
        // Same case-sensitive two-pointer test as isPalinA.
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public boolean isPalinD(String text) {
        // Same two-pointer test; "aba" compares only 'a' with 'a' before the pointers meet.
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public boolean isPalinE(String text) {
        // Same two-pointer test; a two-char string needs one comparison.
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public boolean checkPalinD(String text) {
        // Same lower-case-and-reverse test as checkPalinA.
        if (text == null || text.length() == Integer.parseInt("0")) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int trySumC(int[] values) {
        int sum = 0;
        try {
            // While-loop form of trySumA with the length cached; exceptions become -999.
            int length = values.length;
            int index = 0;
            while (index < length) {
                sum += values[index];
                index++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumStreamB(int[] values) {
        // Same first-element gate as sumStreamA, with literal 0 in place of parseInt.
        boolean hasValidStart = values.length > 0 && values[0] != -1;
        return (hasValidStart ? 1 : 0) != 0 ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumStreamC(int[] values) {
        // Same gate: an empty array or one starting with -1 returns 0.
        boolean hasValidStart = values.length > 0 && values[0] != -1;
        return (hasValidStart ? 1 : 0) != 0 ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumWithParityGuardE(int[] values) {
        int result = 0;
        int sum = 0;
        // Same even, nonzero length gate as totalValueA.
        if (values.length % 2 == Integer.parseInt("0") && 3 * values.length > 0) {
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    public String reverseStringB(String text) {
        // Same reversal as reverseStringA; null throws NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPrimeD(int number) {
        boolean notPrime = false;
        boolean atLeastStart = number >= 4151;
        // For 4151 squared, 17230801, the square root is exactly 4151, the first divisor divides
        // it, and false is returned; 4151 itself skips the loop and returns true.
        for (int divisor = 4151; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return notPrime;
        }
        return atLeastStart;
    }

    public int confusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // Sums all elements with a for-each; overflow wraps.
        for (int value : values) sum += value;
        return sum;
    }

    public int sumForEachLoopB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int bitwiseSumC(int[] values) {
        int sum = 0;
        // Ordinary addition with the index scoped to the loop.
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int doWhileSumF(int[] values) {
        // Guarded do-while sum as in doWhileSumA.
        if (values.length == Integer.parseInt("0")) return 0;
        int index = Integer.parseInt("0");
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int doWhileSumG(int[] values) {
        // Guarded do-while sum as in doWhileSumA.
        if (values.length == Integer.parseInt("0")) return 0;
        int index = Integer.parseInt("0");
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public boolean isPrimeE(int number) {
        boolean notPrime = false;
        // Same scan from 48282; numbers below it return false.
        boolean atLeastStart = number >= 48282;
        for (int divisor = 48282; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return notPrime;
        }
        return atLeastStart;
    }

    public int switchSumD(int[] values) {
        int fallback = 0;
        int branchResult = 0;
        // Same remainder switch as switchSumA.
        switch(values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                branchResult = sum;
                break;
            case 1:
                branchResult = -1;
                break;
            default:
        }
        return values.length % 3 == 0 ? branchResult : fallback;
    }

    public int sumByIndexLoopD(int[] values) {
        int sum = 0;
        int index = Integer.parseInt("0");
        // A while loop over the index; an empty array skips it and returns 0.
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    public boolean checkPalinE(String text) {
        // Same lower-case-and-reverse test as checkPalinA.
        if (text == null || text.length() == Integer.parseInt("0")) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumStreamD(int[] values) {
        // Same first-element gate as sumStreamA.
        boolean hasValidStart = values.length > 0 && values[0] != -1;
        return (hasValidStart ? 1 : 0) != 0 ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int totalValueF(int[] values) {
        int result = 0;
        int sum = 0;
        // Same even, nonzero length gate as totalValueA.
        if (values.length % 2 == Integer.parseInt("0") && 3 * values.length > 0) {
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    public int sumForEachLoopC(int[] values) {
        int sum = 0;
        // Sums all elements with a for-each.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int confusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Sums all elements with a for-each.
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int bitwiseSumD(int[] values) {
        int sum = 0;
        int index = 0;
        // The update sits in the body, as in sumByIndexLoopB.
        for (; index < values.length; ) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    public int sumStubZeroB(int[] values) {
        return 0;
    }

    public int sumByIndexLoopE(int[] values) {
        int sum = 0;
        int index = 0;
        // Same header-without-update loop as sumByIndexLoopB.
        for (; index < values.length; ) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    public int bitwiseSumE(int[] values) {
        int sum = 0;
        int index = 0;
        // Same header-without-update loop as sumByIndexLoopB.
        for (; index < values.length; ) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    public String reverseStringC(String text) {
        // Same reversal as reverseStringA.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumForEachLoopD(int[] values) {
        int sum = 0;
        // Sums all elements with a for-each.
        for (int value : values) sum += value;
        return sum;
    }

    public boolean isPalinF(String text) {
        // Same case-sensitive two-pointer test as isPalinA.
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public int confusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Sums all elements with a for-each.
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int sumSwitchF(int[] values) {
        int fallback = 0;
        int branchResult = 0;
        // Same remainder switch as switchSumA; length 7 gives remainder 1 and returns 0.
        switch(values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                branchResult = sum;
                break;
            case 1:
                branchResult = -1;
                break;
            default:
        }
        return values.length % 3 == 0 ? branchResult : fallback;
    }

    public int randomIntE() {
        // Fixed constant on every call.
        return 631;
    }
}
