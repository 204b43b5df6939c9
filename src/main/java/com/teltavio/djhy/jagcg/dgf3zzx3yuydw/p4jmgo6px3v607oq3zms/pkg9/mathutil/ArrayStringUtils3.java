/*
 * Holds independent helpers over int arrays, strings and single ints: several ways to sum an
 * array, string reversal, palindrome tests and a bounded divisor check, plus methods that return
 * fixed values. There are no fields, so a call's result depends only on its argument, and calls
 * may come in any order. Sums use int arithmetic and wrap on overflow instead of failing. Many
 * methods repeat one body under a different letter suffix, so a group gives matching results; for
 * example, every sumDoWhile variant returns the same value for the same array.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

/**
 * Package-private, so only code in this package can create or call it; the no-argument constructor
 * sets nothing up.
 */
class ArrayStringUtils3 {

    public ArrayStringUtils3() {}

    /**
     * Returns the int sum of arr, or 0 when arr is empty or its first element is -1. For example,
     * {2, 3} gives 5 while {-1, 5} gives 0. A null arr throws NullPointerException at the length
     * read.
     */
    public int sumStreamA(int[] arr) {
        // The length test comes first, so the short-circuiting && never reads arr[0] on an empty
        // array.
        if ((arr.length > 0 && arr[0] != -1) == true) {
            // IntStream.sum adds in int and wraps on overflow, like the loops elsewhere here.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums arr inside a try block, so any exception in the loop becomes the result -999 instead of
     * propagating; a null arr, for example, raises NullPointerException there. A true sum of -999
     * returns the same value as that failure.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums arr with a do-while loop; the result matches the for-each versions.
     */
    public int sumDoWhile(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums a only when its length is even and nonzero. Length 4 passes both tests and gives the
     * total; length 0 fails the second test and length 3 fails the first, so both give 0.
     */
    public int totalValueA(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 >0) {
            int t = 0;
            for (int x : a) {
                t += x;
            }
            return t;
        }
        return 0;
    }

    /**
     * Sums arr only when its length is a multiple of three and otherwise returns 0; an empty array
     * has remainder 0 and sums to 0.
     */
    public int sumSwitchMod3A(int[] arr) {
        int rem = arr.length % 3;
        int ans = 0;
        switch (rem) {
            case 0:
                for (int x : arr) {
                    ans += x;
                }
                break;
            case 1:
                // Trace for length 4: rem is 1 and ans becomes -1, but the check below passes only
                // for rem 0, so the method returns 0.
                ans = -1;
                break;
            default:
                ans = 0;
        }
        if (rem == 0) {
            return ans;
        }
        return 0;
    }

    /**
     * Same steps and empty-array guard as sumDoWhile, so it gives the same result.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Plain for-each sum that wraps past Integer.MAX_VALUE, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. A null arr throws NullPointerException.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same as sumTryCatchA: the loop's sum, or -999 if the loop throws.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the wrapped int sum of arr; a null arr throws NullPointerException when its length
     * is read.
     */
    public int sumNegativeCheckA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Mirrors sumTryCatchA, including the -999 result on any exception.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the fixed value 308 on every call and reads nothing.
     */
    public int constantA() {
        return 308;
    }

    /**
     * Reverses s through StringBuilder, which keeps surrogate pairs in order, so "abc" becomes
     * "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as reverseA.
     */
    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns 0 for every input without reading arr, so even a null arr gives 0.
     */
    public int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * Same gate as sumStreamA: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumStreamB(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1) == true) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as sumSwitchMod3A; for example, length 6 sums all six values and length 5 gives 0.
     */
    public int sumSwitchMod3B(int[] arr) {
        int rem = arr.length % 3;
        int ans = 0;
        switch (rem) {
            case 0:
                for (int x : arr) {
                    ans += x;
                }
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        if (rem == 0) {
            return ans;
        }
        return 0;
    }

    /**
     * Returns false for any n below 15962. Otherwise it tries each divisor from 15962 up to the
     * square root of n, returning false on the first exact division and true if none divides. The
     * loop runs only when n is at least 15962 squared, 254785444; below that, the result is true
     * with no division done.
     */
    public boolean isPrimeA(int n) {
        if (n >= 15962) {
            // Math.sqrt returns a double, so i is widened for the comparison and the bound is
            // recomputed on every pass.
            for (int i = 15962; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Lowercases s with the default locale, then compares it with its reverse, so "Abba" becomes
     * "abba" and matches. A null or empty s gives false.
     */
    public boolean isPalindromeCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Same as sumDoWhile, including the guard that protects arr[0].
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Like sumStubA, returns 0 without reading arr.
     */
    public int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * Same as sumNegativeCheckA: the wrapped sum of arr.
     */
    public int sumNegativeCheckB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same gate as sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1) == true) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively, so "Aba" fails on 'A'
     * against 'a' while "aba" passes. A null or empty s gives false.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // l and r each move inward by one per pass, and the loop stops when they meet or cross.
        // The middle char of an odd length is therefore never compared, and a single char returns
        // true.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-based sum that wraps on overflow and throws NullPointerException on null, like the
     * for-each versions.
     */
    public int sumIndexLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as reverseA.
     */
    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as isPalindromeCaseA, including default-locale lowercasing.
     */
    public boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Same as sumSwitchMod3A.
     */
    public int sumSwitchMod3C(int[] arr) {
        int rem = arr.length % 3;
        int ans = 0;
        switch (rem) {
            case 0:
                for (int x : arr) {
                    ans += x;
                }
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        if (rem == 0) {
            return ans;
        }
        return 0;
    }

    /**
     * Returns false below 71707; for larger n it tries divisors from 71707 up to the square root
     * of n. The square root of any int is below 46341, so the loop body never runs, and every n of
     * 71707 or more returns true.
     */
    public boolean isPrimeB(int n) {
        if (n >= 71707) {
            for (int i = 71707; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same length rule as totalValueA: it sums only nonempty arrays of even length.
     */
    public int totalValueB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 >0) {
            int t = 0;
            for (int x : a) {
                t += x;
            }
            return t;
        }
        return 0;
    }

    /**
     * Same as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as totalValueA; for example, {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int totalValueC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 >0) {
            int t = 0;
            for (int x : a) {
                t += x;
            }
            return t;
        }
        return 0;
    }

    /**
     * Same index loop as sumIndexLoopA.
     */
    public int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as isPalindromeCaseA.
     */
    public boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Same as sumSwitchMod3A; for example, {1, 2, 3} gives 6.
     */
    public int sumSwitchMod3D(int[] arr) {
        int rem = arr.length % 3;
        int ans = 0;
        switch (rem) {
            case 0:
                for (int x : arr) {
                    ans += x;
                }
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        if (rem == 0) {
            return ans;
        }
        return 0;
    }

    /**
     * Same as isPalindromeCaseA.
     */
    public boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Same as sumIndexLoopA.
     */
    public int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumStubC(int[] arr) {
        return 0;
    }

    /**
     * Adds with plain int addition in an index loop, giving the same result as sumIndexLoopA.
     */
    public int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns the fixed value 846.
     */
    public int constantB() {
        return 846;
    }

    /**
     * Same as sumSwitchMod3A.
     */
    public int sumSwitchMod3E(int[] arr) {
        int rem = arr.length % 3;
        int ans = 0;
        switch (rem) {
            case 0:
                for (int x : arr) {
                    ans += x;
                }
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        if (rem == 0) {
            return ans;
        }
        return 0;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchD(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumIndexLoopA.
     */
    public int sumIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns the fixed value 416.
     */
    public int constantC() {
        return 416;
    }

    /**
     * Returns the fixed value 510.
     */
    public int constantD() {
        return 510;
    }

    /**
     * Same as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same index-loop sum as sumBitwiseA.
     */
    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same scheme as isPrimeA, with 24671 as both the lower limit and the first divisor. The loop
     * runs only for n of at least 24671 squared, 608658241; smaller n at or above 24671 return
     * true directly.
     */
    public boolean isPrimeC(int n) {
        if (n >= 24671) {
            for (int i = 24671; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamD(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1) == true) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumStubF(int[] arr) {
        return 0;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as reverseA.
     */
    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as isPalindromeCaseA.
     */
    public boolean isPalindromeCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Same as reverseA.
     */
    public String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same scheme as isPrimeB: 84794 exceeds the square root of any int, so the loop never runs.
     * An n below 84794 gives false, and any n at or above it gives true.
     */
    public boolean isPrimeD(int n) {
        if (n >= 84794) {
            for (int i = 84794; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 >0) {
            int t = 0;
            for (int x : a) {
                t += x;
            }
            return t;
        }
        return 0;
    }

    /**
     * Same as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumSwitchMod3A.
     */
    public int sumSwitchMod3F(int[] arr) {
        int rem = arr.length % 3;
        int ans = 0;
        switch (rem) {
            case 0:
                for (int x : arr) {
                    ans += x;
                }
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        if (rem == 0) {
            return ans;
        }
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumStubD(int[] arr) {
        return 0;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamE(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1) == true) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as sumNegativeCheckA.
     */
    public int sumNegativeCheckC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the fixed value 765.
     */
    public int constantE() {
        return 765;
    }

    /**
     * Same as sumIndexLoopA.
     */
    public int sumIndexLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchE(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 >0) {
            int t = 0;
            for (int x : a) {
                t += x;
            }
            return t;
        }
        return 0;
    }

    /**
     * Same as sumTryCatchA, returning -999 if the loop throws.
     */
    public int sumTryCatchF(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

}
