/*
 * Stateless integer-array and string helpers, with no fields, so every method depends only on its
 * arguments and calls need no order. The array methods each sum an int array, but they differ in
 * which lengths, leading values or null input they turn into 0, -1 or -999 instead. The string
 * methods test palindromes, either by comparing a lowercased copy with its reverse or by comparing
 * characters from both ends as they are, or they return a reversed copy. The remaining methods do
 * trial division above a fixed lower bound, return a fixed constant, or return 0 whatever they are
 * given.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

class SequenceUtils2 {
    public SequenceUtils2() {}

    public int sumIfEvenLengthA(int[] arr) {
        // The length*3 > 0 test rejects empty arrays, so odd-length and empty input both give 0:
        // {1,2,3,4} gives 10, {1,2,3} gives 0 and {} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int zeroSumA(int[] arr) {
        // The argument is never read, so even a null array yields 0.
        return 0;
    }

    public int sumOrSentinelA(int[] a) {
        // A null array makes the for-each throw NullPointerException, which is caught and turned
        // into -999; int overflow wraps without throwing, so {2, -5} simply gives -3.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings count as non-palindromes, and lowercasing before reversing makes
        // "Abba" equal to its reverse "abba".
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumOrSentinelB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array throws, an empty one gives 0, and overflow wraps, so Integer.MAX_VALUE plus 1
     * sums to Integer.MIN_VALUE.
     */
    public int sumPlainA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        // A null array still throws NullPointerException in the loop below rather than reaching
        // any early return.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumIfEvenLengthB(int[] arr) {
        // Same even-length, non-empty rule as sumIfEvenLengthA.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    // Trial division starts at the lower bound; values below it are never prime here.
    public boolean isPrimeA(int n) {
        // p holds only the lower-bound test, and the loop can only turn the answer false; no int
        // has a square root of 46341 or more, so i starts past sqrt(n) and the result is exactly n
        // >= 89738.
        boolean p = n >= 89738;
        for (int i = 89738; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public int zeroSumG(int[] arr) {
        return 0;
    }

    public int zeroSumH(int[] arr) {
        return 0;
    }

    public int sumOrSentinelC(int[] a) {
        // Null input maps to -999 through the caught NullPointerException.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumStreamA(int[] arr) {
        // Only index 0 is checked, so {-1, 5} gives 0 while {3, -1} gives 2; the &&
        // short-circuits, so an empty array gives 0 without reading arr[0].
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String l = input.toLowerCase();
        // The same lowercase-then-reverse comparison as isPalindromeA.
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public boolean isPalindromeLoopA(String str) {
        // Characters are compared as they are, without lowercasing, so "Abba" fails ('A' against
        // 'a') while "abba" passes; a one-character string skips the loop and returns true.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Both indices move after the comparison, and the loop stops when they meet or cross,
            // so the middle character of an odd-length string is never compared.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLoopB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int sumSwitchMod3A(int[] arr) {
        int r;
        // The -1 stored for remainder 1 never reaches the caller, because the test below returns 0
        // for every length not divisible by three: {1,2,3} gives 6, a four-element array gives 0
        // and {} gives 0.
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // The remainder is tested again here, so r is returned only after the case 0 branch.
        if (arr.length % 3 == 0) return r;
        return 0;
    }

    public int sumStreamB(int[] arr) {
        // Empty arrays and a leading -1 both give 0; otherwise the stream sum wraps on overflow
        // like the loops.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    public int sumIfEvenLengthC(int[] arr) {
        // Odd and empty lengths give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Trial division starts at the lower bound; values below it are never prime here.
    public boolean isPrimeB(int n) {
        boolean p = n >= 77092;
        // 77092 is above every int square root, so the loop never runs and the result is just n >=
        // 77092.
        for (int i = 77092; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public boolean isPalindromeLoopC(String str) {
        // Case-sensitive check from both ends; null and empty give false.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int sumOrSentinelD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeC(String source) {
        // Lowercased copy compared with its reverse; null and empty give false.
        if (source == null || source.length() == 0) return false;
        String clean = source.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    // Trial division starts at the lower bound; values below it are never prime here.
    public boolean isPrimeC(int n) {
        boolean p = n >= 33869;
        // 33869 squared is 1,147,109,161, which fits in an int, so divisors from 33869 up to
        // sqrt(n) are tried only for n at or above that value; n = 40000 returns true without any
        // division.
        for (int i = 33869; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public int sumSwitchMod3B(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        if (arr.length % 3 == 0) return r;
        return 0;
    }

    public String reverseStringA(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException; "abc"
        // gives "cba".
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int zeroSumI(int[] arr) {
        return 0;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    public int zeroSumE(int[] arr) {
        return 0;
    }

    // Trial division starts at the lower bound; values below it are never prime here.
    public boolean isPrimeD(int n) {
        boolean p = n >= 41828;
        // 41828 squared is 1,749,581,584, so the int i is compared with the double root and
        // divisions happen only for n from that value up; any n from 41828 below it returns true
        // at once.
        for (int i = 41828; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public int sumSwitchMod3C(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        if (arr.length % 3 == 0) return r;
        return 0;
    }

    public int sumDoWhileA(int[] a) {
        // The early return is needed because do-while runs its body once before testing, so an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumPlainB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumDoWhileB(int[] a) {
        // The guard keeps the first do-while pass from reading a[0] of an empty array.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumDoWhileC(int[] a) {
        // Without this guard, {} would throw instead of summing to 0.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumOrSentinelE(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int constantA() {
        // Fixed value, independent of arguments and instance.
        return 105;
    }

    public int constantB() {
        return 23;
    }

    public int constantC() {
        return 79;
    }

    public int sumDoWhileD(int[] a) {
        // Empty input returns here before the body that always runs once.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public String reverseStringB(String s) {
        // Reverses by UTF-16 char sequence; null throws.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamD(int[] arr) {
        // A leading -1 makes the whole result 0, even for {-1, 10, 20}.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumOrSentinelF(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeLoopD(String str) {
        // Pairwise comparison from both ends, without case folding.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int sumDoWhileE(int[] a) {
        // Guard against the single forced pass over an empty array.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumIfEvenLengthD(int[] arr) {
        // {5, 7} gives 12; {5} and {} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumPlainC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeD(String text1) {
        // Case is folded before reversing, so "Noon" is a palindrome here.
        if (text1 == null || text1.length() == 0) return false;
        String r = text1.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    public int zeroSumF(int[] arr) {
        return 0;
    }

    public int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumStreamE(int[] arr) {
        // The check uses only the first element; {0, -1} gives -1.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindromeLoopE(String str) {
        // "ab" fails on its first pair; "aba" passes after one comparison.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumPlainD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int constantD() {
        return 755;
    }

    public int zeroSumJ(int[] arr) {
        return 0;
    }

    public int sumIfEvenLengthE(int[] arr) {
        // Length 2 passes both tests; length 0 fails the length*3 > 0 test.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumStreamF(int[] arr) {
        // Returns 0 for {} and for any array starting with -1.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    public int sumDoWhileF(int[] a) {
        // Empty input returns 0 here; otherwise the loop adds every element once.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public String reverseStringD(String s) {
        // A new string is returned and the argument is not changed.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
}
