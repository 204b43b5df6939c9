/*
 * Provides stateless helpers for summing int arrays, testing strings for palindromes, reversing
 * strings, checking primality above a fixed lower bound, and returning fixed constants. The class
 * has no fields and an empty constructor, so every instance behaves the same and methods may be
 * called in any order. Many methods share the same body under different letter suffixes, so a
 * change made to one copy does not reach the others. The int sums wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

/**
 * Package-private, so only code in this package can create or call it.
 */
class ArithmeticUtils {

    public ArithmeticUtils() {}

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. For example, [1,2,3] gives 6 and null gives -999. A real sum of -999 looks the same as
     * the null case.
     */
    public int sumWithTryA(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumSwitchParity(int[] arr) {
        int res = 0;
        // Worked cases: length 6 has remainder 0 and returns the sum, while lengths 4 and 5 fall
        // to case 1 or default and return 0. An empty array has remainder 0 and gives the empty
        // sum, 0.
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            case 1:
                res = 0;
                break;
            default:
                res = 0;
                break;
        }
        return res;
    }

    /**
     * Returns 0 for any argument, including null, and never reads the array.
     */
    public int placeholderSumB(int[] arr) {
        return 0;
    }

    public int sumDoWhileA(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Null and empty strings give false, not true. Because both sides are lower-cased first,
     * "Abba" becomes "abba", matches its reverse and gives true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // String.toLowerCase() uses the default locale, so the result for some letters can depend
        // on where the program runs.
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        return lower.equals(r);
    }

    /**
     * Same result as sumSwitchParity: [1,2,3] gives 6, and [1,2,3,4] gives 0 because 4 % 3 is 1.
     */
    public int sumSwitchResidue(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                r = s;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    public int placeholderSumC(int[] arr) {
        return 0;
    }

    /**
     * Unlike the sumWithTry methods, a null array is not caught here, so NullPointerException
     * reaches the caller.
     */
    public int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        return lower.equals(r);
    }

    public int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int placeholderSumD(int[] arr) {
        return 0;
    }

    /**
     * Same behaviour as sumDoWhileA: [5] gives 5 after one pass, and an empty array gives 0
     * through the guard.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Only divisors from 59793 upward are tried; smaller inputs are never prime here.
    public boolean isPrimeC(int n) {
        // Math.sqrt(n) is tested before every step, so for n = 100000 the bound is about 316, the
        // loop never runs, and the result is true. Any n whose square root is below 59793 passes
        // without a single division.
        if (n < 59793) return false;
        for (int i = 59793; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Compares characters exactly, so case matters: "Abba" gives false, "abba" gives true. A
     * one-character string skips the loop and gives true.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments compare the current pair, then move both ends inward. With an
            // odd length such as "aba", the middle character is never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumEvenLengthA(int[] arr) {
        // Only nonempty, even-length arrays are summed: [1,2] gives 3, while [1,2,3] and [] give
        // 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum2 = 0;
        for (int x : arr) sum2 += x;
        return sum2;
    }

    /**
     * The reversal is built twice, and only the second result is returned. A null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseCharsA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Sums by index with plain addition; no bitwise operations are involved. A null array throws
     * when arr.length is read.
     */
    public int sumBitwiseA(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int sumDoubleCycleD(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum2 = 0;
        for (int x : arr) sum2 += x;
        return sum2;
    }

    public int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        return lower.equals(r);
    }

