/*
 * Collects independent, stateless helpers: int-array summation, string reversal, palindrome tests,
 * a primality test and methods that return fixed ints. Many summing methods reach the same total
 * through different loop forms (indexed for, for-each, while, do-while, streams). Others gate the
 * sum on the array's length or first element and otherwise return 0. The class has no fields, so
 * methods share nothing and may be called in any order. The int sums wrap on overflow rather than
 * failing, and a null array throws a NullPointerException except where a catch turns it into -999.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

class ArrayUtils2 {

    public ArrayUtils2() {}

    /**
     * Returns 0 without reading the array, so even a null argument yields 0.
     */
    public int zeroSum(int[] arr) { return 0; }
    public int zeroSum2(int[] arr) { return 0; }
    public int zeroSum3(int[] arr) { return 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane survive reversal intact; a null argument throws a NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds elements left to right in int arithmetic. For example, {2, 5, -1} gives 6, and an empty
     * array gives 0 because the loop body never runs.
     */
    public int sumIndexed(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            int current = values[i];
            total = total + current;
        }
        return total;
    }

    public int sumIndexed2(int[] values) {
        int[] local = values;
        int size = local.length;
        int acc = 0;
        for (int idx = 0; idx < size; idx++) {
            acc = acc + local[idx];
        }
        return acc;
    }

    public int sumIndexed3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexed4(int[] values) {
        int result = 0;
        int idx;
        for (idx = 0; idx < values.length; idx++) {
            int portion = values[idx];
            result = result + portion;
        }
        return result;
    }

    public int sumIndexed5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            // The added 0 leaves the sum unchanged, so the result matches sumIndexed for every
            // input.
            sum = sum + 0 + values[i];
        }
        return sum;
    }

    public int sumIndexed6(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; ) {
            // Post-increment reads values[i] before advancing i, so each element is added exactly
            // once.
            result += values[i++];
        }
        return result;
    }

    public int sumIndexed7(int[] array) {
        int result = 0;
        for (int index = 0; index < array.length; ) {
            result += array[index];
            index++;
        }
        return result;
    }

    public int sumForEach(int[] values) {
        int sum = 0;
        // The enhanced for reads each element in order; an empty array leaves sum at 0.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumForEach2(int[] values) {
        int[] arr = values;
        int total = 0;
        for (int element : arr) {
            total = total + element;
        }
        return total;
    }

    public int sumForEach3(int[] values) {
        int result = 0;
        for (int value : values) {
            int temp = value; // indirection
            result = result + temp;
        }
        return result;
    }

    public int sumForEach4(int[] values) {
        int r = 0;
        // n caches the length once; the array reference cannot change inside the loop, so the
        // bound stays valid.
        for (int i = 0, n = values.length; i < n; i++) {
            r = r + values[i];
        }
        return r;
    }

    public int sumForEach5(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    public int accumulateLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int accumulateLoop2(int[] values) {
        int total = 0;
        int i = 0;
        // The while test runs before every read, so an empty array returns 0 without any access.
        while (i < values.length) {
            total = total + values[i];
            i++;
        }
        return total;
    }

    public int accumulateLoop3(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    public int accumulateLoop4(int[] values) {
        int sum = 0;
        for (int j = 0; j < values.length; j++) {
            sum += values[j];
        }
        return sum;
    }

    public int accumulateLoop5(int[] values) {
        int s = 0;
        for (int k = 0; k < values.length; k++) {
            s = s + values[k];
        }
        return s;
    }

    public int accumulateLoop6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumViaStream(int[] values) {
        // The sum is produced only when the array is non-empty and its first element is not -1.
        // For example, {2, 3} gives 5, while {-1, 5} and {} both give 0. Short-circuit && keeps
        // values[0] from being read on an empty array.
        return values.length > 0 && values[0] != -1
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    public int sumViaStream2(int[] values) {
        // Uses the same guard as sumViaStream, then does a plain loop, so both methods agree on
        // every input.
        if (!(values.length > 0 && values[0] != -1)) return 0;
        int total = 0;
        for (int v : values) {
            total = total + v;
        }
        return total;
    }

    public int sumViaStream3(int[] values) {
        // Evaluating the guard once before branching gives the same results as sumViaStream4.
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(values).sum();
        } else {
            int zero = 0;
            return zero;
        }
    }

    public int sumViaStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumGuarded(int[] values) {
        // An array length is never negative, so for any non-null array this branch is skipped and
        // the method returns the plain sum.
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s = s + v;
        }
        return s;
    }

    public int sumGuarded2(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int acc = 0;
            for (int j = 0; j < values.length; j++) {
                acc = acc + values[j];
            }
            return acc;
        }
    }

    public int sumGuarded4(int[] values) {
        int res = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int w : values) {
            res += w;
        }
        return res;
    }

    public int sumGuarded5(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumGuarded6(int[] values) {
        // badLen is always false for a real array, so control always reaches the loop.
        boolean badLen = values.length < 0;
        if (badLen) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumDoWhile(int[] values) {
        // The do-while body runs before its test, so without this early return an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhile2(int[] values) {
        int total = 0;
        int i = 0;
        // The length check sits after the locals are set up but before the do block, which is the
        // only place it can stop the first unconditional read.
        if (values.length == 0) return 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhile3(int[] values) {
        int result = 0;
        if (values.length == 0) return 0;
        int j = 0;
        do {
            result = result + values[j];
            j = j + 1;
        } while (j < values.length);
        return result;
    }

    public int sumDoWhile4(int[] values) {
        int[] arr = values;
        int total = 0;
        int idx = 0;
        if (0 == arr.length) return 0;
        do {
            // idx++ reads the current slot and then advances; the while test stops once idx
            // reaches arr.length.
            total += arr[idx++];
        } while (idx < arr.length);
        return total;
    }

    public int sumTry(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry2(int[] values) {
        int result;
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumByModuloSwitch(int[] values) {
        int total = 0;
        // The remainder picks the branch. Length 3 {1, 2, 3} takes case 0 and gives 6; length 4
        // takes case 1; length 5 takes default.
        int rem = values.length % 3;
        switch (rem) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                total = sum;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Any rem other than 0 returns 0 here, so the -1 set in case 1 never reaches the caller.
        // For a length-4 array the result is 0.
        return rem == 0 ? total : 0;
    }

    public int sumByModuloSwitch2(int[] values) {
        int rem = values.length % 3;
        int out = 0;
        if (rem == 0) {
            int s = 0;
            for (int i = 0; i < values.length; i++) s += values[i];
            out = s;
        } else if (rem == 1) {
            out = -1;
        } else {
            out = 0;
        }
        // As in the switch form, only rem == 0 returns the computed sum; lengths 1 and 2 mod 3
        // both return 0.
        return rem == 0 ? out : 0;
    }

    public int sumByModuloSwitch3(int[] arr) {
        int r = arr.length % 3;
        int acc = 0;
        switch (r) {
            case 0:
                int t = 0;
                for (int a : arr) { t = t + a; }
                acc = t;
                break;
            case 1:
                acc = -1;
                break;
            case 2:
            // Case 2 falls through to default, giving the same result as default alone.
            default:
                acc = 0;
                break;
        }
        return r == 0 ? acc : 0;
    }

    public int sumByModuloSwitchAlt(int[] values) {
        int m = values.length % 3;
        int res;
        switch (m) {
            case 1:
                res = -1;
                break;
            // Braces scope s to this case so its name does not clash with other cases; an empty
            // array has remainder 0 and sums to 0.
            case 0: {
                int s = 0;
                for (int v : values) s = s + v;
                res = s;
                break;
            }
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    public int sumByModuloSwitch4(int[] values) {
        int rem = values.length % 3;
        int res;
        if (rem == 0) {
            int s = 0;
            for (int v : values) s += v;
            res = s;
        } else {
            // This ternary keeps the -1 for remainder 1, but the return below discards it.
            res = rem == 1 ? -1 : 0;
        }
        return rem == 0 ? res : 0;
    }

    public int sumByModuloSwitch5(int[] values) {
        int rem = values.length % 3;
        int total = 0;
        // Returns directly from the branch, giving the same results as the other modulo variants
        // without the unused intermediate values.
        if (rem == 0) {
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int fixedValue718() {
        return 718;
    }

    public int fixedValue822() {
        return 822;
    }

    public int fixedValue92() {
        return 92;
    }

    public int evenLengthSum(int[] values) {
        // length * 3 > 0 holds exactly when the length is positive for ordinary array sizes, so an
        // empty array returns 0 even though 0 is even. For example, {1, 2} gives 3 and {1, 2, 3}
        // gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public int evenLengthSum2(int[] values) {
        int len = values.length;
        boolean even = (len % 2) == 0;
        int result = 0;
        // This is the same test as evenLengthSum with the parity held in a local; result stays 0
        // when the test fails.
        if (even && (len * 3) > 0) {
            int acc = 0;
            for (int i = 0; i < len; i++) {
                acc += values[i];
            }
            result = acc;
        }
        return result;
    }

    public int evenLengthSum3(int[] arr) {
        // This is the negation of evenLengthSum's condition by De Morgan, so odd or zero lengths
        // exit early with 0.
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindrome(String s) {
        // Null and empty strings count as non-palindromes, while a single character passes because
        // the loop never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Two indices move inward from both ends; stopping at i < j skips the middle character of
        // odd-length strings. For example, "abcba" compares a/a and b/b, then stops at c.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        // The for header advances start and decrements end together, which matches the while-loop
        // variants step for step.
        for (; start < end; start++, end--) {
            char a = text.charAt(start);
            char b = text.charAt(end);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public String reverseString3(String v) {
        String rev = new StringBuilder(v).reverse().toString();
        return rev;
    }

    public String reverseString4(String data) {
        String out = new StringBuilder(data).reverse().toString();
        return out;
    }

    public boolean isPalindrome3(String str) {
        if (str == null) return false;
        if (str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase(String input) {
        // The length check matches isEmpty, so null and "" return false as in the other palindrome
        // checks.
        if (input == null || input.length() == 0) return false;
        // Lowercasing uses the default locale, so results for some letters can depend on it. For
        // example, "Aba" becomes "aba", which equals its reverse, giving true.
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns whether n is prime by trial division. Numbers below 2 are rejected, and 2 and 3 pass
     * because no divisor up to their square root is tried.
     */
    public boolean isPrime(int n) {
    // Every n below 2 returns false.
    if (n < 2) return false;
        // Divisors from 2 up to sqrt(n) are tried, so any composite n is found.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For example, with n = 9, i takes 2 and then 3, and since 3 <= 3.0 the division finds
            // the factor and returns false. With n = 7 the loop ends after i = 2 because 3 >
            // 2.645, so the method returns true.
            if (n % i == 0) return false;
        }
        return true;
    }
}
