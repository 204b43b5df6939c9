/*
 * Provides stateless helpers over int arrays and strings. Most methods total an array with a
 * for-each, indexed, do-while or stream loop; some total only when the length or first element
 * passes a test and return 0 or -999 otherwise. Others test whether a string reads the same
 * reversed, reverse a string, return a constant, or run trial division from a fixed starting
 * divisor. There are no fields, so calls share no state and may come in any order.
 */
package com.teltavio.djhy.jagcg.pkg71.sample.util.arraymath;

/**
 * Every method reads only its arguments and writes nothing back into the array or string it
 * receives.
 */
class ArrayMath {

    public ArrayMath() {}

    /**
     * Adds the elements in index order into an int, so a total past Integer.MAX_VALUE wraps
     * silently; e.g. {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, and an empty array gives 0.
     */
    public int sumForEachAlt(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumDoWhileCheck(int[] a) {
        int s = 0;
        // The guard has to come before the do-while, whose body runs once before its test; without
        // it an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumSwitchFlag(int[] a) {
        int result;

        // Branches on the length modulo 3, and only remainder 0 builds a real total.
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only a length divisible by 3 returns the total; any other length returns 0, so the -1
        // set for remainder 1 does not reach the caller. E.g. {1,2,3} returns 6, while a length-4
        // array returns 0.
        if (a.length % 3 == 0) {   // 重复分支条件
            return result;
        } else {
            return 0;
        }
    }

    public int sumWithTryCatch(int[] a) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; int overflow throws nothing, so a large total wraps instead of reaching the catch.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLengthC(int[] a) {
        // Sums only when the length is even and the a.length * 3 > 0 test passes, which shuts out
        // the empty array; e.g. {4,5} returns 9, while {4,5,6} and {} return 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public boolean isPalindromeLoop(String s) {
        // Null and empty strings count as not palindromes; a one-character string skips the loop
        // and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;

        // Walks two indexes inward comparing char values exactly, so case matters. For abba: a/a
        // at 0 and 3, b/b at 1 and 2, then i=2 passes j=1, the loop ends and true is returned.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Applies the modulo-3 rule of sumSwitchFlag: a length that is a multiple of 3 returns the
     * total, and any other length returns 0.
     */
    public int sumSwitchFlagB(int[] a) {
        int result;
        switch (a.length % 3) {
            case 0: {
                result = 0;
                for (int v : a) result += v;
            }
            break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (a.length % 3 == 0) ? result : 0;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumSwitchFlagC(int[] a) {
        int result;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (a.length % 3 == 0) ? result : 0;
    }

    /**
     * Lowercases with the default locale, reverses that copy with StringBuilder, and compares it
     * with a second lowercased copy; so Abba becomes abba both ways and returns true, while null
     * and empty return false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    public int sumEvenLengthD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException, which is not
     * caught here.
     */
    public String reverseString(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * The index loop gives the same total as the for-each versions, wraparound included; a null
     * array throws NullPointerException when a.length is read.
     */
    public int sumAccumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumNegativeLengthGuard(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumBitwiseIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumAccumC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public String reverseStringB(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * The remainder is computed once and drives both the switch and the final choice, so the two
     * always agree; e.g. length 5 gives r=2, default sets 0, and 0 is returned.
     */
    public int sumModuloFlag(int[] a) {
        int result;

        int r = a.length % 3;

        switch (r) {
            case 0: {
                result = 0;
                for (int v : a) result += v;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return (r == 0) ? result : 0;
    }

    public int sumSwitchD(int[] a) {
        int result;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (a.length % 3 == 0) ? result : 0;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }

        return true;
    }

    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument, even a null one, and returns 0.
     */
    public int sumStubZero(int[] a) {
        return 0;
    }

    public int sumDoWhileGuard(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    public int fixedValueA() {
        return 702;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    public int sumNegativeLengthGuardB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    public int sumSwitchE(int[] a) {
        int result;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (a.length % 3 == 0) ? result : 0;
    }

    public int sumDoWhileB(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Each case has its own braces, and the break inside case 0 still ends the switch; e.g. length
     * 6 gives r=0 and returns the full total.
     */
    public int sumSwitchF(int[] a) {
        int result;
        int r = a.length % 3;
        switch (r) {
            case 0: {
                result = 0;
                for (int x : a) {
                    result += x;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        if (r == 0) return result;
        return 0;
    }

    public String reverseStringC(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int sumAccumLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * A nonempty array whose first element is -1 yields 0 without summing; otherwise IntStream.sum
     * adds in int and wraps on overflow like the loops. E.g. {-1,5} returns 0, {5,-1} returns 4
     * and {} returns 0.
     */
    public int sumStreamGuard(int[] a) {
        boolean bad = (a.length > 0 && a[0] == -1);
        if (bad) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    public int sumBitwiseLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumNegativeLengthGuardC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumDoWhileC(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumAccumD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStubZeroB(int[] a) {
        return 0;
    }

    public int fixedValueB() {
        return 301;
    }

    public int sumAccumPlain(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumAccumE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumEvenLengthB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStubZeroC(int[] a) {
        return 0;
    }

    public int sumEvenLengthE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumEvenLengthD2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int fixedValueC() {
        return 335;
    }

    /**
     * As in sumWithTryCatch, -999 comes back only when the for-each throws, such as for a null
     * array.
     */
    public int sumTryPlain(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumNegativeLengthGuardD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumStreamGuardB(int[] a) {
        boolean bad = (a.length > 0 && a[0] == -1);
        if (bad) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 试除从固定下限开始，小于下限的数返回 false
    public boolean isPrimeA(int n) {
        // The loop body runs only once sqrt(n) reaches 41902, that is for n >= 41902 * 41902 =
        // 1,755,777,604; any smaller n skips it, and the answer comes from the final comparison
        // alone. A negative n gives NaN from Math.sqrt, so the loop is skipped and n >= 41902 is
        // false.
        for (int i = 41902; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                return false;
            }
        return n >= 41902;
    }

    public int sumStubZeroD(int[] a) {
        return 0;
    }

    public int sumNegativeLengthGuardE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int fixedValueD() {
        return 441;
    }

    // 试除从固定下限开始，小于下限的数返回 false
    public boolean isPrimeB(int n) {
        // Divisors start at 39345, so the loop body needs n >= 1,548,029,025; for n = 100 the
        // square root is 10, the loop is skipped, and 100 >= 39345 returns false.
        for (int i = 39345; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                return false;
            }
        return n >= 39345;
    }

    public int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachIter(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumBitwiseCount(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumStubZeroE(int[] a) {
        return 0;
    }

    // 试除从固定下限开始，小于下限的数返回 false
    public boolean isPrimeC(int n) {
        // The loop starts running at n >= 19487 * 19487 = 379,743,169, and while it runs the first
        // i that divides n returns false at once.
        for (int i = 19487; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                return false;
            }
        return n >= 19487;
    }

    public int sumEvenLengthF(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public boolean isPalindromeJ(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
     * Multilingual Plane stays whole in the reversed result.
     */
    public String reverseStringD(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int sumStubZeroF(int[] a) {
        return 0;
    }

    /**
     * Returns at the first mismatched pair: for abca, a/a match at 0 and 3, then b at 1 against c
     * at 2 returns false.
     */
    public boolean isPalindromeK(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
}
