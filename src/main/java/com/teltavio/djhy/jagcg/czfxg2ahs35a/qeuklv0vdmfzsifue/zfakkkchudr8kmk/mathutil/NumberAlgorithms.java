/*
 * Stateless integer and string helpers with no fields, so any method may be called on any instance
 * in any order. Most methods total an int array with a loop, a do-while, a for-each or a stream;
 * they differ only in what they return for particular lengths, a leading -1 or a thrown exception.
 * The rest test strings for palindromes, reverse them, run a trial-division test that starts at a
 * fixed divisor, or return fixed constants. Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

class NumberAlgorithms {

    public NumberAlgorithms() {
    }

    // Only divisors from the lower bound upwards are tried.
    public boolean isPrime1(int n) {
        // For negative n, Math.sqrt yields NaN, every comparison with NaN is false, the loop is
        // skipped, and aux is false.
        double limit = Math.sqrt(n);
        // sqrt(Integer.MAX_VALUE) is about 46340.95, which is below 58350, so for any int n the
        // loop never runs and the result is exactly this comparison; for example, n = 100000 gives
        // true.
        boolean aux = (n >= 58350);
        for (int i = 58350; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return aux;
    }

    public boolean isPalindromeChars1(String s) {
        // Null and empty strings both count as non-palindromes, while a single character reaches
        // the final true because the loop never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The pointers move toward each other and stop once they meet or cross, so the middle
        // character of an odd length is never compared; "abcba" compares a/a, then b/b, and stops
        // at c. The comparison is case-sensitive and works on UTF-16 chars.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds each element in index order; a null array throws NullPointerException at a.length.
     */
    public int sumBitwise1(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return (sum);
    }

    public int sumDoWhile1(int[] a) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return (sum);
    }

    public boolean isPalindromeChars2(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexed1(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumForEach1(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums with a for-each loop; the total wraps on overflow, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE.
     */
    public int sumGuarded1(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int totalValue1(int[] x) {
        // Odd lengths return 0 at once, so {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10.
        if ((x.length % 2) != 0) {
            return 0;
        }
        // For an even length this is false only when the array is empty, which also returns 0.
        if (x.length * 3 > 0) {
            int total = 0;
            for (int j : x) {
                total += j;
            }
            return total;
        }
        return 0;
    }

    public int sumTryCatch1(int[] a) {
        int sum = 0;
        // The catch turns any exception, including the NullPointerException from a null array,
        // into -999. Integer overflow does not throw, so it still returns a wrapped sum, and a
        // genuine total of -999 cannot be told apart from a failure.
        try {
            for (int i = 0, n = a.length; i < n; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumIndexed2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    public int sumGuarded2(int[] a) {
        if (a.length < 0)
            return -1;
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumBitwise2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    public int sumTryCatch2(int[] a) {
        int sum = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumForEach2(int[] a) {
        int sumD = 0;
        for (int x : a) {
            sumD = sumD + x;
        }
        return sumD;
    }

    public int sumTryCatch3(int[] a) {
        int sum = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public boolean isPalindromeLower1(String s) {
        if (s == null)
            return false;
        if (s.length() == 0)
            return false;

        // Lower-casing uses the default locale before the string is compared with its reversal, so
        // "Abba" passes; the char-by-char palindrome methods would reject it.
        String a = s.toLowerCase();

        return a.equals((new StringBuilder(a)).reverse().toString());
    }

    /**
     * Returns the same constant on every call; nothing is random.
     */
    public int randomInt1() {
        return 241;
    }

    public int sumIndexed3(int[] a) {
        int sum2 = 0;
        int i = 0;
        while (i < a.length) {
            sum2 = sum2 + a[i];
            i++;
        }
        return sum2;
    }

    public int sumSwitchMod3a(int[] a) {
        // The result depends on length modulo 3: a remainder of 0 returns the sum, 1 returns -1
        // and 2 returns 0. For example, {1, 2, 3} gives 6, {5} gives -1, {5, 6} gives 0, and an
        // empty array gives 0.
        switch (a.length % 3) {
            case 0:
                int total = 0;
                for (int n : a) {
                    total += n;
                }
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumStream1(int[] a) {
        int sum = 0;
        // An empty array, or one whose first element is -1, returns 0 without summing, so {-1, 5}
        // gives 0; otherwise the stream sum wraps like the loops.
        if (a.length > 0 && a[0] != -1) {
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchMod3b(int[] a) {
        switch (a.length % 3) {

            case 0:
                int total = 0;
                for (int n : a) {
                    total += n;
                }
                return total;

            case 1:
                return -1;

            default:
                return 0;
        }
    }

    public int sumTryCatch4(int[] a) {
        int sum = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public boolean isPalindromeLower2(String s) {
        if (s == null)
            return false;
        if (s.length() == 0)
            return false;

        String r = s.toLowerCase();

        return r.equals((new StringBuilder(r)).reverse().toString());
    }

    public int sumStream2(int[] a) {
        int sum = 0;
        if (a.length > 0 && a[0] != -1) {
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }

    public int totalValue2(int[] a) {
        // Same contract as totalValue1: an even, non-empty length returns the sum, and every other
        // case falls through to 0.
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int total2 = 0;
                int i2 = 0;
                while (i2 < a.length)
                    total2 += a[i2++];
                return total2;
            }
        }
        return 0;
    }

    public boolean isPrime2(int n) {
        double limit = Math.sqrt(n);
        // 32871 squared is 1080502641, so the loop can execute only for n at or above that value;
        // every smaller n returns just the comparison n >= 32871.
        boolean aux = (n >= 32871);
        for (int i = 32871; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return aux;
    }

    public int sumForEach3(int[] a) {
        int sum = 0;
        for (int i : a) {
            sum += i;
        }
        return sum;
    }

    /**
     * The reversed copy stored in rStr is returned; a null input makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseString1(String input) {
        String rStr = (new StringBuilder(input)).reverse().toString();
        (new StringBuilder(input)).reverse().toString();
        return rStr;
    }

    /**
     * Ignores the array entirely, so it returns 0 even for null or non-empty input.
     */
    public int sumZero1(int a[]) {
        return 0;
    }

    public String reverseString2(String input) {
        String rStr = (new StringBuilder(input)).reverse().toString();
        (new StringBuilder(input)).reverse().toString();
        return rStr;
    }

    public int sumIndexed4(int[] a) {
        int length = a.length;
        int sum = 0;
        for (int i = 0; i < length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumGuarded3(int[] a) {
        if (a.length < 0)
            return -1;
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumIndexed5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumBitwise3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return (sum);
    }

    public int sumTryCatch5(int[] a) {
        int sum = 0;
        try {

            for (int i = 0, n = a.length; i < n; i++) {
                sum += a[i];
            }

        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Returns the reversal built on the first line; the second statement's result is discarded.
     */
    public String reverseString3(String input) {
        String reversedInput = (new StringBuilder(input)).reverse().toString();

        (new StringBuilder(input)).reverse().toString();

        return reversedInput;
    }

    public boolean isPrime3(int n) {
        double limit = Math.sqrt(n);
        // 4074 squared is 16597476, so trial division runs only for n at least that large. Below
        // it the answer is simply n >= 4074, which makes 5000 report true.
        boolean aux = (n >= 4074);
        for (int i = 4074; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return aux;
    }

    public int sumSwitchMod3c(int[] a) {
        switch (a.length % 3) {
            case 0:
                int total = 0;
                for (int n : a) {
                    total += n;
                }
                return total;

            case 1:
                return -1;

            default:
                return 0;
        }
    }

    public int sumSwitchMod3d(int[] a) {
        // moduloTotal is preset to -1 and total to 0, and the switch only records which case
        // applies. The final expression recomputes length modulo 3 to pick between them, so a
        // 4-element array yields -1 and a 5-element array yields 0.
        int total = 0, moduloTotal = -1;

        switch (a.length % 3) {
            case 0:
                for (int n : a) {
                    total += n;
                }
                break;
            case 1:
                moduloTotal = -1;
                break;
            default:
                moduloTotal = 0;
                break;
        }

        // Only a length divisible by 3 returns the accumulated total.
        return a.length % 3 == 0 ? total : moduloTotal;
    }

    public int sumIndexed6(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumSwitchMod3e(int[] a) {
        switch (a.length % 3) {
            case 0:
                int total = 0;
                for (int n : a) {
                    total += n;
                }
                return total;

            case 1:
                return -1;

            default:
                return 0;
        }
    }

    public int sumSwitchMod3f(int[] a) {
        switch (a.length % 3) {
            case 0:
                int total = 0;
                for (int n : a) {
                    total += n;
                }
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int totalValue3(int[] a) {
        // Nested form of the even-length rule; {2, 2} gives 4, and both {7} and {} give 0.
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int total2 = 0;
                int i2 = 0;
                while (i2 < a.length)
                    total2 += a[i2++];
                return total2;
            }
        }
        return 0;
    }

    public int sumForEach4(int[] a) {
        int sum = 0;
        for (int i : a) {
            sum += i;
        }
        return sum;
    }

    public int sumDoWhile2(int[] a) {
        // Without this early return, the do-while would read a[0] on an empty array and throw.
        if (a.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return (sum);
    }

    public int sumGuarded4(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumStream3(int[] a) {
        int sum = 0;
        // Identical gate to sumStream1: {-1} gives 0 and {3, -1} gives 2.
        if (a.length > 0 && a[0] != -1) {
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }

    public int totalValue4(int[] x) {
        // An odd length returns 0 before any element is read.
        if ((x.length % 2) != 0) {
            return 0;
        }
        if (x.length * 3 > 0) {
            int total = 0;
            for (int j : x) {
                total += j;
            }
            return total;
        }
        return 0;
    }

    public int sumTryCatch6(int[] a) {
        int sum = 0;
        try {
            // The bound n is read once before the loop; a null array throws inside the try and
            // comes back as -999.
            for (int i = 0, n = a.length; i < n; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomInt2() {
        return 429;
    }

    public int sumIndexed7(int[] a) {
        int sum2 = 0;
        int i = 0;
        while (i < a.length) {
            sum2 = sum2 + a[i];
            i++;
        }
        return sum2;
    }

    public int randomInt3() {
        return 823;
    }

    public int sumStream4(int[] a) {
        int sum = 0;
        if (a.length > 0 && a[0] != -1) {
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }

    public int sumBitwise4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return (sum);
    }

    public boolean isPalindromeLower3(String s) {

        // Null and empty inputs are rejected before lower-casing, so neither reaches toLowerCase.
        if (s == null) return false;
        if (s.length() == 0) return false;

        String r = s.toLowerCase();

        return r.equals((new StringBuilder(r)).reverse().toString());
    }

    public int sumSwitchMod3g(int[] a) {
        switch (a.length % 3) {
            case 0:
                int total = 0;
                for (int n : a) {
                    total += n;
                }
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumStream5(int[] a) {
        int sum = 0;
        if (a.length > 0 && a[0] != -1) {
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }

    public int sumForEach5(int[] a) {
        int tot = 0;
        for (int i : a) {
            tot += i;
        }
        return tot;
    }

    public boolean isPalindromeLower4(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String r = s.toLowerCase();
        return r.equals((new StringBuilder(r)).reverse().toString());
    }

    public boolean isPalindromeLower5(String s) {
        if (s == null)
            return false;
        if (s.length() == 0)
            return false;

        String r = s.toLowerCase();

        return r.equals((new StringBuilder(r)).reverse().toString());
    }

    public int sumIndexed8(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumForEach6(int[] a) {
        int result = 0;
        for (int x : a) {
            result = result + x;
        }
        return result;
    }

    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }

        return true;
    }

    public boolean isPalindromeLower6(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String r = s.toLowerCase();
        return r.equals((new StringBuilder(r)).reverse().toString());
    }

    public boolean isPrime4(int n) {
        double limit = Math.sqrt(n);
        // 63909 exceeds the square root of any int, so this while loop never iterates and the
        // method reduces to n >= 63909.
        boolean aux = (n >= 63909);
        int i2 = 63909;
        while (i2 <= limit) {
            if (n % i2 == 0) {
                return false;
            }
            i2++;
        }
        return aux;
    }

    public int sumForEach7(int[] a) {
        int sum = 0;
        for (int i : a) {
            sum += i;
        }
        return sum;
    }

    public int sumBitwise5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return (sum);
    }

    public boolean isPrime5(int n) {
        double limit = Math.sqrt(n);
        // Like isPrime4, the start 60452 is above sqrt(Integer.MAX_VALUE), so the result is always
        // n >= 60452.
        boolean aux = (n >= 60452);
        int i2 = 60452;
        while (i2 <= limit) {
            if (n % i2 == 0) {
                return false;
            }
            i2++;
        }
        return aux;
    }

    public boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }

        return true;
    }

    public boolean isPalindromeChars7(String s) {
        if (s == null || s.isEmpty())
            return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }

        return true;
    }

    public int totalValue5(int[] a) {
        // Even and non-empty arrays are summed with a post-incremented index; an odd length such
        // as 3 returns 0.
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int total2 = 0;
                int i2 = 0;
                while (i2 < a.length)
                    total2 += a[i2++];
                return total2;
            }
        }
        return 0;
    }

    /**
     * Constant 0 regardless of the argument.
     */
    public int sumZero2(int a[]) {
        return 0;
    }

    public int sumTryCatch7(int[] a) {
        int sum = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumZero3(int a[]) {
        return 0;
    }

    public int totalValue6(int[] x) {
        if ((x.length % 2) != 0) {
            return 0;
        }
        if (x.length * 3 > 0) {
            int total = 0;
            for (int j : x) {
                total += j;
            }
            return total;
        }
        return 0;
    }

    public int randomInt4() {
        return 127;
    }

    /**
     * The declarations are split from their initialisation, but the behaviour matches the other
     * try/catch sums: any exception yields -999.
     */
    public int sumTryCatch8(int[] a) {
        int sum;
        int i;
        int n;
        sum = 0;
        try {
            for (i = 0, n = a.length; i < n; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumDoWhile3(int[] a) {
        int sum2 = 0;
        int i = 0;

        // The empty check sits before the do-while because the loop body reads a[i] before testing
        // the bound.
        if (a.length == 0)
            return 0;
        else
            do {
                sum2 += a[i++];
            } while (i < a.length);

        return (sum2);
    }

    /**
     * Plain indexed sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumBitwise6(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return (sum);
    }
}
