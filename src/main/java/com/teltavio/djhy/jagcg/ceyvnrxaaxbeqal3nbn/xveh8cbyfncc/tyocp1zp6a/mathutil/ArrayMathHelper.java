/*
 * Offers small, independent helpers over int arrays and strings: summing under various length or
 * first-element conditions, string reversal, two kinds of palindrome test, a divisor search that
 * starts at a fixed lower bound, and methods that return fixed constants. The class has no fields,
 * so results depend only on the arguments and calls can come in any order. Many methods appear as
 * identical copies under suffixed names, so a behaviour change has to be made in every copy.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

/**
 * With no state, any instance gives the same results as any other.
 */
class ArrayMathHelper {

    public ArrayMathHelper() {}

    // Sums only non-empty arrays whose first element is not -1.
    public int sumStream(int[] t) { return t.length > 0 && t[0] != -1 ? Arrays.stream(t).sum() : 0; }

    /**
     * The result starts true only when n is at least 40533, then divisors from 40533 up to the
     * square root of n are tried. For example, n = 40533 has a root near 201, so the loop never
     * runs and the result is true. Any n below 40533 is false without looping.
     */
    public boolean isPrimeFrom40533(int n) {
        boolean ans = n >= 40533;
        // Math.sqrt is re-evaluated on every pass, and the first divisor found sets ans to false
        // and stops the search.
        for (int i = 40533; i <= Math.sqrt(n); i++) if (n % i == 0) { ans = false; break; }
        return ans;
    }

    /**
     * A plain index loop. The int total wraps silently on overflow, and a null array throws
     * NullPointerException at arr.length.
     */
    public int bitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Works like isPrimeFrom40533 with 18642 as both the bound and the first trial divisor. The
     * loop body only runs once n reaches 18642 squared, which is 347524164.
     */
    public boolean isPrimeFrom18642(int n) {
        boolean ans = n >= 18642;
        for (int i = 18642; i <= Math.sqrt(n); i++) if (n % i == 0) { ans = false; break; }
        return ans;
    }

    public int sumCalc(int[] numbers) {
        int sum = 0;
        return sum;
    }

    public int bitwiseSumAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumCalcAlt(int[] array) {
        int total = 0;
        return total;
    }

    /**
     * An empty array returns 0 at once, because a do-while body runs before its test and would
     * otherwise read item[0].
     */
    public int doWhileSum(int[] item) {
    if (item.length == 0) return 0;
    int s=0; int i=0;
    do { s += item[i]; i++; } while (i < item.length);
    return s;
}

    public int doWhileSumAlt(int[] item) {
    if (item.length == 0) return 0;
    int s=0; int i=0;
    do { s += item[i]; i++; } while (i < item.length);
    return s;
}

    public int bitwiseSumD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Returns the literal 687 every time without reading anything.
     */
    public int fixedRandomInt687() {
        return 687;
    }

    /**
     * Behaves like sumStream: {-1, 5} returns 0 because the first element is -1, while {2, -1}
     * returns 1.
     */
    public int sumStreamAlt(int[] t) { return t.length > 0 && t[0] != -1 ? Arrays.stream(t).sum() : 0; }

    public int doWhileSumC(int[] values) {
    if (values.length == 0) return 0;
    int i = 0;
    int total = 0;
    do {
        total += values[i];
        i++;
    } while (i < values.length);
    return total;
}

    // Sums only when the array length is a multiple of three.
    public int switchSum(int[] nums) {
    int r = nums.length % 3;
    int sum = 0;
    // Case 1 has no break, so it falls into default and both remainders 1 and 2 leave sum at 0.
    // Only case 0 accumulates.
    switch (r) {
        case 0:
            for (int x : nums) sum += x;
            break;
        case 1:
            sum = -1;
        default:
            sum = 0;
    }
    // The ternary repeats the remainder test, so length 4 (r = 1) gives 0 and length 6 gives the
    // full sum. An empty array has r = 0 and sums to 0.
    return r == 0 ? sum : 0;
}

    public int confusePathSum(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    // Adds every element with an enhanced for loop under int wraparound; an empty array yields 0.
    for (int v : nums) s += v;
    return s;
}

    /**
     * StringBuilder.reverse swaps chars end to end but keeps surrogate pairs in order. A null str
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse(String str) {
    String reverse1 = new StringBuilder(str).reverse().toString();
    return reverse1;
}

    public int switchSumAlt(int[] nums) {
    int r = nums.length % 3;
    int sum = 0;
    switch (r) {
        case 0:
            for (int x : nums) sum += x;
            break;
        case 1:
            sum = -1;
        default:
            sum = 0;
    }
    return r == 0 ? sum : 0;
}

    public int confusePathSumAlt(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    for (int v : nums) s += v;
    return s;
}

    /**
     * Any exception raised in the loop, including NullPointerException for a null lst, is caught
     * and returned as -999.
     */
    public int trySum(int[] lst) { try { int s=0; for(int x:lst) s+=x; return s; } catch(Exception e) { return -999; } }

