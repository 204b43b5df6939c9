/*
 * Collects stateless helpers over int arrays and strings: several ways of summing an array (some
 * gated on its length or first element), string reversal, palindrome tests and a trial-division
 * prime test. The class has no fields, so the methods share no state and can be called in any
 * order. All sums use int arithmetic, so a total past Integer.MAX_VALUE wraps around. Most array
 * methods throw NullPointerException on a null array; the try/catch variants return -999 instead,
 * and the returnZero ones never touch the argument.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can reach it; the public constructor does no
 * setup.
 */
class SumUtils {
    public SumUtils() {}

    /**
     * Sums arr only when its length is a multiple of 3. Example: {4,5,6} has m = 0 and gives 15,
     * while {4,5,6,7} has m = 1 and gives 0.
     */
    public int sumWhenLengthMod3ZeroD(int[] arr) {
        int m = arr.length % 3;
        int res;
        switch (m) {
            case 0:
                res = 0;
                for (int x : arr) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // The result is chosen here by m, not by res alone: any m other than 0 returns 0.
        return m == 0 ? res : 0;
    }

    /**
     * A null arr makes the for-each throw NullPointerException inside the try, and the catch turns
     * that into -999. A non-null array returns its wrapped int sum, e.g. {2,3} gives 5.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Example: {3,4} gives 7, {-1,9} gives 0, {9,-1} gives 8 and an empty array gives 0.
     */
    public int sumStreamA(int[] arr) {
        // The length test comes first because && stops there, so arr[0] is only read on a
        // non-empty array.
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        if (ok)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    /**
     * Index loop over every element; an empty array gives 0.
     */
    public int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumDoWhileA(int[] arr) {
        // Needed because a do-while runs its body before the test. Without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * For-each sum; example {1,-2,3} gives 2.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    
    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Never reads arr, so even null gives 0.
     */
    public int returnZeroA(int[] arr) {
        return 0;
    }
    
    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Pre-increment and post-increment act the same in a for update, so every index from 0 to
     * length - 1 is added once.
     */
    public int accumulateLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i)
            total += arr[i];
        return total;
    }

    /**
     * Same length rule as sumWhenLengthMod3ZeroD. An empty array has length 0, a multiple of 3, so
     * it sums nothing and gives 0.
     */
    public int sumWhenLengthMod3ZeroB(int[] arr) {
        int m = arr.length % 3;
        int res;
        switch (m) {
            case 0:
                res = 0;
                for (int x : arr) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return m == 0 ? res : 0;
    }

    public int accumulateLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i)
            total += arr[i];
        return total;
    }

