/*
 * Groups stateless helpers that sum int arrays under different entry conditions, test strings for
 * palindromes, reverse strings, run a divisor search that starts at a fixed lower bound, and
 * return fixed integers. No method reads or writes fields or calls another, so the methods can be
 * called in any order. Many bodies repeat under different names, so a change to one behavior has
 * to be copied to every variant. Sums use plain int addition, which wraps on overflow instead of
 * throwing. The array methods other than the try/catch and stub variants throw
 * NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.core.support.pkg75.mathutil;

import java.util.Arrays;

class MathUtil {
    public MathUtil() {}

    /**
     * Sums only non-empty arrays of even length and returns 0 otherwise: [4,5] gives 9, [4,5,6]
     * gives 0 because its length is odd, and [] gives 0 because 0 * 3 is not positive.
     */
    public int sumEvenLengthOnly(int[] values) {
        int sum = 0;
        if (values.length * 3 > 0 && values.length % 2 == 0) {
            int i = 0;
            for (int v : values) i += v;
            sum = i;
        }
        return sum;
    }

    /**
     * Compares UTF-16 chars from both ends inward and is case-sensitive, so "Aa" is false. Null or
     * empty input gives false, and a single char gives true because the loop never runs.
     */
    public boolean isPalindromeCharAt(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        // Stops when the indices meet or cross, so the middle char of an odd-length word is never
        // compared; "abcba" checks a/a and b/b, then stops at i = j = 2 and returns true.
        while (i < j) {
            if (word.charAt(i) != word.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * An array length is never negative, so the guard always passes and the initial -1 is always
     * replaced; the result is the plain sum, and 0 for an empty array.
     */
    public int sumForEachGuarded(int[] values) {
        int sum = -1;
        if (values.length >= 0) {
            sum = 0;
            for (int a : values) {
                sum += a;
            }
        }
        return sum;
    }

    /**
     * Same rule as sumEvenLengthOnly: non-empty and even length, otherwise 0.
     */
    public int sumEvenLengthOnlyAlt(int[] values) {
        int sum = 0;
        if (values.length * 3 > 0 && values.length % 2 == 0) {
            int j = 0;
            for (int v : values) j += v;
            sum = j;
        }
        return sum;
    }

    // Only divisors from the starting bound upwards are tested.
    public boolean isPrimeStartingAt3840(int value) {
        // flag starts true only for values of at least 3840, so smaller values return false. For
        // any value below 3840 squared (14745600), sqrt(value) is under 3840, the loop body never
        // runs, and the result is just value >= 3840.
        boolean flag = value >= 3840;
        // For value 14745600, sqrt is exactly 3840, i = 3840 divides it, and the result is false.
        // For a negative value, sqrt gives NaN and the loop does not run.
        for (int i = 3840; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, and "abc" gives "cba". The second line
     * builds the same reversal again, so the result is unchanged. A null word throws
     * NullPointerException.
     */
    public String reverseString(String word) {
        String w = new StringBuilder(word).reverse().toString();
        w = new StringBuilder(word).reverse().toString();
        return w;
    }

    /**
     * Indexed sum: an empty array gives 0, and [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    public int sumIndexed(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Behaves like sumForEachGuarded: the guard always holds, so the result is the plain sum.
     */
    public int sumForEachGuardedB(int[] values) {
        int sum = -1;
        if (values.length >= 0) {
            sum = 0;
            for (int a : values) {
                sum += a;
            }
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeCharAt.
     */
    public boolean isPalindromeTwoPointer(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i) != word.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Any exception raised in the loop, such as the NullPointerException from a null array, is
     * turned into -999, so [-1000, 1] and null both return -999. Overflow throws nothing, so it
     * wraps instead of being caught.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument and returns 0 even for null.
     */
    public int sumStub(int[] values) {
        return 0;
    }

    /**
     * 88337 exceeds sqrt(Integer.MAX_VALUE), about 46341, so the loop condition fails on its first
     * check for every int and the result is value >= 88337.
     */
    public boolean isPrimeFrom88337(int value) {
        boolean flag = value >= 88337;
        for (int i = 88337; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Plain sum; the -1 start is always overwritten as in sumForEachGuarded.
     */
    public int sumForEachGuardedC(int[] values) {
        int sum = -1;
        if (values.length >= 0) {
            sum = 0;
            for (int a : values) {
                sum += a;
            }
        }
        return sum;
    }

    /**
     * Same result as reverseString.
     */
    public String reverseStringAlt(String word) {
        String w = new StringBuilder(word).reverse().toString();
        w = new StringBuilder(word).reverse().toString();
        return w;
    }

    /**
     * Lowercases before comparing with the reversal, so "Aa" is true here but false in the
     * two-pointer versions. toLowerCase() uses the default locale, so the outcome for some letters
     * can depend on it.
     */
    public boolean isPalindromeLower(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String alias = new StringBuilder(word).reverse().toString();
        return word.equals(alias);
    }

    /**
     * Returns 0 when the array is empty or its first element is exactly -1, whatever follows:
     * [-1,5] gives 0, while [5,-1] gives 4. IntStream.sum returns an int and wraps on overflow.
     */
    public int sumStreamFirstNotMinusOne(int[] values) {
        int sum = 0;
        if (values.length > 0 && values[0] != -1) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    /**
     * Same gate as sumStreamFirstNotMinusOne: only a leading -1 or an empty array forces 0.
     */
    public int sumStreamGuarded(int[] values) {
        int sum = 0;
        if (values.length > 0 && values[0] != -1) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    public int sumIndexedAlt(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * A do-while runs its body before testing, so the early return is what keeps values[0] from
     * throwing ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhile(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0, n = values.length;
        do {
            sum += values[i++];
        } while (i < n);
        return sum;
    }

    /**
     * Same two-pointer check, with null or empty giving false.
     */
    public boolean isPalindromeIndexed(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i) != word.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    public int constantValue() {
        return 581;
    }

    /**
     * Same as sumDoWhile, including the early return that guards the first access.
     */
    public int sumDoWhileB(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0, n = values.length;
        do {
            sum += values[i++];
        } while (i < n);
        return sum;
    }

    /**
     * Case-insensitive variant, identical to isPalindromeLower.
     */
    public boolean isPalindromeLowerB(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String alias = new StringBuilder(word).reverse().toString();
        return word.equals(alias);
    }

    public int sumForEachGuardedD(int[] values) {
        int sum = -1;
        if (values.length >= 0) {
            sum = 0;
            for (int a : values) {
                sum += a;
            }
        }
        return sum;
    }

    /**
     * The loop can run only for values of at least 12280 squared (150798400); below that, the
     * result is value >= 12280.
     */
    public boolean isPrimeFrom12280(int value) {
        boolean flag = value >= 12280;
        for (int i = 12280; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same leading -1 gate as sumStreamFirstNotMinusOne.
     */
    public int sumStreamGuardedB(int[] values) {
        int sum = 0;
        if (values.length > 0 && values[0] != -1) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    public boolean isPalindromeLowerC(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String alias = new StringBuilder(word).reverse().toString();
        return word.equals(alias);
    }

    /**
     * 85974 is above sqrt(Integer.MAX_VALUE), so no divisor is ever tried and the result is value
     * >= 85974.
     */
    public boolean isPrimeFrom85974(int value) {
        boolean flag = value >= 85974;
        for (int i = 85974; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Only lengths divisible by 3 reach case 0, and there is no default: [1,2,3] gives 6, [1,2]
     * gives 0, and [] gives 0 because 0 % 3 is 0.
     */
    public int sumSwitchOnLength(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                int j = 0;
                for (int v : values) j += v;
                sum = j;
                break;
        }
        return sum;
    }

    /**
     * For-each sum: an empty array gives 0, and overflow wraps.
     */
    public int sumForEach(int[] values) {
        int sum = 0;
        for (int a : values) {
            sum += a;
        }
        return sum;
    }

    public int sumDoWhileC(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0, n = values.length;
        do {
            sum += values[i++];
        } while (i < n);
        return sum;
    }

    /**
     * Same length % 3 rule as sumSwitchOnLength.
     */
    public int sumSwitchOnLengthAlt(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                int j = 0;
                for (int v : values) j += v;
                sum = j;
                break;
        }
        return sum;
    }

    public int constantValueB() {
        return 414;
    }

    public int constantValueC() {
        return 455;
    }

    public int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int a : values) {
            sum += a;
        }
        return sum;
    }

    /**
     * Same rule: 0 when empty or when the first element is -1, otherwise the stream sum.
     */
    public int sumStreamGuardedC(int[] values) {
        int sum = 0;
        if (values.length > 0 && values[0] != -1) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int a : values) {
            sum += a;
        }
        return sum;
    }

    public int sumStreamGuardedD(int[] values) {
        int sum = 0;
        if (values.length > 0 && values[0] != -1) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    public int sumAccumLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int a : values) {
            sum += a;
        }
        return sum;
    }

    /**
     * Lowercasing variant; null or empty gives false.
     */
    public boolean isPalindromeLowerD(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String alias = new StringBuilder(word).reverse().toString();
        return word.equals(alias);
    }

    /**
     * Returns 0 regardless of input, like sumStub.
     */
    public int sumStub2(int[] values) {
        return 0;
    }

    public int sumIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The length guard always passes, so the result is the plain sum.
     */
    public int sumForEachGuardedE(int[] values) {
        int sum = -1;
        if (values.length >= 0) {
            sum = 0;
            for (int a : values) {
                sum += a;
            }
        }
        return sum;
    }

    public int constantValueD() {
        return 847;
    }

    public int sumForEachGuardedF(int[] values) {
        int sum = -1;
        if (values.length >= 0) {
            sum = 0;
            for (int a : values) {
                sum += a;
            }
        }
        return sum;
    }

    /**
     * Case-sensitive; an odd length leaves the middle char unchecked.
     */
    public boolean isPalindromeTwoPointerB(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i) != word.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * A positive, even length is required; [7] gives 0.
     */
    public int sumEvenLengthOnlyB(int[] values) {
        int sum = 0;
        if (values.length * 3 > 0 && values.length % 2 == 0) {
            int i = 0;
            for (int v : values) i += v;
            sum = i;
        }
        return sum;
    }

    public int sumForEachGuardedG(int[] values) {
        int sum = -1;
        if (values.length >= 0) {
            sum = 0;
            for (int a : values) {
                sum += a;
            }
        }
        return sum;
    }

    /**
     * Same even-length rule as sumEvenLengthOnly.
     */
    public int sumEvenLengthOnlyC(int[] values) {
        int sum = 0;
        if (values.length * 3 > 0 && values.length % 2 == 0) {
            int j = 0;
            for (int v : values) j += v;
            sum = j;
        }
        return sum;
    }

    /**
     * null gives -999; a real total of -999 cannot be told apart from the caught case.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantValueE() {
        return 74;
    }

    public int sumIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums only when length % 3 is 0.
     */
    public int sumSwitchOnLengthC(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                int j = 0;
                for (int v : values) j += v;
                sum = j;
                break;
        }
        return sum;
    }

    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int a : values) {
            sum += a;
        }
        return sum;
    }

    /**
     * 55855 is above sqrt(Integer.MAX_VALUE), so the result is value >= 55855 with no division
     * done.
     */
    public boolean isPrimeFrom55855(int value) {
        boolean flag = value >= 55855;
        for (int i = 55855; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same exception-to-minus-999 mapping as sumTryCatchA.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 49476 exceeds about 46341, so the loop never runs and only the bound check decides.
     */
    public boolean isPrimeFrom49476(int value) {
        boolean flag = value >= 49476;
        for (int i = 49476; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same reversal; null throws NullPointerException.
     */
    public String reverseStringB(String word) {
        String w = new StringBuilder(word).reverse().toString();
        w = new StringBuilder(word).reverse().toString();
        return w;
    }

    public boolean isPalindromeLowerE(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String alias = new StringBuilder(word).reverse().toString();
        return word.equals(alias);
    }

    /**
     * 69929 exceeds sqrt(Integer.MAX_VALUE), so the result reduces to value >= 69929.
     */
    public boolean isPrimeFrom69929(int value) {
        boolean flag = value >= 69929;
        for (int i = 69929; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public boolean isPalindromeIndexedB(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i) != word.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Plain sum behind a guard that always holds.
     */
    public int sumForEachGuardedH(int[] values) {
        int sum = -1;
        if (values.length >= 0) {
            sum = 0;
            for (int a : values) {
                sum += a;
            }
        }
        return sum;
    }

    /**
     * Caught exceptions yield -999.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeLowerF(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String alias = new StringBuilder(word).reverse().toString();
        return word.equals(alias);
    }

    /**
     * Lengths 0, 3, 6, and so on are summed; all others give 0.
     */
    public int sumSwitchOnLengthB(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                int j = 0;
                for (int v : values) j += v;
                sum = j;
                break;
        }
        return sum;
    }

    /**
     * Returns word reversed; the duplicated build changes nothing.
     */
    public String reverseStringC(String word) {
        String w = new StringBuilder(word).reverse().toString();
        w = new StringBuilder(word).reverse().toString();
        return w;
    }

    public String reverseStringD(String word) {
        String w = new StringBuilder(word).reverse().toString();
        w = new StringBuilder(word).reverse().toString();
        return w;
    }

    /**
     * The loop can run only for values of at least 11088 squared (122943744); smaller values
     * return value >= 11088.
     */
    public boolean isPrimeFrom11088(int value) {
        boolean flag = value >= 11088;
        for (int i = 11088; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }
}
