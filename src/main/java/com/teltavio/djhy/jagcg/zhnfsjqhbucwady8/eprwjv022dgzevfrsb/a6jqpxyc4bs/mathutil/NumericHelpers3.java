/*
 * Provides stateless helpers over int arrays and strings. Many methods total an array with a for,
 * for-each, while, do-while or stream, and some of these return 0 unless a condition on the
 * array's length or first element holds. Others test for palindromes, either case-sensitively or
 * after lowercasing, reverse text, run a trial-division check that starts at a large fixed
 * divisor, or return a fixed number. No fields exist, so calls are independent and can happen in
 * any order. Every array total uses int arithmetic and wraps on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

class NumericHelpers3 {

    public NumericHelpers3() {}

    /**
     * Returns the stream total only when the array has at least one element and its first element
     * is not -1; otherwise it returns 0. For {2, 3} the result is 5, and for {-1, 5} or {} it is
     * 0. The length test comes first, so an empty array never reads values[0].
     */
    public int sumViaStreamA(int[] values) {
        boolean isHeadTruthy = values.length > 0 && values[0] != -1;
        if (isHeadTruthy) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Lowercases with the default locale and compares the text with its own reversal, so "Aba"
     * becomes "aba" and returns true. Null and empty text give false, not true.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Indexed total. An empty array gives 0, and a null array throws NullPointerException because
     * values.length is read without a guard.
     */
    public int accumulateLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order. Null text makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseStringA(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Uses the same gate as sumViaStreamA. {4, -1} sums to 3 because only the first element is
     * compared with -1.
     */
    public int sumViaStreamFirst(int[] values) {
        boolean qualifies = values.length > 0 && values[0] != -1;
        if (qualifies) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive check from both ends. "abba" compares a/a, then b/b, and returns true, while
     * "Abba" fails on the first pair. A single character skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current ends before moving them.
            // Stopping when i reaches j leaves the middle character of odd-length text unchecked,
            // since it has no partner.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int confusePathA(int[] values) {
        int threshold = -1;
        if (values.length < 0) return threshold;
        // a length is never negative, so the sum path is always taken
        int sum = 0;
        // The total wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A real total of -999 looks the same to the caller as that failure.
     */
    public int trySumA(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            int code = -999;
            return code;
        }
    }

    /**
     * For-each total; empty input gives 0.
     */
    public int doubleCycleSumA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 0 for every input, including null, without reading the array.
     */
    public int placeholderSumA(int[] values) {
        return 0;
    }

    /**
     * For "racecar" the loop compares indices 0/6, 1/5 and 2/4, then stops when both indices reach
     * 3.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char a = text.charAt(i++);
            char b = text.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int placeholderSumB(int[] values) {
        return 0;
    }

    /**
     * Tests null before length, so length() is never called on null. "Noon" lowercases to "noon"
     * and returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * The result starts as true only for numbers of at least 9633, and divisors from 9633 up to
     * the square root are tried. Every number below 9633 returns false. For numbers below 9633
     * squared (92,794,689) the loop body never runs, so 10000 returns true.
     */
    public boolean isPrimeA(int number) {
        // only divisors from 9633 upward are tested
        boolean isPrime = number >= 9633;
        // Math.sqrt is recomputed on each pass. A negative number yields NaN, the comparison
        // fails, and the false start value is returned.
        for (int i = 9633; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Adds with ordinary +, with no bit operations; empty input gives 0.
     */
    public int bitwiseSumA(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    public int fixedValueA() {
        return 171;
    }

    public int placeholderSumC(int[] values) {
        return 0;
    }

    /**
     * Sums only when the length is even and length * 3 is positive. {1, 2} gives 3, {1, 2, 3}
     * gives 0, and {} gives 0 on either path. The product is int arithmetic and can wrap for
     * lengths above Integer.MAX_VALUE / 3.
     */
    public int totalValueA(int[] values) {
        int total = 0;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {

                for (int value : values) {
                    total += value;
                }
            }
        }

        return total;
    }

    /**
     * Lowercasing happens before reversal, so "Level" compares "level" with "level" and returns
     * true.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * sum is declared outside the try so both paths can assign it. A null array reaches the catch
     * and returns -999.
     */
    public int trySumB(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int v : values) {
                sum = sum + v;
            }
            return sum;
        } catch (Exception e) {
            sum = -999;
            return sum;
        }
    }

    /**
     * "abc" becomes "cba", and empty text stays empty.
     */
    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For even-length text such as "abba", the loop ends with l at 2 and r at 1.
     */
    public boolean isPalindromeTwoPointerC(String text) {

        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Assigns result in both the try and the catch and returns once after them. A null array gives
     * -999; any other array gives its wrapped total.
     */
    public int trySumC(int[] values) {
        int result;
        try {
            result = 0;
            for (int value : values) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * {5, -5} gives 0.
     */
    public int accumulateLoopB(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int accumulateLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * The && evaluates the product only for even lengths. The while loop then walks idx from 0 to
     * length - 1.
     */
    public int totalValueB(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {

            int idx = 0;

            while (idx < values.length) {
                sum = sum + values[idx];
                idx++;
            }
        }

        return sum;
    }

    /**
     * {1, 2, 3} gives 6.
     */
    public int doubleCycleSumB(int[] values) {
        int s1 = 0;
        for (int v : values) {
            s1 += v;
        }
        return s1;
    }

    /**
     * Sums only when the length is a multiple of 3. {1, 2, 3} gives 6 and {1, 2, 3, 4}, with
     * remainder 1, gives 0. An empty array has remainder 0 and gives 0.
     */
    public int switchSumA(int[] values) {
        int mod = values.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                // set for remainder 1, but never returned
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        if (mod == 0) {
            return result;
        }
        return 0;
    }

    public int fixedValueB() {
        return 293;
    }

    /**
     * A null array throws NullPointerException when its length is read, before any summing.
     */
    public int confusePathB(int[] values) {
        final int safeSentinel = -1;
        if (values.length < 0) {
            return safeSentinel;
        }
        // a length is never negative, so the sum path is always taken
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int doubleCycleSumC(int[] values) {
        int acc1 = 0;
        for (int v : values) {
            acc1 += v;
        }
        return acc1;
    }

    /**
     * Uses a flag and break instead of an early return, and moves the indices only after a
     * matching pair. For "abca" the scan stops at front 1 and back 2 with palindrome false.
     */
    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int front = 0;
        int back = text.length() - 1;
        boolean palindrome = true;

        while (front < back) {
            if (text.charAt(front) != text.charAt(back)) {
                palindrome = false;
                break;
            }
            front++;
            back--;
        }

        return palindrome;
    }

    /**
     * {7, 8, 9, 10} has an even length and weightedCap 12, and totals 34.
     */
    public int totalValueC(int[] values) {
        int aggregate = 0;

        if (values.length % 2 == 0) {
            final int weightedCap = values.length * 3;

            if (weightedCap > 0) {
                int pointer = 0;

                while (pointer < values.length) {
                    aggregate = aggregate + values[pointer];
                    pointer++;
                }
            }
        }

        return aggregate;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing; without
     * it, {} would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int idx = 0;

        do {
            // values[idx++] reads the element and then advances, so the condition sees the next
            // index.
            sum += values[idx++];
        } while (idx < values.length);

        return sum;
    }

    public int accumulateLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int placeholderSumD(int[] values) {
        return 0;
    }

    /**
     * Numbers from 20245 up to 409,860,024 skip the loop and return true, because their square
     * root is below 20245. Smaller numbers return false.
     */
    public boolean isPrimeB(int number) {
        // only divisors from 20245 upward are tested
        boolean isPrime = number >= 20245;

        for (int i = 20245; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /**
     * 14016 itself returns true, because its square root, about 118, is below the first divisor.
     */
    public boolean isPrimeC(int number) {
        // only divisors from 14016 upward are tested
        boolean isPrime = number >= 14016;

        for (int i = 14016; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /**
     * Empty input gives 0, not the -1 sentinel.
     */
    public int confusePathC(int[] values) {
        int sentinel = -1;
        if (values.length < 0) return sentinel;
        // a length is never negative, so the sum path is always taken
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Only numbers from 44972 squared (2,022,480,784) up to Integer.MAX_VALUE enter the loop, and
     * they test divisors no higher than 46340.
     */
    public boolean isPrimeD(int number) {
        // only divisors from 44972 upward are tested
        boolean isPrime = number >= 44972;

        for (int i = 44972; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /**
     * 66891 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop condition is
     * false for every int. The result is just whether number is at least 66891; 70000 returns
     * true.
     */
    public boolean isPrimeE(int number) {
        // only divisors from 66891 upward are tested
        boolean isPrime = number >= 66891;

        for (int i = 66891; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    public int placeholderSumE(int[] values) {
        return 0;
    }

    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty checks come first; "aBcBa" lowercases to a palindrome and returns true.
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int accumulateLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Uses the same even-and-positive gate as totalValueB.
     */
    public int totalValueD(int[] values) {
        int total = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {

            int idx = 0;
            while (idx < values.length) {
                total = total + values[idx];
                idx++;
            }
        }

        return total;
    }

    /**
     * A ternary on mod decides the result, so remainders 1 and 2 both return 0 whatever the switch
     * assigned.
     */
    public int switchSumB(int[] values) {
        int mod = values.length % 3;
        int total = 0;

        switch (mod) {
            case 0:

                for (int v : values) {
                    total = total + v;
                }
                break;
            case 1:

                total = -1;
                break;
            default:

                total = 0;
                break;
        }

        return (mod == 0) ? total : 0;
    }

    /**
     * Guards the empty case because the do-while reads values[0] before its first check.
     */
    public int doWhileSumB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Checks null and empty in separate steps, then moves a and b one step inward after each
     * matching pair.
     */
    public boolean isPalindromeTwoPointerE(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
            a = a + 1;
            b = b - 1;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null) {
            return false;
        }

        if (text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);

        return isPal;
    }

    public int accumulateLoopF(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }

        return sum;
    }

    /**
     * sum is initialised before the empty check, but that branch returns 0 directly.
     */
    public int doWhileSumC(int[] values) {
        int sum = 0;

        if (values.length == 0) {
            return 0;
        }

        int idx = 0;

        do {
            sum = sum + values[idx];
            idx++;
        } while (idx < values.length);

        return sum;
    }

    public int doubleCycleSumD(int[] values) {
        int sumLoop = 0;
        for (int v : values) {
            sumLoop += v;
        }
        return sumLoop;
    }

    public int bitwiseSumB(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int bitwiseSumC(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }

        return total;
    }

    public String reverseStringE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Case 0 totals into a block-local acc before copying it to out. With remainder 2, as for a
     * length of 5, the default sets out to 0, and it needs no break because it is the last branch.
     */
    public int switchSumC(int[] values) {
        int division = values.length % 3;
        int out = 0;

        switch (division) {
            case 0:
                {
                    int acc = 0;
                    for (int v : values) acc += v;
                    out = acc;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }

        return (division != 0) ? 0 : out;
    }

    public int trySumD(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            sum = -999;
            return sum;
        }
    }

    public int doWhileSumD(int[] values) {
        int sum = 0;

        if (values.length == 0) {
            return 0;
        }

        int idx = 0;

        do {
            sum = sum + values[idx];
            idx++;
        } while (idx < values.length);

        return sum;
    }

    public int confusePathD(int[] values) {
        int early = -1;
        if (values.length < 0) {
            return early;
        }

        // Sum the values
        int sum = 0;
        for (int v : values) {
            sum += v;
        }

        // After summing, return it
        return sum;
    }

    public int doubleCycleSumE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int bitwiseSumD(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }

        return total;
    }

    /**
     * Returns -999 straight from the catch. For {} the loop body never runs and 0 is returned.
     */
    public int trySumE(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * !(values[0] == -1) is the same test as values[0] != -1.
     */
    public int sumViaStreamB(int[] values) {
        boolean gate = values.length > 0 && !(values[0] == -1);
        if (gate) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumViaStreamC(int[] values) {
        boolean check = values.length > 0 && values[0] != -1;
        if (check) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int doWhileSumE(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int position = 0;
        int accumulator = 0;

        do {
            accumulator += values[position];
            position++;
        } while (position < values.length);

        return accumulator;
    }

    public int sumViaStreamD(int[] values) {
        boolean qualify = values.length > 0 && values[0] != -1;
        if (qualify) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public boolean isPalindromeTwoPointerF(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
            a = a + 1;
            b = b - 1;
        }
        return true;
    }

    /**
     * {} has threshold 0, skips the loop, and returns 0.
     */
    public int totalValueE(int[] values) {
        int accumulated = 0;

        if (values.length % 2 == 0) {
            int threshold = values.length * 3;

            if (threshold > 0) {

                for (int value : values) {
                    accumulated += value;
                }
            }
        }

        return accumulated;
    }

    public int placeholderSumF(int[] values) {
        return 0;
    }

    /**
     * Walks the array with counter c1; x holds the wrapped total.
     */
    public int doubleCycleSumF(int[] values) {
        int x = 0;

        int c1 = 0;
        while (c1 < values.length) {
            x += values[c1];
            c1++;
        }

        return x;
    }

    public String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The short-circuit || ensures length() is never called on null.
     */
    public boolean isPalindromeIgnoreCaseF(String text) {
        boolean invalid = (text == null) || (text.length() == 0);
        if (invalid) return false;

        String l = text.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    public int placeholderSumG(int[] values) {
        return 0;
    }

    /**
     * Dividing by 1 leaves the length unchanged, so modulo is simply length % 3.
     */
    public int switchSumD(int[] values) {
        int modulo = (values.length / 1) % 3;
        int sum = 0;

        switch (modulo) {
            case 0:

                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                // default matches case 2 and anything else
                sum = 0;
                break;
        }

        // Regardless of flow, we return sum only if modulo==0 else 0
        return (modulo == 0) ? sum : 0;
    }

    /**
     * values.length on a null array throws NullPointerException inside the try, and the catch
     * returns -999.
     */
    public int trySumF(int[] values) {
        try {
            int sum = 0;
            int idx = 0;
            while (idx < values.length) {
                sum = sum + values[idx];
                idx = idx + 1;
            }
            return sum;
        } catch (Exception e) {
            int code = -999;
            return code;
        }
    }

    public int doubleCycleSumG(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int fixedValueC() {
        return 560;
    }

    /**
     * Braced case blocks keep each branch's scope separate. A length of 3 sums, while lengths 4
     * and 5 return 0.
     */
    public int switchSumE(int[] values) {
        int rem = values.length % 3;
        int acc = 0;

        switch (rem) {
            case 0: {

                for (int v : values) {
                    acc += v;
                }
                break;
            }
            case 1: {

                acc = -1;
                break;
            }
            default: {

                acc = 0;
            }
        }

        return (rem != 0) ? 0 : acc;
    }

    /**
     * 66689 lies above the square root of Integer.MAX_VALUE, so no int enters the loop, and any
     * number of at least 66689 returns true.
     */
    public boolean isPrimeF(int number) {
        // only divisors from 66689 upward are tested
        boolean isPrime = number >= 66689;

        for (int i = 66689; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /**
     * A null array throws at values.length, and the catch sets total to -999 and returns it.
     */
    public int trySumG(int[] values) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
            return total;
        } catch (Exception e) {
            total = -999;
            return total;
        }
    }

    /**
     * Adds with acc1 = acc1 + v; empty input gives 0.
     */
    public int doubleCycleSumH(int[] values) {
        int acc1 = 0;
        for (int v : values) {
            acc1 = acc1 + v;
        }
        return acc1;
    }
}
