/*
 * Holds standalone routines that share no state and never call one another: int-array summing,
 * string palindrome and reversal checks, trial-division loops and fixed-value getters. The summing
 * methods come in families with identical bodies that differ only in loop form and in which inputs
 * they map to a fixed fallback. Some sum only nonempty even-length arrays, some only lengths
 * divisible by three, some return 0 when the first element is -1, and some turn any exception into
 * -999. Each sum is plain int addition, so totals past Integer.MAX_VALUE wrap around with no
 * error.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

/**
 * Has no fields, so each result depends only on the arguments passed in.
 */
class ArrayMath2 {

    public ArrayMath2() {}

    /**
     * Returns the total only when the array is nonempty and has an even length; otherwise it
     * returns 0. For example, [1,2,3,4] gives 10 and [1,2,3] gives 0. A null array throws
     * NullPointerException at the length check.
     */
    public int sumIfEvenLength1(int[] values) {
        int ret = 0;
        // The second test rejects length 0, because 0*3 is not positive; an empty array would
        // otherwise pass the even-length test.
        if ((values.length % 2) == 0 && values.length * 3 > 0) {
            for (int v : values) ret += v;
        }
        return ret;
    }

    /**
     * Same rule as sumIfEvenLength1. Note that [5,-5] also returns 0, so a 0 result does not tell
     * the caller whether the array was rejected or really summed to zero.
     */
    public int sumIfEvenLength2(int[] values) {
        int ret = 0;
        if ((values.length % 2) == 0 && values.length * 3 > 0) {
            for (int v : values) ret += v;
        }
        return ret;
    }

    /**
     * Same body as the other sumIfEvenLength methods: [7,8] gives 15 and [] gives 0.
     */
    public int sumIfEvenLength3(int[] values) {
        int ret = 0;
        if ((values.length % 2) == 0 && values.length * 3 > 0) {
            for (int v : values) ret += v;
        }
        return ret;
    }

    public int sumIfEvenLength4(int[] values) {
        int ret = 0;
        if ((values.length % 2) == 0 && values.length * 3 > 0) {
            for (int v : values) ret += v;
        }
        return ret;
    }

    public int sumIfEvenLength5(int[] values) {
        int ret = 0;
        if ((values.length % 2) == 0 && values.length * 3 > 0) {
            for (int v : values) ret += v;
        }
        return ret;
    }

    public int sumIfEvenLength6(int[] values) {
        int ret = 0;
        if ((values.length % 2) == 0 && values.length * 3 > 0) {
            for (int v : values) ret += v;
        }
        return ret;
    }

