/*
 * Provides helpers with no stored state over int arrays and strings: it sums an int array under
 * several guard rules, checks whether a string reads the same backwards, reverses a string, tests
 * an int against divisors starting at a fixed value, and returns fixed ints. The class has no
 * fields, so methods share no state and may be called in any order on any instance. Many methods
 * repeat another's body exactly, and the loop shapes differ only in how they treat null, empty
 * input, particular lengths or a leading value. Every sum uses int arithmetic and wraps silently
 * on overflow.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

/**
 * Sum, palindrome, reverse, prime and constant helpers, each in several equivalent loop shapes.
 */
class ArrayStringUtils {

    //<editor-fold defaultstate="collapsed" desc="sum variants">
    public int sumLoopVariant2(int[] a) {
        // Accumulates by index. Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE without error,
        // and a null array throws NullPointerException when a.length is read.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumLoopVariant3(int[] a) {
        int s = 0;
        int i = 0;
        // Gives the same result as the indexed for loop. An empty array skips the loop and returns
        // 0.
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    public int sumStreamA(int[] a) {
        // Returns 0 for an empty array and whenever the first element is -1, otherwise the stream
        // sum. For example, {-1, 5} gives 0 while {5, -1} gives 4. The && short-circuits, so a[0]
        // is never read on an empty array.
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStreamB(int[] a) {
        // Uses the same rule as sumStreamA: 0 for empty input or a leading -1, otherwise the full
        // sum.
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStreamC(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStreamD(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumTryCatchA(int[] a) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow raises no exception, so a wrapped sum is returned as computed.
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] a) {
        // Maps null input to -999 the same way sumTryCatchA does.
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumViaStreamFiltered(int[] a) {
        // Applies the same first-element test as the sumStream methods, so {-1, 2, 3} gives 0.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumViaStreamNonEmpty(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // The enhanced for visits each element once, and an empty array leaves s at 0.
        for (int v : a) s += v;
        return s;
    }

    public int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumGuardedF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachA(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumSwitchA(int[] a) {
        int s = 0;
        // Dispatches on the length's remainder by three. Length 4 has remainder 1 and sets s to
        // -1, and length 5 has remainder 2 and leaves s at 0. The return below maps both to 0, so
        // {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        switch (a.length % 3) {
            case 0:
                for (int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by three yields the sum, every other length yields 0
        return a.length % 3 == 0 ? s : 0;
    }

    public int sumSwitchB(int[] a) {
        int s = 0;
        // Uses the same remainder-by-three dispatch as sumSwitchA, with the final return giving 0
        // for any length not divisible by three.
        switch (a.length % 3) {
            case 0:
                for (int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int sumSwitchC(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int sumSwitchFourth(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int sumIndexedA(int[] a) {
        int s = 0;
        // Accumulates by index, giving the same results as sumLoopVariant2, including overflow
        // wrap and the exception on null.
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexedE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexedF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexedG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumDoWhileA(int[] a) {
        // This check is required because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // For {2, 3}, s becomes 2 with i at 1, then 5 with i at 2, and the test 2 < 2 ends the
        // loop.
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileF(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileG(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumStubZeroA(int[] a) {
        // Ignores its argument and returns 0, even when the array is null.
        return 0;
    }

    public int sumStubZeroB(int[] a) {
        return 0;
    }

    public int sumStubZeroC(int[] a) {
        return 0;
    }

    public int totalEvenA(int[] a) {
        int s = 0;
        // Sums only non-empty arrays of even length. Length 0 fails the product test and length 3
        // fails the parity test, so both fall through to return the untouched 0, while {1, 2}
        // returns 3.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return s;
    }

    public int totalEvenB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return s;
    }

    public int totalEvenC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return s;
    }

    public int sumByIndexCounter(int[] a) {
        int s = 0;
        // Accumulates by index exactly like sumIndexedA.
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumByIndexBitwise(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumByIndexBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="isPalindrome variants">
    public boolean isPalindromeTwoPointerA(String s) {
        // Null and empty input both return false. A one-character string returns true because the
        // loop test 0 < 0 fails at once.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // The pointers move inward until they meet or cross, so "abcba" compares a with a and b
        // with b and leaves the middle c unchecked. Chars are compared exactly, so "Abba" fails on
        // A against a.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        // Performs the same case-sensitive two-pointer check as isPalindromeTwoPointerA, returning
        // false for null or empty input.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeLowercaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing before the comparison makes the test ignore case, so "Abba" becomes "abba",
        // equals its reverse and returns true. toLowerCase() with no argument uses the default
        // locale.
        String low = s.toLowerCase();
        // Builds a full reversed copy and compares whole strings, so it does linear extra work
        // instead of stopping at the first mismatched pair.
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean isPalindromeLowercaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean isPalindromeLowercaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean isPalindromeLowercaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean isPalindromeLowercaseEquals(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="reverseString variants">
    public String reverseStringA(String input) {
        // StringBuilder.reverse turns "abc" into "cba" and leaves an empty string empty. A null
        // input throws NullPointerException when the builder is constructed.
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public String reverseStringB(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public String reverseStringC(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public String reverseStringD(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="isPrime variants">
    public boolean isPrimeA(int n) {
        // rv is true only when n is at least 50209. The square root of Integer.MAX_VALUE is about
        // 46341, which is below the starting divisor, so the loop body never runs for any int and
        // the result is just n >= 50209. Negative n gives a NaN square root, and the comparison is
        // then false.
        boolean rv = n >= 50209;
        for (int i = 50209; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return rv;
    }

    public boolean isPrimeB(int n) {
        // rv is true only when n is at least 7807. The loop runs only once the square root of n
        // reaches 7807, that is for n >= 60949249. That value is 7807 squared, so 7807 divides it
        // and the method returns false. For n = 10000, the square root is 100, the loop is
        // skipped, and the result is true.
        boolean rv = n >= 7807;
        for (int i = 7807; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return rv;
    }

    public boolean isPrimeC(int n) {
        // The loop runs only for n >= 884229696, which is 29736 squared. Below that, the result is
        // simply whether n is at least 29736, so 30000 gives true and 100 gives false.
        boolean rv = n >= 29736;
        for (int i = 29736; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return rv;
    }

    public boolean isPrimeD(int n) {
        // The starting divisor 48983 exceeds the square root of any int, so the loop never
        // executes and the method returns n >= 48983.
        boolean rv = n >= 48983;
        for (int i = 48983; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return rv;
    }

    //</editor-fold>

    public ArrayStringUtils() {
    }

    public int constantValue201() {
        // Takes no input and returns the literal in its name, as each constantValue method does.
        return 201;
    }

    public int constantValue222() {
        return 222;
    }

    public int constantValue406() {
        return 406;
    }

    public int constantValue741() {
        return 741;
    }

    public int constantValue846() {
        return 846;
    }

    public int constantValue859() {
        return 859;
    }
}
