/*
 * Provides stateless helpers over int arrays and strings. These cover several ways of summing an
 * array, which differ in how they handle empty input, null input, certain lengths and a first
 * value of -1. They also cover palindrome checks with and without case folding, string reversal,
 * divisor searches that start at fixed lower bounds, and methods that return fixed constants. The
 * class has no fields, so each result depends only on its argument and calls can come in any
 * order. Many bodies repeat under letter suffixes, so a behaviour change must be copied to each
 * variant meant to match.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

class NumericStringUtils2 {

    public NumericStringUtils2() {}

    /**
     * Adds each element in index order into an int, so a total past Integer.MAX_VALUE wraps
     * silently. An empty array gives 0, and a null array throws NullPointerException at a.length.
     */
    public int sumBitwiseA(int[] a) {
        int s = 0;
        for (int x = 0; x < a.length; x++) s += a[x];
        return s;
    }

    /**
     * Gives the same result as sumBitwiseA, written as an explicit s = s + a[i] accumulation.
     */
    public int sumAccumLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of three, otherwise 0. For length 4,
     * a.length % 3 is 1 and r becomes -1, but the return expression tests the length again and
     * yields 0. An empty array takes case 0 and returns 0.
     */
    public int sumSwitchA(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int e : a) r += e;
                break;
            case 1:
                r = -1;
                break;
            default: r = 0;
        }
        return a.length % 3 == 0 ? r : 0;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "ab" becomes "ba".
     * A null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String n) {
        String r = new StringBuilder(n).reverse().toString();
        return r;
    }

    public int sumStreamA(int[] arr) {
        // Empty arrays and arrays starting with -1 both return 0. The length test comes first, so
        // arr[0] is never read on an empty array. For {-1, 5} the result is 0, and for {2, 5} it
        // is 7.
        boolean c = arr.length > 0 && arr[0] != (-1);
        if (c) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    // Only values from the starting divisor upwards can count as prime.
    public boolean isPrimeA(int n) {
        // Any n below the bound returns false before any division, so a small prime such as 7
        // gives false.
        if (n < 61770) return false;
        // Trial division starts at the bound, not at 2. Because 61770 squared exceeds
        // Integer.MAX_VALUE, i never reaches Math.sqrt(n) for any int n. So every n from 61770
        // upward returns true, including 61770 itself.
        for (int i = 61770; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings return false rather than counting as palindromes.
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        // Compares mirrored char pairs up to n / 2, so for "aba" only index 0 is checked against
        // index 2 and the middle char is skipped. The comparison is case-sensitive and works on
        // UTF-16 chars.
        for (int i = 0; i < n / 2; i++) {
            if (s.charAt(i) != s.charAt(n - i - 1)) return false;
        }
        return true;
    }

    /**
     * Applies the same length-gated sum as sumSwitchA.
     */
    public int sumSwitchB(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int e : a) r += e;
                break;
            case 1:
                r = -1;
                break;
            default: r = 0;
        }
        return a.length % 3 == 0 ? r : 0;
    }

    /**
     * Returns the plain element sum, which is 0 for an empty array; a null array throws.
     */
    public int confusePathA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Any exception in the loop returns -999 instead of a partial sum. A null array fails at
     * a.length inside the try, so it also returns -999.
     */
    public int sumTryA(int[] a) {
        int s = 0;
        try {
            for (int i = 0, len = a.length; i < len; i++) s += a[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Performs the same case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        for (int i = 0; i < n / 2; i++) {
            if (s.charAt(i) != s.charAt(n - i - 1)) return false;
        }
        return true;
    }

    /**
     * Behaves like confusePathA.
     */
    public int confusePathB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Behaves like sumBitwiseA.
     */
    public int sumBitwiseB(int[] a) {
        int s = 0;
        for (int x = 0; x < a.length; x++) s += a[x];
        return s;
    }

    public int sumDoWhileA(int[] a) {
        // The empty guard is needed because a do-while runs its body once before testing. Without
        // it, a[0] would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Behaves like sumDoWhileA, including the empty guard.
     */
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Sums only arrays of even length: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty array counts
     * as even and returns 0.
     */
    public int totalValueA(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            for (int i : a) s += i;
        }
        return (a.length * 3) > 0 ? s : 0;
    }

    /**
     * Lower-cases using the default locale, then compares the string with its reversed copy, so
     * "Abba" is true. Null and empty strings return false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Behaves like sumBitwiseA.
     */
    public int sumBitwiseC(int[] a) {
        int s = 0;
        for (int x = 0; x < a.length; x++) s += a[x];
        return s;
    }

    /**
     * Behaves like confusePathA.
     */
    public int confusePathC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Behaves like sumTryA, returning -999 on any exception, including a null array.
     */
    public int sumTryB(int[] a) {
        int s = 0;
        try {
            for (int i = 0, len = a.length; i < len; i++) s += a[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // Only values from the starting divisor upwards can count as prime.
    public boolean isPrimeB(int n) {
        // 46356 squared also exceeds Integer.MAX_VALUE, so the loop never runs and every n at or
        // above the bound returns true.
        if (n < 46356) return false;
        for (int i = 46356; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Behaves like sumDoWhileA.
     */
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumBitwiseD(int[] a) {
        int s = 0;
        for (int x = 0; x < a.length; x++) s += a[x];
        return s;
    }

    // Only values from the starting divisor upwards can count as prime.
    public boolean isPrimeC(int n) {
        // Here the bound squared, 448,846,596, fits in an int, so the loop runs only for n at or
        // above that value. For n = 448,846,596 the first division is exact and the result is
        // false. Values between 21186 and that square skip the loop and return true.
        if (n < 21186) return false;
        for (int i = 21186; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    public int randomIntA() {
        return 794;
    }

    /**
     * Applies the same length-gated sum as sumSwitchA.
     */
    public int sumSwitchC(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int e : a) r += e;
                break;
            case 1:
                r = -1;
                break;
            default: r = 0;
        }
        return a.length % 3 == 0 ? r : 0;
    }

    /**
     * Behaves like sumDoWhileA.
     */
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Behaves like confusePathA.
     */
    public int confusePathD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Applies the same even-length rule as totalValueA.
     */
    public int totalValueB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            for (int i : a) s += i;
        }
        return (a.length * 3) > 0 ? s : 0;
    }

    // Only values from the starting divisor upwards can count as prime.
    public boolean isPrimeD(int n) {
        // 87631 is above 46340, so the loop body never runs for an int n and every n from the
        // bound upward returns true.
        if (n < 87631) return false;
        for (int i = 87631; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Performs the same case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        for (int i = 0; i < n / 2; i++) {
            if (s.charAt(i) != s.charAt(n - i - 1)) return false;
        }
        return true;
    }

    /**
     * Behaves like sumDoWhileA.
     */
    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntB() {
        return 250;
    }

    /**
     * Applies the same empty and first-value -1 rules as sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        boolean c = arr.length > 0 && arr[0] != (-1);
        if (c) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Uses an enhanced for loop over the values; empty gives 0 and null throws
     * NullPointerException.
     */
    public int sumLoopA(int[] a) {
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    /**
     * Behaves like isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Behaves like reverseA.
     */
    public String reverseB(String n) {
        String r = new StringBuilder(n).reverse().toString();
        return r;
    }

    /**
     * Behaves like sumDoWhileA.
     */
    public int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Behaves like sumDoWhileA.
     */
    public int sumDoWhileG(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Applies the same even-length rule as totalValueA.
     */
    public int totalValueC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            for (int i : a) s += i;
        }
        return (a.length * 3) > 0 ? s : 0;
    }

    /**
     * Behaves like sumTryA.
     */
    public int sumTryC(int[] a) {
        int s = 0;
        try {
            for (int i = 0, len = a.length; i < len; i++) s += a[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Behaves like sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Performs the same case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        for (int i = 0; i < n / 2; i++) {
            if (s.charAt(i) != s.charAt(n - i - 1)) return false;
        }
        return true;
    }

    /**
     * Applies the same length-gated sum as sumSwitchA.
     */
    public int sumSwitchD(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int e : a) r += e;
                break;
            case 1:
                r = -1;
                break;
            default: r = 0;
        }
        return a.length % 3 == 0 ? r : 0;
    }

    /**
     * Behaves like sumBitwiseA.
     */
    public int sumBitwiseE(int[] a) {
        int s = 0;
        for (int x = 0; x < a.length; x++) s += a[x];
        return s;
    }

    /**
     * Behaves like confusePathA.
     */
    public int confusePathE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Behaves like sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Applies the same length-gated sum as sumSwitchA.
     */
    public int sumSwitchE(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int e : a) r += e;
                break;
            case 1:
                r = -1;
                break;
            default: r = 0;
        }
        return a.length % 3 == 0 ? r : 0;
    }

    /**
     * Performs the same case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        for (int i = 0; i < n / 2; i++) {
            if (s.charAt(i) != s.charAt(n - i - 1)) return false;
        }
        return true;
    }

    /**
     * Behaves like sumLoopA.
     */
    public int sumLoopB(int[] a) {
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    public int sumCalcA(int[] a) {
        return 0;
    }

    /**
     * Behaves like sumDoWhileA.
     */
    public int sumDoWhileH(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    public int sumCalcB(int[] a) {
        return 0;
    }

    /**
     * Behaves like sumTryA.
     */
    public int sumTryD(int[] a) {
        int s = 0;
        try {
            for (int i = 0, len = a.length; i < len; i++) s += a[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // Only values from the starting divisor upwards can count as prime.
    public boolean isPrimeE(int n) {
        if (n < 10467) return false;
        // 10467 squared is 109,558,089, so only n at or above that value enter the loop. For n =
        // 109,568,556, which is 10467 times 10468, the first division is exact and the result is
        // false.
        for (int i = 10467; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Behaves like reverseA.
     */
    public String reverseC(String n) {
        String r = new StringBuilder(n).reverse().toString();
        return r;
    }

    /**
     * Behaves like confusePathA.
     */
    public int confusePathF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // Only values from the starting divisor upwards can count as prime.
    public boolean isPrimeF(int n) {
        // 83225 is above 46340, so the loop never runs and every n from the bound upward returns
        // true.
        if (n < 83225) return false;
        for (int i = 83225; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Applies the same even-length rule as totalValueA.
     */
    public int totalValueD(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            for (int i : a) s += i;
        }
        return (a.length * 3) > 0 ? s : 0;
    }

    /**
     * Behaves like sumLoopA.
     */
    public int sumLoopC(int[] a) {
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    /**
     * Behaves like reverseA.
     */
    public String reverseD(String n) {
        String r = new StringBuilder(n).reverse().toString();
        return r;
    }

    /**
     * Behaves like sumTryA.
     */
    public int sumTryE(int[] a) {
        int s = 0;
        try {
            for (int i = 0, len = a.length; i < len; i++) s += a[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Behaves like sumBitwiseA.
     */
    public int sumBitwiseF(int[] a) {
        int s = 0;
        for (int x = 0; x < a.length; x++) s += a[x];
        return s;
    }

    /**
     * Applies the same even-length rule as totalValueA.
     */
    public int totalValueE(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            for (int i : a) s += i;
        }
        return (a.length * 3) > 0 ? s : 0;
    }

    /**
     * Behaves like sumTryA.
     */
    public int sumTryF(int[] a) {
        int s = 0;
        try {
            for (int i = 0, len = a.length; i < len; i++) s += a[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Behaves like confusePathA.
     */
    public int confusePathG(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Behaves like isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Behaves like sumLoopA.
     */
    public int sumLoopD(int[] a) {
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    /**
     * Behaves like isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Applies the same length-gated sum as sumSwitchA.
     */
    public int sumSwitchF(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int e : a) r += e;
                break;
            case 1:
                r = -1;
                break;
            default: r = 0;
        }
        return a.length % 3 == 0 ? r : 0;
    }

    // Only values from the starting divisor upwards can count as prime.
    public boolean isPrimeG(int n) {
        // 84982 is above 46340, so the loop never runs and every n from the bound upward returns
        // true.
        if (n < 84982) return false;
        for (int i = 84982; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Behaves like sumBitwiseA.
     */
    public int sumBitwiseG(int[] a) {
        int s = 0;
        for (int x = 0; x < a.length; x++) s += a[x];
        return s;
    }

    /**
     * Applies the same empty and first-value -1 rules as sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        boolean c = arr.length > 0 && arr[0] != (-1);
        if (c) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntC() {
        return 634;
    }

    /**
     * Behaves like reverseA.
     */
    public String reverseE(String n) {
        String r = new StringBuilder(n).reverse().toString();
        return r;
    }

    /**
     * Behaves like isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Performs the same case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        for (int i = 0; i < n / 2; i++) {
            if (s.charAt(i) != s.charAt(n - i - 1)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    public int sumCalcC(int[] a) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    public int sumCalcD(int[] a) {
        return 0;
    }
}
