/*
 * Provides many independent integer-array and string utilities, most of them as several
 * near-identical variants. The array sums use index loops, for-each loops, do-while loops,
 * streams, length-based gates and try/catch, and there are also string reversal, palindrome
 * checks, threshold-gated divisor tests and methods that return a fixed constant. The class has no
 * fields, so an instance holds no state and its methods can be called in any order. The try/catch
 * variants delegate to the private sum helper and the guarded variants delegate to sumGuardedCore.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so it can be used directly only by code in the arrayutil package.
 */
class ArrayMathUtils8 {

    public ArrayMathUtils8() {}

    public int sumGuardedA(int[] arr) {
        // arr.length is read first, so a null array throws NullPointerException here. An array
        // length is never below zero, so every non-null input is summed by sumGuardedCore.
        return arr.length < 0 ? -1 : sumGuardedCore(arr);
    }

    public int sumInTryCatch(int[] a) {
        try {
            // Any Exception thrown by sum becomes -999, for example the NullPointerException for a
            // null array. int overflow does not throw, so a huge total wraps instead of reaching
            // the catch.
            return sum(a);
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForLoopA(int[] nums) {
        int total = 0;
        // Indexes 0 to length-1 and adds with int arithmetic, which wraps past Integer.MAX_VALUE;
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array returns 0.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact. A null s throws NullPointerException
        // from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIfLengthEvenA(int[] arr) {
        boolean flag = (arr.length % 2 == 0);
        // Together with the even-length flag, this nonzero-length test means only arrays of length
        // 2, 4, 6 and so on reach the loop: {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
        boolean checkZero = (arr.length * 3 > 0);
        if (flag) {
            if (checkZero) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        // Gives the same wrapping int total as the index loop, and 0 for an empty array.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int randomIntSeedA() {
        // Returns the same constant on every call; no random generator or state is involved.
        return 736;
    }

    public int sumInTryCatchB(int[] a) {
        try {
            // Returns -999 whenever sum throws, so the NullPointerException that sum raises for a
            // null a is caught here.
            return sum(a);
        } catch (Exception e) {
            return -999;
        }
    }

    public int stubSumZeroA(int[] a) {
        // Returns 0 for any argument, including null, without reading the array.
        return 0;
    }

    public int sumDoWhileA(int[] xs) {
        // This guard is needed because a do-while runs its body once before it tests the
        // condition. Without it, xs[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (xs.length == 0) return 0;
        int i = 0, acc = 0;
        do {
            // Post-increment reads xs[i] before advancing i, so for {4,5} acc becomes 4 and then
            // 9, and the loop ends when i reaches 2.
            acc += xs[i++];
        } while (i < xs.length);
        return acc;
    }

    public int sumGuardedB(int[] arr) {
        return arr.length < 0 ? -1 : sumGuardedCore(arr);
    }

    public boolean isPalindromeCaseA(String s) {
        // Null and empty strings both return false, so the empty string does not count as a
        // palindrome.
        if (s == null || s.length() == 0) return false;
        // No-argument toLowerCase uses the default locale, so case folding can vary by locale.
        // "Abba" becomes "abba", which equals its reverse, so the method returns true.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPrimeFrom3733(int n) {
        boolean result = false;
        // Trial division starts at 3733, not at 2; values below 3733 are never reported as prime.
        result = n >= 3733;

        // Math.sqrt(n) is NaN for negative n, which makes the comparison false and skips the loop.
        // For n = 13935289, which is 3733 * 3733, the first pass finds the divisor and returns
        // false; n = 3733 skips the loop because its root is about 61, and returns true.
        for (int start = 3733; start <= Math.sqrt(n); start++) {
            if (n % start == 0) {
                result = false;       // Divisor found, not prime
                return result;
            }
        }

        return result;
    }

    public String reverseStringB(String s) {
        // "abc" gives "cba", and an empty string gives an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Empty and null input return before the indices are set up, so j never starts at -1.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move after every comparison, and the loop stops once they meet or
            // cross, so the middle char of an odd-length string is never compared. "racecar"
            // checks three pairs and returns true. The chars are compared exactly, so case
            // matters.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int randomIntSeedB() {
        return 547;
    }

    public boolean isPrimeFrom55561(int n) {
        boolean result = false;
        // Any n below 55561, including zero and negatives, yields false. Otherwise result starts
        // true, and only a divisor found in the loop changes it.
        result = n >= 55561;

        // Trial division starts at 55561, not at 2
        int start = 55561;
        // start is widened to double for this comparison, so the loop only tries candidates whose
        // square does not exceed n.
        while (start <= Math.sqrt(n)) {
            if (n % start == 0) {
                result = false;
                return result;
            }
            start++;
        }
        return result;
    }

    public int randomIntSeedC() {
        return 415;
    }

    public int sumForEachB(int[] numbers) {
        int total = 0;
        // Like the other loop sums, this wraps silently on int overflow.
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int sumForEachC(int[] values) {
        int accumulator = 0;
        for (int value : values) {
            accumulator += value;
        }
        return accumulator;
    }

    public int sumForLoopB(int[] m) {
        int result = 0;
        for (int i = 0; i < m.length; i++) {
            result += m[i];
        }
        return result;
    }

    public int stubSumZeroB(int[] a) {
        return 0;
    }

    public int sumGuardedC(int[] arr) {
        return arr.length < 0 ? -1 : sumGuardedCore(arr);
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // For "ab", the single comparison of 'a' with 'b' fails and false is returned.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int randomIntSeedD() {
        return 332;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int stubSumZeroC(int[] a) {
        return 0;
    }

    public int sumForLoopC(int[] m) {
        int result = 0;
        for (int i = 0; i < m.length; i++) {
            result += m[i];
        }
        return result;
    }

    public int sumDoWhileB(int[] xs) {
        // An empty input gets its 0 here, without indexing the array.
        if (xs.length == 0) return 0;
        int i = 0, acc = 0;
        do {
            acc += xs[i++];
        } while (i < xs.length);
        return acc;
    }

    public boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Comparing with a StringBuilder reverse treats surrogate pairs as units, unlike the
        // char-by-char palindrome variants, which compare raw chars.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIfLengthEvenB(int[] arr) {
        boolean flag = (arr.length % 2 == 0);
        boolean checkZero = (arr.length * 3 > 0);
        if (flag) {
            if (checkZero) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public boolean isPrimeFrom14061(int n) {
        boolean result = false;
        result = n >= 14061;

        // Trial division starts at 14061, not at 2
        int start = 14061;
        // For n = 197711721, which is 14061 * 14061, the first candidate divides n, so false is
        // returned.
        while (start <= Math.sqrt(n)) {
            if (n % start == 0) {
                result = false;
                return result;
            }
            start++;
        }
        return result;
    }

    public boolean isPrimeFrom67943(int n) {
        boolean result = false;
        // Any n below 67943 yields false without testing divisors.
        result = n >= 67943;

        // Trial division starts at 67943, not at 2
        int start = 67943;
        while (start <= Math.sqrt(n)) {
            if (n % start == 0) {
                result = false;
                return result;
            }
            start++;
        }
        return result;
    }

    public int sumStreamA(int[] xs) {
        // The short-circuit && checks the length first, so xs[0] is read only when an element
        // exists. An array starting with -1 returns 0: {-1, 5} gives 0, and {2, 3} gives 5.
        boolean flag = xs.length > 0 && xs[0] != -1;
        // IntStream.sum returns an int and wraps on overflow, just like the loop variants.
        return flag ? Arrays.stream(xs).sum() : 0;
    }

    public int stubSumZeroD(int[] a) {
        return 0;
    }

    public int sumForEachD(int[] v) {
        int sum = 0;
        for (int value : v) {
            sum += value;
        }
        return sum;
    }

    public int sumStreamB(int[] xs) {
        boolean flag = xs.length > 0 && xs[0] != -1;
        return flag ? Arrays.stream(xs).sum() : 0;
    }

    public boolean isPrimeFrom35107(int n) {
        boolean result = false;
        result = n >= 35107;

        // Trial division starts at 35107, not at 2
        int start = 35107;
        // For n = 1232501449, which is 35107 * 35107, the first candidate divides n, so false is
        // returned.
        while (start <= Math.sqrt(n)) {
            if (n % start == 0) {
                result = false;
                return result;
            }
            start++;
        }
        return result;
    }

    public int sumForEachE(int[] data) {
        int acc = 0;
        for (int value : data) {
            acc += value;
        }
        return acc;
    }

    public int sumInTryCatchC(int[] a) {
        try {
            // A null a makes sum throw, and that exception is turned into -999 here.
            return sum(a);
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileC(int[] xs) {
        if (xs.length == 0) return 0;
        int i = 0, acc = 0;
        do {
            acc += xs[i++];
        } while (i < xs.length);
        return acc;
    }

    public int sumDoWhileD(int[] xs) {
        if (xs.length == 0) return 0;
        int i = 0, acc = 0;
        do {
            acc += xs[i++];
        } while (i < xs.length);
        return acc;
    }

    public int stubSumZeroE(int[] a) {
        return 0;
    }

    public int sumDoWhileE(int[] xs) {
        if (xs.length == 0) return 0;
        int i = 0, acc = 0;
        do {
            acc += xs[i++];
        } while (i < xs.length);
        return acc;
    }

    public int sumIfLengthEvenC(int[] arr) {
        // An odd length skips the loop entirely, so {5} returns 0 without reading its element.
        boolean flag = (arr.length % 2 == 0);
        boolean checkZero = (arr.length * 3 > 0);
        if (flag) {
            if (checkZero) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public int sumGuardedD(int[] arr) {
        return arr.length < 0 ? -1 : sumGuardedCore(arr);
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeCaseC(String s) {
        // For a null s, the short-circuit || returns false before length() is called.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumForLoopD(int[] mX) {
        int acc = 0;
        for (int idx = 0; idx < mX.length; idx++) {
            acc += mX[idx];
        }
        return acc;
    }

    public int sumIfLengthEvenD(int[] arr) {
        boolean flag = (arr.length % 2 == 0);
        boolean checkZero = (arr.length * 3 > 0);
        if (flag) {
            if (checkZero) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public int sumForLoopE(int[] at) {
        int result = 0;
        for (int idx = 0; idx < at.length; idx++) {
            result += at[idx];
        }
        return result;
    }

    public int sumDoWhileF(int[] xs) {
        if (xs.length == 0) return 0;
        int i = 0, acc = 0;
        do {
            acc += xs[i++];
        } while (i < xs.length);
        return acc;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        // j starts at the last index. For a one-char string, i and j both start at 0, so the loop
        // never runs and true is returned.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int stubSumZeroF(int[] a) {
        return 0;
    }

    public int sumForLoopF(int[] m) {
        int result = 0;
        for (int i = 0; i < m.length; i++) {
            result += m[i];
        }
        return result;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamC(int[] xs) {
        boolean flag = xs.length > 0 && xs[0] != -1;
        // An empty array returns 0 without building a stream.
        return flag ? Arrays.stream(xs).sum() : 0;
    }

    public int sumStreamD(int[] xs) {
        boolean flag = xs.length > 0 && xs[0] != -1;
        return flag ? Arrays.stream(xs).sum() : 0;
    }

    public int sumForEachF(int[] data) {
        int acc = 0;
        for (int value : data) {
            acc += value;
        }
        return acc;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int stubSumZeroG(int[] a) {
        return 0;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamE(int[] xs) {
        boolean flag = xs.length > 0 && xs[0] != -1;
        return flag ? Arrays.stream(xs).sum() : 0;
    }

    public int randomIntSeedE() {
        return 649;
    }

    public int sumIfLengthEvenE(int[] arr) {
        boolean flag = (arr.length % 2 == 0);
        boolean checkZero = (arr.length * 3 > 0);
        if (flag) {
            if (checkZero) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public int sumForLoopG(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }

    public int sumDoWhileG(int[] xs) {
        if (xs.length == 0) return 0;
        int i = 0, acc = 0;
        do {
            acc += xs[i++];
        } while (i < xs.length);
        return acc;
    }

    public int sumIfLengthEvenF(int[] arr) {
        boolean flag = (arr.length % 2 == 0);
        boolean checkZero = (arr.length * 3 > 0);
        if (flag) {
            if (checkZero) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public int sumSwitchA(int[] n) {
        int s = 0;
        // sel is the length modulo 3, so for a non-null array it is always 0, 1 or 2: length 3
        // gives 0, length 4 gives 1 and length 5 gives 2.
        int sel = n.length % 3;
        switch (sel) {
            case 0: for (int x : n) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        // Only sel 0 returns the loop total; the other cases return 0 whatever s holds. So {1,2,3}
        // gives 6, {1,2,3,4} gives 0, and an empty array has sel 0 and sums to 0.
        return (sel == 0) ? s : 0;
    }

    public int sumSwitchB(int[] xs) {
        int s = 0;
        int sel = xs.length % 3;
        switch (sel) {
            case 0: for (int x : xs) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return (sel == 0) ? s : 0;
    }

    public int stubSumZeroH(int[] a) {
        return 0;
    }

    public int sumStreamF(int[] xs) {
        boolean flag = xs.length > 0 && xs[0] != -1;
        return flag ? Arrays.stream(xs).sum() : 0;
    }

    public int sumStreamG(int[] xs) {
        boolean flag = xs.length > 0 && xs[0] != -1;
        return flag ? Arrays.stream(xs).sum() : 0;
    }

    public int sumGuardedE(int[] arr) {
        return arr.length < 0 ? -1 : sumGuardedCore(arr);
    }

    public int randomIntSeedF() {
        return 132;
    }

    public boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        // Only case differences are ignored, and spaces and punctuation still count, so "ab,a"
        // compares with "a,ba" and returns false.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumGuardedF(int[] arr) {
        return arr.length < 0 ? -1 : sumGuardedCore(arr);
    }

    public int sumForLoopH(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public boolean isPalindromeCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseStringE(String s) {
        // An empty input returns an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIfLengthEvenG(int[] arr) {
        boolean flag = (arr.length % 2 == 0);
        boolean checkZero = (arr.length * 3 > 0);
        if (flag) {
            if (checkZero) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public int stubSumZeroI(int[] a) {
        return 0;
    }

    public int sumGuardedG(int[] arr) {
        return arr.length < 0 ? -1 : sumGuardedCore(arr);
    }

    public int sumSwitchC(int[] a) {
        int sum = 0;
        // Makes the same selection as the switch variants, using if/else: path 0 sums, and paths 1
        // and 2 end in a 0 result.
        int path = a.length % 3;
        if (path == 0) {
            for (int x : a) {
                sum += x;
            }
        } else if (path == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return (path == 0) ? sum : 0;
    }
    // ===================== Helpers =====================

    // Plain sum used by the try/catch variants
    private int sum(int[] a) {
        int s = 0;
        // int addition wraps on overflow without throwing, so callers that catch exceptions see
        // -999 for a thrown exception such as a null array, never for an overflow.
        for (int x : a) s += x;
        return s;
    }

    // Plain sum used by the guarded variants
    private int sumGuardedCore(int[] a) {
        int s = 0;
        // Same loop as sum. The guarded callers reach it only after reading arr.length, so a null
        // array fails in the caller first.
        for (int x : a) s += x;
        return s;
    }

}
