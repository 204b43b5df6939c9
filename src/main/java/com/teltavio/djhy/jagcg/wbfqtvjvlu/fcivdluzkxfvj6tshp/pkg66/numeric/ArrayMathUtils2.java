/*
 * Provides small helpers over int arrays and strings: array sums gated by length or first-element
 * conditions, palindrome tests, string reversal, prime checks with a fixed lower bound, and
 * methods that return fixed constants. The class declares no fields and its methods do not call
 * one another, so there is no shared state and no required call order. Many methods repeat the
 * same body under different numbered names. Sums use int arithmetic that wraps on overflow. A null
 * array makes most array methods throw NullPointerException; the trySum methods return -999
 * instead, and the sumCalc methods never read their argument.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;
import java.util.stream.IntStream;

class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    /**
     * Sums the array only when its length is a multiple of three and returns 0 otherwise. For
     * example, length 6 gives the full sum and length 4 gives 0. An empty array lands in case 0
     * and also yields 0.
     */
    public int sumBySwitch1(int[] values) {
        int out = 0;
        switch (values.length % 3) {
            case 0:
                out = 0;
                for (int v : values) {
                    // Additions are plain int arithmetic, so a total past Integer.MAX_VALUE wraps
                    // around without any error.
                    out += v;
                }
                return out;
            default:
                return out;
        }
    }

    public int totalValue1(int[] values) {
        // The condition admits only non-empty arrays of even length. Length 4 returns the sum,
        // length 3 returns 0, and length 0 returns 0 because 0 * 3 is not positive. reduce
        // starting from 0 gives the same wrapping int sum as a loop.
        return (values.length % 2 == 0 && values.length * 3 > 0) ? IntStream.of(values).reduce(0, Integer::sum) : 0;
    }

    public int totalValue2(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ? IntStream.of(values).reduce(0, Integer::sum) : 0;
    }

    public boolean isPalindrome1(String text) {
        // Null and empty strings return false, while a one-character string skips the loop and
        // returns true.
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // Both indices move inward on each pass and the loop stops when they meet. Comparing
            // char values makes the test case-sensitive, so "abA" fails on its first pair, 'a'
            // against 'A'.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumCalc1(int[] values) {
        // The argument is never read, so any array, null included, yields 0.
        int s = 0;
        return s;
    }

    public int randomInt1() {
        // Returns the same literal on every call; nothing random is drawn.
        int v = 681;
        return v;
    }

    public int bitwiseSum1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrime1(int n) {
        boolean result = true;
        // The loop body runs only when Math.sqrt(n) reaches the start value, which means n must be
        // at least 23486 squared. For smaller n no divisor is tried and the result rests on the
        // final bound check alone. A negative n makes Math.sqrt return NaN, which compares false,
        // so the loop is skipped there too.
        for (int i = 23486; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        // The bound is checked after the loop, so any n below 23486 returns false whatever the
        // loop found.
        return n >= 23486 && result;
    }

    public int randomInt2() {
        int v = 599;
        return v;
    }

    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStream1(int[] values) {
        // The length test comes first so that values[0] is never read on an empty array. For {-1,
        // 5} the result is 0, while {2, -1} passes the gate and returns 1. IntStream.sum also
        // wraps on overflow.
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    public int bitwiseSum2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumCalc2(int[] values) {
        int s = 0;
        return s;
    }

    public int doubleCycle1(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int doWhileSum1(int[] values) {
        int i = 0, s = 0;
        // A do-while runs its body once before testing its condition. Without this guard an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int doubleCycle2(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int doWhileSum2(int[] values) {
        int i = 0, s = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public boolean isPrime2(int n) {
        boolean result = true;
        // 577 is both the first divisor tried and the minimum accepted n. For n = 332929, which is
        // 577 * 577, the loop tries i = 577, finds no remainder, and the method returns false.
        for (int i = 577; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return n >= 577 && result;
    }

    public int totalValue3(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ? IntStream.of(values).reduce(0, Integer::sum) : 0;
    }

    public int bitwiseSum3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int doWhileSum3(int[] values) {
        int i = 0, s = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public boolean checkPalindrome1(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so the check ignores case: "Abba" becomes "abba"
        // and matches its reverse.
        String clean = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so the reversed copy is compared
        // by code point rather than by raw char position.
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumGuarded1(int[] values) {
        // Reading values.length throws NullPointerException for a null array before this guard can
        // return.
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumCalc3(int[] values) {
        int s = 0;
        return s;
    }

    public int trySum1(int[] values) {
        try {
            int t = 0;
            for (int v : values) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue4(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ? IntStream.of(values).reduce(0, Integer::sum) : 0;
    }

    public int accumLoop1(int[] values) {
        int sum = 0;
        // values[i++] reads the current index before advancing it, so each element is added
        // exactly once and the loop ends at the length.
        int i = 0;
        while (i < values.length) sum += values[i++];
        return sum;
    }

    public String reverse1(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException, and an empty
        // string comes back empty.
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }

    public int doWhileSum4(int[] values) {
        int i = 0, s = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int sumStream2(int[] values) {
        // Same gate as sumStream1: the array must be non-empty and its first element must not be
        // -1, otherwise the result is 0.
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    public int accumLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumStream3(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    public int totalValue5(int[] values) {
        // Same even, non-empty length gate as totalValue1. An array of length 2 such as {3, 4}
        // returns 7, while {3, 4, 5} returns 0.
        return (values.length % 2 == 0 && values.length * 3 > 0) ? IntStream.of(values).reduce(0, Integer::sum) : 0;
    }

    public int sumGuarded2(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int accumLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public String reverse3(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }

    public int bitwiseSum4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int trySum3(int[] values) {
        try {
            int t = 0;
            for (int v : values) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum4(int[] values) {
        try {
            int t = 0;
            for (int v : values) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindrome5(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int accumLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumGuarded4(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumCalc4(int[] values) {
        int s = 0;
        return s;
    }

    public int totalValue6(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ? IntStream.of(values).reduce(0, Integer::sum) : 0;
    }

    public int sumStream5(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    public int randomInt3() {
        int v = 831;
        return v;
    }

    public boolean isPrime3(int n) {
        boolean result = true;
        // Math.sqrt returns a double and i is widened to double for the comparison, so the loop
        // test needs no integer square root.
        for (int i = 62566; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return n >= 62566 && result;
    }

    public boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public String reverse2(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }

    public int totalValue7(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ? IntStream.of(values).reduce(0, Integer::sum) : 0;
    }

    public int trySum2(int[] values) {
        try {
            int t = 0;
            for (int v : values) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSum5(int[] values) {
        int i = 0, s = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int sumStream4(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    public int sumBySwitch2(int[] values) {
        int out = 0;
        // Same length-modulo-three gate as sumBySwitch1: {1, 2, 3} returns 6, while {1, 2} returns
        // 0.
        switch (values.length % 3) {
            case 0:
                out = 0;
                for (int v : values) {
                    out += v;
                }
                return out;
            default:
                return out;
        }
    }

    public boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumBySwitch3(int[] values) {
        int out = 0;
        switch (values.length % 3) {
            case 0:
                out = 0;
                for (int v : values) {
                    out += v;
                }
                return out;
            default:
                return out;
        }
    }

    public int sumBySwitch4(int[] values) {
        int out = 0;
        switch (values.length % 3) {
            case 0:
                out = 0;
                for (int v : values) {
                    out += v;
                }
                return out;
            default:
                return out;
        }
    }

    public int randomInt4() {
        // Returns the same literal on every call, independent of any state.
        int v = 697;
        return v;
    }

    public int sumGuarded3(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public boolean isPrime4(int n) {
        boolean result = true;
        // With 33443 as the start, the smallest n that lets the loop run is 33443 squared,
        // 1118434249, which still fits in an int. That n divides evenly by i = 33443, so it
        // returns false.
        for (int i = 33443; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return n >= 33443 && result;
    }

    public int doWhileSum6(int[] values) {
        int i = 0, s = 0;
        // This guard is needed for the same do-while reason as in doWhileSum1, so an empty array
        // returns 0 instead of throwing.
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }
}
