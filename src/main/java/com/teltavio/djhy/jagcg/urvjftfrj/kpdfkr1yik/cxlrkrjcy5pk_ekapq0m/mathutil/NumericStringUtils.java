/*
 * Provides small integer-array sum helpers, string reversal, palindrome tests and bounded
 * trial-division checks, with many methods repeated under different suffixes. The class has no
 * fields, so no state is shared and methods can be called in any order on any instance. Array sums
 * accumulate in int and wrap silently on overflow. Most array methods read the length directly and
 * throw NullPointerException for a null array, except the try/catch variants, which return -999,
 * and the stub variants.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

class NumericStringUtils {
    public NumericStringUtils() {}

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    public int sumStubZero(int[] numbers) {
        return 0;
    }

    /**
     * Sums through an IntStream, whose int sum wraps on overflow. It returns 0 instead for an
     * empty array or when the first element is exactly -1: {2, -1} gives 1, while {-1, 5} gives 0.
     */
    public int sumStreamGuardedA(int[] numbers) {
        // The length test must come first so short-circuiting keeps numbers[0] from being read on
        // an empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int constantValue189() {
        return 189;
    }

    /**
     * Returns true only when n is at least 73298 and no i from 73298 up to the square root of n
     * divides it; smaller divisors are never tried. For any n below 73298 the square root is also
     * below the start, so the loop body never runs and the false flag is returned.
     */
    public boolean isPrimeFrom73298(int n) {
        boolean reachesStart = n >= 73298;
        // Math.sqrt returns a double, so i is widened for the comparison; for n = 73298 the root
        // is about 270.7, the loop is skipped and the result is true.
        for (int i = 73298; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return reachesStart;
    }

    /**
     * Same bounded search starting at 1567. For n = 2455489, which is 1567 * 1567, the loop
     * reaches i = 1567, divides evenly and returns false. For n = 2000 the root of about 44.7
     * skips the loop, and the method returns true.
     */
    public boolean isPrimeFrom1567(int n) {
        boolean reachesStart = n >= 1567;
        for (int i = 1567; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return reachesStart;
    }

    /**
     * Behaves like sumStreamGuardedA; for the empty array, 0 comes from the guard rather than from
     * the stream.
     */
    public int sumStreamGuardedB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * The result is the element sum only when the length is a multiple of 3, and 0 otherwise,
     * because the final expression rechecks the remainder whatever the switch stored. Lengths 0, 3
     * and 6 give the sum (0 for the empty array); lengths 4 and 5 give 0.
     */
    public int sumSwitchOnLengthModA(int[] numbers) {
        int sum = 0;
        // A remainder of 2 matches no case, so sum keeps its initial 0.
        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same guard as sumStreamGuardedA; a single-element array {-1} returns 0, not -1.
     */
    public int sumStreamGuardedC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums only even-length arrays: {1, 2} gives 3, {1, 2, 3} gives 0, and the empty array gives 0
     * without entering the loop.
     */
    public int sumIfEvenLengthA(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0)
                for (int x : numbers) sum += x;
        }
        return sum;
    }

    /**
     * Compares chars from both ends moving inward and stops at the first mismatch. Null and empty
     * strings return false, and a one-char string returns true because the loop never runs. The
     * comparison is exact and case-sensitive, so "Aa" is false.
     */
    public boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement read the current pair before stepping both
            // pointers, so for "abca" the pairs are (a,a) then (b,c), which fails. With an odd
            // length, the middle char is never compared.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in their original order
     * so supplementary characters stay intact.
     */
    public String reverseStringA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases with the default locale, then checks that the string equals its reverse: "Abba"
     * becomes "abba" and returns true. Null and empty input return false before any lower-casing.
     */
    public boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Reassigning the parameter changes only the local reference; the caller's string is
        // untouched.
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Adds every element with plain int addition, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumGuardedLengthA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointerA; for "racecar" the pairs checked are (r,r),
     * (a,a) and (c,c), and the middle e is skipped.
     */
    public boolean isPalindromeTwoPointerB(String str) {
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

    public int constantValue882() {
        return 882;
    }

    public int sumGuardedLengthB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    public int sumStreamGuardedD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Bounded search from 6161: n = 6161 returns true without any division, since its square root
     * is about 78.5.
     */
    public boolean isPrimeFrom6161(int n) {
        boolean reachesStart = n >= 6161;
        for (int i = 6161; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return reachesStart;
    }

    /**
     * For-each sum; the empty array yields 0, and overflow wraps silently.
     */
    public int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    public int sumSwitchOnLengthModB(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Any exception inside the loop, such as the NullPointerException from a null array reading
     * its length, becomes -999. That value can also be a genuine sum, as for {-1000, 1}.
     */
    public int sumIndexedTryCatchA(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * Adds elements by index with ordinary int addition, giving the same result as the for-each
     * sums for every input, including wrap-around.
     */
    public int sumIndexedBitwiseA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Case-insensitive like isPalindromeIgnoreCaseA, so "Noon" returns true here while the
     * two-pointer versions return false for it.
     */
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    public int constantValue609() {
        return 609;
    }

    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Like sumSwitchOnLengthModA: {1, 2, 3} returns 6 and {1, 2, 3, 4} returns 0.
     */
    public int sumSwitchOnLengthModC(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    public String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumIfEvenLengthB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0)
                for (int x : numbers) sum += x;
        }
        return sum;
    }

    public int sumIfEvenLengthC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0)
                for (int x : numbers) sum += x;
        }
        return sum;
    }

    public boolean isPalindromeTwoPointerC(String str) {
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

    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumIndexedLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumSwitchOnLengthModD(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    public boolean isPalindromeTwoPointerD(String str) {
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
     * An empty array returns 0 from the loop; only an exception reaches -999.
     */
    public int sumIndexedTryCatchB(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumGuardedLengthC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    public String reverseStringE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumStubZeroB(int[] numbers) {
        return 0;
    }

    public int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    public int constantValue124() {
        return 124;
    }

    public int sumIfEvenLengthD(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0)
                for (int x : numbers) sum += x;
        }
        return sum;
    }

    public int constantValue330() {
        return 330;
    }

    public boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * The empty check is required because a do-while body runs once before testing, and numbers[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
        } while (++i < numbers.length);
        return sum;
    }

    public int sumIndexedLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumIndexedTryCatchC(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    public int sumIndexedLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Search from 51479: its square root is near 226.9, so n = 51479 itself skips the loop and
     * returns true.
     */
    public boolean isPrimeFrom51479(int n) {
        boolean reachesStart = n >= 51479;
        for (int i = 51479; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return reachesStart;
    }

    public int sumIndexedBitwiseB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
        } while (++i < numbers.length);
        return sum;
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
        } while (++i < numbers.length);
        return sum;
    }

    public String reverseStringF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeTwoPointerE(String str) {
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

    public int sumGuardedLengthD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    public int sumSwitchOnLengthModE(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    public int sumGuardedLengthE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    public int sumIndexedLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumIndexedBitwiseC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumIndexedTryCatchD(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumGuardedLengthF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    public int sumStubZeroC(int[] numbers) {
        return 0;
    }

    public String reverseStringG(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumIndexedBitwiseD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumIndexedBitwiseE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Search from 71498: every int below 71498 returns false, including negatives, whose NaN root
     * fails the loop test. Any n with a factor i between 71498 and its square root also returns
     * false.
     */
    public boolean isPrimeFrom71498(int n) {
        boolean reachesStart = n >= 71498;
        for (int i = 71498; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return reachesStart;
    }

    public int sumStubZeroD(int[] numbers) {
        return 0;
    }

    public boolean isPalindromeTwoPointerF(String str) {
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

    public int sumGuardedLengthG(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    public int sumIndexedLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA: {7} gives 7 after a single pass, and {} returns 0 before the loop.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
        } while (++i < numbers.length);
        return sum;
    }

    public int sumGuardedLengthH(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * toLowerCase follows the default locale, so letters with locale-specific casing can
     * lower-case differently depending on that setting.
     */
    public boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumGuardedLengthI(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    public int constantValue96() {
        return 96;
    }

    /**
     * Search from 15228: 231891984, which is 15228 squared, returns false because the loop bound
     * includes i equal to the exact root.
     */
    public boolean isPrimeFrom15228(int n) {
        boolean reachesStart = n >= 15228;
        for (int i = 15228; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return reachesStart;
    }

    /**
     * {-2, 5, 1} gives 4 after three passes, and a null array throws NullPointerException at the
     * empty check.
     */
    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
        } while (++i < numbers.length);
        return sum;
    }
}
