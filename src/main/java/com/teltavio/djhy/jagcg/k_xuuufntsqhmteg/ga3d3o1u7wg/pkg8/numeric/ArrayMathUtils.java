package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

class ArrayMathUtils {

    public ArrayMathUtils() {
    }

    /**
     * Sum an array using an index-based for loop.
     */
    public int sumAccumLoopA(int[] values) {
        // The int total wraps silently on overflow, for example Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE; a null array throws NullPointerException at values.length.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sum an array using an index-based for loop.
     */
    public int sumAccumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sum an array using an index-based for loop.
     */
    public int sumAccumLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sum an array using an index-based for loop.
     */
    public int sumAccumLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sum an array using an index-based for loop.
     */
    public int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sum an array using an index-based for loop.
     */
    public int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sum an array using an index-based for loop.
     */
    public int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sum an array using an index-based for loop.
     */
    public int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sum an array using an index-based for loop.
     */
    public int sumIndexedLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Calculate the sum of an array using a do-while loop.
     */
    public int sumDoWhileA(int[] values) {
        // The guard is required because a do-while body runs once before its test; on an empty
        // array values[0] would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // The precondition from the guard is length >= 1, so index 0 is always valid on the first
        // pass.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Calculate the sum of an array using a do-while loop.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Calculate the sum of an array using a do-while loop.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Calculate the sum of an array using a do-while loop.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Calculate the sum of an array using a do-while loop.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Calculate the sum of an array using a do-while loop.
     */
    public int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Sum an array using a for-each loop after a length check that never fails.
     */
    public int sumGuardedA(int[] values) {
        // An array length is never negative, so -1 is never returned here and the result is the
        // plain wrapped int sum.
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sum an array using a for-each loop after a length check that never fails.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sum an array using a for-each loop after a length check that never fails.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sum an array using a for-each loop after a length check that never fails.
     */
    public int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sum an array using a for-each loop after a length check that never fails.
     */
    public int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sum an array using a for-each loop after a length check that never fails.
     */
    public int sumGuardedF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sum an array using a for-each loop after a length check that never fails.
     */
    public int sumGuardedG(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sum an array using an enhanced for-each loop.
     */
    public int sumForEachA(int[] values) {
        // An empty array returns 0; a null array throws NullPointerException when the loop starts.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sum an array using an enhanced for-each loop.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sum an array using an enhanced for-each loop.
     */
    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sum an array using an enhanced for-each loop.
     */
    public int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sum an array using an enhanced for-each loop.
     */
    public int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sum the array when its length is a multiple of 3; otherwise 0.
     */
    public int switchSumA(int[] values) {
        int total;
        // An empty array has length 0, and 0 % 3 is 0, so it takes the summing branch and still
        // yields 0.
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            // Lengths such as 1, 2, 4 or 5 land here and return 0 regardless of the values.
            default:
                total = 0;
        }
        return total;
    }

    /**
     * Sum the array when its length is a multiple of 3; otherwise 0.
     */
    public int switchSumB(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * Sum the array when its length is a multiple of 3; otherwise 0.
     */
    public int switchSumC(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * Sum the array when its length is a multiple of 3; otherwise 0.
     */
    public int switchSumD(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * Sum the array when its length is a multiple of 3; otherwise 0.
     */
    public int switchSumE(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * Sum the array when its length is a multiple of 3; otherwise 0.
     */
    public int switchSumF(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * True if n is at least 28661 and no value from 28661 up to sqrt(n) divides it.
     */
    public boolean isPrimeA(int n) {
        // The loop only runs when n is at least 28661 squared (821452921); every n from 28661 up
        // to 821452920 returns true without any division.
        if (n < 28661) return false;
        // Math.sqrt is recomputed on each pass; i stays an int, so i * i is never formed and
        // cannot overflow.
        for (int i = 28661; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * True if n is at least 79993 and no value from 79993 up to sqrt(n) divides it.
     */
    public boolean isPrimeB(int n) {
        // 79993 squared is above Integer.MAX_VALUE, so the loop below never runs and every n of at
        // least 79993 returns true.
        if (n < 79993) return false;
        for (int i = 79993; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * True if n is at least 24275 and no value from 24275 up to sqrt(n) divides it.
     */
    public boolean isPrimeC(int n) {
        // The loop only runs when n is at least 589275625 (24275 squared); smaller n from 24275 up
        // return true directly.
        if (n < 24275) return false;
        for (int i = 24275; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * True if n is at least 29416 and no value from 29416 up to sqrt(n) divides it.
     */
    public boolean isPrimeD(int n) {
        // The loop only runs when n is at least 865301056 (29416 squared); smaller n from 29416 up
        // return true directly.
        if (n < 29416) return false;
        for (int i = 29416; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * True if n is at least 26439 and no value from 26439 up to sqrt(n) divides it.
     */
    public boolean isPrimeE(int n) {
        // The loop only runs when n is at least 699020721 (26439 squared); smaller n from 26439 up
        // return true directly.
        if (n < 26439) return false;
        for (int i = 26439; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * True if n is at least 88544 and no value from 88544 up to sqrt(n) divides it.
     */
    public boolean isPrimeF(int n) {
        // 88544 squared is above Integer.MAX_VALUE, so the loop never runs and every n of at least
        // 88544 returns true.
        if (n < 88544) return false;
        for (int i = 88544; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * True if the string is a palindrome (ignores case; null or empty is false).
     */
    public boolean isPalindromeA(String s) {
        // A single character has no pair to compare and returns true.
        if (s == null || s.isEmpty()) return false;
        // toLowerCase uses the default locale, so the same input can give different results under
        // different locales.
        String clean = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane compare as whole code points.
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * True if the string is a palindrome (case-sensitive; null or empty is false).
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Indices meet in the middle; for an odd length the centre char is never compared, and
        // chars are compared as single UTF-16 units with no case folding.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * True if the string is a palindrome (ignores case; null or empty is false).
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * True if the string is a palindrome (case-sensitive; null or empty is false).
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * True if the string is a palindrome (ignores case; null or empty is false).
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * True if the string is a palindrome (ignores case; null or empty is false).
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Reverse a string.
     */
    public String reverseA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor; an empty string
        // returns an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Reverse a string.
     */
    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Reverse a string.
     */
    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Reverse a string.
     */
    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Reverse a string.
     */
    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Reverse a string.
     */
    public String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Reverse a string.
     */
    public String reverseG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sum of all elements when the array length is even and non-zero; otherwise 0.
     */
    public int evenLengthSumA(int[] arr) {
        int out = 0;
        // The product is zero for an empty array, but it also wraps negative for even lengths
        // above 715827882, for example 800000000 * 3 gives -1894967296, so those arrays also
        // return 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return out;
        for (int value : arr) out += value;
        return out;
    }

    /**
     * Sum of all elements when the array length is even and non-zero; otherwise 0.
     */
    public int evenLengthSumB(int[] arr) {
        int out = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return out;
        for (int value : arr) out += value;
        return out;
    }

    /**
     * Sum of all elements when the array length is even and non-zero; otherwise 0.
     */
    public int evenLengthSumC(int[] arr) {
        int out = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return out;
        for (int value : arr) out += value;
        return out;
    }

    /**
     * Sum of all elements when the array length is even and non-zero; otherwise 0.
     */
    public int evenLengthSumD(int[] arr) {
        int out = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return out;
        for (int value : arr) out += value;
        return out;
    }

    /**
     * Always returns 0.
     */
    public int sumPlaceholderA(int[] arr) {
        // The array is never read, so even a null argument returns 0.
        return 0;
    }

    /**
     * Always returns 0.
     */
    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    /**
     * Always returns 0.
     */
    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    /**
     * Always returns 0.
     */
    public int sumPlaceholderD(int[] arr) {
        return 0;
    }

    /**
     * Sum array or return -999 on failure (e.g. null array).
     */
    public int sumTryA(int[] arr) {
        // Only exceptions thrown inside the try are caught; int overflow throws nothing, so a
        // wrapped sum is returned instead of -999.
        try {
            int total = 0;
            for (int value : arr) total += value;
            return total;
        } catch (Exception e) {
            // A real sum can also equal -999, for example the array {-999}, so callers cannot tell
            // failure from that value by the result alone.
            return -999;
        }
    }

    /**
     * Sum array or return -999 on failure (e.g. null array).
     */
    public int sumTryB(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum array or return -999 on failure (e.g. null array).
     */
    public int sumTryC(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum array or return -999 on failure (e.g. null array).
     */
    public int sumTryD(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum array or return -999 on failure (e.g. null array).
     */
    public int sumTryE(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum using primitive stream API; 0 for an empty array or when the first element is -1.
     */
    public int sumStreamA(int[] arr) {
        // The length test runs first and short-circuits, so arr[0] is never read on an empty
        // array; the stream sum also wraps on int overflow.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sum using primitive stream API; 0 for an empty array or when the first element is -1.
     */
    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sum using primitive stream API; 0 for an empty array or when the first element is -1.
     */
    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sum using primitive stream API; 0 for an empty array or when the first element is -1.
     */
    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns a fixed value.
     */
    public int randomIntA() {
        // The value is a literal, so every call returns 122.
        return 122;
    }

    /**
     * Returns a fixed value.
     */
    public int randomIntB() {
        // The value is a literal, so every call returns 113.
        return 113;
    }

    /**
     * Returns a fixed value.
     */
    public int randomIntC() {
        // The value is a literal, so every call returns 407.
        return 407;
    }

    /**
     * Returns a fixed value.
     */
    public int randomIntD() {
        // The value is a literal, so every call returns 85.
        return 85;
    }

}
