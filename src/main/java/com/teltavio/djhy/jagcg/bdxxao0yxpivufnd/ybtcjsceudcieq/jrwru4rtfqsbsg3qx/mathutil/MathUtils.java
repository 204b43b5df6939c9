/*
 * Groups many independent int-array summing routines, palindrome tests, string reversal, bounded
 * trial-division checks and fixed-value getters, with no fields, so no method depends on another
 * or on call order. The summing routines share one rule: they add every element into an int that
 * wraps on overflow. They differ only in loop form and in the gate that decides when the sum is
 * returned instead of 0. Each palindrome and prime routine returns false for null, empty or
 * below-bound input before it does any scanning.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

class MathUtils {

    public MathUtils() {}

    /**
     * Adds each element in a for-each loop. A null array throws NullPointerException, and an empty
     * array yields 0. The int total wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumArray(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    /**
     * Index-based form of the same sum. It gives the same result as sumArray for every non-null
     * array.
     */
    public int sumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    public int fixedValueA() { return 217; }

    public int sumStream(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1. For example, {-1,
        // 5} returns 0, while {2, 5} returns 7; IntStream.sum wraps on overflow just as the loops
        // do.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumArrayAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    public int sumForEach(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumIfEvenLength(int[] arr) {
        int result = 0;
        // The product test only excludes length 0, so the gate means "even and non-empty". For
        // example, {1, 2} returns 3, while {1, 2, 3} and {} return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int x : arr) result += x;
        return result;
    }

    public int sumIndexed(int[] arr) {
        int s = 0;
        for (int k = 0; k < arr.length; k++) s += arr[k];
        return s;
    }

    public int sumPlaceholderA(int[] arr) { return 0; }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumPlaceholderB(int[] arr) { return 0; }

    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The post-increments compare the pair first and then move both indices inward. In "aba",
        // index 0 is matched with 2, and the middle character is never compared; a one-character
        // string skips the loop and returns true.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumIfEvenLengthB(int[] arr) {
        int sum = 0;
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean isPal = true;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Breaking on the first mismatch gives the same answer as the early return in
            // isPalindromeA.
            if (s.charAt(left) != s.charAt(right)) { isPal = false; break; }
            left++; right--;
        }
        return isPal;
    }

    public int sumArrayB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // survive reversal intact. A null argument throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexedB(int[] arr) {
        int s = 0;
        for (int k = 0; k < arr.length; k++) s += arr[k];
        return s;
    }

    public int sumArrayC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    public int sumArrayD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    public int sumIfEvenLengthC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            result = 0;
            for (int v : arr) result += v;
        }
        return result;
    }

    public int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            // The catch covers a null array: the for-each throws NullPointerException, and the
            // method returns -999.
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int sumIndexedC(int[] arr) {
        int s = 0;
        for (int k = 0; k < arr.length; k++) s += arr[k];
        return s;
    }

    // divisors are only tried from the lower bound upward
    public boolean isPrimeA(int n) {
        // Math.sqrt of any int is at most about 46340.95, so with this bound the loop body never
        // runs. As a result, every n of at least 85922 returns true.
        if (n < 85922) return false;
        for (int i = 85922; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    public int fixedValueB() { return 67; }

    public boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba", reads the same reversed,
        // and returns true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean match = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) { match = false; break; }
            i++; j--;
        }
        return match;
    }

    public int sumDoWhileA(int[] arr) {
        int sum = 0;
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would fail at arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public boolean isPrimeB(int n) {
        // The bound is above 46341, so the divisor loop cannot run for any int, and every n of at
        // least 81282 returns true.
        if (n < 81282) return false;
        for (int i = 81282; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public int sumIfEvenLengthD(int[] arr) {
        int result = 0;
        // Same even-and-non-empty gate as sumIfEvenLength.
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int v : arr) result += v;
        return result;
    }

    public int sumLoopB(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }

    public int sumPlaceholderC(int[] arr) { return 0; }

    public int fixedValueC() { return 397; }

    public int sumLoopC(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            // Same index loop as sumLoop, written with an explicit assignment.
            total = total + arr[idx];
        }
        return total;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumSwitchA(int[] arr) {
        // Only lengths divisible by 3 reach the loop. For example, {1, 2, 3} returns 6 and {1, 2}
        // returns 0; an empty array also takes case 0, and its loop adds nothing.
        switch (arr.length % 3) {
            case 0:
                int r = 0;
                for (int v : arr) { r += v; }
                return r;
            default: return 0;
        }
    }

    public int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int fixedValueD() { return 684; }

    public int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumSwitchB(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int r = 0;
                for (int v : arr) { r += v; }
                return r;
            default: return 0;
        }
    }

    public int sumArrayE(int[] arr) {
        // Same for-each sum as sumArray.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    public int sumSwitchC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int r = 0;
                for (int v : arr) { r += v; }
                return r;
            default: return 0;
        }
    }

    public boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        // Same lowercase-and-reverse comparison as isPalindromeCaseInsensitiveA.
        if (norm.equals(new StringBuilder(norm).reverse().toString())) return true;
        return false;
    }

    public int fixedValueE() { return 559; }

    public int sumIndexedD(int[] arr) {
        int s = 0;
        for (int k = 0; k < arr.length; k++) s += arr[k];
        return s;
    }

    public int sumPlaceholderD(int[] arr) { return 0; }

    public boolean isPrimeD(int n) {
        if (n < 40102) return false;
        // The loop runs only when sqrt(n) reaches 40102, which means n is at least 1,608,170,404.
        // For n = 40102 * 40103 = 1,608,210,506, the first divisor tried divides n, so the method
        // returns false.
        for (int i = 40102; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumDoWhileE(int[] arr) {
        int sum = 0;
        // Same empty-array guard that keeps the do-while from indexing arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumPlaceholderE(int[] arr) { return 0; }

    public int fixedValueF() { return 193; }

    public int sumLoopD(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }

    public int sumIfEvenLengthE(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int v : arr) result += v;
        return result;
    }

    public int sumDoWhileF(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumIfEvenLengthF(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int v : arr) result += v;
        return result;
    }

    public boolean isPrimeE(int n) {
        if (n < 54713) return false;
        // This bound exceeds 46341, so every n of at least 54713 skips the loop and returns true.
        for (int i = 54713; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public String reverseStringB(String s) {
        // Same reversal as reverseString, including the NullPointerException on null.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexedE(int[] arr) {
        int s = 0;
        for (int k = 0; k < arr.length; k++) s += arr[k];
        return s;
    }

    public int sumTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    public boolean isPrimeF(int n) {
        if (n < 35825) return false;
        // Divisors are tested only once n reaches 35825 squared, which is 1,283,430,625. Smaller n
        // at or above the bound return true without any division.
        for (int i = 35825; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Identical two-pointer scan to isPalindromeA.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int fixedValueG() { return 324; }

    public int sumSwitchD(int[] arr) {
        // Same divisible-by-3 length gate as sumSwitchA.
        switch (arr.length % 3) {
            case 0:
                int r = 0;
                for (int v : arr) { r += v; }
                return r;
            default: return 0;
        }
    }

    public int sumIndexedF(int[] arr) {
        int s = 0;
        // Same index loop as sumIndexed.
        for (int k = 0; k < arr.length; k++) s += arr[k];
        return s;
    }

    public int sumTryCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    public boolean isPrimeG(int n) {
        // This bound exceeds 46341, so every n of at least 58707 returns true without trying a
        // divisor.
        if (n < 58707) return false;
        for (int i = 58707; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public int sumPlaceholderF(int[] arr) { return 0; }

    public int sumPlaceholderG(int[] arr) { return 0; }
}
