/*
 * Provides stateless helpers over int arrays and strings: element sums written in several loop
 * styles, some of which return 0 unless the array length meets a condition; palindrome tests with
 * and without lowercasing; string reversal; fixed constants; and checks that try divisors only
 * from a fixed starting value. The class has no fields, so the methods share no state, can be
 * called in any order, and each result depends only on its argument. Every sum uses int arithmetic
 * and wraps silently on overflow, for example Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

/**
 * Package-private, so only code in the same package can create or call it; the no-argument
 * constructor has nothing to set up.
 */
class SequenceTools {

    public SequenceTools() {}

    /**
     * Ignores its argument entirely, so it returns 0 even for a null or empty array.
     */
    public int returnZero1(int[] values) {
        return 0;
    }

    public int returnZero2(int[] values) {
        return 0;
    }

    public int returnZero3(int[] values) {
        return 0;
    }

    public int returnZero4(int[] values) {
        return 0;
    }

    public int returnZero5(int[] values) {
        return 0;
    }

    /**
     * Sums the elements only when the length is a multiple of three; any other length yields 0.
     */
    public int sumBySwitchRemainderA(int[] values) {
        // For a null array, reading the length throws NullPointerException before the switch is
        // reached.
        int rem = (values.length % 3);
        int out = 0;
        // The case 1 and default branches assign values to out, but the return below discards them
        // whenever rem is not 0. For example, length 4 gives rem 1 and out becomes -1, yet the
        // method returns 0.
        switch (rem) {
            case 0:
                for (int v : values) {
                    out += v;
                }
                break;

            case 1:
                out = -1;
                break;

            default:
                out = 0;
                break;

        }
        // For {1, 2, 3}, rem is 0 and the result is 6. An empty array also has rem 0, so it
        // returns 0 from an empty loop.
        return rem == 0 ? out : 0;
    }

    /**
     * Returns the sum only for arrays of even length. For {1, 2, 3} the remainder is 1 and the
     * method returns 0 without reading any element; for {4, 5} it returns 9.
     */
    public int sumEvenLength1(int[] values) {
        int out = 0;
        int rem = values.length % 2;
        final boolean cont0 = (rem == 0);
        if (cont0) {
            {
                // This test is true for every non-empty array, and an empty array would sum to 0
                // anyway. In practice, only the even-length check decides the result.
                final boolean cont1 = values.length * 3 > 0;
                if (cont1) {
                    for (int v : values) {
                        out += v;
                    }
                }
            }
        }
        return out;
    }

    /**
     * Follows the same rule as sumBySwitchRemainderA: it sums the elements when the length divides
     * by three and returns 0 otherwise. For example, {2, 2} has rem 2 and returns 0.
     */
    public int sumBySwitchRemainderC(int[] values) {
        int rem = (values.length % 3);
        int out = 0;
        switch (rem) {
            case 0:
                for (int v : values) {
                    out += v;
                }
                break;

            case 1:
                out = -1;
                break;

            default:
                out = 0;
                break;

        }
        return rem == 0 ? out : 0;
    }