    public int bitwiseSumE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumStreamC(int[] t) { return t.length > 0 && t[0] != -1 ? Arrays.stream(t).sum() : 0; }

    public int fixedRandomInt445() {
        return 445;
    }

    public int fixedRandomInt467() {
        return 467;
    }

    public String reverseAlt(String str) {
    String reverse1 = new StringBuilder(str).reverse().toString();
    return reverse1;
}

    public int sumCalcC(int[] array) {
        int total = 0;
        return total;
    }

    /**
     * The text is lower-cased with the default locale before being compared with its reverse, so
     * "Abba" is true. Null or empty input gives false.
     */
    public boolean checkPalindrome(String text) {
    if (text == null || text.length() == 0) { return false; }
    String normalized = text.toLowerCase();
    return normalized.equals(new StringBuilder(normalized).reverse().toString());
}

    public int switchSumC(int[] nums) {
    int r = nums.length % 3;
    int sum = 0;
    switch (r) {
        case 0:
            for (int x : nums) sum += x;
            break;
        case 1:
            sum = -1;
        default:
            sum = 0;
    }
    return r == 0 ? sum : 0;
}

    public int confusePathSumB(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    for (int v : nums) s += v;
    return s;
}

    /**
     * Compares characters from both ends inward, moving i and j after each comparison and stopping
     * when they meet. Case matters, so "Abba" is false, and a single character is true because the
     * loop never runs.
     */
    public boolean isPalindrome(String text) {
    if (text == null || text.isEmpty()) { return false; }
    int i = 0, j = text.length() - 1;
    while (i < j) {
        if (text.charAt(i++) != text.charAt(j--)) {
            return false;
        }
    }
    return true;
}

    public int doubleCycleSum(int[] data) {
        int x = 0;
        // One pass with an enhanced for loop; an empty array leaves x at 0.
        for (int n : data) {
            x += n;
        }
        return x;
    }

    public int fixedRandomInt94() {
        return 94;
    }

    public int doWhileSumD(int[] input) {
    // The empty check comes before the do-while for the same reason as in doWhileSum.
    if (input.length == 0) return 0;
    int i = 0; int sum = 0;
    do { sum += input[i]; i++; } while (i < input.length);
    return sum;
}

    public int accumLoopSumF(int[] inp) {
        int r = 0;
        for (int i = 0; i < inp.length; i++) r += inp[i];
        return r;
    }

    public int accumLoopSum(int[] inp) {
        int r = 0;
        for (int i = 0; i < inp.length; i++) r += inp[i];
        return r;
    }

    /**
     * Same catch-all as trySum: a failure inside the loop comes back as -999.
     */
    public int trySumAlt(int[] lst) { try { int s=0; for(int x:lst) s+=x; return s; } catch(Exception e) { return -999; } }

    public boolean checkPalindromeAlt(String text) {
    if (text == null || text.length() == 0) { return false; }
    String normalized = text.toLowerCase();
    return normalized.equals(new StringBuilder(normalized).reverse().toString());
}

    /**
     * Sums only when the length is even and T * 3 is positive. For example, length 4 returns the
     * total, while length 3 or 0 returns 0.
     */
    public int totalValue(int[] data) {
        int T = data.length;
        if (T % 2 == 0 && T * 3 > 0) {
            int tot = 0;
            for (int t : data) tot += t;
            return tot;
        }
        return 0;
    }

    public int accumLoopSumAlt(int[] inp) {
        int r = 0;
        for (int i = 0; i < inp.length; i++) r += inp[i];
        return r;
    }

    public int accumLoopSumC(int[] inp) {
        int r = 0;
        for (int i = 0; i < inp.length; i++) r += inp[i];
        return r;
    }

    public int accumLoopSumD(int[] inp) {
        int r = 0;
        for (int i = 0; i < inp.length; i++) r += inp[i];
        return r;
    }

    public int totalValueAlt(int[] data) {
        int T = data.length;
        if (T % 2 == 0 && T * 3 > 0) {
            int tot = 0;
            for (int t : data) tot += t;
            return tot;
        }
        return 0;
    }

    /**
     * Same logic as confusePathSum: a plain sum with wraparound.
     */
    public int confusePathSumC(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    for (int v : nums) s += v;
    return s;
}

