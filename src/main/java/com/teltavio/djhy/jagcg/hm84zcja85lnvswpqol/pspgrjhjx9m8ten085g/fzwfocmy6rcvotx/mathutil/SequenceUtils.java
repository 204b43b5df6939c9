/*
 * Provides small checks and reductions on strings and int arrays: two-pointer and
 * reverse-and-compare palindrome tests, int array sums written with do-while, indexed, guarded,
 * try-catch, stream and mod-based loops, StringBuilder reversal, constant-returning methods and
 * threshold-based prime tests. Many methods come in letter-suffixed groups with identical bodies,
 * so editing one member of a group does not change the others. The class declares no fields, so
 * each result depends only on the arguments and calls can be made in any order.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

class SequenceUtils {
    public SequenceUtils() {
    }

    /**
     * Compares chars from both ends inward, case-sensitively; the middle char of an odd-length
     * string is never compared, so "racecar" checks three pairs and returns true, while "abca"
     * fails at the pair b/c. Null and empty give false, a single character gives true.
     */
    public boolean isPalindromeA(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;
            for(int right = str.length() - 1; left < right; --right) {
                char ch = str.charAt(left);
                if (ch != str.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Comparison is on UTF-16 char values, so "Aa" gives false and a surrogate pair is matched as
     * two separate chars.
     */
    public boolean isPalindromeB(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;

            for(int right = str.length() - 1; left < right; --right) {
                char ch = str.charAt(left);
                if (ch != str.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Without the empty check an empty string would skip the loop, since right starts at -1, and
     * return true; the guard makes it false.
     */
    public boolean isPalindromeD(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;

            for(int right = str.length() - 1; left < right; --right) {
                char ch = str.charAt(left);
                if (ch != str.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeE(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;

            for(int right = str.length() - 1; left < right; --right) {
                char ch = str.charAt(left);
                if (ch != str.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeF(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;

            for(int right = str.length() - 1; left < right; --right) {
                char ch = str.charAt(left);
                if (ch != str.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeG(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;

            for(int right = str.length() - 1; left < right; --right) {
                char ch = str.charAt(left);
                if (ch != str.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeH(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;

            for(int right = str.length() - 1; left < right; --right) {
                char ch = str.charAt(left);
                if (ch != str.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The emptiness check is needed because a do-while runs its body before testing, so an empty
     * array would read numbers[0] and throw ArrayIndexOutOfBoundsException. Example [3, 4]: total
     * 3, index 1; total 7, index 2; stop.
     */
    public int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;

            do {
                total += numbers[index++];
            } while(index < numbers.length);

            return total;
        }
    }

    /**
     * int addition wraps on overflow: [Integer.MAX_VALUE, 1] sums to Integer.MIN_VALUE without an
     * error.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;

            do {
                total += numbers[index++];
            } while(index < numbers.length);

            return total;
        }
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;

            do {
                total += numbers[index++];
            } while(index < numbers.length);

            return total;
        }
    }

    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;

            do {
                total += numbers[index++];
            } while(index < numbers.length);

            return total;
        }
    }

    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;

            do {
                total += numbers[index++];
            } while(index < numbers.length);

            return total;
        }
    }

    public int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;

            do {
                total += numbers[index++];
            } while(index < numbers.length);

            return total;
        }
    }

    /**
     * A null array makes numbers.length throw NullPointerException, which the catch turns into
     * -999; an array whose elements sum to -999 returns the same value, so the result alone cannot
     * tell these apart.
     */
    public int sumTryCatch(int[] numbers) {
        try {
            int total = 0;
            int i = 0;

            for(int length = numbers.length; i < length; ++i) {
                total += numbers[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] numbers) {
        try {
            int total = 0;
            int i = 0;

            for(int length = numbers.length; i < length; ++i) {
                total += numbers[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            int i = 0;

            for(int length = numbers.length; i < length; ++i) {
                total += numbers[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] numbers) {
        try {
            int total = 0;
            int i = 0;

            for(int length = numbers.length; i < length; ++i) {
                total += numbers[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element by index; an empty array returns 0 and a null array throws
     * NullPointerException at the length check.
     */
    public int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int total = 0;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
                total += numbers[i];
            }

            return total;
        }
    }

    /**
     * The addition sits in the update clause, so it runs after the body has set current to the old
     * index and advanced next. Trace [4, 5]: current 0, next 1, add 4; current 1, next 2, add 5
     * for 9; then next < 2 fails.
     */
    public int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int total = 0;

            int current;
            for(int next = 0; next < numbers.length; total += numbers[current]) {
                current = next;
                ++next;
            }

            return total;
        }
    }

    public int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int total = 0;
            int i = 0;

            for(int length = numbers.length; i < length; ++i) {
                int x = numbers[i];
                total += x;
            }

            return total;
        }
    }

    /**
     * Same shape as sumGuardedB, with current = next++ folding the two body steps into one; [2, 7,
     * 1] gives 10.
     */
    public int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int total = 0;
            int length = numbers.length;

            int current;
            for(int next = 0; next < length; total += numbers[current]) {
                current = next++;
            }

            return total;
        }
    }

    /**
     * Copies the reference and length into locals and walks each index, matching a for-each over
     * numbers; empty gives 0.
     */
    public int sumEnhancedA(int[] numbers) {
        int total = 0;
        int[] array = numbers;
        int length = numbers.length;

        for(int i = 0; i < length; ++i) {
            int x = array[i];
            total += x;
        }

        return total;
    }

    public int sumEnhancedB(int[] numbers) {
        int total = 0;
        int[] array = numbers;
        int length = numbers.length;

        for(int i = 0; i < length; ++i) {
            int x = array[i];
            total += x;
        }

        return total;
    }

    public int sumEnhancedC(int[] numbers) {
        int total = 0;
        int[] array = numbers;
        int length = numbers.length;

        for(int i = 0; i < length; ++i) {
            int x = array[i];
            total += x;
        }

        return total;
    }

    /**
     * i runs from 0 to length - 1, so [1, 2, 3] gives 6 and an empty array skips the loop and
     * gives 0.
     */
    public int sumIndexedA(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    public int sumIndexedB(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    public int sumIndexedC(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    public int sumIndexedD(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    public int sumIndexedE(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    public int sumIndexedG(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise IntStream.sum adds
     * every element, wrapping on overflow like +. The length test comes first so numbers[0] is not
     * read on an empty array. [-1, 5] gives 0, [5, -1] gives 4.
     */
    public int sumStream(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamB(int[] numbers) {
        return numbers.length <= 0 || numbers[0] == -1 ? 0 : Arrays.stream(numbers).sum();
    }

    public int sumStreamC(int[] numbers) {
        return numbers.length <= 0 || numbers[0] == -1 ? 0 : Arrays.stream(numbers).sum();
    }

    /**
     * The loop body is empty; numbers[i++] in the update reads the current element before
     * advancing i, so [5, 6] gives 11.
     */
    public int sumLoopA(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; total += numbers[i++]) {
        }

        return total;
    }

    public int sumLoopB(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; total += numbers[i++]) {
        }

        return total;
    }

    public int sumLoopC(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; total += numbers[i++]) {
        }

        return total;
    }

    /**
     * Sums the array only when its length is a multiple of 3, zero included; other lengths return
     * 0. Length 3 [1, 2, 3] gives 6, length 4 gives 0.
     */
    public int sumByModThreeA(int[] numbers) {
        int mod = numbers.length % 3;
        int i;
        if (mod == 0) {
            i = 0;

            int total;
            for(total = 0; i < numbers.length; ++i) {
                total += numbers[i];
            }

            return mod == 0 ? total : 0;
        } else {
            // Here mod is 1 or 2, so the next line returns 0 whatever i holds.
            i = mod == 1 ? -1 : 0;
            return mod == 0 ? i : 0;
        }
    }

    public int sumByModThreeB(int[] numbers) {
        int mod = numbers.length % 3;
        int i;
        if (mod == 0) {
            i = 0;

            int total;
            for(total = 0; i < numbers.length; ++i) {
                total += numbers[i];
            }

            return mod == 0 ? total : 0;
        } else {
            i = mod == 1 ? -1 : 0;
            return mod == 0 ? i : 0;
        }
    }

    public int sumByModThreeC(int[] numbers) {
        int mod = numbers.length % 3;
        int i;
        if (mod == 0) {
            i = 0;

            int total;
            for(total = 0; i < numbers.length; ++i) {
                total += numbers[i];
            }

            return mod == 0 ? total : 0;
        } else {
            i = mod == 1 ? -1 : 0;
            return mod == 0 ? i : 0;
        }
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which excludes the empty
     * array: [1, 2] gives 3, [1, 2, 3] and [] give 0.
     */
    public int totalValueA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            int i = 0;

            for(int length = values.length; i < length; ++i) {
                s += values[i];
            }

            return s;
        } else {
            return 0;
        }
    }

    public int totalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            int i = 0;

            for(int length = values.length; i < length; ++i) {
                s += values[i];
            }

            return s;
        } else {
            return 0;
        }
    }

    public int totalValueC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            int i = 0;

            for(int length = values.length; i < length; ++i) {
                s += values[i];
            }

            return s;
        } else {
            return 0;
        }
    }

    /**
     * Returns s reversed via StringBuilder; a null s throws NullPointerException.
     */
    public String reverseA(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane survives reversal; "abc" gives "cba".
     */
    public String reverseB(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    public String reverseC(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    public String reverseD(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    /**
     * Lowercases with the default locale before comparing to the reverse, so unlike isPalindromeA
     * it ignores case: "Abba" is true here. Null and empty give false; spaces and punctuation
     * count as ordinary characters.
     */
    public boolean checkPalindromeA(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    public boolean checkPalindromeB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    public boolean checkPalindromeC(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    public boolean checkPalindromeD(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int zeroSumOne(int[] numbers) {
       return 0;
    }

    public int zeroSumTwo(int[] numbers) {
       return 0;
    }

    public int zeroSumThree(int[] numbers) {
       return 0;
    }

    public int zeroSumFour(int[] numbers) {
       return 0;
    }

    public int zeroSumFive(int[] numbers) {
       return 0;
    }

    /**
     * Takes no input and returns the same constant on each call.
     */
    public int fixedInt58() {
        return 58;
    }

    public int fixedInt104() {
        return 104;
    }

    public int fixedInt298() {
        return 298;
    }

    public int fixedInt308() {
        return 308;
    }

    public int fixedInt738() {
        return 738;
    }

    /**
     * Divisors start at 75016, not 2. The square root of the largest int is about 46341, so the
     * loop test fails on its first check for every n and the result is just the comparison above;
     * a negative n gives a NaN root, which also fails the test.
     */
    public boolean isPrimeA(int n) {
        // only values at or above the starting divisor count as prime
        boolean result = n >= 75016;

        for(int i = 75016; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Here 35251 is below 46341, so the loop runs once n reaches 35251 * 35251 = 1,242,633,001,
     * which divides on the first pass and returns false. For n from 35251 up to 1,242,633,000 no
     * divisor is tried and the result is true.
     */
    public boolean isPrimeB(int n) {
        // only values at or above the starting divisor count as prime
        boolean result = n >= 35251;

        for(int i = 35251; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }
}
