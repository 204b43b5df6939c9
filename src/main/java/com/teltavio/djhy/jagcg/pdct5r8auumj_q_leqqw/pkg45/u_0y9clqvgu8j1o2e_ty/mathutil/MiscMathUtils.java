/*
 * Groups small independent helpers: several ways of summing an int array under different guards,
 * palindrome checks, a trial-division primality test, string reversal, and methods that return
 * fixed values. The methods share no state and none calls another, so every instance behaves the
 * same and call order does not matter. Sums use int arithmetic and wrap silently on overflow.
 * Methods that read a null array or string throw NullPointerException unless they check for null
 * or catch it.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

/**
 * Package-private, so only code in the same package can use it; the no-argument constructor sets
 * up no state.
 */
class MiscMathUtils {

    public MiscMathUtils() {}

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise;
     * {2, -1} gives 1, while {-1, 5} gives 0. The length test comes first, so arr[0] is never read
     * on an empty array.
     */
    public int sumStreamGuarded1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Sums only arrays whose length is a multiple of 3 and returns 0 for any other length; {1, 2,
     * 3} gives 6, {1, 2, 3, 4} has remainder 1 and gives 0, and an empty array gives 0.
     */
    public int sumIfLengthMod3A(int[] arr) {
        int res = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) res += v;
        } else if (mod == 1) res = -1;
        return (mod == 0) ? res : 0;
    }
    /**
     * Sums every element; an empty array gives 0, and a null array throws NullPointerException
     * when its length is read.
     */
    public int sumGuardedNeg1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * Ignores its argument, so it returns 0 even for a null array.
     */
    public int returnZeroA(int[] a) {
        return 0;
    }
    /**
     * Same rule as sumStreamGuarded1: a leading -1 makes the result 0 whatever the other elements
     * are.
     */
    public int sumStreamGuarded2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * For-each sum; {3, 4} gives 7, and a total past Integer.MAX_VALUE wraps to a negative number.
     */
    public int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    public int sumStreamGuarded3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumGuardedNeg2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int sumGuardedNeg3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int sumGuardedNeg4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * Index loop from 0 to length - 1 that adds each element, giving the same result as the
     * for-each sums.
     */
    public int sumBitwiseIndexed1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    /**
     * A null array makes the for-each throw NullPointerException inside the try, so this returns
     * -999 instead of throwing. A real sum of -999 looks the same as that case.
     */
    public int sumWithTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-insensitive palindrome test. Null and empty strings give false; otherwise the text is
     * lower-cased with the default locale and compared with its reverse, so "Abba" becomes "abba"
     * and returns true.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    public int sumBitwiseIndexed2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    public int sumIfLengthMod3B(int[] arr) {
        int res = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) res += v;
        } else if (mod == 1) res = -1;
        return (mod == 0) ? res : 0;
    }
    /**
     * Sums only when the length is even and non-zero; {1, 2} gives 3, {1, 2, 3} gives 0, and an
     * empty array also gives 0.
     */
    public int totalIfLengthEvenA(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) r += x;
        }
        return r;
    }
    /**
     * Trial division; values below 2, including 0, 1 and negatives, are reported as not prime.
     */
    public boolean isPrimeA(int x) {
        if (x < 2)
            return false;
        // Only divisors from 2 up to the square root of x are tried. For x = 56369 the root is
        // about 237, so divisors 2 through 237 are checked.
        for (int i = 2; i <= Math.sqrt(x); i++)
            if (x % i == 0)
                return false;

        // Reached only when no divisor up to the root was found. For 2 and 3 the root is below 2,
        // so the loop body never runs and they come straight here as prime.
        return true;
    }
    /**
     * Case-sensitive palindrome test on char values. The two indices step inward once per
     * comparison and stop when they meet, so the middle character of an odd-length string is never
     * compared. "Aba" returns false because 'A' differs from 'a', and a one-character string
     * returns true.
     */
    public boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty())
            return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }
    /**
     * The empty check is needed because a do-while runs its body once before testing, and reading
     * arr[0] of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    public int returnZeroB(int[] a) {
        return 0;
    }
    public int returnZeroC(int[] a) {
        return 0;
    }
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    /**
     * Same test as isPrimeA. For 49 the bound is 7.0; i reaches 7, 49 % 7 is 0, and the result is
     * false.
     */
    public boolean isPrimeB(int x) {
        if (x < 2)
            return false;
        // Math.sqrt is recomputed on each pass and compared as a double, so no product i * i is
        // formed that could overflow near Integer.MAX_VALUE.
        for (int i = 2; i <= Math.sqrt(x); i++)
            if (x % i == 0)
                return false;

        return true;
    }
    /**
     * Compares raw chars with no case folding, unlike the isPalindromeLower methods; "abba" passes
     * but "Abba" does not.
     */
    public boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty())
            return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }
    public boolean isPrimeC(int x) {
        if (x < 2)
            return false;
        for (int i = 2; i <= Math.sqrt(x); i++)
            if (x % i == 0)
                return false;

        return true;
    }
    public boolean isPrimeD(int x) {
        if (x < 2)
            return false;
        for (int i = 2; i <= Math.sqrt(x); i++)
            if (x % i == 0)
                return false;

        return true;
    }
    /**
     * The a.length * 3 > 0 test rejects the empty array; combined with the even test, lengths 2,
     * 4, 6 and so on are summed.
     */
    public int totalIfLengthEvenB(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) r += x;
        }
        return r;
    }
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    public int returnZeroD(int[] a) {
        return 0;
    }
    public int returnZeroE(int[] a) {
        return 0;
    }
    public String reverseStringA(String s) {
        // A null s makes the StringBuilder constructor throw a NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
        // intact.
        final String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    public int totalIfLengthEvenC(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) r += x;
        }
        return r;
    }
    public int sumZeroFallback(int[] arr) {
        return 0;
    }
    /**
     * Returns the same fixed value on every call and uses no random source.
     */
    public int randomIntA() {
        return 83;
    }
    public int randomIntB() {
        return 139;
    }
    public int sumIfLengthMod3C(int[] arr) {
        int res = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) res += v;
        } else if (mod == 1) res = -1;
        return (mod == 0) ? res : 0;
    }
    public int sumStreamGuarded4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Like sumWithTryCatchA: null input yields -999 rather than an exception.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumGuardedNeg5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * Reverses through StringBuilder, so "abc" becomes "cba"; a null s throws
     * NullPointerException.
     */
    public String reverseStringB(String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    public boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty())
            return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }
    public String reverseStringC(String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Post-test loop: for {5} the body runs once and returns 5, and the empty guard keeps arr[0]
     * in bounds.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    /**
     * Empty input and a leading -1 both end in the final return of 0; any other array goes to the
     * stream sum.
     */
    public int sumStreamGuarded5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumBitwiseIndexed3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    public String reverseStringD(String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty())
            return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }
    /**
     * For length 6 the remainder is 0, so all six elements are summed; length 5 leaves remainder 2
     * and returns 0.
     */
    public int sumIfLengthMod3E(int[] arr) {
        int res = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) res += v;
        } else if (mod == 1) res = -1;
        return (mod == 0) ? res : 0;
    }
    public int sumStreamGuarded6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    public int totalIfLengthEvenD(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) r += x;
        }
        return r;
    }
    public int sumGuardedNeg6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * Index-based accumulation that gives the same result as the for-each sums for any non-null
     * array.
     */
    public int sumAccumLoopA(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }
    public String reverseStringE(String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * The sum loop inside the try only throws for a null array; overflow raises no exception and
     * just wraps.
     */
    public int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumStreamGuarded7(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int totalIfLengthEvenE(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) r += x;
        }
        return r;
    }
    public int returnZeroG(int[] a) {
        return 0;
    }
    public int sumAccumLoopB(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }
    public int sumStreamGuarded8(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * For 97 the bound is about 9.85, so divisors 2 through 9 are tried, none divides, and the
     * result is true.
     */
    public boolean isPrimeE(int x) {
        if (x < 2)
            return false;
        for (int i = 2; i <= Math.sqrt(x); i++)
            if (x % i == 0)
                return false;

        return true;
    }
    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    public int sumBitwiseIndexed4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    public int randomIntC() {
        return 57;
    }
    public boolean isPrimeF(int x) {
        if (x < 2)
            return false;
        for (int i = 2; i <= Math.sqrt(x); i++)
            if (x % i == 0)
                return false;

        return true;
    }
    public int sumForEachF(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    /**
     * Reversal keeps surrogate pairs together, so the result is a valid string even when the input
     * holds characters outside the Basic Multilingual Plane.
     */
    public String reverseStringF(String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public boolean isPrimeG(int x) {
        if (x < 2)
            return false;
        for (int i = 2; i <= Math.sqrt(x); i++)
            if (x % i == 0)
                return false;

        return true;
    }
    /**
     * The guard before the do-while keeps the first read of arr[0] in bounds.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    /**
     * The text and its reverse both come from the same lower-cased string, so mixed case such as
     * "RaceCar" passes.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    public int sumGuardedNeg7(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * {4, 6, 8, 10} has even non-zero length and gives 28; dropping one element makes the length
     * odd and the result 0.
     */
    public int totalIfLengthEvenF(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) r += x;
        }
        return r;
    }
    public int sumStreamGuarded9(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Any length of the form 3k is summed, and every other length returns 0, so {7, 8} gives 0.
     */
    public int sumIfLengthMod3D(int[] arr) {
        int res = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) res += v;
        } else if (mod == 1) res = -1;
        return (mod == 0) ? res : 0;
    }
    public boolean isPrimeH(int x) {
        if (x < 2)
            return false;
        for (int i = 2; i <= Math.sqrt(x); i++)
            if (x % i == 0)
                return false;

        return true;
    }
    /**
     * Only a failure inside the try, such as a null array, leads to -999; wrapped overflow sums
     * are returned as they are.
     */
    public int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

}
