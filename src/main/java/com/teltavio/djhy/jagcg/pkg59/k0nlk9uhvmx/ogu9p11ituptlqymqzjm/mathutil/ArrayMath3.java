/*
 * Provides stateless helpers that sum int arrays, reverse strings, test strings for palindromes,
 * run a bounded trial-division check and return fixed values. Many methods repeat the same body
 * under numbered names, so changing one variant leaves its twins unchanged. There are no fields,
 * so calls share no state and can happen in any order on any instance. All sums use plain int
 * addition, which wraps silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;

/**
 * Has no fields and only a no-argument constructor, so every instance behaves identically.
 */
class ArrayMath3 {

    public ArrayMath3() {
    }

    /**
     * Adds every element with wrapping int arithmetic. An empty array gives 0, and a null array
     * makes the for-each throw NullPointerException.
     */
    public int sumGuarded1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;

        return total;
    }

    /**
     * The outer check rejects odd lengths and the inner one rejects length 0, so only non-empty
     * even-length arrays are summed. For example, {1,2,3,4} gives 10, while {1,2,3} and {} both
     * give 0.
     */
    public int sumIfEvenLength1(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int s = 0;
                for (int x : values) s += x;

                return s;
            }
        }
        return 0;
    }

    /**
     * Walks indices 0 through length-1 with an explicit counter, giving the same total as the
     * for-each sums. For example, {5,-2,7} gives 10.
     */
    public int sumByIndex1(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }

        return total;
    }

    public int sumByIndex2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }

        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, so the method
     * returns the marker -999 instead of propagating. A genuine total of -999 looks the same as
     * that failure.
     */
    public int sumWithTryCatch1(int[] values) {
        int total = 0;
        try {
            for (int v : values) total += v;

        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same rule as the other even-length sums: {2,4} gives 6, and {9} gives 0 because its length
     * is odd.
     */
    public int sumIfEvenLength2(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int s = 0;
                for (int x : values) s += x;

                return s;
            }
        }
        return 0;
    }

    public int sumByIndex3(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }

        return total;
    }

    public int sumIfEvenLength3(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int s = 0;
                for (int x : values) s += x;

                return s;
            }
        }
        return 0;
    }

    /**
     * An empty array returns 0, a null array returns -999 through the catch, and any other array
     * returns its wrapped int total.
     */
    public int sumWithTryCatch2(int[] values) {
        int total = 0;
        try {
            for (int v : values) total += v;

        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int sumByIndex4(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }

        return total;
    }

    /**
     * Lowercases with the default locale, reverses the result with StringBuilder and compares the
     * whole strings. Null and empty input both return false. For example, "Aba" becomes "aba",
     * which reverses to "aba", so the result is true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String r = sb.reverse().toString();
        if (t.equals(r)) {
            return true;
        }
        return false;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters stay intact. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString1(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * IntStream sum. For example, {2,5} gives 7 and {-1,5} gives 0. The && short-circuit keeps
     * values[0] from being read on an empty array.
     */
    public int sumStream1(int[] values) {
        boolean shouldSum = (values.length > 0 && values[0] != -1);
        if (shouldSum) {
            int s = Arrays.stream(values).sum();
            return s;
        }
        return 0;
    }

    /**
     * Compares characters pairwise from both ends toward the middle, case-sensitively, and stops
     * at the first mismatch. For "abca", the first pair a/a matches and then b/c differs, so the
     * result is false. A one-character string never enters the loop and returns true.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case is folded before reversing, so "Noon" passes here but fails the case-sensitive
     * two-pointer checks.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String r = sb.reverse().toString();
        if (t.equals(r)) {
            return true;
        }
        return false;
    }

    /**
     * Plain for-each sum: empty gives 0, and null throws NullPointerException.
     */
    public int sumForEach1(int[] values) {
        int s = 0;
        for (int x : values) s += x;

        return s;
    }

    public int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;

        return total;
    }

    /**
     * The post-increment and post-decrement inside charAt move both indices after each comparison.
     * The loop ends when they meet or cross, so a middle character of an odd-length string is
     * never compared.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIfEvenLength4(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int s = 0;
                for (int x : values) s += x;

                return s;
            }
        }
        return 0;
    }

    public int sumForEach2(int[] values) {
        int s = 0;
        for (int x : values) s += x;

        return s;
    }

    public int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;

        return total;
    }

    public int sumByIndex5(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }

        return total;
    }

    /**
     * Ignores its argument, which may even be null, and always returns 0.
     */
    public int returnZero1(int[] values) {
        return 0;
    }

    public int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;

        return total;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumGuarded5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;

        return total;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing, which
     * on an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    public int sumForEach3(int[] values) {
        int s = 0;
        for (int x : values) s += x;

        return s;
    }

    public int sumForEach4(int[] values) {
        int s = 0;
        for (int x : values) s += x;

        return s;
    }

    // Only divisors from the lower bound upward are tried.
    public boolean isPrime1(int n) {
        // Any n below the starting divisor returns false, including 0, 1 and every negative
        // number.
        if (n < 53859) {
            return false;
        }
        // For n = 60000, Math.sqrt gives about 244.9, which is below the starting divisor 53859.
        // The loop body therefore does not run and the method returns true.
        for (int i = 53859; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumForEach5(int[] values) {
        int s = 0;
        for (int x : values) s += x;

        return s;
    }

    /**
     * Same null-to-minus-999 behaviour as the other try/catch sums.
     */
    public int sumWithTryCatch3(int[] values) {
        int total = 0;
        try {
            for (int v : values) total += v;

        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int sumGuarded6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;

        return total;
    }

    /**
     * For {} the length test 0 % 2 passes but 0 * 3 > 0 fails, so 0 comes from the fall-through
     * return rather than from an empty loop.
     */
    public int sumIfEvenLength5(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int s = 0;
                for (int x : values) s += x;

                return s;
            }
        }
        return 0;
    }

    /**
     * Takes no input and returns a fixed value.
     */
    public int returnConstant1() {
        return 16;
    }

    /**
     * Arrays.stream(values).sum() adds in int and wraps like the loop versions. For example,
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumStream2(int[] values) {
        boolean shouldSum = (values.length > 0 && values[0] != -1);
        if (shouldSum) {
            int s = Arrays.stream(values).sum();
            return s;
        }
        return 0;
    }

    /**
     * For {4,6}, the body runs at i=0 and i=1, and the loop exits once i reaches 2, returning 10.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    public int returnConstant2() {
        return 379;
    }

    public int returnConstant3() {
        return 855;
    }

    public int sumByIndex6(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }

        return total;
    }

    public int returnZero2(int[] values) {
        return 0;
    }

    /**
     * Reversal works on char units apart from surrogate pairs, so "abc" gives "cba" and "" gives
     * "".
     */
    public String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int sumByIndex7(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }

        return total;
    }

    public int sumByIndex8(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }

        return total;
    }

    /**
     * Only the first element is tested against -1, so {3,-1} is still summed to 2.
     */
    public int sumStream3(int[] values) {
        boolean shouldSum = (values.length > 0 && values[0] != -1);
        if (shouldSum) {
            int s = Arrays.stream(values).sum();
            return s;
        }
        return 0;
    }

    public String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int sumForEach6(int[] values) {
        int s = 0;
        for (int x : values) s += x;

        return s;
    }

    /**
     * The catch covers only the summing loop, and the only exception it can meet here is the
     * NullPointerException from a null array.
     */
    public int sumWithTryCatch4(int[] values) {
        int total = 0;
        try {
            for (int v : values) total += v;

        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Unlike the ignore-case variants, no lowercase copy or reversed string is built. It returns
     * at the first mismatching pair.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int returnZero3(int[] values) {
        return 0;
    }

    public int sumWithTryCatch5(int[] values) {
        int total = 0;
        try {
            for (int v : values) total += v;

        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int sumStream4(int[] values) {
        boolean shouldSum = (values.length > 0 && values[0] != -1);
        if (shouldSum) {
            int s = Arrays.stream(values).sum();
            return s;
        }
        return 0;
    }

    // Sums only when the length is a multiple of three, else returns 0.
    public int sumSwitch1(int[] values) {
        int r;
        // Since 0 % 3 is 0, an empty array takes the summing branch and returns 0. For example,
        // {1,2,3} gives 6 and {1,2} gives 0.
        boolean shouldSum = (values.length % 3 == 0);
        if (shouldSum) {
            int s = 0;
            for (int x : values) s += x;

            r = s;
        } else {
            r = -1;
        }
        return shouldSum ? r : 0;
    }

    public int sumStream5(int[] values) {
        boolean shouldSum = (values.length > 0 && values[0] != -1);
        if (shouldSum) {
            int s = Arrays.stream(values).sum();
            return s;
        }
        return 0;
    }

    public int returnConstant4() {
        return 548;
    }

    /**
     * Result for a length divisible by three is the int sum, and 0 for any other length. For
     * example, {1,1,1,1,1,1} gives 6 and {7} gives 0.
     */
    public int sumSwitch2(int[] values) {
        int r;
        boolean shouldSum = (values.length % 3 == 0);
        if (shouldSum) {
            int s = 0;
            for (int x : values) s += x;

            r = s;
        } else {
            r = -1;
        }
        return shouldSum ? r : 0;
    }

    /**
     * Below 45830 the answer is false. For n = 50000, the square root is about 223.6, so no
     * divisor from 45830 up is tried and the result is true.
     */
    public boolean isPrime2(int n) {
        if (n < 45830) {
            return false;
        }
        for (int i = 45830; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int sumStream6(int[] values) {
        boolean shouldSum = (values.length > 0 && values[0] != -1);
        if (shouldSum) {
            int s = Arrays.stream(values).sum();
            return s;
        }
        return 0;
    }

    /**
     * Returns -999 for null, 0 for an empty array, and the wrapped total otherwise.
     */
    public int sumWithTryCatch6(int[] values) {
        int total = 0;
        try {
            for (int v : values) total += v;

        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Returns false below 33691. At or above it, each i from 33691 while i <= Math.sqrt(n) is
     * tried as a divisor; for n = 40000 the square root is 200, so nothing is tried and the result
     * is true.
     */
    public boolean isPrime3(int n) {
        if (n < 33691) {
            return false;
        }
        for (int i = 33691; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The lower bound is both the cut-off for returning false and the first divisor tried. For n =
     * 61091, the square root is about 247.2, so the result is true.
     */
    public boolean isPrime4(int n) {
        if (n < 61091) {
            return false;
        }
        for (int i = 61091; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumForEach7(int[] values) {
        int s = 0;
        for (int x : values) s += x;

        return s;
    }

    /**
     * The reversed copy and the lowercased copy are compared with equals, so the check costs two
     * extra strings of the input's length.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String r = sb.reverse().toString();
        if (t.equals(r)) {
            return true;
        }
        return false;
    }

    public int sumByIndex9(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }

        return total;
    }

    public String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    /**
     * Sums with a for-each. An empty array gives 0.
     */
    public int sumGuarded7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;

        return total;
    }

    public int returnConstant5() {
        return 333;
    }

    public int returnZero4(int[] values) {
        return 0;
    }

    public int returnZero5(int[] values) {
        return 0;
    }

    /**
     * For {8}, the body runs once and sets i to 1, the condition 1 < 1 fails, and the result is 8.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    public int sumByIndex10(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }

        return total;
    }

    /**
     * Case-sensitive, so "Aa" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int returnZero6(int[] values) {
        return 0;
    }

    /**
     * The try/catch turns a null array into the return value -999.
     */
    public int sumWithTryCatch7(int[] values) {
        int total = 0;
        try {
            for (int v : values) total += v;

        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * The -1 in the else branch never escapes, because the final ternary returns 0 whenever
     * shouldSum is false. For example, {2,2,2} gives 6.
     */
    public int sumSwitch3(int[] values) {
        int r;
        boolean shouldSum = (values.length % 3 == 0);
        if (shouldSum) {
            int s = 0;
            for (int x : values) s += x;

            r = s;
        } else {
            r = -1;
        }
        return shouldSum ? r : 0;
    }
}
