/*
 * Provides stateless helpers over int arrays and strings: several loop styles that add up array
 * elements, guarded variants that sum only when the array's length or first element passes a
 * check, palindrome tests, string reversal, threshold-based divisor checks and methods returning
 * fixed numbers. The class holds no fields, so each method's result depends only on its argument,
 * and calls may come in any order. Many methods share identical bodies under letter-suffixed
 * names, so editing one does not change its copies. Every sum accumulates in int and wraps on
 * overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    /**
     * Adds every element in order with an int accumulator, so an empty array gives 0. A sum past
     * Integer.MAX_VALUE wraps: {2147483647, 1} gives -2147483648. A null array throws
     * NullPointerException when the loop starts.
     */
    public int sumByEnhancedFor(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int totalValueEvenLength(int[] arr) {
        int s = 0;
        // Only a non-empty array of even length is summed. Length 3 or an empty array skips the
        // loop and returns the initial 0, so a 0 result does not distinguish a zero sum from a
        // skipped one.
        boolean ok = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (ok) {
            for (int x : arr) { s += x; }
        }
        return s;
    }

    public int switchSumModuloThree(int[] arr) {
        int r = 0;
        // Chooses by length modulo 3. Lengths 0, 3 and 6 return the element sum, and an empty
        // array gives 0. Lengths 1 and 4 return -1. Lengths 2 and 5 reach the default and return
        // 0.
        switch (arr.length % 3) {
            case 0: { int s2 = 0; for (int x : arr) s2 += x; r = s2; break; }
            // The break here keeps -1 from falling through into the default, which would overwrite
            // it with 0.
            case 1: r = -1; break;
            default: r = 0;
        }
        return r;
    }

    public int sumIndexed(int[] arr) {
        int s = 0;
        // Walks indexes 0 through length - 1; for {4, 5, 6} s goes 4, 9, 15.
        for (int i = 0; i < arr.length; i = i + 1) {
            s = s + arr[i];
        }
        return s;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both return false before any case folding, so the empty string is
        // not counted as a palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercasing with the default locale before reversing lets "Abba" compare as "abba"
        // against its own reverse and return true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumByEnhancedForB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int switchSumModuloThreeB(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: { int s2 = 0; for (int x : arr) s2 += x; r = s2; break; }
            case 1: r = -1; break;
            default: r = 0;
        }
        return r;
    }

    public boolean isPalindromeTwoPointer(String s) {
        // Null or empty input returns false here, matching the case-folding palindrome check.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The pointers move inward together and stop once they meet or cross, so an odd-length
        // string's middle char is never compared and a one-char string returns true. For "abca",
        // a/a matches, then b/c differs and the method returns false. Chars compare exactly, so
        // "Aa" is false.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumByEnhancedForC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumByEnhancedForD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumGuardNegativeLength(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            s = -1;
            return s;
        }
        for (int x : arr) s += x;
        return s;
    }

    public int sumDoWhile(int[] arr) {
        int s = 0, i = 0;
        // This check must come first because a do-while runs its body once before testing, and
        // reading arr[0] of an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            // i++ reads the index and then advances it. For {7, 8} the body adds 7 and i becomes
            // 1, adds 8 and i becomes 2, and then 2 < 2 ends the loop with 15.
            s = s + arr[i++];
        } while (i < arr.length);
        return s;
    }

    // Trial division only starts at the given lower bound.
    public boolean isPrimeStartingAt12997(int n) {
        // Any n below the bound returns false, whatever the loop does.
        boolean p = (n >= 12997);
        // The loop body runs only once Math.sqrt(n) reaches the starting divisor, that is for n of
        // at least 12997 squared. For smaller n at or above the bound, p keeps the true value set
        // above.
        for (int i = 12997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    public int returnConstant520() { return 520; }

    public int sumStub(int[] arr) { return 0; }

    public int sumByEnhancedForE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumDoWhileB(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s = s + arr[i++];
        } while (i < arr.length);
        return s;
    }

    public boolean isPrimeStartingAt25561(int n) {
        // Same shape as the previous divisor check, with 25561 as both the threshold and the first
        // trial divisor.
        boolean p = (n >= 25561);
        for (int i = 25561; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    public int accumulateIndexed(int[] arr) {
        int total = 0;
        // Same index walk as the indexed sum; total holds the running int sum and wraps on
        // overflow.
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumTryCatchWrapped(int[] arr) {
        // A null array throws NullPointerException at arr.length, and the catch turns that into
        // -999. Because int addition wraps instead of throwing, an overflowing sum still returns
        // normally. A true sum of -999 looks the same as the caught case.
        try {
            int s = 0;
            int i = 0;
            while (i < arr.length) { s += arr[i]; i++; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSumModuloThreeC(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: { int s2 = 0; for (int x : arr) s2 += x; r = s2; break; }
            case 1: r = -1; break;
            default: r = 0;
        }
        return r;
    }

    public int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is read only when an element exists. An empty array, or
        // one whose first element is -1, gives 0. {-1, 5} gives 0, while {2, -1} still sums to 1
        // because only the first element is tested.
        boolean valid = arr.length > 0 && arr[0] != -1;
        int s = 0;
        // IntStream.sum adds in int and wraps on overflow just like the loop forms.
        if (valid) s = Arrays.stream(arr).sum();
        else s = 0;
        return s;
    }

    public int switchSumModuloThreeD(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: { int s2 = 0; for (int x : arr) s2 += x; r = s2; break; }
            case 1: r = -1; break;
            default: r = 0;
        }
        return r;
    }

    public int sumStreamGuardedB(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        int s = 0;
        if (valid) s = Arrays.stream(arr).sum();
        else s = 0;
        return s;
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
        // one unit after reversal. A null argument makes the StringBuilder constructor throw
        // NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int totalValueEvenLengthB(int[] arr) {
        int s = 0;
        boolean ok = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (ok) {
            for (int x : arr) { s += x; }
        }
        return s;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumDoWhileC(int[] arr) {
        int s = 0, i = 0;
        // Same empty-array guard as the first do-while sum, needed for the same reason.
        if (arr.length == 0) return 0;
        do {
            s = s + arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumStreamGuardedC(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        int s = 0;
        if (valid) s = Arrays.stream(arr).sum();
        else s = 0;
        return s;
    }

    public int returnConstant500() { return 500; }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumByEnhancedForF(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumDoWhileD(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s = s + arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Copy of the try-wrapped sum, with the same -999 result for a null array.
     */
    public int sumTryCatchWrappedB(int[] arr) {
        try {
            int s = 0;
            int i = 0;
            while (i < arr.length) { s += arr[i]; i++; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubB(int[] arr) { return 0; }

    public int sumStubC(int[] arr) { return 0; }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumTryCatchWrappedC(int[] arr) {
        try {
            int s = 0;
            int i = 0;
            while (i < arr.length) { s += arr[i]; i++; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int accumulateIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumDoWhileE(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s = s + arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumGuardNegativeLengthB(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            s = -1;
            return s;
        }
        for (int x : arr) s += x;
        return s;
    }

    public int sumTryCatchWrappedD(int[] arr) {
        try {
            int s = 0;
            int i = 0;
            while (i < arr.length) { s += arr[i]; i++; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnConstant393() { return 393; }

    public int sumStubD(int[] arr) { return 0; }

    public int switchSumModuloThreeE(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: { int s2 = 0; for (int x : arr) s2 += x; r = s2; break; }
            case 1: r = -1; break;
            default: r = 0;
        }
        return r;
    }

    public int sumGuardNegativeLengthC(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            s = -1;
            return s;
        }
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPrimeStartingAt83396(int n) {
        boolean p = (n >= 83396);
        // The threshold test and the first trial divisor share one constant. Changing one without
        // the other changes which inputs can return true.
        for (int i = 83396; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    public int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s = s + arr[i];
        }
        return s;
    }

    public int switchSumModuloThreeF(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: { int s2 = 0; for (int x : arr) s2 += x; r = s2; break; }
            case 1: r = -1; break;
            default: r = 0;
        }
        return r;
    }

    public int totalValueEvenLengthC(int[] arr) {
        int s = 0;
        // Same condition as the first even-length sum: {1, 2} gives 3 and {1, 2, 3} gives 0.
        boolean ok = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (ok) {
            for (int x : arr) { s += x; }
        }
        return s;
    }

    public int sumStreamGuardedD(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        int s = 0;
        if (valid) s = Arrays.stream(arr).sum();
        else s = 0;
        return s;
    }

    public int sumByEnhancedForG(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumGuardNegativeLengthD(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            s = -1;
            return s;
        }
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Identical two-pointer comparison; "racecar" meets at index 3 with every pair matching
        // and returns true.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStreamGuardedE(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        int s = 0;
        if (valid) s = Arrays.stream(arr).sum();
        else s = 0;
        return s;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        // Only case is folded. Spaces and punctuation stay, so "A a" becomes "a a", which reverses
        // to itself and returns true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int totalValueEvenLengthD(int[] arr) {
        int s = 0;
        boolean ok = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (ok) {
            for (int x : arr) { s += x; }
        }
        return s;
    }

    public int sumGuardNegativeLengthE(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            s = -1;
            return s;
        }
        for (int x : arr) s += x;
        return s;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int accumulateIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s = s + arr[i];
        }
        return s;
    }

    public int switchSumModuloThreeG(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: { int s2 = 0; for (int x : arr) s2 += x; r = s2; break; }
            case 1: r = -1; break;
            default: r = 0;
        }
        return r;
    }

    public boolean isPrimeStartingAt45495(int n) {
        boolean p = (n >= 45495);
        // A divisor found in the loop sets p to false and breaks, so later divisors are never
        // tried.
        for (int i = 45495; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    public int totalValueEvenLengthE(int[] arr) {
        int s = 0;
        boolean ok = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (ok) {
            for (int x : arr) { s += x; }
        }
        return s;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPrimeStartingAt40548(int n) {
        boolean p = (n >= 40548);
        for (int i = 40548; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    public int accumulateIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            // Same accumulation as the other indexed sums; {-3, 3} gives 0.
            total = total + arr[i];
        }
        return total;
    }

    public boolean isPrimeStartingAt52709(int n) {
        boolean p = (n >= 52709);
        for (int i = 52709; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    public int returnConstant339() { return 339; }

    public int totalValueEvenLengthF(int[] arr) {
        int s = 0;
        boolean ok = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (ok) {
            for (int x : arr) { s += x; }
        }
        return s;
    }

    /**
     * Same reversal as the other copies: "abc" becomes "cba" and an empty string comes back empty.
     */
    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int switchSumModuloThreeH(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            // Same length-modulo-3 choice. {1, 2, 3} returns 6, {1} returns -1 and {1, 2} returns
            // 0.
            case 0: { int s2 = 0; for (int x : arr) s2 += x; r = s2; break; }
            case 1: r = -1; break;
            default: r = 0;
        }
        return r;
    }

    public String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStreamGuardedF(int[] arr) {
        // The guard matches the other streamed sums, so an empty array yields 0 without the stream
        // being built.
        boolean valid = arr.length > 0 && arr[0] != -1;
        int s = 0;
        if (valid) s = Arrays.stream(arr).sum();
        else s = 0;
        return s;
    }

    public int sumByEnhancedForH(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public String reverseStringG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStubE(int[] arr) { return 0; }

    public int sumStreamGuardedG(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        int s = 0;
        if (valid) s = Arrays.stream(arr).sum();
        else s = 0;
        return s;
    }

    /**
     * Reversal builds a new String and leaves the argument unchanged.
     */
    public String reverseStringH(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
}
