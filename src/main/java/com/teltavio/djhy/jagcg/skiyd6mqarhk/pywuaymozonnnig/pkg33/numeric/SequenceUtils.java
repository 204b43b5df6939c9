/*
 * Helpers over int arrays and strings that share no state: the constructor stores nothing, so each
 * method reads only its own argument, if it has one, and calls can come in any order. Most int
 * methods add the elements into an int accumulator, some only when the array's length or first
 * element passes a check, and return 0 or a fixed fallback otherwise. The string methods reverse
 * text or test whether it reads the same both ways, either exactly or after lower-casing. A few
 * methods return a fixed product or zero.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

class SequenceUtils {

    public SequenceUtils() {}

    /**
     * Sums the array only when its length is a multiple of 3, including length 0, which yields 0.
     * For example, length 6 gives the full sum and length 5 gives 0.
     */
    public int sumSwitchMod3A(int[] numbers) {
        return switch (numbers.length % 3) {
            case 0 -> {
                int sum = 0;
                // The int accumulator wraps on overflow, so adding Integer.MAX_VALUE and 1 yields
                // Integer.MIN_VALUE.
                for (int val : numbers) sum += val;
                yield sum;
            }
            default -> 0;
        };

    }

    /**
     * Walks the indices with a while loop and returns the plain sum; an empty array returns 0.
     */
    public int sumAccumLoopA(int[] numbers) {
        int r = 0, i = 0;
        while (i < numbers.length) {
            r += numbers[i];
            i = i + 1;
        }
        return r;
    }

    /**
     * Same length gate as the other mod-3 sums: for {1, 2, 3} the length is 3, 3 % 3 is 0, and the
     * result is 6.
     */
    public int sumSwitchMod3B(int[] numbers) {
        return switch (numbers.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int val : numbers) sum += val;
                yield sum;
            }
            default -> 0;
        };

    }

    /**
     * Sums only non-empty arrays of even length. The length * 3 > 0 test rules out length 0, so {}
     * and {1, 2, 3} both give 0, while {1, 2, 3, 4} gives 10.
     */
    public int totalValueEvenGuard(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int x : values) result += x;
            return result;
        }
        return 0;
    }

    /**
     * Any length with a remainder of 1 or 2 after division by 3 falls to the default branch and
     * returns 0 without reading the elements.
     */
    public int sumSwitchMod3C(int[] numbers) {
        return switch (numbers.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int val : numbers) sum += val;
                yield sum;
            }
            default -> 0;
        };

    }

    /**
     * Null and empty strings give false, and a single character gives true. Two indices move
     * inward from both ends and stop at the first unequal pair; the comparison is per UTF-16 char
     * and case-sensitive.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair and then advance both
            // indices, so for "abba" the pairs (0,3) and (1,2) are checked before i meets j.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A plain counted loop; a null array throws NullPointerException when its length is read.
     */
    public int sumForLoop(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s = s + numbers[i];
        }
        return s;
    }

    public int sumIndexLoop(int[] numbers) {
        int total = 0;
        // The length is read once before the loop, which is equivalent here because an array's
        // length cannot change.
        int n = numbers.length;
        for (int i = 0; i < n; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * StringBuilder.reverse treats a surrogate pair as one unit, so characters outside the Basic
     * Multilingual Plane keep their order within the pair. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        StringBuilder a = new StringBuilder(s);
        a.reverse();
        String b = a.toString();
        return b;
    }

    /**
     * Equivalent to the other index-based sums: {4, -1} gives 3.
     */
    public int sumLoopIndexB(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * The while loop ends once i equals the length, so every element is added exactly once.
     */
    public int sumLoopIndexC(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * Adds each element with an enhanced for loop and returns the total.
     */
    public int sumGuardedForEachA(int[] values) {
        if (values.length < 0) return -1;
        int output = 0;
        for (int v : values) {
            output += v;
        }
        return output;
    }

    /**
     * Streams the sum only when the array is non-empty and its first element is not -1. {2, 3}
     * gives 5, while {-1, 5} and {} give 0.
     */
    public int sumStreamGuarded(int[] values) {
        // The length check comes first so that values[0] is never read on an empty array; && skips
        // the right side when the left is false.
        boolean canUseStream = values.length > 0 && values[0] != -1;
        return canUseStream ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Adds the elements in order; the empty array returns the initial 0.
     */
    public int sumForEachB(int[] values) {
        int result = 0;
        for (int v : values) {
            result = result + v;
        }
        return result;
    }

    /**
     * Index-based sum; an array of length 1 returns its only element.
     */
    public int sumLoopIndexD(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * The even-length gate matches the first guarded total: length 2 sums, length 1 returns 0.
     */
    public int totalValueEvenGuard2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int x : values) result += x;
            return result;
        }
        return 0;
    }

    /**
     * Case-sensitive check, so "Aa" gives false because 'A' and 'a' differ.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases the whole string with the default locale and compares it with its reversal, so
     * "Abba" gives true. Null or empty input gives false before any conversion happens.
     */
    public boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    /**
     * Length 0 satisfies case 0, and the loop body never runs, so the yield is 0.
     */
    public int sumSwitchMod3D(int[] numbers) {
        return switch (numbers.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int val : numbers) sum += val;
                yield sum;
            }
            default -> 0;
        };

    }

    /**
     * Uses compound assignment; the result matches the other element-wise sums.
     */
    public int sumForEachC(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Returns 0 for an empty array before the do-while, whose body runs once before its condition
     * is checked and would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * An odd-length string such as "racecar" stops when both indices meet at the middle character,
     * which is never compared with itself.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Because the reversal is built from the lower-cased copy, "NooN" becomes "noon" on both sides
     * and the check returns true.
     */
    public boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    /**
     * Builds a new String from the reversed builder, so "abc" becomes "cba" and the argument is
     * not modified.
     */
    public String reverseB(String s) {
        StringBuilder a = new StringBuilder(s);
        a.reverse();
        String b = a.toString();
        return b;
    }

    /**
     * Adds with result = result + v; an int sum can wrap past Integer.MAX_VALUE.
     */
    public int sumForEachD(int[] values) {
        int result = 0;
        for (int v : values) {
            result = result + v;
        }
        return result;
    }

    /**
     * Sums every element; {10, 20, 30} gives 60.
     */
    public int sumGuardedForEachB(int[] values) {
        if (values.length < 0) return -1;
        int output = 0;
        for (int amount : values) {
            output += amount;
        }
        return output;
    }

    /**
     * Sums amounts only when the count is divisible by 3: {5, 5, 5} gives 15, and {5, 5} gives 0.
     */
    public int sumLengthMod3Check(int[] amounts) {
        return switch (amounts.length % 3) {
            case 0 -> {
                int t = 0;
                for (int val : amounts) t += val;
                yield t;
            }
            default -> 0;
        };

    }

    /**
     * Index-based loop over the array passed as match, with its length cached in a local.
     */
    public int sumByIndexLoop(int[] match) {
        int sum = 0;
        int length = match.length;
        for (int i = 0; i < length; i++) {
            sum += match[i];
        }
        return sum;
    }

    /**
     * The loop condition i < j means an empty or one-character span performs no comparisons.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * candidate is true only when n is at least 65205. The loop tries divisors starting at 65205
     * up to the square root of n and returns false on the first one that divides n; otherwise
     * candidate is returned.
     */
    public boolean isPrimeFrom65205(int n) {
        boolean candidate = n >= 65205;
        for (int i = 65205; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return candidate;
    }

    /**
     * Returns false on the first mismatch, so "abca" stops after comparing 'b' with 'c'.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Index-based sum; {0, 0, 0} gives 0.
     */
    public int sumLoopIndexE(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * Returns -999 when the summing throws, for example when the array is null; overflow does not
     * throw and wraps instead.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same try-and-fallback sum over amounts: {1, 2} gives 3, and a null array gives -999.
     */
    public int sumTryCatchFallback(int[] amounts) {
        try {
            int t = 0;
            for (int val : amounts) t += val;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The return inside the try is reached only when the loop completes; any Exception from it
     * leads to -999.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null input returns false through the short-circuit || before isEmpty is called.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Equivalent index-based sum; {7} gives 7.
     */
    public int sumLoopIndexF(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * Length 6 passes both tests, because 6 % 2 is 0 and 18 is greater than 0, so the six elements
     * are summed.
     */
    public int totalValueEvenGuard3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int x : values) result += x;
            return result;
        }
        return 0;
    }

    /**
     * Adds each element y into output.
     */
    public int sumGuardedForEachC(int[] values) {
        if (values.length < 0) return -1;
        int output = 0;
        for (int y : values) {
            output += y;
        }
        return output;
    }

    /**
     * Index-based sum of all elements.
     */
    public int sumLoopIndexG(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * Adds each element z into output and returns the total.
     */
    public int sumGuardedForEachD(int[] values) {
        if (values.length < 0) return -1;
        int output = 0;
        for (int z : values) {
            output += z;
        }
        return output;
    }

    /**
     * An odd-length or empty array returns 0 without reading the elements.
     */
    public int totalValueEvenGuard4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int x : values) result += x;
            return result;
        }
        return 0;
    }

    /**
     * Index-based sum; {-3, 3} gives 0.
     */
    public int sumLoopIndexH(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * Palindrome check by index pairs; "ab" compares index 0 with index 1 once and returns false.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Index-based sum of every element.
     */
    public int sumLoopIndexI(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * The empty-array return is required before the do-while, which reads values[0]
     * unconditionally.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Returns 4 * 59, which is 236.
     */
    public int returnsConstant236() {
        return 4 * 59;
    }

    /**
     * candidate requires n to be at least 88837. Divisors are tried from 88837 up to the square
     * root of n, and the first exact division returns false.
     */
    public boolean isPrimeFrom88837(int n) {
        boolean candidate = n >= 88837;
        for (int i = 88837; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return candidate;
    }

    /**
     * Returns 4 * 131, which is 524.
     */
    public int returnsConstant524() {
        return 4 * 131;
    }

    public int sumStubA(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Adds each element m into output.
     */
    public int sumGuardedForEachE(int[] values) {
        if (values.length < 0) return -1;
        int output = 0;
        for (int m : values) {
            output += m;
        }
        return output;
    }

    /**
     * Element-wise sum; {1, 1, 1, 1} gives 4.
     */
    public int sumForEachE(int[] values) {
        int result = 0;
        for (int v : values) {
            result = result + v;
        }
        return result;
    }

    /**
     * Length 9 gives 9 % 3 == 0, so all nine elements are summed.
     */
    public int sumSwitchMod3E(int[] numbers) {
        return switch (numbers.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int val : numbers) sum += val;
                yield sum;
            }
            default -> 0;
        };

    }

    /**
     * For {2}, the body runs once, i becomes 1, the condition 1 < 1 fails, and 2 is returned.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Length 4 leaves a remainder of 1 and returns 0.
     */
    public int sumSwitchMod3F(int[] numbers) {
        return switch (numbers.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int val : numbers) sum += val;
                yield sum;
            }
            default -> 0;
        };

    }

    /**
     * Index-based sum of all elements.
     */
    public int sumLoopIndexJ(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * Adds each element p into output.
     */
    public int sumGuardedForEachF(int[] values) {
        if (values.length < 0) return -1;
        int output = 0;
        for (int p : values) {
            output += p;
        }
        return output;
    }

    /**
     * Adds each element q into output.
     */
    public int sumGuardedForEachG(int[] values) {
        if (values.length < 0) return -1;
        int output = 0;
        for (int q : values) {
            output += q;
        }
        return output;
    }

    /**
     * Adds each element r into output.
     */
    public int sumGuardedForEachH(int[] values) {
        if (values.length < 0) return -1;
        int output = 0;
        for (int r : values) {
            output += r;
        }
        return output;
    }

    /**
     * Length 8 is summed; length 7 and length 0 return 0.
     */
    public int totalValueEvenGuard5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int x : values) result += x;
            return result;
        }
        return 0;
    }

    /**
     * After the empty check, the loop adds values[0] through values[length - 1].
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Returns 9 * 87, which is 783.
     */
    public int returnsConstant783() {
        return 9 * 87;
    }

    /**
     * Returns a new reversed copy; an empty string gives an empty string.
     */
    public String reverseCopyAlt(String s) {
        StringBuilder a = new StringBuilder(s);
        a.reverse();
        String b = a.toString();
        return b;
    }

    public int sumStubAlt(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * For {1, 2, 3}, the body runs three times and returns 6.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Index-based sum of all elements.
     */
    public int sumLoopIndexK(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * Sums only arrays of positive even length, so length 2 with {5, -5} gives 0 from the sum
     * itself.
     */
    public int totalValueEvenGuard6(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int x : values) result += x;
            return result;
        }
        return 0;
    }

    /**
     * The first-element gate makes {-1, 100} return 0 even though its elements add to 99.
     */
    public int sumStreamGuardedB(int[] values) {
        boolean canUseStream = values.length > 0 && values[0] != -1;
        return canUseStream ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Adds each element s into output.
     */
    public int sumGuardedForEachI(int[] values) {
        if (values.length < 0) return -1;
        int output = 0;
        for (int s : values) {
            output += s;
        }
        return output;
    }

    /**
     * Exact-character palindrome check; "level" gives true.
     */
    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 2 * 89, which is 178.
     */
    public int returnsConstant178() {
        return 2 * 89;
    }

    /**
     * Element-wise sum; {100, -50} gives 50.
     */
    public int sumForEachF(int[] values) {
        int result = 0;
        for (int v : values) {
            result = result + v;
        }
        return result;
    }

    /**
     * An empty array returns 0 without building a stream, because the length check fails first.
     */
    public int sumStreamGuardedC(int[] values) {
        boolean canUseStream = values.length > 0 && values[0] != -1;
        return canUseStream ? Arrays.stream(values).sum() : 0;
    }

    public int sumStubB(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * "ab" becomes "ba"; a null argument throws NullPointerException.
     */
    public String reverseC(String s) {
        StringBuilder a = new StringBuilder(s);
        a.reverse();
        String b = a.toString();
        return b;
    }

    /**
     * Compares lower-cased text with its reverse; "Madam" becomes "madam" and returns true.
     */
    public boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }
}
