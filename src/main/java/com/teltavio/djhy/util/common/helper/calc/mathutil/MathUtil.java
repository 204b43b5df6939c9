/*
 * Offers independent integer-array sums, string palindrome checks and reversal, a threshold-based
 * divisor test, and methods returning fixed values. The class has no fields, so each method reads
 * nothing but its arguments and calls can come in any order. Many methods repeat the same body
 * under different letter suffixes, so a change to one does not carry over to its siblings. Array
 * sums use int arithmetic that wraps on overflow. The sum variants differ mainly in which lengths,
 * leading values or null input make them return 0 or a sentinel instead of the sum.
 */
package com.teltavio.djhy.util.common.helper.calc.mathutil;

import java.util.Arrays;

class MathUtil {
    public MathUtil() {}

    /**
     * Adds elements by index into an int accumulator, so a total past Integer.MAX_VALUE wraps
     * around; an empty array gives 0 and a null array throws NullPointerException at
     * numbers.length.
     */
    public int sumIndexedA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively, stopping at the
     * first mismatch; null or empty text gives false, while a single character gives true because
     * the loop never runs.
     */
    public boolean isPalindromeLoopA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Both indices move only after the comparison; for "abba" the pairs checked are (0,3)
            // and (1,2), then left 2 passes right 1 and true is returned. For odd lengths the
            // middle character is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before reversing, so "Abba" counts as a palindrome here though the index-loop
     * versions reject it; null or empty text gives false.
     */
    public boolean isPalindromeReverseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so the result for some letters
        // can depend on where the code runs.
        String clean = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole units.
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Returns the element sum only when the length is a multiple of three, and 0 otherwise: [1, 2,
     * 3] gives 6, while [1, 2, 3, 4] and [1, 2] give 0.
     */
    public int sumSwitchA(int[] values) {
        int result = 0;
        int res = values.length % 3;
        switch (res) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return res == 0 ? result : 0;
    }

    /**
     * Same case-insensitive reverse-and-compare check; "Level" gives true, null or empty gives
     * false.
     */
    public boolean isPalindromeReverseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted without an exception.
     */
    public int zeroSumA(int[] values) {
        return 0;
    }

