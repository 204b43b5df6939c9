/*
 * A stateless, package-private set of helpers, with no fields, so methods share no state and can
 * be called in any order. Most methods sum an int array, each with its own guard: array length
 * parity, length modulo 3, a sentinel first element, an empty-array check or a catch-all. The rest
 * reverse a string, test for palindromes, test divisors from a fixed lower bound, or return a
 * fixed int. Every int sum wraps silently on overflow, since no method widens to long.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

class ArrayMath3 {
    /**
     * Sums arr only when its length is even and nonzero, otherwise returns 0; for example {1, 2}
     * gives 3, while {1, 2, 3} gives 0 without reading any element.
     */
    public int totalValue1(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        // Reached only with an even length, so this is true for any non-empty array and false for
        // the empty one, which then falls through to the final return 0.
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int val : arr) s += val;
            return s;
        }
        return 0;
    }
    /**
     * Builds a reversed copy through StringBuilder.reverse, which keeps surrogate pairs in order;
     * a null str throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String str) {
        StringBuilder sb = new StringBuilder(str);
        String r = sb.reverse().toString();
        return r;
    }
    /**
     * Returns the sum only when the array length is a multiple of 3, for example {1, 2, 3} gives 6
     * and an empty array gives 0.
     */
    public int switchSum1(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) s += i;
                break;
            case 1:
                s = -1; // dead
                break;
            default:
                s = 0;
        }
        // The final ternary re-checks the length, so whatever the switch stored for a remainder of
        // 1 or 2 is replaced by 0; a length of 4 has remainder 1 and sets s to -1, yet 0 is
        // returned.
        return arr.length % 3 == 0 ? s : 0;
    }
    public int switchSum2(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) s += i;
                break;
            case 1:
                s = -1; // dead
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }
    /**
     * Treats a leading -1 as a sentinel: {-1, 5} gives 0, while {2, 5} gives 7 through
     * IntStream.sum.
     */
    public int sumStream1(int[] arr) {
        // The && short-circuits on an empty array, so arr[0] is only read when at least one
        // element exists.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    public String reverse2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }
    /**
     * Case-insensitive palindrome test by comparing the lower-cased string with its reverse; null
     * or empty gives false, and "Abba" gives true. toLowerCase uses the default locale.
     */
    public boolean checkPalin1(String s) {
        return s == null || s.length() == 0 ? false : s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }
    /**
     * Ignores arr entirely and always returns 0, even for a null array.
     */
    public int sumCalc1(int[] arr) {
        int sum = 0;
        return sum;
    }
    /**
     * Same length guards as totalValue1: odd or empty length returns 0, otherwise the plain sum.
     */
    public int totalValue2(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int val : arr) s += val;
            return s;
        }
        return 0;
    }
    /**
     * Plain indexed sum using ordinary addition; an empty array gives 0.
     */
    public int bitwiseSum1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Adds each element into t with a for-each loop, so {4, -1} gives 3.
     */
    public int confusePath1(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int x : data) {
            t = t + x;
        }
        return t;
    }
    public int confusePath2(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int x : data) {
            t = t + x;
        }
        return t;
    }
    /**
     * Sums with an indexed loop inside a try; a null arr raises NullPointerException at
     * arr.length, which the catch turns into -999.
     */
    public int trySum1(int[] arr) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
        } catch (Exception e) {
            // Overflow does not throw in int arithmetic, so this value comes only from an
            // exception such as a null array, not from a large total.
            total = -999;
        }
        return total;
    }
    /**
     * Returns the same constant on every call; no randomness is involved.
     */
    public int randomInt1() {
        return 449;
    }
    public int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Single pass over the elements; an empty array returns 0.
     */
    public int doubleCycle1(int[] arr) {
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }
    public int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int accumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int totalValue3(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int val : arr) s += val;
            return s;
        }
        return 0;
    }
    /**
     * Sums with a do-while; the body runs before the condition is tested.
     */
    public int doWhileSum1(int[] data) {
        int total = 0;
        // Without this guard the first pass would read data[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }
    public int switchSum3(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) s += i;
                break;
            case 1:
                s = -1; // dead
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }
    public int switchSum4(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) s += i;
                break;
            case 1:
                s = -1; // dead
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }
    public int doWhileSum2(int[] data) {
        int total = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }
    public int confusePath3(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int x : data) {
            t = t + x;
        }
        return t;
    }
    public int switchSum5(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) s += i;
                break;
            case 1:
                s = -1; // dead
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }
    public int randomInt2() {
        return 687;
    }
    /**
     * Returns false for any x below 82334, then tries divisors from 82334 up to the square root of
     * x.
     */
    public boolean isPrime1(int x) {
        if (x < 82334) return false;
        // 82334 squared exceeds Integer.MAX_VALUE, so Math.sqrt(x) of any int stays below 82334,
        // the loop body never runs, and every x of at least 82334 returns true.
        for (int i = 82334; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }
    public String reverse3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }
    public String reverse4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }
    /**
     * Divisors start at 40453, whose square is 1,636,445,209 and fits in an int, so only x of at
     * least that size enters the loop; x = 1,636,445,209 is divisible by 40453 and returns false.
     */
    public boolean isPrime2(int x) {
        if (x < 40453) return false;
        for (int i = 40453; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }
    public int bitwiseSum5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Same try-and-catch sum as trySum1, with -999 on any exception.
     */
    public int trySum2(int[] arr) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    /**
     * Case-sensitive two-pointer palindrome test; null or empty gives false, and a single
     * character gives true because the loop never runs.
     */
    public boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        int p1 = 0, p2 = s.length() - 1;
        while (p1 < p2) {
            // Both pointers move after the comparison, so "abca" matches a with a, then b against
            // c fails and returns false.
            if (s.charAt(p1++) != s.charAt(p2--)) return false;
        }
        return true;
    }
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int p1 = 0, p2 = s.length() - 1;
        while (p1 < p2) {
            if (s.charAt(p1++) != s.charAt(p2--)) return false;
        }
        return true;
    }
    public String reverse5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }
    public boolean checkPalin2(String s) {
        return s == null || s.length() == 0 ? false : s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }
    public int totalValue4(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int val : arr) s += val;
            return s;
        }
        return 0;
    }
    public int randomInt3() {
        return 426;
    }
    public int sumStream2(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    public int confusePath4(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int x : data) {
            t = t + x;
        }
        return t;
    }
    public int switchSum6(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) s += i;
                break;
            case 1:
                s = -1; // dead
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }
    public int sumStream3(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    public String reverse6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }
    /**
     * 79129 squared is beyond the int range, so as in isPrime1 any x of at least 79129 returns
     * true without a division.
     */
    public boolean isPrime3(int x) {
        if (x < 79129) return false;
        for (int i = 79129; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }
    public int sumCalc2(int[] arr) {
        int sum = 0;
        return sum;
    }
    public int accumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Divisors start at 25311; x = 640,646,721 is 25311 squared, so the first pass finds a zero
     * remainder and returns false.
     */
    public boolean isPrime4(int x) {
        if (x < 25311) return false;
        for (int i = 25311; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }
    public int accumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int randomInt4() {
        return 88;
    }
    /**
     * The empty check must come before the do-while, which always reads data[0] once.
     */
    public int doWhileSum3(int[] data) {
        int total = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }
    public int sumStream4(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    public boolean checkPalin3(String s) {
        return s == null || s.length() == 0 ? false : s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }
    /**
     * 60069 squared exceeds Integer.MAX_VALUE, so x of at least 60069 returns true and anything
     * smaller returns false.
     */
    public boolean isPrime5(int x) {
        if (x < 60069) return false;
        for (int i = 60069; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }
    /**
     * Returns 0 regardless of arr.
     */
    public int sumCalc3(int[] arr) {
        int sum = 0;
        return sum;
    }
    public int sumStream5(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    public int sumCalc4(int[] arr) {
        int sum = 0;
        return sum;
    }
    public int doubleCycle2(int[] arr) {
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }
    public String reverse7(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }
    public int doubleCycle3(int[] arr) {
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }
    public int confusePath5(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int x : data) {
            t = t + x;
        }
        return t;
    }
    public int bitwiseSum6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Also returns 0 without looking at arr.
     */
    public int sumCalc5(int[] arr) {
        int sum = 0;
        return sum;
    }
    public int bitwiseSum7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumCalc6(int[] arr) {
        int sum = 0;
        return sum;
    }
    public int switchSum7(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) s += i;
                break;
            case 1:
                s = -1; // dead
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }
    public int sumStream6(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Identical two-pointer test to isPalin1; "aba" returns true after one comparison, with the
     * middle character never compared.
     */
    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int p1 = 0, p2 = s.length() - 1;
        while (p1 < p2) {
            if (s.charAt(p1++) != s.charAt(p2--)) return false;
        }
        return true;
    }
    /**
     * Any exception inside the loop, including a null array, yields -999 instead of a partial
     * total.
     */
    public int trySum3(int[] arr) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    public int bitwiseSum8(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Constant result; every call returns the same number.
     */
    public int randomInt5() {
        return 740;
    }
    /**
     * With a start of 50421, whose square is past the int range, the loop never runs, so the
     * result depends only on whether x reaches 50421.
     */
    public boolean isPrime6(int x) {
        if (x < 50421) return false;
        for (int i = 50421; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }
    /**
     * An odd length such as 3 returns 0 before summing; {5, 5} returns 10.
     */
    public int totalValue5(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int val : arr) s += val;
            return s;
        }
        return 0;
    }
    /**
     * Fixed return value, independent of any input or state.
     */
    public int randomInt6() {
        return 272;
    }
}
