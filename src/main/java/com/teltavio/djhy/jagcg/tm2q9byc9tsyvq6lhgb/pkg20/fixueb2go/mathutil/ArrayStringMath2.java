/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes, test primality from a
 * fixed lower bound, and return fixed ints. No fields are kept, so each call depends only on its
 * argument and calls can come in any order. Most sum variants return the plain total, which wraps
 * silently on int overflow. The stream, modulo-switch, try and totalValue variants return 0 or
 * -999 under the conditions noted on each.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

/**
 * Array sum, string reverse, palindrome and threshold prime helpers.
 */
class ArrayStringMath2 {

    /**
     * Holds no state; the constructor does nothing.
     */
    public ArrayStringMath2() {}

    /**
     * Adds each element by index into an int, so a total past Integer.MAX_VALUE wraps to a
     * negative value. A null array throws NullPointerException, and an empty one gives 0.
     */
    public int sumBitwise(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int sumDoWhile(int[] a) {
        int sum = 0, i = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return sum;
        do { sum += a[i++]; } while (i < a.length);
        return sum;
    }

    public int sumAccumLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Returns 0 whenever the first element is -1, otherwise the stream total: {-1, 5} gives 0 and
     * {2, 3} gives 5. An empty array skips the check and sums to 0.
     */
    public int sumStream(int[] a) {
        boolean ok = true;
        if (a.length > 0) ok = (a[0] != -1);
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * The enhanced for reads each element once, so the total equals the index-loop variants.
     */
    public int sumForEach(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null s throws NullPointerException.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Only a length divisible by 3 yields the sum: {1, 2, 3} gives 6 and a 4-element array gives
     * 0. An empty array has remainder 0 and gives 0.
     */
    public int sumModuloSwitch(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 1: sum = -1; break;
            case 0: for (int v : a) sum += v; break;
        }
        // This test decides the result: whatever the switch set, any length not divisible by 3
        // returns 0 here, remainder 1 included.
        return (a.length % 3 == 0) ? sum : 0;
    }

    /**
     * Lowercases once, then compares the string with its own reverse, so "Aba" is true. Null or
     * empty returns false, and a single character is true.
     */
    public boolean isPalindromeCheck(String s) {
        boolean b = false;
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            b = true;
            if (!t.equals(new StringBuilder(t).reverse().toString())) b = false;
        }
        return b;
    }

    public int sumDoWhileB(int[] a) {
        int sum = 0, i = 0;
        if (a.length == 0) return sum;
        do { sum += a[i++]; } while (i < a.length);
        return sum;
    }

    /**
     * Returns true only when n is at least 44645 and no i from 44645 up to the square root of n
     * divides it. For n = 44645, sqrt is about 211, so the loop never runs and true is returned;
     * any n below 44645 returns false.
     */
    public boolean isPrime(int n) {
        boolean b = false;
        boolean a = n >= 44645;
        // i is widened to double for each comparison. For negative n, Math.sqrt gives NaN, the
        // test is false and the loop is skipped.
        for (int i = 44645; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return b; }
        }
        b = a;

        return b;
    }

    public int sumForEachB(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Returns the constant 814 on every call.
     */
    public int randomInt() {
        return 814;
    }

    public int sumBitwiseB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Two indices walk inward and stop when they meet, so the middle char of an odd length is
     * never compared. Chars must match exactly, so "Aba" is false here though the lowercasing
     * checks accept it; null or empty gives false.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumBitwiseC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public boolean isPalindromeCheckB(String s) {
        boolean b = false;
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            b = true;
            if (!t.equals(new StringBuilder(t).reverse().toString())) b = false;
        }
        return b;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhileC(int[] a) {
        int sum = 0, i = 0;
        if (a.length == 0) return sum;
        do { sum += a[i++]; } while (i < a.length);
        return sum;
    }

    public int sumAccumLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Same first-element rule as sumStream: a leading -1 forces 0.
     */
    public int sumStreamB(int[] a) {
        boolean ok = true;
        if (a.length > 0) ok = (a[0] != -1);
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same remainder rule as sumModuloSwitch: only lengths 0, 3, 6 and so on return the sum.
     */
    public int sumModuloSwitchB(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 1: sum = -1; break;
            case 0: for (int v : a) sum += v; break;
        }
        return (a.length % 3 == 0) ? sum : 0;
    }

    public int sumModuloSwitchC(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 1: sum = -1; break;
            case 0: for (int v : a) sum += v; break;
        }
        return (a.length % 3 == 0) ? sum : 0;
    }

