/*
 * Stateless helpers over int arrays and strings. Most methods sum an int array, each with a
 * different loop style: for-each, index while, do-while, try/catch or stream. Some of them gate
 * the sum on the array's length or on its first element. Others test primality by trial division
 * from a fixed starting divisor, reverse a string, check case-insensitive palindromes, or return a
 * constant. No method reads a field or calls another, so calls can come in any order. Every sum
 * uses int arithmetic and wraps silently on overflow, e.g. Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can reference it; it holds no fields, so any
 * instance behaves like any other.
 */
class ArrayMath {

    public ArrayMath() {
    }

    public int sumGuarded(int[] values) {
        int result = 0;
        if (values.length < 0) {
            return -1;
        }
        // Adds each element in order; an empty array skips the loop and returns 0, and a null
        // array throws NullPointerException from the for-each.
        for (int v : values) {
            result += v;
        }
        return result;
    }

    // Trial division starts at 49295; numbers below it are never reported as prime.
    public boolean isPrimeA(int n) {
        boolean isPrime = true;
        if (n < 49295) {
            isPrime = false;
        }
        for (int i = 49295; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumTry(int[] values) {
        int result = 0;
        // A null array makes values.length throw inside the try, and the catch turns that into
        // -999; an array whose elements really sum to -999 returns the same value, so callers
        // cannot tell the two apart.
        try {
            int i = 0;
            while (i < values.length) {
                result += values[i];
                i++;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public String reverseText(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal; a null text throws
        // NullPointerException from the StringBuilder constructor.
        String step1 = new StringBuilder(text).reverse().toString();
        return step1;
    }

    public int fixedValue872() {
        return 872;
    }

    public int sumGuardedB(int[] values) {
        int result = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public int fixedValue328() {
        return 328;
    }

    public int sumDoWhile(int[] values) {
        int result = 0;
        // The early return is needed because a do body runs once before its condition is checked;
        // without it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumIndexedLoop(int[] values) {
        int result = 0;
        int i = 0;
        // Same result as the for-each sums, with an explicit index; e.g. {4, -1, 7} accumulates 4,
        // then 3, then 10.
        while (i < values.length) {
            result = result + values[i];
            i = i + 1;
        }
        return result;
    }

    // Only lengths divisible by 3 yield the sum; every other length yields 0.
    public int sumSwitchOnModulo(int[] values) {
        int result = 0;
        // Trace: {1, 2, 3} has remainder 0 and sums to 6, while {1, 2, 3, 4} has remainder 1 and
        // reaches case 1, but the return expression re-tests the remainder and yields 0 for it.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    public int sumIfEvenLength(int[] values) {
        int result = 0;
        // Odd lengths skip summing and return 0; e.g. {5, 6, 7} gives 0 while {5, 6} gives 11.
        if (values.length % 2 == 0) {
            // An empty array passes the even-length test, but 0 * 3 is not positive, so it returns
            // 0 without looping.
            if (values.length * 3 > 0) {
                int i = 0;
                while (i < values.length) {
                    result += values[i];
                    i++;
                }
            }
        }
        return result;
    }

    public int sumStream(int[] values) {
        int result = 0;
        // The length test must come first, because && short-circuits and so an empty array never
        // reads values[0]. An array whose first element is -1 returns 0: {-1, 5} gives 0 while {5,
        // -1} gives 4.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow exactly like the
            // loop-based variants.
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    // Trial division starts at 40326; numbers below it are never reported as prime.
    public boolean isPrimeB(int n) {
        boolean isPrime = true;
        if (n < 40326) {
            isPrime = false;
        }
        // Math.sqrt is evaluated again on every loop check; for negative n it returns NaN, every
        // comparison with NaN is false, so the loop is skipped and the false set above stands.
        for (int i = 40326; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int returnZero(int[] values) {
        // Ignores values entirely, so even a null array returns 0.
        return 0;
    }

    public int sumForEach(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public int sumDoWhileB(int[] values) {
        int result = 0;
        // Same early exit as the other do-while sums; e.g. {3} runs the body once to give 3, then
        // i becomes 1 and the loop stops.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    // Trial division starts at 56678; numbers below it are never reported as prime.
    public boolean isPrimeC(int n) {
        boolean isPrime = true;
        if (n < 56678) {
            isPrime = false;
        }
        for (int i = 56678; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // Only lengths divisible by 3 yield the sum; every other length yields 0.
    public int sumSwitchOnModuloAlt(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            // Lengths 0, 3, 6 and so on take this case; an empty array adds nothing and returns 0.
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    // Trial division starts at 42342; numbers below it are never reported as prime.
    public boolean isPrimeD(int n) {
        boolean isPrime = true;
        if (n < 42342) {
            isPrime = false;
        }
        // The first divisor that divides n evenly clears isPrime, and break ends the search;
        // divisors below the starting value are never tried.
        for (int i = 42342; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumTryAlt(int[] values) {
        int result = 0;
        try {
            int i = 0;
            while (i < values.length) {
                result += values[i];
                i++;
            }
        } catch (Exception e) {
            // Only exceptions thrown while summing reach here; int overflow throws nothing and
            // simply wraps.
            result = -999;
        }
        return result;
    }

    public int returnZeroB(int[] values) {
        return 0;
    }

    public boolean isPalindromeA(String text) {
        boolean result = false;
        // The null check comes first, so text.length() is never called on null; null and empty
        // strings both return false.
        if (text != null && text.length() != 0) {
            // toLowerCase uses the default locale, so "Level" becomes "level", which equals its
            // reverse and returns true; spaces still count, so "ab a" reverses to "a ba" and
            // returns false.
            text = text.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            if (text.equals(reversed)) {
                result = true;
            }
        }
        return result;
    }

    public int sumForEachFour(int[] values) {
        int result = 0;
        // Identical to sumForEach; the result depends only on the multiset of elements, not their
        // order.
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public int sumStreamAlt(int[] values) {
        int result = 0;
        // A one-element array {-1} returns 0, while {0} also returns 0, through the stream rather
        // than the guard.
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    public int sumIfEvenLengthC(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int i = 0;
                while (i < values.length) {
                    result += values[i];
                    i++;
                }
            }
        }
        return result;
    }

    public int sumForEachTwo(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public int sumDoWhileC(int[] values) {
        int result = 0;
        // Without this exit the do body would index position 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumGuardedC(int[] values) {
        int result = 0;
        // An empty array skips the loop and returns 0; a null array throws NullPointerException
        // from values.length.
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public int sumIndexedLoopAlt(int[] values) {
        int result = 0;
        int i = 0;
        // The loop ends when i equals values.length, so indexes 0 through length minus 1 are each
        // read exactly once.
        while (i < values.length) {
            result = result + values[i];
            i = i + 1;
        }
        return result;
    }

    public int sumForEachThree(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public int sumIndexedLoopC(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result = result + values[i];
            i = i + 1;
        }
        return result;
    }

    public int sumForEachFive(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public boolean isPalindromeB(String text) {
        boolean result = false;
        if (text != null && text.length() != 0) {
            // Any single-character string returns true, because it equals its own reverse after
            // lowercasing.
            text = text.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            if (text.equals(reversed)) {
                result = true;
            }
        }
        return result;
    }

    public int sumIfEvenLengthD(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int i = 0;
                while (i < values.length) {
                    result += values[i];
                    i++;
                }
            }
        }
        return result;
    }

    // Trial division starts at 44369; numbers below it are never reported as prime.
    public boolean isPrimeE(int n) {
        boolean isPrime = true;
        if (n < 44369) {
            isPrime = false;
        }
        // Here n equal to 44369 passes the lower-bound check, but its square root is about 210, so
        // the loop does not run and true is returned.
        for (int i = 44369; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns 0 whatever the argument is, including null.
     */
    public int returnZeroC(int[] values) {
        return 0;
    }

    public int sumIfEvenLengthE(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            // The product test only runs for even lengths; for any positive even length it is
            // positive, and the loop sums every element.
            if (values.length * 3 > 0) {
                int i = 0;
                while (i < values.length) {
                    result += values[i];
                    i++;
                }
            }
        }
        return result;
    }

    public int sumDoWhileE(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumDoWhileD(int[] values) {
        int result = 0;
        // Early return for empty input keeps the do body from reading values[0].
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumGuardedD(int[] values) {
        int result = 0;
        // As in the other guarded sums, a non-empty array falls through to a plain for-each total.
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public int sumIfEvenLengthF(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int i = 0;
                while (i < values.length) {
                    result += values[i];
                    i++;
                }
            }
        }
        return result;
    }

    public int sumIndexedLoopD(int[] values) {
        int result = 0;
        int i = 0;
        // Index sum; {2, 2, 2} accumulates 2, 4, 6.
        while (i < values.length) {
            result = result + values[i];
            i = i + 1;
        }
        return result;
    }

    public int fixedValue725() {
        return 725;
    }

    public int sumForEachSix(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public String reverseTextAlt(String text) {
        // Returns a new string; text itself is never modified, since Java strings are immutable.
        String step1 = new StringBuilder(text).reverse().toString();
        return step1;
    }

    public int sumGuardedE(int[] values) {
        int result = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public int sumIndexedLoopE(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result = result + values[i];
            i = i + 1;
        }
        return result;
    }

    public int sumStreamGuarded(int[] values) {
        int result = 0;
        // Short-circuit order matters here too: values[0] is read only after length is known to be
        // positive.
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    public int sumForEachSeven(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    // Only lengths divisible by 3 yield the sum; every other length yields 0.
    public int sumSwitchOnModuloB(int[] values) {
        int result = 0;
        // Remainders 1 and 2 both end up returning 0 through the final conditional expression.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    public int sumIfEvenLengthB(int[] values) {
        int result = 0;
        // {1, 2, 3, 4} is even and non-empty, so it is summed to 10; {1} returns 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int i = 0;
                while (i < values.length) {
                    result += values[i];
                    i++;
                }
            }
        }
        return result;
    }

    public int fixedValue878() {
        return 878;
    }

    public int sumDoWhileF(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int fixedValue802() {
        return 802;
    }

    public int sumDoWhileG(int[] values) {
        int result = 0;
        // The do-while needs at least one element, which the check above guarantees.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public boolean isPalindromeC(String text) {
        boolean result = false;
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            if (text.equals(reversed)) {
                result = true;
            }
        }
        return result;
    }

    public boolean isPalindromeD(String text) {
        boolean result = false;
        // "Abba" lowercases to "abba", which equals its reverse, so it returns true.
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            if (text.equals(reversed)) {
                result = true;
            }
        }
        return result;
    }

    public int returnZeroAlt(int[] values) {
        // Constant 0, independent of values.
        return 0;
    }

    public boolean isPalindromeE(String text) {
        boolean result = false;
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            if (text.equals(reversed)) {
                result = true;
            }
        }
        return result;
    }

    // Trial division starts at 6617; numbers below it are never reported as prime.
    public boolean isPrimeF(int n) {
        boolean isPrime = true;
        if (n < 6617) {
            isPrime = false;
        }
        // For this starting divisor the loop runs only once sqrt(n) reaches 6617, i.e. for n of at
        // least 43,784,689; smaller n at or above 6617 return true without any division.
        for (int i = 6617; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumGuardedF(int[] values) {
        int result = 0;
        // An empty array gives 0; elements like {7, -7} also give 0, so 0 alone does not mean the
        // array was empty.
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public int sumIndexedLoopF(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result = result + values[i];
            i = i + 1;
        }
        return result;
    }

    public int sumDoWhileH(int[] values) {
        int result = 0;
        // The do body reads values[i] before testing i, so this guard is what keeps empty arrays
        // from throwing.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumIfEvenLengthG(int[] values) {
        int result = 0;
        // Even, non-empty arrays are summed in index order; all other lengths leave result at 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int i = 0;
                while (i < values.length) {
                    result += values[i];
                    i++;
                }
            }
        }
        return result;
    }
}
