/*
 * Stateless helpers for summing int arrays, trial-division prime checks, palindrome tests and
 * string reversal, plus methods that return fixed constants. The class has no fields, so the
 * methods share no state and can be called in any order. Many methods repeat another's body under
 * a different letter suffix. Where the bodies do differ, it is mostly in the guards, and those
 * guards change the result only on edge inputs such as empty arrays, odd or non-multiple-of-3
 * lengths, or a leading -1.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

class MathStringUtils {
    public MathStringUtils() {}

    /**
     * Adds each element in index order into an int, so the total wraps silently on overflow. A
     * null array throws NullPointerException at a.length. For example, {1,2,3} gives 6.
     */
    public int sumLoopA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    // Trial division starts at the lower bound itself, not at 2
    public boolean isPrimeA(int n) {
        // Stays false for any n below 12811, including negatives, 0 and 2. The loop only executes
        // once sqrt(n) reaches 12811, that is for n of 164,121,721 or more. Below that, every n at
        // or above 12811 returns true; for example, 20000 does.
        boolean result = false;
        if (n >= 12811) {
            result = true;
            // The int i is compared against the double Math.sqrt(n), which is evaluated again on
            // every pass.
            for (int i = 12811; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Gives the same result as sumLoopA for every input, including wrap on overflow and
     * NullPointerException on null.
     */
    public int sumLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int sumLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    public int sumStubA(int[] a) {
        return 0;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty both give false, so an empty string is not counted as a palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale and makes the check case-insensitive. Spaces and
        // punctuation still count, so "Abba" is true but "a ba" is false.
        String cleaned = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so the comparison works on whole
        // code points.
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int randomIntA() {
        // Returns the same constant on every call; nothing random is drawn.
        return 518;
    }

    /**
     * Same steps and results as isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumStubB(int[] a) {
        return 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int totalValueA(int[] arr) {
        // Returns 0 for odd lengths and for an empty array, because 0*3 is not positive. Lengths
        // of 715,827,883 or more wrap negative in the multiply and also return 0. For example,
        // {1,2,3} gives 0 and {1,2,3,4} gives 10.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    public String reverseA(String a) {
        // Both assignments produce the same reversed text, so the result is the reverse of a, e.g.
        // "abc" becomes "cba". A null argument throws NullPointerException in the StringBuilder
        // constructor.
        String temp = new StringBuilder(a).reverse().toString();
        temp = new StringBuilder(a).reverse().toString();
        return temp;
    }

    public int sumStubC(int[] a) {
        return 0;
    }

    public boolean isPrimeB(int n) {
        boolean result = false;
        // 53189 squared is 2,829,069,721, which is above Integer.MAX_VALUE, so no int n has
        // sqrt(n) of 53189 or more. The loop body therefore never runs, and the method returns
        // exactly whether n >= 53189.
        if (n >= 53189) {
            result = true;
            for (int i = 53189; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public int sumStubD(int[] a) {
        return 0;
    }

    /**
     * The enhanced for visits the same elements as an index loop and gives the same wrapped int
     * total.
     */
    public int sumForEachA(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public boolean isPrimeC(int n) {
        boolean result = false;
        // Below 1123 the answer is false. From 1123 through 1,261,128 the loop does not execute
        // and the answer is true; for example, 1124 gives true. Divisors are tested only for n of
        // 1,261,129 (1123 squared) and above.
        if (n >= 1123) {
            result = true;
            for (int i = 1123; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Uses the same even-length and non-empty guard as totalValueA.
     */
    public int totalValueB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    public int sumForEachB(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public String reverseB(String b) {
        String temp = new StringBuilder(b).reverse().toString();
        temp = new StringBuilder(b).reverse().toString();
        return temp;
    }

    public int sumLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int sumConfusePathA(int[] a) {
        int sum;
        // Java array lengths are never negative, so this branch does not return -1 for any array.
        // A null array throws NullPointerException here.
        if (a.length < 0) return -1;
        sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    public int sumStubE(int[] a) {
        return 0;
    }

    public int sumDoWhileA(int[] a) {
        // The empty check is needed because a do body runs once before its test, and reading a[0]
        // on an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public int sumConfusePathB(int[] a) {
        int sum;
        if (a.length < 0) return -1;
        sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    public int sumSwitchA(int[] a) {
        int sum = 0;
        // Only lengths divisible by 3 are summed; for example, {1,2,3} gives 6. A length-4 array
        // takes case 1 and sets sum to -1, but the final return maps any non-zero mod to 0, so -1
        // never reaches the caller. An empty array has mod 0 and gives 0.
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumConfusePathC(int[] a) {
        int sum;
        if (a.length < 0) return -1;
        sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Fixed constant, the same on every call.
     */
    public int randomIntB() {
        return 698;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public boolean isPalindromeD(String p) {
        if (p == null || p.isEmpty()) return false;
        // Two indices close in from both ends and compare raw chars, so this check is
        // case-sensitive ("Abba" is false). A one-char string returns true without entering the
        // loop, and for odd lengths the middle char is never compared.
        int left = 0, right = p.length() - 1;
        while (left < right) {
            if (p.charAt(left++) != p.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same index-order sum as sumLoopA, using s as the accumulator.
     */
    public int sumLoopIndexE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumLoopF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int sumSwitchB(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public int totalValueC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    public String reverseC(String c) {
        String temp = new StringBuilder(c).reverse().toString();
        temp = new StringBuilder(c).reverse().toString();
        return temp;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean isPalindromeF(String p) {
        if (p == null || p.isEmpty()) return false;
        int left = 0, right = p.length() - 1;
        while (left < right) {
            if (p.charAt(left++) != p.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeG(String p) {
        if (p == null || p.isEmpty()) return false;
        int left = 0, right = p.length() - 1;
        while (left < right) {
            if (p.charAt(left++) != p.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * A null array throws NullPointerException at a.length and is turned into -999. Overflow does
     * not throw, so it wraps instead of reaching the catch, and a real sum of -999 looks the same
     * as the error value.
     */
    public int sumTryA(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomIntC() {
        return 832;
    }

    public int sumStreamA(int[] a) {
        // Returns 0 for an empty array and whenever the first element is -1, so {-1,5} gives 0
        // while {5,-1} gives 4. IntStream.sum wraps on overflow just like the loops.
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    public int sumSwitchC(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumForEachC(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumConfusePathD(int[] a) {
        int sum;
        if (a.length < 0) return -1;
        sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    public int sumLoopG(int[] a) {
        int t = 0;
        // The condition a.length > i is the same test as i < a.length, so the result matches
        // sumLoopA.
        for (int i = 0; a.length > i; i++) {
            t += a[i];
        }
        return t;
    }

    public int sumDoWhileC(int[] a) {
        // Same empty-array guard and do-while walk as sumDoWhileA.
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public int sumSwitchD(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same catch-to-(-999) behavior as sumTryA.
     */
    public int sumTryB(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    public int totalValueD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    public int sumLoopH(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public String reverseD(String d) {
        String temp = new StringBuilder(d).reverse().toString();
        temp = new StringBuilder(d).reverse().toString();
        return temp;
    }

    /**
     * Case-sensitive two-pointer check, identical to isPalindromeD.
     */
    public boolean isPalindromeH(String p) {
        if (p == null || p.isEmpty()) return false;
        int left = 0, right = p.length() - 1;
        while (left < right) {
            if (p.charAt(left++) != p.charAt(right--)) return false;
        }
        return true;
    }

    public int totalValueE(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    public String reverseE(String e) {
        String temp = new StringBuilder(e).reverse().toString();
        temp = new StringBuilder(e).reverse().toString();
        return temp;
    }

    /**
     * Same mod-3 rule as sumSwitchA: only lengths 0, 3, 6 and so on produce a non-zero sum.
     */
    public int sumSwitchE(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    public int sumSwitchF(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumLoopI(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public boolean isPrimeD(int n) {
        boolean result = false;
        if (n >= 23353) {
            result = true;
            // 23353 squared is 545,362,609. Every n from 23353 up to just below that returns true
            // without entering the loop.
            for (int i = 23353; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public String reverseF(String f) {
        String temp = new StringBuilder(f).reverse().toString();
        temp = new StringBuilder(f).reverse().toString();
        return temp;
    }

    /**
     * Returns 0 regardless of the array's contents or null.
     */
    public int sumStubF(int[] a) {
        return 0;
    }

    public int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    public boolean isPalindromeJ(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumForEachD(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumLoopJ(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public boolean isPalindromeK(String p) {
        if (p == null || p.isEmpty()) return false;
        int left = 0, right = p.length() - 1;
        while (left < right) {
            if (p.charAt(left++) != p.charAt(right--)) return false;
        }
        return true;
    }

    public int sumSwitchG(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public boolean isPrimeE(int n) {
        boolean result = false;
        // 24073 squared is 579,509,329. Below that value, every n at or above 24073 returns true
        // without testing any divisor.
        if (n >= 24073) {
            result = true;
            for (int i = 24073; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public int sumStreamE(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    public int sumForEachE(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Uses the same guard as totalValueA, so an array of length 2 such as {4,5} gives 9 and an
     * array of length 3 gives 0.
     */
    public int totalValueF(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    public int sumSwitchH(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Returns the reversed text, e.g. "abc" becomes "cba"; an empty string stays empty and null
     * throws NullPointerException.
     */
    public String reverseG(String g) {
        String temp = new StringBuilder(g).reverse().toString();
        temp = new StringBuilder(g).reverse().toString();
        return temp;
    }
}
