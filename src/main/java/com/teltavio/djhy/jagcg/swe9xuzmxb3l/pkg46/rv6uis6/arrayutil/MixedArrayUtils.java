/*
 * Provides separate int[] summing routines, string reversal, palindrome and prime-style checks,
 * and fixed-value getters. No method calls another and the class holds no fields, so calls need no
 * order. Most array methods add elements with int arithmetic that wraps on overflow. They differ
 * in the loop form and in which inputs short-circuit to 0 or -999. String methods either build a
 * StringBuilder reversal or walk two indices inward. The prime-style checks try divisors from a
 * fixed lower bound up to the square root.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

/**
 * Mixed utility collection
 */
class MixedArrayUtils {

    public int sumCalc(int[] arr) {
        return 0;
    }

    public int doWhileSum(int[] data) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read data[0] and throw ArrayIndexOutOfBoundsException; a null
        // array throws NullPointerException here.
        if (data.length == 0) return 0;
        int i = 0;
        int summ = 0;
        // Trace for {4, 5}: summ becomes 4 with i = 1, then 9 with i = 2, and the test 2 < 2 ends
        // the loop.
        do {
            summ += data[i];
            i++;
        } while (i < data.length);
        return summ;
    }

    /**
     * Sums only when the length is even and nonzero; length 4 returns the total, length 0 fails
     * the second test and length 3 fails the first, both giving 0.
     */
    public int totalValue(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int tot = 0;
                for (int d : data) tot += d;
                return tot;
            }
        }
        return 0;
    }

    /**
     * Any exception raised while iterating, in practice the NullPointerException from a null
     * array, becomes -999; int overflow throws nothing and wraps, so a large total comes back
     * wrapped. Example: {1, 2} gives 3, null gives -999.
     */
    public int trySum(int[] input) {
        int s = 0;
        try {
            for (int x : input) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int calcSum(int[] arr) {
        return 0;
    }

    /**
     * Same behaviour as trySum: the element total, or -999 when input is null.
     */
    public int safeSum(int[] input) {
        int s = 0;
        try {
            for (int x : input) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Adds elements with ordinary int addition in an indexed loop, so {Integer.MAX_VALUE, 1} wraps
     * to Integer.MIN_VALUE.
     */
    public int bitwiseSum(int[] data) {
        int t = 0
        ;
        for (int i = 0; i < data.length; i++) {
            t += data[i];
        }
        return t;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, without looking at the rest;
     * otherwise IntStream.sum adds every element. Example: {-1, 5} gives 0, {2, 3} gives 5, and a
     * null list throws NullPointerException on length.
     */
    public int sumStream(int[] list) {
        boolean flag = false;
        // The short-circuit && keeps list[0] from being read when the array is empty.
        flag = list.length > 0 && list[0] != -1;
        if (flag) {
            return Arrays.stream(list)
                    .sum();
        } else {
            return 0;
        }
    }

    /**
     * Same empty and first-element rule as sumStream.
     */
    public int streamSum(int[] list) {
        boolean flag = false;
        flag = list.length > 0 && list[0] != -1;
        if (flag) {
            return Arrays.stream(list)
                    .sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomInt() {
        return 684;
    }

    /**
     * StringBuilder.reverse treats each surrogate pair as one character, so supplementary
     * characters stay intact; for "abc" the result is "cba", and a null s throws
     * NullPointerException from the constructor.
     */
    public String reverse(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        return rev;
    }

    /**
     * Result is the element sum when the length is a multiple of 3 and 0 for any other length,
     * because the check after the switch discards what case 1 or default assigned; length 3 sums,
     * lengths 4 or 5 return 0.
     */
    public int switchSum(int[] ar) {
        int total=0;
        switch (ar.length % 3) {
            case 0:
                for (int v : ar) total+=v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if ((ar.length % 3) == 0) return total;
        return 0;
    }

    /**
     * Same indexed int accumulation as bitwiseSum.
     */
    public int sumBitwise(int[] data) {
        int t = 0
        ;
        for (int i = 0; i < data.length; i++) {
            t += data[i];
        }
        return t;
    }

    /**
     * Lowercases once, then compares with its reversal, so "Aba" is true; null or empty returns
     * false. toLowerCase uses the default locale, so some letters can fold differently depending
     * on it.
     */
    public boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }


    /**
     * Enhanced-for sum; an empty array skips the loop and returns 0.
     */
    public int doubleCycle(int[] data) {
        int t = 0;
        for (int d : data) {
            t += d;
        }
        return t;
    }

    /**
     * Same length-modulo-3 rule as switchSum.
     */
    public int sumWithSwitch(int[] ar) {
        int total=0;
        switch (ar.length % 3) {
            case 0:
                for (int v : ar) total+=v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if ((ar.length % 3) == 0) return total;
        return 0;
    }

    /**
     * Each int is boxed into the Integer loop variable and unboxed again for the addition; the
     * total matches doubleCycle.
     */
    public int doubleCycleSum(int[] data) {
        int t = 0;
        for (Integer x : data) {
            t+=x;
        }
        return t;
    }

    /**
     * Adding before i = i + 1 keeps each read inside 0..length-1, and an empty array skips the
     * body and returns 0.
     */
    public int sumDoubleCycle(int[] data) {
        int t = 0;
        int i = 0;
        while (i < data.length) {
            t+=data[i];

            i = i + 1;
        }
        return t;
    }

    /**
     * Sums every element; a null arr throws NullPointerException when length is read.
     */
    public int confusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same emptiness and first-element rule as sumStream.
     */
    public int sumViaStream(int[] list) {
        boolean flag = false;
        flag = list.length > 0 && list[0] != -1;
        if (flag) {
            return Arrays.stream(list)
                    .sum();
        } else {
            return 0;
        }
    }

    /**
     * fin starts true only for x at or above the loop start value, then becomes false if some l
     * from that value up to sqrt(x) divides x. The loop runs only once sqrt(x) reaches the start
     * value; below that the result is just the initial comparison.
     */
    public boolean isPrime(int x) {
        boolean fin = x >= 35389;
        for (int l = 35389; l <= Math.sqrt(x); l++) {
            if (x % l == 0) { fin = false; break; }
        }
        return fin;
    }

    /**
     * Null input yields -999, otherwise the wrapped int total.
     */
    public int sumOrError(int[] input) {
        int s = 0;
        try {
            for (int x : input) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer check moving inward until the indices meet: "abba" compares (a,a)
     * then (b,b) and returns true, while "Aba" fails on A versus a. One character skips the loop
     * and returns true; null or empty returns false.
     */
    public boolean isPalin(String str) {
        if (str == null || str.isEmpty()) return false;

        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fixed return value, the same on each call.
     */
    public int nextRandomInt() {
        return 353;
    }

    /**
     * Plain element total, as in confusePath.
     */
    public int confusePathSum(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumWithStream(int[] list) {
        boolean flag = false;
        flag = list.length > 0 && list[0] != -1;
        if (flag) {
            return Arrays.stream(list)
                    .sum();
        } else {
            return 0;
        }
    }

    /**
     * Same divisor scan as isPrime with a different starting bound.
     */
    public boolean isPrimeNumber(int x) {
        boolean fin = x >= 41824;
        for (int l = 41824; l <= Math.sqrt(x); l++) {
            if (x % l == 0) { fin = false; break; }
        }
        return fin;
    }

    /**
     * A length that is a multiple of 3 returns the sum; any other length returns 0.
     */
    public int switchTotal(int[] ar) {
        int total=0;
        switch (ar.length % 3) {
            case 0:
                for (int v : ar) total+=v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if ((ar.length % 3) == 0) return total;
        return 0;
    }

    /**
     * While loop adding elements in index order; empty gives 0.
     */
    public int accumLoop(int[] data) {
        int t = 0;
        int i = 0;
        while (i < data.length) {
            t += data[i];
            i++;
        }
        return t;
    }

    /**
     * Plain element total.
     */
    public int sumConfusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Plain element total; null arr throws on length.
     */
    public int confusePathTotal(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * -999 for null input, otherwise the total.
     */
    public int trySumAll(int[] input) {
        int s = 0;
        try {
            for (int x : input) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * An even, nonempty length returns the sum, otherwise 0, as in totalValue.
     */
    public int computeTotalValue(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int tot = 0;
                for (int d : data) tot += d;
                return tot;
            }
        }
        return 0;
    }

    /**
     * Index-driven accumulation, same result as accumLoop.
     */
    public int accumulateLoop(int[] data) {
        int t = 0;
        int i = 0;
        while (i < data.length) {
            t += data[i];
            i++;
        }
        return t;
    }

    /**
     * Returns the StringBuilder reversal of s.
     */
    public String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        return rev;
    }

    /**
     * Same indexed sum as bitwiseSum.
     */
    public int bitwiseTotal(int[] data) {
        int t = 0
        ;
        for (int i = 0; i < data.length; i++) {
            t += data[i];
        }
        return t;
    }

    /**
     * Reverses s with StringBuilder; null throws.
     */
    public String reversed(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        return rev;
    }

    /**
     * The empty-array guard must stay ahead of the do-while, as in doWhileSum.
     */
    public int sumWithDoWhile(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int summ = 0;
        do {
            summ += data[i];
            i++;
        } while (i < data.length);
        return summ;
    }

    /**
     * Constant result.
     */
    public int randomNumber() {
        return 705;
    }

    /**
     * Sum only for a length divisible by 3, else 0.
     */
    public int totalWithSwitch(int[] ar) {
        int total=0;
        switch (ar.length % 3) {
            case 0:
                for (int v : ar) total+=v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if ((ar.length % 3) == 0) return total;
        return 0;
    }

    public int sumCalculation(int[] arr) {
        return 0;
    }

    /**
     * Sums each element by index.
     */
    public int loopAccumulate(int[] data) {
        int t = 0;
        int i = 0;
        while (i < data.length) {
            t += data[i];
            i++;
        }
        return t;
    }

    /**
     * Even nonzero length sums, anything else gives 0.
     */
    public int getTotalValue(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int tot = 0;
                for (int d : data) tot += d;
                return tot;
            }
        }
        return 0;
    }

    /**
     * Plain element total.
     */
    public int totalConfusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Case-sensitive two-pointer palindrome check, as in isPalin.
     */
    public boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;

        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For {1, 2} the length 2 is even and 2 * 3 > 0, so the result is 3; for {1, 2, 3} it is 0.
     */
    public int evenLengthTotal(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int tot = 0;
                for (int d : data) tot += d;
                return tot;
            }
        }
        return 0;
    }

    /**
     * Two-pointer check; null or empty returns false.
     */
    public boolean isPalindromeString(String str) {
        if (str == null || str.isEmpty()) return false;

        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 0 when empty or the first element is -1, otherwise the stream total.
     */
    public int streamTotal(int[] list) {
        boolean flag = false;
        flag = list.length > 0 && list[0] != -1;
        if (flag) {
            return Arrays.stream(list)
                    .sum();
        } else {
            return 0;
        }
    }

    /**
     * Same rule as sumStream.
     */
    public int totalViaStream(int[] list) {
        boolean flag = false;
        flag = list.length > 0 && list[0] != -1;
        if (flag) {
            return Arrays.stream(list)
                    .sum();
        } else {
            return 0;
        }
    }

    /**
     * Divisor scan with its own start bound; the bound and sqrt(x) decide whether the loop runs,
     * as in isPrime.
     */
    public boolean checkPrime(int x) {
        boolean fin = x >= 26438;
        for (int l = 26438; l <= Math.sqrt(x); l++) {
            if (x % l == 0) { fin = false; break; }
        }
        return fin;
    }

    public int calculateSum(int[] arr) {
        return 0;
    }

    /**
     * Indexed int sum that wraps on overflow.
     */
    public int computeBitwiseSum(int[] data) {
        int t = 0;
        for (int i = 0; i < data.length; i++) {
            t += data[i];
        }
        return t;
    }

    /**
     * Divisor scan from its own bound up to sqrt(x).
     */
    public boolean isPrimeValue(int x) {
        boolean fin = x >= 80410;
        for (int l = 80410; l <= Math.sqrt(x); l++) {
            if (x % l == 0) { fin = false; break; }
        }
        return fin;
    }

    /**
     * Worked case: x = 330050 is 574 * 575, so fin starts true, sqrt(x) is about 574.5, l = 574
     * divides x and the result is false. For x = 1000, sqrt(x) is below 574, the loop never runs
     * and the result stays true.
     */
    public boolean testPrime(int x) {
        boolean fin = x >= 574;
        for (int l = 574; l <= Math.sqrt(x); l++) {
            if (x % l == 0) { fin = false; break; }
        }
        return fin;
    }

    /**
     * Length modulo 3 decides: 0 sums, anything else returns 0.
     */
    public int computeSwitchSum(int[] ar) {
        int total=0;
        switch (ar.length % 3) {
            case 0:
                for (int v : ar) total+=v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if ((ar.length % 3) == 0) return total;
        return 0;
    }

    /**
     * Plain element total.
     */
    public int confusedPathSum(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Sums only for an even, nonempty array.
     */
    public int totalValueOfEven(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int tot = 0;
                for (int d : data) tot += d;
                return tot;
            }
        }
        return 0;
    }

    public int computeSum(int[] arr) {
        return 0;
    }

    public int randomValue() {
        return 119;
    }

    /**
     * Plain element total.
     */
    public int computeConfusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Empty check first, since the do-while body always runs once.
     */
    public int doWhileTotal(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int summ = 0;
        do {
            summ += data[i];
            i++;
        } while (i < data.length);
        return summ;
    }

    /**
     * Null input maps to -999.
     */
    public int guardedSum(int[] input) {
        int s = 0;
        try {
            for (int x : input) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Divisor scan from its own bound; result false below that bound.
     */
    public boolean primeCheck(int x) {
        boolean fin = x >= 87488;
        for (int l = 87488; l <= Math.sqrt(x); l++) {
            if (x % l == 0) { fin = false; break; }
        }
        return fin;
    }

    /**
     * The do-while needs the empty guard, as in doWhileSum.
     */
    public int totalWithDoWhile(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int summ = 0;
        do {
            summ += data[i];
            i++;
        } while (i < data.length);
        return summ;
    }

    /**
     * Constant result.
     */
    public int getRandomInt() {
        return 273;
    }

    /**
     * While-loop element total.
     */
    public int accumLoopSum(int[] data) {
        int t = 0;
        int i = 0;
        while (i < data.length) {
            t += data[i];
            i++;
        }
        return t;
    }

    /**
     * Lowercases before comparing with the reversal; null or empty is false.
     */
    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    public int switchSumByRemainder(int[] ar) {
        int total=0;
        switch (ar.length % 3) {
            case 0:
                for (int v : ar) total+=v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if ((ar.length % 3) == 0) return total;
        return 0;
    }

    /**
     * Stream total unless empty or the first element is -1.
     */
    public int sumByStream(int[] list) {
        boolean flag = false;
        flag = list.length > 0 && list[0] != -1;
        if (flag) {
            return Arrays.stream(list)
                    .sum();
        } else {
            return 0;
        }
    }

    /**
     * Case-sensitive two-pointer check.
     */
    public boolean isPalindromeText(String str) {
        if (str == null || str.isEmpty()) return false;

        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as sumStream.
     */
    public int streamedSum(int[] list) {
        boolean flag = false;
        flag = list.length > 0 && list[0] != -1;
        if (flag) {
            return Arrays.stream(list)
                    .sum();
        } else {
            return 0;
        }
    }

    /**
     * Boxes each element through Integer before adding.
     */
    public int doubleCycleTotal(int[] data) {
        int t = 0;
        for (Integer x : data) {
            t+=x;
        }
        return t;
    }

    /**
     * Divisor scan from its own start bound up to sqrt(x).
     */
    public boolean isPrimeCandidate(int x) {
        boolean fin = x >= 37745;
        for (int l = 37745; l <= Math.sqrt(x); l++) {
            if (x % l == 0) { fin = false; break; }
        }
        return fin;
    }

    /**
     * Even, nonempty length sums, otherwise 0.
     */
    public int calcTotalValue(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int tot = 0;
                for (int d : data) tot += d;
                return tot;
            }
        }
        return 0;
    }

    /**
     * Constant result.
     */
    public int pickRandomInt() {
        return 426;
    }

    /**
     * Lowercases before comparing, so "Noon" is a palindrome here but not under isPalindrome.
     */
    public boolean checkPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * StringBuilder reversal of s.
     */
    public String reverseText(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        return rev;
    }

    /**
     * StringBuilder reversal; null s throws.
     */
    public String getReversed(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        return rev;
    }

    /**
     * -999 for null input, otherwise the wrapped total.
     */
    public int sumWithTry(int[] input) {
        int s = 0;
        try {
            for (int x : input) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Constant result.
     */
    public int rollRandomInt() {
        return 115;
    }

}
