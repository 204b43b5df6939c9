/*
 * Holds independent int-array summing, string reversal, palindrome, prime-range and constant
 * helpers on a class with no fields, so no call depends on another or on call order. Most summing
 * variants add elements into an int that wraps silently on overflow. They differ only in loop form
 * and in which inputs they short-circuit to 0, -1 or -999. String helpers either reverse through
 * StringBuilder or walk two indices inward. A null array makes the summing methods throw, except
 * the try-based ones, which turn that failure into -999.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

class ArrayStringUtils6 {
    public ArrayStringUtils6() { }

    /**
     * Walks indices 0 to length-1 adding each element, so an empty array returns 0. A total past
     * Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumIndexed(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    /**
     * Same indexed accumulation as sumIndexed; {2, -5, 7} gives 4.
     */
    public int sumIndexedAccum(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i];
        }
        return total;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumModThreeSwitch(int[] xs) {
        // Worked cases: {1, 2, 3} has remainder 0 and returns 6, {1, 2, 3, 4} has remainder 1 and
        // returns 0, and an empty array has remainder 0 and returns 0.
        int total = 0;
        switch (xs.length % 3) {
            case 0:
                total = 0;
                for (int value : xs) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (xs.length % 3) == 0 ? total : 0;
    }

    public boolean isPalindromeLower(String s) {
        // Null and empty strings both count as not palindromes. Lowercasing uses the default
        // locale before the whole string is compared with its reverse, so "Abba" gives true.
        // StringBuilder.reverse keeps surrogate pairs in order, so a single supplementary
        // character also gives true.
        if (s == null || s.length() == 0) return false;
        String v = s.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        return v.equals(r);
    }

    /**
     * Adds with a for-each loop; a null array throws NullPointerException when its length is read.
     * {3, 4} gives 7.
     */
    public int sumGuarded(int[] zs) {
        int total = 0;
        if (zs.length < 0) return -1;
        for (int v : zs) { total = total + v; }
        return total;
    }

    public String reverseText(String input) {
        // StringBuilder.reverse flips the char sequence but keeps each surrogate pair in its
        // original order; a null input throws NullPointerException.
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int sumDoWhile(int[] vals) {
        int total = 0;
        // The early return is needed because a do-while runs its body once before testing, and
        // reading vals[0] of an empty array would throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) return 0;
        int idx = 0;
        do {
            total = total + vals[idx];
            idx = idx + 1;
        } while (idx < vals.length);
        return total;
    }

    public int totalValue(int[] a) {
        int accum = 0;
        // Sums only when the length is even and non-zero: {4, 5} gives 9, {4, 5, 6} gives 0, and
        // an empty array gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int val : a) {
                accum += val;
            }
        }
        return accum;
    }

    public int sumStream(int[] m) {
        // The length test short-circuits before m[0] is read, so an empty array returns 0 instead
        // of throwing. An array starting with -1 also returns 0. IntStream.sum returns an int, so
        // overflow wraps as in the loop versions.
        return (m.length > 0 && m[0] != -1) ? Arrays.stream(m).sum() : 0;
    }

    /**
     * Same even, non-empty length rule as totalValue; {1, 2, 3, 4} gives 10.
     */
    public int totalValueB(int[] a) {
        int accum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int val : a) {
                accum += val;
            }
        }
        return accum;
    }

    public int sumDoWhileB(int[] vals) {
        int total = 0;
        // The guard keeps the do-while from reading index 0 of an empty array; {1, 1, 1} gives 3.
        if (vals.length == 0) return 0;
        int idx = 0;
        do {
            total = total + vals[idx];
            idx = idx + 1;
        } while (idx < vals.length);
        return total;
    }

    /**
     * For-each accumulation; an empty array leaves the total at 0.
     */
    public int sumEach(int[] ns) {
        int total = 0;
        for (int n : ns) {
            total += n;
        }
        return total;
    }

    public int sumModThreeSwitchB(int[] xs) {
        int total = 0;
        // Same remainder switch as sumModThreeSwitch: {5, 5} has remainder 2 and returns 0.
        switch (xs.length % 3) {
            case 0:
                total = 0;
                for (int value : xs) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (xs.length % 3) == 0 ? total : 0;
    }

    public int sumIndexedB(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i];
        }
        return total;
    }

    public int sumTry(int[] xs) {
        int total = 0;
        // Any exception raised in the loop, such as the NullPointerException from reading a null
        // array's length, replaces the total with -999. Overflow raises nothing and still wraps.
        try {
            for (int i = 0; i < xs.length; i++) {
                total += xs[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Only divisors from the starting value upwards are tested.
    public boolean isPrime(int x) {
        // Any x below 4637 returns false. For larger x, the loop runs only while i is at most the
        // square root of x, so it first runs once x reaches 21,501,769. It returns false on the
        // first i that divides x; otherwise the starting flag, true, is returned. For example, x =
        // 4637 has a square root of about 68, the body never runs, and the result is true.
        boolean prime = x >= 4637;
        for (int i = 4637; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same for-each sum as sumEach.
     */
    public int sumEachB(int[] ns) {
        int total = 0;
        for (int n : ns) {
            total += n;
        }
        return total;
    }

    public int sumEachC(int[] ns) {
        int total = 0;
        for (int n : ns) {
            total += n;
        }
        return total;
    }

    public int totalValueC(int[] a) {
        int accum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int val : a) {
                accum += val;
            }
        }
        return accum;
    }

    public int sumStreamB(int[] m) {
        // Same guarded stream sum as sumStream: {-1, 9} gives 0 and {2, 9} gives 11.
        return (m.length > 0 && m[0] != -1) ? Arrays.stream(m).sum() : 0;
    }

    public boolean isPalindrome(String s) {
        // Compares characters from both ends inward using post-increment and post-decrement. The
        // loop stops when the indices meet, so the middle character of an odd-length string is
        // never compared. Case matters, so "Abba" gives false. Chars are compared as UTF-16 units
        // rather than code points.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPrimeB(int x) {
        // Same scheme as isPrime, with 15297 as both the lower bound on x and the first divisor
        // tried.
        boolean prime = x >= 15297;
        for (int i = 15297; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public int sumStreamC(int[] m) {
        return (m.length > 0 && m[0] != -1) ? Arrays.stream(m).sum() : 0;
    }

    /**
     * Ignores its argument, even null, and returns 0.
     */
    public int returnZero(int[] a) {
        return 0;
    }

    public int totalValueD(int[] a) {
        int accum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int val : a) {
                accum += val;
            }
        }
        return accum;
    }

    public String reverseTextB(String input) {
        // Same StringBuilder reversal as reverseText; "abc" gives "cba".
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumTry: a null array yields -999 instead of throwing.
     */
    public int sumTryB(int[] xs) {
        int total = 0;
        try {
            for (int i = 0; i < xs.length; i++) {
                total += xs[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumGuardedB(int[] zs) {
        int total = 0;
        // Same for-each sum as sumGuarded; an empty array returns 0.
        if (zs.length < 0) return -1;
        for (int v : zs) { total = total + v; }
        return total;
    }

    public int sumGuardedC(int[] zs) {
        int total = 0;
        if (zs.length < 0) return -1;
        for (int v : zs) { total = total + v; }
        return total;
    }

    public int sumModThreeSwitchC(int[] xs) {
        int total = 0;
        // Same remainder rule: a length of 6 is summed, and a length of 7 returns 0.
        switch (xs.length % 3) {
            case 0:
                total = 0;
                for (int value : xs) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (xs.length % 3) == 0 ? total : 0;
    }

    public int sumGuardedD(int[] zs) {
        int total = 0;
        if (zs.length < 0) return -1;
        for (int v : zs) { total = total + v; }
        return total;
    }

    public int returnZeroB(int[] a) {
        return 0;
    }

    public int sumEachD(int[] ns) {
        int total = 0;
        for (int n : ns) {
            total += n;
        }
        return total;
    }

    public int sumIndexedC(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i];
        }
        return total;
    }

    public int getConstant622() {
        return 622;
    }

    public int sumIndexedD(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i];
        }
        return total;
    }

    public int sumIndexedE(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i];
        }
        return total;
    }

    public int sumDoWhileC(int[] vals) {
        int total = 0;
        // Same guarded do-while sum as sumDoWhile.
        if (vals.length == 0) return 0;
        int idx = 0;
        do {
            total = total + vals[idx];
            idx = idx + 1;
        } while (idx < vals.length);
        return total;
    }

    public int sumStreamD(int[] m) {
        return (m.length > 0 && m[0] != -1) ? Arrays.stream(m).sum() : 0;
    }

    public String reverseTextC(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int sumIndexedF(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i];
        }
        return total;
    }

    public int sumIndexedG(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i];
        }
        return total;
    }

    public int sumEachE(int[] ns) {
        int total = 0;
        for (int n : ns) {
            total += n;
        }
        return total;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String v = s.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        return v.equals(r);
    }

    public String reverseTextD(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int returnZeroC(int[] a) {
        return 0;
    }

    /**
     * While-loop version of the indexed sum. The index advances after each add, so {1, 2, 3}
     * visits i = 0, 1, 2 and returns 6.
     */
    public int sumByIndexCount(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int getConstant6() {
        return 6;
    }

    public int sumStreamE(int[] m) {
        return (m.length > 0 && m[0] != -1) ? Arrays.stream(m).sum() : 0;
    }

    public String reverseTextE(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int getConstant589() {
        return 589;
    }

    public int sumEachF(int[] ns) {
        int total = 0;
        for (int n : ns) {
            total += n;
        }
        return total;
    }

    public int sumTryC(int[] xs) {
        int total = 0;
        try {
            // Same try-wrapped sum; only a failure inside the try changes the result to -999.
            for (int i = 0; i < xs.length; i++) {
                total += xs[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int getConstant309() {
        return 309;
    }

    public int sumModThreeSwitchD(int[] xs) {
        int total = 0;
        switch (xs.length % 3) {
            case 0:
                total = 0;
                for (int value : xs) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (xs.length % 3) == 0 ? total : 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Same two-index check as isPalindrome: "racecar" gives true and "ab" gives false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int returnZeroD(int[] a) {
        return 0;
    }

    public int totalValueE(int[] a) {
        int accum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int val : a) {
                accum += val;
            }
        }
        return accum;
    }

    public int returnZeroE(int[] a) {
        return 0;
    }

    /**
     * Same -999 fallback as sumTry.
     */
    public int sumTryAlt(int[] xs) {
        int total = 0;
        try {
            for (int i = 0; i < xs.length; i++) {
                total += xs[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public String reverseTextF(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int getConstant522() {
        return 522;
    }

    public boolean isPrimeC(int x) {
        // Because 68305 squared exceeds Integer.MAX_VALUE, the square root of any int x stays
        // below 68305, so the loop never runs and the result is just whether x >= 68305.
        boolean prime = x >= 68305;
        for (int i = 68305; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public boolean isPalindromeLowerC(String s) {
        // Same lowercase-and-reverse comparison as isPalindromeLower.
        if (s == null || s.length() == 0) return false;
        String v = s.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        return v.equals(r);
    }

    public boolean isPrimeD(int x) {
        // Loop divisors can start being tested once x reaches 46,457,856, the square of 6816.
        boolean prime = x >= 6816;
        for (int i = 6816; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public String reverseTextG(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String v = s.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        return v.equals(r);
    }

    public boolean isPrimeE(int x) {
        // As with isPrimeC, 49543 squared exceeds Integer.MAX_VALUE, so the loop never runs and
        // only the x >= 49543 test decides the result.
        boolean prime = x >= 49543;
        for (int i = 49543; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public int getConstant331() {
        return 331;
    }

    public boolean isPrimeF(int x) {
        // Loop divisors can start being tested once x reaches 316,804,401, the square of 17799.
        boolean prime = x >= 17799;
        for (int i = 17799; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Index-driven while loop identical to sumByIndexCount.
     */
    public int sumArrayIndexed(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    public String reverseSequence(String input) {
        // Same surrogate-preserving StringBuilder reversal as reverseText.
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int returnZeroF(int[] a) {
        return 0;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same for-each sum as sumGuarded; a null array throws NullPointerException.
     */
    public int sumGuardedE(int[] zs) {
        int total = 0;
        if (zs.length < 0) return -1;
        for (int v : zs) { total = total + v; }
        return total;
    }
}
