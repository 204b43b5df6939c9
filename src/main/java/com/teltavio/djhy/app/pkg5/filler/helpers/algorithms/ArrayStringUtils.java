/*
 * Offers standalone helpers for summing int arrays, reversing strings, testing palindromes,
 * running trial-division prime checks from a fixed lower bound, and returning fixed integers. The
 * class has no fields, so no method shares state with another and calls can come in any order.
 * Many methods repeat one body under another name. The sum variants differ in how they treat an
 * empty array, a null array or the array's length: some return 0 unless the length meets a rule,
 * one family turns any exception into -999, and another returns 0 when the first element is -1.
 * Every int sum here wraps silently on overflow.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

class ArrayStringUtils {

    public ArrayStringUtils() {}

    /**
     * Null or empty input gives false. Otherwise the lowered text is compared with its reverse, so
     * "Abba" becomes "abba" and gives true. toLowerCase uses the default locale.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumForEach1(int[] xs) {
        int s = 0;
        // Int addition wraps, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE; a null array
        // throws NullPointerException here.
        for (int x : xs) s += x;
        return s;
    }

    // only lengths divisible by 3 are summed; every other length gives 0
    public int sumSwitchOnLength1(int[] xs) {
        // Length 0 also gives mode 0, so an empty array reaches the loop and returns 0; length 3
        // sums, length 4 (mode 1) and length 5 (mode 2) give 0.
        int mode = xs.length % 3;
        int s = 0;
        switch (mode) {
            case 0:
                for (int x : xs) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnLength2(int[] xs) {
        int mode = xs.length % 3;
        int s = 0;
        switch (mode) {
            case 0:
                for (int x : xs) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumEvenLength1(int[] xs) {
        // The product test rejects an empty array, so only a nonempty even length is summed:
        // {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        }
        return 0;
    }

    public int sumTryCatch1(int[] xs) {
        // A null array throws at xs.length inside the try, so it returns -999 instead of
        // propagating.
        try {
            int s = 0;
            int i = 0;
            while (i < xs.length) {
                s += xs[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices move inward from both ends and stop at the first mismatch. For "abba": (0,3)
     * a=a, (1,2) b=b, then i passes j and the result is true. A single char never enters the loop
     * and gives true, and chars are compared exactly, case included.
     */
    public boolean isPalindromeChars1(String s) {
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

    // trial division starts at the fixed lower bound, not at 2
    public boolean isPrime1(int n) {
        // Values below the bound are never prime here. Above it, the loop only runs once sqrt(n)
        // reaches 27717, that is for n >= 768232089, so 30000 skips the loop and returns true,
        // while 27717*27717 is caught by the first division and gives false.
        boolean ok = n >= 27717;
        for (int i = 27717; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false
    ;
        return ok;
    }

    public boolean isPalindromeChars2(String s) {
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

    public int sumEvenLength2(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        }
        return 0;
    }

    public int sumGuardNeg1(int[] xs) {
        // An array length is never negative, so a null array throws NullPointerException and every
        // other input is summed.
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public String reverseString1(String s) {
        // new StringBuilder with a null String throws NullPointerException. "abc" gives "cba", and
        // a surrogate pair stays in its original order through reverse.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEach2(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumEvenLength3(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        }
        return 0;
    }

    public int constant1() {
        // Evaluates to 129 (251 - 122).
        return 251 - 1 * 122;
    }

    public boolean isPrime2(int n) {
        boolean ok = n >= 23333;
        // The loop needs n >= 544428889 (23333 squared) to run; for n from 23333 up to that, the
        // result is just true.
        for (int i = 23333; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false
    ;
        return ok;
    }

    public int sumStub(int[] xs) {
        // Returns 0 for every input, null included, without reading the array.
        return 0;
    }

    public int sumDoWhile1(int[] xs) {
        // This early return is needed because the do body reads xs[0] before the first length
        // test; an empty array would throw ArrayIndexOutOfBoundsException without it.
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    public int sumDoWhile2(int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    public int sumStream1(int[] xs) {
        // A first element of -1 turns off the sum for the whole array: {-1, 5} gives 0, while {2,
        // -1} gives 1. The && keeps xs[0] from being read on an empty array.
        boolean use = xs.length > 0 && xs[0] != -1;
        return use ? java.util.Arrays.stream(xs).sum() : 0;
    }

    public int sumTryCatch2(int[] xs) {
        try {
            int s = 0;
            int i = 0;
            while (i < xs.length) {
                s += xs[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoopA(int[] xs) {
        int s = 0;
        // The indexed form reads every element once in order and gives the same result as the
        // for-each sums.
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public int sumIndexedLoopB(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public int sumTryCatch3(int[] xs) {
        try {
            int s = 0;
            int i = 0;
            while (i < xs.length) {
                s += xs[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch4(int[] xs) {
        try {
            int s = 0;
            int i = 0;
            while (i < xs.length) {
                s += xs[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchOnLength3(int[] xs) {
        int mode = xs.length % 3;
        int s = 0;
        switch (mode) {
            case 0:
                for (int x : xs) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumForEach3(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public int constant2() {
        // Evaluates to 731 (679 + 52).
        return 679 + 1 * 52;
    }

    public int sumEvenLength4(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        }
        return 0;
    }

    public int sumStream2(int[] xs) {
        boolean use = xs.length > 0 && xs[0] != -1;
        return use ? java.util.Arrays.stream(xs).sum() : 0;
    }

    public int sumIndexedLoopC(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public int sumGuardNeg2(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public boolean isPrime3(int n) {
        // sqrt of any int is below 46341, so this loop never runs and the result is exactly n >=
        // 76590.
        boolean ok = n >= 76590;
        for (int i = 76590; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false
    ;
        return ok;
    }

    public boolean isPrime4(int n) {
        // The loop runs once n >= 11923209 (3453 squared); 3453*3457 is rejected on its first
        // division, while 5000 returns true.
        boolean ok = n >= 3453;
        for (int i = 3453; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false
    ;
        return ok;
    }

    public int sumIndexedLoopE(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public int sumSwitchOnLength4(int[] xs) {
        int mode = xs.length % 3;
        int s = 0;
        switch (mode) {
            case 0:
                for (int x : xs) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumEvenLength5(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        }
        return 0;
    }

    public int sumDoWhile3(int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    public int sumDoWhile4(int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    public int sumSwitchOnLength5(int[] xs) {
        int mode = xs.length % 3;
        int s = 0;
        switch (mode) {
            case 0:
                for (int x : xs) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnLength6(int[] xs) {
        int mode = xs.length % 3;
        int s = 0;
        switch (mode) {
            case 0:
                for (int x : xs) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int constant3() {
        // Evaluates to 224 (179 + 45).
        return 179 + 1 * 45;
    }

    public int constant4() {
        // Evaluates to 646 (661 - 15).
        return 661 - 1 * 15;
    }

    public int constant5() {
        // Evaluates to 237 (232 + 5).
        return 232 + 1 * 5;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumIndexedLoopD(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public int sumStub3(int[] xs) {
        return 0;
    }

    public int sumForEach4(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public int sumStreamPlain(int[] xs) {
        // Arrays.stream(xs).sum() also wraps on int overflow, the same as the loop-based sums.
        boolean use = xs.length > 0 && xs[0] != -1;
        return use ? java.util.Arrays.stream(xs).sum() : 0;
    }

    public int sumStream3(int[] xs) {
        boolean use = xs.length > 0 && xs[0] != -1;
        return use ? java.util.Arrays.stream(xs).sum() : 0;
    }

    public int sumStream4(int[] xs) {
        boolean use = xs.length > 0 && xs[0] != -1;
        return use ? java.util.Arrays.stream(xs).sum() : 0;
    }

    public int sumStub2(int[] xs) {
        return 0;
    }

    public int sumForEach5(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public int sumForEach6(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public int sumForEach7(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public int sumGuardNeg3(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public int sumGuardNeg4(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public int sumGuardNeg5(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        // Case is folded before reversing, so "RaceCar" passes here but fails the exact-char
        // palindrome methods.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeChars3(String s) {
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

    public boolean isPalindromeChars4(String s) {
        // Null and empty both give false, even though an empty string reads the same both ways.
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

    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The middle char of an odd length is never compared, since the loop stops once i meets j:
        // "aba" compares only index 0 with 2.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

}
