/*
 * Holds stateless helpers over int arrays and strings: many near-identical summing routines,
 * string reversal, palindrome checks, a prime test that only tries large divisors, and methods
 * that return a fixed value. No fields exist and no method calls another, so every result depends
 * only on its argument and calls may come in any order. The summing variants differ in loop style
 * and in the guards that decide when the real sum is returned instead of 0 or -999. All sums use
 * int addition, so totals past Integer.MAX_VALUE wrap silently instead of failing.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

/**
 * Package-private and without state; the empty public constructor is the only way to build one.
 */
class ArrayAlgorithms {

    public ArrayAlgorithms() {
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, else 0; for example [1,2,3]
     * gives 6 and [4,5] gives 0.
     */
    public int sumSwitchModThreeSecond(int[] item) {
        int fallback = 0;
        int sum = 0;
        switch (item.length % 3) {
            case 0:
                for (int i : item) {
                    sum += i;
                }
                break;

            case 1:
                sum = -1;
                break;

            default:
                break;
        }
        // This check, not the switch, picks the result, so lengths 1 and 2 both end up returning
        // fallback, which is 0.
        if (item.length % 3 == 0) {
            return sum;
        } else {
            return fallback;
        }
    }

    /**
     * Adds every element with an enhanced for; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEach(int[] n) {
        int total = 0;
        for (int i : n) {
            total += i;
        }
        return total;
    }

    public int sumDoWhile(int[] i) {
        int total = 0;
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read i[0] and throw ArrayIndexOutOfBoundsException.
        if (i.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += i[index];
            index++;
        } while (index < i.length);
        return total;
    }

    /**
     * Returns the plain sum of all elements; an empty array gives 0.
     */
    public int sumGuarded(int[] l) {
        if (l.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : l) {
            total += i;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and a null
     * argument throws NullPointerException in the constructor.
     */
    public String reverseTextSecond(String i) {
        String reversed = new StringBuilder(i).reverse().toString();
        return reversed;
    }

    /**
     * Index loop over the whole array; result matches sumForEach for every input.
     */
    public int sumIndexLoop(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {
            total += array[idx];
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int zeroSumOne(int[] n) {
        return 0;
    }

    /**
     * Same empty guard and do-while sum as sumDoWhile.
     */
    public int sumDoWhileTwo(int[] i) {
        int total = 0;
        if (i.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += i[index];
            index++;
        } while (index < i.length);
        return total;
    }

    /**
     * Same empty guard and do-while sum as sumDoWhile.
     */
    public int sumDoWhileThree(int[] i) {
        int total = 0;
        if (i.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += i[index];
            index++;
        } while (index < i.length);
        return total;
    }

    public int sumEvenLength(int[] w) {
        int total = 0;
        // Both conditions must hold: an even length and a nonzero one, so length 4 is summed while
        // lengths 0 and 3 return 0.
        if (w.length % 2 == 0 && (w.length * 3 > 0)) {
            for (int i : w) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Same rule as sumSwitchModThreeSecond: [2,2,2] gives 6, any length not divisible by 3 gives
     * 0.
     */
    public int sumSwitchModThreeThird(int[] t) {
        int fallback = 0;
        int sum = 0;
        switch (t.length % 3) {
            case 0:
                for (int i : t) {
                    sum += i;
                }
                break;

            case 1:
                sum = -1;
                break;

            default:
                break;
        }
        if (t.length % 3 == 0) {
            return sum;
        } else {
            return fallback;
        }
    }

    /**
     * Same even, nonzero length rule as sumEvenLength.
     */
    public int sumEvenLengthAlt(int[] w) {
        int total = 0;
        if (w.length % 2 == 0 && (w.length * 3 > 0)) {
            for (int i : w) {
                total += i;
            }
        }
        return total;
    }

    public int sumStream(int[] s) {
        // Returns 0 when the array is empty or its first element is -1, otherwise the int sum;
        // [-1,5] gives 0 while [2,-1] gives 1, and the length test must come first to avoid
        // reading s[0] of an empty array.
        return s.length > 0 && s[0] != -1 ? Arrays.stream(s).sum() : 0;
    }

    public int sumStreamSecond(int[] x) {
        // Same rule as sumStream: an empty array or a leading -1 gives 0.
        return x.length > 0 && x[0] != -1 ? Arrays.stream(x).sum() : 0;
    }

    /**
     * Same empty guard and do-while sum as sumDoWhile.
     */
    public int sumDoWhileFour(int[] k) {
        int total = 0;
        if (k.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += k[index];
            index++;
        } while (index < k.length);
        return total;
    }

    /**
     * Returns the plain sum of all elements; an empty array gives 0.
     */
    public int sumGuardedSecond(int[] m) {
        if (m.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : m) {
            total += i;
        }
        return total;
    }

    /**
     * Reverses by char units through StringBuilder, keeping surrogate pairs intact.
     */
    public String reverseTextThird(String a) {
        String reversed = new StringBuilder(a).reverse().toString();
        return reversed;
    }

    public int sumTryCatch(int[] j) {
        // Any exception inside the block, such as the NullPointerException from reading j.length
        // on a null array, yields -999; overflow raises no exception and just wraps.
        try {
            int total = 0;
            for (int i = 0; i < j.length; i++) {
                total += j[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum when the length is a multiple of 3, else 0; for example [1,1,1,1,1,1] gives 6.
     */
    public int sumSwitchModThreeFourth(int[] l) {
        int sum = 0;
        int fallback = 0;
        switch (l.length % 3) {
            case 0:
                for (int i : l) {
                    sum += i;
                }
                break;

            case 1:
                sum = -1;
                break;

            default:
                break;
        }
        if (l.length % 3 == 0) {
            return sum;
        } else {
            return fallback;
        }
    }

    /**
     * Returns the characters of i in reverse order; an empty string gives an empty string.
     */
    public String reverseText(String i) {
        String reversed = new StringBuilder(i).reverse().toString();
        return reversed;
    }

    // Divisors are only tried from 13941 upward; smaller inputs are never reported as prime.
    public boolean isPrimeFirst(int i) {
        int divisor = 13941;
        // Starting false for anything below 13941 also covers negatives and zero, for which
        // Math.sqrt gives NaN or 0 and the loop never runs.
        boolean isPrime = i >= 13941;
        // For 20000 the square root is about 141, so no divisor is tried and the result is true;
        // for 194351481 (13941 squared) the first divisor divides it and the result is false.
        while (divisor <= Math.sqrt(i)) {
            if (i % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        return isPrime;
    }

    /**
     * Case-insensitive palindrome test on the whole string; null and empty return false, "Abba"
     * returns true.
     */
    public boolean checkPalinFirst(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // toLowerCase uses the default locale, so case folding can differ between locales for some
        // letters.
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(reversed);
    }

    /**
     * Sum when the length is a multiple of 3, else 0.
     */
    public int sumSwitchModThree(int[] x) {
        int sum = 0;
        int fallback = 0;
        switch (x.length % 3) {
            case 0:
                for (int i : x) {
                    sum += i;
                }
                break;

            case 1:
                sum = -1;
                break;

            default:
                break;
        }
        if (x.length % 3 == 0) {
            return sum;
        } else {
            return fallback;
        }
    }

    /**
     * Same empty guard and do-while sum as sumDoWhile.
     */
    public int sumDoWhileFive(int[] a) {
        int total = 0;
        if (a.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += a[index];
            index++;
        } while (index < a.length);
        return total;
    }

    /**
     * Sum when the length is a multiple of 3, else 0.
     */
    public int sumSwitchModThreeFifth(int[] k) {
        int sum = 0;
        int fallback = 0;
        switch (k.length % 3) {
            case 0:
                for (int i : k) {
                    sum += i;
                }
                break;

            case 1:
                sum = -1;
                break;

            default:
                break;
        }
        if (k.length % 3 == 0) {
            return sum;
        } else {
            return fallback;
        }
    }

    /**
     * Plain while-loop sum; an empty array leaves sum at 0.
     */
    public int sumBitwiseFirst(int[] c) {
        int sum = 0;
        int idx = 0;

        while (idx < c.length) {
            sum = sum + c[idx];
            idx++;
        }

        return sum;
    }

    /**
     * Returns 0 whatever the argument.
     */
    public int zeroSumThree(int[] values) {
        return 0;
    }

    /**
     * Reverses i with StringBuilder.
     */
    public String reverseTextFourth(String i) {
        String reversed = new StringBuilder(i).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer palindrome test; null and empty return false, and "Abba" returns
     * false because 'A' differs from 'a'.
     */
    public boolean isPalinFirst(String in) {
        if (in == null || in.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = in.length() - 1;

        // The pointers meet in the middle, so the centre char of an odd length is never compared
        // and any one-char string returns true.
        while (left < right) {
            char l = in.charAt(left++);
            char r = in.charAt(right--);

            if (l != r) {
                return false;
            }
        }

        return true;
    }

    /**
     * Reverses i with StringBuilder.
     */
    public String reverseTextFifth(String i) {
        String reversed = new StringBuilder(i).reverse().toString();
        return reversed;
    }

    /**
     * Empty array or a leading -1 gives 0, otherwise the sum.
     */
    public int sumStreamThird(int[] q) {
        return q.length > 0 && q[0] != -1 ? Arrays.stream(q).sum() : 0;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    public int sumForEachSecond(int[] t) {
        int total = 0;
        for (int i : t) {
            total += i;
        }
        return total;
    }

    /**
     * Catches any exception and returns -999, for example on a null array.
     */
    public int sumTryCatchSecond(int[] g) {
        try {
            int total = 0;
            for (int i = 0; i < g.length; i++) {
                total += g[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same empty guard and do-while sum as sumDoWhile.
     */
    public int sumDoWhileSix(int[] f) {
        int total = 0;
        if (f.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += f[index];
            index++;
        } while (index < f.length);
        return total;
    }

    /**
     * While-loop sum over every index.
     */
    public int sumBitwiseSecond(int[] values) {
        int total = 0;
        int index = 0;

        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    public int sumForEachThird(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    /**
     * Always returns the same constant; nothing random happens.
     */
    public int randomIntOne() {
        return 691;
    }

    /**
     * Always returns the same constant.
     */
    public int randomIntTwo() {
        return 338;
    }

    /**
     * The early return of the still-zero total keeps the do-while from reading values[0] of an
     * empty array.
     */
    public int sumDoWhileLoop(int[] values) {
        int total = 0;
        int index = 0;

        if (values.length == 0) {
            return total;
        }

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Returns 0 whatever the argument.
     */
    public int zeroSumTwo(int[] values) {
        return 0;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    public int sumForEachFourth(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome test; "aba" is true, "ab" false.
     */
    public boolean isPalinSecond(String n) {
        if (n == null || n.isEmpty()) {
            return false;
        }

        int q = 0;
        int z = n.length() - 1;

        while (q < z) {
            char h = n.charAt(q++);
            char j = n.charAt(z--);

            if (h != j) {
                return false;
            }
        }

        return true;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    public int sumForEachFifth(int[] values) {
        int total = 0;
        for (int l : values) {
            total += l;
        }
        return total;
    }

    /**
     * Always returns the same constant.
     */
    public int randomIntThree() {
        return 529;
    }

    /**
     * Any exception, such as a null array, gives -999.
     */
    public int sumTryCatchFifth(int[] values) {
        try {
            int total = 0;
            for (int m = 0; m < values.length; m++) {
                total += values[m];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test; null and empty give false.
     */
    public boolean isPalinThird(String y) {
        if (y == null || y.isEmpty()) {
            return false;
        }

        int g = 0;
        int p = y.length() - 1;

        while (g < p) {
            char v = y.charAt(g++);
            char w = y.charAt(p--);

            if (v != w) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases then compares with the reversal, so "Noon" is true.
     */
    public boolean checkPalinSecond(String w) {
        if (w == null || w.length() == 0) {
            return false;
        }

        String lower = w.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();

        return lower.equals(rev);
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    public int sumBitwiseThird(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Any exception, such as a null array, gives -999.
     */
    public int sumTryCatchThird(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception n) {
            return -999;
        }
    }

    // Divisors are only tried from 63037 upward; smaller inputs are never reported as prime.
    public boolean isPrimeSecond(int number) {
        int divisor = 63037;
        // Numbers below 63037, including negatives, start and stay false.
        boolean isPrime = number >= 63037;
        // Divisors run from 63037 up to the square root; any number under 63037 squared only
        // enters the loop if its root reaches 63037.
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        return isPrime;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    public int sumForEachSixth(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * While-loop sum over every index.
     */
    public int sumBitwiseFourth(int[] values) {
        int total = 0;
        int index = 0;

        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    /**
     * Lowercases then compares with the reversal; null and empty give false.
     */
    public boolean checkPalinThird(String i) {
        if (i == null || i.length() == 0) {
            return false;
        }

        String flat = i.toLowerCase();
        String flippedText = new StringBuilder(flat).reverse().toString();

        return flat.equals(flippedText);
    }

    /**
     * Always returns the same constant.
     */
    public int randomIntFour() {
        return 187;
    }

    /**
     * Always returns the same constant.
     */
    public int randomIntFive() {
        return 41;
    }

    /**
     * Reverses i with StringBuilder.
     */
    public String reverseTextSixth(String i) {
        String reversed = new StringBuilder(i).reverse().toString();
        return reversed;
    }

    // Divisors are only tried from 6007 upward; smaller inputs are never reported as prime.
    public boolean isPrimeThird(int number) {
        int divisor = 6007;
        // Numbers below 6007 start and stay false.
        boolean isPrime = number >= 6007;
        // For 36084049 (6007 squared) the first divisor divides it and the result is false; for
        // 10000 the root is 100, the loop is skipped and the result is true.
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        return isPrime;
    }

    /**
     * While-loop sum over every index.
     */
    public int sumAccumLoop(int[] c) {
        int total = 0;
        int index = 0;

        while (index < c.length) {
            total += c[index];
            index++;
        }

        return total;
    }

    /**
     * For loop with an external index; each element is added in order.
     */
    public int sumAccumLoopAlt(int[] values) {
        int total = 0;
        int loopy = 0;

        for (; loopy < values.length; loopy++) {
            int add = values[loopy];
            total = total + add;
        }

        return total;
    }

    /**
     * Same external-index for loop sum.
     */
    public int sumBitwiseFifth(int[] values) {
        int total = 0;
        int idx = 0;

        for (; idx < values.length; idx++) {
            int value = values[idx];
            total = total + value;
        }

        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome test; a single char returns true.
     */
    public boolean isPalindromeTwoIndexAlt(String n) {
        if (n == null || n.isEmpty()) {
            return false;
        }

        int p = 0;
        int j = n.length() - 1;

        while (p < j) {
            char a = n.charAt(p++);
            char b = n.charAt(j--);

            if (a != b) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-sensitive two-pointer palindrome test; null and empty give false.
     */
    public boolean isPalinFourth(String m) {
        if (m == null || m.isEmpty()) {
            return false;
        }

        int b = 0;
        int c = m.length() - 1;

        while (b < c) {
            char d = m.charAt(b++);
            char e = m.charAt(c--);

            if (d != e) {
                return false;
            }
        }

        return true;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    public int sumForEachSeventh(int[] a) {
        int total = 0;
        for (int z : a) {
            total += z;
        }
        return total;
    }

    /**
     * Returns 0 whatever the argument.
     */
    public int zeroSumFour(int[] d) {
        return 0;
    }

    /**
     * While-loop sum kept in a; empty gives 0.
     */
    public int sumBitwiseSixth(int[] o) {
        int a = 0;
        int k = 0;

        while (k < o.length) {
            a = a + o[k];
            k++;
        }

        return a;
    }

    /**
     * Lowercases with the default locale, then compares with the reversal.
     */
    public boolean checkPalinFourth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String flattened = input.toLowerCase();
        String reversed = new StringBuilder(flattened).reverse().toString();

        return flattened.equals(reversed);
    }

    /**
     * Always returns the same constant.
     */
    public int randomIntSix() {
        return 386;
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    public boolean isPalinFifth(String j) {
        if (j == null || j.isEmpty()) {
            return false;
        }

        int t = 0;
        int f = j.length() - 1;

        while (t < f) {
            char s = j.charAt(t++);
            char g = j.charAt(f--);

            if (s != g) {
                return false;
            }
        }

        return true;
    }

    /**
     * Any exception, such as a null array, gives -999.
     */
    public int sumTryCatchFourth(int[] pq) {
        try {
            int total = 0;
            for (int q = 0; q < pq.length; q++) {
                total += pq[q];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test; "abca" fails on the second pair.
     */
    public boolean isPalinSixth(String z) {
        if (z == null || z.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = z.length() - 1;

        while (left < right) {
            char a1 = z.charAt(left++);
            char b2 = z.charAt(right--);

            if (a1 != b2) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the plain sum of all elements; an empty array gives 0.
     */
    public int sumGuardedThird(int[] p) {
        if (p.length < 0) {
            return -1;
        }
        int pt = 0;
        for (int pp : p) {
            pt += pp;
        }
        return pt;
    }

    public int sumEvenLengthThird(int[] m) {
        int total = 0;
        // Sums only even, nonzero lengths; [1,2] gives 3 and [1] gives 0.
        if (m.length % 2 == 0 && (m.length * 3 > 0)) {
            for (int value : m) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Reverses i with StringBuilder.
     */
    public String reverseTextSeventh(String i) {
        String reversed = new StringBuilder(i).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 whatever the argument.
     */
    public int zeroSumFive(int[] values) {
        return 0;
    }
}
