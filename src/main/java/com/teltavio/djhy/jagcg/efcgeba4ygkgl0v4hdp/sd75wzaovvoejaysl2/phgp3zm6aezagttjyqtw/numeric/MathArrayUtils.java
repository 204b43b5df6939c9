/*
 * Provides stateless helpers on int arrays and strings: sums written in several loop styles, sums
 * gated on the array length, string reversal, palindrome tests and a trial-division prime test.
 * The class has no fields and no method calls another, so each result depends only on the argument
 * passed and calls may come in any order. Many methods repeat an identical body under different
 * names. Sums use int arithmetic throughout, so they wrap silently on overflow rather than
 * throwing.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

/**
 * Package-private class with a public no-argument constructor that does nothing; instances carry
 * no state between calls.
 */
class MathArrayUtils {
    public MathArrayUtils() {
    }

    /**
     * Sums data only when its length is even and nonzero, and otherwise returns 0. {1, 2, 3, 4}
     * gives 10, while {1, 2, 3} gives 0. A null array throws NullPointerException at the first
     * length read.
     */
    public int totalEvenLengthA(int[] data) {
        if (data.length % 2 != 0) return 0;
        // A zero length fails this test because 0 * 3 is not above 0, so an empty array returns 0
        // before the loop.
        if (!(data.length * 3 > 0)) return 0;
        // The int total wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Returns str with its chars in reverse order, so "abc" gives "cba". StringBuilder.reverse
     * keeps surrogate pairs in their original order. A null str throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseStringA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element with an enhanced for loop. An empty array returns 0, and the sum wraps
     * like any int addition.
     */
    public int sumPlainLoopA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) {
            s += a;
        }
        return s;
    }

    public int sumStreamA(int[] arr) {
        // An empty array returns 0 directly. For example, {-1, 5, 7} returns 11.
        if (arr.length == 0) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Sums arr by index, caching the length in n. A null arr makes arr.length throw
     * NullPointerException, which the catch turns into -999, so callers get -999 both for null and
     * for an array that really sums to -999.
     */
    public int sumWithTryBlock(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            int sum = s;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum with no null guard, so a null arr throws NullPointerException to the caller
     * instead of returning a sentinel.
     */
    public int accumulateLoopA(int[] arr) {
        int accumulator = 0;
        for (int i = 0; i < arr.length; i++) {
            accumulator += arr[i];
        }
        return accumulator;
    }

    /**
     * Branches on the length modulo 3. Length 3 with {1, 2, 3} returns 6, length 4 returns 0, and
     * length 0 has key 0 and returns the empty sum 0.
     */
    public int sumSwitchModThreeA(int[] data) {
        // Java % on a nonnegative length always gives 0, 1 or 2, so the final else covers exactly
        // key 2.
        int key = data.length % 3;
        int total = 0;

        if (key == 0) {
            for (int val : data) {
                total += val;
            }
        } else if (key == 1) {
            total = -1;
        } else {
            total = 0;
        }

        // This second test returns the sum only when key is 0. Both other branches return 0, so
        // the value stored in total for them never reaches the caller.
        if (key == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Uses the same even-and-nonzero length gate as totalEvenLengthA. {5, -5} passes the gate and
     * returns 0 as a real sum.
     */
    public int totalEvenLengthB(int[] data) {
        if (data.length % 2 != 0) return 0;
        if (!(data.length * 3 > 0)) return 0;
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Ignores content entirely and returns 0, so even a null argument returns 0 without throwing.
     */
    public int zeroSumStub(int[] content) {
        return 0;
    }

    /**
     * Reverses the char sequence, so "ab" returns "ba" and an empty string returns an empty
     * string.
     */
    public String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Sums through IntStream.sum, which adds in int arithmetic and wraps on overflow just as the
     * loop versions do.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length == 0) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumPlainLoopB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) {
            s += a;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer test. Null or empty gives false, and one char gives true because
     * the loop never runs. For "abba" it compares a with a, then b with b, then stops when left
     * reaches 2 and right reaches 1.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Both indexes move inside the comparison, so each pass checks one mirrored pair.
            // "abca" fails on the second pair, b against c.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length == 0) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
     * returns true. Null or empty still returns false.
     */
    public boolean isPalindromeCaseA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        // Reversing the lowered copy rather than str keeps both sides of equals in the same case.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumSwitchModThreeB(int[] data) {
        int key = data.length % 3;
        int total = 0;

        if (key == 0) {
            for (int val : data) {
                total += val;
            }
        } else if (key == 1) {
            total = -1;
        } else {
            total = 0;
        }

        if (key == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same body as sumWithTryBlock: an index loop inside try, with -999 returned when arr is null.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            int sum = s;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks inward from both ends and returns at the first mismatch, so "abcd" is rejected after
     * comparing only a with d.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the even-and-nonzero length gate of totalEvenLengthA. A length of 2, such as {7, 8},
     * returns 15.
     */
    public int totalEvenLengthC(int[] data) {
        if (data.length % 2 != 0) return 0;
        if (!(data.length * 3 > 0)) return 0;
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Do-while form of the sum. For {4, 5} it adds 4 and i becomes 1, then adds 5 and i becomes 2,
     * and the test 2 < 2 ends the loop with 9.
     */
    public int sumDoWhileA(int[] vals) {
        int s = 0;
        int i = 0;
        // The do body runs once before any test, so without this early return an empty array would
        // read vals[0] and throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) return 0;
        do {
            s += vals[i++];
        } while (i < vals.length);
        return s;
    }

    public boolean isPrimeA(int n) {
        // Returns false for every n below 2. For larger n, it tests divisors from 2 up to
        // sqrt(n) and returns true only when none divides n.
        boolean ok = n >= 2;
        // For a negative n, Math.sqrt returns NaN and the comparison is false, so the loop is
        // skipped and ok, which is false, is returned. n = 2 also skips the loop because 2 > 1.41
        // and returns true. n = 9 returns false at f = 3.
        for (int f = 2; f <= Math.sqrt(n); f++)
            if (n % f == 0) return false;
        return ok;
    }

    /**
     * Length 6 returns the full sum, while length 5 has key 2 and returns 0.
     */
    public int sumSwitchModThreeC(int[] data) {
        int key = data.length % 3;
        int total = 0;

        if (key == 0) {
            for (int val : data) {
                total += val;
            }
        } else if (key == 1) {
            total = -1;
        } else {
            total = 0;
        }

        if (key == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public int zeroSumStubB(int[] content) {
        return 0;
    }

    /**
     * Enhanced-for sum. For example, {-2, 2, 3} returns 3.
     */
    public int sumPlainLoopC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) {
            s += a;
        }
        return s;
    }

    /**
     * Case-insensitive through toLowerCase. "Noon" lowers to "noon", which equals its reverse, so
     * the result is true.
     */
    public boolean isPalindromeCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Applies the same modulo-3 gate under another name: only lengths 0, 3, 6 and so on return the
     * sum, and every other length returns 0.
     */
    public int sumSwitchByMod(int[] data) {
        int key = data.length % 3;
        int total = 0;

        if (key == 0) {
            for (int val : data) {
                total += val;
            }
        } else if (key == 1) {
            total = -1;
        } else {
            total = 0;
        }

        if (key == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            int sum = s;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain index sum with no checks. A null array throws, and an empty array returns 0.
     */
    public int sumIndexLoopBasic(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexLoopPlain(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int accumulateIndexed(int[] arr) {
        int accumulator = 0;
        for (int i = 0; i < arr.length; i++) {
            accumulator += arr[i];
        }
        return accumulator;
    }

    public int accumulateLoopB(int[] arr) {
        int accumulator = 0;
        for (int i = 0; i < arr.length; i++) {
            accumulator += arr[i];
        }
        return accumulator;
    }

    public boolean isPalindromeNoCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumSwitchModThreeD(int[] data) {
        int key = data.length % 3;
        int total = 0;

        if (key == 0) {
            for (int val : data) {
                total += val;
            }
        } else if (key == 1) {
            total = -1;
        } else {
            total = 0;
        }

        if (key == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Compares UTF-16 chars one by one. "racecar" returns true after three comparisons, and the
     * middle 'e' is never compared with anything.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length == 0) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Returns -999 for a null arr. Any non-null array, including an empty one, returns its plain
     * int sum.
     */
    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            int sum = s;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Enhanced-for sum. A null arr throws NullPointerException at the length test.
     */
    public int sumPlainLoopD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) {
            s += a;
        }
        return s;
    }

    public boolean isPrimeB(int n) {
        // Returns false for every n below 2. Divisors are tried from 2 up to sqrt(n).
        boolean ok = n >= 2;
        // With n = 25 the bound is 5.0, so f reaches 5 and 25 % 5 returns false. With n = 23 it
        // tries f = 2, 3 and 4 and returns true.
        for (int f = 2; f <= Math.sqrt(n); f++)
            if (n % f == 0) return false;
        return ok;
    }

    public String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int zeroSumStubC(int[] content) {
        return 0;
    }

    public String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Compact enhanced-for sum with no null guard and no early return. An empty array falls
     * through to 0.
     */
    public int sumForEachA(int[] vals) {
        int s = 0;
        for (int v : vals) s += v;
        return s;
    }

    public int sumIndexLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Takes no input and always returns 859.
     */
    public int getConstantA() {
        return 859;
    }

    public int zeroSumStubD(int[] content) {
        return 0;
    }

    public int sumPlainLoopE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) {
            s += a;
        }
        return s;
    }

    /**
     * Reads items.length in the loop test on every pass instead of caching it. It returns the same
     * -999 when items is null.
     */
    public int sumTryCatchAlt(int[] items) {
        try {
            int total = 0;
            for (int i = 0; i < items.length; i++) {
                total += items[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same enhanced-for sum as sumForEachA. {1, 1, 1} returns 3.
     */
    public int sumForEachB(int[] vals) {
        int s = 0;
        for (int v : vals) s += v;
        return s;
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            int sum = s;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachC(int[] vals) {
        int s = 0;
        for (int v : vals) s += v;
        return s;
    }

    /**
     * Always returns 296, and no state or argument affects it.
     */
    public int getConstantB() {
        return 296;
    }

    public int sumStreamE(int[] arr) {
        if (arr.length == 0) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public String reverseStringE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Returns false for null or empty. Otherwise it compares the default-locale lowercase form
     * with its reverse.
     */
    public boolean isPalindromeCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int accumulateLoopC(int[] arr) {
        int accumulator = 0;
        for (int i = 0; i < arr.length; i++) {
            accumulator += arr[i];
        }
        return accumulator;
    }

    public String reverseStringF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumPlainLoopF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) {
            s += a;
        }
        return s;
    }

    /**
     * Even-and-nonzero length gate. Length 6 sums all six values, while length 5 returns 0 without
     * reading any element.
     */
    public int sumTotalEvenLength(int[] data) {
        if (data.length % 2 != 0) return 0;
        if (!(data.length * 3 > 0)) return 0;
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Modulo-3 length gate: {2, 4, 6} returns 12, and {2, 4} has key 2 and returns 0.
     */
    public int sumSwitchOnLength(int[] data) {
        int key = data.length % 3;
        int total = 0;

        if (key == 0) {
            for (int val : data) {
                total += val;
            }
        } else if (key == 1) {
            total = -1;
        } else {
            total = 0;
        }

        if (key == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public int sumIndexLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Case-sensitive, so "Aa" returns false because 'A' and 'a' are different chars.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int accumulateLoopD(int[] arr) {
        int accumulator = 0;
        for (int i = 0; i < arr.length; i++) {
            accumulator += arr[i];
        }
        return accumulator;
    }

    public boolean isPalindromeCaseD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPrimeC(int n) {
        // Returns false below 2. Divisors run from 2 to sqrt(n), so even numbers above 2 give
        // false.
        boolean ok = n >= 2;
        // n = 1 skips the loop because 2 > 1.0, and it returns ok, which is false.
        for (int f = 2; f <= Math.sqrt(n); f++)
            if (n % f == 0) return false;
        return ok;
    }

    /**
     * The early return on an empty array keeps the first do pass from indexing past the end.
     */
    public int sumDoWhileB(int[] vals) {
        int s = 0;
        int i = 0;
        if (vals.length == 0) return 0;
        do {
            s += vals[i++];
        } while (i < vals.length);
        return s;
    }

    public int sumPlainLoopG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) {
            s += a;
        }
        return s;
    }

    /**
     * Returns 0 for odd or zero lengths, and otherwise the wrapped int sum of all elements.
     */
    public int totalEvenLengthD(int[] data) {
        if (data.length % 2 != 0) return 0;
        if (!(data.length * 3 > 0)) return 0;
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public boolean isPalindromeCaseE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int accumulateLoopE(int[] arr) {
        int accumulator = 0;
        for (int i = 0; i < arr.length; i++) {
            accumulator += arr[i];
        }
        return accumulator;
    }

    public int sumStreamF(int[] arr) {
        if (arr.length == 0) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Only lengths divisible by 3 reach the caller with a sum. All other lengths return 0.
     */
    public int sumSwitchModThreeE(int[] data) {
        int key = data.length % 3;
        int total = 0;

        if (key == 0) {
            for (int val : data) {
                total += val;
            }
        } else if (key == 1) {
            total = -1;
        } else {
            total = 0;
        }

        if (key == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public int sumPlainLoopH(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) {
            s += a;
        }
        return s;
    }

    public int sumSwitchModThreeF(int[] data) {
        int key = data.length % 3;
        int total = 0;

        if (key == 0) {
            for (int val : data) {
                total += val;
            }
        } else if (key == 1) {
            total = -1;
        } else {
            total = 0;
        }

        if (key == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public boolean isPrimeD(int n) {
        // Returns false below 2. Divisors run from 2 to sqrt(n).
        boolean ok = n >= 2;
        // For n = 4, sqrt(4) is exactly 2.0, so only f = 2 is tested and the method returns false.
        for (int f = 2; f <= Math.sqrt(n); f++)
            if (n % f == 0) return false;
        return ok;
    }

    public int sumStreamG(int[] arr) {
        if (arr.length == 0) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumDoWhileC(int[] vals) {
        int s = 0;
        int i = 0;
        if (vals.length == 0) return 0;
        do {
            s += vals[i++];
        } while (i < vals.length);
        return s;
    }

    public boolean isPrimeE(int n) {
        // Returns false below 2. Divisors from 2 to sqrt(n) are tried.
        boolean ok = n >= 2;
        // Math.sqrt(Integer.MAX_VALUE) is about 46340.95, so f stops near 46341 and never comes
        // close to overflowing.
        for (int f = 2; f <= Math.sqrt(n); f++)
            if (n % f == 0) return false;
        return ok;
    }

    public int sumStreamH(int[] arr) {
        if (arr.length == 0) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Returns at the first mismatched pair. A string with all chars equal, such as "aaa", returns
     * true.
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length 9 sums every element, while lengths 7 and 8 return 0.
     */
    public int sumSwitchModThree(int[] data) {
        int key = data.length % 3;
        int total = 0;

        if (key == 0) {
            for (int val : data) {
                total += val;
            }
        } else if (key == 1) {
            total = -1;
        } else {
            total = 0;
        }

        if (key == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * {3, 3} passes the even-and-nonzero gate and returns 6.
     */
    public int totalEvenLengthE(int[] data) {
        if (data.length % 2 != 0) return 0;
        if (!(data.length * 3 > 0)) return 0;
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public int sumIndexLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Do-while sum guarded against an empty array. A single element {8} runs the body once and
     * returns 8.
     */
    public int sumDoWhileD(int[] vals) {
        int s = 0;
        int i = 0;
        if (vals.length == 0) return 0;
        do {
            s += vals[i++];
        } while (i < vals.length);
        return s;
    }

    public int sumDoWhileE(int[] vals) {
        int s = 0;
        int i = 0;
        if (vals.length == 0) return 0;
        do {
            s += vals[i++];
        } while (i < vals.length);
        return s;
    }

    public int accumulateLoopF(int[] arr) {
        int accumulator = 0;
        for (int i = 0; i < arr.length; i++) {
            accumulator += arr[i];
        }
        return accumulator;
    }

    /**
     * Caches array.length in n and returns -999 if array is null. Otherwise it returns the int
     * sum, which may wrap.
     */
    public int sumTrySimple(int[] array) {
        try {
            int sum = 0;
            for (int i = 0, n = array.length; i < n; i++) {
                sum += array[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
}
