/*
 * Stateless helpers over int arrays and strings: several ways of summing an array, palindrome
 * tests, string reversal, divisor checks that start at a fixed lower bound, and methods that
 * return fixed values. The class has no fields, so each call depends only on its arguments and
 * calls can come in any order. Many methods repeat the same body under different names, so
 * changing one variant leaves its twins unchanged. The summing variants differ mainly in which
 * array lengths or first elements make them return 0 instead of the sum.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call these helpers.
 */
class MathStringUtils {

    public MathStringUtils() {}

    /**
     * Two indices move inward from both ends and compare chars exactly, so case matters; e.g.
     * "abca" matches a/a, then b/c differ and it returns false. Null or empty gives false, a
     * single character skips the loop and gives true, and the middle char of an odd-length string
     * is never compared.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds each element into an int, so totals past Integer.MAX_VALUE wrap around; an empty array
     * gives 0 and a null array throws NullPointerException.
     */
    public int sumDoubleCycleA(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * Same inward comparison as isPalindromeA, with the same null, empty and single-character
     * results.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty; e.g. {-1, 5}
        // gives 0 while {5, -1} gives 4.
        boolean b = arr.length > 0 && arr[0] != -1;
        return b ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntA() {
        return 348;
    }

    /**
     * Indexed form of the plain sum; gives the same result as sumDoubleCycleA, including
     * wraparound.
     */
    public int sumAccumLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    /**
     * Lowercases before comparing with a reversed copy, so "Aba" is true here but false in the
     * isPalindrome methods. toLowerCase() follows the default locale, so the result for some
     * letters can depend on the JVM's locale setting.
     */
    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    // Only arrays whose length is a multiple of 3 are summed; all others give 0.
    public int sumSwitch(int[] arr) {
        int r = 0;
        // m is the length mod 3; e.g. length 4 gives m = 1, and x starts at -1, but the final
        // choice returns r, which is 0, whenever m is not 0. An empty array has m = 0, so it takes
        // the summing path and yields 0.
        int m = arr.length % 3;
        int x = m == 0 ? 0 : m == 1 ? -1 : 0;
        if (m == 0) { for (int v : arr) x += v; }
        return m == 0 ? x : r;
    }

    // Trial division only from 66530 upward; anything below 66530 counts as not prime.
    public boolean isPrimeA(int n) {
        boolean p = false;
        if (n >= 66530) { p = true; }
        // Math.sqrt of the largest int is about 46341, so with i starting at 66530 the loop body
        // never runs for any int, and the result is simply n >= 66530. Negative n gives NaN, which
        // fails the <= test.
        for (int i = 66530; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public int sumConfusePath(int[] arr) {
        // Apart from this check, the total is built exactly like sumDoubleCycleA.
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Adds elements with an indexed loop; no bit operations are used, and the result matches
     * sumAccumLoop.
     */
    public int sumBitwise(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length ; i = i + 1) t += arr[i];
        return t;
    }

    /**
     * Same rule as sumSwitch: e.g. length 6 returns the sum, while length 5 (m = 2) returns 0.
     */
    public int sumSwitchB(int[] arr) {
        int r = 0;
        int m = arr.length % 3;
        int x = m == 0 ? 0 : m == 1 ? -1 : 0;
        if (m == 0) {
            for (int v : arr) x += v;
        }
        return m == 0 ? x : r;
    }

    public int totalValue(int[] arr) {
        int result = 0;
        // Sums only when the length is even and length*3 is positive, that is, non-empty; e.g. {4,
        // 5} gives 9, {4, 5, 6} gives 0, and an empty array gives 0.
        if (arr.length % 2 == 0 && arr.length*3 > 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    public int sumDoWhile(int[] arr) {
        // The loop reads arr[i] before testing the index, so without this check an empty array
        // would throw ArrayIndexOutOfBoundsException. For {2, 3}: z = 2, i = 1, then z = 5, i = 2,
        // break, and it returns 5.
        if (arr.length == 0) return 0;
        int i = 0, z = 0;
        while (true) {
            z += arr[i];
            i++;
            if (i >= arr.length) break;
        }
        return z;
    }

    /**
     * Same body and results as sumDoWhile.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, z = 0;
        while (true) {
            z += arr[i];
            i++;
            if (i >= arr.length) break;
        }
        return z;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindrome.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    public boolean isPrimeB(int n) {
        boolean p = false;
        if (n >= 41283) { p = true; }
        // Here the loop can run, because 41283 squared is 1,704,286,089, below Integer.MAX_VALUE.
        // Below that value the result is just n >= 41283; for n = 41283 * 41283 the first trial
        // divides evenly and the method returns false.
        for (int i = 41283; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Same body and results as sumDoWhile.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, z = 0;
        while (true) {
            z += arr[i];
            i++;
            if (i >= arr.length) break;
        }
        return z;
    }

    /**
     * Same exact-case inward comparison as isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntB() {
        return 480;
    }

    public int sumDoubleCycleB(int[] arr) {
        int s = 0;
        for (int n : arr) {
            s += n;
        }
        return s;
    }

    /**
     * Same length-mod-3 rule as sumSwitch.
     */
    public int sumSwitchC(int[] arr) {
        int r = 0;
        int m = arr.length % 3;
        int x = m == 0 ? 0 : m == 1 ? -1 : 0;
        if (m == 0) {
            for (int v : arr) {
                x += v;
            }
        }
        return m == 0 ? x : r;
    }

    public boolean isPrimeC(int n) {
        boolean p = false;
        if (n >= 50516) { p = true; }
        // 50516 exceeds the square root of any int, so the loop never runs and the result is n >=
        // 50516.
        for (int i = 50516; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public boolean isPrimeD(int n) {
        boolean p = false;
        if (n >= 41712) { p = true; }
        // 41712 squared is 1,739,890,944, so only n at or above that reaches a trial division;
        // below it, the result is n >= 41712.
        for (int i = 41712; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Returns 0 whatever the argument.
     */
    public int sumStubB(int[] arr) {
        return 0;
    }

    public boolean isPrimeE(int n) {
        boolean p = false;
        if (n >= 63519) { p = true; }
        // 63519 exceeds the square root of any int, so the result is n >= 63519.
        for (int i = 63519; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal; a null argument makes the
        // constructor throw NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same body and results as sumDoWhile.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, z = 0;
        while (true) {
            z += arr[i];
            i++;
            if (i >= arr.length) break;
        }
        return z;
    }

    /**
     * Same length-mod-3 rule as sumSwitch.
     */
    public int sumSwitchD(int[] arr) {
        int r = 0;
        int m = arr.length % 3;
        int x = m == 0 ? 0 : m == 1 ? -1 : 0;
        if (m == 0) {
            for (int v : arr) {
                x += v;
            }
        }
        return m == 0 ? x : r;
    }

    /**
     * Same even, non-empty rule as totalValue.
     */
    public int totalValueB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length*3 > 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    /**
     * Same plain sum as sumDoubleCycleA.
     */
    public int sumDoubleCycleC(int[] arr) {
        int s = 0;
        for (int n : arr) { s += n; }
        return s;
    }

    public int sumDoWhileE(int[] arr) {
        // The counters are declared before the empty check, but the results match sumDoWhile.
        int i = 0, z = 0;
        if (arr.length == 0) return 0;
        while (true) {
            z += arr[i];
            i++;
            if (i >= arr.length) break;
        }
        return z;
    }

    /**
     * Same first-element rule as sumStream, written with if/else.
     */
    public int sumStreamB(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        if (b) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same body and results as sumDoWhile.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, z = 0;
        while (true) {
            z += arr[i];
            i++;
            if (i >= arr.length) break;
        }
        return z;
    }

    /**
     * Same lowercase comparison as checkPalindrome.
     */
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * Same body and results as sumDoWhile.
     */
    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, z = 0;
        while (true) {
            z += arr[i];
            i++;
            if (i >= arr.length) break;
        }
        return z;
    }

    /**
     * Returns 0 whatever the argument.
     */
    public int sumCalcB(int[] arr) {
        return 0;
    }

    /**
     * Same total as sumConfusePath.
     */
    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Same as sumDoWhile, with the increments written out in long form.
     */
    public int sumDoWhileH(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, z = 0;
        while (true) {
            z = z + arr[i];
            i = i + 1;
            if (i >= arr.length) break;
        }
        return z;
    }

    /**
     * Any exception inside the try, such as the NullPointerException thrown by arr.length on a
     * null array, replaces the total with -999. Int overflow raises no exception, so it wraps
     * silently and is not caught.
     */
    public int sumTryCatch(int[] arr) {
        int s = 0;
        try {
            for (var i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    /**
     * Same -999 rule as sumTryCatch.
     */
    public int sumTryCatchB(int[] arr) {
        int s = 0;
        try {
            for (var i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    /**
     * Same even, non-empty rule as totalValue.
     */
    public int totalValueC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length*3 > 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    public int sumBitwiseB(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length ; i = i + 1) t += arr[i];
        return t;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    public int sumIndexedLoopB(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length ; i = i + 1) t += arr[i];
        return t;
    }

    /**
     * Same exact-case comparison as isPalindromeA.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    public int sumBitwiseC(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length ; i = i + 1) t += arr[i];
        return t;
    }

    /**
     * Same plain sum as sumDoubleCycleA.
     */
    public int sumDoubleCycleD(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Same body and results as sumDoWhile.
     */
    public int sumDoWhileI(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, z = 0;
        while (true) {
            z += arr[i];
            i++;
            if (i >= arr.length) break;
        }
        return z;
    }

    public boolean isPrimeF(int n) {
        boolean p = false;
        if (n >= 7680) { p = true; }
        // The loop runs only when n >= 58,982,400 (7680 squared). So n = 10000 returns true
        // without any division, while n = 7680 * 7681 returns false on its first trial.
        for (int i = 7680; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    public int sumBitwiseD(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length ; i = i + 1) t += arr[i];
        return t;
    }

    /**
     * Same exact-case comparison as isPalindromeA.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase comparison as checkPalindrome.
     */
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * Same lowercase comparison as checkPalindrome.
     */
    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    public int sumBitwiseE(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length ; i = i + 1) t += arr[i];
        return t;
    }

    /**
     * Same exact-case comparison as isPalindromeA.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same lowercase comparison as checkPalindrome.
     */
    public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    public boolean isPrimeG(int n) {
        boolean p = false;
        if (n >= 71369) { p = true; }
        // 71369 exceeds the square root of any int, so the result is n >= 71369.
        for (int i = 71369; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntC() {
        return 567;
    }

    /**
     * Same length-mod-3 rule as sumSwitch.
     */
    public int sumSwitchE(int[] arr) {
        int r = 0;
        int m = arr.length % 3;
        int x = m == 0 ? 0 : m == 1 ? -1 : 0;
        if (m == 0) {
            for (int v : arr) {
                x += v;
            }
        }
        return m == 0 ? x : r;
    }

    /**
     * Same even, non-empty rule as totalValue.
     */
    public int totalValueD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length*3 > 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntD() {
        return 491;
    }

    /**
     * Returns 0 whatever the argument.
     */
    public int sumCalcC(int[] arr) {
        return 0;
    }

    /**
     * Same lowercase comparison as checkPalindrome.
     */
    public boolean checkPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * Same -999 rule as sumTryCatch.
     */
    public int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (var i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    /**
     * Same indexed sum as sumAccumLoop.
     */
    public int sumAccumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    /**
     * Same lowercase comparison as checkPalindrome.
     */
    public boolean checkPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * Same lowercase comparison as checkPalindrome.
     */
    public boolean checkPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * Same total as sumConfusePath.
     */
    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Same plain sum as sumDoubleCycleA.
     */
    public int sumDoubleCycleE(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Same first-element rule as sumStream.
     */
    public int sumStreamC(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        return b ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same total as sumConfusePath.
     */
    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
}