    /**
     * Indexed sum, the same result as the sumBitwise methods; [2,-2,7] gives 7.
     */
    public int accumulateIndexed(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * A local named w holds the partial sum; the result matches the other sumSwitch methods for
     * every length.
     */
    public int sumSwitchRemainder(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                int w = 0;
                for (int v : arr) w += v;
                r = w;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return r;
    }

    /**
     * Returns the characters of s in reverse order, so "abc" gives "cba". StringBuilder.reverse
     * keeps surrogate pairs in their original order.
     */
    public String reverseChars(String s) {
        StringBuilder sb = new StringBuilder(s);
        String obfuscated = sb.reverse().toString();
        obfuscated = new StringBuilder(s).reverse().toString();
        return obfuscated;
    }

    /**
     * Same exact-character two-pointer test as isPalindromeTwoPointerA; "racecar" meets at its
     * middle 'e' and gives true.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Null is caught and gives -999, as in sumWithTryA. Any other array returns its wrapped int
     * sum.
     */
    public int sumWithTryB(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Only case 0 sums; for example, length 9 sums all nine values and length 2 goes to default
     * and gives 0.
     */
    public int sumSwitchModulo(int[] arr) {
        int out = 0;
        switch (arr.length % 3) {
            case 0:
                int t = 0;
                for (int v : arr) t += v;
                out = t;
                break;
            case 1:
                out = 0;
                break;
            default:
                out = 0;
        }
        return out;
    }

    /**
     * Returns the plain wrapped sum of arr. A null array throws NullPointerException at the
     * for-each.
     */
    public int sumNegativeGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        return lower.equals(r);
    }

    public int sumStreamA(int[] arr) {
        // The && short-circuits, so an empty array never reads arr[0]. Only a first element of
        // exactly -1 blocks the sum: [-1,5] gives 0, while [2,-1] gives 1.
        boolean guard = (arr.length > 0 && arr[0] != -1);
        // Arrays.stream(arr).sum() adds in int and wraps on overflow, just like the loop versions.
        return guard ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public String reverseCharsB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int placeholderSumE(int[] arr) {
        return 0;
    }

    public int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumWithTryC(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int accumulateIndexedA(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        return lower.equals(r);
    }

    public int sumBitwiseC(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public String reverseCharsC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Like the other placeholderSum methods, it ignores its argument and returns 0.
     */
    public int placeholderSumA(int[] arr) {
        return 0;
    }

    public int sumBitwiseD(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String r2 = new StringBuilder(lower).reverse().toString();
        return lower.equals(r2);
    }

    public int sumWithTryD(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumStreamB(int[] arr) {
        // The nested ternary maps to 1 or 0 and back to boolean, giving the same result as
        // sumStreamA; arr[0] is read only when the length is positive.
        boolean ok = (arr.length > 0 ? (arr[0] != -1 ? 1 : 0) : 0) != 0;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public String reverseCharsD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r3 = sb.reverse().toString();
        r3 = new StringBuilder(s).reverse().toString();
        return r3;
    }

    public int sumNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumBitwiseE(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Same guard as sumEvenLengthA: [4,4,4,4] gives 16, and a one-element array gives 0.
     */
    public int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum2 = 0;
        for (int x : arr) sum2 += x;
        return sum2;
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        return lower.equals(r);
    }

    public boolean isPrimeD(int n) {
        // Below 27929 the result is false. From 27929 up, for n = 30000 the square root is about
        // 173, so no division happens and the result is true.
        if (n >= 27929) {
            int i = 27929;
            while (i <= Math.sqrt(n)) {
                if (n % i == 0) return false;
                i++;
            }
            return true;
        }
        return false;
    }

    public int sumWithTryE(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int accumulateIndexedB(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int sumNegativeGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Each fixedValue method returns its own constant and reads no state.
     */
    public int fixedValueB() {
        return 71;
    }

    public int fixedValueC() {
        return 41;
    }

    public int sumStreamC(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumDoubleCycleE(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int fixedValueD() {
        return 389;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int accumulateIndexedC(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public String reverseCharsE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamD(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPrimeE(int n) {
        int t = 0;
        if (n < 20140) return false;
        int i = 20140;
        while (i <= Math.sqrt(n)) {
            // t is set to 0 and never changed, so finding a divisor returns false.
            if (n % i == 0) return t != 0;
            i++;
        }
        // Reached when no i from 20140 up to sqrt(n) divides n; for n = 20140 the bound is about
        // 142, so the result is true.
        return true;
    }

    public int fixedValueE() {
        return 254;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumNegativeGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum2 = 0;
        for (int x : arr) sum2 += x;
        return sum2;
    }

    public int fixedValueF() {
        return 534;
    }

    public int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum2 = 0;
        for (int x : arr) sum2 += x;
        return sum2;
    }

    public boolean isPrimeF(int n) {
        // For n = 45252529, which is 6727 × 6727, the bound equals 6727. The first trial divides
        // evenly and returns false.
        if (n >= 6727) {
            int i = 6727;
            while (i <= Math.sqrt(n)) {
                if (n % i == 0) return false;
                i++;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns a new reversed string; the empty string gives the empty string.
     */
    public String reverseCharsF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int sumBitwiseF(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int fixedValueA() {
        return 155;
    }

    /**
     * Exact-character test as in the other two-pointer methods; "ab" compares 'a' with 'b' once
     * and returns false.
     */
    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int accumulateIndexedD(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Same indexed sum as accumulateIndexed; an empty array gives 0, and [Integer.MAX_VALUE, 1]
     * wraps to Integer.MIN_VALUE.
     */
    public int accumulateIndexedE(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }
}
