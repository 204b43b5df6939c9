/*
 * Groups independent, stateless helpers. Most sum an int array under different loop shapes and
 * entry conditions, returning 0 or -999 instead of a sum in some cases. The rest check
 * palindromes, reverse strings, apply threshold-based prime tests, or return fixed ints. There are
 * no fields, and no method calls another, so calls can come in any order. Every sum uses plain int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.core.support.util.mathutil;

import java.util.Arrays;

class MathUtil {
    public MathUtil() {}

    public int fixedInt508() {
        return 508;
    }

    /**
     * Sums only when the length is even and the product test passes, which rules out the empty
     * array because 0 * 3 is 0. So {1, 2} gives 3, while {1, 2, 3} and {} give 0. A null array
     * throws NullPointerException when length is read.
     */
    public int evenLengthSum(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Compares characters from both ends inward, moving i forward and j back in the same
     * comparison. For "abba" it checks a/a, then b/b, then stops with i=2, j=1. Null or empty
     * gives false, and a single character gives true because the loop never runs. The comparison
     * is exact, so case matters.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0 even for a null array.
     */
    public int emptySum(int[] a) {
        return 0;
    }

    // A null array ends up in the catch and yields -999.
    public int sumTryCatch(int[] a) {
        try {
            int s = 0;
            // Overflow wraps silently here and never reaches the catch, so only a thrown exception
            // such as the null case produces -999.
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile(int[] a) {
        // This early return is required because a do-while runs its body once before testing. An
        // empty array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Adds every element in order with int wraparound, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumGuarded(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumGuarded2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int sumSwitch(int[] a) {
        int s = 0;
        // Length 0 also lands in case 0 and returns 0 through the empty loop. Length 6 sums, and
        // lengths 4 or 5 fall to default and return 0.
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v;
                break;
            default:
                break;
        }
        return s;
    }

    public int emptySum2(int[] a) {
        return 0;
    }

    public int sumSwitch2(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v;
                break;
            default:
                break;
        }
        return s;
    }

    // Trial division only from the given start, so small values are never "prime".
    public boolean isPrimeFrom39983(int n) {
        // 3998 + 35985 is 39983, the same bound the loop below starts from.
        boolean ok = n >= 3998 + 35985;
        // The loop runs only once sqrt(n) reaches 39983, that is for n of at least 1,598,640,289.
        // Below that the result is just the comparison above, so 40000 gives true. Negative n
        // gives a NaN root, which fails the loop test, so the result is false.
        for (int i = 39983; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumGuarded3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumFor(int[] a) {
        int s = 0;
        // Each element is added once by index, so {1, 2, 3} gives 6 and an empty array gives 0.
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumTryCatch2(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumStream(int[] a) {
        // Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while
        // {5, -1} gives 4. The length test short-circuits first, so a[0] is never read on an empty
        // array. IntStream.sum wraps on overflow just like the loops.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public boolean isPrimeFrom25727(int n) {
        boolean ok = n >= 25727;
        // For n below 661,878,529 (25727 squared) the loop never runs, so the result is simply n
        // >= 25727. For example, 26000 gives true and 25000 gives false.
        for (int i = 25727; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumForEach2(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumFor2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPalindromeLower(String word) {
        if (word == null || word.length() == 0) return false;
        // Lowercases with the default locale before comparing the string to its reverse, so "Abba"
        // becomes "abba" and passes. Null or empty has already returned false above.
        String lower = word.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseText(String a) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters stay intact. A null argument throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(a).reverse().toString();
        return r;
    }

    public String reverseText2(String a) {
        String r = new StringBuilder(a).reverse().toString();
        return r;
    }

    public int sumTryCatch3(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer. For "aba" it stops after one comparison
     * with i=j=1, so the middle character is never compared.
     */
    public boolean isPalindrome2(String a) {
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        while (i < j) {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }

    public int sumLoopIndex(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumLoopIndex2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumFor3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumForEach3(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumStream2(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumForEach4(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumGuarded4(int[] a) {
        // Same summation as sumGuarded, so {2, 2} gives 4 and null throws.
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public boolean isPalindrome3(String a) {
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        while (i < j) {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStream3(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumTryCatch4(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumFor4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPalindromeLower2(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        // Case is folded only through toLowerCase, so "Noon" passes but "No on" fails because the
        // space is compared like any other character.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int emptySum3(int[] a) {
        return 0;
    }

    public int sumLoopIndex3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumLoopIndex4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindrome4(String a) {
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        while (i < j) {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuarded5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEach5(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumGuarded6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumTryCatch5(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile2(int[] a) {
        // Needed for the same reason as in sumDoWhile: the body below indexes a[0] before any
        // length test.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public String reverseText3(String a) {
        String r = new StringBuilder(a).reverse().toString();
        return r;
    }

    public int sumForEach6(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumLoopIndex5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public String reverseText4(String a) {
        String r = new StringBuilder(a).reverse().toString();
        return r;
    }

    public int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public boolean isPrimeFrom64096(int n) {
        boolean ok = n >= 64096;
        // 64096 squared exceeds Integer.MAX_VALUE, whose root is about 46341. So for every int n
        // this loop body never runs, and the result is exactly n >= 64096.
        for (int i = 64096; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public boolean isPalindrome5(String a) {
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        while (i < j) {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }

    public int emptySum4(int[] a) {
        return 0;
    }

    public int sumGuarded7(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumSwitch3(int[] a) {
        int s = 0;
        // Same rule as sumSwitch: {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v;
                break;
            default:
                break;
        }
        return s;
    }

    public int sumLoopIndex6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindromeLower3(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumSwitch4(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v;
                break;
            default:
                break;
        }
        return s;
    }

    public int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumSwitch5(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v;
                break;
            default:
                break;
        }
        return s;
    }

    public int sumStream4(int[] a) {
        // Same first-element rule as sumStream: {-1} alone gives 0, and {3} gives 3.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumLoopIndex7(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindrome6(String a) {
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        while (i < j) {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindrome7(String a) {
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        while (i < j) {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEach7(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int fixedInt681() {
        return 681;
    }

    public boolean isPrimeFrom28564(int n) {
        boolean ok = n >= 28564;
        // The loop starts only once n reaches 815,902,096 (28564 squared), so smaller n return n
        // >= 28564 directly.
        for (int i = 28564; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumDoWhile6(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumTryCatch6(int[] a) {
        try {
            int s = 0;
            // As in sumTryCatch, only an exception such as a null array yields -999, since
            // wraparound throws nothing.
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch7(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach8(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumDoWhile7(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public boolean isPalindrome8(String a) {
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        while (i < j) {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }

    public int sumLoopIndex8(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumDoWhile8(int[] a) {
        // Keeps the do-while from touching a[0] when the array is empty.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int evenLengthSum2(int[] a) {
        // Same rule as evenLengthSum: {4, 6} gives 10, while {} and {4} give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public boolean isPalindrome9(String a) {
        // Returns false before indexing when the string is null or empty, since j would otherwise
        // start at -1.
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        while (i < j) {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }

    public int fixedInt449() {
        return 449;
    }
}
