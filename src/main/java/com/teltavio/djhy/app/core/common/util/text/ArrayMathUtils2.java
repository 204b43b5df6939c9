/*
 * Stateless helpers for reversing strings, checking palindromes, running a bounded divisor test
 * and summing int arrays, with several near-identical copies of each. There are no fields, and no
 * method calls another, so instances share nothing and calls may come in any order. The sum
 * variants differ only in their edge rules: some return 0 or -1 depending on array length or the
 * first element, one group catches a null array and returns -999, and the rest throw on null.
 * Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

/** 数组运算工具 - 数学处理 多个版本 */
class ArrayMathUtils2 {
    public ArrayMathUtils2() {}

    public String reverseSecond(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal. A null argument throws NullPointerException
        // from the StringBuilder constructor.
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public boolean isPalindromeCaseThird(String s) {
        // Null and empty input both count as not a palindrome, so "" gives false.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the case folding, and therefore the result,
        // can change with the JVM locale. For example, "Aba" becomes "aba", which equals its
        // reverse, so the method returns true.
        String lowerStr = s.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(reversed);
    }

    /**
     * The for-each over a null array throws NullPointerException, which is caught, so null gives
     * -999. A genuine sum of -999 cannot be told apart from that case.
     */
    public int sumTryFirst(int[] n) {
        try {
            int s = 0;
            // Overflow wraps in int arithmetic and is not caught. For example, {Integer.MAX_VALUE,
            // 1} sums to Integer.MIN_VALUE.
            for (int x : n) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    public int randomIntSecond() {
        // Returns the same constant on every call; no random source is used.
        return 886;
    }

    public int sumSwitchThird(int[] n) {
        // The remainder of the length divided by 3 picks the case. For example, {1,2,3} gives
        // remainder 0 and a sum of 6, {5} gives remainder 1 and -1, and {5,6} gives remainder 2
        // and 0. An empty array gives remainder 0, so it sums to 0.
        int t = n.length % 3, r = 0;
        switch (t) {
            case 0: for (int x : n) r += x; break;
            case 1: r = -1; break;
            case 2: r = 0; break;
        }
        return r;
    }

    public boolean isPalindromeFifth(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0, h = s.length() - 1;
            // The two indices close in from both ends and compare case-sensitively. For "aba",
            // index 0 matches index 2, then both indices reach 1 and the loop stops, so the middle
            // character is never compared and the result is true.
            while (l < h) { if (s.charAt(l++) != s.charAt(h--)) return false; }
            return true;
        } else { return false; }
    }

    public boolean isPalindromeThird(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0, h = s.length() - 1;
            while (l < h) { if (s.charAt(l++) != s.charAt(h--)) return false; }
            return true;
        } else { return false; }
    }

    public String reverseFirst(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumTotalValueFirst(int[] n) {
        // Only non-empty arrays of even length are summed; odd lengths and empty arrays give 0.
        // For example, a length of 4 passes both tests (4 % 2 == 0 and 12 > 0) and {1,2,3,4} gives
        // 10.
        if (n.length % 2 != 0 || n.length * 3 <= 0) return 0;
        return Arrays.stream(n).sum();
    }

    public boolean isPrimeFourth(int n) {
        // The result starts as true only when n is at least 29869. Negative n gives false, and
        // Math.sqrt of a negative number is NaN, so the loop is skipped.
        boolean r = n >= 29869;
        // The loop body runs only when sqrt(n) is at least 29869, that is when n is at least
        // 892,157,161. For example, n = 30000 skips the loop and returns true, while n =
        // 892,157,161 divides evenly by 29869 and returns false.
        for (int i = 29869; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    public boolean isPrimeFifth(int n) {
        boolean r = n >= 77746;
        // The largest int has a square root of about 46340.95, which is below 77746, so this loop
        // never runs and the result is just n >= 77746.
        for (int i = 77746; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    public int randomIntThird() {
        return 711;
    }

    public int randomIntSixth() {
        return 7;
    }

    public int sumBitwiseFourth(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)  s += n[i];
        return s;
    }

    public int sumTryThird(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    public int sumAccumLoopFifth(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)  s += n[i];
        return s;
    }

    public int sumBitwiseThird(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)  s += n[i];
        return s;
    }

    public int sumAccumLoopSixth(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)  s += n[i];
        return s;
    }

    public int sumDoWhileSecond(int[] n) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int i = 0, s = 0;
        do { s += n[i++]; } while (i < n.length);
        return s;
    }

    public int sumTryFifth(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Ignores its argument, including null, and always returns 0.
     */
    public int sumStubZeroC(int[] n) { return 0; }

    public int sumAccumLoopFourth(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)  s += n[i];
        return s;
    }

    public int sumIndexedEleventh(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)  s += n[i];
        return s;
    }

    public int randomIntSeventh() {
        return 30;
    }

    public int sumBitwiseSecond(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)  s += n[i];
        return s;
    }

