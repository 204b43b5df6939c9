/*
 * Totals int arrays in many separate ways, and adds string palindrome tests, string reversal,
 * trial-division checks that start from a high bound, and methods that return fixed numbers. No
 * fields are kept and no method calls another, so an instance holds no state and calls may come in
 * any order. Several totals return 0 for some inputs: an odd or zero length, a length not
 * divisible by 3, or a first element of -1. The try-catch variants turn a thrown exception into
 * -999. Every int total wraps on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

import java.util.Arrays;

class ArraySumUtils2 {

    public ArraySumUtils2() {
    }

    /**
     * Ignores its argument, so it returns 0 even for a null or non-empty array; zeroSumA,
     * zeroSumB, zeroSumC and zeroSumE behave the same way.
     */
    public int zeroSumD(int[] values) {
        return 0;
    }

    public int fixedValue1() {
        // Returns a literal without reading any state; fixedValue2 through fixedValue7 each return
        // their own literal in the same way.
        return 318;
    }

    public int sumDoWhile1(int[] values) {
        int total = 0;
        // The empty check has to come first because a do-while body runs once before its condition
        // is tested; without it, values[0] on an empty array throws
        // ArrayIndexOutOfBoundsException. A null array throws NullPointerException here.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumSwitch1(int[] values) {
        int total = 0;
        // Chooses by length modulo 3, and only lengths 0, 3, 6 and so on reach the sum, so {1, 2,
        // 3} gives 6. Case 1 has no break, so it continues into default, which overwrites -1 with
        // 0. Lengths 1, 2, 4, 5 and so on therefore all return 0, and an empty array also returns
        // 0 through case 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
            default:
                total = 0;
        }
        return total;
    }

    public int zeroSumB(int[] values) {
        return 0;
    }

    public int sumAccumLoop1(int[] values) {
        int total = 0;
        // Plain int addition wraps past Integer.MAX_VALUE, so {2147483647, 1} gives -2147483648.
        for (int i = 0; i < values.length; i++) total = total + values[i];
        return total;
    }

    public int fixedValue2() {
        return 10;
    }

    // Trial division starts at a fixed lower bound rather than 2.
    public boolean isPrime1(int n) {
        boolean r = false;
        // The result is true only when n is at least 88040 and no j from 88040 up to the square
        // root of n divides it. For n = 88040 the square root is about 296.7, so the loop is
        // skipped and true is returned. Every n below 88040, negatives included, gives false.
        boolean flag = n >= 88040;
        for (int j = 88040; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return r;
            }
        }
        r = flag;
        return r;
    }

    public int sumStream1(int[] values) {
        boolean present = false;
        // A leading -1 cancels the whole total, so {-1, 5} returns 0 while {5, -1} returns 4. An
        // empty array also returns 0. IntStream.sum adds in int and wraps on overflow.
        if (values.length > 0) {
            if (values[0] != -1) present = true;
        }
        if (present) return Arrays.stream(values).sum();
        return 0;
    }

    public boolean isPrime2(int n) {
        boolean r = false;
        // For n = 54915510, which is 7410 times 7411, the square root lies between 7410 and 7411,
        // so j = 7410 is tried, divides n, and false is returned. For a negative n, Math.sqrt
        // gives NaN, the loop condition fails, and the flag, false, is returned.
        boolean flag = n >= 7410;
        for (int j = 7410; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return r;
            }
        }
        r = flag;
        return r;
    }

    public int sumStream2(int[] values) {
        boolean present = false;
        if (values.length > 0) {
            if (values[0] != -1) present = true;
        }
        if (present) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumDoWhile2(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int fixedValue3() {
        return 602;
    }

    public int confusePath1(int[] values) {
        // Java array lengths are never below 0, so control always reaches the else branch and the
        // result is the element total, 0 for an empty array. A null array throws
        // NullPointerException.
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
    }

    public int totalValue1(int[] values) {
        int total = 0;
        // Only even, non-empty lengths are summed, so {1, 2} gives 3 and {1, 2, 3} gives 0. An
        // empty array fails length * 3 > 0 and gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i : values) total = total + i;
        }
        return total;
    }

    public int zeroSumA(int[] values) {
        return 0;
    }

    public boolean checkPalin1(String s) {
        // Null and empty strings are reported as not palindromes. Lowercasing before reversing
        // makes the test case-insensitive, so "Aba" returns true, whereas isPalin1 compares chars
        // as they are and returns false. Spaces and punctuation still take part in the comparison.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int zeroSumC(int[] values) {
        return 0;
    }

    public int sumForEach1(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int fixedValue4() {
        return 192;
    }

    public int sumAccumLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total = total + values[i];
        return total;
    }

    public boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Two indices move inward until they meet or cross, so the middle char of an odd-length
        // string is never compared and a single char returns true. For "abca", the pair (0, 3)
        // matches and the pair (1, 2) fails, giving false.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public int sumIfEven2(int[] values) {
        int total = 0;
        int i = 0;
        // Odd and zero lengths skip the loop and return 0, so {4, 6} gives 10 and {4} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            while (i < values.length) {
                total = total + values[i];
                i += 1;
            }
        }
        return total;
    }

    public int sumIfEven1(int[] values) {
        int total = 0;
        int i = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            while (i < values.length) {
                total = total + values[i];
                i += 1;
            }
        }
        return total;
    }

    public int bitwiseSum1(int[] values) {
        int sum = 0;
        // Totals with ordinary int addition; no bit operation is applied to the values.
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumForEach2(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumIfEven3(int[] values) {
        int total = 0;
        int i = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            while (i < values.length) {
                total = total + values[i];
                i += 1;
            }
        }
        return total;
    }

    public int sumDoWhile3(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumStream3(int[] values) {
        boolean present = false;
        if (values.length > 0) {
            if (values[0] != -1) present = true;
        }
        if (present) return Arrays.stream(values).sum();
        return 0;
    }

    public boolean isPrime3(int n) {
        boolean r = false;
        // For n = 24602 the square root is about 156.8, below the starting j, so the loop is
        // skipped and true is returned. Any n under 24602 gives false.
        boolean flag = n >= 24602;
        for (int j = 24602; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return r;
            }
        }
        r = flag;
        return r;
    }

    public int sumWithTryCatch1(int[] values) {
        // The catch turns a null array, which throws NullPointerException when its length is read,
        // into -999. Overflow throws nothing, so an overflowing total comes back wrapped rather
        // than as -999. A real total of -999, as from {-999}, cannot be told apart from the
        // failure value.
        try {
            int t = 0;
            for (int i = 0; i < values.length; i++) {
                t = t + values[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total = total + values[i];
        return total;
    }

    public int sumStream4(int[] values) {
        boolean present = false;
        if (values.length > 0) {
            if (values[0] != -1) present = true;
        }
        if (present) return Arrays.stream(values).sum();
        return 0;
    }

    public boolean isPrime4(int n) {
        boolean r = false;
        // For n = 71223 the square root is about 266.9, so no divisor is tried and the flag, true,
        // is returned.
        boolean flag = n >= 71223;
        for (int j = 71223; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return r;
            }
        }
        r = flag;
        return r;
    }

    public String reverseString1(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in their order, so a character outside the
        // Basic Multilingual Plane stays intact.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumNegativeGuard2(int[] values) {
        // The else branch always runs, so the result equals a plain sum; -1 comes only from the
        // unreachable negative-length test.
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
    }

    public int bitwiseSum2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumForEach3(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int zeroSumE(int[] values) {
        return 0;
    }

    public int sumNegativeGuard1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
    }

    public int sumStream5(int[] values) {
        boolean present = false;
        if (values.length > 0) {
            if (values[0] != -1) present = true;
        }
        if (present) return Arrays.stream(values).sum();
        return 0;
    }

    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int bitwiseSum3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumWithTryCatch2(int[] values) {
        try {
            int t = 0;
            for (int i = 0; i < values.length; i++) {
                t = t + values[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch3(int[] values) {
        try {
            int t = 0;
            for (int i = 0; i < values.length; i++) {
                t = t + values[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach4(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumDoWhile4(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumSwitch2(int[] values) {
        int total = 0;
        // {1, 2, 3, 4} has length 4, and 4 % 3 = 1, so case 1 sets -1 and default then resets it
        // to 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
            default:
                total = 0;
        }
        return total;
    }

    public int bitwiseSum4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIfEven4(int[] values) {
        int total = 0;
        int i = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            while (i < values.length) {
                total = total + values[i];
                i += 1;
            }
        }
        return total;
    }

    public int sumSwitch3(int[] values) {
        int total = 0;
        // An empty array gives 0 % 3 = 0, and the for-each adds nothing, so 0 is returned.
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
            default:
                total = 0;
        }
        return total;
    }

    public boolean checkPalin5(String s) {
        // "Level" lowercases to "level", which reads the same reversed, so the method returns
        // true.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumWithTryCatch4(int[] values) {
        try {
            int t = 0;
            for (int i = 0; i < values.length; i++) {
                t = t + values[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseString2(String s) {
        // "abc" yields "cba", and an empty string yields an empty string.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public boolean isPrime5(int n) {
        boolean r = false;
        // For n = 1613669070, which is 40170 times 40171, the loop tries j = 40170 first, finds it
        // divides n, and returns false.
        boolean flag = n >= 40170;
        for (int j = 40170; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return r;
            }
        }
        r = flag;
        return r;
    }

    public String reverseString3(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int sumForEach5(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumWithTryCatch5(int[] values) {
        // The loop stays within bounds, so for a non-null array the catch is never reached.
        try {
            int t = 0;
            for (int i = 0; i < values.length; i++) {
                t = t + values[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch6(int[] values) {
        try {
            int t = 0;
            for (int i = 0; i < values.length; i++) {
                t = t + values[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // For the even-length "abba", the pairs (0, 3) and (1, 2) are compared, then i = 2 passes
        // j = 1 and the loop ends with true.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public int bitwiseSum5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIfEven5(int[] values) {
        int total = 0;
        int i = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            while (i < values.length) {
                total = total + values[i];
                i += 1;
            }
        }
        return total;
    }

    public int fixedValue5() {
        return 205;
    }

    public String reverseString4(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int sumNegativeGuard3(int[] values) {
        // Sums every element of any non-null array and returns 0 for an empty one.
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
    }

    public int sumNegativeGuard4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
    }

    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Chars are compared by their code, so "Aa" returns false here while checkPalin6 returns
        // true.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public int sumWithTryCatch7(int[] values) {
        try {
            int t = 0;
            // The result wraps on overflow; only a null array reaches the catch.
            for (int i = 0; i < values.length; i++) {
                t = t + values[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int fixedValue6() {
        return 713;
    }

    public int sumDoWhile5(int[] values) {
        int total = 0;
        // Without this return, {} would make the do body read values[0] and throw.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int fixedValue7() {
        return 175;
    }

}
