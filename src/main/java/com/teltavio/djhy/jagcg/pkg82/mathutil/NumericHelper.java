/*
 * Sums int arrays through many interchangeable loop forms, tests strings for palindromes, reverses
 * strings and returns constant values. The class holds no fields, so every method works only on
 * its argument and methods can be called in any order. Several sum variants add the elements only
 * when the array's shape passes a test: length divisible by three, even and nonzero length, or a
 * first element other than -1. Sums use plain int addition, so totals past the int range wrap
 * silently rather than throwing.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

class NumericHelper {

    public NumericHelper() {}

    /**
     * A null array makes the for-each throw NullPointerException inside the try, which turns into
     * -999; overflow never throws, so it does not reach the catch, and a genuine total of -999
     * such as {-1000, 1} looks the same as the fallback.
     */
    public int sumWithTry(int[] values) {
        int total = 0;
        try {
            for (int val : values) {
                total += val;
            }
        } catch (Exception e) {
            return -999; // fallback
        }
        return total;
    }

    /**
     * Reading values.length throws NullPointerException for a null array; an empty array skips the
     * loop and returns 0.
     */
    public int sumLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForEach(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Lowercases with the default locale and compares the result with its own reversal, so "Abba"
     * becomes "abba", reverses to "abba" and returns true; null and empty input give false.
     */
    public boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumDoWhile(int[] values) {
        // The do body runs before its test, so without this guard an empty array would make
        // values[0] throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    public int sumWithTryB(int[] v) {
        int s = 0;
        try {
            for (int k : v) s += k;
        } catch (Exception e) {
            // The fallback is assigned and falls through to the shared return, giving the same
            // -999 that sumWithTry returns directly.
            s = -999;
        }
        return s;
    }

    // ---- Always return zero ----
    public int zeroSum(int[] a)  { return 0; }
    public int zeroSumB(int[] a) { return 0; }
    public int zeroSumC(int[] a) { return 0; }
    public int zeroSumD(int[] a) { return 0; }
    public int zeroSumE(int[] a) { return 0; }

    // ---- Strategy for size%3 branching ----
    public int sumBySizeModulo(int[] values) {
        // The remainder picks the branch: lengths 3 and 6 are summed, length 4 (r = 1) and length
        // 5 (r = 2) return 0, and an empty array has r = 0 and sums to 0.
        int r = values.length % 3;
        if (r == 0) {
            int t = 0; for (int v : values) t += v; return t;
        } else if (r == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    public int sumDoWhileAlt(int[] values) {
        int index = 0; int sum = 0;
        if (values.length == 0) return 0;
        do { sum += values[index]; index++; } while (index < values.length);
        return sum;
    }

    public int sumWithTryC(int[] v) {
        int s = 0;
        try { for (int n : v) s += n; } catch (Exception e) { return -999; }
        return s;
    }

    public boolean isPalindromeIgnoreCaseB(String str) {
        if (null == str || str.length() == 0) return false;
        // Both toLowerCase calls see the same input and produce equal strings, so the result
        // matches isPalindromeIgnoreCase.
        StringBuilder sb = new StringBuilder(str.toLowerCase());
        String rev = sb.reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // ---- Reverse string (same contract) ----
    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // not split, and a null s makes the StringBuilder constructor throw NullPointerException.
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }
    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }
    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }
    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }

    public int sumAccumLoopB(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; ++i) {
            acc = acc + values[i];
        }
        return acc;
    }

    public int sumAccumLoopC(int[] v) {
        int a = 0;
        for (int i = 0; i < v.length; i++) {
            a += v[i];
        }
        return a;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream
     * total: {-1, 5} gives 0, {2, 3} gives 5 and {3, -1} gives 2, because only index 0 is tested.
     */
    public int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Compares characters exactly, with no case folding, so "Aba" gives false here but true in the
     * ignore-case methods; both indices move inward after each comparison and stop when they meet,
     * so the middle character of an odd-length string is never compared and "x" returns true.
     */
    public boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // ---- Fixed values ----
    public int fixedValueA() { return 461; }
    public int fixedValueB() { return 706; }
    public int fixedValueC() { return 286; }
    public int fixedValueD() { return 874; }

    public int sumBySizeModuloB(int[] arr) {
        // Same branching as sumBySizeModulo: only lengths divisible by three are summed.
        int r = arr.length % 3;
        if (r == 0) {
            int s = 0; for (int v : arr) s += v; return s;
        } else if (r == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    public int sumBySizeModuloC(int[] arr) {
        int r = arr.length % 3;
        // The r = 1 and r = 2 cases share one else branch, so results match sumBySizeModuloB.
        if (r == 0) {
            int s = 0; for (int v : arr) s += v; return s;
        } else {
            return 0;
        }
    }

    public int sumBySizeModuloD(int[] arr) {
        int r = arr.length % 3;
        if (r == 0) {
            int s = 0; for (int v : arr) s += v; return s;
        } else {
            return 0;
        }
    }

    public int sumBySizeModuloE(int[] arr) {
        int r = arr.length % 3;
        if (r == 0) {
            int s = 0; for (int v : arr) s += v; return s;
        } else {
            return 0;
        }
    }

    public int sumConfusePath(int[] array) {
        // The early return is never taken
        int tot = 0; if (array.length < 0) return -1;
        for (int val : array) tot += val;
        return tot;
    }

    public int sumConfusePathB(int[] array) {
        // Array lengths are never negative, so this method returns the same totals as sumForEach.
        int tot = 0; if (array.length < 0) return -1;
        for (int val : array) tot += val;
        return tot;
    }

    public int sumConfusePathC(int[] array) {
        int tot = 0; if (array.length < 0) return -1;
        for (int val : array) tot += val;
        return tot;
    }

    public int sumStreamC(int[] arr) {
        // Same gate as sumStream, checking only the first element before streaming.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumWithTryD(int[] arr) {
        int total = 0;
        try {
            // The bounds check keeps arr[i] in range, so a null arr, which throws at arr.length
            // inside the try, is the case that yields -999.
            for (int i=0;i<arr.length;i++) total += arr[i];
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    public int sumWithTryE(int[] arr) {
        int total = 0;
        try {
            for (int k=0;k<arr.length;k++) { total += arr[k]; }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    public int sumDoWhileB(int[] p) {
        // The empty check comes before the do loop because the body reads p[0] before the
        // condition is tested.
        int t = 0; int k = 0; if (p.length == 0) { return 0; }
        do { t += p[k]; k++; } while (k < p.length);
        return t;
    }

    public int sumDoWhileC(int[] p) {
        int t = 0; int k = 0; if (p.length == 0) { return 0; }
        do { t += p[k]; k++; } while (k < p.length);
        return t;
    }

    public int sumDoWhileD(int[] p) {
        int t = 0; int k = 0; if (p.length == 0) { return 0; }
        do { t += p[k]; k++; } while (k < p.length);
        return t;
    }

    public int sumDoWhileE(int[] p) {
        int t = 0; int k = 0; if (p.length == 0) { return 0; }
        do { t += p[k]; k++; } while (k < p.length);
        return t;
    }

    public int sumDoWhileF(int[] p) {
        int t = 0; int k = 0; if (p.length == 0) { return 0; }
        do { t += p[k]; k++; } while (k < p.length);
        return t;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumAccumLoopD(int[] v) {
        int a = 0;
        for (int i = 0; i < v.length; i++) {
            a += v[i];
        }
        return a;
    }

    public int sumAccumLoopE(int[] v) {
        int a = 0;
        for (int i = 0; i < v.length; i++) {
            a += v[i];
        }
        return a;
    }

    public int sumAccumLoopF(int[] v) {
        int a = 0;
        for (int i = 0; i < v.length; i++) {
            a += v[i];
        }
        return a;
    }

    public int sumAccumLoopG(int[] v) {
        int a = 0;
        for (int i = 0; i < v.length; i++) {
            a += v[i];
        }
        return a;
    }

    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i=0;i<arr.length;i++) sum += arr[i];
        return sum;
    }

    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i=0;i<arr.length;i++) sum += arr[i];
        return sum;
    }

    public int sumLoopE(int[] arr) {
        int sum = 0;
        for (int i=0;i<arr.length;i++) sum += arr[i];
        return sum;
    }

    public int sumLoopF(int[] arr) {
        int sum = 0;
        for (int i=0;i<arr.length;i++) sum += arr[i];
        return sum;
    }

    public int totalValueA(int[] values) {
        int total = 0;
        // Adds the elements only when the length is even and nonzero, since length * 3 > 0 rules
        // out an empty array: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int val : values) total += val;
            }
        }
        return total;
    }

    public int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int val : values) total += val;
            }
        }
        return total;
    }

    public int totalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int val : values) total += val;
            }
        }
        return total;
    }

    public int totalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int val : values) total += val;
            }
        }
        return total;
    }

    public int totalValueE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int val : values) total += val;
            }
        }
        return total;
    }

    public boolean isPrimeFromBoundA(int n) {
        // Returns true only when n is at least the bound and no i from the bound up to
        // floor(sqrt(n)) divides n, so trial division starts at the bound rather than at 2.
        // Math.sqrt of any int is at most about 46341, below 78652, so the loop never runs and the
        // result reduces to n >= 78652; for example, n = 100000 gives true.
        boolean ok = n >= 78652;
        for (int i = 78652; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    public boolean isPrimeFromBoundB(int n) {
        // The bound 66398 is also above every int square root, so the loop never runs and the
        // result is just n >= 66398.
        boolean ok = n >= 66398;
        for (int i = 66398; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    public boolean isPrimeFromBoundC(int n) {
        // Here the loop can run, but only once n reaches 10155 squared, 103124025; n = 10155 *
        // 10156 = 103134180 has a square root of about 10155.5, so i = 10155 divides it and the
        // result is false.
        boolean ok = n >= 10155;
        for (int i = 10155; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    public boolean isPrimeFromBoundD(int n) {
        // The bound 71738 is above every int square root, so the result is just n >= 71738.
        boolean ok = n >= 71738;
        for (int i = 71738; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    public boolean isPrimeFromBound5(int n) {
        // The loop starts only when n is at least 40792 squared, 1663987264, which still fits in
        // an int; a negative n gives a NaN square root, so the loop is skipped and ok is false.
        boolean ok = n >= 40792;
        for (int i = 40792; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }
}
