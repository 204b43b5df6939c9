/*
 * Stateless helpers that reduce an int array to its total through different loop forms and input
 * guards, reverse strings, test palindromes, apply a lower-bounded trial-division check, or return
 * fixed constants. The class has no fields, and no method calls another, so the methods can be
 * called in any order. Array totals are kept in int and wrap silently on overflow. The variants
 * differ mainly in what they return for empty, null or specially shaped input, as traced at each
 * method.
 */
package com.teltavio.djhy.common.util.shared.calc.math;

import java.util.Arrays;

class MathUtil {
    /**
     * Holds no fields, so an instance carries no state between calls.
     */
    public MathUtil() {}

    /**
     * Returns the int total of the array, or 0 when the array is empty or its first element is -1;
     * a null array throws NullPointerException when its length is read.
     */
    public int streamSumGuarded(int[] paramArrayOfInt) {
        // The && short-circuits, so index 0 is read only after length > 0 is known; {-1, 5} gives
        // 0 while {5, -1} gives 4, because only the first slot is tested.
        boolean bool1 = paramArrayOfInt.length > 0 && paramArrayOfInt[0] != -1;
        int i;
        if (bool1) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps instead of
            // throwing.
            i = Arrays.stream(paramArrayOfInt).sum();
        } else
            i = 0;
        return i;
    }

    public int switchSum(int[] paramArrayOfInt) {
        // Examples: {1, 2, 3} has remainder 0 and returns 6; {4} has remainder 1 and {1, 2} has
        // remainder 2, and both return 0; an empty array has remainder 0 and returns its empty
        // sum, 0.
        int i8 = paramArrayOfInt.length % 3;
        int k = 0;
        int m;
        switch (i8) {
            case 0:
                m = 0;
                for (int n : paramArrayOfInt) {
                    m += n;
                }
                break;
            case 1:
                m = -1;
                break;
            default:
                m = 0;
        }
        // only a length divisible by 3 yields the sum
        return i8 == 0 ? m : k;
    }

    /**
     * Same guard and stream sum as streamSumGuarded: empty input or a first element of -1 gives 0,
     * otherwise the wrapping int total.
     */
    public int streamSumGuarded2(int[] paramArrayOfInt) {
        boolean bool1 = paramArrayOfInt.length > 0 && paramArrayOfInt[0] != -1;
        int i;
        if (bool1) {
            i = Arrays.stream(paramArrayOfInt).sum();
        } else
            i = 0;
        return i;
    }

    /**
     * Sums with a do-while loop, whose body runs before the index test.
     */
    public int doWhileSum(int[] paramArrayOfInt) {
        int i = 0;
        // This early return is required because without it an empty array would reach
        // paramArrayOfInt[0] on the first pass and throw ArrayIndexOutOfBoundsException.
        if (paramArrayOfInt.length == 0)
            return 0;
        int j = 0;
        do {
            int k = paramArrayOfInt[j];
            i += k;
            j++;
        } while (j < paramArrayOfInt.length);
        return i;
    }

    /**
     * Builds the reversal with StringBuilder.reverse, which keeps surrogate pairs together, so
     * supplementary characters are not split; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String paramString) {
        String str1 = new StringBuilder(paramString).reverse().toString();
        return str1;
    }

    /**
     * Same rule as streamSumGuarded: {} and {-1, 9} both give 0, and {2, 3} gives 5.
     */
    public int streamSumGuarded3(int[] paramArrayOfInt) {
        boolean bool1 = paramArrayOfInt.length > 0 && paramArrayOfInt[0] != -1;
        int i;
        if (bool1) {
            i = Arrays.stream(paramArrayOfInt).sum();
        } else
            i = 0;
        return i;
    }

    /**
     * Returns true only for a non-null, non-empty string that reads the same both ways after
     * lower-casing, so the test ignores case.
     */
    public boolean checkPalindrome(String paramString) {
        boolean bool1 = false;
        if (paramString != null) {
            if (!(paramString.length() == 0))
                bool1 = true;
        }
        // bool1 is both the guard flag and the result: for null or empty input it stays false and
        // is returned unchanged.
        if (bool1) {
            // toLowerCase uses the default locale, so case folding can vary by locale; for "Level"
            // both sides become "level" and the method returns true.
            String str1 = paramString.toLowerCase();
            String str2 = str1;
            StringBuilder localStringBuilder = new StringBuilder(str1);
            String str3 = localStringBuilder.reverse().toString();
            // String.equals compares the lower-cased text with its reversal character by
            // character.
            bool1 = str2.equals(str3);
        }
        return bool1;
    }

    /**
     * Sums only arrays whose length is even and non-zero, and returns 0 for every other array.
     */
    public int conditionalSum(int[] paramArrayOfInt) {
        // length % 2 == 0 alone would accept an empty array, and the length * 3 > 0 test rejects
        // length 0; {1, 2, 3, 4} returns 10, while {1, 2, 3} and {} return 0.
        boolean bool1 = paramArrayOfInt.length % 2 == 0 && paramArrayOfInt.length * 3 > 0;
        int i = 0;
        if (bool1) {
            int j = 0;
            int m = paramArrayOfInt.length;
            for (int k = 0; k < m; k++) {
                int n = paramArrayOfInt[k];
                j += n;
            }
            i = j;
        }
        return i;
    }

    /**
     * Sums with an index loop inside try and returns -999 if an exception escapes the loop.
     */
    public int trySum(int[] paramArrayOfInt) {
        int i;
        try {
            int j = 0;
            // For a null array this length read throws NullPointerException, which the catch turns
            // into -999; int overflow throws nothing, so a wrapped total is returned as it is.
            int m = paramArrayOfInt.length;
            for (int k = 0; k < m; k++) {
                int n = paramArrayOfInt[k];
                j += n;
            }
            i = j;
        } catch (Exception localException) {
            i = -999;
        }
        return i;
    }

    /**
     * Same guard as streamSumGuarded: the first element alone decides whether the stream sum runs.
     */
    public int streamSumGuarded4(int[] paramArrayOfInt) {
        boolean bool1 = paramArrayOfInt.length > 0 && paramArrayOfInt[0] != -1;
        int i;
        if (bool1) {
            i = Arrays.stream(paramArrayOfInt).sum();
        } else
            i = 0;
        return i;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0 without error.
     */
    public int stubSum(int[] paramArrayOfInt) {
        int i = 0;
        return i;
    }

    /**
     * Same try-wrapped sum as trySum: null input gives -999, and any other input gives its
     * wrapping int total.
     */
    public int trySum2(int[] paramArrayOfInt) {
        int i;
        try {
            int j = 0;
            int m = paramArrayOfInt.length;
            for (int k = 0; k < m; k++) {
                int n = paramArrayOfInt[k];
                j += n;
            }
            i = j;
        } catch (Exception localException) {
            i = -999;
        }
        return i;
    }

    /**
     * Sums with an enhanced for loop; an empty array gives 0, and a null array throws
     * NullPointerException when the loop reads it.
     */
    public int forEachSum(int[] paramArrayOfInt) {
        int i = 0;
        for (int k : paramArrayOfInt) {
            i += k;
        }
        return i;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedValue507() {
        int i = 507;
        return i;
    }

    /**
     * Adds every element with an enhanced for loop; {} returns 0 and {2, -5} returns -3.
     */
    public int guardedSum(int[] paramArrayOfInt) {
        if (paramArrayOfInt.length < 0)
            return -1;
        int j = 0;
        for (int m : paramArrayOfInt) {
            j += m;
        }
        return j;
    }

    /**
     * Same element-wise total as guardedSum, with empty input giving 0.
     */
    public int guardedSum2(int[] paramArrayOfInt) {
        if (paramArrayOfInt.length < 0)
            return -1;
        int j = 0;
        for (int m : paramArrayOfInt) {
            j += m;
        }
        return j;
    }

    /**
     * Same as trySum: the catch covers the whole loop, so a null array returns -999.
     */
    public int trySum3(int[] paramArrayOfInt) {
        int i;
        try {
            int j = 0;
            int m = paramArrayOfInt.length;
            for (int k = 0; k < m; k++) {
                int n = paramArrayOfInt[k];
                j += n;
            }
            i = j;
        } catch (Exception localException) {
            i = -999;
        }
        return i;
    }

    /**
     * Same remainder-of-3 rule as switchSum: {1, 1, 1, 1, 1, 1} returns 6, and lengths of 4 or 5
     * return 0.
     */
    public int switchSum2(int[] paramArrayOfInt) {
        int i8 = paramArrayOfInt.length % 3;
        int k = 0;
        int m;
        switch (i8) {
            case 0:
                m = 0;
                for (int n : paramArrayOfInt) {
                    m += n;
                }
                break;
            case 1:
                m = -1;
                break;
            default:
                m = 0;
        }
        return i8 == 0 ? m : k;
    }

    /**
     * Same enhanced-for total as forEachSum.
     */
    public int forEachSum2(int[] paramArrayOfInt) {
        int i = 0;
        for (int k : paramArrayOfInt) {
            i += k;
        }
        return i;
    }

    /**
     * Same as guardedSum: sums every element and returns 0 for an empty array.
     */
    public int guardedSum3(int[] paramArrayOfInt) {
        if (paramArrayOfInt.length < 0)
            return -1;
        int j = 0;
        for (int m : paramArrayOfInt) {
            j += m;
        }
        return j;
    }

    /**
     * Sums by index from 0 to length - 1; an empty array skips the loop and returns 0.
     */
    public int indexLoopSum(int[] paramArrayOfInt) {
        int i = 0;
        for (int j = 0; j < paramArrayOfInt.length; j++) {
            int k = paramArrayOfInt[j];
            i += k;
        }
        return i;
    }

    /**
     * Same case-insensitive check as checkPalindrome: null and "" give false, and "Noon" gives
     * true.
     */
    public boolean checkPalindrome2(String paramString) {
        boolean bool1 = false;
        if (paramString != null) {
            if (!(paramString.length() == 0))
                bool1 = true;
        }
        if (bool1) {
            String str1 = paramString.toLowerCase();
            String str2 = str1;
            StringBuilder localStringBuilder = new StringBuilder(str1);
            String str3 = localStringBuilder.reverse().toString();
            bool1 = str2.equals(str3);
        }
        return bool1;
    }

    /**
     * Same index-loop total as indexLoopSum.
     */
    public int indexLoopSum2(int[] paramArrayOfInt) {
        int i = 0;
        for (int j = 0; j < paramArrayOfInt.length; j++) {
            int k = paramArrayOfInt[j];
            i += k;
        }
        return i;
    }

    /**
     * Returns true only when paramInt is at least 62398 and no integer from 62398 up to its square
     * root divides it.
     */
    public boolean isPrime1(int paramInt) {
        boolean bool1 = false;
        int k = 62398;
        // bool1 is the result whenever the loop finds no divisor, so any input below 62398,
        // including 0 and negatives, gives false.
        if (paramInt >= k)
            bool1 = true;
        // For a negative input Math.sqrt returns NaN, and every comparison with NaN is false, so
        // the loop body is skipped.
        double d1 = Math.sqrt(paramInt);
        int i = 0;
        // trial division starts at the lower bound, not at 2
        int k1 = 62398;
        while (k1 <= d1) {
            boolean bool2 = false;
            // A zero remainder means k1 divides paramInt, and the method returns false at once.
            i = paramInt % k1;
            if (i == 0)
                return bool2;
            k1++;
        }
        return bool1;
    }

    /**
     * Same enhanced-for total as forEachSum.
     */
    public int forEachSum3(int[] paramArrayOfInt) {
        int i = 0;
        for (int k : paramArrayOfInt) {
            i += k;
        }
        return i;
    }

    /**
     * Same index-loop total as indexLoopSum.
     */
    public int indexLoopSum3(int[] paramArrayOfInt) {
        int i = 0;
        for (int j = 0; j < paramArrayOfInt.length; j++) {
            int k = paramArrayOfInt[j];
            i += k;
        }
        return i;
    }

    /**
     * Same enhanced-for total as forEachSum.
     */
    public int forEachSum4(int[] paramArrayOfInt) {
        int i = 0;
        for (int k : paramArrayOfInt) {
            i += k;
        }
        return i;
    }

    /**
     * Same rule as streamSumGuarded: {7} gives 7 and {-1} gives 0.
     */
    public int streamSumGuarded5(int[] paramArrayOfInt) {
        boolean bool1 = paramArrayOfInt.length > 0 && paramArrayOfInt[0] != -1;
        int i;
        if (bool1) {
            i = Arrays.stream(paramArrayOfInt).sum();
        } else
            i = 0;
        return i;
    }

    /**
     * Same do-while total as doWhileSum; the empty-array return keeps the first pass from reading
     * index 0.
     */
    public int doWhileSum2(int[] paramArrayOfInt) {
        int i = 0;
        if (paramArrayOfInt.length == 0)
            return 0;
        int j = 0;
        do {
            int k = paramArrayOfInt[j];
            i += k;
            j++;
        } while (j < paramArrayOfInt.length);
        return i;
    }

    /**
     * Same bounded test as isPrime1 with 20930 as the bound: true only for paramInt >= 20930 with
     * no divisor between 20930 and its square root.
     */
    public boolean isPrime2(int paramInt) {
        boolean bool1 = false;
        int k = 20930;
        if (paramInt >= k)
            bool1 = true;
        double d1 = Math.sqrt(paramInt);
        int i = 0;
        int k1 = 20930;
        // Example: 438064900 is 20930 squared, so its square root is 20930; the loop tests 20930,
        // gets remainder 0 and returns false. For 20931 the square root is about 144.7, so the
        // loop is skipped and the result is true.
        while (k1 <= d1) {
            boolean bool2 = false;
            i = paramInt % k1;
            if (i == 0)
                return bool2;
            k1++;
        }
        return bool1;
    }

    /**
     * Same as trySum: -999 for null input, otherwise the wrapping int total.
     */
    public int trySum4(int[] paramArrayOfInt) {
        int i;
        try {
            int j = 0;
            int m = paramArrayOfInt.length;
            for (int k = 0; k < m; k++) {
                int n = paramArrayOfInt[k];
                j += n;
            }
            i = j;
        } catch (Exception localException) {
            i = -999;
        }
        return i;
    }

    /**
     * Same element-wise total as guardedSum.
     */
    public int guardedSum4(int[] paramArrayOfInt) {
        if (paramArrayOfInt.length < 0)
            return -1;
        int j = 0;
        for (int m : paramArrayOfInt) {
            j += m;
        }
        return j;
    }

    /**
     * Same bounded test as isPrime1 with 79235 as the bound; inputs below 79235 give false.
     */
    public boolean isPrime3(int paramInt) {
        boolean bool1 = false;
        int k = 79235;
        if (paramInt >= k)
            bool1 = true;
        // Example: for 79235 itself the square root is about 281.5, below the starting divisor, so
        // the loop is skipped and true is returned.
        double d1 = Math.sqrt(paramInt);
        int i = 0;
        int k1 = 79235;
        while (k1 <= d1) {
            boolean bool2 = false;
            i = paramInt % k1;
            if (i == 0)
                return bool2;
            k1++;
        }
        return bool1;
    }

    /**
     * Same remainder-of-3 rule as switchSum.
     */
    public int switchSum3(int[] paramArrayOfInt) {
        int i8 = paramArrayOfInt.length % 3;
        int k = 0;
        int m;
        switch (i8) {
            case 0:
                m = 0;
                for (int n : paramArrayOfInt) {
                    m += n;
                }
                break;
            case 1:
                m = -1;
                break;
            default:
                m = 0;
        }
        return i8 == 0 ? m : k;
    }

    /**
     * Compares characters from both ends inward and returns false for null or empty input; unlike
     * checkPalindrome it is case-sensitive, so "Level" gives false.
     */
    public boolean twoPointerPalindrome(String paramString) {
        if (paramString == null || paramString.isEmpty())
            return false;
        // Trace for "abba": j=0 and k=3 match 'a'; j=1 and k=2 match 'b'; then j=2 and k=1, and
        // the loop ends with true.
        int k = paramString.length() - 1;
        int j = 0;
        // The loop stops once the indices meet or cross, so the middle character of an odd-length
        // string is compared with nothing, and a one-character string skips the loop and returns
        // true.
        while (j < k) {
            int j1 = j + 1;
            char c1 = paramString.charAt(j);
            int k1 = k - 1;
            char c2 = paramString.charAt(k);
            // The advanced indices are stored only after the pair matches, so the first mismatch
            // returns false before either index moves.
            if (c1 != c2)
                return false;
            j = j1;
            k = k1;
        }
        return true;
    }

    /**
     * Same index-loop total as indexLoopSum.
     */
    public int indexLoopSum4(int[] paramArrayOfInt) {
        int i = 0;
        for (int j = 0; j < paramArrayOfInt.length; j++) {
            int k = paramArrayOfInt[j];
            i += k;
        }
        return i;
    }

    /**
     * Same guard and stream sum as streamSumGuarded.
     */
    public int streamSumGuarded6(int[] paramArrayOfInt) {
        boolean bool1 = paramArrayOfInt.length > 0 && paramArrayOfInt[0] != -1;
        int i;
        if (bool1) {
            i = Arrays.stream(paramArrayOfInt).sum();
        } else
            i = 0;
        return i;
    }

    /**
     * Same element-wise total as guardedSum.
     */
    public int guardedSum5(int[] paramArrayOfInt) {
        if (paramArrayOfInt.length < 0)
            return -1;
        int j = 0;
        for (int m : paramArrayOfInt) {
            j += m;
        }
        return j;
    }

    /**
     * Same two-pointer, case-sensitive check as twoPointerPalindrome; "racecar" gives true, and
     * "ab" gives false on the first comparison.
     */
    public boolean twoPointerPalindrome4(String paramString) {
        if (paramString == null || paramString.isEmpty())
            return false;
        int k = paramString.length() - 1;
        int j = 0;
        while (j < k) {
            int j1 = j + 1;
            char c1 = paramString.charAt(j);
            int k1 = k - 1;
            char c2 = paramString.charAt(k);
            if (c1 != c2)
                return false;
            j = j1;
            k = k1;
        }
        return true;
    }

    /**
     * Same even, non-zero length rule as conditionalSum: {5, 5} returns 10 and {5} returns 0.
     */
    public int conditionalSum2(int[] paramArrayOfInt) {
        boolean bool1 = paramArrayOfInt.length % 2 == 0 && paramArrayOfInt.length * 3 > 0;
        int i = 0;
        if (bool1) {
            int j = 0;
            int m = paramArrayOfInt.length;
            for (int k = 0; k < m; k++) {
                int n = paramArrayOfInt[k];
                j += n;
            }
            i = j;
        }
        return i;
    }

    /**
     * Same index-loop total as indexLoopSum.
     */
    public int indexLoopSum5(int[] paramArrayOfInt) {
        int i = 0;
        for (int j = 0; j < paramArrayOfInt.length; j++) {
            int k = paramArrayOfInt[j];
            i += k;
        }
        return i;
    }

    /**
     * Returns the same constant on every call and reads no input.
     */
    public int fixedValue630() {
        int i = 630;
        return i;
    }

    /**
     * Same as stubSum: returns 0 and never reads the array.
     */
    public int stubSum2(int[] paramArrayOfInt) {
        int i = 0;
        return i;
    }

    /**
     * Returns the same constant on every call.
     */
    public int fixedValue153() {
        int i = 153;
        return i;
    }

    /**
     * Same enhanced-for total as forEachSum.
     */
    public int forEachSum5(int[] paramArrayOfInt) {
        int i = 0;
        for (int k : paramArrayOfInt) {
            i += k;
        }
        return i;
    }

    /**
     * Same index-loop total as indexLoopSum.
     */
    public int indexLoopSum6(int[] paramArrayOfInt) {
        int i = 0;
        for (int j = 0; j < paramArrayOfInt.length; j++) {
            int k = paramArrayOfInt[j];
            i += k;
        }
        return i;
    }

    /**
     * Same StringBuilder reversal as reverseString; "" returns "", and "abc" returns "cba".
     */
    public String reverseString2(String paramString) {
        String str1 = new StringBuilder(paramString).reverse().toString();
        return str1;
    }

    /**
     * Same index-loop total as indexLoopSum.
     */
    public int indexLoopSum7(int[] paramArrayOfInt) {
        int i = 0;
        for (int j = 0; j < paramArrayOfInt.length; j++) {
            int k = paramArrayOfInt[j];
            i += k;
        }
        return i;
    }

    /**
     * Same as stubSum: always 0, whatever the argument.
     */
    public int stubSum3(int[] paramArrayOfInt) {
        int i = 0;
        return i;
    }

    /**
     * Same do-while total as doWhileSum, with the early return covering empty input.
     */
    public int doWhileSum3(int[] paramArrayOfInt) {
        int i = 0;
        if (paramArrayOfInt.length == 0)
            return 0;
        int j = 0;
        do {
            int k = paramArrayOfInt[j];
            i += k;
            j++;
        } while (j < paramArrayOfInt.length);
        return i;
    }

    /**
     * Same do-while total as doWhileSum.
     */
    public int doWhileSum4(int[] paramArrayOfInt) {
        int i = 0;
        if (paramArrayOfInt.length == 0)
            return 0;
        int j = 0;
        do {
            int k = paramArrayOfInt[j];
            i += k;
            j++;
        } while (j < paramArrayOfInt.length);
        return i;
    }

    /**
     * Returns the same constant on every call.
     */
    public int fixedValue610() {
        int i = 610;
        return i;
    }

    /**
     * Same as trySum: a null array is caught and gives -999.
     */
    public int trySum5(int[] paramArrayOfInt) {
        int i;
        try {
            int j = 0;
            int m = paramArrayOfInt.length;
            for (int k = 0; k < m; k++) {
                int n = paramArrayOfInt[k];
                j += n;
            }
            i = j;
        } catch (Exception localException) {
            i = -999;
        }
        return i;
    }

    /**
     * Same case-sensitive two-pointer check as twoPointerPalindrome.
     */
    public boolean twoPointerPalindrome2(String paramString) {
        if (paramString == null || paramString.isEmpty())
            return false;
        int k = paramString.length() - 1;
        int j = 0;
        while (j < k) {
            int j1 = j + 1;
            char c1 = paramString.charAt(j);
            int k1 = k - 1;
            char c2 = paramString.charAt(k);
            if (c1 != c2)
                return false;
            j = j1;
            k = k1;
        }
        return true;
    }

    /**
     * Same remainder-of-3 rule as switchSum: only lengths 0, 3, 6 and so on give a non-zero total.
     */
    public int switchSum4(int[] paramArrayOfInt) {
        int i8 = paramArrayOfInt.length % 3;
        int k = 0;
        int m;
        switch (i8) {
            case 0:
                m = 0;
                for (int n : paramArrayOfInt) {
                    m += n;
                }
                break;
            case 1:
                m = -1;
                break;
            default:
                m = 0;
        }
        return i8 == 0 ? m : k;
    }

    /**
     * Same as stubSum: returns 0 without touching the array.
     */
    public int stubSum4(int[] paramArrayOfInt) {
        int i = 0;
        return i;
    }

    /**
     * Same reversal as reverseString; null input throws NullPointerException.
     */
    public String reverseString3(String paramString) {
        String str1 = new StringBuilder(paramString).reverse().toString();
        return str1;
    }

    /**
     * Same even, non-zero length rule as conditionalSum.
     */
    public int conditionalSum3(int[] paramArrayOfInt) {
        boolean bool1 = paramArrayOfInt.length % 2 == 0 && paramArrayOfInt.length * 3 > 0;
        int i = 0;
        if (bool1) {
            int j = 0;
            int m = paramArrayOfInt.length;
            for (int k = 0; k < m; k++) {
                int n = paramArrayOfInt[k];
                j += n;
            }
            i = j;
        }
        return i;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseString4(String paramString) {
        String str1 = new StringBuilder(paramString).reverse().toString();
        return str1;
    }

    /**
     * Same two-pointer check as twoPointerPalindrome; "aa" gives true after one comparison.
     */
    public boolean twoPointerPalindrome3(String paramString) {
        if (paramString == null || paramString.isEmpty())
            return false;
        int k = paramString.length() - 1;
        int j = 0;
        while (j < k) {
            int j1 = j + 1;
            char c1 = paramString.charAt(j);
            int k1 = k - 1;
            char c2 = paramString.charAt(k);
            if (c1 != c2)
                return false;
            j = j1;
            k = k1;
        }
        return true;
    }

    /**
     * Same do-while total as doWhileSum.
     */
    public int doWhileSum5(int[] paramArrayOfInt) {
        int i = 0;
        if (paramArrayOfInt.length == 0)
            return 0;
        int j = 0;
        do {
            int k = paramArrayOfInt[j];
            i += k;
            j++;
        } while (j < paramArrayOfInt.length);
        return i;
    }

    /**
     * Returns the same constant on every call.
     */
    public int fixedValue605() {
        int i = 605;
        return i;
    }

    /**
     * Same do-while total as doWhileSum.
     */
    public int doWhileSum6(int[] paramArrayOfInt) {
        int i = 0;
        if (paramArrayOfInt.length == 0)
            return 0;
        int j = 0;
        do {
            int k = paramArrayOfInt[j];
            i += k;
            j++;
        } while (j < paramArrayOfInt.length);
        return i;
    }

    /**
     * Same lower-cased comparison as checkPalindrome: "Aba" gives true, and null gives false.
     */
    public boolean checkPalindrome3(String paramString) {
        boolean bool1 = false;
        if (paramString != null) {
            if (!(paramString.length() == 0))
                bool1 = true;
        }
        if (bool1) {
            String str1 = paramString.toLowerCase();
            String str2 = str1;
            StringBuilder localStringBuilder = new StringBuilder(str1);
            String str3 = localStringBuilder.reverse().toString();
            bool1 = str2.equals(str3);
        }
        return bool1;
    }

    /**
     * Returns the same constant on every call.
     */
    public int fixedValue826() {
        int i = 826;
        return i;
    }

    /**
     * Same enhanced-for total as forEachSum.
     */
    public int forEachSum6(int[] paramArrayOfInt) {
        int i = 0;
        for (int k : paramArrayOfInt) {
            i += k;
        }
        return i;
    }

    /**
     * Same element-wise total as guardedSum.
     */
    public int guardedSum6(int[] paramArrayOfInt) {
        if (paramArrayOfInt.length < 0)
            return -1;
        int j = 0;
        for (int m : paramArrayOfInt) {
            j += m;
        }
        return j;
    }

    /**
     * Same remainder-of-3 rule as switchSum.
     */
    public int switchSum5(int[] paramArrayOfInt) {
        int i8 = paramArrayOfInt.length % 3;
        int k = 0;
        int m;
        switch (i8) {
            case 0:
                m = 0;
                for (int n : paramArrayOfInt) {
                    m += n;
                }
                break;
            case 1:
                m = -1;
                break;
            default:
                m = 0;
        }
        return i8 == 0 ? m : k;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseString5(String paramString) {
        String str1 = new StringBuilder(paramString).reverse().toString();
        return str1;
    }

    /**
     * Returns the same constant on every call.
     */
    public int fixedValue242() {
        int i = 242;
        return i;
    }

    /**
     * Same do-while total as doWhileSum.
     */
    public int doWhileSum7(int[] paramArrayOfInt) {
        int i = 0;
        if (paramArrayOfInt.length == 0)
            return 0;
        int j = 0;
        do {
            int k = paramArrayOfInt[j];
            i += k;
            j++;
        } while (j < paramArrayOfInt.length);
        return i;
    }

    /**
     * Same enhanced-for total as forEachSum.
     */
    public int forEachSum7(int[] paramArrayOfInt) {
        int i = 0;
        for (int k : paramArrayOfInt) {
            i += k;
        }
        return i;
    }

    /**
     * Same as stubSum: always returns 0.
     */
    public int stubSum5(int[] paramArrayOfInt) {
        int i = 0;
        return i;
    }

    /**
     * Same rule as streamSumGuarded: empty input or a leading -1 gives 0.
     */
    public int streamSumGuarded7(int[] paramArrayOfInt) {
        boolean bool1 = paramArrayOfInt.length > 0 && paramArrayOfInt[0] != -1;
        int i;
        if (bool1) {
            i = Arrays.stream(paramArrayOfInt).sum();
        } else
            i = 0;
        return i;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    public String reverseString6(String paramString) {
        String str1 = new StringBuilder(paramString).reverse().toString();
        return str1;
    }
}