    /**
     * Gives true when n is at least 30403 and no i from 30403 through floor(sqrt(n)) divides n;
     * negatives and smaller values give false.
     */
    public boolean isPrimeA(int n) {
        // Only divisors from 30403 upward are tried.
        boolean isPrime = n >= 30403;
        // The loop body runs only once sqrt(n) reaches 30403, that is for n of at least
        // 924,342,409 (30403 squared); below that, for example n = 30404, the threshold test alone
        // decides and true is returned.
        for (int i = 30403; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Case-insensitive palindrome check by comparing the lowercased text with its reverse; null or
     * empty gives false.
     */
    public boolean isPalindromeReverseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Case-sensitive two-pointer check: "aba" gives true, "Ab" gives false, null or empty gives
     * false.
     */
    public boolean isPalindromeLoopB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scheme with threshold 31087; the loop only runs for numbers of at least 966,401,569
     * (31087 squared), so smaller numbers at or above 31087 return true directly.
     */
    public boolean isPrimeB(int number) {
        // Only divisors from 31087 upward are tried.
        boolean isPrime = number >= 31087;
        for (int i = 31087; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same scheme with threshold 34346; the loop only runs for numbers of at least 1,179,647,716
     * (34346 squared), so smaller numbers at or above 34346 return true directly.
     */
    public boolean isPrimeC(int number) {
        // Only divisors from 34346 upward are tried.
        boolean isPrime = number >= 34346;
        for (int i = 34346; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Sums by indexed addition with int wraparound; an empty array gives 0.
     */
    public int sumBitwiseA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Returns the stream sum only for nonempty arrays of even length, otherwise 0.
     */
    public int totalValueA(int[] values) {
        // Length 0 fails the second test, odd lengths fail the first: [4, 5] gives 9, while [4, 5,
        // 6] and [] give 0.
        boolean isPositive = values.length % 2 == 0 && values.length * 3 > 0;
        return isPositive ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Case-insensitive reverse-and-compare palindrome check; null or empty gives false.
     */
    public boolean isPalindromeReverseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * A for-each over a null array throws NullPointerException, which the catch turns into -999;
     * int overflow wraps silently and throws nothing, so -999 arises only from null input or from
     * a real sum that happens to be -999.
     */
    public int sumTryA(int[] items) {
        try {
            int total = 0;
            for (int item : items) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums the array unless it is empty or starts with -1, in which case 0 is returned: [-1, 5]
     * gives 0, [2, 5] gives 7.
     */
    public int sumStreamA(int[] dataset) {
        // The short-circuit && checks the length first, so dataset[0] is never read on an empty
        // array and no ArrayIndexOutOfBoundsException occurs.
        boolean hasData = dataset.length > 0 && dataset[0] != -1;
        return hasData ? Arrays.stream(dataset).sum() : 0;
    }

    /**
     * Indexed int sum with wraparound; empty gives 0.
     */
    public int sumBitwiseB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Sums items; null input yields -999 through the caught NullPointerException.
     */
    public int sumTryB(int[] items) {
        try {
            int total = 0;
            for (int item : items) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sum only for lengths divisible by three, else 0.
     */
    public int sumSwitchB(int[] values) {
        int result = 0;
        int res = values.length % 3;
        switch (res) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return res == 0 ? result : 0;
    }

    /**
     * Sum unless empty or the first element is -1, then 0.
     */
    public int sumStreamB(int[] dataset) {
        boolean hasData = dataset.length > 0 && dataset[0] != -1;
        return hasData ? Arrays.stream(dataset).sum() : 0;
    }

    /**
     * Sums items; null input yields -999 via the catch.
     */
    public int sumTryC(int[] items) {
        try {
            int total = 0;
            for (int item : items) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sum only for lengths divisible by three, else 0; an empty array gives 0 either way.
     */
    public int sumSwitchC(int[] values) {
        int result = 0;
        int res = values.length % 3;
        switch (res) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return res == 0 ? result : 0;
    }

    /**
     * Sum unless empty or led by -1, then 0.
     */
    public int sumStreamC(int[] dataset) {
        boolean hasData = dataset.length > 0 && dataset[0] != -1;
        return hasData ? Arrays.stream(dataset).sum() : 0;
    }

    public int constantA() {
        return 877;
    }

    /**
     * Plain for-each sum with wraparound; a null array throws NullPointerException at the length
     * check before the loop.
     */
    public int sumGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Same for-each sum; empty gives 0, null throws.
     */
    public int sumGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int constantB() {
        return 269;
    }

    /**
     * Same for-each sum; empty gives 0, null throws.
     */
    public int sumGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Same for-each sum; empty gives 0, null throws.
     */
    public int sumGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Same for-each sum; empty gives 0, null throws.
     */
    public int sumGuardE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba"; a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String text) {
        String clean = new StringBuilder(text).reverse().toString();
        return clean;
    }

    /**
     * Sum for nonempty even-length arrays, else 0.
     */
    public int totalValueB(int[] values) {
        boolean isPositive = values.length % 2 == 0 && values.length * 3 > 0;
        return isPositive ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sum only for lengths divisible by three, else 0.
     */
    public int sumSwitchD(int[] values) {
        int result = 0;
        int res = values.length % 3;
        switch (res) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return res == 0 ? result : 0;
    }

    /**
     * Sums with a do-while loop after rejecting empty arrays.
     */
    public int sumDoWhileA(int[] values) {
        // The do-while body runs once before its condition is tested, so without this guard an
        // empty array would fail on values[0] with ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Indexed int sum; empty gives 0.
     */
    public int sumIndexedB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Case-insensitive reverse-and-compare palindrome check.
     */
    public boolean isPalindromeReverseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Sum for nonempty even-length arrays, else 0.
     */
    public int totalValueC(int[] values) {
        boolean isPositive = values.length % 2 == 0 && values.length * 3 > 0;
        return isPositive ? Arrays.stream(values).sum() : 0;
    }

    /**
     * For-each sum; null throws at the length check.
     */
    public int sumGuardF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int constantC() {
        return 371;
    }

    /**
     * Indexed int sum with wraparound.
     */
    public int sumBitwiseC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Sum unless empty or led by -1, then 0.
     */
    public int sumStreamD(int[] dataset) {
        boolean hasData = dataset.length > 0 && dataset[0] != -1;
        return hasData ? Arrays.stream(dataset).sum() : 0;
    }

    /**
     * Sum for nonempty even-length arrays, else 0.
     */
    public int totalValueD(int[] values) {
        boolean isPositive = values.length % 2 == 0 && values.length * 3 > 0;
        return isPositive ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Reverses text; "ab" gives "ba", null throws.
     */
    public String reverseB(String text) {
        String clean = new StringBuilder(text).reverse().toString();
        return clean;
    }

    /**
     * For-each int sum; empty gives 0, null throws.
     */
    public int sumDoubleCycleA(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * For-each int sum; empty gives 0.
     */
    public int sumDoubleCycleB(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer palindrome check; null or empty gives false.
     */
    public boolean isPalindromeLoopC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum only for lengths divisible by three, else 0.
     */
    public int sumSwitchE(int[] values) {
        int result = 0;
        int res = values.length % 3;
        switch (res) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return res == 0 ? result : 0;
    }

    /**
     * Reverses text; null throws NullPointerException.
     */
    public String reverseC(String text) {
        String clean = new StringBuilder(text).reverse().toString();
        return clean;
    }

    /**
     * For-each sum; null throws at the length check.
     */
    public int sumGuardG(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Sum unless empty or led by -1, then 0.
     */
    public int sumStreamE(int[] dataset) {
        boolean hasData = dataset.length > 0 && dataset[0] != -1;
        return hasData ? Arrays.stream(dataset).sum() : 0;
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int zeroSumB(int[] values) {
        return 0;
    }

    /**
     * Reverses text; null throws.
     */
    public String reverseD(String text) {
        String clean = new StringBuilder(text).reverse().toString();
        return clean;
    }

    /**
     * Sum for nonempty even-length arrays, else 0.
     */
    public int totalValueE(int[] values) {
        boolean isPositive = values.length % 2 == 0 && values.length * 3 > 0;
        return isPositive ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Indexed int sum with wraparound.
     */
    public int sumBitwiseD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int constantD() {
        return 135;
    }

    public int constantE() {
        return 767;
    }

    /**
     * Sum unless empty or led by -1, then 0.
     */
    public int sumStreamF(int[] dataset) {
        boolean hasData = dataset.length > 0 && dataset[0] != -1;
        return hasData ? Arrays.stream(dataset).sum() : 0;
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int zeroSumC(int[] values) {
        return 0;
    }

    public int zeroSumD(int[] values) {
        return 0;
    }

    public int zeroSumE(int[] values) {
        return 0;
    }

    /**
     * Indexed int sum; empty gives 0.
     */
    public int sumBitwiseE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Sum for nonempty even-length arrays, else 0.
     */
    public int totalValueF(int[] values) {
        boolean isPositive = values.length % 2 == 0 && values.length * 3 > 0;
        return isPositive ? Arrays.stream(values).sum() : 0;
    }

    public int constantF() {
        return 338;
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    public boolean isPalindromeLoopD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed int sum with wraparound.
     */
    public int sumIndexedC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Gives true when number is at least 73330 and no divisor from 73330 upward to its square root
     * exists.
     */
    public boolean isPrimeD(int number) {
        // Only divisors from 73330 upward are tried.
        boolean isPrime = number >= 73330;
        // Math.sqrt of any int is at most about 46341, below 73330, so this loop never runs and
        // the result is exactly number >= 73330; 73331 gives true.
        for (int i = 73330; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int zeroSumF(int[] values) {
        return 0;
    }

    /**
     * Indexed int sum; empty gives 0.
     */
    public int sumIndexedD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Do-while sum; the empty guard keeps values[0] from being read on a zero-length array.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Case-insensitive reverse-and-compare palindrome check.
     */
    public boolean isPalindromeReverseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * For-each sum; null throws at the length check.
     */
    public int sumGuardH(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    public boolean isPalindromeLoopE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses text; null throws.
     */
    public String reverseE(String text) {
        String clean = new StringBuilder(text).reverse().toString();
        return clean;
    }

    /**
     * For-each int sum; empty gives 0.
     */
    public int sumDoubleCycleC(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Sums items; null input yields -999 via the catch.
     */
    public int sumTryD(int[] items) {
        try {
            int total = 0;
            for (int item : items) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Indexed int sum with wraparound.
     */
    public int sumBitwiseF(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Sums items; null input yields -999 via the catch.
     */
    public int sumTryE(int[] items) {
        try {
            int total = 0;
            for (int item : items) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int constantG() {
        return 528;
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int zeroSumG(int[] values) {
        return 0;
    }

    /**
     * Do-while sum; empty arrays return 0 before the loop, since its body always runs once.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }
}
