/*
 * Provides independent helpers over int arrays and strings: several ways to sum an array, some
 * with guards (even length, a multiple of three in length, a leading -1, or a caught exception),
 * plus string reversal, palindrome checks, bounded trial-division tests and fixed constants. The
 * class has no fields, so each method depends only on its argument, and no call order is needed.
 * Many methods repeat the same body under different letter suffixes, so a change to one variant
 * does not reach the others. Every sum is computed in int arithmetic and wraps silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

class MathStringUtils {

    public MathStringUtils() { }

    /**
     * Returns 0 without reading nums, so any array, null included, gives 0.
     */
    public int stubSumZeroA(int[] nums) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {

        // Null and empty input both give false, and the null test must come first so length() is
        // never called on null.
        if (s == null || s.length() == 0)

            return false;

        // Only letter case is folded, using the default locale, while spaces and punctuation stay.
        // "Abba" gives true, but "Race car" becomes "race car", whose reverse "rac ecar" differs,
        // so it gives false.
        String cleaned = s.toLowerCase();

        String rev = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(rev);
    }

    // Only divisors from the start value up to sqrt(n) are tried.
    public boolean isPrimeFrom70281(int n) {
        // result starts true only for n at or above the start value, and the loop can only clear
        // it. Math.sqrt of any int is below 46341, so i never reaches 70281, the loop body never
        // runs and the answer is just n >= 70281.
        boolean result = n >= 70281;
        for (int i = 70281; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; }
        }
        return result;
    }

    public boolean isPrimeFrom28328(int n) {
        // The loop first runs once n reaches 28328 * 28328 = 802475584, so every smaller n >=
        // 28328 gives true. The loop does not stop at the first divisor; it keeps testing up to
        // sqrt(n).
        boolean result = n >= 28328;
        for (int i = 28328; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; }
        }
        return result;
    }

    /**
     * Sums the array only when its length is even and non-zero.
     */
    public int totalValueA(int[] data) {

        // Array length is never negative, and length * 3 > 0 rejects length 0, so an empty array
        // returns 0 even though 0 is even. For example, [1, 2, 3, 4] sums to 10, while [1, 2, 3]
        // returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {

            int total = 0;
            for (int x : data) { total += x; }

            return total;
        }
        return 0;
    }

    public int sumStreamA(int[] numbers) {

        // The length test must come first so that && short-circuits before numbers[0] is read on
        // an empty array. [-1, 5] returns 0, but [2, -1] returns 1 because only the first element
        // is checked.
        boolean valid = numbers.length > 0 && numbers[0] != -1;

        if (valid) {

            // IntStream.sum adds in int, so a total beyond the int range wraps just as the
            // loop-based sums do.
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int acc = 0;
        // Adds each element in turn, so [3, 4] returns 7 and an empty array returns 0; a null
        // array throws NullPointerException when its length is read.
        for (int v : values) acc += v;
        return acc;
    }

    /**
     * Sums the array only when its length is a multiple of 3.
     */
    public int switchSumA(int[] values) {

        // mod is always 0, 1 or 2. Length 3 or 6 takes the summing case, while length 4 gives mod
        // 1.
        int mod = values.length % 3;
        int calcResult;

        switch (mod) {
            case 0:
                int total = 0;
                for (int v : values) total += v;
                calcResult = total;
                break;

            default:
                // This -1 gives calcResult a value on every path so that it is definitely
                // assigned. The final ternary returns 0 for any nonzero mod, so [1, 2, 3, 4]
                // returns 0, not -1.
                calcResult = -1;
                break;
        }

        return (mod == 0) ? calcResult : 0;
    }

    /**
     * Array sum, -999 on any exception.
     */
    public int sumTryCatchA(int[] numbers) {
        try {

            int result = 0;

            // A null array throws NullPointerException at numbers.length, and the catch turns it
            // into -999. Int overflow does not throw; it wraps, so it never reaches the catch.
            for (int i = 0; i < numbers.length; i++) result += numbers[i];

            return result;

        } catch (Exception e) { return -999; }
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive. A null s throws NullPointerException from the StringBuilder
        // constructor.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumDoubleCycleA(int[] numbers) {

        int total = 0;

        // One for-each pass adds each element, so [5, -2, 1] gives 4.
        for (int val : numbers) {

            total += val;
        }
        return total;
    }

    public int sumTryCatchB(int[] numbers) {
        try {
            int sum = 0;
            // Same fallback as sumTryCatchA: [1, 2] returns 3, and only an exception such as a
            // null array leads to -999.
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int constantInt556() {
        return 556;
    }

    public int sumTryCatchC(int[] numbers) {
        try {
            int sum = 0;
            // Indexed loop inside the try, so a null array gives -999 instead of propagating.
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
            return sum;
        } catch (Exception e) { return -999; }
    }

    public boolean isPrimeFrom72098(int n) {
        boolean result = n >= 72098;
        // 72098 is above 46340, the largest i that Math.sqrt of an int allows, so the loop never
        // iterates and the result is n >= 72098.
        for (int i = 72098; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; }
        }
        return result;
    }

    public boolean isPrimeFrom6147(int n) {
        // The loop first runs at n = 6147 * 6147 = 37785609, which 6147 divides, so that n returns
        // false. n = 6149 returns true without any division.
        boolean result = n >= 6147;
        for (int i = 6147; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; }
        }
        return result;
    }

    public int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int acc = 0;
        // Plain accumulation; an empty array returns 0.
        for (int v : values) acc += v;
        return acc;
    }

    public String reverseStringB(String s) {
        // "abc" becomes "cba", and an empty string returns an empty string.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumDoubleCycleB(int[] numbers) {

        int total = 0;

        for (int val : numbers) {

            total += val;
        }
        return total;
    }

    public int sumStreamB(int[] numbers) {

        // Negated form of the guard in sumStreamA: an empty array or a leading -1 returns 0 before
        // any stream is built.
        if (!(numbers.length > 0 && numbers[0] != -1)) {

            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    public int switchSumB(int[] values) {

        // Same length-multiple-of-three rule as switchSumA, so [2, 2, 2] returns 6 and [2, 2]
        // returns 0.
        int mod = values.length % 3;
        int calcResult;

        switch (mod) {
            case 0:
                int total = 0;
                for (int v : values) total += v;
                calcResult = total;
                break;

            default:
                calcResult = -1;
                break;
        }

        return (mod == 0) ? calcResult : 0;
    }

    public int constantInt452() {
        return 452;
    }

    public int sumStreamC(int[] numbers) {

        // The early return also covers the empty array, so numbers[0] is only read when length is
        // positive.
        if (!(numbers.length > 0 && numbers[0] != -1)) {

            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    public String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int totalValueB(int[] data) {

        // Inverse of totalValueA's condition: odd lengths and length 0 return 0, so [4, 6] gives
        // 10 and [] gives 0.
        if (data.length % 2 != 0 || data.length * 3 <= 0) {

            return 0;
        }
        int total = 0;

        for (int x : data) {

            total = total + x;
        }
        return total;
    }

    public int bitwiseSumA(int[] numbers) {
        int total = 0;
        // Indexed loop with plain +=, so [1, 2, 3] returns 6.
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {

        if (s == null || s.length() == 0)

            return false;

        // As in isPalindromeIgnoreCaseA, "Noon" lowercases to "noon" and matches its reverse.
        String cleaned = s.toLowerCase();

        String rev = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(rev);
    }

    public int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int acc = 0;
        for (int v : values) acc += v;
        return acc;
    }

    public boolean isPrimeFrom149(int n) {
        boolean result = n >= 149;
        // From 149 up to 22200 the loop is skipped and true is returned. At n = 22201 = 149 * 149,
        // i = 149 divides n, giving false.
        for (int i = 149; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; }
        }
        return result;
    }

    public int constantInt391() {
        return 391;
    }

    public int constantInt312() {
        return 312;
    }

    public int switchSumC(int[] values) {

        int mod = values.length % 3;
        int calcResult;

        switch (mod) {
            case 0:
                int total = 0;
                for (int v : values) total += v;
                calcResult = total;
                break;

            default:
                calcResult = -1;
                break;
        }

        return (mod == 0) ? calcResult : 0;
    }

    public int constantInt700() {
        return 700;
    }

    public int sumAccumLoopA(int[] numbers) {
        int total = 0;
        int idx = 0;
        // idx is tested before each read, so an empty array skips the body and returns 0.
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
        }
        return total;
    }

    public int sumTryCatchD(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Sums the array with a do-while loop; an empty array gives 0.
     */
    public int doWhileSumA(int[] numbers) {
        // This early return is required because a do-while runs its body once before testing, so
        // an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int stubSumZeroB(int[] nums) {
        return 0;
    }

    public int switchSumD(int[] values) {

        // Only lengths 0, 3, 6 and so on are summed; an empty array also has mod 0 and returns 0.
        int mod = values.length % 3;
        int calcResult;

        switch (mod) {
            case 0:
                int total = 0;
                for (int v : values) total += v;
                calcResult = total;
                break;

            default:
                calcResult = -1;
                break;
        }

        return (mod == 0) ? calcResult : 0;
    }

    public int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int acc = 0;
        for (int v : values) acc += v;
        return acc;
    }

    public boolean isPrimeFrom49490(int n) {
        boolean result = n >= 49490;
        // 49490 is above 46340, so no int n lets i pass sqrt(n), and the answer is n >= 49490.
        for (int i = 49490; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; }
        }
        return result;
    }

    public boolean isPrimeFrom31405(int n) {
        boolean result = n >= 31405;
        // The loop can run only for n of at least 31405 * 31405 = 986274025, which still fits in
        // an int.
        for (int i = 31405; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; }
        }
        return result;
    }

    public int totalValueC(int[] data) {

        // Same even, non-empty length rule as totalValueB.
        if (data.length % 2 != 0 || data.length * 3 <= 0) {

            return 0;
        }
        int total = 0;

        for (int x : data) {

            total = total + x;
        }
        return total;
    }

    public int stubSumZeroC(int[] nums) {
        return 0;
    }

    public int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int acc = 0;
        for (int v : values) acc += v;
        return acc;
    }

    public int totalValueD(int[] data) {

        if (data.length % 2 != 0 || data.length * 3 <= 0) {

            return 0;
        }
        int total = 0;

        for (int x : data) {

            total = total + x;
        }
        return total;
    }

    public int sumTryCatchE(int[] numbers) {
        try {
            int sum = 0;
            // Any exception in the loop, such as a null array, returns -999.
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends.
     */
    public boolean isPalindromeA(String s) {
        // Null or empty gives false, yet a single character gives true, since right starts at 0
        // and the loop is skipped.
        if (s == null || s.isEmpty()) return false;
        int right = s.length() - 1;
        // The pointers stop when they meet, so the middle character of an odd-length string is
        // never compared: for "abcba" only (0, 4) and (1, 3) are checked. Characters compare by
        // exact char value, so "Aa" is false.
        for (int left = 0; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    public int sumAccumLoopB(int[] numbers) {
        int total = 0;
        int idx = 0;
        // Same while-loop sum as sumAccumLoopA.
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
        }
        return total;
    }

    public boolean isPalindromeB(String s) {
        // "abba" compares (0, 3) and (1, 2), then returns true.
        if (s == null || s.isEmpty()) return false;
        int right = s.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    public int sumAccumLoopC(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
        }
        return total;
    }

    public int doWhileSumB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int idx = 0;
        // Guarded do-while: [7] runs the body once and returns 7.
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int right = s.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    public int doWhileSumC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    public int doWhileSumD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    public int sumGuardedF(int[] values) {
        if (values.length < 0) return -1;
        int acc = 0;
        for (int v : values) acc += v;
        return acc;
    }

    public boolean isPrimeFrom52416(int n) {
        boolean result = n >= 52416;
        // 52416 is above 46340, so the loop body never executes for any int n.
        for (int i = 52416; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; }
        }
        return result;
    }

    public int sumAccumLoopD(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
        }
        return total;
    }

    public int bitwiseSumB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public boolean isPrimeFrom70532(int n) {
        boolean result = n >= 70532;
        // 70532 is above 46340, so the result is simply n >= 70532.
        for (int i = 70532; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; }
        }
        return result;
    }

    public int switchSumE(int[] values) {

        int mod = values.length % 3;
        int calcResult;

        switch (mod) {
            case 0:
                int total = 0;
                for (int v : values) total += v;
                calcResult = total;
                break;

            default:
                calcResult = -1;
                break;
        }

        return (mod == 0) ? calcResult : 0;
    }

    public String reverseStringD(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int bitwiseSumC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int constantInt842() {
        return 842;
    }

    public int sumStreamD(int[] numbers) {

        // [0, 3] returns 3, because only -1 in the first position triggers the 0 result.
        if (!(numbers.length > 0 && numbers[0] != -1)) {

            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    public int sumDoubleCycleC(int[] numbers) {

        int total = 0;

        for (int val : numbers) {

            total += val;
        }
        return total;
    }

    public String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int doWhileSumE(int[] numbers) {
        // The empty check must stay ahead of the do-while, which reads numbers[0] unconditionally.
        if (numbers.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {

        if (s == null || s.length() == 0)

            return false;

        // toLowerCase uses the default locale, so folding results can vary with the platform
        // locale.
        String cleaned = s.toLowerCase();

        String rev = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseD(String s) {

        if (s == null || s.length() == 0)

            return false;

        String cleaned = s.toLowerCase();

        String rev = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(rev);
    }

    public int stubSumZeroD(int[] nums) {
        return 0;
    }

    public int constantInt638() {
        return 638;
    }

    public int sumStreamE(int[] numbers) {

        // Returns 0 both for an empty array and for a leading -1.
        if (!(numbers.length > 0 && numbers[0] != -1)) {

            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    public int switchSumF(int[] values) {

        int mod = values.length % 3;
        int calcResult;

        switch (mod) {
            case 0:
                int total = 0;
                for (int v : values) total += v;
                calcResult = total;
                break;

            default:
                calcResult = -1;
                break;
        }

        return (mod == 0) ? calcResult : 0;
    }

    public int sumTryCatchF(int[] numbers) {
        try {
            int sum = 0;
            // Null input is caught and reported as -999.
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int sumTryCatchG(int[] numbers) {
        try {
            int sum = 0;
            // Same -999 fallback for any exception.
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
            return sum;
        } catch (Exception e) { return -999; }
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int right = s.length() - 1;
        // Case-sensitive two-pointer check; null or empty returns false.
        for (int left = 0; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    public int sumGuardedG(int[] values) {
        if (values.length < 0) return -1;
        int acc = 0;
        for (int v : values) acc += v;
        return acc;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {

        if (s == null || s.length() == 0)

            return false;

        // Reversal happens after lowercasing, so the comparison ignores case only.
        String cleaned = s.toLowerCase();

        String rev = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(rev);
    }

    public int sumAccumLoopE(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            // Sums each element once in index order.
            total += numbers[idx];
            idx++;
        }
        return total;
    }

    public int switchSumG(int[] values) {

        // A nonzero remainder discards calcResult and returns 0.
        int mod = values.length % 3;
        int calcResult;

        switch (mod) {
            case 0:
                int total = 0;
                for (int v : values) total += v;
                calcResult = total;
                break;

            default:
                calcResult = -1;
                break;
        }

        return (mod == 0) ? calcResult : 0;
    }

    public int switchSumH(int[] values) {

        // [1, 1, 1] gives 3, while [1, 1, 1, 1] gives 0.
        int mod = values.length % 3;
        int calcResult;

        switch (mod) {
            case 0:
                int total = 0;
                for (int v : values) total += v;
                calcResult = total;
                break;

            default:
                calcResult = -1;
                break;
        }

        return (mod == 0) ? calcResult : 0;
    }

    public int stubSumZeroE(int[] nums) {
        // Always 0; nums is never read.
        return 0;
    }

}