    /**
     * Case-sensitive palindrome test that compares UTF-16 chars from both ends toward the middle.
     * A null or empty string returns false, while a single char returns true because the loop
     * never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indexes inward after each
            // comparison. For "abca", index 0 matches index 3, then 'b' at 1 differs from 'c' at
            // 2, so the result is false.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the string with the default locale before comparing it to its reverse, so "Aba"
     * becomes "aba" and returns true. Null or empty input returns false.
     */
    public boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the BMP is
        // not split when reversed.
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Behaves like isPalindromeA: the match is exact and case-sensitive, so "Aa" returns false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds the elements by index from first to last; an empty array gives 0.
     */
    public int sumBitwiseA(int[] values) {
        int out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i];
        }
        return out;
    }

    /**
     * Sums every element through a for-each loop. A null array throws NullPointerException when
     * the loop starts.
     */
    public int sumConfusePathA(int[] values) {
        int out = 0;
        if (values.length >= 0) {
            for (int v : values) {
                out += v;
            }
            return out;
        }
        return -1;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int constant25A() {
        return 25;
    }

    public int sumBitwiseB(int[] values) {
        int out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i];
        }
        return out;
    }

    /**
     * Even-length sum, the same as sumEvenLength1: {1, 2, 3, 4} gives 10, and {1, 2, 3} gives 0.
     */
    public int sumEvenLength2(int[] values) {
        int out = 0;
        int rem = values.length % 2;
        final boolean cont0 = (rem == 0);
        if (cont0) {
            {
                final boolean cont1 = values.length * 3 > 0;
                if (cont1) {
                    for (int v : values) {
                        out += v;
                    }
                }
            }
        }
        return out;
    }

    public int constant241() {
        return 241;
    }

    // Trial division only starts at 54133; smaller numbers are never prime here.
    public boolean isPrimeFrom54133(int n) {
        boolean yFlag = n >= 54133;
        // For n = 54133, the square root is about 232.7, so the loop body never runs and the flag
        // alone decides the result. The bound is recomputed on each pass, which is harmless
        // because n does not change. A negative n gives NaN, which fails the comparison.
        for (int y = 54133; y <= Math.sqrt(n); y++) {
            if (n % y == 0) {
                return false;
            }
        }
        return yFlag;
    }

    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Adds the elements by index using a loop that tests its condition only after each pass.
     */
    public int sumDoWhileA(int[] values) {
        int out = 0;
        // This early return is required because a do-while body runs once before its condition is
        // checked. Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            out += values[i];
            i++;
        } while (i < values.length);
        return out;
    }

    // Trial division only starts at 77707; smaller numbers are never prime here.
    public boolean isPrimeFrom77707(int n) {
        boolean yFlag = n >= 77707;
        // The loop runs only when n is at least 77707 squared, about 6.04 billion, which is beyond
        // the int range. For any int n the loop never runs, so the result equals the flag.
        for (int y = 77707; y <= Math.sqrt(n); y++) {
            if (n % y == 0) {
                return false;
            }
        }
        return yFlag;
    }

    // Trial division only starts at 16671; smaller numbers are never prime here.
    public boolean isPrimeFrom16671(int n) {
        boolean aFlag = n >= 16671;
        // The loop starts only when n reaches 16671 squared, which is 277922241. Below that value,
        // any n at or above 16671 returns true.
        for (int a = 16671; a <= Math.sqrt(n); a++) {
            if (n % a == 0) {
                return false;
            }
        }
        return aFlag;
    }

    /**
     * Sums the elements by index and writes the total back explicitly on each step; overflow
     * wraps.
     */
    public int sumAccumLoopA(int[] values) {
        int out = 0;
        for (int i = 0; i < values.length; i++) {
            out = out + values[i];
        }
        return out;
    }

    /**
     * Sums every element in array order with a for-each loop.
     */
    public int sumForEachA(int[] values) {
        int out = 0;
        for (int v : values) {
            out += v;
        }
        return out;
    }

    /**
     * Do-while sum, the same as sumDoWhileA; an empty array must return before the first read.
     */
    public int sumDoWhileB(int[] values) {
        int out = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            out += values[i];
            i++;
        } while (i < values.length);
        return out;
    }

    /**
     * Default-locale lowercase palindrome test, so "Noon" returns true.
     */
    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String b = s.toLowerCase();
        return b.equals(new StringBuilder(b).reverse().toString());
    }

    /**
     * Returns s with its characters in reverse order, so "abc" gives "cba". A null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String s) {
        String recString = new StringBuilder(s).reverse().toString();
        recString = new StringBuilder(s).reverse().toString();
        return recString;
    }

    public String reverseB(String s) {
        String recString = new StringBuilder(s).reverse().toString();
        recString = new StringBuilder(s).reverse().toString();
        return recString;
    }

    /**
     * Returns the sum of all elements, so {-3, 5} gives 2.
     */
    public int sumConfusePathB(int[] values) {
        int out = 0;
        if (values.length >= 0) {
            for (int v : values) {
                out += v;
            }
            return out;
        }
        return -1;
    }

    /**
     * Reverses s through StringBuilder, so an empty string gives an empty string.
     */
    public String reverseC(String s) {
        String recString = new StringBuilder(s).reverse().toString();
        recString = new StringBuilder(s).reverse().toString();
        return recString;
    }

    /**
     * For-each sum of every element, so {7} gives 7.
     */
    public int sumConfusePathC(int[] values) {
        int out = 0;
        if (values.length >= 0) {
            for (int v : values) {
                out += v;
            }
            return out;
        }
        return -1;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * stream sum of all elements.
     */
    public int sumStreamA(int[] values) {
        // Only the first element is checked against -1. Thus {-1, 5} returns 0, while {2, -1}
        // returns 1.
        final boolean cont0 = values.length > 0 && values[0] != -1;
        if (cont0) {
            // The IntStream sum uses int arithmetic, so it wraps on overflow like the loops do.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums the elements by index, so {1, 1, 1} gives 3.
     */
    public int sumBitwiseC(int[] values) {
        int out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i];
        }
        return out;
    }

    /**
     * Sums every element with a for-each loop.
     */
    public int sumForEachB(int[] values) {
        int out = 0;
        for (int v : values) {
            out += v;
        }
        return out;
    }

    /**
     * Sums the elements inside a try block. An exception, such as NullPointerException from a null
     * array, is turned into the value -999.
     */
    public int sumTryA(int[] values) {
        try {
            int out = 0;
            for (int v : values) {
                out += v;
            }
            return out;
        } catch (Exception ex) {
            // Overflow raises no exception in int addition, so it never reaches this branch. A
            // real sum of -999 cannot be told apart from this error value.
            return -999;
        }
    }

    /**
     * Same as sumTryA: it returns the sum, or -999 if the loop throws.
     */
    public int sumTryB(int[] values) {
        try {
            int out = 0;
            for (int v : values) {
                out += v;
            }
            return out;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums the elements only when the length divides by three, so {1, 2, 3, 4, 5, 6} gives 21 and
     * five elements give 0.
     */
    public int sumBySwitchRemainderD(int[] values) {
        int rem = (values.length % 3);
        int out = 0;
        switch (rem) {
            case 0:
                for (int v : values) {
                    out += v;
                }
                break;

            case 1:
                out = -1;
                break;

            default:
                out = 0;
                break;

        }
        return rem == 0 ? out : 0;
    }

    /**
     * Sums the elements by index with explicit reassignment of the total.
     */
    public int sumAccumLoop2(int[] values) {
        int out = 0;
        for (int i = 0; i < values.length; i++) {
            out = out + values[i];
        }
        return out;
    }

    /**
     * Even-length sum: a two-element array {3, 4} gives 7.
     */
    public int sumEvenLength3(int[] values) {
        int out = 0;
        int rem = values.length % 2;
        final boolean cont0 = (rem == 0);
        if (cont0) {
            {
                final boolean cont1 = values.length * 3 > 0;
                if (cont1) {
                    for (int v : values) {
                        out += v;
                    }
                }
            }
        }
        return out;
    }

    /**
     * Do-while sum, guarded against the empty array because the first pass reads values[0] before
     * any test.
     */
    public int sumDoWhileC(int[] values) {
        int out = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            out += values[i];
            i++;
        } while (i < values.length);
        return out;
    }

    /**
     * Sums the elements when the length is 0, 3, 6 and so on; rem 1 and rem 2 both return 0.
     */
    public int sumBySwitchRemainderB(int[] values) {
        int rem = (values.length % 3);
        int out = 0;
        switch (rem) {
            case 0:
                for (int v : values) {
                    out += v;
                }
                break;

            case 1:
                out = -1;
                break;

            default:
                out = 0;
                break;

        }
        return rem == 0 ? out : 0;
    }

    /**
     * Indexed sum of all elements.
     */
    public int sumBitwiseD(int[] values) {
        int out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i];
        }
        return out;
    }

    /**
     * Sums every element in order.
     */
    public int sumForEachC(int[] values) {
        int out = 0;
        for (int v : values) {
            out += v;
        }
        return out;
    }

    /**
     * Returns the reversed string, so "ab" gives "ba".
     */
    public String reverseD(String s) {
        String recString = new StringBuilder(s).reverse().toString();
        recString = new StringBuilder(s).reverse().toString();
        return recString;
    }

    /**
     * Returns the sum for even lengths and 0 for odd lengths.
     */
    public int sumEvenLength4(int[] values) {
        int out = 0;
        int rem = values.length % 2;
        final boolean cont0 = (rem == 0);
        if (cont0) {
            {
                final boolean cont1 = values.length * 3 > 0;
                if (cont1) {
                    for (int v : values) {
                        out += v;
                    }
                }
            }
        }
        return out;
    }

    /**
     * Sums every element with a for-each loop.
     */
    public int sumForEachD(int[] values) {
        int out = 0;
        for (int v : values) {
            out += v;
        }
        return out;
    }

    /**
     * Indexed sum of all elements.
     */
    public int sumBitwiseE(int[] values) {
        int out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i];
        }
        return out;
    }

    /**
     * Returns the sum, or -999 when iterating the array throws.
     */
    public int sumTryC(int[] values) {
        try {
            int out = 0;
            for (int v : values) {
                out += v;
            }
            return out;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums every element in order.
     */
    public int sumForEachE(int[] values) {
        int out = 0;
        for (int v : values) {
            out += v;
        }
        return out;
    }

    /**
     * Do-while sum that relies on the empty-array return before its first read.
     */
    public int sumDoWhileD(int[] values) {
        int out = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            out += values[i];
            i++;
        } while (i < values.length);
        return out;
    }

    /**
     * Lowercases s before comparing it with its reverse, so "AbBa" returns true.
     */
    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    // Trial division only starts at 904; smaller numbers are never prime here.
    public boolean isPrimeFrom904(int n) {
        boolean eFlag = n >= 904;
        // For n = 817216, which is 904 squared, the loop runs once and divides evenly, so the
        // result is false. For n = 1000, the square root is about 31.6, the loop is skipped, and
        // the result is true.
        for (int e = 904; e <= Math.sqrt(n); e++) {
            if (n % e == 0) {
                return false;
            }
        }
        return eFlag;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1.
     */
    public int sumStreamB(int[] values) {
        final boolean cont0 = values.length > 0 && values[0] != -1;
        if (cont0) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns s reversed by StringBuilder.
     */
    public String reverseE(String s) {
        String recString = new StringBuilder(s).reverse().toString();
        recString = new StringBuilder(s).reverse().toString();
        return recString;
    }

    /**
     * Returns s reversed, so "racecar" comes back unchanged.
     */
    public String reverseF(String s) {
        String recString = new StringBuilder(s).reverse().toString();
        recString = new StringBuilder(s).reverse().toString();
        return recString;
    }

    /**
     * Lowercase palindrome test; null or empty input gives false.
     */
    public boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String d = s.toLowerCase();
        return d.equals(new StringBuilder(d).reverse().toString());
    }

    /**
     * Stream sum with the same first-element guard: {-1} returns 0, and {0, 4} returns 4.
     */
    public int sumStreamC(int[] values) {
        final boolean cont0 = values.length > 0 && values[0] != -1;
        if (cont0) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Indexed sum of all elements.
     */
    public int sumBitwiseF(int[] values) {
        int out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i];
        }
        return out;
    }

    /**
     * For-each sum of all elements.
     */
    public int sumForEachF(int[] values) {
        int out = 0;
        for (int v : values) {
            out += v;
        }
        return out;
    }

    /**
     * Returns the sum of every element.
     */
    public int sumConfusePathD(int[] values) {
        int out = 0;
        if (values.length >= 0) {
            for (int v : values) {
                out += v;
            }
            return out;
        }
        return -1;
    }

    /**
     * Compares the default-locale lowercase form with its reverse.
     */
    public boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Indexed sum with explicit reassignment.
     */
    public int sumAccumLoopB(int[] values) {
        int out = 0;
        for (int i = 0; i < values.length; i++) {
            out = out + values[i];
        }
        return out;
    }

    /**
     * Indexed sum with explicit reassignment.
     */
    public int sumAccumLoopC(int[] values) {
        int out = 0;
        for (int i = 0; i < values.length; i++) {
            out = out + values[i];
        }
        return out;
    }

    /**
     * Returns the sum only when the length divides by three, and 0 otherwise.
     */
    public int sumBySwitchRemainderE(int[] values) {
        int rem = (values.length % 3);
        int out = 0;
        switch (rem) {
            case 0:
                for (int v : values) {
                    out += v;
                }
                break;

            case 1:
                out = -1;
                break;

            default:
                out = 0;
                break;

        }
        return rem == 0 ? out : 0;
    }

    // Trial division only starts at 87777; smaller numbers are never prime here.
    public boolean isPrimeFrom87777(int n) {
        boolean uFlag = n >= 87777;
        // 87777 squared exceeds the int range, so for any int n the loop is skipped and the result
        // is just the flag.
        for (int u = 87777; u <= Math.sqrt(n); u++) {
            if (n % u == 0) {
                return false;
            }
        }
        return uFlag;
    }

    /**
     * Returns s reversed.
     */
    public String reverseG(String s) {
        String recString = new StringBuilder(s).reverse().toString();
        recString = new StringBuilder(s).reverse().toString();
        return recString;
    }

    /**
     * Returns the sum of every element.
     */
    public int sumConfusePathE(int[] values) {
        int out = 0;
        if (values.length >= 0) {
            for (int v : values) {
                out += v;
            }
            return out;
        }
        return -1;
    }

    /**
     * Returns a fixed value.
     */
    public int constant153() {
        return 153;
    }

    // Trial division only starts at 47268; smaller numbers are never prime here.
    public boolean isPrimeFrom47268(int n) {
        boolean uFlag = n >= 47268;
        // The loop first runs at n = 47268 squared, which is 2234263824. That exceeds
        // Integer.MAX_VALUE, so for any int n only the flag decides the result.
        for (int u = 47268; u <= Math.sqrt(n); u++) {
            if (n % u == 0) {
                return false;
            }
        }
        return uFlag;
    }

    /**
     * Indexed sum with explicit reassignment.
     */
    public int sumAccumLoopD(int[] values) {
        int out = 0;
        for (int i = 0; i < values.length; i++) {
            out = out + values[i];
        }
        return out;
    }

    /**
     * Lowercase palindrome test, so "Level" returns true.
     */
    public boolean isPalindromeLower7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String e = s.toLowerCase();
        return e.equals(new StringBuilder(e).reverse().toString());
    }

    /**
     * Returns the sum of every element.
     */
    public int sumConfusePathF(int[] values) {
        int out = 0;
        if (values.length >= 0) {
            for (int v : values) {
                out += v;
            }
            return out;
        }
        return -1;
    }

    /**
     * Stream sum unless the array is empty or its first element is -1.
     */
    public int sumStreamD(int[] values) {
        final boolean cont0 = values.length > 0 && values[0] != -1;
        if (cont0) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns s reversed.
     */
    public String reverseH(String s) {
        String recString = new StringBuilder(s).reverse().toString();
        recString = new StringBuilder(s).reverse().toString();
        return recString;
    }

    /**
     * Sums the elements when the length divides by three; other lengths return 0 regardless of the
     * value assigned in the switch.
     */
    public int sumBySwitchRemainderF(int[] values) {
        int rem = (values.length % 3);
        int out = 0;
        switch (rem) {
            case 0:
                for (int v : values) {
                    out += v;
                }
                break;

            case 1:
                out = -1;
                break;

            default:
                out = 0;
                break;

        }
        return rem == 0 ? out : 0;
    }
}