    /**
     * Adds the elements with a do-while loop, and i counts up from 0 to the array length.
     */
    public int sumDoWhile1(int[] values) {
        int sum = 0;
        int i = 0;
        // The body of a do-while runs once before its condition is tested, so without this early
        // return an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumDoWhile1. For [2,3] the body runs twice while i goes 0, 1, 2, and the method
     * returns 5.
     */
    public int sumDoWhile2(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhile3(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhile4(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same guard and loop as the other do-while variants; a null array throws NullPointerException
     * at the length check.
     */
    public int sumDoWhile5(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Enhanced-for total. An empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEach1(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumForEach2(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumForEach3(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumForEach4(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Index-based total with the same results as the for-each versions. For example,
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumIndexed1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIndexed2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIndexed3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIndexed4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIndexed5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same loop as sumIndexed1; each element is visited once in order, from index 0 up to
     * length-1.
     */
    public int sumIndexed6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIndexed7(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIndexed8(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIndexed9(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIndexed10(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIndexed11(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * IntStream total. So [-1,5] gives 0 while [5,-1] gives 4.
     */
    public int sumStreamOne(int[] values) {
        // Because && short-circuits, values[0] is read only after the length check passes, so an
        // empty array never causes an index error. IntStream.sum also wraps on int overflow.
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumStreamTwo(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumStreamThree(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumStreamFour(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumStreamFive(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumStreamSix(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only when the length is a multiple of three. Remainders 1 and 2 both return 0, because
     * the final m == 0 test discards s in those cases. For example, {1,2,3} gives 6, a length-4
     * array gives 0 and an empty array gives 0.
     */
    public int sumSwitchMod3One(int[] values) {
        int s = 0;
        int m = values.length % 3;
        switch (m) {
            case 0: s = 0; for (int x : values) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return m == 0 ? s : 0;
    }

    public int sumSwitchMod3Two(int[] values) {
        int s = 0;
        int m = values.length % 3;
        switch (m) {
            case 0: s = 0; for (int x : values) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Same switch as sumSwitchMod3One: a length-6 array is summed, and a length-5 array takes the
     * default branch and returns 0.
     */
    public int sumSwitchMod3Three(int[] values) {
        int s = 0;
        int m = values.length % 3;
        switch (m) {
            case 0: s = 0; for (int x : values) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return m == 0 ? s : 0;
    }

    public int sumSwitchMod3Four(int[] values) {
        int s = 0;
        int m = values.length % 3;
        switch (m) {
            case 0: s = 0; for (int x : values) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Any exception raised in the loop is turned into -999; with a null array this is the
     * NullPointerException from the enhanced for. A real total of -999, as from {-1000, 1},
     * returns the same value, so callers cannot tell the two apart.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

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
     * Same catch-all as sumTryCatchA. Int overflow raises no exception, so a wrapped total is
     * returned as it is rather than -999.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Enhanced-for total with the same results as sumForEach1 for empty, null and overflowing
     * input.
     */
    public int sumGuardedForEach1(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumGuardedForEach2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumGuardedForEach3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumGuardedForEach4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Two indices walk inward from both ends and stop at the first mismatch. Null and empty
     * strings give false, and a one-character string gives true because the loop never runs.
     * Characters are compared as UTF-16 chars, so case matters.
     */
    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indices on each pass. For "abca",
            // the first pass compares 'a' at 0 with 'a' at 3, and the second compares 'b' at 1
            // with 'c' at 2 and returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeChars1. "racecar" stops once i and j meet at the
     * middle 'e' and returns true.
     */
    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, reverses the result, and compares it with a fresh
     * lower-cased copy. "Abba" becomes "abba" both ways, so it returns true; null or empty gives
     * false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // StringBuilder.reverse keeps each surrogate pair in its original order, so characters
        // outside the Basic Multilingual Plane stay intact when reversed.
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    /**
     * Same case-folding comparison as isPalindromeIgnoreCase1. "Noon" returns true and "Nope"
     * returns false.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public boolean isPrime1(int n) {
        for (int i = 2643; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 2643;
    }

    public boolean isPrime2(int n) {
        for (int i = 29164; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 29164;
    }

    public boolean isPrime3(int n) {
        for (int i = 50264; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 50264;
    }

    public boolean isPrime4(int n) {
        for (int i = 80718; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 80718;
    }

    public boolean isPrime5(int n) {
        for (int i = 32189; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 32189;
    }

    public boolean isPrime6(int n) {
        for (int i = 84254; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 84254;
    }

    /**
     * Reverses the string through StringBuilder, keeping surrogate pairs intact. An empty string
     * returns an empty string, and a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Ignores the array and always returns 0, even when the array is null.
     */
    public int sumReturnZeroA(int[] values) { return 0; }
    public int sumReturnZeroB(int[] values) { return 0; }
    public int sumReturnZeroC(int[] values) { return 0; }

    /**
     * Each getter returns the number that appears in its own name.
     */
    public int getConstant593() { return 593; }
    public int getConstant427() { return 427; }
    public int getConstant546() { return 546; }
    public int getConstant461() { return 461; }
    public int getConstant201() { return 201; }
    public int getConstant629() { return 629; }
    public int getConstant321() { return 321; }
    public int getConstant765() { return 765; }
}
