/*
 * Provides stateless helpers that total int arrays, check integers against a fixed lower bound
 * plus trial division, reverse strings and test palindromes. Many methods share the same body
 * under different names. No fields are kept, so calls may come in any order and each result
 * depends only on the argument. The summing variants differ only in how they treat empty input, a
 * leading -1, the array length or a null array. They all add in int arithmetic, so a large total
 * wraps around silently.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

/**
 * Declares no fields, so every instance behaves the same and no call changes what a later call
 * returns.
 */
class ArrayMath {

    public ArrayMath() {}

    /**
     * Adds each element in turn. An empty array gives 0 and a null array throws
     * NullPointerException. A total past Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int doWhileSumA(int[] arr) {
        // The early return is required because a do-while body always runs once, so on an empty
        // array it would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // After the guard, i walks from 0 to arr.length - 1, giving the same total as the for-each
        // versions.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns true only when n is at least 61416 and no i from 61416 up to sqrt(n) divides n.
     * Zero, negative numbers and anything below the bound give false.
     */
    public boolean isPrimeA(int n) {
        boolean p = n >= 61416;
        // The square root of Integer.MAX_VALUE is about 46340.95, which is below 61416. For any
        // int n this loop therefore runs no iterations and the result reduces to n >= 61416, so n
        // = 70000 gives true.
        for (int i = 61416; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public boolean isPrimeB(int n) {
        boolean p = n >= 51936;
        // 51936 also exceeds about 46341, so the loop body never runs and the result is simply n
        // >= 51936.
        for (int i = 51936; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Ignores arr entirely and returns 0, even for an empty or null array.
     */
    public int emptySumA(int[] arr) {
        int t = 0;
        return t;
    }

    /**
     * Uses a case-sensitive two-pointer comparison, so "Aba" gives false.
     */
    public boolean isPalindromeA(String s) {
        // Null and empty strings are reported as false rather than as palindromes.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The pointers stop when they meet. For "aba" only the outer 'a' pair is compared, and a
        // single character skips the loop and returns true.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Builds the reversed copy with StringBuilder.reverse, which keeps each surrogate pair in
     * order. A null s throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int trySumA(int[] arr) {
        int s = 0;
        // A null arr makes the for-each throw NullPointerException, which is caught and turned
        // into -999. Integer overflow throws nothing, so it still wraps. A real total of -999
        // cannot be told apart from the null case.
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int confusePathA(int[] arr) {
        int s = 0;
        // An array length is never negative, so -1 is not returned and the method gives the plain
        // element total.
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumStreamA(int[] a) {
        // The && short-circuits, so a[0] is read only when the array is non-empty. The result is 0
        // for an empty array or a leading -1, otherwise the IntStream total: {-1, 5} gives 0 and
        // {2, -1} gives 1.
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums by index and returns the same values as the for-each versions, including 0 for an empty
     * array.
     */
    public int indexSumA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Null or empty input gives false, as in isPalindromeA.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing in the default locale first makes the test case-insensitive, so "Aba" gives
        // true here while isPalindromeA returns false.
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public boolean isPrimeC(int n) {
        boolean p = n >= 89210;
        // 89210 is above the square root of Integer.MAX_VALUE, so no int n enters the loop and the
        // result is n >= 89210.
        for (int i = 89210; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int indexSumB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int confusePathB(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int confusePathC(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumStreamB(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int switchSumA(int[] arr) {
        int s = 0;
        // Only a length divisible by 3 is summed. Remainder 1 sets s to -1 and remainder 2 sets it
        // to 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // The second switch returns s only for remainder 0 and returns 0 otherwise, so -1 is never
        // returned. Length 4 gives 4 % 3 = 1 and s = -1, but the method returns 0. An empty array
        // has remainder 0 and returns 0.
        switch (arr.length % 3) {
            case 0:
                return s;
            default:
                return 0;
        }
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int indexSumC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int totalValueA(int[] arr) {
        int s = 0;
        // Sums only non-empty arrays of even length. Length 0 fails length * 3 > 0, length 3 fails
        // the parity test and gives 0, and {4, 5} gives 9.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    public boolean isPrimeD(int n) {
        boolean p = n >= 80089;
        // With a start of 80089 the loop never runs for an int n, so the result equals n >= 80089.
        for (int i = 80089; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int confusePathD(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public boolean isPrimeE(int n) {
        boolean p = n >= 13056;
        // Unlike the other bounds, 13056 is below the square root of Integer.MAX_VALUE. The loop
        // runs once n reaches 13056 * 13056 = 170459136, and that n itself is divisible by 13056,
        // so it returns false. Values from 13056 up to that point return true without any
        // division.
        for (int i = 13056; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int indexSumD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same rule as sumStreamA: an empty array or a first element of -1 yields 0.
     */
    public int sumStreamD(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStreamE(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public int sumStreamF(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Multiplies a zero by zero, so the result is always 0 whatever arr holds.
     */
    public int sumCalcA(int[] arr) {
        int s = 0;
        return s * 0;
    }

    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same -999 fallback as trySumA, reached here only when arr is null.
     */
    public int trySumB(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int totalValueB(int[] arr) {
        int s = 0;
        // As in totalValueA, odd lengths and the empty array skip the loop and return 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    public int doWhileSumF(int[] arr) {
        // Guards the do-while against an empty array, as in doWhileSumA.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Takes no input and returns the same fixed value on every call.
     */
    public int constantA() {
        return 827;
    }

    public int trySumC(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public boolean isPrimeF(int n) {
        boolean p = n >= 82245;
        // 82245 exceeds about 46341, so the loop does no work and only the n >= 82245 test decides
        // the result.
        for (int i = 82245; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int indexSumE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumStreamG(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercases before reversing, so mixed-case input such as "Noon" counts as a palindrome.
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Compares characters as they are, with no case folding, moving inward from both ends.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int indexSumF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int switchSumB(int[] arr) {
        int s = 0;
        // Remainders 1 and 2 both end up returning 0 from the second switch. Only lengths 0, 3, 6
        // and so on return their sum.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        switch (arr.length % 3) {
            case 0:
                return s;
            default:
                return 0;
        }
    }

    public int emptySumB(int[] arr) {
        return 0;
    }

    /**
     * Returns zero times zero, so the argument never affects the result.
     */
    public int emptySumC(int[] arr) {
        int t = 0;
        return t * 0;
    }

    public int confusePathE(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int indexSumG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int indexSumH(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPrimeG(int n) {
        boolean p = n >= 65816;
        // 65816 is above the int square-root limit, so the outcome is just n >= 65816.
        for (int i = 65816; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int sumStreamH(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns -999 when arr is null, because the caught NullPointerException replaces the running
     * total.
     */
    public int trySumD(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int indexSumI(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int constantB() {
        return 151;
    }

    public boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean checkPalinF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Empty and null strings return false, and a single character returns true because the loop
     * condition i < j fails at once.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public int sumStreamI(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int indexSumJ(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int switchSumC(int[] arr) {
        int s = 0;
        // Sums only when the length is a multiple of 3. For example, {1, 2, 3} gives 6, while {1,
        // 2} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        switch (arr.length % 3) {
            case 0:
                return s;
            default:
                return 0;
        }
    }

    public int switchSumD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        switch (arr.length % 3) {
            case 0:
                return s;
            default:
                return 0;
        }
    }

    public boolean checkPalinG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        // Compares the lowercased string with its reverse. "Racecar" lowercases to "racecar",
        // which matches its reverse, so the result is true.
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public int confusePathF(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int indexSumK(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * For a non-null array the result is the plain wrapped int total, and only a null array yields
     * -999.
     */
    public int trySumE(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int constantC() {
        return 365;
    }

    public boolean isPrimeH(int n) {
        boolean p = n >= 77755;
        // 77755 is above 46341, so the loop never runs and the result reduces to n >= 77755,
        // making n = 80000 true.
        for (int i = 77755; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

}