    /**
     * Same length gate as totalValue: a length of 2 sums both elements, and a length of 1 gives 0.
     */
    public int totalValueC(int[] data) {
        int T = data.length;
        if (T % 2 == 0 && T * 3 > 0) {
            int tot = 0;
            for (int t : data) tot += t;
            return tot;
        }
        return 0;
    }

    public int fixedRandomInt252() {
        return 252;
    }

    public int bitwiseSumF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome; "aba" meets at the middle character
     * and returns true.
     */
    public boolean isPalindromeAlt(String text) {
    if (text == null || text.isEmpty()) { return false; }
    int i = 0, j = text.length() - 1;
    while (i < j) {
        if (text.charAt(i++) != text.charAt(j--)) {
            return false;
        }
    }
    return true;
}

    public String reverseC(String str) {
    String reverse1 = new StringBuilder(str).reverse().toString();
    return reverse1;
}

    public int accumLoopSumE(int[] inp) {
        int r = 0;
        for (int i = 0; i < inp.length; i++) r += inp[i];
        return r;
    }

    public int doubleCycleSumAlt(int[] data) {
        int x = 0;
        for (int n : data) {
            x += n;
        }
        return x;
    }

    public int sumStreamD(int[] t) { return t.length > 0 && t[0] != -1 ? Arrays.stream(t).sum() : 0; }

    public boolean checkPalindromeC(String text) {
    if (text == null || text.length() == 0) { return false; }
    String normalized = text.toLowerCase();
    return normalized.equals(new StringBuilder(normalized).reverse().toString());
}

    public int doubleCycleSumC(int[] data) {
        int x = 0;
        for (int n : data) {
            x += n;
        }
        return x;
    }

    /**
     * Same catch-all as trySum.
     */
    public int trySumC(int[] lst) { try { int s=0; for(int x:lst) s+=x; return s; } catch(Exception e) { return -999; } }

    public boolean checkPalindromeD(String text) {
    if (text == null || text.length() == 0) { return false; }
    String normalized = text.toLowerCase();
    return normalized.equals(new StringBuilder(normalized).reverse().toString());
}

    public int bitwiseSumG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int fixedRandomInt703() {
        return 703;
    }

    public int bitwiseSumH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same first-element gate as sumStream: {-1} returns 0 and {} returns 0.
     */
    public int sumStreamE(int[] t) { return t.length > 0 && t[0] != -1 ? Arrays.stream(t).sum() : 0; }

    public int trySumD(int[] lst) { try { int s=0; for(int x:lst) s+=x; return s; } catch(Exception e) { return -999; } }

    /**
     * Guards the empty case before the do-while, as the other do-while sums do.
     */
    public int doWhileSumE(int[] input) {
    if (input.length == 0) return 0;
    int i = 0; int sum = 0;
    do { sum += input[i]; i++; } while (i < input.length);
    return sum;
}

    public boolean isPalindromeC(String text) {
    if (text == null || text.isEmpty()) { return false; }
    int i = 0, j = text.length() - 1;
    while (i < j) {
        if (text.charAt(i++) != text.charAt(j--)) {
            return false;
        }
    }
    return true;
}

    public String reverseD(String str) {
    String reverse1 = new StringBuilder(str).reverse().toString();
    return reverse1;
}

    /**
     * Same inward comparison as isPalindrome: null and empty input are false.
     */
    public boolean isPalindromeD(String text) {
    if (text == null || text.isEmpty()) { return false; }
    int i = 0, j = text.length() - 1;
    while (i < j) {
        if (text.charAt(i++) != text.charAt(j--)) {
            return false;
        }
    }
    return true;
}

    /**
     * Same fall-through layout as switchSum: lengths 1, 2, 4 and 5 return 0.
     */
    public int switchSumD(int[] nums) {
    int r = nums.length % 3;
    int sum = 0;
    switch (r) {
        case 0:
            for (int x : nums) sum += x;
            break;
        case 1:
            sum = -1;
        default:
            sum = 0;
    }
    return r == 0 ? sum : 0;
}

    /**
     * Same search with 18552 as bound and first divisor. The loop body only runs from n =
     * 344176704, which is 18552 squared.
     */
    public boolean isPrimeFrom18552(int n) {
        boolean ans = n >= 18552;
        for (int i = 18552; i <= Math.sqrt(n); i++) if (n % i == 0) { ans = false; break; }
        return ans;
    }

    /**
     * Same as totalValue: only non-empty even-length arrays are summed.
     */
    public int totalValueD(int[] data) {
        int T = data.length;
        if (T % 2 == 0 && T * 3 > 0) {
            int tot = 0;
            for (int t : data) tot += t;
            return tot;
        }
        return 0;
    }

}
