/*
 * Provides stateless helpers that add up int arrays with different loops, some gated on the
 * array's length or its first element, along with string reversal, palindrome tests, divisor
 * checks starting from a fixed value, and methods that return constant sums. There are no fields,
 * so each result depends only on the argument, and calls may come in any order and from any
 * thread. Sums use int arithmetic and wrap silently on overflow. Most array methods read
 * values.length first, so a null array throws NullPointerException. The exceptions are the
 * try-catch variants and the methods that return a fixed 0.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

/**
 * 数字工具：求和、是否回文、判断质数等。
 */
class NumericHelper {

    public NumericHelper() {}

    /**
     * Sums with an indexed loop inside a try block. Any exception, such as a NullPointerException
     * from a null array, makes the method return -999 instead. A real sum can also be -999, for
     * example {-1000, 1}, so the value alone does not tell a caller which case occurred.
     */
    public int sumTryCatch(int []values) {
        try {
            int e = values.length;
            int i = 0;
            int sum = 0;
            // Worked example: for {3, 4, 5}, sum becomes 3, then 7, then 12, and the method
            // returns 12.
            for (i = 0; i < e; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends, moving inward, and stops at the first mismatch. The
     * comparison is case-sensitive, so "Aa" gives false. Null or empty input gives false, while a
     * single character gives true because the loop never runs.
     */
    public boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Both indexes move only after their characters are read. For "abca", the first pass
            // compares 'a' with 'a' and the second compares 'b' with 'c', which returns false. For
            // odd lengths the middle character is never compared.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums only arrays of even, nonzero length: {4, 5} gives 9, {1, 2, 3} is stopped by the parity
     * check and gives 0, and {} passes that check but gives 0 at the next one.
     */
    public int sumIfEvenLength(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * A while loop adds elements from index 0 up to length minus 1. An empty array gives 0.
     */
    public int sumIndexedLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 for every argument, null included, because the array is never read.
     */
    public int sumPlaceholderOne(int[] values) {
        int tmp = 0;
        return tmp;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and the stream sum otherwise: {2, 3}
     * gives 5 and {-1, 5} gives 0.
     */
    public int sumStreamOne(int[] values) {
        // The && short-circuits, so values[0] is read only when the length is positive. Without
        // that order, an empty array would throw ArrayIndexOutOfBoundsException.
        boolean flag = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int as well, so it wraps on overflow the same way the loop
        // variants do.
        return flag ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Adds each element with an enhanced for loop. An empty array gives 0.
     */
    public int sumForEach(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Behaves the same as sumTryCatch: {1, 2} gives 3, and null gives -999.
     */
    public int sumTryCatchTwo(int[] values) {
        try {
            int e = values.length;
            int i = 0;
            int sum = 0;
            for (i = 0; i < e; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /** 长度不能被 3 整除时返回 0 */
    public int sumSwitchOne(int[] values) {
        int score = 0;
        // The remainder picks the branch. Length 6 gives mode 0 and the full sum, length 4 gives
        // mode 1, and length 5 gives mode 2. An empty array also has mode 0 and returns 0 because
        // the loop adds nothing.
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                for (int v : values) score += v;
                break;
            case 1:
                score = -1;
                break;
            default:
                score = 0;
                break;
        }
        return mode == 0 ? score : 0;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps each surrogate pair in order, so
     * characters outside the Basic Multilingual Plane stay intact. For example, "abc" gives "cba".
     * A null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String text) {
        String copy = text;
        String result = new StringBuilder(copy).reverse().toString();
        return result;
    }

    /**
     * The empty check is needed because a do-while runs its body before testing the condition.
     * Without it, values[0] would throw ArrayIndexOutOfBoundsException on {}. For {7}, the body
     * runs once and the method returns 7.
     */
    public int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumForEachTwo(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same reversal as reverseString: "ab" gives "ba", and null throws.
     */
    public String reverseStringTwo(String text) {
        String copy = text;
        String result = new StringBuilder(copy).reverse().toString();
        return result;
    }

    public int sumDoWhileTwo(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * The guard has the same purpose here: the do-while body always runs once, so an empty array
     * must return before it.
     */
    public int sumDoWhileThree(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same length-mod-3 gating as sumSwitchOne: {1, 2, 3} gives 6, and {1, 2, 3, 4} gives 0.
     */
    public int sumSwitchTwo(int[] values) {
        int score = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                for (int v : values) score += v;
                break;
            case 1:
                score = -1;
                break;
            default:
                score = 0;
                break;
        }
        return mode == 0 ? score : 0;
    }

    /**
     * Plain indexed accumulation: {1, 2, 3} gives 6, and {} gives 0.
     */
    public int sumAccumLoop(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int sumAccumLoopTwo(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int sumEnhancedFor(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    public int sumPlaceholderTwo(int[] values) {
        int tmp = 0;
        return tmp;
    }

    /**
     * Lower-cases the text using the default locale, then compares it with its reverse. So "Abba"
     * becomes "abba" and gives true. Locale-specific case rules can change which strings match.
     * Unlike the two-pointer version, this builds two new strings of full length.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseTwo(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumStreamTwo(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        return flag ? java.util.Arrays.stream(values).sum() : 0;
    }

    /** 只检查不小于起点的因子 */
    public boolean isPrime(int n) {
        // Any n below the starting divisor gives false here, including 0, negatives and small
        // values such as 7.
        if (n < 63936) return false;
        boolean ok = true;
        // Candidate divisors run from the start value up to the square root of n, and the square
        // root is recomputed as a double on every pass. Worked example: for n = 100000, the square
        // root is about 316, which is below the start, so the loop is skipped and the method
        // returns true.
        for (int i = 63936; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumAccumLoopThree(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Same mode selection again: a length-3 array is summed, while lengths 1 and 2 give 0.
     */
    public int sumSwitchThree(int[] values) {
        int score = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                for (int v : values) score += v;
                break;
            case 1:
                score = -1;
                break;
            default:
                score = 0;
                break;
        }
        return mode == 0 ? score : 0;
    }

    public int sumEnhancedForTwo(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    public int sumEnhancedForThree(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    /**
     * Identical gating to sumIfEvenLength: {} gives 0, and {2, 2} gives 4.
     */
    public int sumIfEvenLengthTwo(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumPlaceholderThree(int[] values) {
        int tmp = 0;
        return tmp;
    }

    /**
     * Same two-pointer check as isPalindrome: "racecar" gives true, and "ab" gives false.
     */
    public boolean isPalindromeTwo(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumPlaceholderFour(int[] values) {
        int tmp = 0;
        return tmp;
    }

    /**
     * Same divisor scan with a different start value. Numbers below it give false, and numbers at
     * or above it whose square root is smaller than the start skip the loop and give true.
     */
    public boolean isPrimeTwo(int n) {
        if (n < 63286) return false;
        boolean ok = true;
        for (int i = 63286; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumIndexedLoopTwo(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Same StringBuilder reversal; an empty string comes back empty.
     */
    public String reverseStringThree(String text) {
        String copy = text;
        String result = new StringBuilder(copy).reverse().toString();
        return result;
    }

    public int sumForEachThree(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumEnhancedForFour(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    public int sumAccumLoopFour(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public boolean isPalindromeThree(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumIfEvenLengthThree(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumForEachFour(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumIndexedLoopThree(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * The scan begins at its own start value. For any n that passes the first check, the loop runs
     * only while the candidate is at most the square root of n.
     */
    public boolean isPrimeThree(int n) {
        if (n < 49096) return false;
        boolean ok = true;
        for (int i = 49096; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumIndexedLoopFour(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    public String reverseStringFour(String text) {
        String copy = text;
        String result = new StringBuilder(copy).reverse().toString();
        return result;
    }

    public int sumPlaceholderFive(int[] values) {
        int tmp = 0;
        return tmp;
    }

    /**
     * Worked example: n = 135699201 is 11649 times 11649. Its square root is 11649, so the first
     * pass tests i = 11649, finds the remainder is 0, and returns false.
     */
    public boolean isPrimeFour(int n) {
        if (n < 11649) return false;
        boolean ok = true;
        for (int i = 11649; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumForEachFive(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * The do-while again needs the empty guard: for {5, 6}, the body runs twice and the method
     * returns 11.
     */
    public int sumDoWhileFour(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same structure as isPrime. The loop only tests divisors from the start value up to the
     * square root of n, and the method returns true if none of them divides n.
     */
    public boolean isPrimeFive(int n) {
        if (n < 66520) return false;
        boolean ok = true;
        for (int i = 66520; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Case-insensitive palindrome check through lower-casing and reversal: "Noon" gives true.
     */
    public boolean isPalindromeIgnoreCaseFour(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * The sum works out to 722 on every call.
     */
    public int fixedIntOne() {
        return 16 + 83 + 612 + 11;
    }

    public int sumDoWhileFive(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public boolean isPalindromeFive(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumIndexedLoopFive(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Adds to 97 because the negative term cancels most of the others.
     */
    public int fixedIntTwo() {
        return 2 + 56 + -348 + 387;
    }

    public int sumForEachSix(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Stream sum gated on a nonempty array whose first element is not -1: {0, 4} gives 4.
     */
    public int sumStreamThree(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        return flag ? java.util.Arrays.stream(values).sum() : 0;
    }

    public String reverseStringFive(String text) {
        String copy = text;
        String result = new StringBuilder(copy).reverse().toString();
        return result;
    }

    public int sumPlaceholderSix(int[] values) {
        int tmp = 0;
        return tmp;
    }

    public int sumIfEvenLengthFour(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumSwitchFour(int[] values) {
        int score = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                for (int v : values) score += v;
                break;
            case 1:
                score = -1;
                break;
            default:
                score = 0;
                break;
        }
        return mode == 0 ? score : 0;
    }

    /**
     * The constant sum is 23.
     */
    public int fixedIntThree() {
        return 1 + 20 + 2;
    }

    public int sumStreamFour(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        return flag ? java.util.Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseThree(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same catch-all as sumTryCatch, so the -999 sentinel can clash with a genuine total.
     */
    public int sumTryCatchThree(int[] values) {
        try {
            int e = values.length;
            int i = 0;
            int sum = 0;
            for (i = 0; i < e; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumStreamFive(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        return flag ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumIndexedLoopSix(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Another copy of the length-mod-3 rule: length 9 is summed, and length 8 gives 0.
     */
    public int sumSwitchFive(int[] values) {
        int score = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                for (int v : values) score += v;
                break;
            case 1:
                score = -1;
                break;
            default:
                score = 0;
                break;
        }
        return mode == 0 ? score : 0;
    }

    public boolean isPalindromeIgnoreCaseFive(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumSwitchSix(int[] values) {
        int score = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                for (int v : values) score += v;
                break;
            case 1:
                score = -1;
                break;
            default:
                score = 0;
                break;
        }
        return mode == 0 ? score : 0;
    }

    public int sumEnhancedForFive(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    public int sumIndexedLoopSeven(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    public int sumPlaceholderSeven(int[] values) {
        int tmp = 0;
        return tmp;
    }

    /**
     * Needs an even, nonzero length: {1, 1, 1, 1} gives 4.
     */
    public int sumIfEvenLengthFive(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumIfEvenLengthSix(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumPlaceholderEight(int[] values) {
        int tmp = 0;
        return tmp;
    }

    /**
     * Worked example: n = 930250000 is 30500 times 30500. The first pass tests i = 30500, which
     * divides n, so the method returns false.
     */
    public boolean isPrimeSix(int n) {
        if (n < 30500) return false;
        boolean ok = true;
        for (int i = 30500; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same mode logic: {5, 5, 5} gives 15.
     */
    public int sumSwitchSeven(int[] values) {
        int score = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                for (int v : values) score += v;
                break;
            case 1:
                score = -1;
                break;
            default:
                score = 0;
                break;
        }
        return mode == 0 ? score : 0;
    }

    /**
     * The constant sum is 868.
     */
    public int fixedIntFour() {
        return 10 + 365 + 3 + 490;
    }
}
