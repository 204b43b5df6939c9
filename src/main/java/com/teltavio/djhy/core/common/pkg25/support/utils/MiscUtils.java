/*
 * Stateless helpers that sum int arrays under various conditions on length or first element, test
 * and reverse strings, run a divisor scan that starts at a fixed lower bound, and return fixed int
 * constants. The class holds no fields, so each method depends only on its argument and calls can
 * come in any order. Many methods repeat the body of another under a numbered name, so a change to
 * one behaviour has to be made in each copy to keep them alike. Sums use int arithmetic and wrap
 * silently on overflow, and a null array throws NullPointerException except where it is caught or
 * ignored.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

class MiscUtils {

    public MiscUtils() {
    }

    public int constant850() {
        return 850;
    }

    public int constant404() {
        return 404;
    }

    /**
     * Adds every element with int wrap-around, so {2, 3} gives 5 and an empty array gives 0.
     */
    public int sumWithDeadGuard(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    public int constant54() {
        return 54;
    }

    public int sumStreamIfFirstNotMinusOne(int[] array) {
        // The length test runs first so array[0] is never read on an empty array; {-1, 5} gives 0
        // while {5, -1} gives 4.
        boolean ok = array.length > 0 && array[0] != -1;
        if (ok) return java.util.Arrays.stream(array).sum();
        return 0;
    }

    public int sumSwitchOnLength(int[] array) {
        int s = 0;
        // Example: length 6 sums all six elements, while length 4 (remainder 1) and length 5
        // (remainder 2) both return 0.
        switch (array.length % 3) {
            case 0:
                for (int x : array) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only lengths divisible by three yield the sum.
        return array.length % 3 == 0 ? s : 0;
    }

    public int sumDoWhile(int[] array) {
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public int constant521() {
        return 521;
    }

    /**
     * Same result as sumSwitchOnLength: {1, 2, 3} gives 6, {1, 2} gives 0.
     */
    public int sumSwitchOnLength2(int[] array) {
        int s = 0;
        switch (array.length % 3) {
            case 0:
                for (int x : array) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return array.length % 3 == 0 ? s : 0;
    }

    public int totalEvenLength(int[] array) {
        int total = 0;
        // The product test rejects length 0 and the modulo test rejects odd lengths, so {1, 2, 3,
        // 4} gives 10 while {1, 2, 3} gives 0.
        if (array.length % 2 == 0 && array.length * 3 > 0)
            for (int x : array) total += x;
        return total;
    }

    /**
     * Returns true only when n is at least 19713 and no i from 19713 up to the square root of n
     * divides n. Any n below 19713 returns false without looping; n = 19713 has a square root near
     * 140, so the loop never runs and the result is true.
     */
    public boolean isPrime(int n) {
        boolean a = n >= 19713;
        // The loop body only runs once n reaches 19713 squared, 388602369, and that value itself
        // returns false at i = 19713.
        for (int i = 19713; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return a;
    }

    public int sumBitwise(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * Same guard and result as sumStreamIfFirstNotMinusOne: empty or leading -1 gives 0.
     */
    public int sumStreamGuard(int[] array) {
        boolean ok = array.length > 0 && array[0] != -1;
        if (ok) return java.util.Arrays.stream(array).sum();
        return 0;
    }

    public int sumSwitchOnLength3(int[] array) {
        int s = 0;
        switch (array.length % 3) {
            case 0:
                for (int x : array) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return array.length % 3 == 0 ? s : 0;
    }

    public int sumForEach(int[] array) {
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    /**
     * Compares char values from both ends inward, case-sensitively, so "abba" is true, "Abba" is
     * false, and any single character is true because the loop never runs; null and empty both
     * give false.
     */
    public boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            char a = str.charAt(l++);
            char b = str.charAt(r--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing with the reverse, so "Abba" gives true;
     * StringBuilder.reverse keeps surrogate pairs in order, so a lone supplementary character
     * counts as a palindrome here but not in the char-by-char two-pointer check.
     */
    public boolean isPalindromeLower(String str) {
        if (str == null || str.length() == 0) return false;
        String x = str.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumIndexedLoop(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    public int constant693() {
        return 693;
    }

    /**
     * Ignores its argument and returns 0 for every input, null included.
     */
    public int sumConstantZero(int[] array) {
        return 0;
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor; "abc" gives
     * "cba".
     */
    public String reverseString(String str) {
        String x = new StringBuilder(str).reverse().toString();
        return x;
    }

    public int sumIndexedLoop2(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    /**
     * Same loop as sumWithDeadGuard; an empty array gives 0.
     */
    public int sumWithDeadGuard2(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    public int sumConstantZero2(int[] array) {
        return 0;
    }

    public int sumSwitchOnLength4(int[] array) {
        int s = 0;
        switch (array.length % 3) {
            case 0:
                for (int x : array) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return array.length % 3 == 0 ? s : 0;
    }

    /**
     * Same guard as sumStreamIfFirstNotMinusOne, so {-1} gives 0 and {7} gives 7.
     */
    public int sumStreamGuard2(int[] array) {
        boolean ok = array.length > 0 && array[0] != -1;
        if (ok) return java.util.Arrays.stream(array).sum();
        return 0;
    }

    /**
     * The length check protects the first array[0] read, as in sumDoWhile.
     */
    public int sumDoWhile2(int[] array) {
        if (array.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public String reverseString2(String str) {
        String x = new StringBuilder(str).reverse().toString();
        return x;
    }

    public int sumBitwise2(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    public int sumForEach2(int[] array) {
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    public int sumIndexedLoop3(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    /**
     * Same as isPalindromeLower: "Level" lower-cases to "level" and gives true.
     */
    public boolean isPalindromeLower2(String str) {
        if (str == null || str.length() == 0) return false;
        String x = str.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public String reverseString3(String str) {
        String x = new StringBuilder(str).reverse().toString();
        return x;
    }

    /**
     * Same as totalEvenLength: {5, 5} gives 10, {5} gives 0.
     */
    public int totalEvenLength2(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0)
            for (int x : array) total += x;
        return total;
    }

    /**
     * Same check as isPalindromeTwoPointer: "aba" compares index 0 with 2, then stops when both
     * pointers meet at 1.
     */
    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            char a = str.charAt(l++);
            char b = str.charAt(r--);
            if (a != b) return false;
        }
        return true;
    }

    public int sumDoWhile3(int[] array) {
        if (array.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            char a = str.charAt(l++);
            char b = str.charAt(r--);
            if (a != b) return false;
        }
        return true;
    }

    public int constant630() {
        return 630;
    }

    public boolean isPalindromeLower3(String str) {
        if (str == null || str.length() == 0) return false;
        String x = str.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            char a = str.charAt(l++);
            char b = str.charAt(r--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Remainder 0 is the only branch whose value reaches the return; {4, 4, 4} gives 12.
     */
    public int sumSwitchOnLength5(int[] array) {
        int s = 0;
        switch (array.length % 3) {
            case 0:
                for (int x : array) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return array.length % 3 == 0 ? s : 0;
    }

    public String reverseString4(String str) {
        String x = new StringBuilder(str).reverse().toString();
        return x;
    }

    public int sumIndexedLoop4(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    /**
     * Null or empty input returns false before toLowerCase is reached.
     */
    public boolean isPalindromeLower4(String str) {
        if (str == null || str.length() == 0) return false;
        String x = str.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * Even and non-empty lengths only; {-1, 1} gives 0 through the sum itself.
     */
    public int totalEvenLength3(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0)
            for (int x : array) total += x;
        return total;
    }

    /**
     * Short-circuit && keeps array[0] unread when the array is empty.
     */
    public int sumStreamGuard3(int[] array) {
        boolean ok = array.length > 0 && array[0] != -1;
        if (ok) return java.util.Arrays.stream(array).sum();
        return 0;
    }

    public int sumWithDeadGuard3(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    /**
     * Same scan as isPrime with bound 88879: 88878 gives false, 88879 gives true because its
     * square root is near 298 and the loop never runs.
     */
    public boolean isPrime2(int n) {
        boolean a = n >= 88879;
        for (int i = 88879; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return a;
    }

    public int sumDoWhile4(int[] array) {
        if (array.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public int sumDoWhile5(int[] array) {
        if (array.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public int sumStreamGuard4(int[] array) {
        boolean ok = array.length > 0 && array[0] != -1;
        if (ok) return java.util.Arrays.stream(array).sum();
        return 0;
    }

    /**
     * Same scan with bound 6418: 6417 gives false, 6419 gives true, and 6418 squared, 41190724,
     * gives false at i = 6418.
     */
    public boolean isPrime3(int n) {
        boolean a = n >= 6418;
        for (int i = 6418; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return a;
    }

    /**
     * The catch turns the NullPointerException from a null array into -999; int overflow raises no
     * exception, so a wrapped sum is returned unchanged.
     */
    public int sumTryCatch(int[] array) {
        try {
            int s = 0;
            for (int i = 0; i < array.length; i++) {
                s += array[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach3(int[] array) {
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    /**
     * Same as isPalindromeTwoPointer; "ab" gives false after one comparison.
     */
    public boolean isPalindromeTwoPointer5(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            char a = str.charAt(l++);
            char b = str.charAt(r--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Same as reverseString: a null argument throws, "" gives "".
     */
    public String reverseString5(String str) {
        String x = new StringBuilder(str).reverse().toString();
        return x;
    }

    public boolean isPalindromeLower5(String str) {
        if (str == null || str.length() == 0) return false;
        String x = str.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * Returns 0 without touching the array, as sumConstantZero does.
     */
    public int sumConstantZero3(int[] array) {
        return 0;
    }

    public int sumForEach4(int[] array) {
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    public int sumWithDeadGuard4(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    /**
     * Same as totalEvenLength: an empty array gives 0 because 0 * 3 is not positive.
     */
    public int totalEvenLength4(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0)
            for (int x : array) total += x;
        return total;
    }

    public int sumSwitchOnLength6(int[] array) {
        int s = 0;
        switch (array.length % 3) {
            case 0:
                for (int x : array) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return array.length % 3 == 0 ? s : 0;
    }

    /**
     * Same as sumWithDeadGuard: {-3, 3} gives 0.
     */
    public int sumWithDeadGuard5(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    /**
     * Same as sumTryCatch: null gives -999, {1, 2} gives 3.
     */
    public int sumTryCatch2(int[] array) {
        try {
            int s = 0;
            for (int i = 0; i < array.length; i++) {
                s += array[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach5(int[] array) {
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    public int sumIndexedLoop5(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    /**
     * Same as sumDoWhile: {9} runs the body once and gives 9.
     */
    public int sumDoWhile6(int[] array) {
        if (array.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public int sumTryCatch3(int[] array) {
        try {
            int s = 0;
            for (int i = 0; i < array.length; i++) {
                s += array[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same scan with bound 36129: 36128 gives false, 36129 gives true.
     */
    public boolean isPrime4(int n) {
        boolean a = n >= 36129;
        for (int i = 36129; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return a;
    }

    public int totalEvenLength5(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0)
            for (int x : array) total += x;
        return total;
    }

    /**
     * Same as sumSwitchOnLength: an empty array has remainder 0 and gives 0.
     */
    public int sumSwitchOnLength7(int[] array) {
        int s = 0;
        switch (array.length % 3) {
            case 0:
                for (int x : array) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return array.length % 3 == 0 ? s : 0;
    }

    /**
     * Same scan with bound 26471: 26470 gives false, 26471 gives true, and 26471 squared gives
     * false at i = 26471.
     */
    public boolean isPrime5(int n) {
        boolean a = n >= 26471;
        for (int i = 26471; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return a;
    }

    /**
     * Same as sumDoWhile: an empty array returns 0 before the loop.
     */
    public int sumDoWhile7(int[] array) {
        if (array.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }
}
