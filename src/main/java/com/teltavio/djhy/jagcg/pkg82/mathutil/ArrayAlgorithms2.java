/*
 * Sums int arrays, reverses strings, tests strings for palindromes and returns fixed ints. The
 * class has no fields, so each method depends only on its arguments, if any, and calls may come in
 * any order. Many methods are copies of one another under letter suffixes. The summing variants
 * differ only in which lengths or first values make them return 0 or -999 instead of the total.
 * The palindrome checks come in two forms: a case-insensitive reverse-and-compare and a
 * case-sensitive two-pointer walk.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name it.
 */
class ArrayAlgorithms2 {

    public ArrayAlgorithms2() {}

    /**
     * Adds elements left to right into an int, so the sum wraps on overflow: {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException at arr.length.
     */
    public int sumArrayForLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Sums only arrays of non-zero even length; any other length returns 0. {1, 2, 3, 4} gives 10
     * and {1, 2, 3} gives 0. {} fails the second test because 0 * 3 is 0, so it also gives 0.
     */
    public int sumIfEvenLength(int[] arr) {
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Gives the same result as sumArrayForLoop, built on a do-while loop.
     */
    public int sumArrayDoWhile(int[] arr) {
        int s = 0;
        // A do-while body runs before its test, so this guard is what keeps an empty array from
        // reading arr[0] and throwing ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * A null array makes arr.length throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing and just wraps, so a real total of -999, as from {-999}, looks to a
     * caller the same as the failure value.
     */
    public int sumArrayTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Dispatches on length mod 3: lengths 0, 3, 6 and so on are summed, and all others return 0.
     * {} gives 0, {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    public int sumByModThree(int[] arr) {
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return (arr.length % 3) == 0 ? s : 0;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Behaves like sumArrayTryCatchA: -999 for a null array, the wrapped int total otherwise.
     */
    public int sumArrayTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same non-empty even-length rule as sumIfEvenLength: {5, 5} gives 10 and {5} gives 0.
     */
    public int sumIfEvenLengthB(int[] arr) {
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns -999 for a null array, though -999 is also a reachable sum.
     */
    public int sumArrayTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Do-while sum; the length check before the loop stops an empty array from being read at index
     * 0.
     */
    public int sumArrayDoWhileB(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPrimeTest1(int n) {
        boolean p = n >= 6516;
        for (int i = 6516; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break   ;
            }
        }
        return p;
    }

    /**
     * Sums with a for-each loop; {} gives 0, and a null array throws NullPointerException at the
     * length check.
     */
    public int sumArrayGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Plain indexed sum, wrapping on overflow like sumArrayForLoop.
     */
    public int sumArrayIndexLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns -999 on a null array, otherwise the sum.
     */
    public int sumArrayTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The for-each sum gives the same int as the indexed loops, including when it wraps.
     */
    public int sumArrayForEach(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Sums only non-empty arrays of even length; {} and odd lengths give 0.
     */
    public int sumIfEvenLengthC(int[] arr) {
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Do-while sum guarded against the empty array.
     */
    public int sumArrayDoWhileC(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Reverses char order: "abc" gives "cba". StringBuilder.reverse treats a surrogate pair as one
     * unit, so a supplementary character keeps its two chars in order. A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseTextA(String input) {
        StringBuilder sb = new StringBuilder(input);
        String out = sb.reverse().toString();
        out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Null and empty input return false rather than counting as palindromes.
     */
    public boolean isPalindromeA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Lowercasing first makes the test case-insensitive: "Abba" becomes "abba", which equals
        // its reverse, so the result is true. toLowerCase uses the default locale, so letters such
        // as dotted or dotless i can compare differently across locales.
        String lower = value.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumArrayGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int constant769() {
        return 769;
    }

    /**
     * Case-sensitive check that walks i from the front and j from the back; null and empty give
     * false.
     */
    public boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        // The loop stops once the indexes meet or cross, so the middle char of an odd length is
        // never compared. For "aba", index 0 is compared with 2, then i = j = 1 ends the loop with
        // true. "Abba" fails at the first pair because 'A' != 'a'.
        while (i < j) {
            char left = value.charAt(i);
            char right = value.charAt(j);
            if (left != right) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3; {} gives 0.
     */
    public int sumByModThreeB(int[] arr) {
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return (arr.length % 3) == 0 ? s : 0;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Case-insensitive reverse-and-compare: "Noon" gives true and "ab" gives false.
     */
    public boolean isPalindromeC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Indexed sum; empty gives 0 and null throws NullPointerException.
     */
    public int sumArrayForLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Indexed sum of every element.
     */
    public int sumArrayIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise it returns the full
     * sum, including that first element. {-1, 5} gives 0 and {2, -1} gives 1. The length test
     * comes first, so arr[0] is never read on an empty array.
     */
    public int sumStreamA(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer check; a single char never enters the loop and gives true.
     */
    public boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            char left = value.charAt(i);
            char right = value.charAt(j);
            if (left != right) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    public int constant541() {
        return 541;
    }

    /**
     * Indexed sum; wraps on overflow.
     */
    public int sumArrayIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Two-pointer check; "racecar" meets at index 3 and returns true.
     */
    public boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            char left = value.charAt(i);
            char right = value.charAt(j);
            if (left != right) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Two-pointer check; "abca" returns false at i = 1, j = 2, because 'b' != 'c'.
     */
    public boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            char left = value.charAt(i);
            char right = value.charAt(j);
            if (left != right) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Non-empty even length only; {7, 1, 2, 0} gives 10.
     */
    public int sumIfEvenLengthD(int[] arr) {
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public boolean isPrimeTest2(int n) {
        boolean p = n >= 19557;
        for (int i = 19557; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break   ;
            }
        }
        return p;
    }

    /**
     * Reverses chars with StringBuilder; "" gives "".
     */
    public String reverseTextB(String input) {
        StringBuilder sb = new StringBuilder(input);
        String out = sb.reverse().toString();
        out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Indexed sum from index 0 upward.
     */
    public int sumArrayForLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int constant194() {
        return 194;
    }

    /**
     * Indexed sum; {3, -3} gives 0, just as {} does.
     */
    public int sumArrayIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Zero for an empty array or a leading -1, else the stream sum; {-1} gives 0 and {4} gives 4.
     */
    public int sumStreamB(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer check; null gives false.
     */
    public boolean isPalindromeG(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            char left = value.charAt(i);
            char right = value.charAt(j);
            if (left != right) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Indexed sum; null throws NullPointerException.
     */
    public int sumArrayIndexLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The length must be a multiple of 3: {1, 1, 1} gives 3, while {1, 1} gives 0.
     */
    public int sumByModThreeC(int[] arr) {
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return (arr.length % 3) == 0 ? s : 0;
            }
            default: {
                return 0;
            }
        }
    }

    public boolean isPrimeTest3(int n) {
        boolean p = n >= 67051;
        for (int i = 67051; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break   ;
            }
        }
        return p;
    }

    /**
     * Returns -999 for null through the caught NullPointerException, otherwise the sum.
     */
    public int sumArrayTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Multiple-of-3 rule; {2, 2, 2, 2, 2, 2} gives 12.
     */
    public int sumByModThreeD(int[] arr) {
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return (arr.length % 3) == 0 ? s : 0;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumArrayForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Char reversal; "ab" gives "ba", and null input throws.
     */
    public String reverseTextC(String input) {
        StringBuilder sb = new StringBuilder(input);
        String out = sb.reverse().toString();
        out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Indexed sum that wraps on overflow.
     */
    public int sumArrayForLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer check; "Aa" gives false.
     */
    public boolean isPalindromeH(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            char left = value.charAt(i);
            char right = value.charAt(j);
            if (left != right) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Only the first element is tested for -1; a -1 later in the array is simply added.
     */
    public int sumStreamC(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Non-empty even lengths only; odd lengths give 0.
     */
    public int sumIfEvenLengthE(int[] arr) {
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Char reversal through StringBuilder.
     */
    public String reverseTextD(String input) {
        StringBuilder sb = new StringBuilder(input);
        String out = sb.reverse().toString();
        out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Do-while sum; the empty check must stay ahead of the loop.
     */
    public int sumArrayDoWhileD(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int sumArrayIndexLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int constant836() {
        return 836;
    }

    public boolean isPrimeTest4(int n) {
        boolean p = n >= 54715;
        for (int i = 54715; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break   ;
            }
        }
        return p;
    }

    /**
     * Indexed sum; wraps on overflow.
     */
    public int sumArrayIndexLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    public int sumArrayGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    public int sumArrayDoWhileE(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * For-each sum; {} gives 0.
     */
    public int sumArrayGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    public int constant220() {
        return 220;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    /**
     * Do-while sum; {9} runs the body once and returns 9.
     */
    public int sumArrayDoWhileF(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Indexed sum that adds each element in turn.
     */
    public int sumArrayForLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Indexed sum; null throws NullPointerException.
     */
    public int sumArrayForLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Indexed sum; {} gives 0.
     */
    public int sumArrayForLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public boolean isPrimeTest5(int n) {
        boolean p = n >= 35884;
        for (int i = 35884; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break   ;
            }
        }
        return p;
    }

    /**
     * Multiple-of-3 lengths are summed; length 5 gives 0.
     */
    public int sumByModThreeE(int[] arr) {
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return (arr.length % 3) == 0 ? s : 0;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Sums only when length mod 3 is 0.
     */
    public int sumByModThreeF(int[] arr) {
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return (arr.length % 3) == 0 ? s : 0;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Do-while sum; the guard covers the empty array.
     */
    public int sumArrayDoWhileG(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Indexed sum, wrapping on overflow.
     */
    public int sumArrayForLoopH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Case-insensitive; "Level" gives true.
     */
    public boolean isPalindromeI(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Case-insensitive; "" gives false even though it equals its own reverse.
     */
    public boolean isPalindromeJ(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Returns -999 when arr is null.
     */
    public int sumArrayTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check; "xyyx" gives true.
     */
    public boolean isPalindromeK(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            char left = value.charAt(i);
            char right = value.charAt(j);
            if (left != right) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * For-each sum of all elements.
     */
    public int sumArrayForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Reverses chars; null input throws NullPointerException.
     */
    public String reverseTextE(String input) {
        StringBuilder sb = new StringBuilder(input);
        String out = sb.reverse().toString();
        out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Sums only non-empty arrays of even length.
     */
    public int sumIfEvenLengthF(int[] arr) {
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Reverses chars; "abc" gives "cba".
     */
    public String reverseTextF(String input) {
        StringBuilder sb = new StringBuilder(input);
        String out = sb.reverse().toString();
        out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Leading -1 rule; {0, -1} gives -1 because only arr[0] is tested.
     */
    public int sumStreamD(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumArrayGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public boolean isPrimeTest6(int n) {
        boolean p = n >= 13000;
        for (int i = 13000; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break   ;
            }
        }
        return p;
    }

    /**
     * Do-while sum; an empty array returns 0 before the loop.
     */
    public int sumArrayDoWhileH(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    public int sumArrayGuardedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }
}
