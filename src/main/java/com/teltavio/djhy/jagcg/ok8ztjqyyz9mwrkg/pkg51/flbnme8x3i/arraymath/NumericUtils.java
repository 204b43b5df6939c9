/*
 * Provides stateless helpers for summing int arrays, reversing strings, testing palindromes and
 * primes, and returning fixed numbers. The class has no fields and no method calls another, so
 * each can be used alone and in any order. The methods that add array elements use int arithmetic,
 * which wraps silently on overflow, and they differ mainly in the guard that decides whether the
 * sum, 0 or -999 comes back. Methods whose names differ only by a numbered suffix such as Two or
 * Three have identical bodies, so any change in behavior has to be repeated in every copy.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

// 数组求和、字符串反转、回文与质数判断等简单工具方法集合。
class NumericUtils {
    public NumericUtils() {
    }

    /**
     * Returns 0 for an empty array or for one whose first element is -1, and otherwise the
     * IntStream sum. The length test comes first so that values[0] is never read on an empty
     * array. For example, {3, 4} gives 7 and {-1, 5} gives 0, while {2, -1} gives 1 because only
     * the first element is checked. A null array throws NullPointerException.
     */
    public int sumStream(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        int result = isValid ? Arrays.stream(values).sum() : 0;
        return result;
    }

    // 长度能被3整除时求和，否则返回0（余1时的-1不会被返回）
    public int sumBySwitch(int[] values) {
        // Worked cases: {1, 2, 3} has remainder 0 and returns 6, and {1, 2, 3, 4} has remainder 1
        // and returns 0. An empty array also has remainder 0, runs the loop zero times and returns
        // 0.
        int mod = values.length % 3;
        int sum = 0;
        if (mod == 1) {
            sum = -1;
        } else if (mod == 2) {
        } else {
            for (int v : values) sum += v;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Ignores the array completely, so even a null argument returns 0 without throwing.
     */
    public int placeholderSum(int[] values) {
        return 0;
    }

    /**
     * Visits every element with an enhanced for loop. An empty array returns 0 and a null array
     * throws NullPointerException. The int total wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    public int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and characters
     * outside the basic plane are not split. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseCopy(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumForEachTwo(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumStreamTwo(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        int result = isValid ? Arrays.stream(values).sum() : 0;
        return result;
    }

    /**
     * Null and empty strings return false, while a one-character string skips the loop and returns
     * true. Two indices move inward and compare exact chars, so case matters: "abba" returns true,
     * "Abba" returns false, and "abca" fails at the second pair, 'b' against 'c'.
     */
    public boolean isPalindrome(String s) {
        boolean valid = s != null && !s.isEmpty();
        if (!valid) return false;
        int left = 0;
        int right = s.length() - 1;
        // The loop stops once the indices meet or cross, so the middle char of an odd-length
        // string is never compared; it has no partner to match.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumDoWhile(int[] values) {
        // This guard is required because a do-while runs its body once before testing its
        // condition. Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumNegativeCheck(int[] values) {
        if (values.length < 0) return -1;
        // Sums every element with wrapping int arithmetic. A null array has already thrown
        // NullPointerException at the length check above.
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public String reverseCopyTwo(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumStreamThree(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        int result = isValid ? Arrays.stream(values).sum() : 0;
        return result;
    }

    public int sumNegativeCheckTwo(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumStreamFour(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        int result = isValid ? Arrays.stream(values).sum() : 0;
        return result;
    }

    public int sumDoWhileTwo(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileThree(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileFour(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumStreamFive(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        int result = isValid ? Arrays.stream(values).sum() : 0;
        return result;
    }

    /**
     * An index-based loop that gives the same result as sumForEach for every array, including 0
     * for an empty one.
     */
    public int sumIndexed(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // 长度为偶数且非空时求和，否则返回0
    public int totalEvenLength(int[] values) {
        int mod = values.length % 2;
        boolean isEven = mod == 0;
        // Example: {4, 5} is even and non-empty and returns 9, and {4, 5, 6} is odd and returns 0.
        // An empty array has remainder 0 but fails the length * 3 > 0 test, so it returns 0
        // without entering the loop.
        boolean valid = isEven && values.length * 3 > 0;
        int sum = 0;
        if (valid) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    public int placeholderSumTwo(int[] values) {
        return 0;
    }

    public int sumNegativeCheckThree(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumNegativeCheckFour(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumBySwitchTwo(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        if (mod == 1) {
            sum = -1;
        } else if (mod == 2) {
        } else {
            for (int v : values) sum += v;
        }
        return mod == 0 ? sum : 0;
    }

    public int trySumCatch(int[] values) {
        int sum;
        int i;
        try {
            // values.length is read inside the try, so a null array raises NullPointerException
            // here and the method returns -999 instead of throwing. For any non-null array the
            // index stays within 0..length-1, and the plain wrapping sum is returned.
            int length = values.length;
            sum = 0;
            for (i = 0; i < length; i++) sum += values[i];
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    public int sumForEachThree(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int placeholderSumThree(int[] values) {
        return 0;
    }

    public boolean isPalindromeLower(String s) {
        boolean valid = s != null && s.length() != 0;
        if (!valid) return false;
        // The no-argument toLowerCase uses the default locale, so the folding can depend on it.
        // With this step "Abba" becomes "abba", equals its reversed copy and returns true, where
        // isPalindrome would return false.
        String lower = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower).reverse();
        // Compares the whole lowercased string with a reversed copy built by StringBuilder,
        // instead of walking two indices inward.
        return lower.equals(reversed.toString());
    }

    public boolean isPalindromeTwo(String s) {
        boolean valid = s != null && !s.isEmpty();
        if (!valid) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public String reverseCopyThree(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeThree(String s) {
        boolean valid = s != null && !s.isEmpty();
        if (!valid) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int trySumCatchTwo(int[] values) {
        int sum;
        int i;
        try {
            int length = values.length;
            sum = 0;
            for (i = 0; i < length; i++) sum += values[i];
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Gives the same results as sumIndexed: 0 for an empty array, the wrapping sum otherwise, and
     * NullPointerException for null.
     */
    public int accumLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindromeFour(String s) {
        boolean valid = s != null && !s.isEmpty();
        if (!valid) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int totalEvenLengthTwo(int[] values) {
        int mod = values.length % 2;
        boolean isEven = mod == 0;
        boolean valid = isEven && values.length * 3 > 0;
        int sum = 0;
        if (valid) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    public int placeholderSumFour(int[] values) {
        return 0;
    }

    public int constant6() {
        return 6;
    }

    /**
     * As in sumBySwitch, only lengths divisible by 3 return their sum. For example, length 5 has
     * remainder 2, leaves sum at 0 and returns 0.
     */
    public int sumBySwitchThree(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        if (mod == 1) {
            sum = -1;
        } else if (mod == 2) {
        } else {
            for (int v : values) sum += v;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumNegativeCheckFive(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumIndexedTwo(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int constant307() {
        return 307;
    }

    // 只试除 57480..√n，小于起点的数一律返回 false
    public boolean isPrimeFrom57480(int n) {
        // The bound test is computed before any division, and a divisor found in the loop returns
        // false early. Trace: n = 7 fails the bound and returns false. Math.sqrt gives a double
        // and i is widened to double for each comparison. For negative n, Math.sqrt returns NaN,
        // the comparison is false and the loop is skipped.
        boolean prime = n >= 57480;
        for (int i = 57480; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int totalEvenLengthThree(int[] values) {
        int mod = values.length % 2;
        boolean isEven = mod == 0;
        boolean valid = isEven && values.length * 3 > 0;
        int sum = 0;
        if (valid) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    public int placeholderSumFive(int[] values) {
        return 0;
    }

    public int totalEvenLengthFour(int[] values) {
        int mod = values.length % 2;
        boolean isEven = mod == 0;
        boolean valid = isEven && values.length * 3 > 0;
        int sum = 0;
        if (valid) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Uses the same guard as sumStream: only the first element is compared with -1, and a -1 at
     * any later index is summed like any other value.
     */
    public int sumStreamSix(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        int result = isValid ? Arrays.stream(values).sum() : 0;
        return result;
    }

    public int trySumCatchThree(int[] values) {
        int sum;
        int i;
        try {
            int length = values.length;
            sum = 0;
            for (i = 0; i < length; i++) sum += values[i];
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    public int sumIndexedThree(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int totalEvenLengthFive(int[] values) {
        int mod = values.length % 2;
        boolean isEven = mod == 0;
        boolean valid = isEven && values.length * 3 > 0;
        int sum = 0;
        if (valid) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    public int constant150() {
        return 150;
    }

    public int placeholderSumSix(int[] values) {
        return 0;
    }

    /**
     * Same as isPalindromeLower. A null or empty string returns false before toLowerCase is
     * reached, so neither case throws.
     */
    public boolean isPalindromeLowerTwo(String s) {
        boolean valid = s != null && s.length() != 0;
        if (!valid) return false;
        String lower = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower).reverse();
        return lower.equals(reversed.toString());
    }

    public int accumLoopTwo(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int accumLoopThree(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public String reverseCopyFour(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeFive(String s) {
        boolean valid = s != null && !s.isEmpty();
        if (!valid) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * As in trySumCatch, a null array yields -999 rather than an exception.
     */
    public int trySumCatchFour(int[] values) {
        int sum;
        int i;
        try {
            int length = values.length;
            sum = 0;
            for (i = 0; i < length; i++) sum += values[i];
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Identical to sumDoWhile; the empty-array guard must stay in front of the do-while here as
     * well.
     */
    public int sumDoWhileFive(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int placeholderSumSeven(int[] values) {
        return 0;
    }

    public int accumLoopFour(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int totalEvenLengthSix(int[] values) {
        int mod = values.length % 2;
        boolean isEven = mod == 0;
        boolean valid = isEven && values.length * 3 > 0;
        int sum = 0;
        if (valid) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Reverses through StringBuilder, as reverseCopy does; a null argument throws
     * NullPointerException.
     */
    public String reverseCopyFive(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 只试除 69259..√n，小于起点的数一律返回 false
    public boolean isPrimeFrom69259(int n) {
        // Same scheme as isPrimeFrom57480 with start 69259. The result is n >= 69259 unless the
        // loop finds some i between 69259 and √n that divides n, in which case it returns false.
        // Negative n makes Math.sqrt return NaN, so the loop does not run and the bound test
        // returns false.
        boolean prime = n >= 69259;
        for (int i = 69259; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumForEachFour(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int accumLoopFive(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int accumLoopSix(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForEachFive(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int constant734() {
        return 734;
    }

    public int sumForEachSix(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumIndexedFour(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The length guard keeps the do-while from reading index 0 of an empty array; for non-empty
     * arrays the result matches sumForEach.
     */
    public int sumDoWhileSix(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and otherwise the IntStream sum, the
     * same as sumStream.
     */
    public int sumStreamSeven(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        int result = isValid ? Arrays.stream(values).sum() : 0;
        return result;
    }

    public int sumNegativeCheckSix(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same as isPalindromeLower: null or empty gives false, and otherwise the default-locale
     * lowercase string is compared with its reverse.
     */
    public boolean isPalindromeLowerThree(String s) {
        boolean valid = s != null && s.length() != 0;
        if (!valid) return false;
        String lower = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower).reverse();
        return lower.equals(reversed.toString());
    }
}
