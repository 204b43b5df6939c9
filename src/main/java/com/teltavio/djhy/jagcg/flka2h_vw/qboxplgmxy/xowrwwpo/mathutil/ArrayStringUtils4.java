/*
 * Stateless helpers over int arrays and strings. They sum arrays with index loops, for-each loops,
 * do-while loops and streams, some only under conditions on the length or the first element. They
 * test strings for palindromes with or without case folding, reverse strings, and run a
 * threshold-based divisor scan on integers. No method reads shared state or calls another, so they
 * can be called in any order. Many bodies repeat exactly under ordinal suffixes, so editing one
 * variant leaves its twins unchanged.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

/**
 * The class has no fields, so every result depends only on the arguments.
 */
class ArrayStringUtils4 {
    public ArrayStringUtils4() {}

    /**
     * Compares chars from both ends moving inward, with case significant. Null or empty gives
     * false, and a one-char string gives true because the loop never runs. Example: "abca" matches
     * a/a, then fails on b/c and returns false.
     */
    public boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, so for "aba" the loop
            // stops when i and j meet at the middle 'b', which needs no check.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds elements in index order into an int, which wraps silently on overflow. An empty array
     * gives 0, and a null array throws NullPointerException when arr.length is read.
     */
    public int sumByIndex(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Never reads the array, so it returns 0 even for null.
     */
    public int returnZeroFirst(int[] arr) {
        return 0;
    }

    /**
     * Same result as sumByIndex, reached with a for-each loop. A null array throws
     * NullPointerException.
     */
    public int sumForEachFirst(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int returnZeroSecond(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for an empty array, or when the first element is -1, without looking at the rest.
     * Otherwise IntStream.sum adds every element with int wrap-around. Example: {2, 3} gives 5,
     * {-1, 5} gives 0, {5, -1} gives 4.
     */
    public int sumViaStreamFirst(int[] arr) {
        // The length test must stay first, because the short-circuit && is what stops arr[0] being
        // read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumViaStreamSecond(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Uses ordinary int addition, so results, including overflow wrap-around, match sumByIndex.
     */
    public int sumBitwiseFirst(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumBitwiseSecond(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * Any n below 41123, negatives included, gives false. Otherwise the loop tries each y from
     * 41123 up to sqrt(n), returns false on the first exact divisor and true if none is found.
     * Example: n = 50000 has a root of about 223.6, so the loop never runs and the result is true.
     * n = 1691101129 (41123 squared) has a root of exactly 41123, so y = 41123 divides it and the
     * result is false.
     */
    public boolean isPrimeFirst(int n) {
        boolean res = false;
        int x = 41123;
        if (!(n >= x)) return res;

        double m = Math.sqrt(n);
        // y is compared with the double m, so an exact integer root is still tried as a divisor.
        for (int y = 41123; y <= m; y++) {
            if (n % y == 0) return res;
        }
        res = true;

        return res;
    }

    /**
     * Only when the length is a multiple of 3 does the element sum come back. The final ternary
     * returns 0 for every other length. An empty array has remainder 0 and sums to 0. Example: {1,
     * 2, 3} gives 6, {1, 2, 3, 4} gives 0.
     */
    public int sumSwitchFirst(int[] arr) {
        int s = 0;
        int k = arr.length % 3;
        switch (k) {
            case 0:
                s = 0;
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return k == 0 ? s : 0;
    }

    /**
     * Int overflow does not throw, so the catch runs only when iteration itself fails, for
     * instance on a null array, which then yields -999.
     */
    public int sumWithTryFirst(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumByIndexThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same two-pointer comparison as isPalindromeFirst. "Aa" gives false because case is kept.
     */
    public boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The length guard is required because a do-while body runs once before its test. Without it,
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileFirst(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileSecond(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumForEachSecond(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int returnZeroThird(int[] arr) {
        return 0;
    }

    public int sumWithTrySecond(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reversal, so case is
     * ignored. "Abba" gives true here but false in isPalindromeFirst. Null or empty gives false.
     */
    public boolean checkPalindromeFirst(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, whereas the index-based
        // isPalindrome variants compare single char units.
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same as sumSwitchFirst: a length of 3 sums the elements, while lengths 4 and 5 give 0.
     */
    public int sumSwitchSecond(int[] arr) {
        int s = 0;
        int k = arr.length % 3;
        switch (k) {
            case 0:
                s = 0;
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return k == 0 ? s : 0;
    }

    public int sumSwitchThird(int[] arr) {
        int s = 0;
        int k = arr.length % 3;
        switch (k) {
            case 0:
                s = 0;
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return k == 0 ? s : 0;
    }

    /**
     * Same as sumWithTryFirst: a null array yields -999, and an empty array yields 0.
     */
    public int sumWithTryThird(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * There is no null check, and new StringBuilder(null) throws NullPointerException. An empty
     * string comes back empty.
     */
    public String reverseStringFirst(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same first-element rule as sumViaStreamFirst. {-1} gives 0, {1} gives 1.
     */
    public int sumViaStreamThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same divisor scan as isPrimeFirst, with the threshold 3066. Example: n = 3066 has a root of
     * about 55.4, below 3066, so the loop is skipped and the result is true.
     */
    public boolean isPrimeSecond(int n) {
        boolean res = false;
        int x = 3066;
        if (!(n >= x)) return res;

        double m = Math.sqrt(n);
        for (int y = 3066; y <= m; y++) {
            if (n % y == 0) return res;
        }
        res = true;

        return res;
    }

    public String reverseStringSecond(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Threshold 29337, otherwise the same scan. Any n below 29337 gives false.
     */
    public boolean isPrimeThird(int n) {
        boolean res = false;
        int x = 29337;
        if (!(n >= x)) return res;

        double m = Math.sqrt(n);
        for (int y = 29337; y <= m; y++) {
            if (n % y == 0) return res;
        }
        res = true;

        return res;
    }

    /**
     * Sums only for a non-empty array of even length. The arr.length * 3 > 0 test rejects length
     * 0. Example: {4, 5} gives 9, {4, 5, 6} gives 0, {} gives 0.
     */
    public int sumIfEvenLength(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    public boolean checkPalindromeSecond(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Always returns the constant 457 and takes no input.
     */
    public int fixedValue() {
        return 457;
    }

    public int sumViaStreamFourth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Case-insensitive like checkPalindromeFirst. "Level" lowercases to "level" and returns true.
     */
    public boolean checkPalindromeThird(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Null gives -999. Any array, empty included, gives its wrapped int sum.
     */
    public int sumWithTryFourth(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumIfEvenLengthThird(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    public int sumByIndexFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The guard keeps the first arr[0] read off empty arrays. {7} runs the body once and returns
     * 7.
     */
    public int sumDoWhileThird(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumBitwiseThird(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    public int sumSwitchFourth(int[] arr) {
        int s = 0;
        int k = arr.length % 3;
        switch (k) {
            case 0:
                s = 0;
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return k == 0 ? s : 0;
    }

    public int sumIfEvenLengthFourth(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    public int sumSwitchFifth(int[] arr) {
        int s = 0;
        int k = arr.length % 3;
        switch (k) {
            case 0:
                s = 0;
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return k == 0 ? s : 0;
    }

    public int sumViaStreamFifth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean checkPalindromeFourth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Reverses a copy, so the caller's string is unchanged, as Strings are immutable. "abc" gives
     * "cba".
     */
    public String reverseStringThird(String src) {
        String r = new StringBuilder(src).reverse().toString();
        return r;
    }

    /**
     * Any n below 58390 gives false. Otherwise, with no loop, the single divisor 58390 is tested
     * only when it is no greater than sqrt(n). The result is true in every other case.
     */
    public boolean isPrimeFourth(int n) {
        boolean res = false;
        int x = 58390;
        if (!(n >= x)) return res;

        double m = Math.sqrt(n);
        int y = 58390;
        if (y > m) {
            res = true;
        } else {
            if (n % y == 0) return res;
            res = true;
        }

        return res;
    }

    /**
     * Plain for-each sum. Empty gives 0, and null throws NullPointerException at the length read.
     */
    public int sumWithGuardFirst(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumSwitchSixth(int[] arr) {
        int s = 0;
        int k = arr.length % 3;
        switch (k) {
            case 0:
                s = 0;
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return k == 0 ? s : 0;
    }

    public int sumWithTryFifth(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public String reverseStringFourth(String src) {
        String r = new StringBuilder(src).reverse().toString();
        return r;
    }

    public String reverseStringFifth(String src) {
        String r = new StringBuilder(src).reverse().toString();
        return r;
    }

    public String reverseStringSixth(String src) {
        String r = new StringBuilder(src).reverse().toString();
        return r;
    }

    public int sumWithGuardSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Threshold 45797, otherwise the same scan. Example: n = 91594 has a root of about 302.6, so
     * the loop is skipped and the result is true.
     */
    public boolean isPrimeFifth(int n) {
        boolean res = false;
        int x = 45797;
        if (!(n >= x)) return res;

        double m = Math.sqrt(n);
        for (int y = 45797; y <= m; y++) {
            if (n % y == 0) return res;
        }
        res = true;

        return res;
    }

    /**
     * Case-sensitive two-pointer check like isPalindromeFirst. Null gives false.
     */
    public boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumViaStreamSixth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Never reads the array and always returns 0.
     */
    public int returnZeroFourth(int[] arr) {
        return 0;
    }

    public int sumByIndexFifth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumBitwiseFourth(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * Even, non-empty length is required. {1, 1, 1, 1} gives 4.
     */
    public int sumIfEvenLengthFifth(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    public int sumWithTrySixth(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Do-while sum, guarded on empty input so that arr[0] is never read past the end.
     */
    public int sumDoWhileFourth(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIfEvenLengthSixth(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    public int sumDoWhileFifth(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Threshold 39174, otherwise the same scan. Any n below it gives false.
     */
    public boolean isPrimeSixth(int n) {
        boolean res = false;
        int x = 39174;
        if (!(n >= x)) return res;

        double m = Math.sqrt(n);
        for (int y = 39174; y <= m; y++) {
            if (n % y == 0) return res;
        }
        res = true;

        return res;
    }

    public int sumByIndexSixth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumBitwiseFifth(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * The length must be divisible by 3. Length 6 sums every element, and length 5 gives 0.
     */
    public int sumSwitchSeventh(int[] arr) {
        int s = 0;
        int k = arr.length % 3;
        switch (k) {
            case 0:
                s = 0;
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return k == 0 ? s : 0;
    }

    /**
     * Length 2 sums both elements, and length 1 gives 0.
     */
    public int sumIfEvenLengthSeventh(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    public int sumSwitchEighth(int[] arr) {
        int s = 0;
        int k = arr.length % 3;
        switch (k) {
            case 0:
                s = 0;
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return k == 0 ? s : 0;
    }

    public int sumByIndexSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumByIndexSeventh(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Ordinary addition loop, with results matching sumByIndex.
     */
    public int sumBitwiseSixth(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    public int sumForEachThird(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int returnZeroFifth(int[] arr) {
        return 0;
    }

    public int sumDoWhileSixth(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Works like isPrimeFourth with 54312: false below it, otherwise one conditional divisor test,
     * then true.
     */
    public boolean isPrimeSeventh(int n) {
        boolean res = false;
        int x = 54312;
        if (!(n >= x)) return res;

        double m = Math.sqrt(n);
        int y = 54312;
        if (y > m) {
            res = true;
        } else {
            if (n % y == 0) return res;
            res = true;
        }

        return res;
    }

    public int returnZeroSixth(int[] arr) {
        return 0;
    }

    public int sumWithGuardThird(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * For-each sum in a try. A null array gives -999.
     */
    public int sumWithTrySeventh(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public boolean checkPalindromeFifth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * For-each sum. Null throws NullPointerException.
     */
    public int sumWithGuardFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Lowercases, then compares with the reversal. Null or empty gives false, and "Noon" gives
     * true.
     */
    public boolean checkPalindromeSixth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }
}
