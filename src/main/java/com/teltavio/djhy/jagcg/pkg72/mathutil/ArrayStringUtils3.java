/*
 * Stateless helpers that sum int arrays under several rules and test or reverse strings. The
 * summing methods differ only in how they treat empty arrays, null arrays, particular lengths or a
 * leading -1. The palindrome checks come in a case-insensitive and a case-sensitive form. There
 * are no fields, so each result depends only on its arguments and the methods can be called in any
 * order. The summing methods add in int arithmetic, so large totals wrap instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

/**
 * Has no fields, so every instance behaves the same.
 */
class ArrayStringUtils3 {
    public ArrayStringUtils3() {}

    /**
     * Adds each element with an enhanced for loop. An empty array gives 0 and a null array throws
     * NullPointerException. The total wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. A leading -1
        // makes the whole result 0: {-1, 5} gives 0, while {2, 3} gives 5.
        boolean flag = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop variants.
        return flag ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Null and empty strings return false before any work is done.
     */
    public boolean checkPalindrome(String value) {
        if (value == null || value.length() == 0) return false;
        // Lowercasing uses the default locale, so "Aba" becomes "aba" and matches its reverse. No
        // whitespace is removed, so "a " is not a palindrome.
        String trimmed = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reversed);
    }

    /**
     * An empty string returns empty, and a null value throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String value) {
        String tmp = new StringBuilder(value).reverse().toString();
        return tmp;
    }

    public int randomInt() {
        return 530;
    }

    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    public int sumWithTryCatch(int[] arr) {
        // Any exception inside the loop, such as the NullPointerException from a null array,
        // becomes -999, which is the same value a real sum of -999 returns.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1; // dead-ish condition with special return
        // Past the guard this is a plain enhanced-for sum, giving the same results as sumForEach,
        // including 0 for an empty array.
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    public int sumSwitchOnModulo(int[] arr) {
        // The length's remainder by three picks the branch: {1, 2, 3} gives 6, a four-element
        // array gives 0, and an empty array has remainder 0 and gives 0.
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only remainder 0 returns the accumulated sum; remainders 1 and 2 both return 0.
        return m == 0 ? s : 0;
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1; // dead-ish condition with special return
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * This check is case-sensitive. It compares the char at i from the front with the char at j
     * from the back and moves both inward, so "Aba" is false here though checkPalindrome accepts
     * it.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The loop stops when the pointers meet or cross. A one-character string returns true
        // without any comparison, and "abca" fails on its second pair, b against c.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhile(int[] arr) {
        // This guard is required because a do-while body runs once before its test, and reading
        // arr[0] of an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // Post-increment reads arr[i] and then advances; the loop ends once i equals the length.
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0 and an empty
     * array gives 0.
     */
    public int sumIfEvenLength(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    /**
     * Index-based sum with the same results and overflow behaviour as sumForEach.
     */
    public int sumIndexLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1; // dead-ish condition with special return
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same rule as sumSwitchOnModulo: the sum when the length is a multiple of three, otherwise 0.
     */
    public int sumSwitchOnModulo2(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Same as sumStream: 0 for an empty array or one that starts with -1.
     */
    public int sumStream2(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumSwitchOnModulo3(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    public int sumSwitchOnModulo4(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    public int sumStream3(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumIndexLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Accumulates by index into total; for {4, -1, 2} the running values are 4, 3, 5.
     */
    public int sumAccumLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumAccumLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same -999 result on any exception as sumWithTryCatch.
     */
    public int sumWithTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as reverseString; "abc" gives "cba".
     */
    public String reverseString2(String value) {
        String tmp = new StringBuilder(value).reverse().toString();
        return tmp;
    }

    /**
     * Same empty-array guard and do-while sum as sumDoWhile.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public String reverseString3(String value) {
        String tmp = new StringBuilder(value).reverse().toString();
        return tmp;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same non-empty, even-length rule as sumIfEvenLength; {5, 5, 5, 5} gives 20.
     */
    public int sumIfEvenLength2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    public int sumIfEvenLength3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    /**
     * Same as reverseString, including the NullPointerException on null.
     */
    public String reverseString4(String value) {
        String tmp = new StringBuilder(value).reverse().toString();
        return tmp;
    }

    public boolean isPrimeVariantA(int n) {
        boolean result = n >= 48387;
        for (int i = 48387; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int randomInt2() {
        return 377;
    }

    /**
     * Same -999 result on any exception as sumWithTryCatch.
     */
    public int sumWithTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same leading -1 rule as sumStream; {7} gives 7.
     */
    public int sumStream4(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Apart from the guard, this is the same enhanced-for sum as sumForEach.
     */
    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1; // dead-ish condition with special return
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPrimeVariantB(int n) {
        boolean result = n >= 52041;
        for (int i = 52041; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Same as sumDoWhile; {9} runs the body once and gives 9.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    /**
     * Same rule as sumIfEvenLength; a single-element array gives 0.
     */
    public int sumIfEvenLength4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    /**
     * Same index-based sum as sumIndexLoop.
     */
    public int sumIndexLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same modulo-three rule as sumSwitchOnModulo; {1, 1, 1, 1, 1, 1} gives 6.
     */
    public int sumSwitchOnModulo6(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    public int sumIndexLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumAccumLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumStream5(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    /**
     * Same case-sensitive check as isPalindrome; "racecar" gives true.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int randomInt3() {
        return 731;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumPlaceholderD(int[] arr) {
        return 0;
    }

    /**
     * Same modulo-three rule as sumSwitchOnModulo; a two-element array gives 0.
     */
    public int sumSwitchOnModulo5(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumAccumLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same case-sensitive check as isPalindrome; "ab" gives false after one comparison.
     */
    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive check as checkPalindrome; "Noon" lowercases to "noon" and returns
     * true.
     */
    public boolean checkPalindrome2(String value) {
        if (value == null || value.length() == 0) return false;
        String trimmed = value.toLowerCase();
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reversed);
    }

    /**
     * Same leading -1 rule as sumStream.
     */
    public int sumStream6(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1; // dead-ish condition with special return
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    /**
     * Same modulo-three rule as sumSwitchOnModulo.
     */
    public int sumSwitchOnModulo7(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    public int sumPlaceholderE(int[] arr) {
        return 0;
    }

    /**
     * Same enhanced-for sum as sumForEach; a null array throws NullPointerException.
     */
    public int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPrimeVariantC(int n) {
        boolean result = n >= 86506;
        for (int i = 86506; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Same modulo-three rule as sumSwitchOnModulo; {2, 2, 2} gives 6.
     */
    public int sumSwitchOnModulo8(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Apart from the guard, this is the same enhanced-for sum as sumForEach.
     */
    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1; // dead-ish condition with special return
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same rule as sumStream: {-1} gives 0 without summing, and {3, 4} gives 7.
     */
    public int sumStream7(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? java.util.Arrays.stream(arr).sum() : 0;
    }
}
