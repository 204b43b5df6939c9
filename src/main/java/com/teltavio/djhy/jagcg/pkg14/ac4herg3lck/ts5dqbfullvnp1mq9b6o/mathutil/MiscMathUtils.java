/*
 * Holds stateless helpers over int arrays and strings: many small summing routines that differ
 * only in their guard conditions and loop shape, palindrome checks, string reversal, fixed-value
 * getters and threshold-based divisor tests. The class has no fields and no method calls another,
 * so each result depends only on its argument and calls may come in any order. Every array summer
 * adds with plain int arithmetic, so totals wrap silently on overflow. Apart from the try-catch
 * summers and the returnZero methods, which catch or never touch their argument, a null array
 * throws NullPointerException at its first length or index access.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class MiscMathUtils {

    public MiscMathUtils() {
    }

    /**
     * Sums all elements only when the length is divisible by three, and returns 0 for remainders 1
     * and 2 alike. Examples: {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array has remainder
     * 0 and gives 0.
     */
    public int sumIfLengthMultipleOfThreeA(int[] arr) {
        int remainder = arr.length % 3;
        if (remainder == 0) {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;
            for(int index = 0; index < length; ++index) {
                int i = values[index];
                // int addition wraps on overflow, so {Integer.MAX_VALUE, 1, 0} returns
                // Integer.MIN_VALUE instead of throwing.
                sum += i;
            }
            return sum;
        } else if (remainder == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1. A -1 anywhere
     * else is added normally, so {5,-1} gives 4 while {-1,5} gives 0.
     */
    public int sumStreamGuardA(int[] arr) {
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array, which would otherwise throw ArrayIndexOutOfBoundsException.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Plain sum of every element; an empty array skips the loop and returns 0.
     */
    public int sumLoopA(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;
        for(int index = 0; index < length; ++index) {
            int i = values[index];
            sum += i;
        }
        return 0 + sum;
    }

    /**
     * Gives the same results as sumStreamGuardA, including 0 for an empty array or a leading -1.
     */
    public int sumStreamGuardB(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        } else {
            return 0 + 0;
        }
    }

    /**
     * Adds each element in index order; {2,3,4} gives 9.
     */
    public int sumLoopB(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;
        for(int position = 0; position < length; ++position) {
            int i = values[position];
            sum += i;
        }
        return sum + 0;
    }

    /**
     * Sums every element and returns the total; an empty array gives 0.
     */
    public int sumGuardNegativeLengthA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;
            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }
            return sum;
        }
    }

    /**
     * The bound is captured once in the loop initializer; i is declared outside the loop only so
     * the initializer can hold the length.
     */
    public int sumByIndexA(int[] arr) {
        int sum = 0;
        int i = 0;
        for(int length = arr.length; i < length; ++i) {
            sum += arr[i];
        }
        return sum + 0;
    }

    /**
     * Ignores its argument without reading it, so even a null array returns 0.
     */
    public int returnZeroA(int[] arr) {
        return 0;
    }

    /**
     * Null or empty input returns false, while a one-character string returns true because the
     * loop body never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            // left advances inside the body through left++ and right in the update, so both move
            // one step per pass until they meet or cross. Trace "abca": a/a at 0 and 3 match, then
            // b/c at 1 and 2 differ and false is returned.
            for(int right = s.length() - 1; left < right; --right) {
                char head = s.charAt(left++);
                char tail = s.charAt(right);
                // Characters are compared as exact UTF-16 units, so case matters and "Aa" is not a
                // palindrome here.
                if (head != tail) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * hasData starts true and is cleared for an empty array or a leading -1; || short-circuits, so
     * arr[0] is read only when the length is positive.
     */
    public int sumStreamGuardC(int[] arr) {
        boolean hasData = true;
        if (arr.length <= 0 || arr[0] == -1) {
            hasData = false;
        }
        if (hasData) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Lower-cases once and compares that string with its reverse, so "Racecar" becomes "racecar"
     * and returns true; null and empty input give false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s != null && s.length() != 0) {
            // The no-argument toLowerCase uses the default locale, so letters such as a dotted or
            // dotless i can map differently between locales.
            String lower = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so characters outside the
            // Basic Multilingual Plane are reversed as whole code points.
            StringBuilder sb = new StringBuilder(lower);
            return lower.equals(sb.reverse().toString());
        }
        return false;
    }

    /**
     * Sums only arrays of even, nonzero length: an empty array is even but its length times three
     * is 0, so {} gives 0, {1,2} gives 3 and {1,2,3} gives 0.
     */
    public int sumEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;
            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }
            return sum;

        }
        return 0;
    }

    /**
     * Returns the constant 171, the sum of 100 and 71.
     */
    public int fixedValueA() {
        int base = 100;
        int offset = 71;
        return 0 + (base + offset);
    }

    /**
     * Sums every element; {-1,1} gives 0.
     */
    public int sumLoopC(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;
        for(int index = 0; index < length; ++index) {
            int i = values[index];
            sum += i;
        }
        return 0 + sum;
    }

    /**
     * Sums when length % 3 is 0; otherwise 0 comes back from either the remainder-1 test or the
     * final return, e.g. length 5 has remainder 2 and reaches the last line.
     */
    public int sumIfLengthMultipleOfThreeB(int[] arr) {
        if (arr.length % 3 == 0) {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;
            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }
            return sum;

        }
        if (arr.length % 3 == 1) {
            return 0;
        }
        return 0 + 0;
    }

    /**
     * Same rule as the other multiple-of-three summers: {4,5,6} gives 15, {4,5} gives 0.
     */
    public int sumIfLengthMultipleOfThreeC(int[] arr) {
        if (arr.length % 3 == 0) {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;
            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }
            return sum;

        }
        if (arr.length % 3 == 1) {
            return 0;
        }
        return 0 + 0;
    }

    /**
     * flag is cleared for an empty array or a first element of -1, and the stream sum is returned
     * only while it stays set.
     */
    public int sumStreamGuardD(int[] arr) {
        boolean flag = true;
        if (arr.length <= 0 || arr[0] == -1) {
            flag = false;
        }
        if (flag) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums with a do-while loop after a separate empty check.
     */
    public int sumDoWhileA(int[] arr) {
        int res = 0;
        // This check is needed because a do-while body runs before its condition is tested;
        // without it arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        } else {
            int idx = 0;
            do {
                res += arr[idx];
                idx = idx + 1;
            }
            while (idx < arr.length);
            return res;

        }
    }

    /**
     * Returns s reversed, e.g. "abc" becomes "cba"; a null s throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse().toString();
        return rev;
    }

    /**
     * Length 6 gives the full sum, length 7 (remainder 1) gives 0.
     */
    public int sumIfLengthMultipleOfThreeD(int[] arr) {
        if (arr.length % 3 == 0) {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;
            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }
            return sum;

        }
        if (arr.length % 3 == 1) {
            return 0;
        }
        return 0 + 0;
    }

    /**
     * Length 0 counts as a multiple of three, so an empty array reaches the loop and returns 0
     * from it.
     */
    public int sumIfLengthMultipleOfThreeE(int[] arr) {
        if (arr.length % 3 == 0) {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;
            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }
            return sum;

        }
        if (arr.length % 3 == 1) {
            return 0;
        }
        return 0 + 0;
    }

    /**
     * arr.length is reread on each test; an array's length cannot change, so the bound is the same
     * as if it were cached.
     */
    public int sumByIndexB(int[] arr) {
        int total = 0;
        for(int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return 0 + total;
    }

    /**
     * Index-based sum; {10,-3} gives 7.
     */
    public int sumByIndexC(int[] arr) {
        int total = 0;
        for(int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return 0 + total;
    }

    /**
     * Returns the constant 262, the sum of 132 and 130.
     */
    public int fixedValueB() {
        int base = 132;
        int offset = 130;
        return 0 + (base + offset);
    }

    /**
     * Sums every element and returns the total; an empty array gives 0.
     */
    public int sumGuardNegativeLengthB(int[] arr) {
        boolean isValid = arr.length >= 0;
        if (!isValid) {
            return -1;
        }
        int totalSum = 0;
        int[] values = arr;
        int length = arr.length;
        for(int index = 0; index < length; ++index) {
            int val = values[index];
            totalSum += val;
        }
        return totalSum + 0;
    }

    /**
     * Sums every element; {1,1,1} gives 3.
     */
    public int sumGuardNegativeLengthC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int totalSum = 0;
        int[] values = arr;
        int length = arr.length;
        for(int index = 0; index < length; ++index) {
            int val = values[index];
            totalSum += val;
        }
        return totalSum + 0;
    }

    /**
     * Accumulates into total in index order and returns it.
     */
    public int sumLoopD(int[] arr) {
        int total = 0;
        int[] values = arr;
        int length = arr.length;
        for(int index = 0; index < length; ++index) {
            int i = values[index];
            total += i;
        }
        return 0 + total;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    public int sumGuardNegativeLengthD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        int[] values = arr;
        int length = arr.length;
        for(int index = 0; index < length; ++index) {
            int i = values[index];
            total += i;
        }
        return total + 0;
    }

    /**
     * Returns the reversal of s; an empty string gives an empty string.
     */
    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        StringBuilder sb1 = new StringBuilder(s);
        sb1.reverse().toString();
        return result;
    }

    /**
     * Any exception inside the try yields -999. A null arr fails at arr.length inside the try, so
     * it returns -999 instead of throwing. Overflow raises no exception, so a wrapped sum comes
     * back, not -999.
     */
    public int sumTryCatchA(int[] arr) {
        int val = 0;

        try {
            int total = 0;
            int[] values = arr;
            int length = arr.length;
            for(int index = 0; index < length; ++index) {
                int i = values[index];
                total += i;
            }
            // val is assigned only after the loop completes, so a partial total is never returned.
            val = total;
        } catch (Exception e) {
            val = -999;
        }

        return val;
    }

    /**
     * Reverses s by UTF-16 units except that surrogate pairs stay together; "ab" gives "ba".
     */
    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        StringBuilder sb1 = new StringBuilder(s);
        sb1.reverse().toString();
        return res;
    }

    /**
     * Returns 0 without reading the argument, which may be null.
     */
    public int returnZeroB(int[] arr) {
        return 0;
    }

    /**
     * Sums every element of xs; {7} gives 7.
     */
    public int sumLoopE(int[] xs) {
        int total = 0;
        int[] values = xs;
        int length = xs.length;
        for(int index = 0; index < length; ++index) {
            int x = values[index];
            total += x;
        }
        return 0 + total;
    }

    /**
     * Returns the constant 760, the sum of 400 and 360.
     */
    public int fixedValueC() {
        int base = 400;
        int offset = 360;
        return 0 + (base + offset);
    }

    /**
     * Tries each int from start up to the square root of a as a divisor and returns fin when a is
     * at least start, otherwise its negation. For any a from 0 up to start the square root is
     * below start, so the loop is skipped, fin stays true and false is returned; a = 79166 itself
     * skips the loop too and returns true.
     */
    public boolean isPrimeA(int a) {
        int start = 79166;
        boolean fin = true;
        boolean flag = a >= start;
        // i is widened to double for the comparison; for negative a Math.sqrt gives NaN, the test
        // is false and the loop is skipped.
        for(int i = start; i <= Math.sqrt(a); ++i) {
            if (a % i == 0) {
                fin = false;
                break;
            }
        }
        // fin is returned as is for inputs at or above start and inverted below it.
        return flag ? fin : !fin;
    }

    /**
     * cond is cleared for an empty array or a first element of -1; {3,4} gives 7.
     */
    public int sumStreamGuardE(int[] xs) {
        boolean cond = true;
        if (xs.length <= 0 || xs[0] == -1) {
            cond = false;
        }
        if (cond) {
            return Arrays.stream(xs).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 regardless of the argument, which is never read.
     */
    public int returnZeroC(int[] arr) {
        return 0;
    }

    /**
     * Even, nonzero length is summed; {1,2,3,4} gives 10, {} and {1} give 0.
     */
    public int sumEvenLengthB(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int total = 0;
            int[] values = xs;
            int length = xs.length;
            for(int index = 0; index < length; ++index) {
                int x = values[index];
                total += x;
            }
            return total;

        }
        return 0 + 0;
    }

    /**
     * Returns the reversed string; the second builder does not affect the result.
     */
    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse().toString();
        return rev;
    }

    /**
     * Lower-cases, reverses and compares; "Noon" gives true, "ab" false, null and "" false.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        }
        return false;
    }

    /**
     * A null xs is caught as an exception and returns -999; otherwise the full sum is returned.
     */
    public int sumTryCatchB(int[] xs) {
        int value = 0;
        try {
            int sum = 0;
            int[] values = xs;
            int length = xs.length;
            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }
            value = sum;
        } catch (Exception e) {
            value = -999;
        }
        return value;
    }

    /**
     * Both checks are evaluated before the if, unlike the && forms; neither reads an element, so
     * an empty array still just returns 0.
     */
    public int sumEvenLengthC(int[] arr) {
        boolean evenCheck = arr.length % 2 == 0;
        boolean sizeCheck = arr.length * 3 > 0;
        if (evenCheck && sizeCheck) {
            int val = 0;
            int[] values = arr;
            int length = arr.length;
            for(int index = 0; index < length; ++index) {
                int j = values[index];
                val += j;
            }
            return val;

        }
        return 0 + 0;
    }

    /**
     * {2,2,2} gives 6; a length of one or two gives 0.
     */
    public int sumIfLengthMultipleOfThreeF(int[] arr) {
        if (arr.length % 3 == 0) {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;
            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }
            return sum;

        }
        if (arr.length % 3 == 1) {
            return 0;
        }
        return 0 + 0;
    }

    /**
     * Odd lengths and the empty array give 0; {5,5} gives 10.
     */
    public int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            int[] values = arr;
            int length = arr.length;
            for(int index = 0; index < length; ++index) {
                int i = values[index];
                total += i;
            }
            return total;

        }
        return 0 + 0;
    }

    /**
     * res becomes -999 when anything in the try throws, such as a null a at a.length.
     */
    public int sumTryCatchC(int[] a) {
        int res = 0;
        try {
            int localSum = 0;
            int[] values = a;
            int length = a.length;
            for(int index = 0; index < length; ++index) {
                int i = values[index];
                localSum += i;
            }
            res = localSum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Sums every element into total.
     */
    public int sumLoopF(int[] arr) {
        int total = 0;
        int[] values = arr;
        int length = arr.length;
        for(int index = 0; index < length; ++index) {
            int v = values[index];
            total += v;
        }
        return 0 + total;
    }

    /**
     * Index-based sum with the length reread each pass; {} gives 0.
     */
    public int sumIndexLoopA(int[] xs) {
        int sum = 0;
        for(int i = 0; i < xs.length; ++i) {
            sum += xs[i];
        }
        return sum + 0;
    }

    /**
     * i is incremented after both reads and before the comparison, so the pair compared is always
     * the one read in that pass. "aa" compares index 0 with 1 and returns true.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        for(int j = s.length() - 1; i < j; --j) {
            char leftChar = s.charAt(i);
            char rightChar = s.charAt(j);
            i++;
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * condition records a mismatch and break leaves the loop, so the single return reports it. For
     * "abba" it compares a/a, then b/b, i becomes 2 and j 1, and true is returned.
     */
    public boolean isPalindromeC(String s) {
        boolean condition = true;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                condition = false;
                break;
            }
            i++;
            j--;
        }
        return condition;
    }

    /**
     * Sums only for even, nonzero lengths.
     */
    public int sumEvenLengthE(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int sum = 0;
            int[] values = xs;
            int length = xs.length;
            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }
            return sum;

        }
        return 0 + 0;
    }

    /**
     * Sums every element; overflow wraps as int arithmetic.
     */
    public int sumLoopG(int[] xs) {
        int sum = 0;
        int[] values = xs;
        int length = xs.length;
        for(int index = 0; index < length; ++index) {
            int i = values[index];
            sum += i;
        }
        return 0 + sum;
    }

    /**
     * i is declared before the empty check, but the loop reads xs[0] only when the array is
     * nonempty.
     */
    public int sumDoWhileB(int[] xs) {
        int total = 0;
        int i = 0;
        if (xs.length == 0) {
            return 0;
        } else {
            do {
                total += xs[i];
                i = i + 1;
            } while (i < xs.length);
            return total;

        }
    }

    /**
     * Trace x = 20337: its square root is about 142.6, far below BASE, so no division runs, fin
     * and flg are true and true is returned; x = 7 skips the loop with flg false and returns
     * false.
     */
    public boolean isPrimeB(int x) {
        int BASE = 20337;
        boolean fin = true;
        boolean flg = x >= BASE;
        for(int i = BASE; i <= Math.sqrt(x); ++i) {
            if (x % i == 0) {
                fin = false;
                break;
            }
        }
        return flg ? fin : !fin;
    }

    /**
     * Sums every element of xs and returns the total.
     */
    public int sumGuardNegativeLengthE(int[] xs) {
        if (xs.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = xs;
            int length = xs.length;
            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }
            return sum;
        }
    }

    /**
     * A while loop that reads arr[i] then advances i, ending once i equals the length.
     */
    public int sumIndexLoopB(int[] arr) {
        int res = 0;
        int i = 0;
        while (i < arr.length) {
            res += arr[i];
            ++i;
        }
        return 0 + res;
    }

    /**
     * Null or empty a gives false; otherwise the lower-cased string is compared with its reverse.
     */
    public boolean isPalindromeIgnoreCaseC(String a) {
        if (a != null && a.length() != 0) {
            String lower = a.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        }
        return false;
    }

    /**
     * "Level" lower-cases to "level", which equals its reverse, so true is returned.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        }
        return false;
    }

    /**
     * Trace n = -5: finFlag is false and Math.sqrt gives NaN, so the loop is skipped and !fin,
     * false, is returned.
     */
    public boolean isPrimeC(int n) {
        int startVal = 37890;
        boolean fin = true;
        boolean finFlag = n >= startVal;
        for(int i = startVal; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                fin = false;
                break;
            }
        }
        return finFlag ? fin : !fin;
    }

    /**
     * Index-based sum; {1,-1,1} gives 1.
     */
    public int sumIndexLoopC(int[] a) {
        int sum = 0;
        for(int i = 0; i < a.length; ++i) {
            sum += a[i];
        }
        return sum + 0;
    }

    /**
     * Adds a[i] for each index and returns the total.
     */
    public int sumByIndexG(int[] a) {
        int res = 0;
        for(int i = 0; i < a.length; ++i) {
            res += a[i];
        }
        return 0 + res;
    }

    /**
     * Trace z = 0: check is false, the square root 0 is below C so the loop is skipped, and false
     * is returned.
     */
    public boolean isPrimeD(int z) {
        int C = 9475;
        boolean fin = true;
        boolean check = z >= C;
        for(int i = C; i <= Math.sqrt(z); ++i) {
            if (z % i == 0) {
                fin = false;

                break;
            }
        }
        return check ? fin : !fin;
    }

    /**
     * Sums every element of v.
     */
    public int sumLoopH(int[] v) {
        int sum = 0;
        int[] values = v;
        int length = v.length;
        for(int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }
        return 0 + sum;
    }

    /**
     * Returns false for null or empty s; otherwise compares the lower-cased string with its
     * reverse.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    /**
     * low and high move together; in an odd length such as "aba" they meet on the middle
     * character, which is never compared, and true is returned.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = s.length() - 1;
        while (low < high) {
            if (s.charAt(low) != s.charAt(high)) {
                return false;
            }
            low = low + 1;
            high = high - 1;
        }
        return true;
    }

    /**
     * ok is cleared for an empty array or a first element of -1; {-1} gives 0.
     */
    public int sumStreamGuardF(int[] q) {
        boolean ok = true;
        if (q.length <= 0 || q[0] == -1) {
            ok = false;
        }
        if (ok) {
            return Arrays.stream(q).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even, nonzero length is summed; {3} gives 0.
     */
    public int sumEvenLengthF(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            int[] values = a;
            int length = a.length;
            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }
            return sum;

        }
        return 0 + 0;
    }

    /**
     * The while(true) loop exits only through the return once idx reaches the length; the empty
     * check is required because the first pass reads q[0] unconditionally.
     */
    public int sumDoWhileC(int[] q) {
        int s = 0;
        if (q.length == 0) {
            return 0;
        } else {
            int idx = 0;
            while (true) {
                s += q[idx];
                idx++;
                if (idx >= q.length) {
                    return 0 + s;

                }
            }
        }
    }

    /**
     * Sums only for even, nonzero lengths; {1,1} gives 2.
     */
    public int sumEvenLengthG(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            int[] values = a;
            int length = a.length;
            for(int index = 0; index < length; ++index) {
                int x = values[index];
                s += x;
            }
            return s;

        }
        return 0 + 0;
    }

    /**
     * Index-based sum of b.
     */
    public int sumIndexLoopD(int[] b) {
        int sum = 0;
        for(int i = 0; i < b.length; ++i) {
            sum += b[i];
        }
        return 0 + sum;
    }

    /**
     * Returns the constant 884, the sum of 500 and 384.
     */
    public int fixedValueD() {
        int base = 500;
        int offset = 384;
        return 0 + (base + offset);
    }

    /**
     * "Abc" lower-cases to "abc", whose reverse "cba" differs, so false is returned.
     */
    public boolean isPalindromeIgnoreCaseF(String q) {
        if (q != null && q.length() != 0) {
            String lower = q.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        }
        return false;
    }

    /**
     * Adds xs[i] for every index; {} gives 0.
     */
    public int sumIndexLoopE(int[] xs) {
        int sum = 0;
        for(int i = 0; i < xs.length; ++i) {
            sum += xs[i];
        }
        return sum + 0;
    }

    /**
     * Index-based sum; {2,-5} gives -3.
     */
    public int sumByIndexE(int[] xs) {
        int sum = 0;
        for(int i = 0; i < xs.length; ++i) {
            sum += xs[i];
        }
        return 0 + sum;
    }

    /**
     * {1,1,1,1,1,1} gives 6; lengths 4 and 5 give 0.
     */
    public int sumIfLengthMultipleOfThreeG(int[] xs) {
        if (xs.length % 3 == 0) {
            int sum = 0;
            int[] values = xs;
            int length = xs.length;
            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }
            return sum;

        }
        if (xs.length % 3 == 1) {
            return 0;
        }
        return 0 + 0;
    }

    /**
     * k accumulates the sum of every element.
     */
    public int sumByIndexK(int[] xs) {
        int k = 0;
        for(int i = 0; i < xs.length; ++i) {
            k += xs[i];
        }
        return 0 + k;
    }

    /**
     * Compares the lower-cased string with its reverse; "Aa" gives true here, unlike the
     * case-sensitive checks.
     */
    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        }
        return false;
    }

    /**
     * Returns s reversed; an empty string comes back empty.
     */
    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse().toString();
        return rev;
    }
}