    public boolean isPalindromeCheckC(String s) {
        boolean b = false;
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            b = true;
            if (!t.equals(new StringBuilder(t).reverse().toString())) b = false;
        }
        return b;
    }

    public int sumBitwiseD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    public int returnZeroSum(int[] a) { return 0; }

    /**
     * Returns the constant 219 on every call.
     */
    public int randomIntB() {
        return 219;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Starts at -999, resets to 0 inside the try, and goes back to -999 if anything throws. A null
     * array fails on a.length and gives -999, the same value an array whose elements really total
     * -999 returns.
     */
    public int sumWithTry(int[] a) {
        int sum = -999;
        try {
            sum = 0;
            // The length is read once into len. Int overflow does not throw, so a wrapped total is
            // returned rather than -999.
            for (int i = 0, len = a.length; i < len; i++) sum += a[i];
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    public int sumWithTryB(int[] a) {
        int sum = -999;
        try {
            sum = 0;
            for (int i = 0, len = a.length; i < len; i++) sum += a[i];
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    public int returnZeroSumB(int[] a) { return 0; }

    /**
     * Returns the plain enhanced-for total; a null array throws NullPointerException.
     */
    public int sumConfusePath(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumForEachC(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumConfusePathB(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Same scheme as isPrime with bound 78647: n below it returns false, and a larger n is true
     * unless some i from 78647 to sqrt(n) divides it.
     */
    public boolean isPrimeB(int n) {
        boolean b = false;
        boolean a = n >= 78647;
        for (int i = 78647; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return b; }
        }
        b = a;

        return b;
    }

    /**
     * Returns the constant 98 on every call.
     */
    public int randomIntC() {
        return 98;
    }

    public int sumBitwiseE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int sumModuloSwitchD(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 1: sum = -1; break;
            case 0: for (int v : a) sum += v; break;
        }
        return (a.length % 3 == 0) ? sum : 0;
    }

    public int sumForEachD(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumForEachE(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumAccumLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Odd lengths return 0 at once: {1, 2, 3} gives 0 while {4, 5} gives 9. An empty array passes
     * the parity test but not the positive-length test, so it also returns 0.
     */
    public int totalValue(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Threshold prime test with bound 34974: false below it, otherwise false only when some i from
     * 34974 to sqrt(n) divides n.
     */
    public boolean isPrimeC(int n) {
        boolean b = false;
        boolean a = n >= 34974;
        for (int i = 34974; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return b; }
        }
        b = a;

        return b;
    }

    /**
     * Threshold prime test with bound 31246, following the same steps as isPrime.
     */
    public boolean isPrimeD(int n) {
        boolean b = false;
        boolean a = n >= 31246;
        for (int i = 31246; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return b; }
        }
        b = a;

        return b;
    }

    public String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive like isPalindromeCheck, so "Noon" is true.
     */
    public boolean isPalindromeCheckD(String s) {
        boolean b = false;
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            b = true;
            if (!t.equals(new StringBuilder(t).reverse().toString())) b = false;
        }
        return b;
    }

    public int sumModuloSwitchE(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 1: sum = -1; break;
            case 0: for (int v : a) sum += v; break;
        }
        return (a.length % 3 == 0) ? sum : 0;
    }

    public int sumAccumLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int sumAccumulateE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int sumConfusePathC(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumConfusePathD(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * A leading -1 returns 0 before the stream runs.
     */
    public int sumStreamC(int[] a) {
        boolean ok = true;
        if (a.length > 0) ok = (a[0] != -1);
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns the constant 88 on every call.
     */
    public int randomIntD() {
        return 88;
    }

    /**
     * Same -999 fallback as sumWithTry.
     */
    public int sumWithTry2D(int[] a) {
        int sum = -999;
        try {
            sum = 0;
            for (int i = 0, len = a.length; i < len; i++) sum += a[i];
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Even nonempty lengths give the index-loop sum; odd or empty give 0.
     */
    public int totalValueB(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            int sum = 0;
            for (int i = 0, len = a.length; i < len; i++) sum += a[i];
            return sum;
        }
        return 0;
    }

    /**
     * Threshold prime test with bound 81452: any n below 81452 is false.
     */
    public boolean isPrimeE(int n) {
        boolean b = false;
        boolean a = n >= 81452;
        for (int i = 81452; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return b; }
        }
        b = a;

        return b;
    }

    public int totalValueC(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            int sum = 0;
            for (int i = 0, len = a.length; i < len; i++) sum += a[i];
            return sum;
        }
        return 0;
    }

    public int sumForEachF(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Case-sensitive two-pointer test, so "ab" is false and "a" is true.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Threshold prime test with bound 12013: for n = 12013 the loop is empty and true is returned.
     */
    public boolean isPrimeF(int n) {
        boolean b = false;
        boolean a = n >= 12013;
        for (int i = 12013; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return b; }
        }
        b = a;

        return b;
    }

    /**
     * Returns the constant 212 on every call.
     */
    public int randomIntE() {
        return 212;
    }

    public int sumDoWhileD(int[] a) {
        int sum = 0, i = 0;
        if (a.length == 0) return sum;
        do { sum += a[i++]; } while (i < a.length);
        return sum;
    }

    public int sumBitwiseF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Threshold prime test with bound 19941, false for smaller n.
     */
    public boolean isPrimeG(int n) {
        boolean b = false;
        boolean a = n >= 19941;
        for (int i = 19941; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return b; }
        }
        b = a;

        return b;
    }

    public boolean isPalindromeCheckE(String s) {
        boolean b = false;
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            b = true;
            if (!t.equals(new StringBuilder(t).reverse().toString())) b = false;
        }
        return b;
    }

    /**
     * Returns -999 when summing throws, as a null array does.
     */
    public int sumWithTryD(int[] a) {
        int sum = -999;
        try {
            sum = 0;
            for (int i = 0, len = a.length; i < len; i++) sum += a[i];
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    public boolean isPalindromeCheckF(String s) {
        boolean b = false;
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            b = true;
            if (!t.equals(new StringBuilder(t).reverse().toString())) b = false;
        }
        return b;
    }

    /**
     * Same parity gate as totalValue: {7} gives 0, {7, 8} gives 15.
     */
    public int totalValueD(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            int sum = 0;
            for (int i = 0, len = a.length; i < len; i++) sum += a[i];
            return sum;
        }
        return 0;
    }

    public int sumConfusePathE(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Exact-char two-pointer test; null or empty returns false.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int totalValueE(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            int sum = 0;
            for (int i = 0, len = a.length; i < len; i++) sum += a[i];
            return sum;
        }
        return 0;
    }

    /**
     * Same parity gate as totalValue: an odd or empty array gives 0.
     */
    public int totalValueF(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            int sum = 0;
            for (int i = 0, len = a.length; i < len; i++) sum += a[i];
            return sum;
        }
        return 0;
    }
}
