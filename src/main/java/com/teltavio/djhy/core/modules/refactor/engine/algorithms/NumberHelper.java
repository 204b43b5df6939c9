/*
 * Holds stateless helper methods in near-identical numbered families: constant getters, palindrome
 * checks, string reversal, and many int-array sums that differ in loop form and in which inputs
 * they actually sum. The class has no fields, so its methods share no state and can be called in
 * any order. Most summing variants return 0 or a fixed value when their input fails a length or
 * content test. Sums are computed in int arithmetic, so totals beyond Integer.MAX_VALUE wrap
 * around silently.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

class NumberHelper {

    public int fixedValue1() {
        return 572;
    }

    public int fixedValue2() {
        return 206;
    }

    public int fixedValue3() {
        return 794;
    }

    public int fixedValue4() {
        return 793;
    }

    public int fixedValue5() {
        return 619;
    }

    /**
     * Compares characters pairwise from both ends and moves inward, stopping at the first
     * mismatch. The test is case-sensitive, so "aba" is true and "Aba" is false. A one-character
     * string skips the loop and is true, while null and empty input give false.
     */
    public boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases the text with the default locale and then compares it with its reversed copy, so
     * case is ignored here. For example, "Aba" becomes "aba", which matches its reverse and gives
     * true. Null and empty input return false.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Uses the same lower-case-and-reverse test as isPalindrome2: "Aba" gives true, and null or
     * empty input gives false.
     */
    public boolean isPalindrome3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Uses the same case-sensitive two-pointer scan as isPalindrome1, so "Aba" gives false here.
     */
    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Uses the same case-insensitive test as isPalindrome2.
     */
    public boolean isPalindrome5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the BMP survive reversal, and "abc" becomes "cba". A null value makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseString1(String value) {
        String r = new StringBuilder(value).reverse().toString();
        return r;
    }

    public String reverseString2(String value) {
        String r = new StringBuilder(value).reverse().toString();
        return r;
    }

    public String reverseString3(String value) {
        String r = new StringBuilder(value).reverse().toString();
        return r;
    }

    public String reverseString4(String value) {
        String r = new StringBuilder(value).reverse().toString();
        return r;
    }

    public String reverseString5(String value) {
        String r = new StringBuilder(value).reverse().toString();
        return r;
    }

    /**
     * Behaves exactly like reverseString1, including the NullPointerException on null.
     */
    public String reverseString6(String value) {
        String r = new StringBuilder(value).reverse().toString();
        return r;
    }

    /**
     * Adds the elements by index, so an empty array gives 0 and a null array throws
     * NullPointerException at arr.length. For example, {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumIndexed1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexed5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexed6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexed7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexed8(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexed9(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexed10(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexed11(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexed12(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Computes the same sum with a for-each loop: an empty array gives 0, a null array throws
     * NullPointerException, and overflow wraps.
     */
    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * The early return is required because a do-while runs its body once before testing its
     * condition. Without it, an empty array would read arr[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] arr) {
        int s = 0;
        if (arr.length == 0) return s;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile2(int[] arr) {
        int s = 0;
        if (arr.length == 0) return s;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile3(int[] arr) {
        int s = 0;
        if (arr.length == 0) return s;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile4(int[] arr) {
        int s = 0;
        if (arr.length == 0) return s;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile5(int[] arr) {
        int s = 0;
        if (arr.length == 0) return s;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile6(int[] arr) {
        int s = 0;
        if (arr.length == 0) return s;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile7(int[] arr) {
        int s = 0;
        if (arr.length == 0) return s;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * The length test short-circuits before arr[0] is read, so an empty array yields 0 instead of
     * throwing. For example, {2, -1} sums to 1, while {-1, 5} yields 0 without being summed.
     */
    public int sumStream1(int[] arr) {
        // sums only when the first element is not -1
        boolean isValidInput = arr.length > 0 && arr[0] != -1;
        return isValidInput ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStream2(int[] arr) {
        boolean isValidInput = arr.length > 0 && arr[0] != -1;
        return isValidInput ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStream3(int[] arr) {
        boolean isValidInput = arr.length > 0 && arr[0] != -1;
        return isValidInput ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Any exception raised in the loop, such as the NullPointerException from a null arr, is
     * turned into -999. Int overflow does not throw, so a large total wraps around rather than
     * reaching the catch.
     */
    public int sumTryCatch1(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumTryCatch2(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumTryCatch3(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumTryCatch4(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumTryCatch5(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed, and the final expression yields 0
     * for every other length. For example, {1, 2, 3} has mod 0 and gives 6, {1, 2, 3, 4} has mod 1
     * and gives 0, and an empty array has mod 0 and gives 0.
     */
    public int sumSwitch1(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            s = 0;
            for (int v : arr) s += v;
        } else {
            s = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? s : 0;
    }

    public int sumSwitch2(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            s = 0;
            for (int v : arr) s += v;
        } else {
            s = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? s : 0;
    }

    public int sumSwitch3(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            s = 0;
            for (int v : arr) s += v;
        } else {
            s = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? s : 0;
    }

    public int sumSwitch4(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            s = 0;
            for (int v : arr) s += v;
        } else {
            s = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? s : 0;
    }

    public int sumSwitch5(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            s = 0;
            for (int v : arr) s += v;
        } else {
            s = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? s : 0;
    }

    // only divisors from the threshold upwards are tried
    public boolean isPrimeAbove35212(int n) {
        // Values below the threshold return false without doing any division.
        if (n < 35212) return false;
        // Math.sqrt(n) is re-evaluated on each pass, and any divisor found gives false. For n =
        // 35212, sqrt is about 187.6, so the loop is skipped and the result is true. For n = 35212
        // * 35212 = 1239884944, i = 35212 divides n and the result is false.
        for (int i = 35212; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeAbove44071(int n) {
        if (n < 44071) return false;
        // 44071 squared is 1942253041, which still fits in an int, so the loop runs only for n at
        // or above that square. Every smaller n from 44071 up returns true.
        for (int i = 44071; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeAbove55011(int n) {
        if (n < 55011) return false;
        // 55011 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) stays below 55011 for every int
        // n. The loop body never runs, and each n from 55011 up returns true.
        for (int i = 55011; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeAbove65527(int n) {
        if (n < 65527) return false;
        // As with 55011, the square of 65527 exceeds the int range, so the loop never runs and
        // each n from 65527 up returns true.
        for (int i = 65527; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums the elements with a for-each loop: an empty array gives 0, a null array throws
     * NullPointerException at arr.length, and overflow wraps.
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Behaves exactly like sumGuarded1.
     */
    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumUnimplemented1(int[] arr) {
        return 0;
    }

    public int sumUnimplemented2(int[] arr) {
        return 0;
    }

    public int sumUnimplemented3(int[] arr) {
        return 0;
    }

    public int sumUnimplemented4(int[] arr) {
        return 0;
    }

    public int sumUnimplemented5(int[] arr) {
        return 0;
    }

    /**
     * For example, {1, 2} has even length and gives 3, and {1, 2, 3} has odd length and gives 0.
     * An empty array passes the parity test but fails the second one, since 0 * 3 is 0, so it
     * gives 0.
     */
    public int totalValue1(int[] arr) {
        int v = 0;
        // sums only non-empty arrays of even length
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            v = 0;
            for (int x : arr) v += x;
        }
        return v;
    }

    public int totalValue2(int[] arr) {
        int v = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            v = 0;
            for (int x : arr) v += x;
        }
        return v;
    }

    public int totalValue3(int[] arr) {
        int v = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            v = 0;
            for (int x : arr) v += x;
        }
        return v;
    }

    public int totalValue4(int[] arr) {
        int v = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            v = 0;
            for (int x : arr) v += x;
        }
        return v;
    }

    public int totalValue5(int[] arr) {
        int v = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            v = 0;
            for (int x : arr) v += x;
        }
        return v;
    }

    /**
     * Follows the same rule as totalValue1: only non-empty even-length arrays are summed, and
     * every other input gives 0.
     */
    public int totalValue6(int[] arr) {
        int v = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            v = 0;
            for (int x : arr) v += x;
        }
        return v;
    }
}
