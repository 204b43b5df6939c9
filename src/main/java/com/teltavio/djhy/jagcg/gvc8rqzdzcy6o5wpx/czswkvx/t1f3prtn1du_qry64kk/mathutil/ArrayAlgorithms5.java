/*
 * Provides stateless helpers over int arrays and strings: several ways to total an array,
 * palindrome tests, string reversal, bounded divisor checks and fixed constants. The class has no
 * fields, and no method calls another, so calls may come in any order. Many methods repeat an
 * earlier body under a new numbered name and give the same result for every input. All totals use
 * int arithmetic, so a sum past Integer.MAX_VALUE wraps rather than failing. A null array throws
 * in every method that reads its elements or length, except the trySum variants, which turn the
 * exception into -999.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so each method's result depends only on its arguments and one
 * instance can serve any caller in the package.
 */
class ArrayAlgorithms5 {

    public ArrayAlgorithms5() {}

    /**
     * Adds each element in order; an empty array gives 0, and overflow wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Indexed form of the same total, giving the same result as sumForEach1 for every input,
     * including wraparound.
     */
    public int sumByIndex1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhile1(int[] arr) {
        int sum = 0;
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            // Post-increment reads arr[i] before advancing: for {4, 5} it adds 4 with i becoming
            // 1, adds 5 with i becoming 2, then stops because 2 is not less than 2.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean isPrimeFrom73784(int n) {
        boolean f = false;
        boolean t = n >= 73784;
        for (int i = 73784; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return f;
            }
        }
        return t;
    }

    public int placeholderSum1(int[] arr) {
        return 0;
    }

    public int getConstant372() {
        return 372;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full total, so
     * {-1, 10} gives 0 while {10, -1} gives 9.
     */
    public int sumStream1(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            // IntStream.sum adds in int and wraps on overflow, matching the loop-based totals.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumStream2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Lower-cases with the default locale, then compares the text with its reverse, so "Abba"
     * becomes "abba", which equals its reverse, giving true; null and empty both give false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Both sides of the comparison use the lowered text, so a case change that alters the
        // length still compares like with like.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumGuarded1(int[] a) {
        // Reading a.length throws NullPointerException when a is null.
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Totals only when the length is even and length * 3 is positive: {1, 2} gives 3, while {1, 2,
     * 3} and the empty array give 0.
     */
    public int totalValue1(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    public int getConstant646() {
        return 646;
    }

    /**
     * Two indices walk inward comparing chars and stop once they meet, so the middle char of an
     * odd-length string is never compared; for "aba" only index 0 is checked against index 2. Case
     * matters, and null or empty gives false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            // Both indices advance inside the comparison, after their chars have been read, so the
            // next pass tests the next inner pair.
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * The result is the total when the length is a multiple of three, including 0 for an empty
     * array, and 0 otherwise; {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int switchSum1(int[] arr) {
        int t;
        switch (arr.length % 3) {
            case 0:
                t = 0;
                for (int v : arr) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        if (arr.length % 3 == 0) return t;
        return 0;
    }

    /**
     * Same indexed total as sumByIndex1.
     */
    public int sumByIndex2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same in-order total as sumForEach1.
     */
    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same total as sumGuarded1; a null a throws at the length read.
     */
    public int sumGuarded2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same case-sensitive two-index test as isPalindrome1, so "Aa" gives false.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int getConstant28() {
        return 28;
    }

    /**
     * Same length-multiple-of-three rule as switchSum1: {2, 2, 2} gives 6, {2, 2, 2, 2} gives 0.
     */
    public int switchSum2(int[] arr) {
        int t;
        switch (arr.length % 3) {
            case 0:
                t = 0;
                for (int v : arr) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        if (arr.length % 3 == 0) return t;
        return 0;
    }

    /**
     * Reverses by UTF-16 units through StringBuilder, which keeps surrogate pairs together; a null
     * s throws.
     */
    public String reverseString1(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Same inward comparison as isPalindrome1; a single char gives true because the loop never
     * runs.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int placeholderSum2(int[] arr) {
        return 0;
    }

    /**
     * Same default-locale lower-case test as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Catches any Exception and returns -999; a null arr throws NullPointerException when the loop
     * starts, so it gives -999. Overflow throws nothing, so -999 can also be a real total, as for
     * {-1000, 1}.
     */
    public int trySum1(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same total as sumGuarded1.
     */
    public int sumGuarded3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same default-locale lower-case test as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same rule as switchSum1: the total for lengths divisible by three, 0 for every other length.
     */
    public int switchSum3(int[] arr) {
        int t;
        switch (arr.length % 3) {
            case 0:
                t = 0;
                for (int v : arr) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        if (arr.length % 3 == 0) return t;
        return 0;
    }

    /**
     * Same even-length rule as totalValue1, so {5, 5} gives 10 and {5} gives 0.
     */
    public int totalValue2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    /**
     * Same total as sumGuarded1.
     */
    public int sumGuarded4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    public int totalValue3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    public int totalValue4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    /**
     * Same total as sumGuarded1.
     */
    public int sumGuarded5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same indexed total as sumByIndex1.
     */
    public int sumByIndex3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int getConstant628() {
        return 628;
    }

    public boolean isPrimeFrom43539(int n) {
        boolean f = false;
        boolean t = n >= 43539;
        for (int i = 43539; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return f;
            }
        }
        return t;
    }

    /**
     * Same StringBuilder reversal as reverseString1; a null s throws, and an empty string returns
     * empty.
     */
    public String reverseString2(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public boolean isPrimeFrom79154(int n) {
        boolean f = false;
        boolean t = n >= 79154;
        for (int i = 79154; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return f;
            }
        }
        return t;
    }

    /**
     * Same rule as sumStream1: 0 for an empty array or a leading -1, else the wrapped int total.
     */
    public int sumStream3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public boolean isPrimeFrom36241(int n) {
        boolean f = false;
        boolean t = n >= 36241;
        for (int i = 36241; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return f;
            }
        }
        return t;
    }

    public boolean isPrimeFrom5938(int n) {
        boolean f = false;
        boolean t = n >= 5938;
        for (int i = 5938; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return f;
            }
        }
        return t;
    }

    public int placeholderSum3(int[] arr) {
        return 0;
    }

    /**
     * Same catch-all as trySum1: a null arr gives -999.
     */
    public int trySum2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same indexed total as sumByIndex1.
     */
    public int sumByIndex4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile1, with the empty-array check guarding the first unconditional pass.
     */
    public int sumDoWhile2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    public int totalValue5(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    /**
     * Same in-order total as sumForEach1.
     */
    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same catch-all as trySum1.
     */
    public int trySum3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even-length rule as totalValue1.
     */
    public int totalValue6(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    /**
     * Same length-multiple-of-three rule as switchSum1.
     */
    public int switchSum4(int[] arr) {
        int t;
        switch (arr.length % 3) {
            case 0:
                t = 0;
                for (int v : arr) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        if (arr.length % 3 == 0) return t;
        return 0;
    }

    /**
     * Same catch-all as trySum1.
     */
    public int trySum4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same in-order total as sumForEach1.
     */
    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same rule as sumStream1, so {-1} gives 0 and {1, -1} gives 0 as a real total.
     */
    public int sumStream4(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same total as sumGuarded1.
     */
    public int sumGuarded6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same catch-all as trySum1.
     */
    public int trySum5(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    public String reverseString3(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Same indexed total as sumByIndex1.
     */
    public int sumByIndex5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same inward comparison as isPalindrome1.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Same catch-all as trySum1.
     */
    public int trySum6(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same in-order total as sumForEach1.
     */
    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int placeholderSum4(int[] arr) {
        return 0;
    }

    /**
     * Same inward comparison as isPalindrome1.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    public String reverseString4(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Same total as sumGuarded1.
     */
    public int sumGuarded7(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same catch-all as trySum1.
     */
    public int trySum7(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same default-locale lower-case test as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same rule as sumStream1.
     */
    public int sumStream5(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same default-locale lower-case test as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same as sumDoWhile1; the empty check must stay ahead of the do-while.
     */
    public int sumDoWhile3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int placeholderSum5(int[] arr) {
        return 0;
    }

    public int placeholderSum6(int[] arr) {
        return 0;
    }

    /**
     * Same indexed total as sumByIndex1.
     */
    public int sumByIndex6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile1; the empty check must stay ahead of the do-while.
     */
    public int sumDoWhile4(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    public int totalValue7(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    /**
     * Same length-multiple-of-three rule as switchSum1.
     */
    public int switchSum5(int[] arr) {
        int t;
        switch (arr.length % 3) {
            case 0:
                t = 0;
                for (int v : arr) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        if (arr.length % 3 == 0) return t;
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    public String reverseString5(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Same default-locale lower-case test as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same total as sumGuarded1.
     */
    public int sumGuarded8(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    public String reverseString6(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Same indexed total as sumByIndex1.
     */
    public int sumByIndex7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same indexed total as sumByIndex1.
     */
    public int sumByIndex8(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same catch-all as trySum1.
     */
    public int trySum8(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length-multiple-of-three rule as switchSum1.
     */
    public int switchSum6(int[] arr) {
        int t;
        switch (arr.length % 3) {
            case 0:
                t = 0;
                for (int v : arr) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        if (arr.length % 3 == 0) return t;
        return 0;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    public int totalValue8(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    public int getConstant0() {
        return 0;
    }

    /**
     * Same rule as sumStream1.
     */
    public int sumStream6(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same indexed total as sumByIndex1.
     */
    public int sumByIndex9(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    public int totalValue9(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    /**
     * Same default-locale lower-case test as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same rule as sumStream1: 0 for an empty array or a leading -1, else the wrapped int total.
     */
    public int sumStream7(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

}
