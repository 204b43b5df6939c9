/*
 * Groups independent helpers that do four kinds of work: they sum int arrays under various
 * conditions, test strings for palindromes, reverse strings and run a trial-division prime check
 * that starts from a fixed lower bound. The class has no fields and no method calls another, so
 * calls can come in any order and each result depends only on its argument. Many methods repeat
 * the same body under a different suffix. The summing methods add in int, so a large total wraps
 * around instead of throwing.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

class ArrayMathUtils3 {
    public ArrayMathUtils3() {}

    /**
     * Adds each element by index; an empty array returns 0, and a total past the int range wraps,
     * e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int sumIndexLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumEvenLengthA(int[] a) {
        int s = 0;
        // Sums only a nonempty even-length array: length 4 gives 4 % 2 == 0 and 12 > 0, so all
        // four values are added, while length 3 or 0 leaves s at 0.
        if (a.length % 2 == 0 && a.length * 3 > 0)
            for (int v : a) s += v;
        return s;
    }

    public int sumGuardedLoop(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // Nothing catches here, so a null array makes the for-each throw NullPointerException to
        // the caller.
        for (int v : a) s += v;
        return s;
    }

    public int sumTryCatch(int[] a) {
        try {
            int s = 0;
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999; int overflow wraps without throwing, so it never reaches the catch.
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumRangeLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumForEachA(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    // Trial division starts at the lower bound, not at 2.
    public boolean isPrimeA(int n) {
        // Any n below the bound is answered false before any division; at or above it the answer
        // starts true and only a divisor found in the loop clears it.
        boolean prime = n >= 54974;
        // The loop runs only while i is at most sqrt(n): for n = 54974 the square root is about
        // 234, so the body is skipped and the result is true.
        for (int i = 54974; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumSwitchOnMod3A(int[] a) {
        int s = 0;
        // Only lengths that are multiples of three are summed: length 6 takes case 0 and adds
        // everything, while length 4 takes case 1 and length 5 the default, and both of those
        // return 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return s;
            default:
                return s;
        }
    }

    public boolean isPrimeB(int n) {
        // Same bounded check as isPrimeA with a higher start, so any n below 88991 gives false.
        boolean prime = n >= 88991;
        for (int i = 88991; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPrimeC(int n) {
        boolean prime = n >= 71869;
        for (int i = 71869; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty give false; a one-character string has lo == hi, skips the loop and
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // Post-increment compares first and then moves both ends inward: for "abca" the pair
            // a/a matches, then b/c differs and false is returned.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Never reads the array, so even a null argument returns 0.
     */
    public int returnZeroA(int[] a) {
        return 0;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int returnZeroB(int[] a) {
        int s = 0;
        return s;
    }

    public int sumStreamA(int[] arr) {
        // The length test comes first, so arr[0] is never read on an empty array; {-1, 5} gives 0
        // because of the leading -1, while {2, 3} gives 5.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int randomIntA() {
        // Returns this literal on every call; no random source is consulted.
        return 568;
    }

    public int sumSwitchOnMod3B(int[] a) {
        int s = 0;
        // With no default label, lengths with remainder 1 or 2 leave the switch with s still 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                break;
        }
        return s;
    }

    public boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase() follows the default locale, and the whole lowered string
        // is compared with its reversal, so "Abba" becomes "abba" and matches.
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumDoWhileA(int[] a) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    public int sumRangeLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public int returnZeroC(int[] a) {
        return 0;
    }

    public int sumEvenLengthB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0)
            for (int v : a) s += v;
        return s;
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

    public int sumGuardedLoopB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public String reverseA(String str) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane come out intact.
        return new StringBuilder(str)
                .reverse().toString();
    }

    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public String reverseB(String str) {
        return new StringBuilder(str)
                .reverse().toString();
    }

    public int returnZeroD(int[] a) {
        int s = 0;
        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumEvenLengthC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    public boolean isPrimeD(int n) {
        boolean prime = n >= 9313;
        // With this bound the loop can do real work: n = 86731969 is 9313 times 9313, so i = 9313
        // divides it and false is returned.
        for (int i = 9313; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int returnZeroE(int[] a) {
        return 0;
    }

    public int sumSwitchOnMod3C(int[] a) {
        int s = 0;
        // Each case returns directly, so a nonzero result can only come from case 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return s;
            default:
                return s;
        }
    }

    public String reverseC(String str) {
        return new StringBuilder(str)
                .reverse().toString();
    }

    public int randomIntB() {
        return 89;
    }

    public int sumDoWhileB(int[] a) {
        // The empty check comes before the do-while for the same reason as in sumDoWhileA.
        if (a.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    public int sumEvenLengthE(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public int randomIntC() {
        return 39;
    }

    public int sumIndexLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumSwitchOnMod3D(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                break;
        }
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

    public boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumEvenLengthD(int[] a) {
        int s = 0;
        // Same even-and-nonempty rule, written on one line.
        if (a.length % 2 == 0 && a.length * 3 > 0) for (int v : a) s += v;
        return s;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            // A null array lands in the catch and yields -999, as in sumTryCatch.
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public int sumGuardedLoopC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowering the case before reversing means case differences never block a match, e.g.
        // "RaceCar" passes.
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int randomIntD() {
        return 10;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        // lo and hi meet or cross after length / 2 comparisons, so five characters need two.
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public String reverseD(String str) {
        return new StringBuilder(str)
                .reverse().toString();
    }

    public String reverseE(String str) {
        // Builds a new String; the argument is left as it was, since Java strings are immutable.
        return new StringBuilder(str)
                .reverse().toString();
    }

    public int sumGuardedLoopD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumDoWhileD(int[] a) {
        // Guards the do-while against an empty array before its first unconditional read.
        if (a.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    public int sumSwitchOnMod3E(int[] a) {
        int s = 0;
        // Remainders 1 and 2 match no summing branch and return 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                break;
        }
        return s;
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    public boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumIndexLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindromeCaseInsensitiveE(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumStreamD(int[] arr) {
        // Same rule as sumStreamA: an empty array or a leading -1 gives 0.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    public int sumStreamE(int[] arr) {
        // IntStream.sum adds in int, so like the loops it wraps on overflow instead of failing.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
}
