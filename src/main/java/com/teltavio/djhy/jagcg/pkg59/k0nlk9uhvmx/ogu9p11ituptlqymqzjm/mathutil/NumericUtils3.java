/*
 * Provides stateless helpers: many ways of summing an int array, each with its own guard (empty
 * array, odd length, length modulo 3, a first element of -1, a caught exception, or no summing at
 * all), plus palindrome tests, string reversal, prime tests that only try divisors from a fixed
 * lower bound, and methods that return fixed constants. The class has no fields, so the methods
 * share no state and can be called in any order. Each summing loop adds into an int, so totals
 * past the int range wrap around silently. Passing a null array makes most methods throw a
 * NullPointerException at the first array access.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

class NumericUtils3 {

    public NumericUtils3() {
    }

    /**
     * Returns false when num is below 30187; otherwise tries divisors from 30187 up to sqrt(num)
     * and returns false at the first one that divides num, true if none does. The loop body only
     * runs once sqrt(num) reaches 30187, i.e. for num of 911254969 or more.
     */
    public boolean isPrimeFrom30187(int num) {
        int primeStart = 30187;
        boolean flag = false;
        if(num < primeStart)
            return flag;
        // The int i is widened to double for the comparison with Math.sqrt, which is evaluated
        // again on every pass.
        for(int i = primeStart; i <= Math.sqrt(num); i++) {
            if(num % i == 0)
                return flag;
        }
        flag = true;
        return flag;
    }
    /**
     * Adds every element with a for-each loop; for example {1, 2, 3} gives 6, and an empty array
     * gives 0.
     */
    public int sumWithLengthCheck(int arr[]) {
        int length = arr.length;
        // The -1 starting value is replaced by 0 before the loop, so the value returned for an
        // empty array is 0.
        int total = -1;

        if (length < 0) {
            return total;
        }

        total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }
    public int sumIfEvenLength(int arr[]) {
        int length = arr.length;
        int total = 0;

        // Odd lengths fail the first test; the second test holds only when length is 0 (0 <= 0),
        // so an empty array also returns 0. Example: {1, 2, 3, 4} has length 4 and gives 10, while
        // {1, 2, 3} gives 0.
        if (length % 2 != 0 || length * 3 <= length * 0) {
            return 0;
        }

        total = 0;
        for (int i = 0; i < length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Sums every element, with the same result as sumWithLengthCheck: 0 for an empty array, and
     * the int total wraps on overflow.
     */
    public int sumAllValues(int arr[]) {
        int length = arr.length;
        int sum = 0;
        if (length < 0) {
            return -1;
        }

        sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }
    /**
     * The length test comes first, and && short-circuits, so arr[0] is never read on an empty
     * array, which returns 0. Example: {2, 3} gives 5, while {-1, 5} gives 0 because the first
     * element is -1.
     */
    public int sumStreamIfFirstNotMinusOne(int arr[]) {
        return (arr.length > 0 && arr[0] != -1)
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }
    /**
     * Ignores its argument and returns 0 without touching the array, so even a null array gives 0.
     */
    public int sumPlaceholder(int arr[]) {
        return 0;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact after reversal.
     */
    public String reverseText(String text) {
        // StringBuilder(text) throws NullPointerException on a null text, so there is no null
        // result.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Sums with a do-while loop, which runs its body once before the first test.
     */
    public int sumDoWhileLoop(int arr[]) {
        int total = 0;
        int i = 0;
        // Without this guard, the first pass would read arr[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    /**
     * Plain for-each sum; the indexed and for-each variants below give the same result for the
     * same array.
     */
    public int sumForEachDirect(int arr[]) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    public int sumIndexedLoop(int arr[]) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumForEachRepeat(int arr[]) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    public int sumIndexedLoopB(int arr[]) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumIndexedLoopC(int arr[]) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumForEachC(int arr[]) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    public int sumForEachD(int arr[]) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    /**
     * arr.length is never negative, so in practice this returns the plain sum of the elements.
     */
    public int sumCheckedNegativeLengthB(int arr[]) {
        int total = 0;
        int len = arr.length;
        if (len < 0) {
            return -1;
        }
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    /**
     * Compares chars from both ends toward the middle, case-sensitively; a null or empty string
     * gives false, and a single character gives true because the loop never runs.
     */
    public boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty()) return false;

        int i = 0;
        int j = str.length() - 1;

        // The indices move only after both chars are read, so "abba" compares a/a and then b/b
        // before i and j cross. In an odd-length string the middle char is never compared.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public int sumIndexedLoopD(int arr[]) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumIfEvenLengthB(int arr[]) {
        int length = arr.length;
        int total = 0;

        if (length % 2 != 0 || length * 3 <= length * 0) {
            return 0;
        }

        total = 0;
        for (int i = 0; i < length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumIndexedLoopE(int arr[]) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumIndexedLoopF(int arr[]) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Lower-cases the string, then compares it with its reverse; "Abba" becomes "abba" and gives
     * true. A null or empty string gives false.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;

        // The no-argument toLowerCase uses the default locale, so the result can depend on the
        // JVM's locale settings.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int sumDoWhileLoopB(int arr[]) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    public int sumCheckedNegativeLengthC(int arr[]) {
        int total = 0;
        int len = arr.length;
        if (len < 0) {
            return -1;
        }
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    /**
     * Returns a fixed constant and takes no input.
     */
    public int getCodeA() {
        return 0x301;
    }
    public int sumForEachE(int arr[]) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    public int sumStreamIfFirstNotMinusOneB(int arr[]) {
        return (arr.length > 0 && arr[0] != -1)
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }
    public int sumIfEvenLengthC(int arr[]) {
        int length = arr.length;
        int total = 0;

        if (length % 2 != 0 || length * 3 <= length * 0) {
            return 0;
        }

        total = 0;
        for (int i = 0; i < length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumIndexedLoopG(int arr[]) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int getCodeB() {
        return 0x12C;
    }
    public int sumCheckedNegativeLengthD(int arr[]) {
        int total = 0;
        int len = arr.length;
        if (len < 0) {
            return -1;
        }
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    public int sumForEvenLength(int arr[]) {
        int length = arr.length;
        int total = 0;

        if (length % 2 != 0 || length * 3 <= length * 0) {
            return 0;
        }

        total = 0;
        for (int i = 0; i < length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumIndexedLoopH(int arr[]) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Only lengths divisible by 3 are summed: {1, 2, 3} gives 6. Lengths 4 and 5 give 0, and an
     * empty array also gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    public int sumBySwitchMod3(int arr[]) {
        int length = arr.length;
        int result = 0;
        int score = 0;

        switch (length % 3) {
            case 0:
                score = 0;
                for (int v : arr) {
                    score += v;
                }
                result = score;
                break;
            case 1:
                // Only score changes here, and result stays 0, so lengths with remainder 1 give 0.
                score = -1;
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }
    /**
     * Sums inside a try block and returns -999 if the loop throws.
     */
    public int sumTryGuardB(int arr[]) {
        int res = 0;
        try {
            res = 0;
            for (int v : arr) {
                res += v;
            }
        } catch (Exception ex) {
            // Integer overflow does not throw in Java, so in practice this branch is reached when
            // arr is null and the for-each throws NullPointerException.
            res = -999;
        }
        return res;
    }
    /**
     * Reverses the same way as reverseText, keeping surrogate pairs together, and throws on a null
     * text.
     */
    public String reverseTextB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int sumBySwitchAlt(int arr[]) {
        int length = arr.length;
        int result = 0;
        int score = 0;

        switch (length % 3) {
            case 0:
                score = 0;
                for (int v : arr) {
                    score += v;
                }
                result = score;
                break;
            case 1:
                score = -1;
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }
    public int sumStreamIfFirstNotMinusOneC(int arr[]) {
        return (arr.length > 0 && arr[0] != -1)
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }
    public int sumForEachF(int arr[]) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    public int sumTryGuardC(int arr[]) {
        int res = 0;
        try {
            res = 0;
            for (int v : arr) {
                res += v;
            }
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }
    public String reverseTextC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    public int sumNoop(int arr[]) {
        return 0;
    }
    public int sumForEachG(int arr[]) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    public int sumIfEvenLengthD(int arr[]) {
        int length = arr.length;
        int total = 0;

        if (length % 2 != 0 || length * 3 <= length * 0) {
            return 0;
        }

        total = 0;
        for (int i = 0; i < length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumTryGuardD(int arr[]) {
        int res = 0;
        try {
            res = 0;
            for (int v : arr) {
                res += v;
            }
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }
    public int getCodeC() {
        return 157;
    }
    public int sumDefaultZero(int arr[]) {
        return 0;
    }
    /**
     * The same do-while sum as sumDoWhileLoop, guarded against empty arrays for the same reason.
     */
    public int sumDoWhileLoopC(int arr[]) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    public int sumCheckedNegativeLengthE(int arr[]) {
        int total = 0;
        int len = arr.length;
        if (len < 0) {
            return -1;
        }
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    /**
     * Uses the same divisor scheme as isPrimeFrom30187, with 68853 as both the lower bound for num
     * and the first divisor tried.
     */
    public boolean isPrimeFrom68853(int num) {
        int primeStart = 68853;
        boolean flag = false;
        if(num < primeStart)
            return flag;
        for(int i = primeStart; i <= Math.sqrt(num); i++) {
            if(num % i == 0)
                return flag;
        }
        flag = true;
        return flag;
    }
    public int sumDoWhileLoopD(int arr[]) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    public int sumIndexedLoopI(int arr[]) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Returns -999 instead of throwing when arr is null; otherwise returns the wrapped int sum.
     */
    public int sumTryGuard(int arr[]) {
        int res = 0;
        try {
            res = 0;
            for (int v : arr) {
                res += v;
            }
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }
    public int sumAlwaysZero(int arr[]) {
        return 0;
    }
    /**
     * Returns 0 for odd or empty lengths; for other lengths it returns the sum, so {5, 5} gives
     * 10.
     */
    public int sumEvenLengthCheck(int arr[]) {
        int length = arr.length;
        int total = 0;

        if (length % 2 != 0 || length * 3 <= length * 0) {
            return 0;
        }

        total = 0;
        for (int i = 0; i < length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumStubZero(int arr[]) {
        return 0;
    }
    /**
     * Returns false below 44853; otherwise it tries divisors from 44853 up to sqrt(num).
     */
    public boolean isPrimeFrom44853(int num) {
        int primeStart = 44853;
        boolean flag = false;
        if(num < primeStart)
            return flag;
        for(int i = primeStart; i <= Math.sqrt(num); i++) {
            if(num % i == 0)
                return flag;
        }
        flag = true;
        return flag;
    }
    public int sumIndexedLoopJ(int arr[]) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Uses the same two-pointer comparison as isPalindromeChars, so "aba" gives true and "ab"
     * gives false.
     */
    public boolean isPalindromeCharsB(String str) {
        if (str == null || str.isEmpty()) return false;

        int i = 0;
        int j = str.length() - 1;

        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Gives 0 for an empty array or a first element of -1; otherwise it gives the stream sum,
     * which also wraps on int overflow.
     */
    public int sumStreamIfFirstNotMinusOneD(int arr[]) {
        return (arr.length > 0 && arr[0] != -1)
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;

        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Returns a fixed constant and takes no input.
     */
    public int getCodeD() {
        return 0xBA;
    }
    public int getCodeE() {
        return 0x1A;
    }
    public int sumStreamIfFirstNotMinusOneE(int arr[]) {
        return (arr.length > 0 && arr[0] != -1)
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }
    public int sumIfEvenLengthE(int arr[]) {
        int length = arr.length;
        int total = 0;

        if (length % 2 != 0 || length * 3 <= length * 0) {
            return 0;
        }

        total = 0;
        for (int i = 0; i < length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumDoWhileLoopE(int arr[]) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    public int sumStreamIfFirstNotMinusOneF(int arr[]) {
        return (arr.length > 0 && arr[0] != -1)
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }
    public int sumIndexedLoopK(int arr[]) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Follows the same length-modulo-3 rule as sumBySwitchMod3, so {4, 4, 4} gives 12 and {4, 4}
     * gives 0.
     */
    public int sumBySwitchGuard(int arr[]) {
        int length = arr.length;
        int result = 0;
        int score = 0;

        switch (length % 3) {
            case 0:
                score = 0;
                for (int v : arr) {
                    score += v;
                }
                result = score;
                break;
            case 1:
                score = -1;
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }
    public int sumDoWhileLoopF(int arr[]) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    public int sumForEachH(int arr[]) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    /**
     * Gives the same result as isPalindromeIgnoreCase, including false for null or empty input and
     * dependence on the default locale.
     */
    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;

        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int sumBySwitchMod3B(int arr[]) {
        int length = arr.length;
        int result = 0;
        int score = 0;

        switch (length % 3) {
            case 0:
                score = 0;
                for (int v : arr) {
                    score += v;
                }
                result = score;
                break;
            case 1:
                score = -1;
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }
    public int sumForEachI(int arr[]) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    /**
     * Reverses via StringBuilder, so "abc" gives "cba".
     */
    public String reverseTextD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Applies the same first-element rule as sumStreamIfFirstNotMinusOne; {0, 7} gives 7, since
     * only -1 in the first position blocks the sum.
     */
    public int sumStreamIfFirstNotMinusOneG(int arr[]) {
        return (arr.length > 0 && arr[0] != -1)
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }
}
