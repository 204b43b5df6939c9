/*
 * A stateless set of helpers over int arrays, strings and ints. It offers several ways of summing
 * an array, some gated on the array's length or first element, trial-division tests that only try
 * divisors from a fixed start value, palindrome checks, string reversal and fixed constants. No
 * method reads a field or calls another method here, so calls need no order and share no state.
 * Every sum uses int arithmetic, and an overflowing sum wraps silently instead of failing. Many
 * bodies are exact copies, so a change to one behaviour must be repeated in each copy.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

class NumberUtils2 {

    public NumberUtils2() {}

    public int sumForEach(int[] arr) {
        int s = 0;
        // For-each int sum. {1, 2, 3} gives 6 and an empty array gives 0, but a null array throws
        // NullPointerException here, whereas the try/catch variants turn that into -999.
        for (int v : arr) s += v;
        return s;
    }

    // Only divisors from the given start value up to sqrt(n) are tried.
    public boolean isPrimeFrom35911(int n) {
        // Values below the start are rejected. Because the loop bound sqrt(n) stays below 35911
        // until n reaches 35911 squared, any n from 35911 up to that square tries no divisor and
        // returns true; 35912 is one such case.
        if (n < 35911) return false;
        for (int i = 35911; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int getConstant50() {
        return 50;
    }

    public boolean isPalindromeReverse(String s) {
        // Null and empty input give false. Lowercasing happens before the comparison, so "Abba"
        // passes, and it uses the default locale's case rules.
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public boolean isPrimeFrom16948(int n) {
        // Same scheme with start 16948. For n = 16948, sqrt is about 130.2, so the loop body never
        // runs and the method returns true.
        if (n < 16948) return false;
        for (int i = 16948; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumIndexed(int[] arr) {
        int s = 0;
        // Index-based form of the same int sum. An empty array skips the loop and gives 0.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Returns the plain int sum of all elements. A null array throws NullPointerException when its
     * length is read.
     */
    public int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int getConstant459() {
        return 459;
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPalindromeTwoPointer(String s) {
        // Null and empty input give false. A one-character string gives true because l < r fails
        // at once.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // Each comparison advances both ends inward. For "abcba" the pairs (0,4) and (1,3) are
        // checked and the middle index 2 is never compared. The match is exact and case-sensitive,
        // so "Aba" fails here although the lowercasing variants accept it.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumBySwitchMod3A(int[] arr) {
        // The length modulo 3 picks the branch: length 6 gives 0 and is summed, length 4 gives 1,
        // length 5 gives 2.
        int mod = arr.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // The ternary yields 0 whenever mod is non-zero, so callers see the array sum only for
        // lengths 0, 3, 6 and so on, and 0 for every other length, case 1 included.
        return mod == 0 ? res : 0;
    }

    public int getConstant250() {
        return 250;
    }

    public int sumDoWhile(int[] arr) {
        int s = 0;
        int i = 0;
        // A do-while runs its body before the test, so without this early return an empty array
        // would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null argument throws NullPointerException from
        // the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    public int sumBySwitchMod3B(int[] arr) {
        int mod = arr.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0;
    }

    public int sumWithTry(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            // Any exception raised in the loop, such as a NullPointerException for a null array,
            // becomes -999. A genuine sum of -999 therefore looks the same to the caller.
            return -999;
        }
    }

    public int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int conditionalSum(int[] arr) {
        int s = 0;
        // Only non-empty even lengths reach the sum. Length 4 passes both tests (4 % 2 == 0 and 12
        // > 0), length 0 fails the second (0 * 3 = 0), and length 3 fails the first; each failure
        // returns 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }

    public int sumWithTry2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int conditionalSum2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }

    public int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int conditionalSum4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }

    public int sumWithTry3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPrimeFrom25356(int n) {
        // With start 25356, the input 25356 itself returns true, since sqrt is about 159.2 and no
        // divisor is tried.
        if (n < 25356) return false;
        for (int i = 25356; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int getConstant880() {
        return 880;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStreamNonEmpty(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1, so {-1, 5} gives
        // 0 while {5, -1} gives 4. The && short-circuit keeps arr[0] from being read on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow just as the hand-written loops
            // do.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumDoWhile2(int[] arr) {
        int s = 0;
        int i = 0;
        // The guard matters for the same reason as in the first do-while copy: the body indexes
        // arr[0] before any bound check.
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumBySwitchMod3D(int[] arr) {
        int mod = arr.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Same length gate: a three-element array {2, 4, 6} returns 12, while a two-element array
        // returns 0.
        return mod == 0 ? res : 0;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumWithTry4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            // Identical catch-all. A null array yields -999 rather than propagating the exception.
            return -999;
        }
    }

    public int conditionalSum3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            // Same even, non-empty gate: {5, 5} gives 10, {5} gives 0.
            if (arr.length * 3 > 0) {
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }

    public int sumBySwitchMod3C(int[] arr) {
        int mod = arr.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0;
    }

    public int conditionalSum5(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumIndexed5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumStreamA(int[] arr) {
        // Same first-element test: {0, -1} is summed to -1, because only index 0 is compared with
        // -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int getConstant357() {
        return 357;
    }

    public int conditionalSum6(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }

    public int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int conditionalSum7(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }

    public int sumIndexed6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumIndexed7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumDoWhile3(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile4(int[] arr) {
        int s = 0;
        int i = 0;
        // Early exit for length 0. For {7} the body runs once, adds 7, and i becomes 1, which ends
        // the loop.
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int getConstant35() {
        return 35;
    }

    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumBySwitchMod3F(int[] arr) {
        int mod = arr.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Length 9 is summed; lengths 7 and 8 give 0 through the ternary.
        return mod == 0 ? res : 0;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseString2(String s) {
        // Reversal is character-by-character with no case change, so "Ab" becomes "bA".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumWithTryC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom38709(int n) {
        if (n < 38709) return false;
        // Start 38709 behaves like the other starts: 38710 returns true because sqrt(38710) is
        // about 196.7.
        for (int i = 38709; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumPlaceholderD(int[] arr) {
        return 0;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumForEach6(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPrimeFrom6284(int n) {
        // With start 6284, any n from 6284 up to 6284 squared tries no divisor. Above that, for
        // example n = 6284 * 6285, the loop reaches 6284, divides evenly and returns false.
        if (n < 6284) return false;
        for (int i = 6284; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        // The lowercasing copy accepts "Racecar" because both sides are compared after
        // toLowerCase.
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumBySwitchMod3E(int[] arr) {
        int mod = arr.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0;
    }

    public int conditionalSum8(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            // Length 2 passes the gate (2 * 3 = 6 > 0), so {-3, 3} is summed to 0, the same value
            // that failing input returns.
            if (arr.length * 3 > 0) {
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }

    public int sumDoWhile5(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            // Reads arr[i] before the loop test, so i stays valid only because the empty case has
            // already returned.
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumPlaceholderE(int[] arr) {
        return 0;
    }
}
