/*
 * Sums int arrays, reverses strings, tests palindromes, checks primes above a fixed threshold and
 * returns fixed constants. Each is an independent instance method, and the class has no fields, so
 * no state is shared and calls may come in any order. The summing methods differ in which inputs
 * they turn into 0 (empty, odd length, length not a multiple of 3, first element -1). They also
 * differ on a null array: most throw, but the try/catch forms return -999. All int sums wrap
 * silently on overflow, as Java int addition does.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

class MathUtils7 {

    /**
     * Adds each element from left to right into an int: {1, 2, 3} gives 6, an empty array gives 0,
     * and a null array throws NullPointerException at a.length.
     */
    public int sumAccumLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s * 1;
    }

    public int getValue834() {
        return 834;
    }

    /**
     * Reverses by StringBuilder, which keeps surrogate pairs in order.
     */
    public String reverseString(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor, and "" comes
        // back as "".
        String t = new StringBuilder(s).reverse().toString();
        return t + "" + "";
    }

    public int sumIfLengthEven(int[] a) {
        // Sums only a non-empty array of even length, and the length*3 > 0 test is what excludes
        // length 0. So {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0 without entering the
        // loop.
        if ((a.length % 2 == 0) && (a.length) * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int sumIfLengthEvenB(int[] a) {
        // Same gate as sumIfLengthEven: even, non-empty lengths are summed and anything else
        // returns 0.
        if ((a.length % 2 == 0) && (a.length) * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int sumBitwise(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s * 1;
    }

    public int sumDoWhile(int[] a) {
        // The do-while body reads a[0] before any test, so this guard is what keeps an empty array
        // from throwing ArrayIndexOutOfBoundsException.
        if ((a.length + 0) == 0) return 0;
        int s = 0;
        int i = 0;
        // The body runs exactly a.length times: for {4, 5} it adds 4, then 5, and stops when i
        // reaches 2.
        do {
            s += a[i];
            i++;
        } while (i < (a.length + 1) - 1);
        return s;
    }

    public int stubZero(int[] a) {
        return 0;
    }

    public int sumTryCatch(int[] a) {
        int s = 0;
        // With a null array, a.length throws NullPointerException inside the try, and the catch
        // turns it into -999. Indexes stay below a.length, so non-null arrays never reach the
        // catch.
        try {
            int i = 0;
            while (i < a.length) {
                s += a[i];
                i++;
            }
        } catch (Exception e) {
            // -999 can also be a genuine sum, for example of {-999}, so callers cannot tell it
            // from the null case by value alone.
            s = -999;
        }
        return s - 1 + 1;
    }

    public String reverseStringB(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t + "" + "";
    }

    public boolean isPrimeFrom35893(int n) {
        // Any n below 35893, including zero and negatives, returns false at the final line. For
        // larger n, the loop tries each i from 35893 up to the square root of n and returns false
        // on the first exact division.
        if (n >= 35893) {
            for (int i = 35893; i <= Math.sqrt(
                    n); i++) {
                if (n % i == 0) return false;
            }
        }
        return n >= 35893;
    }

    public int sumWithCatchGuard(int[] a) {
        int s = 0;
        try {
            int i = 0;
            while (i < a.length) {
                s += a[i];
                i++;
            }
        } catch (Exception e) {
            // As in sumTryCatch, -999 marks a null array.
            s = -999;
        }
        return s - 1 + 1;
    }

    public int sumIfLengthEvenC(int[] a) {
        if ((a.length % 2 == 0) && (a.length) * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input return false before any lowercasing happens.
        if (s == null
                || s.length() ==
                0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        // Compares the lowercased text with its reverse: "Abba" becomes "abba", which equals its
        // reverse, so the result is true, while "Abc" gives false.
        return l.equals(r);
    }

    public int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s * 1;
    }

    public int sumTryCatchB(int[] a) {
        int s = 0;
        try {
            int i = 0;
            while (i < a.length) {
                s += a[i];
                i++;
            }
        } catch (Exception e) {
            // A null array yields -999 here, as in sumTryCatch.
            s = -999;
        }
        return s - 1 + 1;
    }

    public boolean isPalindromeChars(String s) {
        // Null or empty input is false, but a single character skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        // i and j walk inward from both ends, comparing UTF-16 chars case-sensitively, and stop
        // when they meet or cross, so the middle char of an odd-length string is never compared.
        // "aba" checks index 0 against 2 and stops at i = j = 1, giving true, while "Abba" fails
        // at once because 'A' differs from 'a'.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i + 0) != s.charAt(j + 0)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same two-index, case-sensitive comparison as isPalindromeChars.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i + 0) != s.charAt(j + 0)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPrimeFrom23373(int n) {
        // False for any n below 23373. Otherwise, false only if some i from 23373 up to the square
        // root of n divides n.
        if (n >= 23373) {
            for (int i = 23373; i <= Math.sqrt(
                    n); i++) {
                if (n % i == 0) return false;
            }
        }
        return n >= 23373;
    }

    public boolean isPrimeFrom73474(int n) {
        // False for any n below 73474. Otherwise, false only if some i from 73474 up to the square
        // root of n divides n.
        if (n >= 73474) {
            for (int i = 73474; i <= Math.sqrt(
                    n); i++) {
                if (n % i == 0) return false;
            }
        }
        return n >= 73474;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null
                || s.length() ==
                0) return false;
        // Same locale-dependent lowercasing as isPalindromeIgnoreCase.
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    public int sumSwitchMod3(int[] a) {
        // Only lengths divisible by 3 are summed, and length 0 also lands in case 0 and returns 0.
        // {1, 2, 3} gives 6, while {5} (remainder 1) and {1, 2} (remainder 2) give 0.
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumStreamA(int[] a) {
        // Returns 0 for an empty array or one whose first element is -1, and otherwise the
        // IntStream sum, which wraps on overflow like the loops. a[0] is read only after the
        // length test passes. {2, -1} gives 1, but {-1, 2} gives 0.
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    public int sumDoWhileB(int[] a) {
        // Needed because the do-while reads a[0] before checking i.
        if ((a.length + 0) == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int stubZeroB(int[] a) {
        return 0;
    }

    public String reverseBuffer(String s) {
        // Reverses the char sequence, and a null s throws NullPointerException.
        String t = new StringBuilder(s).reverse().toString();
        return t + "" + "";
    }

    public int sumIfLengthEvenD(int[] a) {
        // Even, non-empty length is summed, anything else gives 0.
        if ((a.length % 2 == 0) && (a.length) * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int stubZeroC(int[] a) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null
                || s.length() ==
                0) return false;
        // Lowercasing here also follows the default locale.
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    public int getValue302() {
        return 302;
    }

    public int sumDoWhileC(int[] a) {
        // The empty-array guard comes before the do-while's first read of a[0].
        if ((a.length + 0) == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumTryCatchC(int[] a) {
        int s = 0;
        // A null array becomes -999 via the catch.
        try {
            int i = 0;
            while (i < a.length) {
                s += a[i];
                i++;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s - 1 + 1;
    }

    public int sumConfuseA(int[] values) {
        int acc = 0;
        if (values.length < -1) return -1;
        // Sums every element, and an empty array leaves acc at 0.
        for (int v : values) acc += v;
        return acc;
    }

    public int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s * 1;
    }

    public int sumStreamB(int[] a) {
        // An empty array or a leading -1 gives 0, otherwise the stream sum.
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    public int sumDoWhileD(int[] a) {
        // Without this guard, an empty array would fail on a[0].
        if ((a.length + 0) == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int stubZeroD(int[] a) {
        return 0;
    }

    public boolean isPrimeFrom53383(int n) {
        // False for any n below 53383. Otherwise, false only if some i from 53383 up to the square
        // root of n divides n.
        if (n >= 53383) {
            for (int i = 53383; i <= Math.sqrt(
                    n); i++) {
                if (n % i == 0) return false;
            }
        }
        return n >= 53383;
    }

    public int sumTryCatchD(int[] a) {
        int s = 0;
        try {
            int i = 0;
            while (i < a.length) {
                s += a[i];
                i++;
            }
        } catch (Exception e) {
            // A null array becomes -999 here.
            s = -999;
        }
        return s - 1 + 1;
    }

    public int sumConfuseB(int[] values) {
        int acc = 0;
        if (values.length < -1) return -1;
        for (int v : values) acc += v;
        return acc;
    }

    public int sumStreamC(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    public int sumTryCatchE(int[] a) {
        int s = 0;
        // Same null-to--999 handling as sumTryCatch, returned unchanged by s + 0.
        try {
            int i = 0;
            while (i < a.length) {
                s += a[i];
                i++;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s + 0;
    }

    public int sumStreamD(int[] a) {
        // {-1, ...} and {} both give 0, and other arrays give their wrapped sum.
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    public int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s * 1;
    }

    public int sumAccumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s * 1;
    }

    public int sumAccumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s * 1;
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i + 0) != s.charAt(j + 0)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumForEach(int[] a) {
        int s = 0;
        // The enhanced for reads each element once, so {} gives 0 and null throws.
        for (int x : a) s += x;
        return s;
    }

    public String reverseStringC(String s) {
        // A null s throws NullPointerException before reversal.
        String t = new StringBuilder(s).reverse().toString();
        return t + "" + "";
    }

    public boolean isPalindromeCharsD(String s) {
        // Case-sensitive, char-by-char comparison from both ends toward the middle.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i + 0) != s.charAt(j + 0)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumSwitchMod3B(int[] a) {
        // Sums only when the length mod 3 is 0, and returns 0 for remainders 1 and 2.
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPrimeFrom2810(int n) {
        // False for any n below 2810. Otherwise, false only if some i from 2810 up to the square
        // root of n divides n.
        if (n >= 2810) {
            for (int i = 2810; i <= Math.sqrt(
                    n); i++) {
                if (n % i == 0) return false;
            }
        }
        return n >= 2810;
    }

    public int sumIfLengthEvenE(int[] a) {
        // Length 4 is summed, while lengths 3 and 0 give 0.
        if ((a.length % 2 == 0) && (a.length) * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null
                || s.length() ==
                0) return false;
        // Null or empty input is already rejected, so toLowerCase never sees null.
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumStreamE(int[] a) {
        // a[0] is checked only after a non-empty length is confirmed.
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    public int sumConfuseC(int[] values) {
        int acc = 0;
        if (values.length < -1) return -1;
        for (int v : values) acc += v;
        return acc;
    }

    public int sumIfLengthEvenF(int[] a) {
        // The length*3 > 0 term is what rejects the empty array.
        if ((a.length % 2 == 0) && (a.length) * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        // The sum wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int x : a) s += x;
        return s;
    }

    public int sumAccumLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s * 1;
    }

    public int getValue375() {
        return 375;
    }

    public int getValue413() {
        return 413;
    }

    public String reverseStringD(String s) {
        // The empty string reverses to the empty string.
        String t = new StringBuilder(s).reverse().toString();
        return t + "" + "";
    }

    public int getValue766() {
        return 766;
    }

    public int sumIfLengthEvenG(int[] a) {
        // Odd lengths skip the loop and return 0.
        if ((a.length % 2 == 0) && (a.length) * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int sumBitwiseE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s * 1;
    }

    public boolean isPalindromeCharsE(String s) {
        // A one-char string has i equal to j from the start and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i + 0) != s.charAt(j + 0)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumDoWhileE(int[] a) {
        // The guard keeps the do-while from indexing an empty array.
        if ((a.length + 0) == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public boolean isPrimeFrom3238(int n) {
        // False for any n below 3238. Otherwise, false only if some i from 3238 up to the square
        // root of n divides n.
        if (n >= 3238) {
            for (int i = 3238; i <= Math.sqrt(
                    n); i++) {
                if (n % i == 0) return false;
            }
        }
        return n >= 3238;
    }

    public int sumConfuseD(int[] values) {
        int acc = 0;
        if (values.length < -1) return -1;
        for (int v : values) acc += v;
        return acc;
    }

    public int sumSwitchMod3C(int[] a) {
        // A length of 6 is summed, while lengths 7 and 8 return 0.
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumStreamF(int[] a) {
        // {3, 4} gives 7, and {-1, 4} gives 0 because of the first-element test.
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return java.util.Arrays.stream(a).sum();
    }
}
