/*
 * Holds independent, stateless helpers over int arrays, strings and ints. There are many ways of
 * adding up array elements, each with different loop styles and conditions on length or first
 * element, plus palindrome checks, string reversal, divisor tests that start at a fixed floor, and
 * fixed constants. No method calls another and the class has no fields, so calls may come in any
 * order. Every sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap silently instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it; the constructor does no
 * setup.
 */
class NumberUtils3 {

    public NumberUtils3() {
    }

    /**
     * Adds elements at indices 0 to length-1, so an empty array gives 0. A null array throws
     * NullPointerException at numbers.length. Sums wrap: {2147483647, 1} gives -2147483648.
     */
    public int sumByLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba" and supplementary
     * characters stay whole. A null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString(String text) {
        return new StringBuilder(text)
                .reverse()
                .toString();
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so a large sum wraps instead of reaching the fallback.
     */
    public int sumTryCatch(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int number : numbers) {
                sum += number;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumDoWhile(int[] numbers) {

        // The do-while body runs before its test, so without this return an empty array would read
        // numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;

        int s = 0;
        int i = 0;

        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);

        return s;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively, and stops at the
     * first mismatch. For "abca", a matches a, then b against c fails, giving false. A
     * one-character string skips the loop and gives true; null and empty give false.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;

        int x = 0;
        int y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x) != s.charAt(y)) return false;
            x = x + 1;
            y = y - 1;
        }
        return true;
    }

    /**
     * Uses the same two-index scan as isPalindrome, with the same results for null, empty and
     * one-character input.
     */
    public boolean isPalindromeCopy(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0;
        int y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x) != s.charAt(y)) return false;
            x = x + 1;
            y = y - 1;
        }
        return true;
    }

    /**
     * Only lengths divisible by 3 are summed; for any other length the final conditional returns 0
     * whatever s holds. Length 6 sums all six values, length 4 has remainder 1 and gives 0, and an
     * empty array has remainder 0 and gives 0.
     */
    public int sumIfDivisibleBy3(int[] numbers) {
        int r = numbers.length % 3;
        int s = 0;
        if (r != 0) {
            s = -1;
        } else {
            for (int number : numbers) {
                s += number;
            }
        }
        return (r != 0) ? 0 : s;
    }

    public String reverseCopy(String s) {
        return new StringBuilder(s)
                .reverse()
                .toString();
    }

    /**
     * Keeps a running total while an index walks the array; an empty array skips the loop and
     * gives 0.
     */
    public int sumByAccumulator(int[] numbers) {
        int a = 0;
        int i = 0;

        while (i < numbers.length) {
            a = a + numbers[i];
            i = i + 1;
        }
        return a;
    }

    /**
     * Returns the constant without reading any input.
     */
    public int fixedValue726() {
        return 726;
    }

    /**
     * Has the same -999 result for a null array as sumTryCatch.
     */
    public int sumWithFallback(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int number : numbers) {
                sum += number;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns false below 32367; otherwise it tests only divisors from 32367 up to the square root
     * of number. For 32368 the root is about 179.9, so the loop does not run and the result is
     * true. For 1047622689, which is 32367 squared, i = 32367 divides it and the result is false.
     */
    public boolean isPrimeFrom32367(int number) {
        if (number < 32367) return false;
        // Math.sqrt is evaluated again on every pass, and i is widened to double for the
        // comparison.
        for (int i = 32367; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public int sumForEach(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Returns 0 without reading the array, so even null is accepted.
     */
    public int sumPlaceholder(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream total.
     * {2, 3} gives 5 and {-1, 5} gives 0.
     */
    public int sumStreamIfFirstNotMinusOne(int[] numbers) {
        boolean go = numbers.length > 0;          // 先算出结论
        // The && short-circuits, so numbers[0] is read only when the array is non-empty.
        if (go && numbers[0] != -1) {
            return Arrays.stream(numbers).sum(); // Stream 求和
        } else {
            return 0;
        }
    }

    /**
     * Remainder 0 sums every element, remainder 1 sets -1 and remainder 2 sets 0. The final if
     * then returns 0 for any nonzero remainder, so only the remainder-0 sum reaches the caller.
     * {1, 2, 3} gives 6 and a four-element array gives 0.
     */
    public int sumBySwitchCheck(int[] numbers) {
        int mod = numbers.length % 3;
        int r = 0;

        switch (mod) {
            case 0:
                for (int n : numbers) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }

        if (mod == 0) {
            return r;
        } else {
            return 0;
        }
    }

    /**
     * Sums by index like sumByLoop, with the same empty, null and wrapping behaviour.
     */
    public int sumByIndex(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum = sum + numbers[index];
        }
        return sum;
    }

    /**
     * Gives the same result as sumBySwitchCheck; the early return for remainders 1 and 2 means -1
     * never reaches the caller.
     */
    public int sumBySwitchAlt(int[] numbers) {
        int m = numbers.length % 3;
        int r = 0;

        switch (m) {
            case 0:
                for (int n : numbers) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }

        if (m != 0) { // remainder 1 or 2
            return 0;
        }
        return r;
    }

    /**
     * Same shape as isPrimeFrom32367 with 44871 as both floor and first divisor. The loop runs
     * only for n from 2013406641 (44871 squared) up to Integer.MAX_VALUE; any smaller n of at
     * least 44871 returns true.
     */
    public boolean isPrimeFrom44871(int number) {
        if (number < 44871) return false;
        for (int i = 44871; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums only non-empty arrays of even length; length 0 makes the product 0 and fails the second
     * test. {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
     */
    public int sumIfEvenNonEmpty(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns -999 for a null array, as the other try/catch sums do.
     */
    public int sumCatchingExceptions(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int number : numbers) {
                sum += number;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * For any int n, Math.sqrt(n) is at most about 46340.95, which is below 68941. The loop
     * therefore never runs, and the method returns true exactly when n >= 68941.
     */
    public boolean isPrimeFrom68941(int n) {
        if (n < 68941) return false;
        for (int i = 68941; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Gives the same result as sumDoWhile, including 0 for an empty array.
     */
    public int sumDoWhileEmptyGuard(int[] numbers) {

        // 注意这里必须先判空：
        // do-while 一定会先执行一次循环体，
        // 如果 numbers 为空数组，就会抛出 IndexOutOfBounds 错误
        if (numbers.length == 0) return 0;

        // 初始化总和 sum
        int sum = 0;

        // 定义循环变量 idx，用来访问数组的每个元素
        int idx = 0;

        // do-while 循环的特点是：
        // 无论条件是否满足，都会先执行一次循环体，再判断条件
        do {
            // 将当前下标对应的元素累加到 sum
            sum += numbers[idx];
            // 下标自增，准备访问下一个元素
            idx++;
        } while (idx < numbers.length);
        // 条件：当 idx 小于数组长度时继续循环

        // 返回总和 sum
        return sum;
    }

    /**
     * Returns -999 for a null array; ordinary overflow still wraps.
     */
    public int sumCatchingErrors(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int number : numbers) {
                sum += number;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale, reverses the whole string and compares, so "Abba" gives
     * true. Null or empty gives false and a single character gives true.
     */
    public boolean isPalindromeIgnoreCase(String word) {
        if (word == null || word.length() == 0) return false;

        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumByLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Uses the same two-index, case-sensitive scan as isPalindrome.
     */
    public boolean isPalindromeBounds(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Returns 0 whatever the input, null included.
     */
    public int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    /**
     * Has the empty-array guard that the do-while needs, then sums front to back.
     */
    public int sumDoWhileB(int[] numbers) {

        if (numbers.length == 0) return 0;
        int s = 0; int i = 0;
        do { s = s + numbers[i]; i++; } while (i < numbers.length);
        return s;

    }

    /**
     * Uses the same lower-case-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Reverses like reverseString; null input throws NullPointerException.
     */
    public String reverseCopyB(String s) {
        return new StringBuilder(s)
                .reverse()
                .toString();
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Walks the array with a while loop; an empty array gives 0.
     */
    public int sumAccumulatorB(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total = total + numbers[idx];
            idx = idx + 1;
        }
        return total;
    }

    /**
     * Tests divisors only from 39833 upward, so the loop runs only from 1586667889 (39833 squared)
     * up to Integer.MAX_VALUE. For example, 39834 returns true without any division.
     */
    public boolean isPrimeFrom39833(int n) {
        if (n < 39833) return false;
        for (int i = 39833; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public String reverseCopyC(String s) {
        return new StringBuilder(s)
                .reverse()
                .toString();
    }

    /**
     * Returns 0 without touching the array.
     */
    public int sumPlaceholderC(int[] numbers) {
        return 0;
    }

    /**
     * Applies the same empty and first-element -1 rule as sumStreamIfFirstNotMinusOne.
     */
    public int sumStreamB(int[] numbers) {

        boolean ok = numbers.length > 0;      // 先计算判断结果
        if (ok && numbers[0] != -1) {        // 再用简单的 if 来决定路径
            int total = Arrays.stream(numbers)   // Stream 求和
                    .sum();
            return total;
        } else {
            return 0;
        }

    }

    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumByLoopC(int[] numbers) {

        int s = 0;

        for (int i = 0; i < numbers.length; i++) {

            s = s + numbers[i];

        }

        return s;
    }

    /**
     * Sums every element like sumForEach; an empty array gives 0 and null throws
     * NullPointerException.
     */
    public int sumWithNegativeCheck(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Keeps only the remainder-0 sum, as sumBySwitchCheck does; any other length gives 0.
     */
    public int sumBySwitchCopy(int[] numbers) {
        int mod = numbers.length % 3;
        int r = 0;
        switch (mod) {
            case 0:
                for (int n : numbers) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (mod == 0)

        { return r; }
        else

        { return 0; }

    }

    public int sumForEachD(int[] numbers) {
        int t = 0;
        for (int n : numbers) {
            t += n;
        }
        return t;
    }

    /**
     * The switch stores -1 or 0 for remainders 1 and 2, but the final return yields 0 for both.
     */
    public int sumBySwitchLoop(int[] numbers) {
        int r = numbers.length % 3;

        int s = 0;
        switch (r) {
            case 0:
                for (int n : numbers) {
                    s += n;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        if (r == 0) { return s; }

        return 0;
    }

    public int sumPlaceholderD(int[] numbers) {
        return 0;
    }

    /**
     * Computes the parity first, then applies the even, non-empty rule. {5, -1} gives 4 and an
     * empty array gives 0.
     */
    public int sumIfEvenFull(int[] numbers) {
        int r = numbers.length % 2;
        int s = 0;

        if (r == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) s += n;
            return s;
        }
        return 0;
    }

    /**
     * Uses the same even-length, non-empty rule as sumIfEvenNonEmpty.
     */
    public int sumIfEvenB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    public int sumIfEvenC(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    public int sumIfEvenD(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    public int sumIfEvenE(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    /**
     * Uses the same two-index scan as isPalindrome; "racecar" meets in the middle and gives true.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * The ternary discards the -1 and 0 stored for remainders 1 and 2, so {4, 5, 6} gives 15 and
     * {4} gives 0.
     */
    public int sumBySwitchRemainder(int[] numbers) {
        int remainder = numbers.length % 3;
        int s = 0;

        switch (remainder) {
            case 0:
                for (int n : numbers) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        return (remainder == 0) ? s : 0;
    }

    /**
     * && evaluates the length test first, so an empty array returns 0 before numbers[0] is read.
     */
    public int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers)
                    .sum();
        }
        return 0;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    public int sumWithNegativeCheckB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int x : numbers) s += x;
        return s;
    }

    public int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers)
                    .sum();
        }
        return 0;
    }

    /**
     * Compares case-insensitively by lower-casing first, so "Noon" gives true.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * 87927 exceeds the largest int square root (about 46340.95), so the loop never runs and the
     * result is true exactly when n >= 87927.
     */
    public boolean isPrimeFrom87927(int n) {
        if (n < 87927) return false;
        for (int i = 87927; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int fixedValue502() {
        return 502;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileC(int[] numbers) {

        if (numbers.length == 0) return 0;

        int sum = 0;
        int idx = 0;

        do {
            sum = sum + numbers[idx];
            idx = idx + 1;
        } while (idx < numbers.length);

        return sum;
    }

    public int fixedValue23() {
        return 23;
    }

    /**
     * The loop runs only from 1260889081 (35509 squared) upward; any smaller n of at least 35509
     * returns true.
     */
    public boolean isPrimeFrom35509(int n) {
        if (n < 35509) return false;
        for (int i = 35509; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int fixedValue35() {
        return 35;
    }

    public String reverseCopyD(String s) {
        return new StringBuilder(s)
                .reverse()
                .toString();
    }

    /**
     * Copies each element into v before adding; the result matches sumDoWhile.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {
            int v = numbers[i];
            s = s + v;
            i = i + 1;
        } while (i < numbers.length);
        return s;
    }

    public int sumPlaceholderE(int[] numbers) {
        return 0;
    }

    /**
     * Returns from inside the try, so the catch's -999 is seen only when the loop throws, as it
     * does for a null array.
     */
    public int sumGuarded(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0; int i = 0;
        do { s = s + numbers[i]; i++; } while (i < numbers.length);
        return s;
    }

    /**
     * Uses the same scan as isPalindrome; "ab" compares a with b once and gives false.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Applies the same rule as sumStreamIfFirstNotMinusOne: 0 when empty or when the first element
     * is -1.
     */
    public int sumStreamE(int[] numbers) {

        boolean ok = numbers.length > 0;      // 先计算判断结果
        if (ok && numbers[0] != -1) {        // 再用简单的 if 来决定路径
            int s = Arrays.stream(numbers)   // Stream 求和
                    .sum();
            return s;
        } else {
            return 0;
        }

    }

    public int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;

    }

    public boolean isPalindromeIgnoreCaseE(String word) {
        if (word == null || word.length() == 0) return false;
        String w = word.toLowerCase();
        String r = new StringBuilder(w).reverse().toString();
        return w.equals(r);
    }

    /**
     * Gives the same result as isPalindromeIgnoreCase; null, empty and one-character cases behave
     * identically.
     */
    public boolean isPalindromeIgnoreCaseF(String word) {
        if (word == null || word.length() == 0) return false;

        String w = word.toLowerCase();
        String r = new StringBuilder(w).reverse().toString();
        return w.equals(r);
    }

    /**
     * Sums by index; {2147483647, 1} wraps to -2147483648 like every other sum here.
     */
    public int sumByLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
}
