/*
 * Provides stateless helpers on strings and int arrays: palindrome tests, string reversal, a
 * bounded divisor test, many ways of summing an array, and constant getters. The class has no
 * fields and no method calls another, so calls share no state and may run in any order. Within
 * each lettered group the bodies mostly match. The groups differ in edge-case handling, such as
 * case folding in the palindrome tests and the conditions under which a sum method returns 0
 * instead of the total.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

/**
 * Holds no state, so every instance built by the empty public constructor behaves the same.
 */
class NumericStringUtils {
    public NumericStringUtils() {}

    /**
     * Case-insensitive check: the string is lowercased, then compared with its own reversal. Null
     * or "" gives false, and any one-character string gives true. Example: "Noon" becomes "noon",
     * which reads the same reversed, so the result is true.
     */
    public boolean isPalindromeA(String string) {
        if (string == null || string.length() == 0)
            return false;
        // Lowercasing before the copy is reversed means both sides of the comparison are folded
        // the same way. The no-argument toLowerCase uses the default locale.
        string = string.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // treated as one unit, not as two chars.
        return string.equals(new StringBuilder(string).reverse().toString());
    }
    
    /**
     * Case-sensitive two-pointer check over a char copy of the string. "Noon" gives false because
     * 'N' != 'n'. Null or "" gives false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty())
            return false;
        char[] a = s.toCharArray();
        int l = 0;
        int r = a.length - 1;
        // The loop stops once the pointers meet or cross. The middle char of an odd-length string
        // is never compared, and a one-char string returns true without entering the loop. Example
        // "abca": a/a match, then b/c differ, so the result is false.
        while (l < r) {
            // The post-increment and post-decrement move both pointers inward only after this pair
            // has been compared.
            if (a[l++] != a[r--])
                return false;
        }
        return true;
    }

    /**
     * Behaves like isPalindromeB: raw UTF-16 chars are compared with case kept, and null or empty
     * input gives false.
     */
    public boolean isPalindromeC(String string) {
        if (string == null || string.isEmpty())
            return false;
        char[] a = string.toCharArray();
        int left = 0;
        int right = a.length - 1;
        while (left < right) {
            if (a[left++] != a[right--])
                return false;
        }
        return true;
    }

