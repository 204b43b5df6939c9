/*
 * Groups stateless helpers that reverse strings, test strings for palindromes, sum int arrays,
 * test a number against a divisor range and return fixed integers. The class has no fields and the
 * constructor does nothing, so any instance can serve any call in any order and calls never affect
 * each other. Several method families repeat one body under different letter suffixes. The summing
 * variants differ mainly in how they treat empty, null or particular arrays: some return 0, some
 * throw, one family returns -999 on any exception, and some sum only when the length meets a
 * condition. Integer sums wrap silently on overflow, as Java int addition does.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it; each method computes
 * its result from its arguments alone.
 */
class MiscAlgorithms {

    public MiscAlgorithms() {
    }

    /**
     * Copies text into a StringBuilder and reverses it, keeping surrogate pairs in their original
     * order so supplementary characters are not split. A null text fails with NullPointerException
     * from the StringBuilder constructor. Example: "abc" gives "cba", and "" gives "".
     */
    public String reverseStringA(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same body as reverseStringA, so every input, including null and empty, behaves identically.
     */
    public String reverseStringB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public String reverseStringC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public String reverseStringD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public String reverseStringE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public String reverseStringF(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Walks two indexes toward each other and stops at the first pair of differing chars. Unlike
     * the IgnoreCase family, it compares chars exactly as given.
     */
    public boolean isPalindromeIndexA(String text) {
        // Null and empty text count as not palindromes, so callers get false rather than an
        // exception.
        if (null == text || text.isEmpty()) {
            return false;
        }

        int startIndex = 0;
        int lastIndex = text.length() - 1;
        // The loop ends when the indexes meet or cross, so the middle char of an odd-length text
        // is never compared. A one-char text skips the loop and returns true. Example: "abca"
        // compares 'a' with 'a', then 'b' with 'c', and returns false.
        while (startIndex < lastIndex) {
            char a = text.charAt(startIndex++);
            char b = text.charAt(lastIndex--);
            // The comparison is case-sensitive: "Aa" returns false here, but true from
            // isPalindromeIgnoreCaseA.
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same algorithm as isPalindromeIndexA; declaring lastIndex before startIndex does not change
     * the result.
     */
    public boolean isPalindromeIndexB(String text) {
        if (null == text || text.isEmpty()) {
            return false;
        }

        int lastIndex = text.length() - 1;
        int startIndex = 0;
        while (startIndex < lastIndex) {
            char a = text.charAt(startIndex++);
            char b = text.charAt(lastIndex--);
            if (a != b) {
                return false;
            }
        }

        return true;
    }

    /**
     * Identical in behavior to isPalindromeIndexA.
     */
    public boolean isPalindromeIndexC(String text) {
        if (null == text || text.isEmpty()) {
            return false;
        }

        int startIndex = 0;
        int lastIndex = text.length() - 1;
        while (startIndex < lastIndex) {
            char a = text.charAt(startIndex++);
            char b = text.charAt(lastIndex--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Identical in behavior to isPalindromeIndexB.
     */
    public boolean isPalindromeIndexD(String text) {
        if (null == text || text.isEmpty()) {
            return false;
        }

        int lastIndex = text.length() - 1;
        int startIndex = 0;
        while (startIndex < lastIndex) {
            char a = text.charAt(startIndex++);
            char b = text.charAt(lastIndex--);
            if (a != b) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases the text, then compares it with its own reversal instead of walking indexes, so
     * it always builds a full reversed copy, even when the first and last chars already differ.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null) {
            return false;
        }
        // An empty text returns false here, matching the index-based family.
        if (text.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale; both sides of the comparison come from this same
        // string, so case never causes a mismatch. Example: "Abba" becomes "abba", whose reverse
        // is "abba", so the result is true.
        String t = text.toLowerCase();
        StringBuilder s = new StringBuilder(t);

        // String.equals compares every char, so "abca" against "acba" is false.
        return t.equals(s.reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        StringBuilder s = new StringBuilder(t);

        return t.equals(s.reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        StringBuilder s = new StringBuilder(t);

        return t.equals(s.reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }

        // Same steps as isPalindromeIgnoreCaseA, with the reversal written inline.
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();

        StringBuilder s = new StringBuilder(t);
        String r = s.reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        return res;
    }

    public boolean isPalindromeIgnoreCaseG(String text) {
        // Merges the null and empty checks into one condition; || short-circuits, so length() is
        // never called on null.
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();

        StringBuilder s = new StringBuilder(t);
        String r = s.reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseH(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }

        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();

        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseI(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();

        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseJ(String text) {
        if (text == null) {
            return false;
        }

        // Inverts the emptiness test: only non-empty text reaches the comparison, and empty text
        // falls through to the final return false.
        if (text.length() != 0) {
            String t = text.toLowerCase();
            String r = new StringBuilder(t).reverse().toString();

            return t.equals(r);
        }

        return false;
    }

    /**
     * Adds every element with an enhanced for loop. A null array throws NullPointerException, and
     * an empty array returns 0.
     */
    public int sumForEachA(int[] c) {
        if (c.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : c) {
            // int addition wraps: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
            total += x;
        }

        return total;
    }

    public int sumForEachB(int[] c) {
        if (c.length < 0) {
            return -1;
        }
        int total = 0;

        for (int x : c) {
            total += x;
        }

        return total;
    }

    public int sumForEachC(int[] c) {
        if (c.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : c) {
            total += x;
        }

        return total;
    }

    public int sumForEachD(int[] c) {
        if (c.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : c) {
            total += x;
        }

        return total;
    }

    /**
     * Sums by index inside a try block, so any exception becomes -999 instead of reaching the
     * caller.
     */
    public int sumWithTryCatchA(int[] numbers) {
        try {
            int total = 0;
            // Dereferencing a null array here throws NullPointerException, which the catch turns
            // into -999.
            int n = numbers.length;

            for (int i = 0; i < n; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            // Overflow does not throw, so it never reaches this branch: {Integer.MAX_VALUE, 1}
            // returns Integer.MIN_VALUE, not -999.
            return -999;
        }
    }

    /**
     * Same behavior as sumWithTryCatchA, including -999 for a null array.
     */
    public int sumWithTryCatchB(int[] numbers) {
        try {
            int total = 0;
            int n = numbers.length;

            for (int i = 0; i < n; i++) {
                total += numbers[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchC(int[] numbers) {
        try {
            int total = 0;
            int n = numbers.length;

            for (int i = 0; i < n; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchD(int[] numbers) {
        try {
            int total = 0;
            int n = numbers.length;

            for (int i = 0; i < n; i++) {
                total += numbers[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchE(int[] numbers) {
        try {
            int total = 0;
            int n = numbers.length;

            for (int i = 0; i < n; i++) {
                total += numbers[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchF(int[] numbers) {
        try {
            int total = 0;
            int n = numbers.length;

            for (int i = 0; i < n; i++) {
                total += numbers[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchG(int[] numbers) {
        try {
            int total = 0;
            int n = numbers.length;

            for (int i = 0; i < n; i++) {
                total += numbers[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument entirely, so null, empty and filled arrays all give 0.
     */
    public int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    public int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    public int sumPlaceholderC(int[] numbers) {
        return 0;
    }

    public int sumPlaceholderD(int[] numbers) {
        return 0;
    }

    public int sumPlaceholderE(int[] numbers) {
        return 0;
    }

    public int sumPlaceholderF(int[] numbers) {
        return 0;
    }

    public int sumPlaceholderG(int[] numbers) {
        return 0;
    }

    public int sumPlaceholderH(int[] numbers) {
        return 0;
    }

    /**
     * Sums with a do-while loop after ruling out the empty array.
     */
    public int sumDoWhileA(int[] numbers) {
        int length = numbers.length;
        // The guard is needed because a do-while body runs once before its condition is tested;
        // without it an empty array would read numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;
        // Example {4, 5}: the first pass adds 4 and sets i to 1, then 1 < 2 adds 5 and sets i to
        // 2, and 2 < 2 stops the loop with sum 9.
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    public int sumDoWhileB(int[] numbers) {
        int length = numbers.length;
        if (length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);

        return sum;
    }

    public int sumDoWhileC(int[] numbers) {
        int length = numbers.length;
        if (length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    public int sumDoWhileD(int[] numbers) {
        int length = numbers.length;
        if (length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;

    }

    /**
     * Plain indexed sum: an empty array returns 0, a null array throws NullPointerException, and
     * overflow wraps.
     */
    public int sumByIndexA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumByIndexB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    public int sumByIndexC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumByIndexD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumByIndexE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumByIndexF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Enhanced-for sum with the same results as sumByIndexA for every input.
     */
    public int sumDoubleCycleA(int[] numbers) {
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    public int sumDoubleCycleB(int[] numbers) {
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }

        return sum;
    }

    public int sumDoubleCycleC(int[] numbers) {
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    /**
     * Sums through an IntStream, but only when the array is non-empty and its first element is not
     * -1.
     */
    public int sumStreamA(int[] numbers) {
        // && short-circuits, so numbers[0] is read only when the length is positive and an empty
        // array cannot throw here. Example: {-1, 5} gives 0, while {2, -1} gives 1, because only
        // the first element is checked.
        boolean isOK = numbers.length > 0 && numbers[0] != -1;
        if (isOK) {
            // IntStream.sum reduces with Integer::sum, so overflow wraps the same way as the
            // loop-based sums.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] numbers) {
        boolean isOK = numbers.length > 0 && numbers[0] != -1;
        if (isOK) {
            return Arrays.stream(numbers).sum();
        }

        return 0;
    }

    public int sumStreamC(int[] numbers) {
        boolean isOK = numbers.length > 0 && numbers[0] != -1;
        if (isOK) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] numbers) {
        boolean isOK = numbers.length > 0 && numbers[0] != -1;
        if (isOK) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] numbers) {
        boolean isOK = numbers.length > 0 && numbers[0] != -1;
        if (isOK) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }


    // Only divisors from the starting value upward are tested.
    public boolean isPrimeA(int input) {
        // The starting value is both the minimum accepted input and the first candidate divisor.
        int divider = 31599;
        boolean ok = false;
        // Any input below the starting value, including 2, 3 and every negative number, returns
        // false.
        if (input >= divider) {
            ok = true;
            // Candidates run from the starting value up to the square root of input, compared as a
            // double. The result is true unless input has a divisor in that range. Example:
            // 998496801 is 31599 squared, so its root is 31599 and the single test 998496801 %
            // 31599 == 0 sets ok to false.
            for (int i = divider; i <= Math.sqrt(input); i++) {
                if (input % i == 0) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }

    /**
     * Same shape as isPrimeA with its own starting value. Example: 1781430849 is 42207 squared, so
     * the first candidate divides it and the result is false.
     */
    public boolean isPrimeB(int input) {
        int divider = 42207;
        boolean ok = false;
        if (input >= divider) {
            ok = true;
            for (int i = divider; i <= Math.sqrt(input); i++) {
                if (input % i == 0) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }

    /**
     * Same shape as isPrimeA with its own starting value; inputs below it return false.
     */
    public boolean isPrimeC(int input) {
        int divider = 83020;
        boolean ok = false;
        if (input >= divider) {
            ok = true;
            for (int i = divider; i <= Math.sqrt(input); i++) {
                if (input % i == 0) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }

    public boolean isPrimeD(int input) {
        int divider = 63836;
        boolean ok = false;
        if (input >= divider) {
            ok = true;
            for (int i = divider; i <= Math.sqrt(input); i++) {
                if (input % i == 0) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }

    public boolean isPrimeE(int input) {
        int divider = 50765;
        boolean ok = false;
        if (input >= divider) {
            ok = true;
            for (int i = divider; i <= Math.sqrt(input); i++) {
                if (input % i == 0) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }

    /**
     * Sums the array only when its length is even and positive; every other length gives 0.
     */
    public int totalValueA(int[] numbers) {
        // Odd lengths fail here. Example: {1, 2, 3} has length 3, 3 % 2 is 1, and the method
        // returns 0.
        boolean isOK = (numbers.length % 2 == 0);
        if (isOK) {
            // For an empty array 0 * 3 is 0, so this check rejects it. Example: {1, 2} passes both
            // checks and returns 3.
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int i : numbers) {
                    total += i;
                }
                return total;
            }
        }
        return 0;
    }

    public int totalValueB(int[] numbers) {
        boolean isOK = (numbers.length % 2 == 0);
        if (isOK) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int i : numbers) {
                    total += i;
                }
                return total;
            }
        }

        return 0;
    }

    public int totalValueC(int[] numbers) {
        boolean isOK = (numbers.length % 2 == 0);
        if (isOK) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int i : numbers) {
                    total += i;
                }
                return total;
            }
        }
        return 0;
    }

    public int totalValueD(int[] numbers) {
        boolean isOK = (numbers.length % 2 == 0);
        if (isOK) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int i : numbers) {
                    total += i;
                }
                return total;
            }
        }
        return 0;
    }

    // Only lengths divisible by three are summed; anything else yields 0.
    public int switchSumA(int[] numbers) {
        // Every switch branch assigns response, so this starting value is replaced before the
        // return.
        int response = -1;
        int total = 0;

        // A length is never negative, so the remainder is 0, 1 or 2. Example: {1, 2, 3} gives
        // remainder 0 and returns 6, and an empty array also takes case 0 and returns 0.
        switch (numbers.length % 3) {
            case 0:
                for (int i : numbers) {
                    total += i;
                }
                response = total;
                break;
            // Remainder 1 covers lengths such as 1, 4 and 7; default catches remainder 2, lengths
            // such as 2 and 5. Both return 0.
            case 1:
                response = 0;
                break;
            default:
                response = 0;
                break;
        }
        return response;
    }

    /**
     * Same behavior as switchSumA for every input.
     */
    public int switchSumB(int[] numbers) {
        int response = -1;
        int total = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int i : numbers) {
                    total += i;
                }
                response = total;
                break;
            case 1:
                response = 0;
                break;
            default:
                response = 0;
                break;
        }
        return response;
    }

    /**
     * Indexed sum with the same results as sumByIndexA: 0 for an empty array, NullPointerException
     * for null, and wrapping on overflow.
     */
    public int sumAccumLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumAccumLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    public int sumAccumLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumAccumLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumAccumLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumAccumLoopF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Takes no input and reads no state, so every call returns the same literal.
     */
    public int constantIntA() {
        return 525;
    }

    public int constantIntB() {
        return 207;
    }

    public int constantIntC() {
        return 766;
    }

    public int constantIntD() {
        return 299;
    }

    public int constantIntE() {
        return 182;
    }

    public int constantIntF() {
        return 18;
    }
}
