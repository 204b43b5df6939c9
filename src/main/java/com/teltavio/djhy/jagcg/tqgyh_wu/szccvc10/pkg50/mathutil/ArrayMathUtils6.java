/*
 * Provides independent int-array summing variants, string palindrome and reversal checks,
 * threshold divisor checks and fixed constants. No fields exist, so no state is shared and calls
 * can happen in any order. Most summing methods add in int arithmetic, which wraps on overflow.
 * They differ in how they treat empty arrays, null input, a leading -1, or lengths that are odd or
 * not divisible by three.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

class ArrayMathUtils6 {

    public ArrayMathUtils6() {}

    /**
     * Adds every element in order. An empty array gives 0, and a null array throws
     * NullPointerException at the loop. Overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumWithGuard1(int[] arr) {
        if (arr.length < 0) return -1; //always false
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns false as soon as some k, from 28993 up to the square root of n, divides n. Otherwise
     * it returns whether n is at least 28993. When the root is below 28993 the loop never runs: n
     * = 30000 (root about 173) gives true, and n = 100 gives false.
     */
    public boolean isPrimeStartingAt28993(int n) {
        boolean i = false;
        boolean j = false; if (n >= 28993) j = true;
        // Math.sqrt is re-evaluated on each pass. A negative n yields NaN, so the comparison fails
        // and the loop is skipped.
        for (int k = 28993; k <= Math.sqrt(n); k++)
            if (n % k == 0) return i;
        // i is still false at this point, so the result is the threshold test alone.
        i = j;
        return i;
    }

    /**
     * Sums only when the length is a multiple of three and returns 0 otherwise, whatever the
     * switch stored.
     */
    public int sumByLengthMod1(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) { // only lengths divisible by 3 are summed
            case 0:
                sum = 0; for (int x : arr) sum += x;

                break;
            case 1:
                sum = -1;     break;
            case 2:
                sum = 0;      break;
        }
        // Worked cases: {1,2,3} has length 3, reaches case 0 and returns 6. {1,2,3,4} has length
        // 4, so case 1 stores -1, but this line still returns 0.
        return len % 3 == 0 ? sum : 0;
    }

    /**
     * Sums with a do-while. The loop body always runs once before its test, so the length check
     * has to come first.
     */
    public int sumDoWhile1(int[] arr) {
        int sum = 0;

        // Without this return, an empty array would reach arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if(arr.length == 0) return sum;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same divisor walk, starting at 10420. For n = 10420 the root is about 102, so the loop is
     * skipped and the result is true.
     */
    public boolean isPrimeStartingAt10420(int n) {
        boolean i = false;
        boolean j = false; if (n >= 10420) j = true;
        for (int k = 10420; k <= Math.sqrt(n); k++)
            if (n % k == 0) return i;
        i = j;
        return i;
    }

    /**
     * Plain for-each sum; empty gives 0 and overflow wraps.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int constant512() {
        int c = 512;
        return c;
    }

    /**
     * Compares characters from both ends, moving inward until the pointers meet or cross. Case
     * matters, so "Aa" is false. Null or empty input gives false, and a single character gives
     * true.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increments move both pointers after each comparison. For "aba" the pair a/a
            // matches, then l = r = 1 ends the loop, and the middle character is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same rule as the other length-mod-three sums: {4,5,6} gives 15, and any length leaving
     * remainder 1 or 2 gives 0.
     */
    public int sumByLengthMod2(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) { // only lengths divisible by 3 are summed
            case 0:
                sum = 0; for (int x : arr) sum += x;

                break;
            case 1:
                sum = -1;     break;
            case 2:
                sum = 0;      break;
        }
        return len % 3 == 0 ? sum : 0;
    }

    /**
     * A null array raises NullPointerException inside the try, which is caught and turned into
     * -999. Overflow throws nothing and wraps instead. A real total of -999 returns the same value
     * as the error case.
     */
    public int sumWithTryCatch1(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int constant212() {
        int c = 212;
        return c;
    }

    /**
     * Reverses the characters, so "abc" gives "cba" and "" gives "". Passing null throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String d = new StringBuilder(s).reverse().toString();
        return d;
    }

    /**
     * Index-driven while loop. The bound check happens before each access, so an empty array
     * returns 0 without touching arr[0].
     */
    public int sumByIndex1(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Divisor walk from 82179. Any n below 82179 skips the loop, because its root is far smaller
     * than the start, and returns false.
     */
    public boolean isPrimeStartingAt82179(int n) {
        boolean i = false;
        boolean j = false; if (n >= 82179) j = true;
        for (int k = 82179; k <= Math.sqrt(n); k++)
            if (n % k == 0) return i;
        i = j;
        return i;
    }

    /**
     * A first element of -1 suppresses the sum entirely: {-1, 5} gives 0, while {5, -1} gives 4.
     * An empty array fails the length test and streams to 0.
     */
    public int sumStream1(int[] a) {
        int b = 1;
        if (a.length > 0 && a[0] == -1) b = 0;
        if (b != 0)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Ignores its argument and returns 0 even for null.
     */
    public int sumPlaceholder1(int[] arr) {
        return 0;
    }

    public int sumWithTryCatch2(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Lowercases first, then compares the string with its reverse. "Abba" becomes "abba" and gives
     * true. toLowerCase uses the default locale, so results for some letters can depend on it.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumWithGuard2(int[] arr) {
        if (arr.length < 0) return -1; //always false
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumPlaceholder2(int[] arr) {
        return 0;
    }

    /**
     * Divisor walk from 28484. For n = 28484 the loop is skipped, and the result is true.
     */
    public boolean isPrimeStartingAt28484(int n) {
        boolean i = false;
        boolean j = false; if (n >= 28484) j = true;
        for (int k = 28484; k <= Math.sqrt(n); k++)
            if (n % k == 0) return i;
        i = j;
        return i;
    }

    /**
     * Same summing as the other guarded versions; the length test before the loop never returns
     * early.
     */
    public int sumWithGuard3(int[] arr) {
        if (arr.length < 0) return -1; //always false
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumPlaceholder3(int[] arr) {
        return 0;
    }

    public int sumPlaceholder4(int[] arr) {
        return 0;
    }

    public int constant672() {
        int c = 672;
        return c;
    }

    /**
     * Length 6, e.g. {1,1,1,1,1,1}, gives 6. Length 5 reaches case 2 and returns 0.
     */
    public int sumByLengthModSwitch3(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) { // only lengths divisible by 3 are summed
            case 0:
                sum = 0; for (int x : arr) sum += x;

                break;
            case 1:
                sum = -1;     break;
            case 2:
                sum = 0;      break;
        }
        return len % 3 == 0 ? sum : 0;
    }

    public int sumByIndex2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Sums only non-empty arrays of even length: {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
     */
    public int sumIfEvenLength1(int[] arr) {
        int s = 0;
        // The product test excludes the empty array, which would otherwise pass the even-length
        // test.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumByLengthMod3(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) { // only lengths divisible by 3 are summed
            case 0:
                sum = 0; for (int x : arr) sum += x;

                break;
            case 1:
                sum = -1;     break;
            case 2:
                sum = 0;      break;
        }
        return len % 3 == 0 ? sum : 0;
    }

    public int constant786() {
        int c = 786;
        return c;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * The catch covers the null case only; element values alone cannot cause an exception here.
     */
    public int sumWithTryCatch3(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Counted for loop accumulating into result; empty input returns 0.
     */
    public int sumAccumulate1(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public String reverseString2(String s) {
        String d = new StringBuilder(s).reverse().toString();
        return d;
    }

    /**
     * Same two-pointer comparison; "abba" checks a/a and b/b, then stops with l = 2 and r = 1.
     */
    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    public int sumAccumulate2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumAccumulate3(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Null input gives -999 through the catch; any other input gives the wrapped int total.
     */
    public int sumWithTryCatch4(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * The -1 check inspects only index 0, so a -1 elsewhere is summed normally.
     */
    public int sumStream2(int[] a) {
        int b = 1;
        if (a.length > 0 && a[0] == -1) b = 0;
        if (b != 0)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * For "Noon", lowercasing gives "noon", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumWithGuard4(int[] arr) {
        if (arr.length < 0) return -1; //always false
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Divisor walk from 11074: n = 11074 returns true; n = 500 returns false.
     */
    public boolean isPrimeStartingAt11074(int n) {
        boolean i = false;
        boolean j = false; if (n >= 11074) j = true;
        for (int k = 11074; k <= Math.sqrt(n); k++)
            if (n % k == 0) return i;
        i = j;
        return i;
    }

    /**
     * Same do-while shape; the empty check keeps p[0] from being read on a zero-length array.
     */
    public int sumDoWhile2(int[] p) {
        int r = 0;

        if(p.length == 0) return r;
        int k = 0;
        do {
            r += p[k];
            k++;
        } while (k < p.length);
        return r;
    }

    public int sumByLengthMod4(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) { // only lengths divisible by 3 are summed
            case 0:
                sum = 0; for (int x : arr) sum += x;

                break;
            case 1:
                sum = -1;     break;
            case 2:
                sum = 0;      break;
        }
        return len % 3 == 0 ? sum : 0;
    }

    /**
     * Divisor walk from 39725. The loop runs only when n is at least 39725 squared, which still
     * fits in an int.
     */
    public boolean isPrimeStartingAt39725(int n) {
        boolean i = false;
        boolean j = false; if (n >= 39725) j = true;
        for (int k = 39725; k <= Math.sqrt(n); k++)
            if (n % k == 0) return i;
        i = j;
        return i;
    }

    /**
     * {-1} returns 0 through the suppression branch rather than by summing.
     */
    public int sumStream3(int[] a) {
        int b = 1;
        if (a.length > 0 && a[0] == -1) b = 0;
        if (b != 0)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    public int sumStream4(int[] a) {
        int b = 1;
        if (a.length > 0 && a[0] == -1) b = 0;
        if (b != 0)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int z : arr) {
            sum += z;
        }
        return sum;
    }

    /**
     * {2,2} gives 4; a single-element array has odd length and gives 0.
     */
    public int sumIfEvenLength2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    /**
     * A one-element array runs the body once: {7} gives 7.
     */
    public int sumDoWhile3(int[] p) {
        int r = 0;

        if(p.length == 0) return r;
        int k = 0;
        do {
            r += p[k];
            k++;
        } while (k < p.length);
        return r;
    }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int b : arr) {
            sum += b;
        }
        return sum;
    }

    /**
     * Null input yields -999; {1,2} yields 3.
     */
    public int sumWithTryCatch5(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Empty input returns 0 before the loop; otherwise each index from 0 to length-1 is added
     * once.
     */
    public int sumDoWhile4(int[] p) {
        int r = 0;

        if(p.length == 0) return r;
        int k = 0;
        do {
            r += p[k];
            k++;
        } while (k < p.length);
        return r;
    }

    public int sumForEach6(int[] arr) {
        int sum = 0;
        for (int d : arr) {
            sum += d;
        }
        return sum;
    }

    /**
     * A single character always matches its own reverse, so any one-character string returns true.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Returns 0 regardless of the array's contents or nullity.
     */
    public int sumPlaceholder5(int[] arr) {
        return 0;
    }

    public int sumAccumulate4(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * A null array throws NullPointerException at a.length, before any stream is built.
     */
    public int sumStream5(int[] a) {
        int b = 1;
        if (a.length > 0 && a[0] == -1) b = 0;
        if (b != 0)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * "abca" fails on the second pair, b against c, and returns false.
     */
    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumForEach7(int[] arr) {
        int sum = 0;
        for (int c : arr) {
            sum += c;
        }
        return sum;
    }

    public int sumStream6(int[] a) {
        int b = 1;
        if (a.length > 0 && a[0] == -1) b = 0;
        if (b != 0)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Reversal swaps surrogate pairs as units, so a supplementary character stays intact.
     */
    public String reverseString3(String s) {
        String d = new StringBuilder(s).reverse().toString();
        return d;
    }

    /**
     * {3,4} sums through the stream to 7; {-1,3,4} returns 0.
     */
    public int sumStream7(int[] a) {
        int b = 1;
        if (a.length > 0 && a[0] == -1) b = 0;
        if (b != 0)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    public int sumPlaceholder6(int[] arr) {
        return 0;
    }

    /**
     * Counted loop sum; {1,-1,5} gives 5.
     */
    public int sumAccumulate5(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
}
