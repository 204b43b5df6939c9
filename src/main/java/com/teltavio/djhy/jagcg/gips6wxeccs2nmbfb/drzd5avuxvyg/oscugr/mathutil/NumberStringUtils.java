/*
 * Provides public helpers that sum int arrays under different guard conditions, test strings for
 * palindromes, reverse strings, run a divisor test from a fixed lower bound and return fixed
 * constants. The class has no fields and no method calls another, so calls do not affect one
 * another and may come in any order. Within each numbered family the bodies are identical, so
 * callers get the same result from any member. Every sum is built in int arithmetic, so totals
 * beyond the int range wrap silently instead of throwing.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

class NumberStringUtils {
    public NumberStringUtils() {}

    /**
     * Lower-cases the whole string with the default locale, then compares it with its
     * StringBuilder reversal, so "Aba" becomes "aba", reverses to "aba" and returns true. Null and
     * "" both return false rather than true, and every character, including spaces and
     * punctuation, takes part in the comparison.
     */
    public boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Behaves exactly like isPalindromeIgnoreCase1. For example "Ab" lowers to "ab", reverses to
     * "ba" and returns false.
     */
    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase7(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase8(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase9(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }
    /**
     * Adds the elements with a do-while loop, so for {4, 5} the sum goes 4, then 9, and the loop
     * stops when i reaches 2. A null array throws NullPointerException when its length is read.
     */
    public int sumDoWhile1(int[] arr) {
        // The do body runs once before its test, so without this early return an empty array would
        // reach arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Identical to the other sumDoWhile methods, so an empty array returns 0 and a one-element
     * array returns that element.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }
    /**
     * Returns false as soon as some i from 3109 up to sqrt(n) divides n, otherwise returns whether
     * n is at least 3109. For n = 3109, sqrt is about 55.8, the loop never runs and the result is
     * true. For n = 3109 * 3109 = 9665881, i = 3109 divides n at once and the result is false.
     * Divisors below 3109 are never tried, so 6218 still returns true.
     */
    public boolean isPrimeFrom3109(int n) {
        // Computed before the loop because the loop body can only return false; this flag is what
        // decides every input that finds no divisor, including all n below the bound, which return
        // false.
        boolean flag = n >= 3109;
        for (int i = 3109; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Same scheme starting at 43630: any n from 43630 up to 43630 * 43630 - 1 skips the loop,
     * since its square root stays below the bound, and returns true.
     */
    public boolean isPrimeFrom43630(int n) {
        boolean flag = n >= 43630;
        for (int i = 43630; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public boolean isPrimeFrom57700(int n) {
        boolean flag = n >= 57700;
        for (int i = 57700; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public boolean isPrimeFrom89468(int n) {
        boolean flag = n >= 89468;
        for (int i = 89468; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public boolean isPrimeFrom42532(int n) {
        boolean flag = n >= 42532;
        for (int i = 42532; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public boolean isPrimeFrom56581(int n) {
        boolean flag = n >= 56581;
        for (int i = 56581; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public boolean isPrimeFrom54428(int n) {
        boolean flag = n >= 54428;
        for (int i = 54428; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }
    /**
     * Sums the whole array only when its length is a multiple of 3, so {1, 2, 3} returns 6 and the
     * empty array returns 0. Length 4 leaves remainder 1 and length 5 leaves remainder 2, and both
     * return 0 without reading any element.
     */
    public int sumSwitchOnLength1(int[] list) {
        switch (list.length % 3) {
            case 0: {
                int total = 0;
                for (int k = 0; k < list.length; k++) {
                    total += list[k];
                }
                return total;
            }

            case 1:
                return 0;
            // Remainder 2 is the only value left for this branch, because a non-negative length
            // modulo 3 is 0, 1 or 2.
            default:
                return 0;
        }
    }

    public int sumSwitchOnLength2(int[] list) {
        switch (list.length % 3) {
            case 0: {
                int total = 0;
                for (int k = 0; k < list.length; k++) {
                    total += list[k];
                }
                return total;
            }

            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnLength3(int[] list) {
        switch (list.length % 3) {
            case 0: {
                int total = 0;
                for (int k = 0; k < list.length; k++) {
                    total += list[k];
                }
                return total;
            }

            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnLength4(int[] list) {
        switch (list.length % 3) {
            case 0: {
                int total = 0;
                for (int k = 0; k < list.length; k++) {
                    total += list[k];
                }
                return total;
            }

            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnLength5(int[] list) {
        switch (list.length % 3) {
            case 0: {
                int total = 0;
                for (int k = 0; k < list.length; k++) {
                    total += list[k];
                }
                return total;
            }

            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnLength6(int[] list) {
        switch (list.length % 3) {
            case 0: {
                int total = 0;
                for (int k = 0; k < list.length; k++) {
                    total += list[k];
                }
                return total;
            }

            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnLength7(int[] list) {
        switch (list.length % 3) {
            case 0: {
                int total = 0;
                for (int k = 0; k < list.length; k++) {
                    total += list[k];
                }
                return total;
            }

            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnLength8(int[] list) {
        switch (list.length % 3) {
            case 0: {
                int total = 0;
                for (int k = 0; k < list.length; k++) {
                    total += list[k];
                }
                return total;
            }

            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * The inner loop runs exactly once per element because y only takes the value 0, so each x is
     * added once and {2, 3} gives 5. A null array throws NullPointerException at the for-each.
     */
    public int sumDoubleCycle1(int[] a) {
        int r = 0;
        for (int x : a) {
            for (int y = 0; y < 1; y++) {
                r += x;
            }
        }
        return r;
    }

    public int sumDoubleCycle2(int[] a) {
        int r = 0;
        for (int x : a) {
            for (int y = 0; y < 1; y++) {
                r += x;
            }
        }
        return r;
    }

    public int sumDoubleCycle3(int[] a) {
        int r = 0;
        for (int x : a) {
            for (int y = 0; y < 1; y++) {
                r += x;
            }
        }
        return r;
    }
    /**
     * Returns the string in reverse order through StringBuilder.reverse, which keeps each
     * surrogate pair in its original order, so supplementary characters survive intact. "abc"
     * yields "cba", and a null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString1(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        tmp = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    public String reverseString2(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        tmp = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    public String reverseString3(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        tmp = new StringBuilder(s).reverse().toString();
        return tmp;
    }
    /**
     * Returns its literal every time without reading any state; the other getFixed methods below
     * work the same way with their own literals.
     */
    public int getFixed671() {
        return 671;
    }

    public int getFixed191() {
        return 191;
    }

    public int getFixed379() {
        return 379;
    }

    public int getFixed553() {
        return 553;
    }

    /**
     * Returns the same value as getFixed11b, so either one can be called where the other is used.
     */
    public int getFixed11a() {
        return 11;
    }

    public int getFixed11b() {
        return 11;
    }

    public int getFixed68() {
        return 68;
    }
    /**
     * Sums the array only when its length is even and the product arr.length * 3 is positive. The
     * second test makes the empty array return 0 without looping. {1, 2} returns 3, while {1, 2,
     * 3} has odd length and returns 0.
     */
    public int totalValueEvenLength1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0;
            for (int v : arr) r += v;
            return r;
        }
        return 0;
    }

    public int totalValueEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0;
            for (int v : arr) r += v;
            return r;
        }
        return 0;
    }

    public int totalValueEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0;
            for (int v : arr) r += v;
            return r;
        }
        return 0;
    }

    /**
     * Plain indexed sum. For {7, -2, 5} the running total goes 7, 5, 10. A null array throws
     * NullPointerException on arr.length.
     */
    public int sumIndexedLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexedLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexedLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexedLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum of
     * all elements. So {-1, 5} returns 0 even though the elements add to 4, while {5, -1} returns
     * 4. The length test runs first, so arr[0] is never read on an empty array.
     */
    public int sumStream1(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same guard and stream sum as sumStream1. A -1 anywhere after index 0 is summed like any
     * other value.
     */
    public int sumStream5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * Compares characters from both ends toward the middle, case-sensitively, and stops at the
     * first mismatch. For "abba" it checks positions 0 and 3, then 1 and 2, and then i = 2 is no
     * longer below j = 1, so it returns true. A single character never enters the loop and returns
     * true, while null or "" returns false.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both pointers only after the two chars are read, so the
            // comparison uses the current positions and each step narrows the window by one from
            // each side.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Walks every index and accumulates with sum = sum + arr[i], so an empty array returns 0 and
     * {1, 2, 3} returns 6.
     */
    public int sumAccumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumAccumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumAccumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumAccumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumAccumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumAccumLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }
    /**
     * Ignores its argument completely, so it returns 0 for any array, including null, without
     * touching it.
     */
    public int sumReturnsZero(int[] useless) {
        return 0;
    }

    public int sumReturnsZero2(int[] useless) {
        return 0;
    }
    /**
     * Sums every element with a for-each loop, so an empty array returns 0 and {3, 4} returns 7. A
     * null array throws NullPointerException when arr.length is read.
     */
    public int sumWithEarlyCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumWithEarlyCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumWithEarlyCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumWithEarlyCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumWithEarlyCheck5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * The catch turns any exception from the loop into -999, so a null array, which throws
     * NullPointerException at the for-each, returns -999 instead of propagating. Int overflow does
     * not throw, so an overflowing sum still returns its wrapped value. A real total of -999, such
     * as {-999}, cannot be told apart from the error result.
     */
    public int sumWithTryCatch1(int[] arr) {
        try {
            int req = 0;
            for (int x : arr) req += x;
            return req;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch2(int[] arr) {
        try {
            int req = 0;
            for (int x : arr) req += x;
            return req;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch3(int[] arr) {
        try {
            int req = 0;
            for (int x : arr) req += x;
            return req;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch4(int[] arr) {
        try {
            int req = 0;
            for (int x : arr) req += x;
            return req;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch5(int[] arr) {
        try {
            int req = 0;
            for (int x : arr) req += x;
            return req;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as sumWithTryCatch1, so {} returns 0 and null returns -999.
     */
    public int sumWithTryCatch6(int[] arr) {
        try {
            int req = 0;
            for (int x : arr) req += x;
            return req;
        } catch (Exception e) {
            return -999;
        }
    }
}
