/*
 * Provides int-array summing helpers, string reversal, palindrome checks, fixed-constant getters
 * and bounded divisor tests. No fields are kept, so every method depends only on its argument and
 * calls can come in any order. Most sum variants add every element with wrapping int arithmetic;
 * they differ in loop form and in which inputs they turn into 0 or -999. The palindrome checks
 * come in two kinds: the reverse-and-compare ones ignore case, while the two-pointer ones compare
 * characters exactly.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

class ArithmeticStringUtils {

    public ArithmeticStringUtils() {
    }

    public int getConstant698() {
        return 698;
    }

    /**
     * Adds every element in order. An empty array gives 0 and a null array throws
     * NullPointerException from the for-each. A total past Integer.MAX_VALUE wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Same result as sumForEach1 for every input.
     */
    public int sumForEach2(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Never reads the array, so even a null argument returns 0.
     */
    public int sumAlwaysZero1(int[] arr) {
        return 0;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Abba" is
     * true here while the two-pointer checks below report false. Null or empty input is false, and
     * a single character is true.
     */
    public boolean isPalindromeReverse1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumForEach3(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or for one whose first element is -1, whatever follows: {-1, 5}
     * gives 0 while {2, -1} gives 1. The length test comes first, so arr[0] is never read on an
     * empty array.
     */
    public int sumStreamGuarded1(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * The empty check is required because the do-while runs its body once before testing, which
     * would read arr[0] and throw ArrayIndexOutOfBoundsException on a zero-length array.
     */
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    public int sumAlwaysZero2(int[] arr) {
        return 0;
    }

    /**
     * Sums only when the length is even and length*3 is positive, and an empty array fails the
     * second test: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    public int sumIfEvenLength1(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    public int sumAccumLoop1(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    /**
     * Moves two indices inward and compares exact char values with no case folding, stopping when
     * they meet or cross. For "abcba" it compares a/a and b/b, then i equals j at the middle and
     * the method returns true.
     */
    public boolean isPalindromeLoop1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeLoop1.
     */
    public boolean isPalindromeLoop2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int getConstant742() {
        return 742;
    }

    public int sumIfEvenLength2(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    public int sumIndexedLoop2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumForEach4(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    public boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIfEvenLength3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    public int sumIfEvenLength4(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    public int getConstant240() {
        return 240;
    }

    public int getConstant685() {
        return 685;
    }

    public int getConstant565() {
        return 565;
    }

    public int sumAccumLoop2(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    public int sumStreamGuarded2(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Branches on arr.length % 3, and only remainder 0 sums: {1, 2, 3} gives 6. For {5}, case 1
     * sets result to -1, but the final expression still returns 0; {5, 6} takes the default branch
     * and also gives 0.
     */
    public int sumSwitchOnRemainder(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? result : 0;
    }

    public int sumForEach5(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    public int sumStreamGuarded3(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Treats a candidate as prime when it is at least 9065 and no i from 9065 up to its square
     * root divides it; smaller divisors are never tried. Since 9065 squared is 82174225, any
     * candidate from 9065 up to just below that skips the loop and returns true, for example
     * 10000.
     */
    public boolean isPrimeFrom9065(int candidate) {
        // values below the starting divisor are never reported as prime
        boolean localIsPrime = candidate >= 9065;
        for (int i = 9065; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                localIsPrime = false;
                return localIsPrime;
            }
        }
        return localIsPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
     * intact. A null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumIndexedLoop1(int[] data) {
        int total = 0;
        for (int j = 0; j < data.length; j++) {
            total += data[j];
        }
        return total;
    }

    /**
     * Same bounded test as isPrimeFrom9065, starting at 46248. Because 46248 squared is
     * 2138877504, the loop body only runs for candidates at or above that value; smaller
     * candidates from 46248 return true directly.
     */
    public boolean isPrimeFrom46248(int candidate) {
        boolean localIsPrime = candidate >= 46248;
        for (int i = 46248; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                localIsPrime = false;
                return localIsPrime;
            }
        }
        return localIsPrime;
    }

    public int sumStreamGuarded4(int[] data) {
        if (data.length <= 0 || data[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(data).sum();
    }

    public int sumIfEvenLength5(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int x : data) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    public int sumAlwaysZero3(int[] data) {
        return 0;
    }

    public boolean isPalindromeReverse2(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String t = value.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumAlwaysZero4(int[] data) {
        return 0;
    }

    public int sumIfEvenLength6(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int x : data) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    /**
     * The catch turns any exception, such as the NullPointerException for a null array, into -999.
     * So -999 comes back both for null and for an array that really sums to -999. Overflow does
     * not throw and still wraps.
     */
    public int sumWithTryCatch1(int[] data) {
        try {
            int result = 0;
            for (int x : data) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumLoop3(int[] data) {
        int result = 0;
        int i = 0;
        while (i < data.length) {
            result += data[i];
            i++;
        }
        return result;
    }

    public boolean isPalindromeReverse3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public boolean isPalindromeReverse4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String norm = input.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    /**
     * Same empty guard and do-while as sumDoWhile1.
     */
    public int sumDoWhile4(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += data[i];
            i++;
        } while (i < data.length);
        return result;
    }

    public int sumAlwaysZero5(int[] data) {
        return 0;
    }

    public int getConstant270() {
        return 270;
    }

    /**
     * Same bounded test starting at 13961, whose square is 194909521.
     */
    public boolean isPrimeFrom13961(int val) {
        boolean localIsPrime = val >= 13961;
        for (int i = 13961; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                localIsPrime = false;
                return localIsPrime;
            }
        }
        return localIsPrime;
    }

    public int getConstant25() {
        return 25;
    }

    public int sumGuardedForEach1(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int r = 0;
        for (int x : v) r += x;
        return r;
    }

    public int sumAccumLoop4(int[] v) {
        int r = 0;
        int idx = 0;
        while (idx < v.length) {
            r += v[idx];
            idx++;
        }
        return r;
    }

    /**
     * Behaves exactly like reverseStringA.
     */
    public String reverseStringB(String in) {
        String r = new StringBuilder(in).reverse().toString();
        return r;
    }

    public int sumWithTryCatch2(int[] v) {
        try {
            int r = 0;
            for (int x : v) {
                r += x;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumWithTryCatch3(int[] data) {
        try {
            int total = 0;
            for (int q : data) {
                total += q;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAlwaysZero6(int[] data) {
        return 0;
    }

    public int sumAccumLoop5(int[] data) {
        int total = 0;
        int k = 0;
        while (k < data.length) {
            total += data[k];
            k++;
        }
        return total;
    }

    public String reverseStringD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumGuardedForEach2(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int r = 0;
        for (int x : v) r += x;
        return r;
    }

    public int sumWithTryCatch4(int[] v) {
        try {
            int r = 0;
            for (int x : v) {
                r += x;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed-loop form of sumForEach1, with the same result for every input.
     */
    public int sumIndexedLoop8(int[] data) {
        int total = 0;
        for (int j = 0; j < data.length; j++) {
            total += data[j];
        }
        return total;
    }

    /**
     * Same guard as sumStreamGuarded1: an empty array or a leading -1 gives 0. Otherwise
     * IntStream.sum adds with int wrap-around.
     */
    public int sumStreamGuarded5(int[] data) {
        if (data.length <= 0 || data[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(data).sum();
    }

}
