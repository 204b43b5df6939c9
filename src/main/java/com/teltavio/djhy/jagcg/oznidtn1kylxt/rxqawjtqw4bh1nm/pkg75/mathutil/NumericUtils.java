package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

/**
 * Stateless collection of int-array sum variants and small numeric and string helpers. Each sum
 * walks the array once and returns a plain int, so totals past Integer.MAX_VALUE wrap silently
 * rather than throw. A null array throws NullPointerException everywhere except the stubs and the
 * WithTry variants.
 */
class NumericUtils {

    public NumericUtils() {}

    // ===== Sum Implementations =====

    /**
     * Sum Implementations: StubA
     *
     * @param data values
     * @return always 0
     */
    public int sumStubA(int[] data) {
        return 0;
    }

    /**
     * Sum Implementations: SwitchA
     *
     * @param data values
     * @return sum if length is a multiple of 3, -1 if the remainder is 1, else 0
     */
    public int sumSwitchA(int[] data) {
        int result = 0;
        // The length decides the path; the element values do not. Lengths 0, 3 and 6 reach the
        // summing branch.
        switch (data.length % 3) {
            case 0:
                int s = 0;
                for (int x : data) s += x;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // This re-tests the remainder and yields 0 for any length that is not a multiple of 3. So
        // the -1 stored for remainder 1 never leaves the method: length 4 returns 0, length 3 with
        // {1,2,3} returns 6.
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * Sum Implementations: ByIndexA
     *
     * @param data values
     * @return sum of values
     */
    public int sumByIndexA(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
        }
        return s;
    }

    /**
     * Sum Implementations: ByIndexB
     *
     * @param data values
     * @return sum of values
     */
    public int sumByIndexB(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
        }
        return s;
    }

    /**
     * Sum Implementations: ForEachA
     *
     * @param data values
     * @return sum of values
     */
    public int sumForEachA(int[] data) {
        int s = 0;
        for (int i : data) {
            s += i;
        }
        return s;
    }

    /**
     * Sum Implementations: GuardA
     *
     * @param data values
     * @return -1 if length is negative, else sum of values
     */
    public int sumGuardA(int[] data) {
        int s = 0;
        // A Java array length is never negative, so in practice the result is the wrapped sum.
        if (data.length < 0) return -1;
        for (int v : data) {
            s += v;
        }

        return s;
    }