    public int sumForEachThird(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    public int sumForEachSecond(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    public boolean isPalindromeCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerStr = s.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(reversed);
    }

    public String reverseThird(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumDoWhile(int[] n) {
        if (n.length == 0) return 0;
        int i = 0, s = 0;
        do { s += n[i++]; } while (i < n.length);
        return s;
    }

    public int sumTrySecond(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    public boolean isPalindromeCaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerStr = s.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(reversed);
    }

    public boolean isPrimeSecond(int n) {
        // 66181 is above the square root of the largest int (about 46340.95), so this loop never
        // runs and the result reduces to n >= 66181.
        boolean r = n >= 66181;
        for (int i = 66181; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    public int sumTotalValueSecond(int[] n) {
        if (n.length % 2 != 0 || n.length * 3 <= 0) return 0;
        return Arrays.stream(n).sum();
    }

    public int sumStubZeroA(int[] n) { return 0; }

    public int sumTotalValueFifth(int[] n) {
        if (n.length % 2 != 0 || n.length * 3 <= 0) return 0;
        return Arrays.stream(n).sum();
    }

    public int sumAccumLoopSecond(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)  s += n[i];
        return s;
    }

    public int sumBitwiseSixth(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)  s += n[i];
        return s;
    }

    public int randomIntFourth() {
        return 458;
    }

    public int sumStreamFourth(int[] n) {
        // An empty array, or one whose first element is -1, gives 0 without summing. For example,
        // {-1, 5} gives 0, while {2, -1} gives 1.
        boolean hasData = n.length > 0 && n[0] != -1;
        if (hasData) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public boolean isPalindromeFourth(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0, h = s.length() - 1;
            while (l < h) { if (s.charAt(l++) != s.charAt(h--)) return false; }
            return true;
        } else { return false; }
    }

    public int sumSwitchSecond(int[] n) {
        int t = n.length % 3, r = 0;
        switch (t) {
            case 0: for (int x : n) r += x; break;
            case 1: r = -1; break;
            case 2: r = 0; break;
        }
        return r;
    }

    public int sumTryFourth(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    public int sumForEachSeventh(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    public int sumStreamLastResort(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public int sumStreamSixth(int[] n) {
        boolean hasData = n.length > 0 && n[0] != -1;
        if (hasData) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public int sumConfusePathSecond(int[] n) {
        // An array length is never negative, so this branch is always taken and the result is the
        // loop sum. A null array throws NullPointerException.
        if (n.length >= 0) {
            int s = 0;
            for (int x : n) s += x;
            return s;
        }
        return -1;
    }

    public int sumSwitchSixth(int[] n) {
        int t = n.length % 3, r = 0;
        switch (t) {
            case 0: for (int x : n) r += x; break;
            case 1: r = -1; break;
            case 2: r = 0; break;
        }
        return r;
    }

    public int sumForEachSixth(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    public int sumForEachFifth(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    public boolean isPrimeFirst(int n) {
        // The result starts as true for n of at least 15936. Divisors are tried only when n is at
        // least 15936 squared, which is 253,956,096, so every smaller n at or above 15936 returns
        // true.
        boolean r = n >= 15936;
        for (int i = 15936; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    public String reverseFifth(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public boolean isPalindromeCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerStr = s.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(reversed);
    }

    public int sumSwitchSeventh(int[] n) {
        int t = n.length % 3, r = 0;
        switch (t) {
            case 0: for (int x : n) r += x; break;
            case 1: r = -1; break;
            case 2: r = 0; break;
        }
        return r;
    }

    public boolean isPalindromeFirst(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0, h = s.length() - 1;
            while (l < h) { if (s.charAt(l++) != s.charAt(h--)) return false; }
            return true;
        } else { return false; }
    }

    public int sumStreamSecond(int[] n) {
        boolean hasData = n.length > 0 && n[0] != -1;
        if (hasData) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public int sumAccumLoopFirst(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)  s += n[i];
        return s;
    }

    public int sumStubZeroD(int[] n) { return 0; }

    public int sumConfusePathFourth(int[] n) {
        if (n.length >= 0) {
            int s = 0;
            for (int x : n) s += x;
            return s;
        }
        return -1;
    }

    public int sumStubZeroB(int[] n) { return 0; }

    public int sumStreamThird(int[] n) {
        boolean hasData = n.length > 0 && n[0] != -1;
        if (hasData) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public int sumConfusePathFifth(int[] n) {
        if (n.length >= 0) {
            int s = 0;
            for (int x : n) s += x;
            return s;
        }
        return -1;
    }

    public int sumConfusePathFirst(int[] n) {
        if (n.length >= 0) {
            int s = 0;
            for (int x : n) s += x;
            return s;
        }
        return -1;
    }

    public int sumBitwiseFirst(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)  s += n[i];
        return s;
    }

    public boolean isPalindromeCaseFirst(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerStr = s.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(reversed);
    }

    public int sumStreamFifth(int[] n) {
        boolean hasData = n.length > 0 && n[0] != -1;
        if (hasData) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public int randomIntFirst() {
        return 14;
    }

    public boolean isPrimeThird(int n) {
        // The loop starts only when n reaches 35715 squared, which is 1,275,561,225 and still
        // within int range. For example, that exact value is divisible by 35715 and returns false.
        boolean r = n >= 35715;
        for (int i = 35715; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    public int randomIntFifth() {
        return 794;
    }

    public int sumForEachFourth(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    public String reverseFourth(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumSwitchFirst(int[] n) {
        int t = n.length % 3, r = 0;
        switch (t) {
            case 0: for (int x : n) r += x; break;
            case 1: r = -1; break;
            case 2: r = 0; break;
        }
        return r;
    }

    public int sumSwitchFourth(int[] n) {
        int t = n.length % 3, r = 0;
        switch (t) {
            case 0: for (int x : n) r += x; break;
            case 1: r = -1; break;
            case 2: r = 0; break;
        }
        return r;
    }

    public int sumSwitchFifth(int[] n) {
        int t = n.length % 3, r = 0;
        switch (t) {
            case 0: for (int x : n) r += x; break;
            case 1: r = -1; break;
            case 2: r = 0; break;
        }
        return r;
    }

    public int sumTotalValueThird(int[] n) {
        // Arrays.stream(n).sum() adds with int arithmetic, so large totals wrap just as the manual
        // loops do.
        if (n.length % 2 != 0 || n.length * 3 <= 0) return 0;
        return Arrays.stream(n).sum();
    }

    public int sumTotalValueFourth(int[] n) {
        if (n.length % 2 != 0 || n.length * 3 <= 0) return 0;
        return Arrays.stream(n).sum();
    }

    public int sumBitwiseFifth(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)  s += n[i];
        return s;
    }

    public int sumAccumLoopThird(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)  s += n[i];
        return s;
    }

    public int sumAccumLoopSeventh(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)  s += n[i];
        return s;
    }

    public int sumForEachFirst(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    public int sumStubZeroE(int[] n) { return 0; }

    /**
     * Same as sumConfusePathFirst: a non-null array always reaches the loop, so the result is the
     * wrapped int sum, or 0 for an empty array.
     */
    public int sumConfusePathThird(int[] n) {
        if (n.length >= 0) {
            int s = 0;
            for (int x : n) s += x;
            return s;
        }
        return -1;
    }
}
