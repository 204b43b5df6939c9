/*
 * Provides stateless helpers that sum int arrays, check strings for palindromes, reverse strings,
 * run guarded divisor loops on an int and return fixed integers. The class has no fields, and no
 * method calls another, so each result depends only on its arguments and calls may come in any
 * order. Many methods share one body under different names. The summing methods differ only in
 * which inputs they accept: some add every element, others return 0 unless the length or first
 * element meets a condition, and the try variants turn an exception into -999. Every sum uses int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around instead of throwing.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

/**
 * Package-private and without state, so one instance can serve any number of callers, and the
 * public no-argument constructor has nothing to set up.
 */
class ArrayMathUtils4 {

    public ArrayMathUtils4() {}

    /**
     * Adds the elements with a do-while loop; for non-empty input the result matches sumIndexLoop,
     * e.g. {4, -1, 2} gives 5.
     */
    public int sumDoWhile(int[] arr) {
        int s = 0;
        int i = 0;
        // This guard must come before the loop, because a do-while body runs once before its
        // condition is tested, and an empty array would throw ArrayIndexOutOfBoundsException at
        // arr[0]. A null array throws NullPointerException here.
        if (arr.length == 0) return 0;
        
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        
        return s;
    }

    /**
     * Walks indexes 0 to length-1 with a while loop; an empty array skips the loop and returns 0,
     * and a null array throws NullPointerException on arr.length.
     */
    public int sumIndexLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0 because the
     * length is odd, and {} gives 0.
     */
    public int totalValue(int[] arr) {
        // For an empty array, length * 3 is 0, so this second test is what turns empty input away
        // even though 0 % 2 == 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumWithIndexLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    /**
     * Returns false for null or empty input rather than treating them as palindromes, so callers
     * never need their own null check.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing before the reverse makes the check ignore case, e.g. "Abba" becomes "abba"
        // and matches its reverse. toLowerCase with no argument uses the default locale, so
        // results can differ between locales for some letters.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumBitwiseAccumulate(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    public boolean isPrimeSimple(int n) {
        if (n < 52724) return false;
        for (int i = 52724; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0 even for null, so it never throws.
     */
    public int sumStub(int[] arr){
        return 0;
    }

    public int totalValueDup(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, {1, 2} gives 0 through the
     * default branch (2 % 3 == 2), and {} gives 0 because the case 0 loop runs zero times.
     */
    public int sumSwitchStyle1(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
        case 0 : for (int x : arr) s += x; return s;
        case 1 : return 0;
        default : return 0;
        }
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    public int randomInt1() {
        return 367;
    }

    public int sumStub2(int[] arr){
        return 0;
    }

    public String reverseStringA(String s) {
        // A null s throws NullPointerException when the StringBuilder is built.
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact.
        return new StringBuilder(s).reverse().toString();
    }

    public int sumSwitchStyle2(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
        case 0 : for (int x : arr) s += x; return s;
        case 1 : return 0;
        default : return 0;
        }
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, e.g. {-1, 5} gives 0 while {5,
     * -1} gives 4. The short-circuit && keeps arr[0] from being read on an empty array.
     */
    public int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * The enhanced for loop reads arr.length first, so a null array throws NullPointerException
     * before anything is added.
     */
    public int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumBitwiseAccumulate2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    public int sumGuardedForEach(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same case-insensitive check as isPalindromeLower, including false for null or empty input.
     */
    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumGuardedForEach2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumIndexLoop2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    public boolean isPrimeLoop2(int n) {
        if (n < 74359) return false;
        for (int i = 74359; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumGuardedForEach3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumBitwiseAccumulate3(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int randomInt2() {
        return 50;
    }

    public int totalValue3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumSwitchStyle5(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
        case 0 : for (int x : arr) s += x; return s;
        case 1 : return 0;
        default : return 0;
        }
    }

    /**
     * Case-sensitive, unlike the Lower variants: "Abba" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // Moves inward from both ends and stops once the indexes meet or cross, so the middle char
        // of an odd-length string is never compared; a one-char string skips the loop and returns
        // true. Chars are compared one at a time, so a surrogate pair counts as two chars.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public boolean isPrimeLoop3(int n) {
        if (n < 82877) return false;
        for (int i = 82877; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The empty-array guard below is needed for the same reason as in sumDoWhile: the loop body
     * reads arr[0] before any test.
     */
    public int sumDoWhile2(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        
        return s;
    }

    public int sumStub3(int[] arr){
        return 0;
    }

    public int sumSwitchStyle4(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
        case 0 : for (int x : arr) s += x; return s;
        case 1 : return 0;
        default : return 0;
        }
    }

    public int sumGuardedForEach4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumIndexLoop3(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    public int randomInt3() {
        return 639;
    }

    public int sumGuardedForEach5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumSwitchStyle6(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
        case 0 : for (int x : arr) s += x; return s;
        case 1 : return 0;
        default : return 0;
        }
    }

    public int randomInt4() {
        return 682;
    }

    public int randomInt5() {
        return 254;
    }

    public boolean isPrimeLoop4(int n) {
        if (n < 88969) return false;
        for (int i = 88969; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumGuardedForEach6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Do-while sum with the same empty-array guard as sumDoWhile, so {} gives 0 instead of an
     * index exception.
     */
    public int sumWithDoWhile3(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        
        return s;
    }

    public int sumStub4(int[] arr){
        return 0;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public int sumStub5(int[] arr){
        return 0;
    }

    public int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Throws NullPointerException for null input, like reverseStringA, because the StringBuilder
     * constructor needs a non-null String.
     */
    public String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumBitwiseAccumulate4(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    /**
     * A null array makes arr.length throw NullPointerException inside the try, which the catch
     * turns into -999; an overflowing total wraps and throws nothing, so it is returned as is.
     */
    public int sumTry(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception ignored) {
            // Any Exception from the loop maps to this value, and the exception itself is dropped.
            return -999;
        }
    }

    /**
     * Same empty-array guard and do-while sum as sumDoWhile.
     */
    public int sumDoWhile4(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        
        return s;
    }

    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumBitwiseAccumulate5(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Same null-to-minus-999 mapping as sumTry.
     */
    public int sumTry2(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumBitwiseAccumulate6(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Same first-element rule as sumStream: {-1} and {} both give 0.
     */
    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Always returns 0, whatever is passed.
     */
    public int sumStubF(int[] arr){
        return 0;
    }

    public String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumIndexLoop4(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumIndexLoop5(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    /**
     * Same rule as sumSwitchStyle1: only lengths divisible by 3 are summed.
     */
    public int sumSwitchStyle7(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
        case 0 : for (int x : arr) s += x; return s;
        case 1 : return 0;
        default : return 0;
        }
    }

    public String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Null input comes back as -999, not as an exception.
     */
    public int sumTry3(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index comparison; null and "" return false and any one-char string
     * returns true.
     */
    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Catches only Exception, so an Error raised inside the loop would still propagate.
     */
    public int sumTry4(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Null input throws NullPointerException, not an empty result.
     */
    public String reverseStringG(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumIndexLoop6(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    public int sumWithIndexLoop7(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    public int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Lengths 1, 4, 7 and so on take case 1 and return 0, just as the default case does for
     * lengths with remainder 2.
     */
    public int sumSwitchStyle8(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
        case 0 : for (int x : arr) s += x; return s;
        case 1 : return 0;
        default : return 0;
        }
    }

    /**
     * Same inward comparison as isPalindromeTwoPointer: "abca" stops at i = 1, j = 2 because 'b'
     * differs from 'c'.
     */
    public boolean isPalindromeTwoPointer7(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
}
