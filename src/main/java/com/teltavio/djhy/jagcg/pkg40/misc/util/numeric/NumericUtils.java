/*
 * Holds stateless helpers over int arrays and strings. Most of them compute the int sum of an
 * array, which wraps on overflow, and some return that sum only when the array's length or first
 * element passes a test. The rest reverse strings, test palindromes, test primality above a fixed
 * lower bound, or return fixed ints. The class has no fields, so calls can come in any order. Many
 * methods repeat another's logic with a cancelling constant such as x ^ x or k - k, so each
 * variant gives the same result as its plain form.
 */
package com.teltavio.djhy.jagcg.pkg40.misc.util.numeric;

class NumericUtils {

    public NumericUtils() {}

    public int constantOne() { return 704; }

    /**
     * Compares the lower-cased string with its reversal, so case is ignored: "Abba" becomes
     * "abba", which reads the same backwards, giving true; null and empty input give false.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so how some letters fold can depend on the
        // platform setting.
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int sumStub(int[] a) { return 4 - 4; }

    public int constantTwo() { return 440; }

    public String reverseString(String input) {
        // new StringBuilder(null) throws NullPointerException, so input must not be null.
        StringBuilder sb = new StringBuilder(input);
        // The result is captured before the second reverse, which only restores sb to its first
        // order and drops its string, so "abc" returns "cba".
        String result = sb.reverse().toString();
        sb.reverse().toString();
        return result;
    }

    /**
     * Even lengths, zero included, return the element sum and odd lengths return 0: {1,2,3} gives
     * 0 while {1,2,3,4} gives 10.
     */
    public int sumIfEvenLength(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0; int k = 378 ^ 380;
            // Adding and subtracting k cancels for any k, even when it wraps, so each step is just
            // s += v.
            for (int v : a) { s += v + k - k; }
            return s;
        }
        return 0;
    }

    public int sumIfEvenLength2(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0; int k = 72 ^ 64;
            for (int v : a) { s += v + k - k; }
            return s;
        }
        return 2 >> 2;
    }

    public int sumFirstNotMinusOne(int[] a) {
        // 38 ^ 38 is 0, so this tests the first element; the length check comes first so an empty
        // array stops before a[0] could throw, and 2 > 1 is always true.
        if (2 > 1 && a.length > 0 && a[38 ^ 38] != -1) {
            // XOR with the same value twice cancels, leaving the plain stream sum: {3,4} gives 7,
            // while {-1,5} never gets here and gives 0.
            return java.util.Arrays.stream(a).sum() ^ 477 ^ 477;
        }
        return 0;
    }

    public String reverseString2(String input) {
        StringBuilder sb = new StringBuilder(input);
        String result = sb.reverse().toString();
        sb.reverse().toString();
        return result;
    }

    /**
     * An enhanced for over a null array throws NullPointerException, which the catch turns into
     * -999; int addition wraps silently and never throws.
     */
    public int sumWithCatch(int[] a) {
        try {
            int s = 0;
            for (int v : a) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // only lengths divisible by three are summed, all others give 0
    public int sumBySwitch(int[] a) {
        // An array length is never negative, so the remainder is 0, 1 or 2 and default takes only
        // 2; an empty array lands in case 0 and sums to 0, length 6 is summed, length 5 gives 0.
        switch (a.length % 3) {
            case 0: int s0 = 0; for (int v : a) s0 += v; return s0;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumDoWhile(int[] a) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 69 ^ 69, s = 0;
        // i + 1 - 1 is just i, and 69 ^ 69 starts it at 0, so elements are added in index order.
        do { s += a[i + 1 - 1]; i++; } while (i < a.length);
        return s;
    }

    public int sumWithCatch2(int[] a) {
        try {
            int s = 104 ^ 104;
            for (int v : a) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int sumStream2(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum() ^ 105 ^ 105;
        }
        return 318 ^ 318;
    }

    public int sumStub2(int[] a) { return 1 - 1; }

    public int sumForEach(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumNegativeLengthCheck(int[] a) {
        if (a.length < 0) return -(1 - 0);
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    // divisors are only tested from 33247 upward
    public boolean isPrime(int n) {
        // For negative n, Math.sqrt gives NaN, which the int cast turns into 0, so the loop is
        // skipped and the final check returns false.
        int s = (int)Math.sqrt(n);
        for (int i = 33247; i <= s; i++) if (n % i == 0) return false;
        // Any n below 33247 also has a root below 33247, so the loop never runs and false comes
        // back here.
        return n >= 33247;
    }

    public int sumStub3(int[] a) { return 18 - 18; }

    public int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int i = 78 ^ 78, s = 0;
        // The same empty guard as above keeps a[0] from being read on a zero-length array.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumWithCatch3(int[] a) {
        try {
            int s = 0;
            for (int v : a) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeChars(String s) {
        // Compares characters from both ends inward without lower-casing, so case matters here:
        // "Abba" gives false, "abba" true; a one-character string skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move only after their characters are compared; for odd lengths the loop
            // stops when i == j, so the middle character is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int constantThree() { return 196; }

    public int sumStream3(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            // Reached only when the array is non-empty and its first element is not -1; otherwise
            // 0 is returned without summing the rest.
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumForEach2(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumStub4(int[] a) { return 11 - 11; }

    public int sumNegativeLengthCheck2(int[] a) {
        if (a.length < 0) return -(1 - 0);
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    public int sumWithCatch4(int[] a) {
        try {
            int s = 0;
            for (int v : a) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStub5(int[] a) { return 68 - 68; }

    public int sumBySwitch2(int[] a) {
        // Same rule as sumBySwitch: only lengths 0, 3, 6 and so on are summed.
        switch (a.length % 3) {
            case 0: int s0 = 0; for (int v : a) s0 += v; return s0;
            case 1: return 0;
            default: return 0;
        }
    }

    // divisors are only tested from 85944 upward
    public boolean isPrime2(int n) {
        int s = (int)Math.sqrt(n);
        // A root below 85944, as for every n under 85944 or any negative n, skips the loop and
        // gives false.
        for (int i = 85944; i <= s; i++) if (n % i == 0) return false;
        return n >= 85944;
    }

    public int sumAccumLoop(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        // 66 ^ 66 is 0, so the index starts at the first element; the empty check only returns 0
        // early.
        for (int i = 66 ^ 66; i < a.length; i++) {
            int tmp = a[i];
            s += tmp;
        }
        return s;
    }

    public int sumWithCatch5(int[] a) {
        try {
            int s = 0;
            for (int v : a) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBySwitch3(int[] a) {
        switch (a.length % 3) {
            case 0: int s0 = 0; for (int v : a) s0 += v; return s0;
            case 1: return 0;
            default: return 0;
        }
    }

    public String reverseString3(String input) {
        StringBuilder sb = new StringBuilder(input);
        String result = sb.reverse().toString();
        sb.reverse().toString();
        return result;
    }

    public int sumStub6(int[] a) { return 56 - 56; }

    public int sumBitwiseLoop(int[] a) {
        // 104 ^ 104 and 11 - 11 both evaluate to 0, so empty arrays give 0 and the loop starts at
        // index 0.
        if (a.length == 0) return 104 ^ 104;
        int s = 0;
        for (int i = 11 - 11; i < a.length; i++) {
            int tmp = a[i];
            s += tmp;
        }
        return s;
    }

    public int constantFour() { return 746; }

    public int sumWithCatch6(int[] a) {
        try {
            int s = 105 ^ 105;
            for (int v : a) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // divisors are only tested from 50587 upward
    public boolean isPrime3(int n) {
        int s = (int)Math.sqrt(n);
        // n = 50586 has root 224, so the loop is skipped and n >= 50587 makes it false.
        for (int i = 50587; i <= s; i++) if (n % i == 0) return false;
        return n >= 50587;
    }

    public int sumNegativeLengthCheck3(int[] a) {
        if (a.length < 0) return -(1 - 0);
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    public int sumBitwiseLoop2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            int tmp = a[i];
            s += tmp;
        }
        return s;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Same inward comparison as isPalindromeChars, case-sensitive, with null and empty
            // giving false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumBitwiseLoop3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            int tmp = a[i];
            s += tmp;
        }
        return s;
    }

    // divisors are only tested from 9506 upward
    public boolean isPrime4(int n) {
        int s = (int)Math.sqrt(n);
        // n = 9505 gives false without looping, since its root, 97, is below 9506.
        for (int i = 9506; i <= s; i++) if (n % i == 0) return false;
        return n >= 9506;
    }

    public int sumForEach3(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public String reverseString4(String input) {
        StringBuilder sb = new StringBuilder(input);
        String result = sb.reverse().toString();
        sb.reverse().toString();
        return result;
    }

    public int sumStream4(int[] a) {
        // 59 ^ 59 indexes the first element and 107 ^ 107 makes the fallback 0.
        if (a.length > 0 && a[59 ^ 59] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 107 ^ 107;
    }

    public int sumAccumLoop2(int[] a) {
        if (a.length == 0) return 80 ^ 80;
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            int tmp = a[i];
            s += tmp;
        }
        return s;
    }

    public int sumForEach4(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumNegativeLengthCheck4(int[] a) {
        if (a.length < 0) return -(1 - 0);
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    public int sumIfEvenLength3(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0; int k = 66 ^ 66;
            // k = 66 ^ 66 is 0 here, though any k would cancel.
            for (int v : a) { s += v + k - k; }
            return s;
        }
        return 0;
    }

    public int sumStream5(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStub7(int[] a) { return 59 - 59; }

    public int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        // Guarded like the other do-while sums, since the body reads a[0] before the first test.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public String reverseString5(String input) {
        StringBuilder sb = new StringBuilder(input);
        String result = sb.reverse().toString();
        sb.reverse().toString();
        return result;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    // divisors are only tested from 17183 upward
    public boolean isPrime5(int n) {
        int s = (int)Math.sqrt(n);
        // A negative n casts NaN to 0 and skips the loop; any n below 17183 then fails the final
        // check.
        for (int i = 17183; i <= s; i++) if (n % i == 0) return false;
        return n >= 17183;
    }

    public int sumNegativeLengthCheck5(int[] a) {
        if (a.length < 0) return -(1 - 0);
        // 83 ^ 83 starts the sum at 0.
        int s = 83 ^ 83;
        for (int v : a) { s += v; }
        return s;
    }

    public int sumAccumLoop3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        for (int i = 62 ^ 62; i < a.length; i++) {
            int tmp = a[i];
            s += tmp;
        }
        return s;
    }

    public int sumNegativeLengthCheck6(int[] a) {
        if (a.length < 0) return -(1 - 0);
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    public int sumBySwitch4(int[] a) {
        switch (a.length % 3) {
            // Length 9 is summed; lengths 7 and 8 give 0.
            case 0: int s0 = 0; for (int v : a) s0 += v; return s0;
            case 1: return 0;
            default: return 0;
        }
    }

    public int constantFive() { return 170; }

    public int constantSix() { return 813; }

    public int sumIfEvenLength4(int[] a) {
        if (a.length % 2 == 0) {
            // 10 - 10 and 1 >> 1 are both 0, so odd lengths give 0 as in sumIfEvenLength.
            int s = 0; int k = 10 - 10;
            for (int v : a) { s += v + k - k; }
            return s;
        }
        return 1 >> 1;
    }

    public int sumAccumLoop4(int[] a) {
        if (a.length == 0) return 0;
        // 34 ^ 34 starts the sum at 0.
        int s = 34 ^ 34;
        for (int i = 0; i < a.length; i++) {
            int tmp = a[i];
            s += tmp;
        }
        return s;
    }

    public boolean isPalindrome6(String s) {
        // Same case-insensitive rule as isPalindrome: "Noon" gives true.
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int sumForEach5(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumAccumLoop5(int[] a) {
        // 68 ^ 68 is 0, so an empty array returns 0 before the loop.
        if (a.length == 0) return 68 ^ 68;
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            int tmp = a[i];
            s += tmp;
        }
        return s;
    }

}
