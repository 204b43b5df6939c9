/*
 * Provides stateless helpers over int arrays and strings: array sums under various guards, string
 * reversal, two kinds of palindrome test, and divisor tests that start at a fixed bound. The class
 * has no fields, so no state is shared and the methods can be called in any order. Most method
 * families come in lettered copies whose bodies differ only in local names, in loop form or, for
 * the divisor tests, in the starting bound. Every sum is plain int addition, so it wraps silently
 * on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Package-private with only a no-argument constructor, so instances are interchangeable and every
 * result depends on the arguments alone.
 */
class NumericChecks {

    public NumericChecks() {
    }

    /**
     * Returns true only when n is at least 5348 and no i from 5348 up to the square root of n
     * divides n. For 5348 the root is about 73, the loop is skipped and the result is true; for
     * 28606452 (5348 times 5349) i = 5348 divides it and the result is false.
     */
    public boolean isPrimeA(int n) {
        boolean prime = n >= 5348;
        // Math.sqrt yields a double, so the loop body runs only once n reaches 5348 squared
        // (28601104); for negative n the root is NaN and the comparison is false.
        for (int i = 5348; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Adds every element by index; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int accumulateByIndexA(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result = result + array[i];
        }
        return result;
    }

    /**
     * Sums only arrays of even, nonzero length: a length of 4 gives the sum, a length of 3 gives
     * 0.
     */
    public int sumIfEvenLengthA(int[] array) {
        int result = 0;
        if (array.length % 2 == 0) {
            // For an empty array the product is 0, so result stays 0 even though 0 is even.
            if (array.length * 3 > 0) {
                int sum = 0;
                for (int number : array) {
                    sum += number;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Same test as isPrimeA with bound 35106; the loop first runs when n reaches 1232431236.
     */
    public boolean isPrimeB(int n) {
        boolean prime = n >= 35106;
        for (int i = 35106; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Compares chars from both ends inward, case-sensitively; null or empty gives false, and a
     * single char gives true because the loop never runs.
     */
    public boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the comparison, so "abba" checks (0,3)
            // then (1,2) and stops when left meets right.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    public int sumAllA(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same behaviour as sumAllA.
     */
    public int sumAllB(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum:
     * {2, 3} gives 5, {-1, 5} gives 0.
     */
    public int sumStreamA(int[] array) {
        // Checking the length first keeps array[0] from throwing on an empty array.
        if (array.length > 0 && array[0] != -1) {
            IntStream stream = Arrays.stream(array);
            int s = stream.sum();
            return s;
        }
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * a real sum of -999 is indistinguishable from that case.
     */
    public int sumWithTryCatchA(int[] array) {
        try {
            int s = 0;
            for (int x : array) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same outcome as sumIfEvenLengthA with the two conditions merged.
     */
    public int sumIfEvenLengthB(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int s = 0;
            for (int i : array) {
                s += i;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same index-based sum as accumulateByIndexA.
     */
    public int accumulateByIndexB(int[] array) {
        int r = 0;
        for (int i = 0; i < array.length; i++) {
            r = r + array[i];
        }
        return r;
    }

    /**
     * Divisor test starting at 8765; the loop can only run once n reaches 76825225.
     */
    public boolean isPrimeC(int n) {
        boolean result = n >= 8765;
        for (int i = 8765; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same guard and result as sumStreamA, without the named stream.
     */
    public int sumStreamB(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            int s = Arrays.stream(array).sum();
            return s;
        }
        return 0;
    }

    /**
     * Same as sumWithTryCatchA: -999 for a null array.
     */
    public int sumWithTryCatchB(int[] array) {
        try {
            int total = 0;
            for (int a : array) {
                total = total + a;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases the whole string, then compares it with its reverse, so "Abba" gives true; null
     * or empty gives false.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without an argument uses the default locale, so the result can depend on
        // the platform setting.
        String x = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // not split.
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    /**
     * Same plain sum as sumAllA.
     */
    public int sumAllC(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Identical to isPalindromeLowerA.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    /**
     * Despite the name, one pass that adds each element once.
     */
    public int sumDoubleCycleA(int[] array) {
        int s = 0;
        for (int i: array) {
            s += i;
        }
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of three, otherwise 0.
     */
    public int switchSumA(int[] v) {
        // Length 6 gives m = 0 and the sum; length 4 gives m = 1 and total -1; length 5 gives m =
        // 2.
        int m = v.length % 3;
        int total = 0;
        switch (m) {
            case 0:
                for (int n: v) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // For m of 1 or 2 the returned value is 0 whatever total holds, so length 4 also yields 0.
        return m == 0 ? total : 0;
    }

    /**
     * Reverses text by UTF-16 units, keeping surrogate pairs; a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String text) {
        String x = new StringBuilder(text).reverse().toString();
        return x;
    }

    /**
     * Same plain sum as sumAllA.
     */
    public int sumAllD(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0 even for null.
     */
    public int alwaysZeroSumA(int[] array) {
        return 0;
    }

    /**
     * Same index-based sum as accumulateByIndexA.
     */
    public int accumulateByIndexC(int[] array) {
        int r = 0;
        for (int i = 0; i < array.length; i++) {
            r = r + array[i];
        }
        return r;
    }

    /**
     * Same -999 fallback as sumWithTryCatchA.
     */
    public int sumWithTryCatchC(int[] array) {
        try {
            int v = 0;
            for (int d : array) {
                v = v + d;
            }
            return v;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds elements with a do-while loop.
     */
    public int sumDoWhileA(int[] array) {
        // The guard is needed because a do-while runs its body once; without it an empty array
        // would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while(i < array.length);
        return s;
    }

    /**
     * Same lower-case palindrome test as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    /**
     * Same two-index, case-sensitive test as isPalindromeTwoPointerA, so "Abba" gives false.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Same lower-case palindrome test as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    /**
     * Same lower-case palindrome test as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    /**
     * Sum for nonzero even lengths, else 0, as in sumIfEvenLengthA.
     */
    public int sumIfEvenLengthC(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int n: array) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same multiple-of-three rule as switchSumA.
     */
    public int switchSumB(int[] v) {
        int m = v.length % 3;
        int total = 0;
        switch (m) {
            case 0:
                for (int n: v) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return m == 0 ? total : 0;
    }

    /**
     * Same plain sum as sumAllA.
     */
    public int sumAllE(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same lower-case palindrome test as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    /**
     * Assigns result on every branch, giving the same values as sumIfEvenLengthA: the sum for
     * lengths 2, 4, ... and 0 otherwise.
     */
    public int sumIfEvenLengthD(int[] array) {
        int result;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                int s = 0;
                for (int a : array) {
                    s = s + a;
                }
                result = s;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same -999 fallback as sumWithTryCatchA.
     */
    public int sumWithTryCatchD(int[] array) {
        try {
            int s = 0;
            for (int a : array) {
                s = s + a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same index-based sum as accumulateByIndexA.
     */
    public int accumulateByIndexD(int[] array) {
        int r = 0;
        for (int i = 0; i < array.length; i++) {
            r = r + array[i];
        }
        return r;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringB(String text) {
        String x = new StringBuilder(text).reverse().toString();
        return x;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int alwaysZeroSumB(int[] array) {
        return 0;
    }

    /**
     * Same two-index test as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same -999 fallback as sumWithTryCatchA.
     */
    public int sumWithTryCatchE(int[] array) {
        try {
            int r = 0;
            for (int item : array) {
                r += item;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Despite the name, plain index-based addition with no bitwise operators.
     */
    public int sumLoopBitwiseA(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s = s + array[i];
        }
        return s;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int alwaysZeroSumC(int[] array) {
        return 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Same -999 fallback as sumWithTryCatchA.
     */
    public int sumWithTryCatchF(int[] array) {
        try {
            int sum = 0;
            for (int i: array) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lower-case palindrome test as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    /**
     * Same multiple-of-three rule as switchSumA.
     */
    public int switchSumC(int[] v) {
        int m = v.length % 3;
        int total = 0;
        switch (m) {
            case 0:
                for (int n: v) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return m == 0 ? total : 0;
    }

    /**
     * Sum for nonzero even lengths, else 0.
     */
    public int sumIfEvenLengthE(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int s = 0;
            for (int a: array) {
                s += a;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same as sumIfEvenLengthE.
     */
    public int sumIfEvenLengthF(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int s = 0;
            for (int a: array) {
                s = s + a;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same first-element -1 guard as sumStreamA.
     */
    public int sumStreamC(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            IntStream stream = Arrays.stream(array);
            int sum = stream.sum();
            return sum;
        }
        return 0;
    }

    /**
     * Returns the fixed value 749 and reads no state.
     */
    public int returnConstantA() {
        int i = 749;
        return i;
    }

    /**
     * Index-based variant of the -999 fallback; a null array fails on array.length inside the try
     * and is caught as well.
     */
    public int sumWithTryCatchG(int[] array) {
        try {
            int s = 0;
            for (int i = 0; i < array.length; i++) {
                s += array[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Same two-index test as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileE(int[] array) {
        if (array.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * Same multiple-of-three rule as switchSumA.
     */
    public int switchSumD(int[] v) {
        int m = v.length % 3;
        int total = 0;
        switch (m) {
            case 0:
                for (int n: v) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return m == 0 ? total : 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringC(String text) {
        String x = new StringBuilder(text).reverse().toString();
        return x;
    }

    /**
     * Same multiple-of-three rule as switchSumA.
     */
    public int switchSumE(int[] v) {
        int m = v.length % 3;
        int total = 0;
        switch (m) {
            case 0:
                for (int n: v) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return m == 0 ? total : 0;
    }

    /**
     * Divisor test starting at 9107; the loop can only run once n reaches 82937449.
     */
    public boolean isPrimeD(int n) {
        boolean prime = n >= 9107;
        for (int i = 9107; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same plain sum as sumAllA.
     */
    public int sumAllF(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * One pass that adds each element once, like sumDoubleCycleA.
     */
    public int sumDoubleCycleB(int[] array) {
        int s = 0;
        for (int i : array) {
            s += i;
        }
        return s;
    }

    /**
     * Returns the fixed value 856.
     */
    public int returnConstantB() {
        int i = 856;
        return i;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringD(String text) {
        String x = new StringBuilder(text).reverse().toString();
        return x;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringE(String text) {
        String x = new StringBuilder(text).reverse().toString();
        return x;
    }

    /**
     * Returns the fixed value 203.
     */
    public int returnConstantC() {
        int i = 203;
        return i;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA, taking the array as a.
     */
    public int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += a[i];
            i++;
        } while(i < a.length);
        return t;
    }

    /**
     * Same first-element -1 guard as sumStreamA.
     */
    public int sumStreamD(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            int sum = Arrays.stream(array).sum();
            return sum;
        }
        return 0;
    }

    /**
     * Same index-based sum as accumulateByIndexA.
     */
    public int accumulateByIndexE(int[] array) {
        int r = 0;
        for (int i = 0; i < array.length; i++) {
            r = r + array[i];
        }
        return r;
    }

    /**
     * Same two-index test as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * One pass that adds each element once, like sumDoubleCycleA.
     */
    public int sumDoubleCycleC(int[] array) {
        int s = 0;
        for (int i: array) {
            s += i;
        }
        return s;
    }


}