    /**
     * Reads chars straight from the string with charAt, with no array copy. The comparison stays
     * case-sensitive and works on single UTF-16 units.
     */
    public boolean isPalindromeD(final String s) {
        if (s == null || s.isEmpty())
            return false;
        // Both indexes are declared in the loop header and move together. For "racecar", i and j
        // meet at index 3, ending the loop with true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j))
                return false;
        }
        return true;
    }

    /**
     * Same case-folding comparison as isPalindromeA. It builds a full reversed copy, so it uses
     * linear extra memory even when the first chars already differ.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();

        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Two-pointer charAt check like isPalindromeD, written as a while loop. The result is
     * case-sensitive, with false for null or empty input.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    /**
     * Same logic as isPalindromeF. "abba" gives true, while "abBa" gives false because 'b' != 'B'.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }
    /**
     * Case-insensitive reversal check like isPalindromeA. "AbBa" is lowercased to "abba" and gives
     * true.
     */
    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();

        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeH.
     */
    public boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();

        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeH.
     */
    public boolean isPalindromeJ(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();

        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Case-sensitive indexed check like isPalindromeD.
     */
    public boolean isPalindromeK(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j))
                return false;
        }
        return true;
    }

    /**
     * Copies the string into a StringBuilder, reverses it and returns a new string. A null
     * argument makes the StringBuilder constructor throw NullPointerException, and "" returns "".
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseStringA: "abc" becomes "cba".
     */
    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Only divisors from the lower bound up to sqrt(n) are tried.
    public boolean isPrimeBoundA(int n) {
        // Any n below this bound returns false, including zero and negatives. Otherwise the result
        // is true only if no integer from the bound through floor(sqrt(n)) divides n. Example: n =
        // 20000 has root 141, so the loop is skipped and the result is true. For n = 97752769
        // (9887 squared), x = 9887 divides it, so the result is false.
        int limit = 9887;
        if (n < limit)
            return false;
        // The cast truncates the root, so x is its floor. For any int, x is at most 46340, which
        // also keeps i + 1 from overflowing.
        int x = (int) Math.sqrt(n);
        int i = limit;
        while (i <= x) {
            if (n % i == 0)
                return false;
            // Every integer in the range is tried, odd and even alike.
            i += 1;
        }
        return true;
    }

    public boolean isPrimeBoundB(int n) {
        // This bound exceeds 46340, the largest possible x, so the loop condition is false from
        // the start and every n >= 68179 returns true.
        int limit = 68179;
        if (n < limit)
            return false;
        int x = (int) Math.sqrt(n);
        int i = limit;
        while (i <= x) {
            if (n % i == 0)
                return false;
            i += 1;
        }
        return true;
    }

    public boolean isPrimeBoundC(int n) {
        // Divisors are tried only when x reaches 44550, which means n >= 1984702500. Below that,
        // every n >= 44550 returns true.
        int limit = 44550;
        if (n < limit)
            return false;
        int x = (int) Math.sqrt(n);
        int i = limit;
        while (i <= x) {
            if (n % i == 0)
                return false;
            i += 1;
        }
        return true;
    }

    public boolean isPrimeBoundD(int n) {
        // As in isPrimeBoundB, 73450 exceeds 46340, so the loop never runs and every n >= 73450
        // returns true.
        int limit = 73450;
        if (n < limit)
            return false;
        int x = (int) Math.sqrt(n);
        int i = limit;
        while (i <= x) {
            if (n % i == 0)
                return false;
            i += 1;
        }
        return true;
    }

    public boolean isPrimeBoundE(int n) {
        // The loop runs only for n >= 1684938304 (41048 squared). Smaller n at or above the bound
        // return true without any division.
        int limit = 41048;
        if (n < limit)
            return false;
        int x = (int) Math.sqrt(n);
        int i = limit;
        while (i <= x) {
            if (n % i == 0)
                return false;
            i += 1;
        }
        return true;
    }

    public boolean isPrimeBoundF(int n) {
        // Divisors are tried only once n >= 718186401 (26799 squared).
        int limit = 26799;
        if (n < limit)
            return false;
        int x = (int) Math.sqrt(n);
        int i = limit;
        while (i <= x) {
            if (n % i == 0)
                return false;
            i += 1;
        }
        return true;
    }

    /**
     * Adds each element into an int that wraps on overflow: Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * Same for-each total as sumForEachA.
     */
    public int sumForEachB(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * For-each total with no guard. Example: {3, -1, 4} gives 6.
     */
    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * Same for-each total as sumForEachC.
     */
    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * Same for-each total as sumForEachC.
     */
    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * Same for-each total as sumForEachC.
     */
    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * Same for-each total as sumForEachC.
     */
    public int sumForEachG(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * Same for-each total as sumForEachC.
     */
    public int sumForEachH(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * Same for-each total as sumForEachC.
     */
    public int sumForEachI(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * Same for-each total as sumForEachC.
     */
    public int sumForEachJ(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * Index-based loop. It gives the same wrapping int total as the for-each versions and the same
     * NullPointerException on null.
     */
    public int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /**
     * Same indexed total as sumIndexedA.
     */
    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /**
     * Same indexed total as sumIndexedA.
     */
    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /**
     * Same indexed total as sumIndexedA.
     */
    public int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /**
     * Same indexed total as sumIndexedA.
     */
    public int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /**
     * Same indexed total as sumIndexedA.
     */
    public int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /**
     * Indexed total, identical in behaviour to sumIndexedA.
     */
    public int sumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /**
     * Same indexed total as sumLoopA.
     */
    public int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /**
     * Same indexed total as sumLoopA.
     */
    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /**
     * Same indexed total as sumLoopA.
     */
    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /**
     * Same indexed total as sumLoopA.
     */
    public int sumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /**
     * Same indexed total as sumLoopA.
     */
    public int sumLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /**
     * Any exception in the block, such as the NullPointerException from a null array, is turned
     * into -999. Integer overflow throws nothing, so large totals still wrap.
     */
    public int sumTryA(int[] arr) {
        try {
            int sum = 0;
            // The length is read once into n before the loop starts.
            for (int i = 0, n = arr.length; i < n; i++)
                sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded total as sumTryA.
     */
    public int sumTryB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++)
                sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded total as sumTryA.
     */
    public int sumTryC(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++)
                sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded total as sumTryA.
     */
    public int sumTryD(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++)
                sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3, and returns 0 otherwise. {1,2,3} gives 6,
     * {1,2,3,4} (mode 1) gives 0, and the empty array gives 0 through case 0.
     */
    public int sumSwitchA(int[] arr) {
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                int sum = 0;
                for (int v : arr)
                    sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same length-mod-3 rule as sumSwitchA.
     */
    public int sumSwitchB(int[] arr) {
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                int sum = 0;
                for (int v : arr)
                    sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same length-mod-3 rule as sumSwitchA.
     */
    public int sumSwitchC(int[] arr) {
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                int sum = 0;
                for (int v : arr)
                    sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same length-mod-3 rule as sumSwitchA.
     */
    public int sumSwitchD(int[] arr) {
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                int sum = 0;
                for (int v : arr)
                    sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same length-mod-3 rule as sumSwitchA.
     */
    public int sumSwitchE(int[] arr) {
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                int sum = 0;
                for (int v : arr)
                    sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same length-mod-3 rule as sumSwitchA.
     */
    public int sumSwitchF(int[] arr) {
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                int sum = 0;
                for (int v : arr)
                    sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sums only arrays of even, nonzero length. {4,5} gives 9 and {4,5,6} gives 0. An empty array
     * passes the even test, but 0 * 3 is not positive, so it also returns 0.
     */
    public int sumEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr)
                    sum += v;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr)
                    sum += v;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr)
                    sum += v;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr)
                    sum += v;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr)
                    sum += v;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr)
                    sum += v;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthG(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr)
                    sum += v;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthH(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr)
                    sum += v;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * A do-while always runs its body once, so without this early return an empty array would read
     * arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same guarded do-while total as sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same guarded do-while total as sumDoWhileA.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same for-each total as sumForEachA.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * Same for-each total as sumForEachA.
     */
    public int sumGuardedC(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    public int sumZeroA(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int sumZeroB(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int sumZeroC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int sumZeroD(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1. Otherwise it returns the
     * IntStream int sum, which wraps on overflow like the loops. Examples: {-1, 5} gives 0 and {2,
     * 3} gives 5.
     */
    public int sumStreamA(int[] numbers) {
        // The short-circuit && reads numbers[0] only after the length test has passed, so an empty
        // array cannot cause an index error.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }
    
    /**
     * Returns a fixed value and reads no state.
     */
    public int getFixed862() {
        return 862;
    }
    
    /**
     * Returns a fixed value and reads no state.
     */
    public int getFixed474() {
        return 474;
    }
    
    /**
     * Returns a fixed value and reads no state.
     */
    public int getFixed459() {
        return 459;
    }

}
