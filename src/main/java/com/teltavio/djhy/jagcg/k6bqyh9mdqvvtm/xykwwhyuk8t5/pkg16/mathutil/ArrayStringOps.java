/*
 * Provides helpers over int arrays and strings: many variants of summing an array, two kinds of
 * palindrome test, string reversal, a divisor test and methods that return fixed ints. The class
 * has no fields, so each result depends only on the argument passed in, and calls need no
 * particular order. The sum variants differ mainly in which inputs they refuse. Some return 0 for
 * certain lengths or a leading -1, one family returns -999 on any exception, and the rest add
 * every element with int wrap-around on overflow. One palindrome family lower-cases the text and
 * compares it with its reverse; the other compares chars in place and is case-sensitive.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

/**
 * The class is package-private, so only code in the same package can reach it; the public
 * constructor does no work.
 */
class ArrayStringOps {

    public ArrayStringOps() {}

    public int sumStreamA(int[] values) {
        // A first element of -1 switches the whole result to 0 whatever follows: {-1, 5} gives 0
        // while {5, -1} gives 4. The length test must come first so values[0] is never read on an
        // empty array, which also gives 0.
        boolean useStream = values.length > 0 && values[0] != -1;

        // IntStream.sum uses int arithmetic, so overflow wraps just as in the loop-based variants
        // instead of throwing.
        if (useStream) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Adds every element: an empty array gives 0, and a null array throws NullPointerException
     * from the loop.
     */
    public int sumConfusePathA(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int v : values) sum += v;

        return sum;
    }