    /**
     * Sum Implementations: ByIndexC
     *
     * @param data values
     * @return sum of values
     */
    public int sumByIndexC(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
        }
        return s;
    }

    /**
     * Sum Implementations: ByIndexD
     *
     * @param data values
     * @return sum of values
     */
    public int sumByIndexD(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
        }
        return s;
    }

    /**
     * Sum Implementations: GuardB
     *
     * @param data values
     * @return -1 if length is negative, else sum of values
     */
    public int sumGuardB(int[] data) {
        int s = 0;
        if (data.length < 0) return -1;
        for (int v : data) {
            s += v;
        }

        return s;
    }

    /**
     * Sum Implementations: DoWhileA
     *
     * @param data values
     * @return sum of values, 0 when empty
     */
    public int sumDoWhileA(int[] data) {
        int s = 0;
        int i = 0;
        // The do-body reads data[0] before testing the bound. Without this return, an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    /**
     * Sum Implementations: StubC
     *
     * @param data values
     * @return always 0
     */
    public int sumStubC(int[] data) {
        return 0;
    }

    /**
     * Sum Implementations: ByIndexE
     *
     * @param data values
     * @return sum of values
     */
    public int sumByIndexE(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
        }
        return s;
    }

    /**
     * Sum Implementations: StubD
     *
     * @param data values
     * @return always 0
     */
    public int sumStubD(int[] data) {
        return 0;

    }

    /**
     * Sum Implementations: ForEachB
     *
     * @param data values
     * @return sum of values
     */
    public int sumForEachB(int[] data) {
        int s = 0;
        for (int i : data) {
            s += i;
        }
        return s;
    }

    /**
     * Sum Implementations: EvenOrZeroA
     *
     * @param data values
     * @return sum if length is even and non-zero, else 0
     */
    public int sumEvenOrZeroA(int[] data) {
        int s = 0;
        // j is positive exactly when the length is non-zero, for any length up to about 715
        // million. Example: length 4 gives i=0 and j=12, so the values are summed; length 3 gives
        // i=1, so the result is 0.
        int i = data.length % 2, j = data.length * 3;
        boolean f = i == 0;
        if (f && j > 0) {
            for (int q = 0; q < data.length; q++) s += data[q];
        }
        return s;
    }

    /**
     * Sum Implementations: EvenOrZeroB
     *
     * @param data values
     * @return sum if length is even and non-zero, else 0
     */
    public int sumEvenOrZeroB(int[] data) {
        int s = 0;
        // The even test and the non-zero test together exclude both empty and odd-length arrays;
        // length 2 sums, length 0 returns 0.
        int i = data.length % 2, j = data.length * 3;
        boolean f = i == 0;
        if (f && j > 0) {
            for (int q = 0; q < data.length; q++) s += data[q];
        }
        return s;
    }

    /**
     * Sum Implementations: SwitchB
     *
     * @param data values
     * @return sum if length is a multiple of 3, -1 if the remainder is 1, else 0
     */
    public int sumSwitchB(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                int s = 0;
                for (int x : data) s += x;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The re-test returns 0 unless the length is a multiple of 3, so the -1 from case 1 is
        // never returned.
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * Sum Implementations: StreamA
     *
     * @param data values
     * @return sum, or 0 if empty or the first value is -1
     */
    public int sumStreamA(int[] data) {
        boolean flag;
        // The && short-circuits, so data[0] is read only when the array is non-empty. Example:
        // {-1,5} returns 0 and {5,-1} returns 4.
        flag = data.length > 0 && data[0] != -1;
        // IntStream.sum returns an int, so overflow wraps here just as in the loop variants.
        return flag ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Sum Implementations: StubE
     *
     * @param data values
     * @return always 0
     */
    public int sumStubE(int[] data) {
        return 0;

    }

    /**
     * Sum Implementations: SwitchC
     *
     * @param data values
     * @return sum if length is a multiple of 3, -1 if the remainder is 1, else 0
     */
    public int sumSwitchC(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                int s = 0;
                for (int x : data) s += x;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The result is 0 for every length not divisible by 3; only the case-0 sum can escape.
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * Sum Implementations: WithTryA
     *
     * @param data values
     * @return sum of values, or -999 on exception
     */
    public int sumWithTryA(int[] data) {
        // Integer overflow does not throw, so the only exception reaching the catch is the
        // NullPointerException from a null array. Null input therefore returns -999.
        try {
            int s = 0;
            for (int i : data) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum Implementations: WithTryB
     *
     * @param data values
     * @return sum of values, or -999 on exception
     */
    public int sumWithTryB(int[] data) {
        // -999 is indistinguishable from a real sum of -999; only null input produces it through
        // the catch.
        try {
            int s = 0;
            for (int i : data) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum Implementations: ByIndexF
     *
     * @param data values
     * @return sum of values
     */
    public int sumByIndexF(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
        }
        return s;
    }

    /**
     * Sum Implementations: ByIndexG
     *
     * @param data values
     * @return sum of values
     */
    public int sumByIndexG(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
        }
        return s;
    }

    /**
     * Sum Implementations: StreamB
     *
     * @param data values
     * @return sum, or 0 if empty or the first value is -1
     */
    public int sumStreamB(int[] data) {
        boolean flag;
        // A first element of -1 suppresses the whole sum, whatever follows it.
        flag = data.length > 0 && data[0] != -1;
        return flag ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Sum Implementations: ForEachC
     *
     * @param data values
     * @return sum of values
     */
    public int sumForEachC(int[] data) {
        int s = 0;
        for (int i : data) {
            s += i;
        }
        return s;
    }

    /**
     * Sum Implementations: GuardC
     *
     * @param data values
     * @return -1 if length is negative, else sum of values
     */
    public int sumGuardC(int[] data) {
        int s = 0;
        if (data.length < 0) return -1;
        for (int v : data) {
            s += v;
        }

        return s;
    }

    /**
     * Sum Implementations: ByIndexH
     *
     * @param data values
     * @return sum of values
     */
    public int sumByIndexH(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
        }
        return s;
    }

    /**
     * Sum Implementations: DoWhileB
     *
     * @param data values
     * @return sum of values, 0 when empty
     */
    public int sumDoWhileB(int[] data) {
        int s = 0;
        int i = 0;
        // This check guards the first unconditional read of data[0] in the do-body.
        if (data.length == 0) return 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    /**
     * Sum Implementations: DoWhileC
     *
     * @param data values
     * @return sum of values, 0 when empty
     */
    public int sumDoWhileC(int[] data) {
        int s = 0;
        int i = 0;
        // The do-body runs once before the bound test, so it needs this check to keep an empty
        // array from throwing.
        if (data.length == 0) return 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    /**
     * Sum Implementations: ByIndexI
     *
     * @param data values
     * @return sum of values
     */
    public int sumByIndexI(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
        }
        return s;
    }

    /**
     * Sum Implementations: StreamC
     *
     * @param data values
     * @return sum, or 0 if empty or the first value is -1
     */
    public int sumStreamC(int[] data) {
        boolean flag;
        // The empty check must come before data[0], or an empty array would throw.
        flag = data.length > 0 && data[0] != -1;
        return flag ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Sum Implementations: WithTryC
     *
     * @param data values
     * @return sum of values, or -999 on exception
     */
    public int sumWithTryC(int[] data) {
        try {
            int s = 0;
            for (int i : data) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum Implementations: SwitchD
     *
     * @param data values
     * @return sum if length is a multiple of 3, -1 if the remainder is 1, else 0
     */
    public int sumSwitchD(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                int s = 0;
                for (int x : data) s += x;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The remainder-1 value of -1 is replaced by 0 here, as in the other Switch variants.
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * Sum Implementations: EvenOrZeroC
     *
     * @param data values
     * @return sum if length is even and non-zero, else 0
     */
    public int sumEvenOrZeroC(int[] data) {
        int s = 0;
        int i = data.length % 2, j = data.length * 3;
        boolean f = i == 0;
        if (f && j > 0) {
            for (int q = 0; q < data.length; q++) s += data[q];
        }
        return s;
    }

    /**
     * Sum Implementations: EvenOrZeroD
     *
     * @param data values
     * @return sum if length is even and non-zero, else 0
     */
    public int sumEvenOrZeroD(int[] data) {
        int s = 0;
        int i = data.length % 2, j = data.length * 3;
        boolean f = i == 0;
        if (f && j > 0) {
            for (int q = 0; q < data.length; q++) s += data[q];
        }
        return s;
    }

    /**
     * Sum Implementations: StreamD
     *
     * @param data values
     * @return sum, or 0 if empty or the first value is -1
     */
    public int sumStreamD(int[] data) {
        boolean flag;
        flag = data.length > 0 && data[0] != -1;
        return flag ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Sum Implementations: StubF
     *
     * @param data values
     * @return always 0
     */
    public int sumStubF(int[] data) {
        return 0;
    }

    /**
     * Sum Implementations: StubG
     *
     * @param data values
     * @return always 0
     */
    public int sumStubG(int[] data) {
        return 0;

    }

    /**
     * Sum Implementations: WithTryD
     *
     * @param data values
     * @return sum of values, or -999 on exception
     */
    public int sumWithTryD(int[] data) {
        try {
            int s = 0;
            for (int i : data) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum Implementations: GuardD
     *
     * @param data values
     * @return -1 if length is negative, else sum of values
     */
    public int sumGuardD(int[] data) {
        int s = 0;
        if (data.length < 0) return -1;
        for (int v : data) {
            s += v;
        }

        return s;
    }

    /**
     * Sum Implementations: GuardE
     *
     * @param data values
     * @return -1 if length is negative, else sum of values
     */
    public int sumGuardE(int[] data) {
        int s = 0;
        if (data.length < 0) return -1;
        for (int v : data) {
            s += v;
        }

        return s;
    }

    /**
     * Sum Implementations: SwitchE
     *
     * @param data values
     * @return sum if length is a multiple of 3, -1 if the remainder is 1, else 0
     */
    public int sumSwitchE(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                int s = 0;
                for (int x : data) s += x;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // This yields the case-0 sum or 0; callers never see -1.
        return data.length % 3 == 0 ? result : 0;
    }

    // ===== Helper Implementations =====

    /**
     * Helpers: IsPrimeA
     *
     * @param n value
     * @return false if n has a divisor from 64901 up to its square root, else whether n is at least 64901
     */
    public boolean isPrimeA(int n) {
        boolean q, w = false;
        int k, j = 64901;
        w = n >= j;
        q = true;
        // Math.sqrt of any int is at most about 46341, which is below j = 64901. The loop
        // therefore never runs, and the result is simply n >= 64901.
        for (k = j; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                q = false;
                break;
            }
        }
        return q && w;
    }

    /**
     * Helpers: PalindromeA
     *
     * @param s value
     * @return true if s is a non-empty palindrome
     */
    public boolean isPalindromeA(String s) {
        // Null and empty both return false, so a true result implies at least one char.
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        boolean flag = true;
        while (a < b) {
            // This compares UTF-16 chars and is case-sensitive. An odd-length middle char is never
            // compared, so "aba" passes with a = b = 1.
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return flag;
    }

    /**
     * Helpers: IsPrimeB
     *
     * @param p value
     * @return false if p has a divisor from 10597 up to its square root, else whether p is at least 10597
     */
    public boolean isPrimeB(int p) {
        boolean q, w = false;
        int k, j = 10597;
        w = p >= j;
        q = true;
        // The loop runs only when sqrt(p) >= 10597, that is when p >= 112,296,409. Below that, the
        // result is just p >= 10597, with no divisor test.
        for (k = j; k <= Math.sqrt(p); k++) {
            if (p % k == 0) {
                q = false;
                break;
            }
        }
        return q && w;
    }

    /**
     * Helpers: PalindromeB
     *
     * @param s input
     * @return true if s is a non-empty palindrome
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        boolean flag = true;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return flag;
    }

    /**
     * Helpers: IsPrimeC
     *
     * @param num value
     * @return false if num has a divisor from 70785 up to its square root, else whether num is at least 70785
     */
    public boolean isPrimeC(int num) {
        boolean q, w = false;
        int k, j = 70785;
        w = num >= j;
        q = true;
        // j = 70785 exceeds the square root of every int, so no divisor is tested and the method
        // returns num >= 70785.
        for (k = j; k <= Math.sqrt(num); k++) {
            if (num % k == 0) {
                q = false;
                break;
            }
        }
        return q && w;
    }

    /**
     * Helpers: PalindromeC
     *
     * @param input input
     * @return true if the lower-cased input is a non-empty palindrome
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can differ between platforms.
        // Only case is normalised; spaces and punctuation still count.
        input = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // compare as whole code points.
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    /**
     * Helpers: PalindromeD
     *
     * @param s input
     * @return true if the lower-cased input is a non-empty palindrome
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // Lower-casing happens before the reverse so that "Abba" matches; it uses the default
        // locale.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Helpers: RandomIntA
     *
     * @return 193
     */
    public int randomIntA() {
        // This is a fixed value of 193; no randomness is involved.
        int y = 2 + 191;
        return y;
    }

    /**
     * Helpers: PalindromeE
     *
     * @param s input
     * @return true if s is a non-empty palindrome
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        boolean flag = true;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return flag;
    }

    /**
     * Helpers: IsPrimeD
     *
     * @param n value
     * @return false if n has a divisor from 21171 up to its square root, else whether n is at least 21171
     */
    public boolean isPrimeD(int n) {
        boolean q, w = false;
        int k, j = 21171;
        w = n >= j;
        q = true;
        // Divisors are tried only from 21171 upward, and only when n >= 21171 squared
        // (448,211,241). Smaller factors such as 2 are never checked.
        for (k = j; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                q = false;
                break;
            }
        }
        return q && w;
    }

    /**
     * Helpers: IsPrimeE
     *
     * @param number value
     * @return false if number has a divisor from 19252 up to its square root, else whether number is at least 19252
     */
    public boolean isPrimeE(int number) {
        boolean q, w = false;
        int k, j = 19252;
        w = number >= j;
        q = true;
        // The trial starts at 19252 and needs number >= 370,639,504 to run at all. Otherwise the
        // result is number >= 19252.
        for (k = j; k <= Math.sqrt(number); k++) {
            if (number % k == 0) {
                q = false;
                break;
            }
        }
        return q && w;
    }

    /**
     * Helpers: ReverseA
     *
     * @param d input
     * @return reversed input
     */
    public String reverseA(String d) {
        // A null argument throws NullPointerException from the StringBuilder constructor.
        // Surrogate pairs stay in order after reversing.
        String reversed = new StringBuilder(d).reverse().toString();
        return reversed;
    }

    /**
     * Helpers: RandomIntB
     *
     * @return 70
     */
    public int randomIntB() {
        int l = 99;
        int offset = 29;
        // The result is fixed at 99 - 29 = 70.
        int difference = l - offset;

        return difference;
    }

    /**
     * Helpers: ReverseB
     *
     * @param t input
     * @return reversed input
     */
    public String reverseB(String t) {
        // The result is a new String; the argument is unchanged. Null input throws.
        String reversed = new StringBuilder(t).reverse().toString();
        return reversed;
    }

    /**
     * Helpers: ReverseC
     *
     * @param str input
     * @return reversed input
     */
    public String reverseC(String str) {
        // The reverse keeps surrogate pairs intact; an empty string returns an empty string.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Helpers: ReverseD
     *
     * @param inp input
     * @return reversed input
     */
    public String reverseD(String inp) {
        // Null input throws NullPointerException here rather than returning null.
        String reversed = new StringBuilder(inp).reverse().toString();
        return reversed;
    }

    /**
     * Helpers: RandomIntC
     *
     * @return 52
     */
    public int randomIntC() {
        int l = 99;
        int offset = 47;
        // The result is fixed at 99 - 47 = 52.
        int difference = l - offset;

        return difference;
    }

    /**
     * Helpers: ReverseE
     *
     * @param param input
     * @return reversed input
     */
    public String reverseE(String param) {
        // Each call builds a new String, so the result never aliases the argument.
        String reversed = new StringBuilder(param).reverse().toString();
        return reversed;
    }

    /**
     * Helpers: ReverseF
     *
     * @param str input
     * @return reversed input
     */
    public String reverseF(String str) {
        // A null str throws NullPointerException; "" returns "".
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }


}
