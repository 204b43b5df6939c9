/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests ints against a lower
 * bound with trial division, often through several methods that share one body. The class has no
 * fields, so every method reads only its argument and no call order matters. The summing methods
 * differ in how they treat null, empty or specially marked arrays, which the method comments
 * trace.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    /**
     * Any exception inside the try, such as the NullPointerException from reading length of a null
     * array, turns into the sentinel -999, so callers cannot tell that failure from a real sum of
     * -999.
     */
    public int sumTrySafeA(int[] data) {
        try {
            int s = 0;
            int n = data.length;

            // Integer overflow does not throw, so a sum past Integer.MAX_VALUE wraps silently and
            // is returned rather than caught; for example {Integer.MAX_VALUE, 1} yields
            // Integer.MIN_VALUE.
            for (int i = 0; i < n; ++i) {
                s += data[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array throws NullPointerException to the caller, and an empty array returns 0 because
     * the loop body never runs.
     */
    public int sumIndexLoopA(int[] data) {
        int s = 0;

        for(int i = 0; i < data.length; ++i) {
            s += data[i];
        }
        return s;
    }

    public int sumIndexLoopB(int[] data) {
        int s = 0;
        int i = 0;

        // The length is read once into n before the loop, which is valid because a Java array's
        // length cannot change.
        for(int n = data.length; i < n; ++i) {
            s += data[i];
        }
        return s;
    }

    public int sumTrySafeB(int[] data) {
        try {
            int s = 0;
            int n = data.length;

            for (int i = 0; i < n; ++i) {
                s += data[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Apart from the length check, this gives the same result as the plain for-each sum, including
     * 0 for an empty array and a NullPointerException for null.
     */
    public int sumGuardedForEachA(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int s = 0;

        for (int x : data) {
            s += x;
        }
        return s;
    }

    public int sumIndexLoopC(int[] data) {
        int s = 0;
        final int n = data.length;

        for(int i = 0; i < n; ++i) {
            s += data[i];
        }
        return s;
    }

    public int sumStreamA(int[] data) {
        // Returns 0 for an empty array or when the first element is -1, and otherwise the full
        // stream sum. For example, {-1, 5} gives 0 while {2, -1} gives 1. The length test must
        // come first so that data[0] is never read on an empty array.
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumForEachA(int[] data) {
        int s = 0;

        for (int x : data) {
            s += x;
        }
        return s;
    }

    public int sumIndexLoopD(int[] data) {
        int s = 0;
        int n = data.length;

        for(int i = 0; i < n; ++i) {
            s += data[i];
        }
        return s;
    }

    public String reverseA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null argument makes the StringBuilder constructor
        // throw NullPointerException.
        String reversed = (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    public int sumDoWhileA(int[] data) {
        // This check is required because the loop adds data[0] before it tests the bound, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;

        while(true) {
            s += data[i];
            ++i;
            if (i >= data.length) {
                return s;
            }
        }
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int sumSwitch(int[] data) {
        // For example, {1, 2, 3} has length 3 and returns 6, while {1, 2, 3, 4} returns 0. An
        // empty array returns 0 because 0 % 3 is 0 and the sum is 0.
        final int n = data.length;
        int switchedResult = 0;

        for(int x : data) {
            switchedResult += x;
        }

        int result = switchedResult - 0;
        return n % 3 == 0 ? result : 0;
    }

    public boolean isPalindromeA(String input) {
        // A null or empty input returns false, while a one-character string returns true because
        // the loop is never entered.
        if (input != null && !input.isEmpty()) {
            int i = 0;
            int j = input.length() - 1;

            // The indices move inward from both ends. For "aba" the loop compares index 0 with
            // index 2, then stops when i and j both reach 1, so the middle character of an
            // odd-length string is never compared. The comparison uses exact char values and is
            // case-sensitive.
            while(i < j) {
                char curStart = input.charAt(i);
                char curEnd = input.charAt(j);
                ++i;
                --j;
                if (curStart != curEnd) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int constantA() {
        return 442;
    }

    // Trial division starts at the lower bound instead of 2.
    public boolean isPrimeA(int n) {
        // The result starts true only for n at or above the bound, and the loop can only turn it
        // false. Any n below the bound, including every negative n, returns false.
        boolean result = n >= 43729;
        int i = 43729;

        // The loop runs only while the bound is at most the square root of n. For example, n =
        // 43729 has a square root near 209, so the loop is skipped and the result is true. For n =
        // 1912225441, which is 43729 squared, the first division is exact and the result is false.
        while((double)i <= Math.sqrt((double)n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            ++i;
        }
        return result;
    }

    /**
     * This gives the same result as sumSwitch, with the same multiple-of-three length rule.
     */
    public int sumSwitchSecond(int[] data) {
        final int n = data.length;
        int switchedResult = 0;

        for(int x : data) {
            switchedResult += x;
        }

        int result = switchedResult - 0;
        return n % 3 == 0 ? result : 0;
    }

    public int sumIndexLoopE(int[] data) {
        int s = 0;
        int n = data.length;

        for(int i = 0; i < n; ++i) {
            s += data[i];
        }
        return s;
    }

    public String reverseB(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    public int sumStreamB(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumPlaceholderA(int[] data) {
        return 0;
    }

    public int sumSwitchThird(int[] data) {
        final int n = data.length;
        int switchedResult = 0;

        for(int x : data) {
            switchedResult += x;
        }

        int result = switchedResult - 0;
        return n % 3 == 0 ? result : 0;
    }

    public int sumIndexLoopF(int[] data) {
        int s = 0;
        int n = data.length;

        for(int i = 0; i < n; ++i) {
            s += data[i];
        }
        return s;
    }

    public int sumPlaceholderC(int[] data) {
        return 0;
    }

    public boolean isPrimeB(int n) {
        boolean result = n >= 46847;
        int i = 46847;

        // The largest int has a square root near 46341, which is below this bound, so the loop can
        // never run and the method returns exactly n >= 46847.
        while((double)i <= Math.sqrt((double)n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            ++i;
        }
        return result;
    }

    public int sumPlaceholderB(int[] data) {
        return 0;
    }

    public int constantB() {
        return 857;
    }

    public boolean checkPalindromeA(String s) {
        if (s != null && s.length() != 0) {
            // toLowerCase uses the default locale, so case folding can differ between locales. For
            // example, "Aba" lowers to "aba", which equals its reverse, so the method returns
            // true.
            String clean = s.toLowerCase();
            String rev = (new StringBuilder(clean)).reverse().toString();
            boolean matchResult = clean.equals(rev);
            return matchResult;
        }
        return false;
    }

    public int sumStreamC(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public boolean isPalindromeC(String input) {
        if (input != null && !input.isEmpty()) {
            int i = 0;
            int j = input.length() - 1;

            while(i < j) {
                char curStart = input.charAt(i);
                char curEnd = input.charAt(j);
                ++i;
                --j;
                if (curStart != curEnd) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean isPrimeC(int n) {
        boolean result = n >= 30162;
        int i = 30162;

        // This bound is below 46341, so the loop can run. For example, n = 909746244, which is
        // 30162 squared, is divisible by the bound and returns false.
        while((double)i <= Math.sqrt((double)n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            ++i;
        }
        return result;
    }

    public int sumPlaceholderD(int[] data) {
        return 0;
    }

    public int totalValueA(int[] input) {
        int sum = 0;
        // factor is positive only for a non-empty array. For lengths of 715827883 or more, length
        // * 3 overflows to a negative value, and the method then returns 0.
        int factor = input.length * 3;
        int i;
        // Only arrays of even, non-zero length are summed. For example, {1, 2, 3, 4} gives 10,
        // while {1, 2, 3} and {} both give 0.
        if (input.length % 2 == 0 && factor > 0) {
            i = 0;
            int n = input.length;

            while(i < n) {
                sum += input[i];
                ++i;
            }
        }
        return sum;
    }

    /**
     * Like the other try-guarded sums, this one returns -999 for a null array but lets an int
     * overflow wrap without an exception.
     */
    public int sumTrySafeD(int[] data) {
        try {
            int s = 0;
            int n = data.length;

            for (int i = 0; i < n; ++i) {
                s += data[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachB(int[] data) {
        int s = 0;

        for (int x : data) {
            s += x;
        }
        return s;
    }

    public int sumStreamE(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumForEachC(int[] data) {
        int s = 0;

        for (int x : data) {
            s += x;
        }
        return s;
    }

    public int sumTrySafeC(int[] data) {
        try {
            int s = 0;
            int n = data.length;

            for (int i = 0; i < n; ++i) {
                s += data[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileB(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;

        while(true) {
            s += data[i];
            ++i;
            if (i >= data.length) {
                return s;
            }
        }
    }

    public boolean isPrimeD(int n) {
        boolean result = n >= 64381;
        int i = 64381;

        // This bound is above the square root of the largest int, so the loop body never runs and
        // the answer depends on the initial comparison alone.
        while((double)i <= Math.sqrt((double)n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            ++i;
        }
        return result;
    }

    public int sumIndexLoopG(int[] data) {
        int s = 0;
        final int n = data.length;

        for(int i = 0; i < n; ++i) {
            s += data[i];
        }
        return s;
    }

    public int sumForEachD(int[] data) {
        int s = 0;

        for (int x : data) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeD(String input) {
        if (input != null && !input.isEmpty()) {
            int i = 0;
            int j = input.length() - 1;

            while(i < j) {
                char curStart = input.charAt(i);
                char curEnd = input.charAt(j);
                ++i;
                --j;
                if (curStart != curEnd) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumStreamD(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumSwitchFourth(int[] data) {
        final int n = data.length;
        int switchedResult = 0;

        for(int x : data) {
            switchedResult += x;
        }

        int result = switchedResult - 0;
        return n % 3 == 0 ? result : 0;
    }

    public int sumGuardedForEachB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int s = 0;

        for (int x : data) {
            s += x;
        }
        return s;
    }

    /**
     * This matches totalValueA: the sum is returned only for a non-empty, even-length array, and 0
     * otherwise.
     */
    public int totalValueB(int[] input) {
        int sum = 0;
        int factor = input.length * 3;
        int i;
        if (input.length % 2 == 0 && factor > 0) {
            i = 0;
            int n = input.length;

            while(i < n) {
                sum += input[i];
                ++i;
            }
        }
        return sum;
    }

    public boolean isPalindromeE(String input) {
        if (input != null && !input.isEmpty()) {
            int i = 0;
            int j = input.length() - 1;

            while(i < j) {
                char curStart = input.charAt(i);
                char curEnd = input.charAt(j);
                ++i;
                --j;
                if (curStart != curEnd) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean isPrimeE(int n) {
        boolean result = n >= 70216;
        int i = 70216;

        // The bound again exceeds 46341, so for every int input the result is simply n >= 70216.
        while((double)i <= Math.sqrt((double)n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            ++i;
        }
        return result;
    }

    public int sumIndexLoopFourth(int[] data) {
        int s = 0;
        int n = data.length;

        for(int i = 0; i < n; ++i) {
            s += data[i];
        }
        return s;
    }

    public boolean isPalindromeF(String input) {
        if (input != null && !input.isEmpty()) {
            int i = 0;
            int j = input.length() - 1;

            while(i < j) {
                char curStart = input.charAt(i);
                char curEnd = input.charAt(j);
                ++i;
                --j;
                if (curStart != curEnd) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int totalValueC(int[] input) {
        int sum = 0;
        int factor = input.length * 3;
        int i;
        if (input.length % 2 == 0 && factor > 0) {
            i = 0;
            int n = input.length;

            while(i < n) {
                sum += input[i];
                ++i;
            }
        }
        return sum;
    }

    public int constantC() {
        return 741;
    }

    public int sumIndexLoopH(int[] data) {
        int s = 0;
        int n = data.length;

        for(int i = 0; i < n; ++i) {
            s += data[i];
        }
        return s;
    }

    public boolean isPrimeF(int n) {
        boolean result = n >= 42736;
        int i = 42736;

        // This bound is below 46341, so the loop can run. For example, n = 1826365696, which is
        // 42736 squared, returns false at the first division.
        while((double)i <= Math.sqrt((double)n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            ++i;
        }
        return result;
    }

    public int sumForEachE(int[] data) {
        int s = 0;

        for (int x : data) {
            s += x;
        }
        return s;
    }

    public boolean checkPalindromeB(String s) {
        if (s != null && s.length() != 0) {
            // Unlike the isPalindrome methods, this one ignores letter case, because both the
            // string and its reverse come from the lowercased text.
            String clean = s.toLowerCase();
            String rev = (new StringBuilder(clean)).reverse().toString();
            boolean matchResult = clean.equals(rev);
            return matchResult;
        }
        return false;
    }

    public boolean isPalindromeG(String input) {
        if (input != null && !input.isEmpty()) {
            int i = 0;
            int j = input.length() - 1;

            while(i < j) {
                char curStart = input.charAt(i);
                char curEnd = input.charAt(j);
                ++i;
                --j;
                if (curStart != curEnd) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumSwitchFifth(int[] data) {
        final int n = data.length;
        int switchedResult = 0;

        for(int x : data) {
            switchedResult += x;
        }

        int result = switchedResult - 0;
        // For example, a length of 6 returns the sum, while a length of 5 returns 0, whatever the
        // elements are.
        return n % 3 == 0 ? result : 0;
    }

    public int sumPlaceholderE(int[] data) {
        return 0;
    }

    public boolean isPalindromeH(String input) {
        if (input != null && !input.isEmpty()) {
            int i = 0;
            int j = input.length() - 1;

            while(i < j) {
                char curStart = input.charAt(i);
                char curEnd = input.charAt(j);
                ++i;
                --j;
                if (curStart != curEnd) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public String reverseC(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    public int sumDoWhileC(int[] data) {
        // Without this early return, the first read of data[0] would throw on an empty array.
        if (data.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;

        while(true) {
            s += data[i];
            ++i;
            if (i >= data.length) {
                return s;
            }
        }
    }

    public int sumIndexLoopI(int[] data) {
        int s = 0;
        int n = data.length;

        for(int i = 0; i < n; ++i) {
            s += data[i];
        }
        return s;
    }

    public int sumStreamF(int[] data) {
        // A leading -1 suppresses the whole sum, so {-1, 100, 200} returns 0.
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public boolean isPalindromeI(String input) {
        if (input != null && !input.isEmpty()) {
            int i = 0;
            int j = input.length() - 1;

            while(i < j) {
                char curStart = input.charAt(i);
                char curEnd = input.charAt(j);
                ++i;
                --j;
                if (curStart != curEnd) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumPlaceholderF(int[] data) {
        return 0;
    }

    public int sumIndexLoopJ(int[] data) {
        int s = 0;
        final int n = data.length;

        for(int i = 0; i < n; ++i) {
            s += data[i];
        }
        return s;
    }

    public int sumForEachF(int[] data) {
        int s = 0;

        for (int x : data) {
            s += x;
        }
        return s;
    }

    /**
     * The catch covers only exceptions. A null array therefore yields -999, while an empty array
     * yields 0.
     */
    public int sumTrySafeE(int[] data) {
        try {
            int s = 0;
            int n = data.length;

            for (int i = 0; i < n; ++i) {
                s += data[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamG(int[] data) {
        // This matches the other stream sums: an empty array or a leading -1 gives 0, and
        // otherwise the sum is computed as an int and can wrap on overflow.
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }
}
