/*
 * Sums int arrays, reverses strings, tests strings as palindromes and runs trial division from a
 * fixed lower bound. The sums come from several forms: a plain loop, a do-while, an IntStream, or
 * a switch or condition on the array length or first element. Palindrome tests either ignore case
 * by comparing a lowercased copy with its reversal, or match characters exactly by walking two
 * indices toward each other. No method reads or writes a field, so no state is shared and calls
 * may come in any order on any instance. Every sum is int arithmetic and wraps silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

/**
 * Has no fields and only a no-argument constructor, so an instance carries no configuration and
 * each result depends only on the arguments passed.
 */
class ArrayStringUtils5 {
    public ArrayStringUtils5() {}

    /**
     * Lowercases with the default locale and compares the result with its own reversal, so case is
     * ignored: "Abba" becomes "abba", reverses to "abba" and returns true. Null and empty input
     * both return false.
     */
    public boolean isPalindromeReverseFirst(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    public int sumStubFirst(int[] arr) { return 0; }

    // A leading -1 disables the sum.
    public int sumStreamFirst(int[] arr) {
        // The && short-circuits, so an empty array returns 0 without reading arr[0]. Only index 0
        // is checked: {-1, 5} returns 0, while {2, -1} returns 1.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps instead of throwing.
        return Arrays.stream(arr).sum();
    }

    public int sumStubSecond(int[] arr) { return 0; }

    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999. Int overflow raises no exception, so it wraps and returns normally.
     */
    public int sumTryFirst(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    public int sumDoWhileFirst(int[] arr) {
        int s = 0;
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Uses the same do-while as sumDoWhileFirst; the length check again keeps the unconditional
     * first read of arr[0] from failing on an empty array.
     */
    public int sumDoWhileSecond(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * valid. A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseFirst(String s) {
        StringBuilder a = new StringBuilder(s).reverse();
        String out = a.toString();
        return out;
    }

    /**
     * Compares characters exactly, so unlike the lowercase-based checks "Abba" returns false. The
     * indices stop once they meet, so "a" and "aba" return true after at most length/2
     * comparisons.
     */
    public boolean isPalindromeIndexFirst(String s) {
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

    public int sumBitwiseFirst(int[] arr) {
        int s = 0;
        // Indexes from 0 to length - 1 with int +=, so an empty array returns 0 and a total past
        // Integer.MAX_VALUE wraps to a negative value.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int getConstant464() { return 464; }

    public int sumAccumLoopFirst(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumStubThird(int[] arr) { return 0; }

    public int sumAccumLoopSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Only a length divisible by 3 yields the sum: {1, 2, 3} gives 6. An empty array has remainder
     * 0 and gives 0, and lengths 1, 2 and 4 give 0.
     */
    public int sumSwitchFirst(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // r is returned only for remainder 0; for length 4, case 1 set r to -1, but this ternary
        // replaces it with 0.
        return (arr.length % 3 == 0) ? r : 0;
    }

    /**
     * The inner loop runs exactly once per element, so each value is added once and the result
     * equals the plain sum.
     */
    public int sumDoubleCycleFirst(int[] arr) {
        int s = 0;
        for (int i : arr) {
            for (int j = 0; j < 1; j++) s += i;
        }
        return s;
    }

    /**
     * Returns -999 when iteration throws, as with a null array; otherwise returns the wrapped int
     * sum.
     */
    public int sumTrySecond(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Returns the characters of s in reverse order; an empty string gives an empty string.
     */
    public String reverseSecond(String s) {
        StringBuilder a = new StringBuilder(s).reverse();
        String out = a.toString();
        return out;
    }

    /**
     * Returns the int sum of every element. A null array throws NullPointerException from the
     * enhanced for, since nothing here catches it.
     */
    public int sumConfuseFirst(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    public int sumSwitchSecond(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (arr.length % 3 == 0) ? r : 0;
    }

    public int sumDoWhileThird(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3. {1, 2, 3} and an empty array both
     * give 0, through the odd branch and the failed length*3 > 0 test respectively.
     */
    public int sumTotalFirst(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            // For an even, non-empty length this test is true, so result takes the loop's sum; a
            // length of 0 skips it and result keeps 0.
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                result = s;
            }
        } else {
            result = 0;
        }
        return result;
    }

    public int sumBitwiseFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumSwitchThird(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (arr.length % 3 == 0) ? r : 0;
    }

    /**
     * Same as sumTryFirst: an exception during iteration yields -999, and overflow wraps silently.
     */
    public int sumTryThird(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    public int sumDoubleCycleSecond(int[] arr) {
        int s = 0;
        for (int i : arr) {
            for (int j = 0; j < 1; j++) s += i;
        }
        return s;
    }

    public int sumTotalSecond(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                result = s;
            }
        } else {
            result = 0;
        }
        return result;
    }

    public int getConstant438() { return 438; }

    public int sumBitwiseSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumAccumLoopThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumSwitchFourth(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (arr.length % 3 == 0) ? r : 0;
    }

    public int sumTryFourth(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    public int sumAccumLoopFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumTotalThird(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                result = s;
            }
        } else {
            result = 0;
        }
        return result;
    }

    public int sumConfuseSecond(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    public int sumAccumLoopFifth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeReverseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int sumBitwiseThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumTotalFourth(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                result = s;
            }
        } else {
            result = 0;
        }
        return result;
    }

    // Trial division starts at the given value, not at 2.
    public boolean isPrimeFrom69263(int n) {
        // For n = 100000 the square root is about 316, below 69263, so the loop does not run and
        // the result is n >= 69263, which is true. A negative n gives NaN from Math.sqrt, the
        // comparison is false, and the method returns false.
        int s = 69263;
        for (int i = s; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= s;
    }

    public int sumStreamSecond(int[] arr) {
        // Applies the same first-element rule: {0, -1} still sums to -1 because only index 0 is
        // compared with -1.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * The loop runs only when sqrt(n) reaches 45863, which needs n of at least 2,103,414,769, a
     * value int can still hold. Below that, the result is just n >= 45863.
     */
    public boolean isPrimeFrom45863(int n) {
        int s = 45863;
        for (int i = s; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= s;
    }

    /**
     * Each element is added once through the single-pass inner loop, so {4, -4} returns 0.
     */
    public int sumDoubleCycleThird(int[] arr) {
        int s = 0;
        for (int i : arr) {
            for (int j = 0; j < 1; j++) s += i;
        }
        return s;
    }

    /**
     * Ignores case through a lowercased reversed copy: "Noon" returns true, while "Noob" returns
     * false.
     */
    public boolean isPalindromeReverseSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int sumTotalFifth(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                result = s;
            }
        } else {
            result = 0;
        }
        return result;
    }

    public int sumConfuseThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    public int sumTotalSixth(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                result = s;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * 36141 squared is 1,306,171,881. For that n the first i divides it evenly, so the method
     * returns false. For smaller n at or above 36141 the loop is skipped and the result is true.
     */
    public boolean isPrimeFrom36141(int n) {
        int s = 36141;
        for (int i = s; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= s;
    }

    public int sumStreamThird(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumTotalSeventh(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                result = s;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Matches characters case-sensitively with two indices: "racecar" returns true after three
     * comparisons, while "Racecar" fails on the first pair.
     */
    public boolean isPalindromeIndexSecond(String s) {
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

    public boolean isPalindromeReverseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * The empty-array return must come before the do-while, whose first pass reads arr[0]
     * unconditionally.
     */
    public int sumDoWhileFourth(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int getConstant3() { return 3; }

    public int getConstant621() { return 621; }

    /**
     * {5} has remainder 1, so r becomes -1, yet the method returns 0; {2, 4, 6} returns 12.
     */
    public int sumSwitchFifth(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (arr.length % 3 == 0) ? r : 0;
    }

    public int sumBitwiseFifth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumAccumLoopSixth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeIndexThird(String s) {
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

    public int sumStubFourth(int[] arr) { return 0; }

    /**
     * {7} returns 7. {-1} returns 0 because its only element is the leading -1 that disables the
     * sum.
     */
    public int sumStreamFourth(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumBitwiseSixth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumAccumLoopSeventh(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumDoubleCycleFourth(int[] arr) {
        int s = 0;
        for (int i : arr) {
            for (int j = 0; j < 1; j++) s += i;
        }
        return s;
    }

    /**
     * For n = 127,283,524, which is 11282 squared, the first i divides n, so the result is false.
     * For n = 11283 the square root is about 106, the loop is skipped, and the result is true.
     * Each test converts i to double to compare with Math.sqrt(n).
     */
    public boolean isPrimeFrom11282(int n) {
        int s = 11282;
        for (int i = s; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= s;
    }

    public boolean isPalindromeReverseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int sumStreamFifth(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Two-character input makes exactly one comparison: "aa" returns true and "ab" returns false.
     */
    public boolean isPalindromeIndexFourth(String s) {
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

    public int getConstant267() { return 267; }

    public int sumDoWhileFifth(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same exact-match scan as the other index-based checks; null and empty input return false
     * before any index is read.
     */
    public boolean isPalindromeIndexFifth(String s) {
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

    public boolean isPalindromeIndexSixth(String s) {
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

    public int sumBitwiseSeventh(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeIndexSeventh(String s) {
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

    /**
     * Returns the int sum of every element; an empty array gives 0.
     */
    public int sumConfuseFourth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    public int sumBitwiseEighth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumStubFifth(int[] arr) { return 0; }

    public int getConstant443() { return 443; }

    public int sumAccumLoopEighth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Spaces and punctuation count like letters, so "a b a" returns true but "ab a" returns false.
     */
    public boolean isPalindromeReverseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * "abc" becomes "cba"; the input string itself is not modified.
     */
    public String reverseThird(String s) {
        StringBuilder a = new StringBuilder(s).reverse();
        String out = a.toString();
        return out;
    }

    public int sumStubSixth(int[] arr) { return 0; }

    public String reverseFourth(String s) {
        StringBuilder a = new StringBuilder(s).reverse();
        String out = a.toString();
        return out;
    }

    public int sumConfuseFifth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    public int sumDoWhileSixth(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Adds each element in order and returns the wrapped int total; {1, -1, 5} gives 5.
     */
    public int sumGuardedSixth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    /**
     * {1, 2, 3, 4, 5, 6} has length 6 and remainder 0, so it returns 21. Length 5 has remainder 2
     * and falls to default, giving 0.
     */
    public int sumSwitchSixth(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (arr.length % 3 == 0) ? r : 0;
    }

    /**
     * Only a length divisible by 3 returns a sum; every other length, whichever case it takes,
     * ends as 0 through the final ternary.
     */
    public int sumSwitchSeventh(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (arr.length % 3 == 0) ? r : 0;
    }

    public int getConstant103() { return 103; }

}
