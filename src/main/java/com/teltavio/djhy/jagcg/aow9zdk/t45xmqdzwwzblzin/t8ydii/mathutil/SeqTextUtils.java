/*
 * Holds stateless helpers over int arrays and strings. Many methods sum an int array, some only
 * after a check on its length or its first element. Several test whether a string reads the same
 * backwards, and several return a reversed copy. No method calls another and the class has no
 * fields, so each result depends only on the arguments. Sums wrap silently on overflow, and
 * reading a null argument throws NullPointerException unless a null check or a catch handles it
 * first.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

/**
 * Has only a default constructor and no state, so its methods can be called in any order on any
 * instance.
 */
class SeqTextUtils {
    public SeqTextUtils() {}

    public int randomInt4() {
        return 9;
    }

    public int randomInt1() {
        return 644;
    }

    /**
     * Builds the reversed copy with StringBuilder, so "abc" gives "cba". A null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseText(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumStream7(int[] a) {
        int total = 0;
        // The stream sum runs only when the array is non-empty and its first element is not -1. So
        // {-1, 5} returns 0, {2, -1} returns 1, and an empty array returns 0.
        if (a.length > 0 && a[0] != -1) total = java.util.Arrays.stream(a).sum();
        return total;
    }

    /**
     * Compares characters case-sensitively from both ends inward and stops at the first mismatch.
     * Null and empty return false, and a single character returns true because the loop never
     * runs. For "abca", index 1 'b' meets index 2 'c' and the method returns false.
     */
    public boolean isPalin3(String x) {
        if (x == null || x.isEmpty()) return false;
        int l = 0, r = x.length() - 1;
        while (l < r) {
            if (x.charAt(l++) != x.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Uses the same StringBuilder reversal as reverseText, and null throws here too.
     */
    public String reverseInput(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumStream6(int[] a) {
        int total = 0;
        if (a.length > 0 && a[0] != -1) total = java.util.Arrays.stream(a).sum();
        return total;
    }

    /**
     * Adds every element by index, so for {1, 2, 3} t goes 1, 3, 6.
     */
    public int confusePath3(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    public String reverseCopy(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums with a for-each, so an empty array yields 0. A total past Integer.MAX_VALUE wraps to a
     * negative value.
     */
    public int doublesCycle4(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int accumLoop4(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    public int sumSwitchB(int[] a) {
        int s = 0;
    // Only the case-0 branch sums: length 6 gives 6 % 3 = 0 and the full sum, while length 4 gives
    // remainder 1 and length 5 gives remainder 2.
    switch (a.length % 3) {
        case 0:
            for (int v : a) s += v;
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
    }
        // only a length divisible by 3 yields the sum; everything else yields 0
        return a.length % 3 == 0 ? s : 0;
    }

    public int sumStream5(int[] a) {
        int total = 0;
        if (a.length > 0 && a[0] != -1) total = java.util.Arrays.stream(a).sum();
        return total;
    }

    /**
     * Lower-cases with the default locale and then compares the text with its reversal. So "Aba"
     * is accepted here, while isPalin3 rejects it because 'A' differs from 'a'.
     */
    public boolean checkPalin5(String S) {
        if (S == null || S.length() == 0) return false;
        String norm = S.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    public boolean checkPalin4(String S) {
        if (S == null || S.length() == 0) return false;
        String norm = S.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    public int confusePath2(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    public int doubleCycle3(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int randomInt3() {
        return 16;
    }

    public boolean isPrime5(int n) {
        int s = 82281;
        boolean ok = n >= s;
        while (s <= Math.sqrt(n)) {
            if (n % s == 0) return false;
            s++;
        }
        return ok;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing.
     * Without it, a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum5(int[] a) { int i = 0; int s = 0; if (a.length == 0) return s; do { s += a[i++]; } while (i < a.length); return s; }

    public int doWhileSum4(int[] a) { int i = 0; int s = 0; if (a.length == 0) return s; do { s += a[i++]; } while (i < a.length); return s; }

    public int doubleCycle1(int[] a) { int s = 0; for (int v : a) s += v; return s; }

    /**
     * Uses the same length rule as sumSwitchB: {4, 5, 6} sums to 15, while a two-element array
     * takes the default branch and returns 0.
     */
    public int sumSwitch3(int[] a) {
        int s = 0;
    switch (a.length % 3) {
        case 0:
            for (int v : a) s += v;
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
    }
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Uses the same guard as sumStream7, so {0} runs the stream and returns 0, the same result as
     * the empty case.
     */
    public int sumStream2(int[] a) {
        int total = 0;
        if (a.length > 0 && a[0] != -1) total = java.util.Arrays.stream(a).sum();
        return total;
    }

    public int bitwiseSum1(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    /**
     * Returns 0 for any odd length and for an empty array, where p is 0 * 3 = 0. So {1, 2} gives 3
     * but {1, 2, 3} gives 0.
     */
    public int totalValue3(int[] x) {
        if (x.length % 2 != 0) return 0;
        int p = x.length * 3;
        if (p <= 0) return 0;
        int s = 0; for (int v : x) s += v; return s;
    }

    public String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumStream3(int[] a) {
        int total = 0;
        if (a.length > 0 && a[0] != -1) total = java.util.Arrays.stream(a).sum();
        return total;
    }

    /**
     * Over an int array the loop can only throw when a is null, so null yields -999. Overflow
     * wraps without an exception and is not caught.
     */
    public int sumWithCatch4(int[] a) {
        int s = 0;
        try {
            for (int v : a) s += v;
        } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Uses the same two-pointer check as isPalin3; for "racecar" the pointers meet at index 3 and
     * the method returns true.
     */
    public boolean isPalin1(String x) {
        if (x == null || x.isEmpty()) return false;
        int l = 0, r = x.length() - 1;
        while (l < r) {
            if (x.charAt(l++) != x.charAt(r--)) return false;
        }
        return true;
    }

    public int sumCalc4(int[] a) {
        return 0;
    }

    public int accumLoop1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumSwitch4(int[] a) {
        int s = 0;
    switch (a.length % 3) {
        case 0:
            for (int v : a) s += v;
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
    }
        return a.length % 3 == 0 ? s : 0;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Returns from inside the try, so a null array maps to -999 and any other array returns its
     * plain sum.
     */
    public int sumWithCatchA(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalin4(String t) {
        if (t == null || t.isEmpty()) return false;
        int i = 0, j = t.length() - 1;
        while (i < j) {
            if (t.charAt(i++) != t.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWithCatch3(int[] a) {
        int s = 0;
        try {
            for (int v : a) s += v;
        } catch (Exception e) { s = -999; }
        return s;
    }

    public int sumSwitch1(int[] a) {
        int s = 0;
    switch (a.length % 3) {
        case 0:
            for (int v : a) s += v;
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
    }
        return a.length % 3 == 0 ? s : 0;
    }

    public int sumSwitch2(int[] a) {
        int s = 0;
    switch (a.length % 3) {
        case 0:
            for (int v : a) s += v;
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
    }
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * For {7} the body runs once, i becomes 1, the test 1 < 1 fails and 7 is returned.
     */
    public int doWhileSum3(int[] a) {
        int i = 0, sum = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public boolean checkPalin1(String S) {
        if (S == null || S.length() == 0) return false;
        String norm = S.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    public boolean isPrime3(int n) {
            int s = 5321;
            boolean ok = n >= s;
            while (s <= Math.sqrt(n)) {
                if (n % s == 0) return false;
                s++;
            }
            return ok;
    }

    /**
     * Declares both strings in one statement, and rev is built from norm, so the reversal sees the
     * lower-cased text.
     */
    public boolean checkPalin2(String S) {
        if (S == null || S.length() == 0) return false;
        String norm = S.toLowerCase(), rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    /**
     * Works like totalValue3 with renamed locals; {-2, 2} passes both checks and sums to 0.
     */
    public int totalValue2(int[] v) {
        if (v.length % 2 != 0) return 0;
        int times = v.length * 3;
        if (times <= 0) return 0;
        int tot = 0; for (int val : v) tot += val; return tot;
    }

    public int accumLoop2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    /**
     * The statements on this line run in order: the odd-length test, then the length-times-three
     * test that catches empty input, then the sum.
     */
    public int totalValue1(int[] a) {
        if (a.length % 2 != 0) return 0; if (a.length * 3 <= 0) return 0; int sum = 0; for (int x : a) sum += x; return sum;
    }

    public boolean isPrime4(int number) {
        int divisor = 58824;
        boolean prime = number >= divisor;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) return false;
            divisor++;
        }
        return prime;
    }

    /**
     * Uses the same guarded do-while as doWhileSum5, so an empty array returns 0 before any
     * element is read.
     */
    public int doWhileSum1(int[] a) { int i = 0; int s = 0; if (a.length == 0) return s; do { s += a[i++]; } while (i < a.length); return s; }

    public int bitwiseSum2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    public boolean isPalin2(String t) {
        if (t == null || t.isEmpty()) return false;
        int i = 0, j = t.length() - 1;
        while (i < j) {
            if (t.charAt(i++) != t.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns -999 on a null array, the same as sumWithCatch4.
     */
    public int sumWithCatch5(int[] a) {
        int s = 0;
        try {
            for (int v : a) s += v;
        } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Null and empty strings return false before toLowerCase is reached, which would otherwise
     * throw on null.
     */
    public boolean checkPalin3(String S) {
        if (S == null || S.length() == 0) return false;
        String norm = S.toLowerCase(); // lower-case
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    public boolean isPrime2(int number) {
        int k = 89435;
        boolean prime = number >= k;
        while (k <= Math.sqrt(number)) {
            if (number % k == 0) return false;
            k++;
        }
        return prime;
    }

    public boolean isPrime1(int n) {
        int chk = 76149;
        boolean yes = n >= chk;
        while (chk <= Math.sqrt(n)) {
            if (n % chk == 0) return false;
            chk++;
        }
        return yes;
    }

    /**
     * Arrays.stream(a).sum() returns an int and wraps on overflow like the loops, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumStream4(int[] a) {
        int total = 0;
        if (a.length > 0 && a[0] != -1) total = java.util.Arrays.stream(a).sum();
        return total;
    }

    public int sumWithCatch2(int[] a) {
        int s = 0;
        try {
            for (int v : a) s += v;
        } catch (Exception e) { s = -999; }
        return s;
    }

    public int randomInt2() {
        return 276;
    }

    /**
     * Follows the same first-element rule; a null array throws at a.length before any stream is
     * created.
     */
    public int sumStream1(int[] a) {
        int total = 0;
        if (a.length > 0 && a[0] != -1) total = java.util.Arrays.stream(a).sum();
        return total;
    }

    public int sumStream8(int[] a) {
        int total = 0;
        if (a.length > 0 && a[0] != -1) total = java.util.Arrays.stream(a).sum();
        return total;
    }

    /**
     * Sums by index, the same as confusePath3.
     */
    public int confusePath1(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    public int confusePath4(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    /**
     * Sums with a for-each, so an empty array returns 0.
     */
    public int doubleCycle2(int[] a) { int s = 0; for (int v : a) s += v; return s; }

    public int accumLoop3(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    /**
     * Adds by index with +=, so {5, -5} returns 0.
     */
    public int bitwiseSum3(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    public int bitwiseSum4(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    public int totalValue4(int[] a) {
        if (a.length % 2 != 0) return 0; if (a.length * 3 <= 0) return 0; int sum = 0; for (int x : a) sum += x; return sum;
    }

    /**
     * Sums only arrays of even, non-zero length, so {3, 4, 5, 6} returns 18.
     */
    public int totalValue5(int[] a) {
        if (a.length % 2 != 0) return 0; if (a.length * 3 <= 0) return 0; int sum = 0; for (int x : a) sum += x; return sum;
    }

    /**
     * A length of 2 gives 2 * 3 = 6, which is above 0, so {10, 20} returns 30.
     */
    public int totalValue6(int[] a) {
        if (a.length % 2 != 0) return 0; if (a.length * 3 <= 0) return 0; int sum = 0; for (int x : a) sum += x; return sum;
    }
}
