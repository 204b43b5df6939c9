/*
 * Sums int arrays, reverses strings, tests palindromes, returns fixed numbers and runs
 * threshold-based prime checks. Each result comes only from the arguments, with no shared fields,
 * so the methods can be called in any order on any instance. The int sums wrap around on overflow.
 * They differ mainly in which array lengths, leading values or exceptions make them return 0, -1
 * or -999 instead of the total. The palindrome tests come in two kinds: case-folding comparisons
 * against a reversed copy, and case-sensitive scans from both ends.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

class ArithmeticStringUtils {

    public ArithmeticStringUtils() {
    }
    /**
     * Trial division starts at 59505, but Math.sqrt of any int is below 46341, so the loop body
     * never runs and the result is simply n >= 59505: 59504 gives false and 60000 gives true.
     */
    public boolean isPrimeFrom59505(int n) {
    boolean initial = n >= 59505;
    for (int i = 59505; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
    return initial;
}

/**
 * Each randomIntX method returns its own fixed literal on every call; nothing is drawn at random.
 */
public int randomIntA() { return 809; }
public int randomIntB() { return 292; }
public int randomIntC() { return 241; }
/**
 * Lower-cases before comparing with the reversed copy, so case is ignored: "Aba" becomes "aba",
 * reverses to "aba" and gives true. Null and "" both give false rather than throwing.
 */
public boolean checkPalindromeF(String str) {
    if (str == null || str.length() == 0) return false;
    String s = str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

/**
 * Same steps and results as checkPalindromeF, including false for null or empty input.
 */
public boolean checkPalindromeE(String str) {
    if (str == null || str.length() == 0) return false;
    String s = str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

/**
 * Arrow cases do not fall through, so only lengths divisible by 3 reach the summing case. The -1
 * written in case 1 is replaced by 0 in the final conditional, as is every other non-zero
 * remainder. Example: {1,2,3} gives 6, {1,2,3,4} gives 0 and an empty array gives 0.
 */
public int sumSwitch(int[] arr) {
    int res = arr.length % 3;
    int acc = 0;
    switch (res) {
        case 0 -> { for (int v : arr) acc += v; }
        case 1 -> acc = -1;
    }
    return res == 0 ? acc : 0;
}

/**
 * An array length is never negative, so the else branch runs and returns the plain sum. An empty
 * array gives 0, and a null array throws NullPointerException when its length is read.
 */
public int sumGuardB(int[] arr) {
    if (arr.length < 0) {
        return -1;
    } else {
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }
}

public int sumSwitchB(int[] arr) {
    int res = arr.length % 3;
    int acc = 0;
    switch (res) {
        case 0 -> { for (int v : arr) acc += v; }
        case 1 -> acc = -1;
    }
    return res == 0 ? acc : 0;
}

/**
 * A null input throws NullPointerException from the StringBuilder constructor.
 * StringBuilder.reverse keeps surrogate pairs in their original order.
 */
public String reverseTextB(String input) {
    String output = new StringBuilder(input).reverse().toString();
    return output;
}

/**
 * Sums only non-empty arrays of even length; other arrays return the initial 0. Example: {4,5}
 * gives 9, {4,5,6} gives 0 and {} gives 0.
 */
public int totalEvenB(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        total = 0;
        for (int v : arr) {
            total = total + v;
        }
    }
    return total;
}

public boolean checkPalindromeD(String str) {
    if (str == null || str.length() == 0) return false;
    String s = str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

public int totalEvenC(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        total = 0;
        for (int v : arr) {
            total = total + v;
        }
    }
    return total;
}

public boolean checkPalindromeC(String str) {
    if (str == null || str.length() == 0) return false;
    String s = str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

public boolean checkPalindromeB(String str) {
    if (str == null || str.length() == 0) return false;
    String s = str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

/**
 * As with isPrimeFrom59505, the square root of any int is below the starting divisor, so the
 * result is just seed >= 58798.
 */
public boolean isPrimeFrom58798(int seed) {
    boolean initial = seed >= 58798;
    for (int i = 58798; i <= Math.sqrt(seed); i++) {
        if (seed % i == 0) {
            return false;
        }
    }
    return initial;
}

public int sumGuard(int[] xs) {
    if (xs.length < 0) {
        return -1;
    } else {
        int sum = 0;
        for (int n : xs) sum += n;
        return sum;
    }
}

public int sumForEachGuardC(int[] xs) {
    if (xs.length < 0) {
        return -1;
    } else {
        int sum = 0;
        for (int n : xs) sum += n;
        return sum;
    }
}

/**
 * Compares characters from both ends inward without folding case, so "Aba" is false here while
 * checkPalindrome accepts it. On odd lengths the loop stops when i meets j, so the middle
 * character is never compared: "abcba" checks a/a and b/b only.
 */
public boolean isPalindrome(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0, j = text.length() - 1;
    while (i < j) {
        if (text.charAt(i) != text.charAt(j)) return false;
        i++; j--;
    }
    return true;
}

/**
 * Indexed accumulation: an empty array gives 0, and the sum wraps on int overflow.
 */
public int sumAccumLoop(int[] data) {
    int total = 0;
    for (int i = 0; i < data.length; i++) {
        total += data[i];
    }
    return total;
}

public int sumAccumLoopD(int[] data) {
    int total = 0;
    for (int i = 0; i < data.length; i++) {
        total += data[i];
    }
    return total;
}

public int sumAccumLoopC(int[] data) {
    int total = 0;
    for (int i = 0; i < data.length; i++) {
        total += data[i];
    }
    return total;
}

public int sumGuardC(int[] xs) {
    if (xs.length < 0) {
        return -1;
    } else {
        int sum = 0;
        for (int n : xs) sum += n;
        return sum;
    }
}

public int randomIntG() { return 309; }
/**
 * The length check comes first, so xs[0] is never read on an empty array. The method returns 0
 * when the array is empty or starts with -1, otherwise the stream sum: {-1,5} gives 0 and {2,3}
 * gives 5.
 */
public int sumStreamC(int[] xs) {
    boolean ok = xs.length > 0 && xs[0] != -1;
    return ok ? Arrays.stream(xs).sum() : 0;
}

public int sumBitwise(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

public int randomIntE() { return 854; }
/**
 * For an int array the loop can fail only on a null xs, and that exception is turned into -999. A
 * real total of -999, such as {-999}, returns the same value.
 */
public int sumTryCatchE(int[] xs) {
    int acc = 0;
    try {
        for (int n : xs) {
            acc += n;
        }
        return acc;
    } catch (Exception ex) {
        return -999;
    }
}

/**
 * Ignores xs, including null, and always returns 0.
 */
public int returnZeroE(int[] xs) { return 0; }
public int sumForEachC(int[] xs) {
    int sum = 0;
    for (int n : xs) sum += n;
    return sum;
}

public String reverseTextF(String input) {
    String output = new StringBuilder(input).reverse().toString();
    return output;
}

/**
 * The starting divisor exceeds the square root of any int, so the result reduces to seed >= 76560.
 */
public boolean isPrimeFrom76560(int seed) {
    boolean initial = seed >= 76560;
    for (int i = 76560; i <= Math.sqrt(seed); i++) {
        if (seed % i == 0) {
            return false;
        }
    }
    return initial;
}

public int sumStream(int[] xs) {
    boolean ok = xs.length > 0 && xs[0] != -1;
    return ok ? Arrays.stream(xs).sum() : 0;
}

/**
 * Same remainder rule as sumSwitch: the total is returned only when the length is a multiple of 3,
 * otherwise 0.
 */
public int sumSwitchD(int[] arr) {
    int res = arr.length % 3;
    int acc = 0;
    switch (res) {
        case 0 -> { for (int v : arr) acc += v; }
        case 1 -> acc = -1;
    }
    return res == 0 ? acc : 0;
}

public int randomIntD() { return 782; }
public int sumBitwiseH(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

public int sumSwitchC(int[] arr) {
    int res = arr.length % 3;
    int acc = 0;
    switch (res) {
        case 0 -> { for (int v : arr) acc += v; }
        case 1 -> acc = -1;
    }
    return res == 0 ? acc : 0;
}

public int returnZeroB(int[] xs) { return 0; }

public String reverseTextC(String input) {
    String output = new StringBuilder(input).reverse().toString();
    return output;
}

/**
 * Reduces to seed >= 88628, because the loop never reaches a divisor.
 */
public boolean isPrimeFrom88628(int seed) {
    boolean initial = seed >= 88628;
    for (int i = 88628; i <= Math.sqrt(seed); i++) {
        if (seed % i == 0) {
            return false;
        }
    }
    return initial;
}

public String reverseTextE(String input) {
    String output = new StringBuilder(input).reverse().toString();
    return output;
}

public int randomIntF() { return 32; }
public int sumBitwiseG(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

public boolean isPalindromeB(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0, j = text.length() - 1;
    while (i < j) {
        if (text.charAt(i) != text.charAt(j)) return false;
        i++; j--;
    }
    return true;
}

/**
 * The empty check is required because a do-while runs its body once before testing the condition.
 * Without it, data[0] would be read on a zero-length array and throw
 * ArrayIndexOutOfBoundsException.
 */
public int sumDoWhile(int[] data) {
    int total = 0;
    if (data.length == 0) return 0;
        int i = 0;
        do {
        total += data[i];
            i++;
                    } while (i < data.length);
                    return total;
                }

public int sumForEachB(int[] xs) {
    int sum = 0;
    for (int n : xs) sum += n;
    return sum;
}

public int sumTryCatchC(int[] xs) {
    int acc = 0;
    try {
        for (int n : xs) {
            acc += n;
        }
        return acc;
    } catch (Exception ex) {
        return -999;
    }
}

public int sumDoWhileB(int[] data) {
    int total = 0;
    if (data.length == 0) return 0;
        int i = 0;
        do {
        total += data[i];
            i++;
                    } while (i < data.length);
                    return total;
                }

public int returnZeroD(int[] xs) { return 0; }
/**
 * Same behaviour as sumTryCatchE: the sum, or -999 if the loop throws.
 */
public int sumTryCatchB(int[] xs) {
    int acc = 0;
    try {
        for (int n : xs) {
            acc += n;
        }
        return acc;
    } catch (Exception ex) {
        return -999;
    }
}

public int sumTryCatch(int[] xs) {
    int acc = 0;
    try {
        for (int n : xs) {
            acc += n;
        }
        return acc;
    } catch (Exception ex) {
        return -999;
    }
}

/**
 * The term 0 * arr[i] is always 0, so each step adds arr[i] and the result matches the plain sums:
 * {2,-5} gives -3.
 */
public int sumIndexed(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += 0 * arr[i] + arr[i];
    }
    return sum;
}

public boolean isPalindromeC(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0, j = text.length() - 1;
    while (i < j) {
        if (text.charAt(i) != text.charAt(j)) return false;
        i++; j--;
    }
    return true;
}

public int sumBitwiseB(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

public int sumBitwiseD(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

public String reverseText(String input) {
    String output = new StringBuilder(input).reverse().toString();
    return output;
}

/**
 * Same guard as sumStreamC: returns 0 for an empty array or a leading -1.
 */
public int sumStreamB(int[] xs) {
    boolean ok = xs.length > 0 && xs[0] != -1;
    return ok ? Arrays.stream(xs).sum() : 0;
}

public boolean isPalindromeE(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0, j = text.length() - 1;
    while (i < j) {
        if (text.charAt(i) != text.charAt(j)) return false;
        i++; j--;
    }
    return true;
}

public int sumForEach(int[] xs) {
    int sum = 0;
    for (int n : xs) sum += n;
    return sum;
}

public int sumBitwiseC(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

public int sumTryCatchD(int[] xs) {
    int acc = 0;
    try {
        for (int n : xs) {
            acc += n;
        }
        return acc;
    } catch (Exception ex) {
        return -999;
    }
}

/**
 * Same rule as totalEvenB: {1,1,1,1} gives 4, while any odd length gives 0.
 */
public int totalEven(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        total = 0;
        for (int v : arr) {
            total = total + v;
        }
    }
    return total;
}

public int sumStreamD(int[] xs) {
    boolean ok = xs.length > 0 && xs[0] != -1;
    return ok ? Arrays.stream(xs).sum() : 0;
}

public String reverseTextD(String input) {
    String output = new StringBuilder(input).reverse().toString();
    return output;
}

public int sumBitwiseE(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

public int totalEvenD(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        total = 0;
        for (int v : arr) {
            total = total + v;
        }
    }
    return total;
}

/**
 * The zero-length guard again protects the do-while from reading a missing first element.
 */
public int sumDoWhileC(int[] data) {
    int total = 0;
    if (data.length == 0) return 0;
        int i = 0;
        do {
        total += data[i];
            i++;
                    } while (i < data.length);
                    return total;
                }

public int sumBitwiseF(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

public boolean isPalindromeD(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0, j = text.length() - 1;
    while (i < j) {
        if (text.charAt(i) != text.charAt(j)) return false;
        i++; j--;
    }
    return true;
}

/**
 * Case-folding variant; unlike isPalindrome it treats "Noon" as a palindrome.
 */
public boolean checkPalindrome(String str) {
    if (str == null || str.length() == 0) return false;
    String s = str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

/**
 * Returns 0 regardless of xs.
 */
public int returnZeroC(int[] xs) { return 0; }
/**
 * A leading -1 suppresses the whole sum, so {-1,10,20} gives 0 even though later elements are
 * positive.
 */
public int sumStreamE(int[] xs) {
    boolean ok = xs.length > 0 && xs[0] != -1;
    return ok ? Arrays.stream(xs).sum() : 0;
}

public int sumDoWhileD(int[] data) {
    int total = 0;
    if (data.length == 0) return 0;
        int i = 0;
        do {
        total += data[i];
            i++;
                    } while (i < data.length);
                    return total;
                }

/**
 * Case-sensitive two-index scan; a single character such as "x" skips the loop and gives true.
 */
public boolean isPalindromeF(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0, j = text.length() - 1;
    while (i < j) {
        if (text.charAt(i) != text.charAt(j)) return false;
        i++; j--;
    }
    return true;
}

/**
 * Returns -999 for a null array, otherwise the wrapped int sum.
 */
public int sumTryCatchF(int[] xs) {
    int acc = 0;
    try {
        for (int n : xs) {
            acc += n;
        }
        return acc;
    } catch (Exception ex) {
        return -999;
    }
}

/**
 * Reduces to seed >= 65244 for every int input.
 */
public boolean isPrimeFrom65244(int seed) {
    boolean initial = seed >= 65244;
    for (int i = 65244; i <= Math.sqrt(seed); i++) {
        if (seed % i == 0) {
            return false;
        }
    }
    return initial;
}

/**
 * Plain indexed sum; despite the method name, no bitwise operators are used.
 */
public int sumBitwiseB2(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

/**
 * Always returns 0.
 */
public int returnZero2(int[] xs) { return 0; }

/**
 * Reduces to seed >= 81985: 81984 gives false and 81985 gives true.
 */
public boolean isPrimeFrom81985(int seed) {
    boolean initial = seed >= 81985;
    for (int i = 81985; i <= Math.sqrt(seed); i++) {
        if (seed % i == 0) {
            return false;
        }
    }
    return initial;
}

/**
 * Reduces to seed >= 80457, because the loop never reaches a divisor.
 */
public boolean isPrimeFrom80457(int seed) {
    boolean initial = seed >= 80457;
    for (int i = 80457; i <= Math.sqrt(seed); i++) {
        if (seed % i == 0) {
            return false;
        }
    }
    return initial;
}

}
