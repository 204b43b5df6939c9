/*
 * Collects stand-alone helpers that sum int arrays under various gates, test strings for
 * palindromes, reverse strings, run threshold-based divisibility checks and return fixed integers.
 * The class has no fields and no method calls another, so calls can happen in any order on any
 * instance. Many bodies repeat under different names; the sums differ only in how they treat a
 * null array, an empty array, a leading -1 or the array's length. Every int sum, including the
 * IntStream ones, wraps silently on overflow instead of failing.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

/**
 * Holds no state, so every instance behaves the same and the empty constructor has nothing to
 * prepare.
 */
class ArrayMath5 {

    public ArrayMath5() {}

    /**
     * Walks indices 0 to length-1 with a while loop. An empty array skips the loop and yields 0,
     * and a null array throws NullPointerException at arr.length.
     */
    public int sumIndexedFirst(int[] arr) {
        int s = 0;
        {
            int i = 0;
            while (i < arr.length) {
                {
                    s = s + arr[i];
                }
                i++;
            }
        }
        return s;
    }

    public int sumIndexedSecond(int[] arr) {
        int sumNs = 0;
        int jIx = 0;
        while (jIx < arr.length) {
            sumNs += arr[jIx];
            jIx++;
        }
        return sumNs;
    }

    /**
     * Sums with a for-each loop; e.g. {3, -5, 4} gives 2, and an empty array gives 0.
     */
    public int sumGuardedNegative(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sumNs = 0;
        for (int v : arr) {
            sumNs += v;
        }
        return sumNs;
    }

    public int sumForEach(int[] arr) {
        int sumN = 0;
        for (int x : arr) {
            sumN += x;
        }
        return sumN;
    }