    /**
     * Same behaviour as sumTryCatchA: a null array gives -999.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty gives false. The whole string is lower-cased with the default locale and then
     * compared with its reverse, so "Abba" becomes "abba" and gives true, while "Abca" gives
     * false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Returns the plain sum; an empty array gives 0, and a null array throws NullPointerException
     * at arr.length.
     */
    public int sumWhenLengthNonNegativeA(int[] arr) {
        int n = arr.length;
        if (n >= 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return -1;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same gate as sumStreamA: an empty array or a first element of -1 gives 0.
     */
    public int sumStreamB(int[] arr) {
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        if (ok)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    public int sumStreamC(int[] arr) {
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        if (ok)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    /**
     * Odd lengths and the empty array give 0. Example: {1,2} gives 3, {1,2,3} gives 0.
     */
    public int sumWhenLengthEvenA(int[] arr) {
        int n = arr.length;
        // n * 3 > 0 is what rejects length 0, since 0 % 2 == 0 alone would let an empty array
        // through.
        if (n % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    
    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns false for every n below 2. Above that, divisors from 2 up to the square root of n
     * are tried. For example, n = 9 has 3 as a divisor and gives false.
     */
    public boolean isPrimeA(int n) {
        if (n < 2) return false;
        // d is compared with the double square root. For n = 25, d runs 2 through 5 and 5 divides
        // it, so the result is false. For n = 7 the root is about 2.65, so only d = 2 is tried and
        // the result is true. For n = 2 or 3 the loop never runs.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    public int accumulateLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i)
            total += arr[i];
        return total;
    }
    
    /**
     * Constant result; no input is read.
     */
    public int returnFixed356() {
        return 356;
    }
    
    public int sumStreamD(int[] arr) {
        // A lone {-1} gives 0 because its first element is -1, not because it is empty.
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        if (ok)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }
    
    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Ignores arr, so null gives 0.
     */
    public int returnZeroB(int[] arr) {
        return 0;
    }

    /**
     * Same as reverseStringA; "abc" gives "cba" and "" gives "".
     */
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Example: length 6 {1,1,1,1,1,1} gives 6, while length 2 gives 0.
     */
    public int sumWhenLengthMod3ZeroC(int[] arr) {
        int m = arr.length % 3;
        int res;
        switch (m) {
            case 0:
                res = 0;
                for (int x : arr) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return m == 0 ? res : 0;
    }

    /**
     * Same rule as isPrimeA. Any n below 2 gives false, and divisors from 2 upward are tested.
     */
    public boolean isPrimeB(int n) {
        if (n < 2) return false;
        // For n = 49, d reaches 7 and finds the divisor, so the result is false.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    public int sumStreamE(int[] arr) {
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        if (ok)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    public int sumWhenLengthMod3ZeroE(int[] arr) {
        int m = arr.length % 3;
        int res;
        switch (m) {
            case 0:
                res = 0;
                for (int x : arr) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return m == 0 ? res : 0;
    }

    public int returnZeroC(int[] arr) {
        return 0;
    }
    
    /**
     * The guard keeps the do-while from indexing an empty array. Example: {5} runs the body once
     * and gives 5.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    
    public int returnZeroD(int[] arr) {
        return 0;
    }
    
    public int sumStreamF(int[] arr) {
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        if (ok)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    /**
     * Same as sumWhenLengthNonNegativeA: the loop sum is returned, e.g. {-3,3} gives 0.
     */
    public int sumWhenLengthNonNegativeB(int[] arr) {
        int n = arr.length;
        if (n >= 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return -1;
    }
    
    /**
     * Null or empty gives false. Unlike the ignore-case version, the comparison is case-sensitive,
     * so "Aa" gives false. A single character gives true because i < j fails at once.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both ends inward after each compare, so each pair is
            // checked once. For an odd length the middle character is never compared: "aba" stops
            // when i = j = 1.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    /**
     * Constant result; no input is read.
     */
    public int returnFixed499() {
        return 499;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumTryCatchA: a null array gives -999.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumWhenLengthNonNegativeC(int[] arr) {
        int n = arr.length;
        if (n >= 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return -1;
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnZeroE(int[] arr) {
        return 0;
    }

    /**
     * Example: {7,7,7,7} gives 28 and {7} gives 0.
     */
    public int sumWhenLengthEvenB(int[] arr) {
        int n = arr.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }
    
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Length 3 gives the sum, lengths 4 and 5 give 0, and length 6 sums again.
     */
    public int sumWhenLengthMod3ZeroF(int[] arr) {
        int m = arr.length % 3;
        int res;
        switch (m) {
            case 0:
                res = 0;
                for (int x : arr) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return m == 0 ? res : 0;
    }

    public int accumulateLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i)
            total += arr[i];
        return total;
    }

    public int accumulateLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i)
            total += arr[i];
        return total;
    }

    /**
     * Empty arrays fail n * 3 > 0 and fall through to 0.
     */
    public int sumWhenLengthEvenC(int[] arr) {
        int n = arr.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }
    
    /**
     * Same rule as isPrimeA. Any n below 2 gives false.
     */
    public boolean isPrimeC(int n) {
        if (n < 2) return false;
        // Composite n always has a factor no larger than its root, so stopping at sqrt(n)
        // suffices. Example: n = 15 stops at d = 3.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    /**
     * Example: {10,-10,5} has length 3 and gives 5.
     */
    public int sumWhenLengthMod3ZeroH(int[] arr) {
        int m = arr.length % 3;
        int res;
        switch (m) {
            case 0:
                res = 0;
                for (int x : arr) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return m == 0 ? res : 0;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWhenLengthMod3ZeroG(int[] arr) {
        int m = arr.length % 3;
        int res;
        switch (m) {
            case 0:
                res = 0;
                for (int x : arr) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return m == 0 ? res : 0;
    }

    /**
     * Example: {1,2,3} runs the body three times and gives 6.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    
    /**
     * Constant result; no input is read.
     */
    public int returnFixed776() {
        return 776;
    }
    
    public int sumStreamG(int[] arr) {
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        if (ok)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }
    
    /**
     * Example: {2,-2} gives 0 through the summing branch.
     */
    public int sumWhenLengthEvenD(int[] arr) {
        int n = arr.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    /**
     * Index loop; example {100,200} gives 300.
     */
    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    
    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as sumTryCatchA: a null array gives -999.
     */
    public int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamH(int[] arr) {
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        if (ok)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    /**
     * Same as isPalindromeIgnoreCaseA: "Level" becomes "level" and gives true.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumForEachG(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    
    /**
     * The guard must stay ahead of the do-while; example {4,4} gives 8.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    
    /**
     * Same rule as isPrimeA. Any n below 2 gives false.
     */
    public boolean isPrimeD(int n) {
        if (n < 2) return false;
        // For n = 97 the root is about 9.85, so d runs 2 through 9 and, finding no divisor, the
        // result is true.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }
    
    /**
     * Example: {1,2,3,4} gives 10.
     */
    public int sumWhenLengthNonNegativeD(int[] arr) {
        int n = arr.length;
        if (n >= 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return -1;
    }
}
