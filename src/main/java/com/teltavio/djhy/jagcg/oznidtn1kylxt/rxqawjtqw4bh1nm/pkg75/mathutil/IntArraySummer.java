/*
 * Sums int arrays under various entry conditions, reverses strings, tests strings for palindromes,
 * runs a bounded divisor scan and returns fixed constants. The class has no fields, so its methods
 * share no state and can be called in any order on one instance. Sums accumulate in int and wrap
 * on overflow instead of failing: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. For a null
 * array the try/catch variants return -999, the stubs return 0, and the other sum loops throw
 * NullPointerException.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

class IntArraySummer {

    public IntArraySummer() {}

    /**
     * Returns 0 for any argument without reading it, whether the array is null, empty or full.
     */
    public int sumCalcStubA(int[] values) {
        return 0;
    }

    /**
     * An index loop adds each element in order, so an empty array gives 0 and a null array throws
     * at data.length.
     */
    public int accumLoopA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3 and otherwise returns 0. For example, {1,2,3}
     * gives 6 and {1,2,3,4} gives 0, while an empty array takes case 0 and gives 0.
     */
    public int switchSumA(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: {
                int acc = 0;
                for (int v : data) {
                    acc += v;
                }
                result = acc;
                // Without this break, control would fall into default and reset result to 0.
                break;
            }
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum. For example, {-1, 5} gives 0 but {5, -1} gives 4.
     */
    public int sumStreamA(int[] data) {
        // The length test comes first, so data[0] is never read on an empty array.
        boolean hasElements = data.length > 0 && data[0] != -1;
        return hasElements ? Arrays.stream(data).sum() : 0;
    }

    /**
     * The loop cannot throw on a non-null array, so the catch is reached through the
     * NullPointerException from a null array, giving -999. A genuine sum of -999 looks the same to
     * the caller.
     */
    public int trySumA(int[] data) {
        try {
            int result = 0;
            for (int v : data) {
                result += v;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The flag is true only for numbers at or above 57788, and the result turns false if some i
     * from 57788 up to sqrt(number) divides the number. Because sqrt(Integer.MAX_VALUE) is about
     * 46341, the loop body never runs for an int, so 57787 gives false and 57788 gives true.
     */
    public boolean isPrimeA(int number) {
        boolean result = false;
        boolean flag = number >= 57788;
        // For a negative number Math.sqrt returns NaN, the comparison is false and the loop is
        // skipped, so the flag (false) is returned.
        for (int i = 57788; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                return result;
            }
        }
        result = flag;
        return result;
    }

    /**
     * Makes a single for-each pass and returns the wrapped int total.
     */
    public int doubleCycleA(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Handles a null array the same way as trySumA.
     */
    public int trySumB(int[] data) {
        try {
            int result = 0;
            for (int v : data) {
                result += v;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Follows the multiple-of-3 rule of switchSumA: a length-6 array is summed and a length-5
     * array gives 0.
     */
    public int sumSwitchVariantB(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: {
                int acc = 0;
                for (int v : data) {
                    acc += v;
                }
                result = acc;
                break;
            }
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Lowercases with the default locale, reverses and compares, so "Abba" counts as a palindrome
     * here. Null and "" return false.
     */
    public boolean checkPalinA(String text) {
        boolean ok = text != null && text.length() != 0;
        if (!ok) {
            return false;
        }
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        return equal;
    }

    /**
     * Sums only non-empty arrays of even length: {4, 5} gives 9, while {} and {1, 2, 3} both give
     * 0.
     */
    public int sumEvenLengthArray(int[] data) {
        int result = 0;
        boolean isEvenLen = data.length % 2 == 0;
        // This does not test divisibility by 3. For any array it is true exactly when the length
        // is above zero, so a length-6 array is still summed.
        boolean notMultipleOf3 = data.length * 3 > 0;
        if (isEvenLen && notMultipleOf3) {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Reads each element into a local before adding it, and the total wraps on overflow.
     */
    public int sumByIndexPlain(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            int v = data[i];
            result += v;
        }
        return result;
    }

    public int doWhileSumA(int[] data) {
        // A do-while runs its body before testing, so this early return is what keeps data[0] from
        // throwing on an empty array. For example, {7} runs the body once and gives 7.
        if (data.length == 0) {
            return 0;
        }
        int idx = 0;
        int result = 0;
        do {
            result += data[idx];
            idx++;
        } while (idx < data.length);
        return result;
    }

    /**
     * A Java array length is never negative, so impossible is false for every array and the
     * element sum is returned. A null array throws at data.length first.
     */
    public int confusePathA(int[] data) {
        boolean impossible = data.length < 0;
        if (!impossible) {
            int acc = 0;
            for (int v : data) {
                acc += v;
            }
            return acc;
        }
        return -1;
    }

    /**
     * Reverses the char sequence, so "abc" becomes "cba" and "" stays "". A null input makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String input) {
        String temp = new StringBuilder(input).reverse().toString();

        return temp;
    }

    /**
     * Uses the same StringBuilder reversal as reverseA.
     */
    public String reverseB(String input) {
        String temp = new StringBuilder(input).reverse().toString();

        return temp;
    }

    /**
     * Uses the same reversal as reverseA, with the same NullPointerException on null.
     */
    public String reverseC(String input) {
        String temp = new StringBuilder(input).reverse().toString();

        return temp;
    }

    /**
     * Applies the length % 3 == 0 rule from switchSumA.
     */
    public int switchSumB(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: {
                int acc = 0;
                for (int v : data) {
                    acc += v;
                }
                result = acc;
                break;
            }
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Uses the same empty guard and do-while as doWhileSumA; only the order of the two local
     * declarations differs.
     */
    public int doWhileSumB(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int result = 0;
        int idx = 0;
        do {
            result += data[idx];
            idx++;
        } while (idx < data.length);
        return result;
    }

    /**
     * Returns the wrapped sum, or -999 when data is null.
     */
    public int trySumC(int[] data) {
        try {
            int result = 0;
            for (int v : data) {
                result += v;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Makes a single for-each pass over data.
     */
    public int doubleCycleB(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns 0 regardless of values.
     */
    public int sumCalcStubB(int[] values) {
        return 0;
    }

    /**
     * Returns -999 for a null array, and otherwise the wrapped sum.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums only when the length is divisible by 3.
     */
    public int switchSumC(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: {
                int acc = 0;
                for (int v : data) {
                    acc += v;
                }
                result = acc;
                break;
            }
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Applies the sumEvenLengthArray rule: {1,1,1,1} gives 4, and a length-3 array gives 0.
     */
    public int totalValueB(int[] data) {
        int result = 0;
        boolean isEvenLen = data.length % 2 == 0;
        boolean notMultipleOf3 = data.length * 3 > 0;
        if (isEvenLen && notMultipleOf3) {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    /**
     * The empty check guards the do-while, as in doWhileSumA.
     */
    public int doWhileSumC(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int result = 0;
        int idx = 0;
        do {
            result += data[idx];
            idx++;
        } while (idx < data.length);
        return result;
    }

    /**
     * Sums only non-empty even-length arrays.
     */
    public int totalValueC(int[] data) {
        int result = 0;
        boolean isEvenLen = data.length % 2 == 0;
        boolean notMultipleOf3 = data.length * 3 > 0;
        if (isEvenLen && notMultipleOf3) {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Gives 0 unless the length is a multiple of 3.
     */
    public int switchSumD(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: {
                int acc = 0;
                for (int v : data) {
                    acc += v;
                }
                result = acc;
                break;
            }
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Returns 53 on every call.
     */
    public int fixedValueA() {
        return 22 + 31;
    }

    /**
     * Compares chars pairwise from both ends, case-sensitively, so "abba" is true but "Abba" is
     * false. Null and "" return false.
     */
    public boolean palinCheckA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0, b = s.length() - 1;
        // The loop stops once the indices meet or cross. For "aba" only indices 0 and 2 are
        // compared, and the middle char is never checked.
        while (a < b) {
            char c1 = s.charAt(a++);
            char c2 = s.charAt(b--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the array only when its length is even and above zero.
     */
    public int totalValueD(int[] data) {
        int result = 0;
        boolean isEvenLen = data.length % 2 == 0;
        boolean notMultipleOf3 = data.length * 3 > 0;
        if (isEvenLen && notMultipleOf3) {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Uses the index loop of accumLoopA.
     */
    public int accumLoopB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Returns 504 on every call.
     */
    public int fixedValueB() {
        return 37 + 467;
    }

    /**
     * Uses the case-sensitive two-pointer check of palinCheckA.
     */
    public boolean palinCheckB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0, b = s.length() - 1;
        while (a < b) {
            char c1 = s.charAt(a++);
            char c2 = s.charAt(b--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives 0 for empty or odd-length arrays and the sum otherwise.
     */
    public int totalValueE(int[] data) {
        int result = 0;
        boolean isEvenLen = data.length % 2 == 0;
        boolean notMultipleOf3 = data.length * 3 > 0;
        if (isEvenLen && notMultipleOf3) {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Catches the null-array exception and returns -999.
     */
    public int trySumG(int[] data) {
        try {
            int result = 0;
            for (int v : data) {
                result += v;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Uses the case-insensitive reverse-and-compare check of checkPalinA.
     */
    public boolean checkPalinB(String text) {
        boolean ok = text != null && text.length() != 0;
        if (!ok) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        return equal;
    }

    /**
     * Lowercases, reverses and compares; null and "" give false.
     */
    public boolean checkPalinC(String text) {
        boolean ok = text != null && text.length() != 0;
        if (!ok) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        return equal;
    }

    /**
     * Returns 0 without reading values.
     */
    public int sumCalcStubC(int[] values) {
        return 0;
    }

    /**
     * Returns the element sum for every non-null array.
     */
    public int confusePathB(int[] data) {
        boolean impossible = data.length < 0;
        if (!impossible) {
            int acc = 0;
            for (int v : data) {
                acc += v;
            }
            return acc;
        }
        return -1;
    }

    /**
     * Sums only arrays whose length is a multiple of 3.
     */
    public int switchSumE(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: {
                int acc = 0;
                for (int v : data) {
                    acc += v;
                }
                result = acc;
                break;
            }
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Returns the element sum, and a null array throws.
     */
    public int confusePathC(int[] data) {
        boolean impossible = data.length < 0;
        if (!impossible) {
            int acc = 0;
            for (int v : data) {
                acc += v;
            }
            return acc;
        }
        return -1;
    }

    /**
     * The start value 48847 is above sqrt(Integer.MAX_VALUE), so the loop never runs and the
     * result equals number >= 48847.
     */
    public boolean isPrimeB(int number) {
        boolean result = false;
        boolean flag = number >= 48847;
        for (int i = 48847; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                return result;
            }
        }
        result = flag;
        return result;
    }

    /**
     * The guard stops the do-while from indexing an empty array.
     */
    public int doWhileSumD(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int result = 0;
        int idx = 0;
        do {
            result += data[idx];
            idx++;
        } while (idx < data.length);
        return result;
    }

    /**
     * Because 12364 squared is 152,868,496, the loop can run for large inputs. For 152,880,860
     * (12364 * 12365), i = 12364 divides it and the result is false. Numbers from 12364 up to
     * 152,868,495 skip the loop and return true.
     */
    public boolean isPrimeC(int number) {
        boolean result = false;
        boolean flag = number >= 12364;
        for (int i = 12364; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                return result;
            }
        }
        result = flag;
        return result;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    public int sumStreamB(int[] data) {
        boolean hasElements = data.length > 0 && data[0] != -1;
        return hasElements ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Numbers from 10203 to 104,101,208 skip the loop and return true. For 104,111,412 (10203 *
     * 10204), the sqrt is about 10203.5, so i = 10203 divides it and the result is false.
     */
    public boolean isPrimeD(int number) {
        boolean result = false;
        boolean flag = number >= 10203;
        for (int i = 10203; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                return result;
            }
        }
        result = flag;
        return result;
    }

    /**
     * Lowercases first, so the comparison ignores case.
     */
    public boolean checkPalinD(String text) {
        boolean ok = text != null && text.length() != 0;
        if (!ok) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        return equal;
    }

    /**
     * Returns 647 on every call.
     */
    public int fixedValueC() {
        return 37 + 610;
    }

    /**
     * Always sums a non-null array.
     */
    public int confusePathD(int[] data) {
        boolean impossible = data.length < 0;
        if (!impossible) {
            int acc = 0;
            for (int v : data) {
                acc += v;
            }
            return acc;
        }
        return -1;
    }

    /**
     * Adds every element in a for-each loop.
     */
    public int sumForEachB(int[] data) {
        int result = 0;
        for (int v : data) {
            result += v;
        }
        return result;
    }

    /**
     * Reverses with StringBuilder; a null input throws.
     */
    public String reverseD(String input) {
        String temp = new StringBuilder(input).reverse().toString();

        return temp;
    }

    /**
     * Null and empty input give false; otherwise it compares the lowercased string with its
     * reverse.
     */
    public boolean checkPalinE(String text) {
        boolean ok = text != null && text.length() != 0;
        if (!ok) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        return equal;
    }

    /**
     * Uses an index-based sum that wraps on overflow.
     */
    public int sumByIndexA(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            int v = data[i];
            result += v;
        }
        return result;
    }

    /**
     * Adds data[i] for each index in order.
     */
    public int accumLoopC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Returns -999 for a null array.
     */
    public int trySumE(int[] data) {
        try {
            int result = 0;
            for (int v : data) {
                result += v;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Requires an even length above zero before summing.
     */
    public int totalValueF(int[] data) {
        int result = 0;
        boolean isEvenLen = data.length % 2 == 0;
        boolean notMultipleOf3 = data.length * 3 > 0;
        if (isEvenLen && notMultipleOf3) {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    /**
     * The start value 52767 exceeds about 46341, so the loop never runs and the result is number
     * >= 52767.
     */
    public boolean isPrimeE(int number) {
        boolean result = false;
        boolean flag = number >= 52767;
        for (int i = 52767; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                return result;
            }
        }
        result = flag;
        return result;
    }

    /**
     * Because 42273 squared is 1,787,006,529, which fits in an int, the loop can run. For example,
     * 1,787,048,802 (42273 * 42274) returns false. Numbers from 42273 up to 1,787,006,528 return
     * true.
     */
    public boolean isPrimeBoundedF(int number) {
        boolean result = false;
        boolean flag = number >= 42273;
        for (int i = 42273; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                return result;
            }
        }
        result = flag;
        return result;
    }

    /**
     * Uses case-insensitive reverse-and-compare, where null or "" give false.
     */
    public boolean checkPalinF(String text) {
        boolean ok = text != null && text.length() != 0;
        if (!ok) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        return equal;
    }

    /**
     * Reverses input; "ab" becomes "ba".
     */
    public String reverseE(String input) {
        String temp = new StringBuilder(input).reverse().toString();

        return temp;
    }

    /**
     * Guards data[0] with the length test before checking for -1.
     */
    public int sumStreamC(int[] data) {
        boolean hasElements = data.length > 0 && data[0] != -1;
        return hasElements ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Sums by index from 0.
     */
    public int accumLoopD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Makes a single for-each pass.
     */
    public int doubleCycleC(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums by index with int wraparound.
     */
    public int accumLoopE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Returns -999 when data is null.
     */
    public int trySumF(int[] data) {
        try {
            int result = 0;
            for (int v : data) {
                result += v;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns 416 on every call.
     */
    public int fixedValueD() {
        return 60 + 356;
    }

    /**
     * The start value 81672 is above about 46341, so only the threshold test decides the result.
     */
    public boolean isPrimeG(int number) {
        boolean result = false;
        boolean flag = number >= 81672;
        for (int i = 81672; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                return result;
            }
        }
        result = flag;
        return result;
    }

    /**
     * Adds each element once.
     */
    public int doubleCycleD(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns 193 on every call.
     */
    public int fixedValueE() {
        return 172 + 21;
    }
}