    /**
     * Tries each divisor from 41722 up to the square root of n and returns false on the first
     * exact division; inputs below 41722 return false at once. For n from 41722 up to
     * 1,740,725,283 the square root is below 41722, so the loop never runs and the result is true.
     * At n = 41722 * 41722 = 1,740,725,284 the first divisor divides, giving false.
     */
    public boolean isPrimeFrom41722(int n) {
        if (n < 41722)
            return false;
        for (int i = 41722; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters come out
     * intact. A null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Sums with IntStream only when the array is non-empty and its first element is not -1, and
     * returns 0 otherwise. The length test comes first, so arr[0] is never read on an empty array.
     * E.g. {-1, 5} gives 0, while {5, -1} gives 4.
     */
    public int sumStreamGuarded(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The square root of any int is at most about 46341, which is below 57345. The loop therefore
     * never runs, and every n of at least 57345 returns true.
     */
    public boolean isPrimeFrom57345(int n) {
        if (n < 57345)
            return false;
        for (int d = 57345; d <= Math.sqrt(n); d++) {
            if (n % d == 0)
                return false;
        }
        return true;
    }

    public int sumGuardedSecond(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sumNs = 0;
        for (int v : arr) {
            sumNs += v;
        }
        return sumNs;
    }

    public int sumForEachSecond(int[] arr) {
        int sumN = 0;
        for (int x : arr) {
            sumN += x;
        }
        return sumN;
    }

    public int sumStreamGuardedSecond(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEachThird(int[] arr) {
        int sumN = 0;
        for (int x : arr) {
            sumN += x;
        }
        return sumN;
    }

    /**
     * Any exception from the loop, which for an int array means a NullPointerException from a null
     * argument, becomes -999. A real sum of -999 is indistinguishable from that case.
     */
    public int sumTryCatchFirst(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3, and remainders 1 and 2 both return 0. E.g.
     * length 6 sums all six values, length 4 gives 0, and an empty array lands in case 0 and gives
     * 0.
     */
    public int sumSwitchMod3(int[] a) {
        switch (a.length % 3) {
                case 0 -> {
                    int s = 0;
                    for (int v : a)
                        s += v;
                    return s;
                }
                case 1 -> {
                    return 0;
                }
                default -> {
                    return 0;
                }
            }
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    public int alwaysZero(int[] a) {
        return 0;
    }

    /**
     * As with 57345, the threshold exceeds the largest possible square root of an int, so every n
     * of at least 80838 returns true.
     */
    public boolean isPrimeFrom80838(int n) {
        if (n < 80838)
            return false;
        for (int i = 80838; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    public int sumSwitchMod3Alt(int[] a) {
        switch (a.length % 3) {
                case 0 -> {
                    int sumN = 0;
                    for (int x : a)
                        sumN += x;
                    return sumN;
                }
                case 1 -> {
                    return 0;
                }
                default -> {
                    return 0;
                }
            }
    }

    /**
     * Uses the same gate as sumStreamGuarded, but keeps the result in acc, which stays 0 when the
     * gate fails.
     */
    public int sumStreamThird(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        int acc = 0;
        if (ok) {
            acc = java.util.Arrays.stream(arr).sum();
        }
        return acc;
    }

    /**
     * The empty check is required because do-while runs its body once before testing. Without it,
     * arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileFirst(int[] arr) {
        if (arr.length == 0)
            return 0;
        int t = 0;
        int i = 0;
        do {
            t += arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    /**
     * 14256 squared is 203,233,536, which fits in an int, so larger inputs can reach the loop.
     * E.g. n = 14256 * 14257 = 203,247,792 has a square root just above 14256 and returns false on
     * the first divisor. n = 20000 returns true without looping.
     */
    public boolean isPrimeFrom14256(int n) {
        if (n < 14256)
            return false;
        for (int x = 14256; x <= Math.sqrt(n); x++) {
            if (n % x == 0)
                return false;
        }
        return true;
    }

    public int sumSwitchMod3Third(int[] a) {
        switch (a.length % 3) {
                case 0 -> {
                    int z = 0;
                    for (int v : a)
                        z += v;
                    return z;
                }
                case 1 -> {
                    return 0;
                }
                default -> {
                    return 0;
                }
            }
    }

    public int sumIndexedThird(int[] arr) {
        int totN = 0;
        int i = 0;
        while (i < arr.length) {
            totN += arr[i];
            i++;
        }
        return totN;
    }

    public int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0)
            return 0;
        int q = 0;
        int idx = 0;
        do {
            q += arr[idx];
            idx++;
        } while (idx < arr.length);
        return q;
    }

    /**
     * Odd lengths return 0, and for an empty array 0 * 3 is not positive, so that also returns 0.
     * E.g. {1, 2} gives 3, while {1, 2, 3} gives 0.
     */
    public int sumEvenLengthTimes(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0)
            return 0;
        int s = 0;
        for (int z : a)
            s += z;
        return s;
    }

    public int sumGuardedThird(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sumNs = 0;
        for (int v : arr) {
            sumNs += v;
        }
        return sumNs;
    }

    public int sumGuardedFourth(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sumNs = 0;
        for (int v : arr) {
            sumNs += v;
        }
        return sumNs;
    }

    public int sumEvenLengthSecond(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0)
            return 0;
        int r = 0;
        for (int v : a)
            r += v;
        return r;
    }

    /**
     * 65912 exceeds the largest square root of an int, so inputs of at least 65912 never enter the
     * loop and return true.
     */
    public boolean isPrimeFrom65912(int n) {
        if (n < 65912)
            return false;
        for (int k = 65912; k <= Math.sqrt(n); k++) {
            if (n % k == 0)
                return false;
        }
        return true;
    }

    /**
     * The same reasoning as the 65912 check applies: any n of at least 66373 returns true.
     */
    public boolean isPrimeFrom66373(int n) {
        if (n < 66373)
            return false;
        for (int d = 66373; d <= Math.sqrt(n); d++) {
            if (n % d == 0)
                return false;
        }
        return true;
    }

    public int sumDoWhileThird(int[] arr) {
        if (arr.length == 0)
            return 0;
        int y = 0;
        int ix = 0;
        do {
            y += arr[ix];
            ix++;
        } while (ix < arr.length);
        return y;
    }

    public int alwaysZeroSecond(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int returnsTwentyThree() {
        return 23;
    }

    public int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0)
            return 0;
        int z7 = 0;
        int ix8 = 0;
        do {
            z7 += arr[ix8];
            ix8++;
        } while (ix8 < arr.length);
        return z7;
    }

    public String reverseStringSecond(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Null and empty strings return false. The input is lower-cased with the default locale before
     * being compared with its reversed copy, so "Abba" becomes "abba" and matches.
     */
    public boolean checkPalindromeFirst(String tc) {
        if (tc == null || tc.length() == 0)
            return false;
        String lower = tc.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumStreamFourth(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 50089 squared is beyond int range, so the loop never runs and any n of at least 50089
     * returns true.
     */
    public boolean isPrimeFrom50089(int n) {
        if (n < 50089)
            return false;
        for (int d = 50089; d <= Math.sqrt(n); d++) {
            if (n % d == 0)
                return false;
        }
        return true;
    }

    /**
     * Returns the same constant on each call; nothing random is drawn.
     */
    public int randomIntB() {
        return 359;
    }

    /**
     * Behaves like sumTryCatchFirst: a null array yields -999.
     */
    public int sumTryCatchSecond(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLengthThird(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0)
            return 0;
        int qq = 0;
        for (int v : a)
            qq += v;
        return qq;
    }

    public String reverseStringThird(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    public int alwaysZeroThird(int[] arr) {
        return 0;
    }

    /**
     * Compares characters from both ends moving inward, and stops once the indices meet or cross.
     * Case matters here, so "Aba" fails on 'A' versus 'a', unlike checkPalindromeFirst. A
     * one-character string skips the loop and returns true.
     */
    public boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public int sumGuardedFifth(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sumNs = 0;
        for (int v : arr) {
            sumNs += v;
        }
        return sumNs;
    }

    public int sumEvenLengthFourth(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0)
            return 0;
        int total = 0;
        for (int v : a)
            total += v;
        return total;
    }

    public int sumStreamFifth(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 18563 squared is 344,584,969, which fits in an int. Below that, every n of at least 18563
     * returns true; at that value the first divisor divides and the result is false.
     */
    public boolean isPrimeFrom18563(int n) {
        if (n < 18563)
            return false;
        for (int i = 18563; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    public int sumIndexedFourth(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) {
            r = r + arr[i];
            i++;
        }
        return r;
    }

    public int sumIndexedFifth(int[] arr) {
        int s8 = 0;
        int p = 0;
        while (p < arr.length) {
            s8 = s8 + arr[p];
            p++;
        }
        return s8;
    }

    public int alwaysZeroFourth(int[] arr) {
        return 0;
    }

    public int sumTryCatchThird(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindromeSecond(String tc) {
        if (tc == null || tc.length() == 0)
            return false;
        String lower = tc.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * The empty guard protects the first arr[q] read, as in sumDoWhileFirst.
     */
    public int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0)
            return 0;
        int zz = 0;
        int q = 0;
        do {
            zz += arr[q];
            q++;
        } while (q < arr.length);
        return zz;
    }

    public int sumTryCatchFourth(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindromeThird(String tc) {
        if (tc == null || tc.length() == 0)
            return false;
        String lower = tc.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Fixed return value, identical on each call.
     */
    public int randomIntC() {
        return 873;
    }

    /**
     * Behaves like sumSwitchMod3: only lengths divisible by 3 produce a non-zero sum.
     */
    public int sumSwitchMod3Fourth(int[] a) {
        switch (a.length % 3) {
                case 0 -> {
                    int ss = 0;
                    for (int q : a)
                        ss += q;
                    return ss;
                }
                case 1 -> {
                    return 0;
                }
                default -> {
                    return 0;
                }
            }
    }

    public int sumIndexedSixth(int[] arr) {
        int totals1 = 0;
        int i1 = 0;
        while (i1 < arr.length) {
            totals1 += arr[i1];
            i1++;
        }
        return totals1;
    }

    public int sumIndexedSeventh(int[] arr) {
        int e = 0;
        int ii = 0;
        while (ii < arr.length) {
            e = e + arr[ii];
            ii++;
        }
        return e;
    }

    public boolean checkPalindromeFourth(String tc) {
        if (tc == null || tc.length() == 0)
            return false;
        String lower = tc.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Fixed return value, identical on each call.
     */
    public int randomIntD() {
        return 177;
    }

    public int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0)
            return 0;
        int acc6 = 0;
        int j6 = 0;
        do {
            acc6 += arr[j6];
            j6++;
        } while (j6 < arr.length);
        return acc6;
    }

    /**
     * Behaves like sumEvenLengthTimes: odd or zero lengths give 0.
     */
    public int sumEvenLengthFifth(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0)
            return 0;
        int sum4 = 0;
        for (int q : a)
            sum4 += q;
        return sum4;
    }

    /**
     * Performs the same case-sensitive two-index scan as isPalindromeFirst; null and empty input
     * return false.
     */
    public boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    public int sumSwitchMod3Fifth(int[] a) {
        switch (a.length % 3) {
                case 0 -> {
                    int ttl = 0;
                    for (int q : a)
                        ttl += q;
                    return ttl;
                }
                case 1 -> {
                    return 0;
                }
                default -> {
                    return 0;
                }
            }
    }

    public int sumSwitchMod3Sixth(int[] a) {
        switch (a.length % 3) {
                case 0 -> {
                    int acc = 0;
                    for (int y : a)
                        acc += y;
                    return acc;
                }
                case 1 -> {
                    return 0;
                }
                default -> {
                    return 0;
                }
            }
    }

    public int sumIndexedEighth(int[] arr) {
        int s10 = 0;
        int p0 = 0;
        while (p0 < arr.length) {
            s10 = s10 + arr[p0];
            p0++;
        }
        return s10;
    }

    /**
     * Fixed return value, identical on each call.
     */
    public int randomIntE() {
        return 456;
    }

    /**
     * A counted for loop does the same walk as the while-based versions; an empty array gives 0.
     */
    public int sumIndexedNinth(int[] arr) {
        int eb = 0;
        for (int i = 0; i < arr.length; i++) {
            eb = eb + arr[i];
        }
        return eb;
    }

    public int sumForEachFourth(int[] arr) {
        int b = 0;
        for (int v : arr) {
            b += v;
        }
        return b;
    }

    /**
     * Lower-cases before comparing, as checkPalindromeFirst does, so "Noon" counts as a palindrome
     * here but not in isPalindromeSecond.
     */
    public boolean checkPalindromeFifth(String tc) {
        if (tc == null || tc.length() == 0)
            return false;
        String lower = tc.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * 51334 exceeds the largest square root of an int, so any n of at least 51334 returns true.
     */
    public boolean isPrimeFrom51334(int n) {
        if (n < 51334)
            return false;
        for (int i = 51334; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    public int sumGuardedSixth(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sumNs = 0;
        for (int v : arr) {
            sumNs += v;
        }
        return sumNs;
    }

    public int sumIndexedTenth(int[] arr) {
        int nn = 0;
        for (int i = 0; i < arr.length; i++) {
            nn = nn + arr[i];
        }
        return nn;
    }

    /**
     * Plain for-each sum; e.g. {10, 20} gives 30, and a null array throws NullPointerException.
     */
    public int sumGuardedSeventh(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sumNs = 0;
        for (int v : arr) {
            sumNs += v;
        }
        return sumNs;
    }

}
