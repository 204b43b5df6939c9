/*
 * Provides stateless helpers over int arrays and strings: sums under various guards, string
 * reversal, palindrome checks, and methods that return constants. The class has no fields, so no
 * state is shared, methods can be called in any order, and each result depends on nothing but its
 * argument. Methods sharing a name stem and differing only in a letter suffix repeat one body,
 * except that the fixedValue and isPrime variants differ in a literal. Integer sums wrap on
 * overflow. The sum methods differ mainly in what they return for empty input, null input, or a
 * particular array length or first element.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

class IntArrayMath {

    public IntArrayMath() {}

    /**
     * Returns the stream sum unless arr is empty or its first element is exactly -1, in which case
     * it returns 0; {-1, 5, 7} gives 0 while {5, -1, 7} gives 11. IntStream.sum adds ints, so
     * overflow wraps.
     */
    public int sumStreamA(int[] arr) {
        int r;
        // The length test comes first because && short-circuits, so arr[0] is never read on an
        // empty array, which would throw ArrayIndexOutOfBoundsException; a null arr throws
        // NullPointerException here.
        if (arr.length > 0 && arr[0] != -1) {
            r = Arrays.stream(arr).sum();
        } else {
            r = 0;
        }

        return r;
    }

    /**
     * Adds elements front to back with a post-tested loop; {2, 3, 4} runs the body three times and
     * returns 9, and a null arr throws at the length check.
     */
    public int sumDoWhileA(int[] arr) {
        // A do-while body runs once before its condition is tested, so without this early return
        // an empty array would read arr[0] and throw.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Sums every element, negatives included, so {-2, 5} gives 3 and an empty array gives 0.
     */
    public int sumNonNegativeA(int[] arr) {
        if (arr.length < 0) return -1;
        int a = 0;
        for (int n : arr) {
            a += n;
        }
        return a;
    }

    public int sumNonNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int a = 0;
        for (int n : arr) {
            a += n;
        }
        return a;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
     * Multilingual Plane survive; "abc" becomes "cba", and a null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseString(String s) {
        String a = String.valueOf(new StringBuilder(s).reverse());
        return a;
    }

    /**
     * Sums only when the length is a multiple of 3, length 0 included; {1, 2, 3} gives 6, but {1,
     * 2, 3, 4} has 4 % 3 = 1 and gives 0.
     */
    public int sumByLengthModThreeA(int[] arr) {
        // Every case overwrites this -999, since a non-negative length modulo 3 is always 0, 1 or
        // 2, so this starting value never reaches the return.
        int r = -999;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                r = 0;
                for (int n : arr) {
                    r += n;
                }
                break;
            case 1:
                r = 0;
                break;
            case 2:
                r = 0;
                break;
        }
        return r;
    }

    /**
     * Moves two indices inward from the ends, comparing UTF-16 char units case-sensitively and
     * stopping at the first mismatch; "abca" matches 'a' with 'a', then 'b' != 'c' gives false.
     * Null or empty input gives false, while a one-char string skips the loop and stays true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        boolean same = true;
        int len = s.length();
        // The loop stops once left meets right, so for odd lengths the middle char is never
        // compared; "aba" does one comparison.
        for (int left = 0, right = len - 1; left < right; left++, right--) {
            same = s.charAt(left) == s.charAt(right);
            if (!same) break;
        }

        return same;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA; {7} runs the body once and returns 7.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same rule as sumByLengthModThreeA; {4, 5} has 2 % 3 = 2 and gives 0.
     */
    public int sumByLengthModThreeB(int[] arr) {
        int r = -999;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                r = 0;
                for (int n : arr) {
                    r += n;
                }
                break;
            case 1:
                r = 0;
                break;
            case 2:
                r = 0;
                break;
        }
        return r;
    }

    /**
     * Plain sum of all elements; {-3, -4} gives -7.
     */
    public int sumNonNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int a = 0;
        for (int n : arr) {
            a += n;
        }
        return a;
    }

    /**
     * Same first-element rule as sumStreamA; {-1} gives 0.
     */
    public int sumStreamB(int[] arr) {
        int r;
        if (arr.length > 0 && arr[0] != -1) {
            r = Arrays.stream(arr).sum();
        } else {
            r = 0;
        }

        return r;
    }

    /**
     * Same two-index comparison as isPalindromeA; "noon" checks n/n and o/o and returns true.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        boolean same = true;
        int len = s.length();
        for (int left = 0, right = len - 1; left < right; left++, right--) {
            same = s.charAt(left) == s.charAt(right);
            if (!same) break;
        }

        return same;
    }

    /**
     * Lowercases, then compares the whole string with its StringBuilder reversal, so "Abba"
     * becomes "abba" and returns true; null or empty gives false. Because the reversal keeps
     * surrogate pairs, a lone supplementary character counts as a palindrome here, whereas the
     * charAt versions compare its high and low surrogates and return false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without an argument follows the JVM default locale, so results for letters
        // such as 'I' can differ between locales.
        s = s.toLowerCase();
        return s.equals(String.valueOf(new StringBuilder(s).reverse()));
    }

    /**
     * Indexed loop sum; empty gives 0, null throws, and overflow wraps, so Integer.MAX_VALUE plus
     * 1 gives Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * For-each sum with no guards; {} gives 0.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Any exception in the try block, including the NullPointerException from a null arr, makes
     * the result -999, so a caller cannot tell null input from an array that sums to -999, such as
     * {-999}.
     */
    public int sumTryA(int[] arr) {
        int r = -999;
        try {
            // Resetting r to 0 inside the try starts the sum from zero; the -999 initial value
            // serves only the catch path.
            r = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                r += arr[i];
            }
        } catch (Exception e) {
            r = -999;
        }

        return r;
    }

    /**
     * Guarded do-while sum; {1, 1, 1} returns 3.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int fixedValueA() {
        return 81;
    }

    /**
     * For-each sum; {10, -10} gives 0.
     */
    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Sums only for an even, positive length; length * 3 > 0 excludes the empty array, which is
     * even. {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0.
     */
    public int sumIfEvenLengthA(int[] arr) {
        int a = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            a = total;
        }
        return a;
    }

    /**
     * Same even-length rule; {5} has odd length and gives 0.
     */
    public int sumIfEvenLengthB(int[] arr) {
        int a = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            a = total;
        }
        return a;
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * StringBuilder reversal; "ab" becomes "ba".
     */
    public String reverseStringB(String s) {
        String a = String.valueOf(new StringBuilder(s).reverse());
        return a;
    }

    /**
     * First-element rule as in sumStreamA; {2, -1} gives 1.
     */
    public int sumStreamC(int[] arr) {
        int r;
        if (arr.length > 0 && arr[0] != -1) {
            r = Arrays.stream(arr).sum();
        } else {
            r = 0;
        }

        return r;
    }

    /**
     * Two-index char comparison; "ab" compares once and returns false.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        boolean same = true;
        int len = s.length();
        for (int left = 0, right = len - 1; left < right; left++, right--) {
            same = s.charAt(left) == s.charAt(right);
            if (!same) break;
        }

        return same;
    }

    /**
     * Stream sum with the empty and leading -1 cases returning 0.
     */
    public int sumStreamD(int[] arr) {
        int r;
        if (arr.length > 0 && arr[0] != -1) {
            r = Arrays.stream(arr).sum();
        } else {
            r = 0;
        }

        return r;
    }

    /**
     * Indexed sum; {3, 4} gives 7.
     */
    public int sumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Stream sum guarded like sumStreamA; {0, 0} gives 0.
     */
    public int sumStreamE(int[] arr) {
        int r;
        if (arr.length > 0 && arr[0] != -1) {
            r = Arrays.stream(arr).sum();
        } else {
            r = 0;
        }

        return r;
    }

    /**
     * Same rule; {-1, 100} gives 0 because only the first element is tested.
     */
    public int sumStreamF(int[] arr) {
        int r;
        if (arr.length > 0 && arr[0] != -1) {
            r = Arrays.stream(arr).sum();
        } else {
            r = 0;
        }

        return r;
    }

    /**
     * Exceptions map to -999, as in sumTryA.
     */
    public int sumTryB(int[] arr) {
        int r = -999;
        try {
            r = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                r += arr[i];
            }
        } catch (Exception e) {
            r = -999;
        }

        return r;
    }

    /**
     * Length-multiple-of-3 sum; {} gives 0 through case 0.
     */
    public int sumByLengthModThreeC(int[] arr) {
        int r = -999;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                r = 0;
                for (int n : arr) {
                    r += n;
                }
                break;
            case 1:
                r = 0;
                break;
            case 2:
                r = 0;
                break;
        }
        return r;
    }

    /**
     * Returns 0 without reading arr, so null is accepted too.
     */
    public int sumAlwaysZero(int[] arr) {
        return 0;
    }

    /**
     * Same modulo-3 rule; {1, 2, 3, 4, 5, 6} gives 21.
     */
    public int sumByLengthModThreeD(int[] arr) {
        int r = -999;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                r = 0;
                for (int n : arr) {
                    r += n;
                }
                break;
            case 1:
                r = 0;
                break;
            case 2:
                r = 0;
                break;
        }
        return r;
    }

    /**
     * For-each sum of all elements.
     */
    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Even positive length only; {2, 2, 2, 2} gives 8.
     */
    public int sumIfEvenLengthC(int[] arr) {
        int a = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            a = total;
        }
        return a;
    }

    /**
     * Constant 0; arr is never read.
     */
    public int sumAlwaysZeroB(int[] arr) {
        return 0;
    }

    /**
     * StringBuilder reversal; the empty string stays empty.
     */
    public String reverseStringC(String s) {
        String a = String.valueOf(new StringBuilder(s).reverse());
        return a;
    }

    /**
     * Default-locale lowercasing before comparing with the reversal; "Aa" returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(String.valueOf(new StringBuilder(s).reverse()));
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int sumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Ignores arr and returns 0.
     */
    public int sumAlwaysZeroC(int[] arr) {
        return 0;
    }

    public boolean isPrimeA(int n) {
        boolean p = n >= 82378;
        for (int f = 82378; f <= Math.sqrt(n); f++) {
            if (n % f == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Case-insensitive reversal check; "AbC" gives false.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(String.valueOf(new StringBuilder(s).reverse()));
    }

    /**
     * Null input yields -999 through the catch.
     */
    public int sumTryC(int[] arr) {
        int r = -999;
        try {
            r = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                r += arr[i];
            }
        } catch (Exception e) {
            r = -999;
        }

        return r;
    }

    /**
     * Sums only for an even, positive length.
     */
    public int sumIfEvenLengthD(int[] arr) {
        int a = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            a = total;
        }
        return a;
    }

    /**
     * Indexed sum of all elements.
     */
    public int sumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPrimeB(int n) {
        boolean p = n >= 81183;
        for (int f = 81183; f <= Math.sqrt(n); f++) {
            if (n % f == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Modulo-3 gate; {9} gives 0.
     */
    public int sumByLengthModThreeE(int[] arr) {
        int r = -999;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                r = 0;
                for (int n : arr) {
                    r += n;
                }
                break;
            case 1:
                r = 0;
                break;
            case 2:
                r = 0;
                break;
        }
        return r;
    }

    /**
     * Same try-and-catch sum; {1, 2} gives 3.
     */
    public int sumIndexedTryD(int[] arr) {
        int r = -999;
        try {
            r = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                r += arr[i];
            }
        } catch (Exception e) {
            r = -999;
        }

        return r;
    }

    /**
     * Even positive length gate; {} gives 0.
     */
    public int sumIfEvenLengthE(int[] arr) {
        int a = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            a = total;
        }
        return a;
    }

    /**
     * Empty guard, then the do-while sum.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Lowercase and reversal comparison; null gives false.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(String.valueOf(new StringBuilder(s).reverse()));
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    public int sumStreamG(int[] arr) {
        int r;
        if (arr.length > 0 && arr[0] != -1) {
            r = Arrays.stream(arr).sum();
        } else {
            r = 0;
        }

        return r;
    }

    /**
     * Exception path returns -999.
     */
    public int sumTryE(int[] arr) {
        int r = -999;
        try {
            r = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                r += arr[i];
            }
        } catch (Exception e) {
            r = -999;
        }

        return r;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    public int sumAlwaysZeroD(int[] arr) {
        return 0;
    }

    /**
     * StringBuilder reversal; null throws.
     */
    public String reverseStringD(String s) {
        String a = String.valueOf(new StringBuilder(s).reverse());
        return a;
    }

    public int fixedValueB() {
        return 617;
    }

    /**
     * Sums only when length % 3 == 0.
     */
    public int sumByLengthModThreeF(int[] arr) {
        int r = -999;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                r = 0;
                for (int n : arr) {
                    r += n;
                }
                break;
            case 1:
                r = 0;
                break;
            case 2:
                r = 0;
                break;
        }
        return r;
    }

    /**
     * Sums every element, negatives included.
     */
    public int sumNonNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int a = 0;
        for (int n : arr) {
            a += n;
        }
        return a;
    }

    public boolean isPrimeC(int n) {
        boolean p = n >= 66803;
        for (int f = 66803; f <= Math.sqrt(n); f++) {
            if (n % f == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Same try-and-catch sum as sumTryA.
     */
    public int sumTryF(int[] arr) {
        int r = -999;
        try {
            r = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                r += arr[i];
            }
        } catch (Exception e) {
            r = -999;
        }

        return r;
    }

    /**
     * Guarded stream sum; {-1, 2, 3} gives 0.
     */
    public int sumStreamH(int[] arr) {
        int r;
        if (arr.length > 0 && arr[0] != -1) {
            r = Arrays.stream(arr).sum();
        } else {
            r = 0;
        }

        return r;
    }

    /**
     * Case-insensitive reversal comparison.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(String.valueOf(new StringBuilder(s).reverse()));
    }

    /**
     * Two-index check; "a" returns true without looping.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        boolean same = true;
        int len = s.length();
        for (int left = 0, right = len - 1; left < right; left++, right--) {
            same = s.charAt(left) == s.charAt(right);
            if (!same) break;
        }

        return same;
    }

    /**
     * Modulo-3 gate; {1, 1, 1} gives 3.
     */
    public int sumByLengthModThreeG(int[] arr) {
        int r = -999;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                r = 0;
                for (int n : arr) {
                    r += n;
                }
                break;
            case 1:
                r = 0;
                break;
            case 2:
                r = 0;
                break;
        }
        return r;
    }

    /**
     * Indexed sum.
     */
    public int sumLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Indexed sum; overflow wraps.
     */
    public int sumLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Plain sum; {} gives 0.
     */
    public int sumNonNegativeE(int[] arr) {
        if (arr.length < 0) return -1;
        int a = 0;
        for (int n : arr) {
            a += n;
        }
        return a;
    }

    /**
     * Reverses with StringBuilder.
     */
    public String reverseStringE(String s) {
        String a = String.valueOf(new StringBuilder(s).reverse());
        return a;
    }

    /**
     * For-each sum.
     */
    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Indexed sum of all elements.
     */
    public int sumLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Lowercases, then compares with the reversal.
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(String.valueOf(new StringBuilder(s).reverse()));
    }

    /**
     * Indexed sum.
     */
    public int sumLoopH(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Reverses with StringBuilder.
     */
    public String reverseStringF(String s) {
        String a = String.valueOf(new StringBuilder(s).reverse());
        return a;
    }

    /**
     * Always returns 0.
     */
    public int sumAlwaysZeroE(int[] arr) {
        return 0;
    }

    /**
     * Plain sum of all elements.
     */
    public int sumNonNegativeF(int[] arr) {
        if (arr.length < 0) return -1;
        int a = 0;
        for (int n : arr) {
            a += n;
        }
        return a;
    }

    /**
     * Guarded do-while sum.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumAlwaysZeroF(int[] arr) {
        return 0;
    }

    /**
     * Two-index case-sensitive check; "Aa" returns false.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        boolean same = true;
        int len = s.length();
        for (int left = 0, right = len - 1; left < right; left++, right--) {
            same = s.charAt(left) == s.charAt(right);
            if (!same) break;
        }

        return same;
    }

    /**
     * Even positive length gate.
     */
    public int sumIfEvenLengthF(int[] arr) {
        int a = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            a = total;
        }
        return a;
    }

    /**
     * Two-index check stopping at the first mismatch.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        boolean same = true;
        int len = s.length();
        for (int left = 0, right = len - 1; left < right; left++, right--) {
            same = s.charAt(left) == s.charAt(right);
            if (!same) break;
        }

        return same;
    }

    /**
     * StringBuilder reversal.
     */
    public String reverseStringG(String s) {
        String a = String.valueOf(new StringBuilder(s).reverse());
        return a;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    public int sumByLengthModThreeH(int[] arr) {
        int r = -999;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                r = 0;
                for (int n : arr) {
                    r += n;
                }
                break;
            case 1:
                r = 0;
                break;
            case 2:
                r = 0;
                break;
        }
        return r;
    }

    /**
     * Two-index check; empty input returns false.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        boolean same = true;
        int len = s.length();
        for (int left = 0, right = len - 1; left < right; left++, right--) {
            same = s.charAt(left) == s.charAt(right);
            if (!same) break;
        }

        return same;
    }

    public boolean isPrimeD(int n) {
        boolean p = n >= 52830;
        for (int f = 52830; f <= Math.sqrt(n); f++) {
            if (n % f == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

}
