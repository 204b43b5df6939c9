/*
 * Stateless helpers over int arrays and strings: many variants add up array elements and differ
 * only in the guard that decides when the sum is returned instead of 0 or -999. Others check
 * palindromes with and without case folding, reverse strings, run a trial-division test that
 * starts at a fixed lower divisor, or return constants. No method calls another and the class
 * holds no fields, so calls can come in any order. Every sum uses plain int addition, so a total
 * beyond the int range wraps around silently.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

/** Hilfsmethoden für Summen über Arrays, Palindrome und Teilerprüfungen */
class ArrayMathUtils4 {

    /**
     * There are no fields to set up, so one instance can serve every caller.
     */
    public ArrayMathUtils4() {}

    /** A: Summe aller Elemente */
    public int sumForEachA(int[] a) {
        // Adds each element into an int accumulator. An empty array gives 0, and a null array
        // throws NullPointerException from the for-each loop.
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    /**
     * Two indices walk inward from both ends and stop at the first mismatched char; for example
     * "abca" fails on b versus c. Null and empty give false, while a single char gives true
     * because the loop never runs. The comparison is case-sensitive.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int evenLengthSumA(int[] a) {
        // Sums only when the length is even and the product is positive: length 4 returns the sum,
        // while length 3 or 0 returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int tryCatchSumA(int[] a) {
        // Any exception inside the loop, such as the NullPointerException from a null array,
        // becomes the sentinel -999, which is the same value a real sum of -999 would return.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int streamSumA(int[] a) {
        // Returns 0 for an empty array or one whose first element is -1: {-1, 5} gives 0 while {5,
        // -1} gives 4. The && short-circuit keeps a[0] from being read when the length is 0.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    public int fixedValueA() {
        // Ignores its instance and returns the same constant on every call.
        return 263;
    }
    public int zeroSumA(int[] a) {
        // Returns 0 without reading the array, so even a null argument gives 0.
        return 0;
    }
    public int evenLengthSumB(int[] a) {
        // Uses the same even, non-empty length rule as evenLengthSumA, so an odd length such as 5
        // returns 0 without touching the elements.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }
    public int fixedValueB() {
        return 245;
    }
    public int evenLengthSumC(int[] a) {
        // With {3, 4} the length is 2 and the result is 7; with a single element the result is 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }
    public int doWhileSumA(int[] a) {
        // The early return is needed because a do-while body runs once before testing, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-cases once and compares the result with its own reverse, so "Aba" becomes "aba"
        // and passes. toLowerCase() uses the default locale, which can change how some letters
        // fold.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public int doWhileSumB(int[] a) {
        // Needs the same empty-array guard as doWhileSumA before the body's first read of a[0].
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    public int tryCatchSumB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int streamSumB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    public boolean isPalindromeIgnoreCaseB(String s) {
        // Null and empty strings return false before any case folding happens.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public int fixedValueC() {
        return 735;
    }
    public int indexedLoopSumA(int[] a) {
        int s = 0;
        // Indices run from 0 to length - 1, so an empty array never enters the loop and gives 0.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int tryCatchSumC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order. A null argument throws
        // NullPointerException from the StringBuilder constructor.
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }
    public int streamSumC(int[] a) {
        // Uses the same first-element check as streamSumA; IntStream.sum also adds in int and
        // wraps on overflow.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int zeroSumB(int[] a) {
        return 0;
    }
    public int streamSumD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    public int zeroSumC(int[] a) {
        return 0;
    }
    public int zeroSumD(int[] a) {
        return 0;
    }
    public int sumWithNegativeGuardA(int[] a) {
        if (a.length < 0) return -1;
        // The accumulator starts at 0, so an empty array yields 0.
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int doWhileSumC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    /** Summe nur bei durch 3 teilbarer Länge, sonst 0 */
    public int switchSumA(int[] a) {
        // The remainder picks the case: length 6 gives 0 and returns the sum, length 7 gives 1 and
        // keeps the initial 0, and an empty array also lands in case 0 with a sum of 0.
        int remainder = a.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                result = s;
                break;
        }
        return result;
    }
    public int fixedValueD() {
        return 398;
    }
    public int accumLoopSumA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int indexedLoopSumB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int indexedLoopSumC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int indexedLoopSumD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int switchSumB(int[] a) {
        // A remainder other than 0 has no case, so the result keeps its initial 0.
        int remainder = a.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                result = s;
                break;
        }
        return result;
    }
    public int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int doWhileSumD(int[] a) {
        // Without this guard, the do-while would read a[0] of an empty array before checking the
        // bound.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    public int switchSumC(int[] a) {
        int remainder = a.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                result = s;
                break;
        }
        return result;
    }
    public int doWhileSumE(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    public int streamSumE(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    public int evenLengthSumD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }
    public int sumWithNegativeGuardB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int zeroSumE(int[] a) {
        return 0;
    }
    public int streamSumF(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    public int accumLoopSumB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    /** Prüft nur Teiler ab 5768 bis zur Wurzel */
    public boolean isPrimeA(int n) {
        // Starts true only for n of at least 5768, then tries divisors from 5768 up to sqrt(n),
        // and any divisor found sets false. The loop runs only once sqrt(n) reaches 5768, that is,
        // once n is at least 33,269,824. For n from 5768 up to that bound the result is true
        // without any division, and for n below 5768 it is false. A negative n gives NaN from
        // Math.sqrt, so the loop is skipped.
        boolean is = n >= 5768;
        for (int i = 5768; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                is = false;
                break;
            }
        }
        return is;
    }
    public int evenLengthSumE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }
    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }
    public int accumLoopSumC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public boolean isPrimeB(int n) {
        // Follows the same scheme with lower divisor 33823: n below it returns false, and the loop
        // body runs only once n reaches 33823 squared.
        boolean is = n >= 33823;
        for (int i = 33823; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                is = false;
                break;
            }
        }
        return is;
    }
    public int doWhileSumF(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    public boolean isPrimeC(int n) {
        // Follows the same scheme starting at 42748; the first divisor found ends the search
        // through break.
        boolean is = n >= 42748;
        for (int i = 42748; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                is = false;
                break;
            }
        }
        return is;
    }
    public int evenLengthSumF(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }
    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }
    public boolean isPrimeD(int n) {
        // Follows the same scheme starting at 41712; for n below that value no division is
        // attempted.
        boolean is = n >= 41712;
        for (int i = 41712; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                is = false;
                break;
            }
        }
        return is;
    }
    public int indexedLoopSumE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int fixedValueE() {
        return 319;
    }
    public int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int zeroSumF(int[] a) {
        return 0;
    }
    public int tryCatchSumD(int[] a) {
        // Returns -999 for a null array because the for-each throws before any element is read.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public int evenLengthSumG(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }
    public int fixedValueF() {
        return 243;
    }
    public int tryCatchSumE(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int accumLoopSumD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumWithNegativeGuardC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int tryCatchSumF(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        // Case is folded before reversing, so "AbBa" matches as "abba".
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public int evenLengthSumH(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }
    public boolean isPalindromeD(String s) {
        // A string of length 2 compares its two chars once; "aa" passes and "ab" fails.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumForEachF(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int evenLengthSumI(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }
    public int doWhileSumG(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    public int switchSumD(int[] a) {
        // For {1, 2, 3} the length 3 gives remainder 0, so the method returns 6.
        int remainder = a.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                result = s;
                break;
        }
        return result;
    }
    public boolean isPrimeE(int n) {
        // Follows the same scheme starting at 63164; n below 63164 returns false.
        boolean is = n >= 63164;
        for (int i = 63164; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                is = false;
                break;
            }
        }
        return is;
    }
    public int streamSumG(int[] a) {
        // For {2, 3} the check passes and the stream returns 5; for {-1} it returns 0 without
        // streaming.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
}
