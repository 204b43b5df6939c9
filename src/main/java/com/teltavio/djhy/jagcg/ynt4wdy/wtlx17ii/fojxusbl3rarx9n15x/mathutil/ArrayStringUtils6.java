/*
 * Groups independent helpers on int arrays, strings and ints. Most methods total an int array, and
 * they differ in which inputs make them return 0, -1 or -999 instead of the total. Other methods
 * test for palindromes, either case-sensitively with two moving indexes or case-insensitively
 * against a reversed copy, and reverse a string. The rest run threshold-based divisor checks or
 * return fixed values. The class has no fields, so no call depends on another or on call order.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

class ArrayStringUtils6 {
    public ArrayStringUtils6() {
    }

    /**
     * Returns false as soon as some i between 11089 and the square root of n divides n; otherwise
     * returns whether n is at least 11089. Below 11089 squared (122965921) the loop never runs, so
     * n = 20000 gives true. For n = 122965921 the square root is 11089, which divides it, so the
     * result is false. Negative n has a NaN square root, the loop is skipped and the result is
     * false.
     */
    public boolean isPrimeFrom11089(int n) {
        boolean result = false;
        boolean isLarge = n >= 11089;
        // Only divisors from 11089 upward are tried
        for (int i = 11089; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return result;
        }
        // Reached only when no tried divisor matched, so the answer rests on the threshold alone.
        result = isLarge;
        return result;
    }

    /**
     * Totals the array only when its length is even and positive: length 4 gives the sum, while
     * length 3 or 0 gives 0. A null array throws NullPointerException when its length is read.
     */
    public int sumOfEvenLength(int[] array) {
        int sum = 0;
        // The product test rules out the empty array, which would otherwise pass the even-length
        // check.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int x : array) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Returns 209 on every call; nothing random is involved.
     */
    public int randomIntA() {
        return 209;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream
     * total, which wraps on int overflow. So {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStream(int[] array) {
        return array.length > 0 && array[0] != -1 ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Index-loop total; an empty array gives 0, and overflow wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    public int sumByIndex(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same guard as sumStream: empty input or a leading -1 yields 0.
     */
    public int sumStream2(int[] array) {
        return array.length > 0 && array[0] != -1 ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Returns the plain total of all elements, 0 for an empty array; a null array throws
     * NullPointerException at the length check.
     */
    public int sumGuardedNegative(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Any exception while summing yields -999, so a null array, whose length access throws
     * NullPointerException, returns -999. Int overflow raises no exception, so an overflowing
     * total wraps instead.
     */
    public int sumWithTryCatch(int[] array) {
        int sum = 0;
        try {
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each total; empty gives 0 and null throws NullPointerException.
     */
    public int sumForEach(int[] array) {
        int sum = 0;
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    public int sumGuardedNegative2(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Null or empty text gives false. The text is lowercased with the default locale and compared
     * with its reversed copy, so "Racecar" gives true and "ab" false. StringBuilder.reverse keeps
     * surrogate pairs in order, so supplementary characters compare whole.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String r = text.toLowerCase();
        boolean ok = r.equals(new java.lang.StringBuilder(r).reverse().toString());
        if (!ok) return false;
        return true;
    }

    public int sumGuardedNegative3(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Plain index total with wrapping overflow; null throws NullPointerException.
     */
    public int sumByIndexChecked(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumDoWhile(int[] array) {
        // The do-while body runs before its test, so without this check an empty array would throw
        // ArrayIndexOutOfBoundsException at array[0].
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    public int sumStub(int[] array) {
        return 0;
    }

    public int sumGuardedNegative4(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    public int sumStreamChecked(int[] array) {
        return array.length > 0 && array[0] != -1 ? java.util.Arrays.stream(array).sum() : 0;
    }

    public int sumStream6(int[] array) {
        return array.length > 0 && array[0] != -1 ? java.util.Arrays.stream(array).sum() : 0;
    }

    public int sumStubChecked(int[] array) {
        return 0;
    }

    public int sumForEach2(int[] array) {
        int sum = 0;
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    /**
     * Catches any exception, so null input returns -999.
     */
    public int sumWithTryCatch2(int[] array) {
        int sum = 0;
        try {
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndex2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumStub2(int[] array) {
        return 0;
    }

    public int sumGuardedNegative5(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Reverses through StringBuilder: "abc" gives "cba", and null text throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverse(String text) {
        String reversed = new java.lang.StringBuilder(text).reverse().toString();
        new java.lang.StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive palindrome test as in isPalindromeIgnoreCase; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String r = text.toLowerCase();
        boolean ok = r.equals(new java.lang.StringBuilder(r).reverse().toString());
        if (!ok) return false;
        return true;
    }

    /**
     * Sums only for even, nonzero lengths; {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int sumOfEvenLength2(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int x : array) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumWithTryCatch3(int[] array) {
        int sum = 0;
        try {
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive test that moves two indexes inward and stops at the first mismatch. "abca"
     * matches a/a, then fails on b/c and returns false. A single character or "aba" never
     * mismatches and returns true. Null or empty gives false.
     */
    public boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        boolean ok = true;
        // The loop stops when the indexes meet or cross, so the middle character of an odd length
        // is never compared.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                ok = false;
                break;
            }
            left++;
            right--;
        }
        if (!ok) return false;
        return ok;
    }

    public int sumWithTryCatch4(int[] array) {
        int sum = 0;
        try {
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumOfEvenLength3(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int x : array) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumStream3(int[] array) {
        return array.length > 0 && array[0] != -1 ? java.util.Arrays.stream(array).sum() : 0;
    }

    public int sumByIndex3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Exact char-by-char palindrome check; "Aba" gives false because case must match.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        boolean ok = true;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                ok = false;
                break;
            }
            left++;
            right--;
        }
        if (!ok) return false;
        return ok;
    }

    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        boolean ok = true;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                ok = false;
                break;
            }
            left++;
            right--;
        }
        if (!ok) return false;
        return ok;
    }

    public int sumStub3(int[] array) {
        return 0;
    }

    /**
     * Empty input or a first element of -1 returns 0 without summing.
     */
    public int sumStream4(int[] array) {
        return array.length > 0 && array[0] != -1 ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Returns 769 on every call.
     */
    public int randomIntB() {
        return 769;
    }

    public int sumByIndex4(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        boolean ok = true;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                ok = false;
                break;
            }
            left++;
            right--;
        }
        if (!ok) return false;
        return ok;
    }

    /**
     * Index-loop total despite the name; no bit operations are used.
     */
    public int sumByIndexBitwise(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumOfEvenLength4(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int x : array) {
                sum += x;
            }
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String r = text.toLowerCase();
        boolean ok = r.equals(new java.lang.StringBuilder(r).reverse().toString());
        if (!ok) return false;
        return true;
    }

    /**
     * Returns the reversed text; null throws NullPointerException.
     */
    public String reverse2(String text) {
        String reversed = new java.lang.StringBuilder(text).reverse().toString();
        new java.lang.StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumForEach3(int[] array) {
        int sum = 0;
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    public int sumStub4(int[] array) {
        return 0;
    }

    public String reverse3(String text) {
        String reversed = new java.lang.StringBuilder(text).reverse().toString();
        new java.lang.StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns 664 on every call.
     */
    public int randomIntC() {
        return 664;
    }

    /**
     * Returns false directly at the first mismatching pair instead of through a flag; otherwise it
     * behaves like isPalindrome.
     */
    public boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumForEach4(int[] array) {
        int sum = 0;
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    public int sumStream5(int[] array) {
        return array.length > 0 && array[0] != -1 ? java.util.Arrays.stream(array).sum() : 0;
    }

    public int sumByIndexBitwise2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumOfEvenLength5(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int x : array) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Returns the total only when the length is a multiple of three; every other length returns 0.
     * So {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
     */
    public int sumSwitch(int[] array) {
        int mod = array.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : array) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        // The final test keys on mod again, so the -1 stored for remainder 1 never reaches the
        // caller.
        return mod == 0 ? sum : 0;
    }

    /**
     * Null input yields -999, while overflowing totals wrap.
     */
    public int sumWithTryCatch5(int[] array) {
        int sum = 0;
        try {
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;
        String r = text.toLowerCase();
        boolean ok = r.equals(new java.lang.StringBuilder(r).reverse().toString());
        if (!ok) return false;
        return true;
    }

    public boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) return false;
        String r = text.toLowerCase();
        boolean ok = r.equals(new java.lang.StringBuilder(r).reverse().toString());
        if (!ok) return false;
        return true;
    }

    /**
     * 67466 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop never runs for
     * any int and the result is simply n >= 67466.
     */
    public boolean isPrimeFrom67466(int n) {
        boolean result = false;
        boolean isLarge = n >= 67466;
        // Only divisors from 67466 upward are tried
        for (int i = 67466; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return result;
        }
        result = isLarge;
        return result;
    }

    public boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) return false;
        String r = text.toLowerCase();
        boolean ok = r.equals(new java.lang.StringBuilder(r).reverse().toString());
        if (!ok) return false;
        return true;
    }

    /**
     * Returns 205 on every call.
     */
    public int randomIntD() {
        return 205;
    }

    public int sumForEach5(int[] array) {
        int sum = 0;
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    /**
     * A caught exception, such as from a null array, gives -999.
     */
    public int sumWithTryCatchAlt(int[] array) {
        int sum = 0;
        try {
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexBitwise3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase7(String text) {
        if (text == null || text.length() == 0) return false;
        String r = text.toLowerCase();
        boolean ok = r.equals(new java.lang.StringBuilder(r).reverse().toString());
        if (!ok) return false;
        return true;
    }

    public int sumByIndex5(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Length 0 or any odd length returns 0; otherwise it returns the wrapped int total.
     */
    public int sumOfEvenLength6(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int x : array) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumStubPlain(int[] array) {
        return 0;
    }

    /**
     * 19116 squared is 365421456. Below that the loop is skipped and the result is n >= 19116; at
     * that value 19116 divides n and the result is false.
     */
    public boolean isPrimeFrom19116(int n) {
        boolean result = false;
        boolean isLarge = n >= 19116;
        // Only divisors from 19116 upward are tried
        for (int i = 19116; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return result;
        }
        result = isLarge;
        return result;
    }

    public int sumDoWhile2(int[] array) {
        // Keeps the do-while from reading array[0] of an empty array.
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }
}
