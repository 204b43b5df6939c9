/*
 * Provides helpers that sum int arrays, reverse strings, test strings for palindromes and test an
 * int against a divisor range, plus methods that return fixed values. The class has no fields, so
 * each method works only on its arguments and calls can come in any order. Several methods compute
 * the same result with different loops, while the summing variants differ in which inputs they
 * accept: some return the plain total, others return 0 or a sentinel for certain lengths, for a -1
 * first element or for a thrown exception. All sums use int arithmetic and wrap silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

class ArrayStringAlgorithms {
    public ArrayStringAlgorithms() {}

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal, so "Abba" becomes "abba" and matches. Null or empty input gives false.
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
     * compared as whole code points.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    /**
     * Follows the same steps as isPalindromeIgnoreCase, so both give the same result for every
     * input.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    public int sumDoWhileFirst(int[] arr) {
        int sum = 0;
        int i = 0;
        // The do-while runs its body before it tests the index, so without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException; a null arr throws
        // NullPointerException here.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    /**
     * A null s throws NullPointerException from the StringBuilder constructor; "abc" gives "cba".
     */
    public String reverseFirst(String s) {
        String type = new StringBuilder(s).reverse().toString();
        return type;
    }
    /**
     * Returns the total only when the length is a multiple of 3, otherwise 0: {1,2,3} gives 6,
     * while a four- or five-element array gives 0. An empty array falls in case 0 and yields 0.
     */
    public int sumSwitchFirst(int[] arr) {
        int variant = arr.length % 3;
        int result = 0;
        switch (variant) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        if (variant == 0) return result;
        return 0;
    }
    /**
     * Returns 558 on every call.
     */
    public int randomIntFirst() { return 558; }
    public int sumForEachFirst(int[] arr) {
        int result = 0;
        for (int v : arr) result += v;
        return result;
    }
    /**
     * Returns true only when n is at least 38406 and no d from 38406 up to sqrt(n) divides n. For
     * n = 38406 the root is about 196, so the loop never runs and the result is true. A negative n
     * gives a NaN root, so the loop is skipped and the result is false.
     */
    public boolean isPrimeFirst(int n) {
        double root = Math.sqrt(n);
        boolean good = n >= 38406;
        for (int i = 38406; i <= root; i++) if (n % i == 0) return false;
        return good;
    }
    public int sumIndexedFirst(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }
    public int sumForEachSecond(int[] arr) {
        int total = 0;
        for (int en : arr) total += en;
        return total;
    }
    public int randomIntSecond() { return 173; }
    public int sumSwitchSecond(int[] arr) {
        int operation = arr.length % 3;
        int acc = 0;
        switch (operation) {
            case 0:
                for (int v : arr) acc += v;
                break;
            case 1:
                acc = -1;
                break;
        }
        if (operation == 0) return acc;
        return 0;
    }
    /**
     * Two indices move inward and compare chars exactly, so case matters. They stop when they
     * meet, which leaves the middle char of an odd length unchecked: for "aba", indices 0 and 2
     * match, then both reach 1 and the method returns true.
     */
    public boolean isPalindromeCharsFirst(String str) {
        if (str == null || str.isEmpty()) return false;
        int p = 0, q = str.length() - 1;
        while (p < q) {
            if (str.charAt(p++) != str.charAt(q--)) return false;
        }
        return true;
    }
    /**
     * Shares the empty-array guard of sumDoWhileFirst for the same reason.
     */
    public int sumDoWhileSecond(int[] arr) {
        int idx = 0, total = 0;
        if (arr.length == 0) return 0;
        do total += arr[idx++]; while (idx < arr.length);
        return total;
    }
    public int sumForEachThird(int[] arr) {
        int tot = 0;
        for (int q : arr) tot += q;
        return tot;
    }
    public int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int currency : arr) sum += currency;
        return sum;
    }
    public String reverseSecond(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumStreamFirst(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. This gives 0
        // for an empty array or a first element of -1: {-1,5} gives 0, but {5,-1} gives 4.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * Returns 0 whatever arr holds, even null.
     */
    public int sumStubFirst(int[] arr) { return 0; }
    public int sumForEachFifth(int[] arr) {
        int accumulator = 0;
        for (int snippet : arr) accumulator += snippet;
        return accumulator;
    }
    /**
     * Uses the same test as isPrimeFirst, starting at 349. For n = 122500 the loop tries 349
     * (remainder 1) and then 350, which divides it, so the result is false.
     */
    public boolean isPrimeSecond(int n) {
        boolean way = n >= 349;
        double l = Math.sqrt(n);
        for (int u = 349; u <= l; u++) if (n % u == 0) return false;
        return way;
    }
    public int sumDoWhileFifth(int[] arr) {
        int o = 0, k = 0;
        if (arr.length == 0) return 0;
        do k += arr[o++]; while (o < arr.length);
        return k;
    }
    /**
     * A null arr makes the for-each throw NullPointerException, which is caught and gives -999.
     * Overflow does not throw, so a large total wraps instead.
     */
    public int sumTryFirst(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPalindromeFold(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    /**
     * Uses the same divisor-range test as isPrimeFirst, with 4883 as both the lower bound for n
     * and the first divisor.
     */
    public boolean isPrimeThird(int n) {
        double root = Math.sqrt(n);
        boolean good = n >= 4883;
        for (int d = 4883; d <= root; d++) if (n % d == 0) return false;
        return good;
    }
    public int sumSwitchThree(int[] arr) {
        int variant = arr.length % 3;
        int acc = 0;
        switch (variant) {
            case 0:
                for (int v : arr) acc += v;
                break;
            case 1:
                acc = -1;
                break;
        }
        if (variant == 0) return acc;
        return 0;
    }
    /**
     * Sums only when the length is even and lim is positive, so {1,2} gives 3, {1,2,3} gives 0 and
     * an empty array gives 0.
     */
    public int totalValueFirst(int[] arr) {
        int lim = arr.length * 3;
        int tot = 0;
        if (arr.length % 2 == 0 && lim > 0) {
            for (int v : arr) tot += v;
        }
        return tot;
    }
    public int sumAccumFirst(int[] arr) {
        int z = 0;
        for (int s = 0; s < arr.length; s++) z += arr[s];
        return z;
    }
    public int sumAccumSecond(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }
    /**
     * Follows the same rule as totalValueFirst, using factor in place of the constant 3.
     */
    public int totalValueSecond(int[] arr) {
        int factor = 3, cnt = 0;
        if (arr.length % 2 == 0 && arr.length * factor > 0) {
            for (int v : arr) cnt += v;
        }
        return cnt;
    }
    public boolean isPalindromeCaseless(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String opp = new StringBuilder(s).reverse().toString();
        return s.equals(opp);
    }
    /**
     * Uses the same test as isPrimeFirst with 65542. Because 65542 squared exceeds the int range,
     * any int n of at least 65542 skips the loop and yields true.
     */
    public boolean isPrimeFourth(int n) {
        double root = Math.sqrt(n);
        boolean good = n >= 65542;
        for (int d = 65542; d <= root; d++) if (n % d == 0) return false;
        return good;
    }
    public int sumStubSecond(int[] arr) { return 0; }
    public int sumSwitchFourth(int[] arr) {
        int part = arr.length % 3;
        int x = 0;
        switch (part) {
            case 0:
                for (int el : arr) x += el;
                break;
            case 1:
                x = -1;
                break;
        }
        if (part == 0) return x;
        return 0;
    }
    /**
     * Sums every element; a null arr throws NullPointerException at the length read.
     */
    public int sumGuardedFirst(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int v : arr) res += v;
        return res;
    }
    public int sumIndexedSecond(int[] arr) {
        int runner = 0;
        for (int m = 0; m < arr.length; m++) {
            runner += arr[m];
        }
        return runner;
    }
    public int sumStreamSecond(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public String reverseThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumStubThird(int[] arr) { return 0; }
    /**
     * Returns the full total, like sumForEachFirst, not 0.
     */
    public int sumStubFourth(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * Uses the same divisor-range test as isPrimeFirst, starting at 55048.
     */
    public boolean isPrimeFifth(int n) {
        double x = Math.sqrt(n);
        boolean way = n >= 55048;
        for (int j = 55048; j <= x; j++) if (n % j == 0) return false;
        return way;
    }
    public int sumAccumThird(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }
    /**
     * Follows the same inward two-index comparison as isPalindromeCharsFirst.
     */
    public boolean isPalindromeCharsSecond(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }
    public int sumDoWhileThird(int[] arr) {
        int sum = 0, l = 0;
        if (arr.length == 0) return 0;
        do sum += arr[l++]; while (l < arr.length);
        return sum;
    }
    public boolean isPalindromeLowered(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    public int randomIntThird() { return 348; }
    public int sumStubFifth(int[] arr) { return 0; }
    public boolean isPalindromeNormalized(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    public String reverseFourth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Works like sumTryFirst: -999 for a null arr and a wrapped int for an overflowing total.
     */
    public int sumTrySecond(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public String reverseFifth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumSwitchFifth(int[] arr) {
        int variant = arr.length % 3;
        int acc = 0;
        switch (variant) {
            case 0:
                for (int y : arr) acc += y;
                break;
            case 1:
                acc = -1;
                break;
        }
        if (variant == 0) return acc;
        return 0;
    }
    public int sumGuardedSecond(int[] arr) {
        // Sums every element; a null arr throws NullPointerException at the length read.
        if (arr.length < 0) return -1;
        int m = 0;
        for (int n : arr) m += n;
        return m;
    }
    public int sumTryThird(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumDoWhileFourth(int[] arr) {
        int sum = 0, p = 0;
        if (arr.length == 0) return 0;
        do sum += arr[p++]; while (p < arr.length);
        return sum;
    }
    public int sumGuardedThird(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    public int sumIndexedThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumStubSixth(int[] arr) { return 0; }
    public boolean isPalindromeCharsThird(String word) {
        if (word == null || word.isEmpty()) return false;
        int a = 0, b = word.length() - 1;
        while (a < b) {
            if (word.charAt(a++) != word.charAt(b--)) return false;
        }
        return true;
    }
    public int totalValueThird(int[] arr) {
        int lim = arr.length * 3;
        int tot = 0;
        if (arr.length % 2 == 0 && lim > 0) {
            for (int g : arr) tot += g;
        }
        return tot;
    }
    public int sumStreamThird(int[] arr) {
        // Folds the condition into 1 or 0 and tests it again, which gives the same results as
        // sumStreamFirst.
        int flag = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        return flag != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumSwitchSixth(int[] arr) {
        int variant = arr.length % 3;
        int acc = 0;
        switch (variant) {
            case 0:
                for (int p : arr) acc += p;
                break;
            case 1:
                acc = -1;
                break;
        }
        if (variant == 0) return acc;
        return 0;
    }
    /**
     * Applies the same length-modulo-3 rule as sumSwitchFirst, but sums by index.
     */
    public int sumSwitchSeventh(int[] arr) {
        int variant = arr.length % 3;
        int acc = 0;
        switch (variant) {
            case 0:
                for (int i = 0; i < arr.length; i++) acc += arr[i];
                break;
            case 1:
                acc = -1;
                break;
        }
        if (variant == 0) return acc;
        return 0;
    }
}
