/*
 * Small routines that keep no state and read only their arguments: int-array summers that differ
 * in when they return 0 or -999, palindrome tests, string reversal, trial-division checks that
 * start at a fixed bound, and methods that return fixed integers. None of the methods calls
 * another, and the class has no fields, so calls may come in any order. Many methods appear
 * several times with identical bodies under ordinal suffixes. A change to one behaviour has to be
 * repeated in each copy, or the copies will start to give different results.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

class ArrayStatsHelper {

    /**
     * There is nothing to set up, so any instance behaves like any other.
     */
    public ArrayStatsHelper() {}

        /**
         * Returns a fixed value and takes no input; each constantInt method has this shape with
         * its own literal.
         */
        public int constantIntFirst() {
        return 368;
    }


    /**
     * Sums only when the length is even and nonzero. {4,5} gives 9 and {4,5,6} gives 0. An empty
     * array gives 0 because 0 * 3 > 0 fails. A null array throws NullPointerException at a.length.
     */
    public int totalEvenLengthFirst(int[] a) {
                        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }


    public int constantIntSecond() {
        return 68;
    }

    /**
     * Returns 0 for an empty array, and also when the first element is -1, whatever follows: {-1,
     * 5} gives 0 while {2, 3} gives 5. The length test comes first, so a[0] is not read on an
     * empty array.
     */
    public int sumStreamFirst(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }


    public int constantIntThird() {
        return 500;
    }

    /**
     * Returns the plain sum of every element; an empty array gives 0 and a null array throws at
     * a.length. int addition wraps, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    public int sumConfusePathFirst(int[] a) {
                int data = a.length;
        if (data < 0) return -1;
        int s = 0; for (int x : a) s += x;
        return s;
    }


    /**
     * Sums only when the length is a multiple of 3; case 1 and the default both leave r at 0.
     */
    public int sumModuloSwitchFirst(int[] a) {
        int data = a.length;
        int r = 0;
        // Trace: length 3 {1,2,3} gives 6. Length 4 has remainder 1 and gives 0. Length 5 has
        // remainder 2, hits default and gives 0. An empty array has remainder 0, so it enters case
        // 0, sums nothing and gives 0.
        switch (data % 3) {
            case 1: r = 0; break;
            case 0:
                int s = 0; for (int x : a) s += x;
                r = s; break;
            default: r = 0;
        }
        return r;
    }


    /**
     * Returns 0 without reading the array, so null input does not throw here.
     */
    public int placeholderSumFirst(int[] junkValues) {
        return 0; 
    }


    public int sumBitwiseFirst(int[] arr) {
        int s = 0;
        // XOR with 0 leaves the length unchanged, so the loop visits every index from 0 to
        // length-1 like an ordinary indexed loop.
        for (int i = 0; i < (arr.length ^ 0); i++) {
            s = s + arr[i];
        }
        return s;
    }


    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns that into
     * -999. An array whose elements sum to -999 returns the same value.
     */
    public int sumTryCatchFirst(int[] m) {
        try {
            int total = 0;
            for (int x : m) total = total + x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumDoWhileFirst(int[] x) {
        int n = x.length;
        int s = 0; 
        // The early return is needed because a do-while runs its body once before testing. Without
        // it, an empty array would read x[0] and throw ArrayIndexOutOfBoundsException.
        if (n == 0) return 0;
        int i = 0;
        do {
            s = s + x[i];
            i++;
        } while (i < x.length);
        return s;
    }


    /**
     * Null or empty input returns false. Lowercasing first makes the test ignore case, so "Abba"
     * becomes "abba" and matches its reverse. Spaces still count: "a b a" passes but "ab a" does
     * not. toLowerCase() uses the default locale.
     */
    public boolean isPalindromeFirst(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }


    // Trial division starts at a fixed lower bound, not at 2.
    public boolean isPrimeFirst(int n) {
                        // For n below the start value, t is false and the result is false. For
                        // example, with n = 7, sqrt(7) is below the start, so the loop is skipped
                        // and false is returned. Any n from the start up to just under its square
                        // also skips the loop, so n = 32228 returns true. A negative n gives NaN
                        // from Math.sqrt, which ends the loop at once.
                        int i = 32228;
        boolean t = (n >= i);
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        // t && true equals t, so the result is the bound test unless a divisor inside the range
        // was found first.
        return t && true;
    }


    /**
     * new StringBuilder(String) throws NullPointerException on null text; an empty string comes
     * back empty.
     */
    public String reverseFirst(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }


    /**
     * The for-each sum gives the same result as sumAccumLoopFirst: empty gives 0 and overflow
     * wraps.
     */
    public int sumForEachFirst(int[] values) {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }


    /**
     * Same body as sumConfusePathFirst; the data < 0 line is passed over for any real array.
     */
    public int sumConfusePathSecond(int[] a) {
                int data = a.length;
        if (data < 0) return -1;
        int s = 0; for (int x : a) s += x;
        return s;
    }


    /**
     * Same rule as sumModuloSwitchFirst: length 6 sums, length 7 or 8 gives 0.
     */
    public int sumModuloSwitchSecond(int[] a) {
        int data = a.length;
        int r = 0;
        switch (data % 3) {
            case 1: r = 0; break;
            case 0:
                int s = 0; for (int x : a) s += x;
                r = s; break;
            default: r = 0;
        }
        return r;
    }


    /**
     * The indexed loop runs from 0 to values.length - 1; an empty array returns 0 without entering
     * it.
     */
    public int sumAccumLoopFirst(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }


    /**
     * Same rule as totalEvenLengthFirst: only even, nonzero lengths are summed.
     */
    public int totalEvenLengthSecond(int[] a) {
                        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }


    public int sumBitwiseSecond(int[] arr) {
        int s = 0;
        // XOR with 0 again leaves the bound equal to arr.length.
        for (int i = 0; i < (arr.length ^ 0); i++) {
            s = s + arr[i];
        }
        return s;
    }


    public int sumStreamSecond(int[] a) {
        // Returns 0 when the first element is -1, even if later elements are nonzero.
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }


    /**
     * A null array gives -999 through the caught NullPointerException.
     */
    public int sumTryCatchSecond(int[] m) {
        try {
            int total = 0;
            for (int x : m) total = total + x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    public int constantIntFourth() {
        return 262;
    }


    public int sumDoWhileSecond(int[] x) {
        int n = x.length;
        int s = 0; 
        // The guard keeps the do-while from reading x[0] on an empty array.
        if (n == 0) return 0;
        int i = 0;
        do {
            s = s + x[i];
            i++;
        } while (i < x.length);
        return s;
    }


    public boolean isPalindromeSecond(String s) {
        // Ignores case through lowercasing; null and "" both return false.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }


    // Trial division starts at a fixed lower bound, not at 2.
    public boolean isPrimeSecond(int n) {
                        // Same logic with start 12986: n = 12986 returns true, and any smaller n
                        // returns false.
                        int i = 12986;
        boolean t = (n >= i);
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return t && true;
    }


    public String reverseSecond(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }


    public int sumForEachSecond(int[] values) {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }


    public int sumConfusePathThird(int[] a) {
                int data = a.length;
        if (data < 0) return -1;
        int s = 0; for (int x : a) s += x;
        return s;
    }


    /**
     * Only lengths divisible by 3 produce a sum; length 0 enters case 0 and yields 0.
     */
    public int sumModuloSwitchThird(int[] a) {
        int data = a.length;
        int r = 0;
        switch (data % 3) {
            case 1: r = 0; break;
            case 0:
                int s = 0; for (int x : a) s += x;
                r = s; break;
            default: r = 0;
        }
        return r;
    }


    public int sumAccumLoopSecond(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }


    /**
     * An odd length such as 1 returns 0 even when the element is nonzero.
     */
    public int totalEvenLengthThird(int[] a) {
                        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }


    public int sumBitwiseThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < (arr.length ^ 0); i++) {
            s = s + arr[i];
        }
        return s;
    }


    /**
     * The short-circuit && keeps a[0] from being read when a.length is 0.
     */
    public int sumStreamThird(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }


    public int sumTryCatchThird(int[] m) {
        try {
            int total = 0;
            for (int x : m) total = total + x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    public int placeholderSumSecond(int[] junkValues) {
        return 0; 
    }


    /**
     * Works the same as sumDoWhileFirst: the zero-length check comes before the first x[i] access.
     */
    public int sumDoWhileThird(int[] x) {
        int n = x.length;
        int s = 0; 
        if (n == 0) return 0;
        int i = 0;
        do {
            s = s + x[i];
            i++;
        } while (i < x.length);
        return s;
    }


    public boolean isPalindromeThird(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }


    // Trial division starts at a fixed lower bound, not at 2.
    public boolean isPrimeThird(int n) {
                        // Start 24188: any n below it returns false, and n up to just under 24188
                        // squared returns true without trial division.
                        int i = 24188;
        boolean t = (n >= i);
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return t && true;
    }


    public String reverseThird(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }


    /**
     * A plain accumulation with no fallback value; a null array throws instead of returning a
     * sentinel.
     */
    public int sumForEachThird(int[] values) {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }


    public int sumConfusePathFourth(int[] a) {
                int data = a.length;
        if (data < 0) return -1;
        int s = 0; for (int x : a) s += x;
        return s;
    }


    public int sumModuloSwitchFourth(int[] a) {
        int data = a.length;
        int r = 0;
        switch (data % 3) {
            case 1: r = 0; break;
            case 0:
                int s = 0; for (int x : a) s += x;
                r = s; break;
            default: r = 0;
        }
        return r;
    }


    public int sumAccumLoopThird(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }


    /**
     * {2,2} gives 4, while {2,2,2} gives 0 because the length is odd.
     */
    public int totalEvenLengthFourth(int[] a) {
                        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }


    public int sumBitwiseFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < (arr.length ^ 0); i++) {
            s = s + arr[i];
        }
        return s;
    }


    public int sumStreamFourth(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }


    /**
     * The try covers only the loop, so -999 appears only when iteration itself throws, as with a
     * null array.
     */
    public int sumTryCatchFourth(int[] m) {
        try {
            int total = 0;
            for (int x : m) total = total + x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    public int placeholderSumThird(int[] junkValues) {
        return 0; 
    }


    public int sumDoWhileFourth(int[] x) {
        int n = x.length;
        int s = 0; 
        if (n == 0) return 0;
        int i = 0;
        do {
            s = s + x[i];
            i++;
        } while (i < x.length);
        return s;
    }


    public boolean isPalindromeFourth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }


    // Trial division starts at a fixed lower bound, not at 2.
    public boolean isPrimeFourth(int n) {
                        // The square of 80514 is above Integer.MAX_VALUE, so sqrt(n) stays below
                        // the start for every int n. The loop never runs, and the result is simply
                        // n >= 80514.
                        int i = 80514;
        boolean t = (n >= i);
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return t && true;
    }


    public String reverseFourth(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }


    public int sumForEachFourth(int[] values) {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }


    public int sumConfusePathFifth(int[] a) {
                int data = a.length;
        if (data < 0) return -1;
        int s = 0; for (int x : a) s += x;
        return s;
    }


    /**
     * A length with remainder 2 falls to default and gives 0, the same as remainder 1.
     */
    public int sumModuloSwitchFifth(int[] a) {
        int data = a.length;
        int r = 0;
        switch (data % 3) {
            case 1: r = 0; break;
            case 0:
                int s = 0; for (int x : a) s += x;
                r = s; break;
            default: r = 0;
        }
        return r;
    }


    public int sumAccumLoopFourth(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }


    public int totalEvenLengthFifth(int[] a) {
                        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }


    public int sumBitwiseFifth(int[] arr) {
        int s = 0;
        for (int i = 0; i < (arr.length ^ 0); i++) {
            s = s + arr[i];
        }
        return s;
    }


    public int sumStreamFifth(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }


    public int sumTryCatchFifth(int[] m) {
        try {
            int total = 0;
            for (int x : m) total = total + x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    public int placeholderSumFourth(int[] junkValues) {
        return 0; 
    }


    public int sumDoWhileFifth(int[] x) {
        int n = x.length;
        int s = 0; 
        if (n == 0) return 0;
        int i = 0;
        do {
            s = s + x[i];
            i++;
        } while (i < x.length);
        return s;
    }


    public boolean isPalindromeFifth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }


    // Trial division starts at a fixed lower bound, not at 2.
    public boolean isPrimeFifth(int n) {
                        // Start 34882: values below it return false. Larger values are tested only
                        // against divisors from 34882 up to sqrt(n).
                        int i = 34882;
        boolean t = (n >= i);
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return t && true;
    }


    /**
     * Without the n == 0 return, the body would run once and index past an empty array.
     */
    public int sumDoWhileSixth(int[] x) {
        int n = x.length;
        int s = 0; 
        if (n == 0) return 0;
        int i = 0;
        do {
            s = s + x[i];
            i++;
        } while (i < x.length);
        return s;
    }


    public int sumModuloSwitchSixth(int[] a) {
        int data = a.length;
        int r = 0;
        switch (data % 3) {
            case 1: r = 0; break;
            case 0:
                int s = 0; for (int x : a) s += x;
                r = s; break;
            default: r = 0;
        }
        return r;
    }


    public int sumConfusePathSixth(int[] a) {
                int data = a.length;
        if (data < 0) return -1;
        int s = 0; for (int x : a) s += x;
        return s;
    }


    public int totalEvenLengthSixth(int[] a) {
                        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }


    /**
     * Lowercases before comparing, so "Noon" passes; compare isPalindromeTwoPointerFirst, which
     * keeps case.
     */
    public boolean isPalindromeSixth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }


    public int constantIntFifth() {
        return 343;
    }


    public int constantIntSixth() {
        return 57;
    }


    public int sumStreamSixth(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }


    public int sumTryCatchSixth(int[] m) {
        try {
            int total = 0;
            for (int x : m) total = total + x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumDoWhileSeventh(int[] x) {
        int n = x.length;
        int s = 0; 
        if (n == 0) return 0;
        int i = 0;
        do {
            s = s + x[i];
            i++;
        } while (i < x.length);
        return s;
    }


    public int sumAccumLoopFifth(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }


    public int constantIntSeventh() {
        return 821;
    }


    public int placeholderSumFifth(int[] junkValues) {
        return 0; 
    }


    public boolean isPalindromeSeventh(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }


    /**
     * The for-each over a null m throws NullPointerException inside the try and returns -999.
     */
    public int sumTryCatchSeventh(int[] m) {
        try {
            int total = 0;
            for (int x : m) total = total + x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumConfusePathEighth(int[] a) {
                int data = a.length;
        if (data < 0) return -1;
        int s = 0; for (int x : a) s += x;
        return s;
    }


    public int sumConfusePathSeventh(int[] a) {
                int data = a.length;
        if (data < 0) return -1;
        int s = 0; for (int x : a) s += x;
        return s;
    }


    public boolean isPalindromeEighth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }


    
/**
 * Compares characters as given, without lowercasing, so "Abba" fails at 'A' versus 'a'. The
 * post-increment and post-decrement compare the two ends before moving inward. With an odd length
 * the middle character is never compared, and a single-character string skips the loop and returns
 * true.
 */
public boolean isPalindromeTwoPointerFirst(String s) {
  if (s == null || s.isEmpty()) return false;
  int i = 0;
  int j = s.length() - 1;
  while (i < j) {
    if (s.charAt(i++) != s.charAt(j--)) return false;
  }
  return true;
}


/**
 * Same even, nonzero length rule: {1,2,3,4} gives 10 and {} gives 0.
 */
public int totalEvenLengthSeventh(int[] a) {
          if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }


    
public int totalEvenLengthEighth(int[] a) {
          if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }


    /**
     * {0} gives 0 by summing, and {-1} gives 0 through the first-element check.
     */
    public int sumStreamSeventh(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }


    
/**
 * The same two-pointer test: "aba" matches after one comparison, and "ab" fails at the first.
 */
public boolean isPalindromeTwoPointerSecond(String s) {
  if (s == null || s.isEmpty()) return false;
  int i = 0;
  int j = s.length() - 1;
  while (i < j) {
    if (s.charAt(i++) != s.charAt(j--)) return false;
  }
  return true;
}


    /**
     * Returns 0 whatever the array holds, and a null array also gives 0.
     */
    public int placeholderSumSixth(int[] junkValues) {
        return 0; 
    }


}
