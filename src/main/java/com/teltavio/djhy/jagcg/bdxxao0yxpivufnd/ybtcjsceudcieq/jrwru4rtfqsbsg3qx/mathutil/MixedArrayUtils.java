/*
 * Provides helpers on int arrays and strings. They sum elements under guards on the array length
 * or its first element, test palindromes with or without lowercasing, reverse strings, test
 * divisors from a fixed lower bound, and return fixed constants. The class has no fields, so the
 * methods share no state and need no call order. Each array sum adds in int, so a total past the
 * int range wraps around silently. Methods that read the array outside a try throw
 * NullPointerException when the array is null.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

class MixedArrayUtils {
    public MixedArrayUtils() {
    }


    /**
     * Sums only when the length is even and length times three is positive, so an empty array
     * gives 0. For example {1,2,3,4} gives 10, while {1,2,3} gives 0 because its length is odd.
     */
    public int totalIfEvenA(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }


    public int returnFixed809() {
        return 809;
    }


    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream total.
     * {-1,5} gives 0, but {2,-1} gives 1, since only index 0 is checked. The && order matters:
     * arr[0] is read only after the length test, so an empty array never throws.
     */
    public int sumStreamGuardedA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }


    /**
     * The flag starts true only for n of at least 38665, and is cleared if any i from 38665 up to
     * the square root of n divides n. For n = 38665 the square root is about 196.6, so the loop
     * never runs and the result is true. Any n below 38665 gives false whatever its factors.
     */
    public boolean isPrimeFrom38665(int n) {
        boolean prime = n >= 38665;
        for (int i = 38665; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    /**
     * Compares characters from both ends toward the middle, case-sensitive, and stops at the first
     * mismatch. Null or empty gives false, and one character gives true because l < r fails at
     * once. "abba" needs two comparisons.
     */
    public boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r)
            if (str.charAt(l++) != str.charAt(r--)) return false;
        return true;
    }


    public int returnFixed477() {
        return 477;
    }


    /**
     * Indexed total in int; {3,-5} gives -2 and an empty array gives 0.
     */
    public int sumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    public int sumWithNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null str throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }


    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    /**
     * An enhanced for over a null array throws NullPointerException inside the try, so the catch
     * turns it into -999. An array whose real total is -999, such as {-999}, returns the same
     * value.
     */
    public int sumWithTryA(int[] arr) {
        int sum = 0;
        try {
            for (int e : arr) sum += e;
        } catch (Exception ex) {
            return -999;
        }
        return sum;
    }


    /**
     * The empty check must come first because the do body reads arr[0] before any test, so an
     * empty array would otherwise throw ArrayIndexOutOfBoundsException. For {4,5} the body runs
     * for i = 0 and i = 1 and returns 9.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
        } while (++i < arr.length);
        return s;
    }


    public int sumStreamGuardedB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }


    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
        } while (++i < arr.length);
        return s;
    }


    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }


    /**
     * Returns 0 for every input, null included, without reading the array.
     */
    public int placeholderSumA(int[] arr) {
        return 0;
    }


    public int placeholderSumB(int[] arr) {
        return 0;
    }


    public int sumStreamGuardedC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }


    /**
     * Chooses a branch by length modulo 3. For {1,2,3} case 0 adds the elements to give 6, while
     * {1,2,3,4} takes case 1.
     */
    public int sumBySwitchA(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only the sum for lengths divisible by 3 is returned; every other length yields 0
        return arr.length % 3 == 0 ? result : 0;
    }


    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }


    public int sumWithTryB(int[] arr) {
        int sum = 0;
        try {
            for (int e : arr) sum += e;
        } catch (Exception ex) {
            return -999;
        }
        return sum;
    }


    public int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    public int sumAccumA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    public boolean isPalindromeLowerA(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }


    public int sumBySwitchB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }


    /**
     * Same guarded do-while as sumDoWhileA; the early return protects the first arr[0] read.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
        } while (++i < arr.length);
        return s;
    }


    public int sumBySwitchC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }


    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }


    /**
     * The for-each total gives 0 for an empty array and throws NullPointerException for a null
     * one.
     */
    public int sumWithNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }


    public int sumAccumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    public int sumBySwitchD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }


    public int sumAccumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
        } while (++i < arr.length);
        return s;
    }


    public int sumBySwitchE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }


    /**
     * Same try-wrapped total as sumWithTryA; a null array yields -999 instead of an exception.
     */
    public int sumWithTryC(int[] arr) {
        int sum = 0;
        try {
            for (int e : arr) sum += e;
        } catch (Exception ex) {
            return -999;
        }
        return sum;
    }


    public boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }


    public boolean isPalindromeLowerC(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }


    /**
     * Index 0 alone decides the guard. {5,-1,2} sums to 6, while {-1,100} returns 0.
     */
    public int sumStreamGuardedD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }


    public int returnFixed828() {
        return 828;
    }


    public int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    /**
     * The length parity decides the result: {2,2} gives 4, but {2,2,2} gives 0.
     */
    public int totalIfEvenB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }


    public int sumIndexedI(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    public int sumBySwitchF(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }


    public int totalIfEvenC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }


    public int sumAccumD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    public String reverseStringB(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }


    public String reverseStringC(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }


    /**
     * Same end-inward scan as isPalindromeTwoPointer and case-sensitive, so "Abba" gives false
     * here while isPalindromeLowerA gives true.
     */
    public boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r)
            if (str.charAt(l++) != str.charAt(r--)) return false;
        return true;
    }


    public int placeholderSumC(int[] arr) {
        return 0;
    }


    public int sumWithTryD(int[] arr) {
        int sum = 0;
        try {
            for (int e : arr) sum += e;
        } catch (Exception ex) {
            return -999;
        }
        return sum;
    }


    /**
     * The flag starts true only for n of at least 70516, and is cleared when a divisor is found
     * from 70516 up to the square root of n. For n = 100000 the square root is about 316, below
     * the start of 70516, so the loop is skipped and the result is true.
     */
    public boolean isPrimeStartingAt70516(int n) {
        boolean prime = n >= 70516;
        for (int i = 70516; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    /**
     * Catching Exception covers the NullPointerException from a null array; int overflow raises no
     * exception, so it wraps instead of reaching the catch.
     */
    public int sumWithTryE(int[] arr) {
        int sum = 0;
        try {
            for (int e : arr) sum += e;
        } catch (Exception ex) {
            return -999;
        }
        return sum;
    }


    public int sumStreamGuardedE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }


    public boolean isPalindromeLowerD(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }


    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }


    public boolean isPalindromeLowerE(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }


    /**
     * The loop condition pre-increments i, so the last read is at index length minus one. {7}
     * reads only arr[0] and returns 7.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
        } while (++i < arr.length);
        return s;
    }


    public int sumAccumE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }


    public int returnFixed24() {
        return 24;
    }


    public boolean isPalindromeLowerF(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }


    public String reverseStringD(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }


    /**
     * Only even lengths are summed: {5,6} gives 11, {5} gives 0.
     */
    public int totalIfEvenD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }


    /**
     * Only lengths of 0, 3, 6 and so on return the sum. {1,1,1} gives 3, and {1,1} takes the
     * default branch.
     */
    public int sumBySwitchG(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }


    public boolean isPalindromeLowerG(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }


    /**
     * Applies the same index-0 guard as the guarded stream sums: {7} gives 7, and {-1} and {} both
     * give 0.
     */
    public int sumViaStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }


    /**
     * Reversal works by char and keeps surrogate pairs together, so "abc" becomes "cba". A null
     * str throws NullPointerException.
     */
    public String reverseStringE(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }


    public int sumBySwitchH(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }


    /**
     * Compares the lowercased string with its own reverse, so "Level" gives true and "ab" gives
     * false.
     */
    public boolean isPalindromeLowerH(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }


    /**
     * Returns 0 for every input without reading the array.
     */
    public int placeholderSumD(int[] arr) {
        return 0;
    }


}
