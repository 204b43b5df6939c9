/*
 * Sums int arrays, reverses strings, tests strings for palindromes and runs bounded divisor
 * checks, each method working only on its own argument with no fields, so no state is shared and
 * calls may come in any order. Many methods repeat the same body under letter-suffixed names, so a
 * change to one variant does not reach its twins. Integer sums wrap silently on overflow. Apart
 * from the try-wrapped sums, the zero-returning methods and the null-guarded string checks, a null
 * argument raises NullPointerException.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {
    public ArrayStringUtils4() {}
    /**
     * Reverses by UTF-16 code unit via StringBuilder.reverse, which keeps surrogate pairs in
     * order, so "abc" gives "cba"; a null str throws when the builder is constructed.
     */
    public String reverseTextA(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Same reversal as reverseTextA; an empty input returns an empty string.
     */
    public String reverseText(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * The empty check must stay ahead of the do-while, because its body runs once before the
     * condition and would read arr[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
     * Example: {3, 4} adds 3 and then 4, i reaches 2, and the method returns 7.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Adds every element in order; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Any exception raised inside the try, such as the NullPointerException from a null arr,
     * becomes -999, which looks the same as a real sum of -999.
     */
    public int sumWithTryA(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i = i + 1) {
                total += arr[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Index loop over the whole array, so {1, -2, 5} gives 4.
     */
    public int sumIndexLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s += arr[i];
        }
        return s;
    }

    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length and returns 0 otherwise: {1, 2, 3, 4} gives 10, and
     * {1, 2, 3} fails the modulus test and gives 0. An empty array passes the modulus test but
     * fails length * 3 > 0, so it also gives 0.
     */
    public int sumEvenLengthArray(int[] arr) {
        int modTwo = arr.length % 2;
        int s = 0;
        if (modTwo == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int n : arr) {
                    total += n;
                }
                s = total;
            }
        }
        return s;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively and by UTF-16 code
     * unit, stopping at the first mismatch. Null or empty text returns false, while a single
     * character returns true because the loop never runs. Example: "abca" matches a with a, then b
     * against c fails.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int n = text.length();
        int left = 0;
        int right = n - 1;
        while (left < right) {
            char a = text.charAt(left);
            // Each index moves right after its read, so the while test sees the next pair; for an
            // odd length the middle character is never compared.
            left += 1;
            char b = text.charAt(right);
            right -= 1;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keep the length guard here too, since the do-while body reads arr[0] before its first test.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same two-pointer check: "racecar" reads r/r, a/a and c/c, then left and right meet at index
     * 3 and it returns true.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int n = text.length();
        int left = 0;
        int right = n - 1;
        while (left < right) {
            char a = text.charAt(left);
            left += 1;
            char b = text.charAt(right);
            right -= 1;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain index total; the bound arr.length keeps i between 0 and length - 1.
     */
    public int sumAccumulateA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            total += arr[i];
        }
        return total;
    }

    /**
     * A null arr throws NullPointerException when its length is read.
     */
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    public int constantA() {
        return 576;
    }

    /**
     * The remainder of the length divided by 3 picks the branch, but only bucket 0 yields a sum.
     * Length 3 {2, 4, 6} gives 12, while length 4 or 5 gives 0 even though case 1 sets -1, because
     * the final ternary returns 0 for every non-zero bucket. An empty array lands in bucket 0 and
     * returns 0.
     */
    public int sumSwitchA(int[] arr) {
        int bucket = arr.length % 3;
        int k = 0;
        int unsupported = 0;
        switch (bucket) {
            case 0:
                for (int v : arr) {
                    k += v;
                }
                unsupported = k;
                break;
            case 1:
                unsupported = -1;
                break;
            default:
                unsupported = 0;
                break;
        }
        return bucket == 0 ? unsupported : 0;
    }

    /**
     * Compares the lowercased string with its StringBuilder reversal; null or empty returns false.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing first makes the test case-insensitive, so "Abba" becomes "abba" and matches;
        // without it "Abba" would differ from its reverse "abbA".
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * A null array is reported as -999 instead of throwing.
     */
    public int sumWithTryB(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i = i + 1) {
                total += arr[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * With no guard, an empty array skips the loop and returns 0.
     */
    public int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same even-length rule as sumEvenLengthArray: {5, 5} gives 10, and {5} gives 0.
     */
    public int sumEvenLengthArrayB(int[] arr) {
        int modTwo = arr.length % 2;
        int s = 0;
        if (modTwo == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int n : arr) {
                    total += n;
                }
                s = total;
            }
        }
        return s;
    }

    /**
     * For-each total; {-3, 3} sums to 0.
     */
    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * The zero-length return does the job of the loop test that a do-while skips on entry.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Wraps past Integer.MAX_VALUE rather than throwing.
     */
    public int sumAccumulateB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Case-insensitive test by full reversal: "Noon" lowers to "noon", which equals its reverse.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * A null arr throws at the first arr.length read.
     */
    public int sumAccumulateC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            total += arr[i];
        }
        return total;
    }

    public int sumAccumulateD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns 0 without reading arr, so even a null argument is accepted.
     */
    public int zeroSumA(int[] arr) {
        return 0;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Same branch rule as sumSwitchA: length 6 returns the full sum, and lengths 7 and 8 return 0.
     */
    public int sumSwitchB(int[] arr) {
        int bucket = arr.length % 3;
        int k = 0;
        int unsupported = 0;
        switch (bucket) {
            case 0:
                for (int v : arr) {
                    k += v;
                }
                unsupported = k;
                break;
            case 1:
                unsupported = -1;
                break;
            default:
                unsupported = 0;
                break;
        }
        return bucket == 0 ? unsupported : 0;
    }

    /**
     * Sums through Arrays.stream only when the array is non-empty and its first element is not -1,
     * and returns 0 otherwise. {2, -1} gives 1, but {-1, 5} gives 0.
     */
    public int sumStreamA(int[] arr) {
        // The length test must come first; && short-circuits, so arr[0] is never read on an empty
        // array.
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumWithTryC(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i = i + 1) {
                total += arr[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns a fixed value with no input.
     */
    public int constantB() {
        return 493;
    }

    public String reverseTextB(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    public int sumWithTryD(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i = i + 1) {
                total += arr[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * IntStream.sum also wraps on int overflow rather than throwing.
     */
    public int sumStreamB(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    public int zeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Returns false below 65487 and otherwise tries divisors from 65487 up to sqrt(n). The square
     * root of 2147483647 is about 46341, so the loop test fails at once and every n from 65487 up
     * returns true.
     */
    public boolean isPrimeA(int n) {
        if (n < 65487) {
            return false;
        }
        int i = 65487;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return true;
    }

    /**
     * An empty array returns 0.
     */
    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * A single character always equals its own reverse, so it returns true.
     */
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseTextC(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * This bound also exceeds about 46341, so the divisor loop never runs and any n at or above
     * 54196 returns true.
     */
    public boolean isPrimeB(int n) {
        if (n < 54196) {
            return false;
        }
        int i = 54196;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return true;
    }

    public int zeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value with no input.
     */
    public int constantC() {
        return 362;
    }

    public int sumWithTryE(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i = i + 1) {
                total += arr[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWithTryF(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i = i + 1) {
                total += arr[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int constantD() {
        return 628;
    }

    /**
     * The same holds with 60862: n below it gives false, and n at or above it gives true without a
     * single division.
     */
    public boolean isPrimeC(int n) {
        if (n < 60862) {
            return false;
        }
        int i = 60862;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return true;
    }

    /**
     * "ab" compares a with b once and returns false.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int n = text.length();
        int left = 0;
        int right = n - 1;
        while (left < right) {
            char a = text.charAt(left);
            left += 1;
            char b = text.charAt(right);
            right -= 1;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public int zeroSumD(int[] arr) {
        return 0;
    }

    /**
     * 70819 is above the largest square root an int can have, so the result equals n >= 70819.
     */
    public boolean isPrimeD(int n) {
        if (n < 70819) {
            return false;
        }
        int i = 70819;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return true;
    }

    public int sumAccumulateE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            total += arr[i];
        }
        return total;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Lengths 0, 3, 6 and so on return the sum; all other lengths return 0.
     */
    public int sumSwitchC(int[] arr) {
        int bucket = arr.length % 3;
        int k = 0;
        int unsupported = 0;
        switch (bucket) {
            case 0:
                for (int v : arr) {
                    k += v;
                }
                unsupported = k;
                break;
            case 1:
                unsupported = -1;
                break;
            default:
                unsupported = 0;
                break;
        }
        return bucket == 0 ? unsupported : 0;
    }

    public int zeroSumE(int[] arr) {
        return 0;
    }

    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    public int zeroSumF(int[] arr) {
        return 0;
    }

    /**
     * Length 1 takes case 1, but the method still returns 0.
     */
    public int sumSwitchD(int[] arr) {
        int bucket = arr.length % 3;
        int k = 0;
        int unsupported = 0;
        switch (bucket) {
            case 0:
                for (int v : arr) {
                    k += v;
                }
                unsupported = k;
                break;
            case 1:
                unsupported = -1;
                break;
            default:
                unsupported = 0;
                break;
        }
        return bucket == 0 ? unsupported : 0;
    }

    /**
     * {7} runs the body once, i becomes 1, and 7 is returned.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    public String reverseTextD(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public String reverseTextE(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s += arr[i];
        }
        return s;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    public int sumIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s += arr[i];
        }
        return s;
    }

    /**
     * toLowerCase uses the default locale, so letters whose lowercase form depends on the locale
     * may compare differently between systems.
     */
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Case-sensitive: "Aa" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int n = text.length();
        int left = 0;
        int right = n - 1;
        while (left < right) {
            char a = text.charAt(left);
            left += 1;
            char b = text.charAt(right);
            right -= 1;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * The one-element array {-1} returns 0, while {4} returns 4.
     */
    public int sumStreamC(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    public int sumGuardedG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    public int sumAccumulateF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s += arr[i];
        }
        return s;
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Unlike the other bounds, 6111 lies below about 46341. For n of at least 6111 squared,
     * 37,344,321, the loop tests divisors upward from 6111 and returns false on the first that
     * divides n; 37,344,321 itself fails at i = 6111. Smaller n at or above 6111 return true with
     * no test.
     */
    public boolean isPrimeE(int n) {
        if (n < 6111) {
            return false;
        }
        int i = 6111;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return true;
    }
}
