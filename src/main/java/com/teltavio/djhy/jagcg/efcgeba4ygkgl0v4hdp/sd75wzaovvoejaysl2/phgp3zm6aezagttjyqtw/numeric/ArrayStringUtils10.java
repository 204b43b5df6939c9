/*
 * Static-free utility methods over int arrays and strings, each independent of the others, with no
 * fields, shared state or required call order. Most methods sum an int array under some condition
 * on its length or first element, using wrapping int arithmetic. Others test primality against a
 * fixed lower bound, reverse a string, check palindromes case-sensitively or after lowercasing, or
 * return a fixed number. Many methods repeat the same body under a numbered name, so a change to
 * one variant does not reach its copies.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

class ArrayStringUtils10 {

    public ArrayStringUtils10() {}

    /**
     * Adds every element left to right into an int, so totals past Integer.MAX_VALUE wrap
     * silently. An empty array gives 0, and a null array throws NullPointerException when its
     * length is read.
     */
    public int sumLoop1(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    public int sumLoop2(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    public int sumLoop3(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for a null or empty array.
     */
    public int alwaysZero1(int[] x) {
        return 0;
    }

    /**
     * Negative elements are added like any others, so {3, -5} yields -2. An empty array yields 0.
     */
    public int sumNonNegative1(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    /**
     * The switch branches on the length remainder modulo 3, and only remainder 0 accumulates the
     * elements.
     */
    public int sumSwitchMod1(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) result += v;
                break;
            case 1:
                result = -1; break;
            default:
                result = 0; break;
        }
        // The result is decided here again from the remainder, so callers get the sum when the
        // length is a multiple of 3 and 0 otherwise. For example, {1,2,3} gives 6, while length 4
        // has remainder 1, stores -1, yet returns 0.
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * The length test runs first and && short-circuits, so v[0] is never read on an empty array.
     * {-1, 5} returns 0, while {2, -1} returns the stream sum 1.
     */
    public int sumStreamNonEmpty1(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Every n below the lower bound is reported false, including small primes such as 7.
     */
    public boolean isPrime1(int n) {
        boolean result = true;
        if (n < 15075) result = false;
        // Divisors are tried only from the lower bound up to sqrt(n), so the loop body runs only
        // when n is at least the bound squared. Any n from 15075 up to 15075*15075 - 1 therefore
        // returns true without a single division.
        for (int i = 15075; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal intact. A null text throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseText1(String text) {
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    public int sumLoop4(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    public int alwaysZero2(int[] x) {
        return 0;
    }

    public int sumNonNegative2(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    /**
     * Same length-modulo-3 rule as the other switch variants: length 6 returns the full sum, and
     * length 5 (remainder 2) returns 0.
     */
    public int sumSwitchMod2(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) result += v;
                break;
            case 1:
                result = -1; break;
            default:
                result = 0; break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    public int sumStreamNonEmpty2(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Two indices walk inward and stop when they meet, so the middle character of an odd-length
     * text is never compared. "a" returns true, "ab" returns false, and the comparison is
     * case-sensitive, so "Aa" is false.
     */
    public boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int constant21() {
        return 21;
    }

    public int sumStreamNonEmpty3(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Same scheme as the first primality check with a larger bound: n below 56256 is false, and
     * larger n is tested only against divisors from 56256 to sqrt(n).
     */
    public boolean isPrime2(int n) {
        boolean result = true;
        if (n < 56256) result = false;
        for (int i = 56256; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    public int sumNonNegative3(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    public int sumSwitchMod3(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) result += v;
                break;
            case 1:
                result = -1; break;
            default:
                result = 0; break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    public int sumStreamNonEmpty4(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * A null array makes array.length throw inside the try, which the catch turns into -999. A
     * real sum of -999 returns the same value, so callers cannot tell the two apart.
     */
    public int sumInTry1(int[] array) {
        int s = 0;
        try { for (int i = 0; i < array.length; i++) s += array[i]; } catch (Exception e) { s = -999; }
        return s;
    }

    public int sumNonNegative4(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    public int sumSwitchMod4(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) result += v;
                break;
            case 1:
                result = -1; break;
            default:
                result = 0; break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    public String reverseText2(String text) {
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Lowercases with the default locale before comparing to its reverse, so "Aba" is true here
     * but false in the two-index variant. Null or empty text is false.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseText3(String text) {
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    public int sumStreamNonEmpty5(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and nonzero; the product test excludes length 0. {1, 2}
     * gives 3, while a length-3 array gives 0.
     */
    public int sumIfEvenLength1(int[] array) {
        int s = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) for (int v : array) s += v;
        return s;
    }

    public int sumIfEvenLength2(int[] array) {
        int s = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) for (int v : array) s += v;
        return s;
    }

    /**
     * Length 3 returns the sum, lengths 1 and 2 return 0, and an empty array returns 0 because its
     * sum is 0.
     */
    public int sumSwitchMod5(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) result += v;
                break;
            case 1:
                result = -1; break;
            default:
                result = 0; break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    public int sumLoop5(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    public int sumIfEvenLength3(int[] array) {
        int s = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) for (int v : array) s += v;
        return s;
    }

    public int sumInTry2(int[] array) {
        int s = 0;
        try { for (int i = 0; i < array.length; i++) s += array[i]; } catch (Exception e) { s = -999; }
        return s;
    }

    public int sumLoop6(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    public int sumNonNegative5(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    public int sumLoop7(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    public int alwaysZero3(int[] x) {
        return 0;
    }

    public int sumIndexed9(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    public int sumIfEvenLength4(int[] array) {
        int s = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) for (int v : array) s += v;
        return s;
    }

    public int sumInTry3(int[] array) {
        int s = 0;
        try { for (int i = 0; i < array.length; i++) s += array[i]; } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Numbers below 48644 are false; above that, only divisors from 48644 up to sqrt(n) are tried.
     */
    public boolean isPrime3(int n) {
        boolean result = true;
        if (n < 48644) result = false;
        for (int i = 48644; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    public String reverseText4(String text) {
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    public int sumNonNegative6(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    public int sumIfEvenLength5(int[] array) {
        int s = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) for (int v : array) s += v;
        return s;
    }

    /**
     * The early return is required because a do-while runs its body once before testing. Without
     * it, an empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] array) {
        if (array.length == 0) return 0;
        int s = 0, i = 0;
        do { s += array[i]; i++; } while (i < array.length);
        return s;
    }

    public int sumInTry4(int[] array) {
        int s = 0;
        try { for (int i = 0; i < array.length; i++) s += array[i]; } catch (Exception e) { s = -999; }
        return s;
    }

    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumLoop8(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    /**
     * The final loop variable only blocks reassignment inside the loop; the total is the same as
     * the indexed loops, including int wraparound.
     */
    public int sumForEach1(int[] array) {
        int s = 0;
        for (final int v : array) s += v;
        return s;
    }

    public int sumSwitchMod6(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) result += v;
                break;
            case 1:
                result = -1; break;
            default:
                result = 0; break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    public String reverseText5(String text) {
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    public boolean isPalindrome4(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int constant853() {
        return 853;
    }

    public int sumLoop9(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    /**
     * Same guarded do-while: {4} adds 4 once and stops because i becomes 1, which equals the
     * length.
     */
    public int sumDoWhile2(int[] array) {
        if (array.length == 0) return 0;
        int s = 0, i = 0;
        do { s += array[i]; i++; } while (i < array.length);
        return s;
    }

    public int sumDoWhile3(int[] array) {
        if (array.length == 0) return 0;
        int s = 0, i = 0;
        do { s += array[i]; i++; } while (i < array.length);
        return s;
    }

    public int sumIfEvenLength6(int[] array) {
        int s = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) for (int v : array) s += v;
        return s;
    }

    /**
     * Below 77781 the answer is false; otherwise only divisors from 77781 up to sqrt(n) are tried,
     * with an early break on the first one.
     */
    public boolean isPrime4(int n) {
        boolean result = true;
        if (n < 77781) result = false;
        for (int i = 77781; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    public boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same -999 result when the array is null, since the length read happens inside the try.
     */
    public int sumInTry5(int[] array) {
        int s = 0;
        try { for (int i = 0; i < array.length; i++) s += array[i]; } catch (Exception e) { s = -999; }
        return s;
    }

    public int constant508() {
        return 508;
    }

    /**
     * Case-sensitive two-index check: "level" returns true after comparing two pairs, and "Level"
     * returns false on the first pair.
     */
    public boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumLoop10(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    public int constant56() {
        return 56;
    }

    public boolean isPalindrome7(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumForEach2(int[] array) {
        int s = 0;
        for (final int v : array) s += v;
        return s;
    }

    public int sumForEach3(int[] array) {
        int s = 0;
        for (final int v : array) s += v;
        return s;
    }

    public int constant237() {
        return 237;
    }

    /**
     * Reverses by char with surrogate pairs kept together; "abc" becomes "cba", and an empty text
     * stays empty.
     */
    public String reverseString6(String text) {
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    public int constant375() {
        return 375;
    }

    public int sumLoop11(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    public int sumForEach4(int[] array) {
        int s = 0;
        for (final int v : array) s += v;
        return s;
    }

    public int sumLoop12(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    /**
     * Sums all elements including negatives, and an empty array returns 0.
     */
    public int sumNonNegative7(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    public int sumNonNegative8(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    public boolean isPalindrome8(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercasing happens before the reverse, so mixed-case input such as "RaceCar" passes. The
     * result also depends on the default locale's case rules.
     */
    public boolean isPalindrome9(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

}