    /**
     * Gives the same result as sumConfusePathA through an index loop; {Integer.MAX_VALUE, 1} wraps
     * to Integer.MIN_VALUE.
     */
    public int sumIndexedA(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    public int constantA() {
        return 384;
    }

    /**
     * Only lengths divisible by 3 are summed. Length 0 gives 0 and length 6 gives the total.
     * Length 4 (4 % 3 = 1) and length 5 (the default branch) both give 0 without reading any
     * element.
     */
    public int sumSwitchA(int[] values) {
        int n = values.length;

        return switch (n % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : values) sum += v;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Behaves exactly like sumConfusePathA.
     */
    public int sumConfusePathB(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int v : values) sum += v;

        return sum;
    }

    /**
     * Uses the same rule as sumSwitchA: elements are added only when the length is a multiple of
     * 3.
     */
    public int sumSwitchB(int[] values) {
        int n = values.length;

        return switch (n % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : values) sum += v;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Same as sumStreamA: returns 0 for an empty array or a leading -1.
     */
    public int sumStreamB(int[] values) {
        boolean useStream = values.length > 0 && values[0] != -1;

        if (useStream) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * The test ignores case: "Abba" lowers to "abba", which equals its reverse, so it returns
     * true. Null and empty text both return false rather than true.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;

        // toLowerCase() without a Locale uses the default locale, so results for locale-sensitive
        // letters can change with the platform setting.
        String t = text.toLowerCase();

        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int constantB() {
        return 647;
    }

    /**
     * Same leading -1 and empty-array rule as sumStreamA.
     */
    public int sumStreamC(int[] values) {
        boolean useStream = values.length > 0 && values[0] != -1;

        if (useStream) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException; an empty
     * string comes back empty.
     */
    public String reverseStringA(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Any exception inside the loop becomes -999, in practice the NullPointerException from a null
     * array. Int overflow does not throw, so it still wraps, and an array whose elements really
     * add to -999 cannot be told apart from the error value.
     */
    public int sumTryA(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same index-loop total as sumIndexedA.
     */
    public int sumIndexedE(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    public boolean isPrime(int n) {
        boolean check = false;

        // Trial division only checks divisors from 75885 upwards
        check = n >= 75885;
        for (int i = 75885; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    /**
     * Same as reverseStringA, including the NullPointerException on null.
     */
    public String reverseStringB(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same lower-casing comparison as isPalindromeA.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;

        String t = text.toLowerCase();

        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same index-loop total as sumIndexedA.
     */
    public int sumIndexedF(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Plain for-each total with no guards: empty gives 0, null throws, and overflow wraps.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Returns -999 on any exception, as sumTryA does.
     */
    public int sumTryB(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Behaves exactly like sumConfusePathA.
     */
    public int sumConfusePathC(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int v : values) sum += v;

        return sum;
    }

    /**
     * Only non-empty arrays of even length are summed. {1, 2} gives 3 and {1, 2, 3} gives 0 from
     * the odd-length test. {} passes that test (0 % 2 == 0) but the second test stops it, since 0
     * * 3 <= 0.
     */
    public int totalValueA(int[] values) {
        int sum = 0;

        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        for (int v : values) sum += v;

        return sum;
    }

    /**
     * Same lower-casing comparison as isPalindromeA.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;

        String t = text.toLowerCase();

        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Folds to 27 at compile time.
     */
    public int constantC() {
        return 13 + 4 + 10;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringC(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public int sumDoWhileA(int[] values) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same index-loop total as sumIndexedA.
     */
    public int sumIndexedB(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Ignores its argument entirely, so even null returns 0.
     */
    public int returnZeroA(int[] values) {
        return 0;
    }

    /**
     * Same even-length, non-empty rule as totalValueA.
     */
    public int totalValueB(int[] values) {
        int sum = 0;

        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        for (int v : values) sum += v;

        return sum;
    }

    /**
     * Same leading -1 and empty-array rule as sumStreamA.
     */
    public int sumStreamD(int[] values) {
        boolean useStream = values.length > 0 && values[0] != -1;

        if (useStream) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same index-loop total as sumIndexedA.
     */
    public int sumIndexedG(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Returns -999 on any exception, as sumTryA does.
     */
    public int sumTryC(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Returns -999 on any exception, as sumTryA does.
     */
    public int sumTryD(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same lower-casing comparison as isPalindromeA.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;

        String t = text.toLowerCase();

        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Case-sensitive two-pointer check that neither lower-cases nor copies the text, so "Abba" is
     * false here but true in isPalindromeA; null and empty return false.
     */
    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;

        int l = 0, r = text.length() - 1;

        // The pointers move inward together and stop once they meet or cross. For "aba" only index
        // 0 is compared with index 2, and the middle char is never compared. A single character
        // skips the loop and returns true.
        while (l < r) {

            // Compares UTF-16 chars rather than code points, so a lone surrogate pair compares its
            // high half with its low half and returns false.
            if (text.charAt(l++) != text.charAt(r--))
                return false;

        }
        return true;
    }

    /**
     * Same leading -1 and empty-array rule as sumStreamA.
     */
    public int sumStreamE(int[] values) {
        boolean useStream = values.length > 0 && values[0] != -1;

        if (useStream) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same in-place case-sensitive comparison as isPalindromeG.
     */
    public boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()) return false;

        int l = 0, r = text.length() - 1;

        while (l < r) {

            if (text.charAt(l++) != text.charAt(r--))
                return false;

        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3, as sumSwitchA does.
     */
    public int sumSwitchC(int[] values) {
        int n = values.length;

        return switch (n % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : values) sum += v;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Plain for-each total, like sumForEachA.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same even-length, non-empty rule as totalValueA.
     */
    public int totalValueC(int[] values) {
        int sum = 0;

        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        for (int v : values) sum += v;

        return sum;
    }

    /**
     * Same empty guard and do-while total as sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same leading -1 and empty-array rule as sumStreamA.
     */
    public int sumStreamF(int[] values) {
        boolean useStream = values.length > 0 && values[0] != -1;

        if (useStream) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same in-place case-sensitive comparison as isPalindromeG.
     */
    public boolean isPalindromeI(String text) {
        if (text == null || text.isEmpty()) return false;

        int l = 0, r = text.length() - 1;

        while (l < r) {

            if (text.charAt(l++) != text.charAt(r--))
                return false;

        }
        return true;
    }

    /**
     * Returns -999 on any exception, as sumTryA does.
     */
    public int sumTryE(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * 7 * 5 * 13 is 455, the same value constantE returns.
     */
    public int constantD() {
        return 7 * 5 * 13;
    }

    public int constantE() {
        return 455;
    }

    /**
     * Same lower-casing comparison as isPalindromeA.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;

        String t = text.toLowerCase();

        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same leading -1 and empty-array rule as sumStreamA.
     */
    public int sumStreamG(int[] values) {
        boolean useStream = values.length > 0 && values[0] != -1;

        if (useStream) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    public int sumSwitchD(int[] values) {
        int n = values.length;

        return switch (n % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : values) sum += v;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroB(int[] values) {
        return 0;
    }

    /**
     * Same even-length, non-empty rule as totalValueA.
     */
    public int totalValueD(int[] values) {
        int sum = 0;

        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        for (int v : values) sum += v;

        return sum;
    }

    /**
     * Same index-loop total as sumIndexedA.
     */
    public int sumIndexedC(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    public int sumSwitchE(int[] values) {
        int n = values.length;

        return switch (n % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : values) sum += v;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Same index-loop total as sumIndexedA.
     */
    public int sumIndexedH(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same even-length, non-empty rule as totalValueA.
     */
    public int totalValueE(int[] values) {
        int sum = 0;

        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        for (int v : values) sum += v;

        return sum;
    }

    /**
     * Same leading -1 and empty-array rule as sumStreamA.
     */
    public int sumStreamH(int[] values) {
        boolean useStream = values.length > 0 && values[0] != -1;

        if (useStream) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Plain for-each total, like sumForEachA.
     */
    public int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroC(int[] values) {
        return 0;
    }

    /**
     * Folds to 722 at compile time.
     */
    public int constantF() {
        return 2 * 19 * 19;
    }

    /**
     * Same index-loop total as sumIndexedA.
     */
    public int sumIndexedI(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Returns -999 on any exception, as sumTryA does.
     */
    public int sumTryF(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same index-loop total as sumIndexedA.
     */
    public int sumIndexedD(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same lower-casing comparison as isPalindromeA.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) return false;

        String t = text.toLowerCase();

        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    public int sumSwitchF(int[] values) {
        int n = values.length;

        return switch (n % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : values) sum += v;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringD(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringE(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Plain for-each total, like sumForEachA.
     */
    public int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Plain for-each total, like sumForEachA.
     */
    public int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int constantG() {
        return 5;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroD(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroE(int[] values) {
        return 0;
    }

    /**
     * Returns -999 on any exception, as sumTryA does.
     */
    public int sumTryG(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroF(int[] values) {
        return 0;
    }

    /**
     * Same index-loop total as sumIndexedA.
     */
    public int sumIndexedJ(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    public int sumSwitchG(int[] values) {
        int n = values.length;

        return switch (n % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : values) sum += v;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Same in-place case-sensitive comparison as isPalindromeG.
     */
    public boolean isPalindromeJ(String text) {
        if (text == null || text.isEmpty()) return false;

        int l = 0, r = text.length() - 1;

        while (l < r) {

            if (text.charAt(l++) != text.charAt(r--))
                return false;

        }
        return true;
    }

    /**
     * Same empty guard and do-while total as sumDoWhileA.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Behaves exactly like sumConfusePathA.
     */
    public int sumConfusePathD(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int v : values) sum += v;

        return sum;
    }
}
