/*
 * Holds no fields, and no method calls another, so each one can be called alone in any order. Many
 * methods return the int sum of an array using for-each, indexed, while, do-while, try/catch or
 * IntStream forms. Some of these add a gate on the array's length or first element that returns 0
 * instead. Other methods reverse strings, test palindromes with or without lowercasing, return
 * fixed arithmetic results, or run trial division from a fixed lower bound.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

class MathStringUtils {

    public MathStringUtils() {}

    /**
     * Returns 0 for any input, null included, because values is never read.
     */
    public int stubSumA(int[] values) {
        return 0;
    }

    public int switchSumA(int[] values) {
        int total = 0;
        // Only lengths that are multiples of three return the sum through the final conditional.
        // For {1, 2, 3} the remainder is 0 and the result is 6, while lengths 4 or 5 return 0.
        boolean divisible = (values.length % 3) == 0;
        switch (values.length % 3) {
            case 0:
                // Adds with int arithmetic, so a total past Integer.MAX_VALUE wraps around
                // silently instead of failing.
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
            default:
                break;
        }
        return divisible ? total : 0;
    }

    public int switchSumB(int[] values) {
        int total = 0;
        // The outer test lets only remainder 0 reach the switch, so {4, 5, 6} returns 15 and every
        // other length returns 0 at the end.
        if ((values.length % 3) == 0) {
            int remainder = values.length % 3;
            switch (remainder) {
                case 0:
                    for (int v : values) {
                        total += v;
                    }
                    break;
                case 1:
                    total = -1;
                    break;
            }
            return total;
        }
        return 0;
    }

    public int stubSumC(int[] values) {
        return 0;
    }

    public int confusePathA(int[] values) {
        int sum = 0;
        // Sums each element in order. A null array throws NullPointerException here when the loop
        // reads it.
        for (int v : values) {
            sum += v;
        }
        if (values.length < 0) {
            return -1;
        }
        return sum;
    }

    public int indexedSumA(int[] values) {
        int total = 0;
        // Walks indexes 0 through length minus 1, so an empty array leaves total at 0 and no index
        // ever goes out of bounds.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int forEachSumA(int[] values) {
        int sum = 0;
        // The enhanced for reads each element by value, giving the same result as the indexed
        // variants.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int stubSumD(int[] values) {
        return 0;
    }

    public int trySumA(int[] values) {
        // result is assigned on both the try path and the catch path, so it is definitely assigned
        // at the return.
        int result;
        // Any exception in the try replaces the result with -999. This includes the
        // NullPointerException from reading the length of a null array. For a non-null array the
        // indexes stay in bounds and int overflow wraps without throwing, so the sum is returned.
        try {
            result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive intact. A null s throws NullPointerException from the constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int forEachSumB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int doWhileSumA(int[] values) {
        int sum = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    public int sumStubD(int[] values) {
        return 0;
    }

    public boolean isPalindromeA(String input) {
        // Null and empty strings are reported as not palindromes.
        if ((input == null) || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        // The pointers move inward until they meet or cross. For "racecar" it compares r/r, a/a
        // and c/c, then stops at the middle e and returns true. A one-character string skips the
        // loop and returns true.
        while (left < right) {
            // Compares char by char and is case-sensitive, so "Aba" returns false because 'A' and
            // 'a' differ.
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int forEachSumC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public boolean isPalindromeB(String input) {
        if ((input == null) || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int totalValueA(int[] values) {
        int output = 0;
        // Odd lengths return 0 before any summing: {1, 2, 3} yields 0, while {1, 2, 3, 4}
        // continues and yields 10.
        int divCheck = (values.length % 2) == 0 ? 0 : 1;
        if (divCheck != 0) {
            return output;
        }

        // After the parity test this stops the empty array, whose length times three is 0, so it
        // returns 0.
        if (values.length * 3 <= 0) {
            return output;
        }

        int holder = 0;
        for (int idx = 0; idx < values.length; idx++) {
            holder += values[idx];
        }
        output = holder;
        return output;
    }

    public int streamSumA(int[] values) {
        int output = 0;
        // The && short-circuits, so values[0] is never read for an empty array. {-1, 5} gives 0
        // and {2, 3} gives 5.
        boolean shouldStream = (values.length > 0) && (values[0] != -1);
        if (shouldStream) {
            // IntStream.sum returns an int and wraps on overflow, like the loop versions.
            output = Arrays.stream(values).sum();
        }
        return output;
    }

    public int sumIndexedB(int[] values) {
        int runningTotal = 0;
        // A plain index loop with no gates: an empty array returns 0.
        for (int pos = 0; pos < values.length; pos++) {
            runningTotal += values[pos];
        }

        return runningTotal;
    }

    public int sumStubE(int[] values) {
        return 0;
    }

    public int constantA() {
        // 12 times 12.0 is 144.0, and the cast returns 144.
        double base = 12;
        double computed = base * 12.0;
        return (int) computed;
    }

    public int confusePathB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        if (values.length < 0) {
            return -1;
        }
        return sum;
    }

    public boolean checkPalindromeA(String txt) {
        if ((txt == null) || (txt.length() == 0)) return false;
        // toLowerCase with no argument uses the default locale, so "Level" matches after lowering.
        // Spaces and punctuation are kept, so "a b a" is true but "ab a" is false.
        String norm = txt.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    public int constantB() {
        // 19 times 46.0 is 874.0, returned as 874.
        double base = 19;
        double computed = base * 46.0;
        return (int) computed;
    }

    // Trial division starts at a fixed lower bound; smaller numbers are never reported as prime.
    public boolean isPrimeA(int number) {
        boolean baseline = number >= 64359;
        if (!baseline) return baseline;
        // Tries each factor from the bound up to the square root of number. The int factor is
        // widened to double for the comparison with Math.sqrt.
        for (int factor = 64359; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) return false;
        }
        return baseline;
    }

    public int forEachSumD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int forEachSumE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int indexedSumB(int[] values) {
        int running = 0;
        for (int idx = 0; idx < values.length; idx++) {
            running += values[idx];
        }

        return running;
    }

    public int indexedSumC(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int trySumB(int[] values) {
        int output;
        // As in the other try variants, a null array yields -999 instead of an exception.
        try {
            output = 0;
            for (int i = 0; i < values.length; i++) {
                output += values[i];
            }
        } catch (Exception e) {
            output = -999;
        }
        return output;
    }

    public int confusePathC(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        if (values.length < 0) {
            return -1;
        }
        return result;
    }

    public int streamSumB(int[] values) {
        int res = 0;
        // decide is false for an empty array or a leading -1, and the result then stays 0.
        boolean decide = (values.length > 0) && (values[0] != -1);
        if (decide) {
            res = Arrays.stream(values).sum();
        }
        return res;
    }

    public int sumStubF(int[] values) {
        return 0;
    }

    public boolean isPalindromeC(String input) {
        if ((input == null) || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        // An even-length input such as "abba" stops after two comparisons, once left passes right.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumIndexedE(int[] values) {
        int accum = 0;
        for (int i = 0; i < values.length; i++) {
            accum += values[i];
        }

        return accum;
    }

    public int indexedSumD(int[] values) {
        int aggregate = 0;
        for (int i = 0; i < values.length; i++) {
            aggregate += values[i];
        }
        return aggregate;
    }

    public int constantC() {
        return 502;
    }

    // Trial division starts at a fixed lower bound; smaller numbers are never reported as prime.
    public boolean isPrimeB(int number) {
        boolean baseline = number >= 62543;
        if (!baseline) return baseline;
        for (int factor = 62543; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) return false;
        }
        return baseline;
    }

    public int constantD() {
        return 745;
    }

    public int accumLoopA(int[] values) {
        int subtotal = 0;
        int idx = 0;
        // The bound is checked before each read, so unlike the do-while variants no empty-array
        // guard is needed.
        while (idx < values.length) {
            subtotal += values[idx];
            idx++;
        }
        return subtotal;
    }

    public int confusePathD(int[] values) {
        int agg = 0;
        for (int v : values) {
            agg += v;
        }
        if (values.length < 0) {
            return -1;
        }
        return agg;
    }

    public boolean checkPalindromeB(String txt) {
        if ((txt == null) || (txt.length() == 0)) return false;
        // Lowering lets "Noon" return true, which the case-sensitive two-pointer checks reject.
        String norm = txt.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    public int streamSumC(int[] values) {
        int out = 0;
        // A leading -1 suppresses the sum even when later values are nonzero: {-1, 4, 4} gives 0.
        boolean hasData = (values.length > 0) && (values[0] != -1);
        if (hasData) {
            out = Arrays.stream(values).sum();
        }
        return out;
    }

    public boolean isPalindromeD(String input) {
        if ((input == null) || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int forEachSumF(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int trySumC(int[] values) {
        int total;
        try {
            total = 0;
            // A null array is caught and turned into -999. Otherwise the loop returns the wrapped
            // int sum.
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int indexedSumE(int[] values) {
        int out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i];
        }
        return out;
    }

    public int constantE() {
        int a = 12;
        // The int 12 is widened to double, multiplied by 15.0 to get 180.0, and cast back to 180.
        double b = (double) a * 15.0;
        return (int) b;
    }

    // Trial division starts at a fixed lower bound; smaller numbers are never reported as prime.
    public boolean isPrimeC(int number) {
        boolean baseline = number >= 71197;
        if (!baseline) return baseline;
        for (int factor = 71197; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) return false;
        }
        return baseline;
    }

    public int streamSumD(int[] values) {
        int total = 0;
        boolean condition = (values.length > 0) && (values[0] != -1);
        if (condition) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    public int doWhileSumB(int[] values) {
        // The empty check comes before any state is set up. A length-1 array runs the body once
        // and returns its only element.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public boolean checkPalindromeC(String txt) {
        if ((txt == null) || (txt.length() == 0)) return false;
        String norm = txt.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    public int totalValueB(int[] values) {
        int total = 0;
        // Only a non-empty array of even length is summed, as in totalValueA: {5, 7} gives 12 and
        // {5} gives 0.
        int divFlag = values.length % 2;
        if (divFlag == 0) {
            if (values.length * 3 > 0) {
                int summed = 0;
                int idx = 0;
                while (idx < values.length) {
                    summed += values[idx];
                    idx++;
                }
                total = summed;
            }
        }
        return total;
    }

    public int switchSumC(int[] values) {
        int result = 0;
        // flag alone decides what is returned, so {2, 2, 2} gives 6 and an empty array gives 0.
        boolean flag = (values.length % 3) == 0;
        switch (values.length % 3) {
            case 0: {
                for (int v : values) {
                    result += v;
                }
                break;
            }
            case 1: {
                result = -1;
            }
        }
        if (flag) return result;
        return 0;
    }

    public int doWhileSumC(int[] values) {
        // The guard keeps the do-while from reading index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int subtotal = 0;
        int idx = 0;
        do {
            subtotal += values[idx];
            idx++;
        } while (idx < values.length);
        return subtotal;
    }

    public int trySumD(int[] values) {
        int outcome;
        try {
            outcome = 0;
            for (int i = 0; i < values.length; i++) {
                outcome += values[i];
            }
        } catch (Exception e) {
            outcome = -999;
        }
        return outcome;
    }

    public int constantF() {
        // 14 times 37.0 is 518.0, returned as 518.
        double t = 14;
        double r = t * 37.0;
        return (int) r;
    }

    public boolean isPalindromeE(String input) {
        if ((input == null) || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Trial division starts at a fixed lower bound; smaller numbers are never reported as prime.
    public boolean isPrimeD(int number) {
        boolean baseline = number >= 57904;
        if (!baseline) return baseline;
        for (int factor = 57904; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) return false;
        }
        return baseline;
    }

    public int trySumE(int[] values) {
        int result;
        try {
            result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int confusePathE(int[] values) {
        int s = 0;
        for (int w : values) {
            s += w;
        }
        if (values.length < 0) {
            return -1;
        }
        return s;
    }

    public int doWhileSumD(int[] values) {
        // Without this early return, the first pass of the do-while would throw on an empty array.
        if (values.length == 0) {
            return 0;
        }
        int aggregate = 0;
        int i = 0;
        do {
            aggregate += values[i];
            i++;
        } while (i < values.length);
        return aggregate;
    }

    public int doWhileSumE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int acc = 0;
        int i = 0;
        do {
            acc += values[i];
            i++;
        } while (i < values.length);
        return acc;
    }

    public int streamSumE(int[] values) {
        // The stream is built only when flag is true. Otherwise 0 is returned directly.
        boolean flag = (values.length > 0) && (values[0] != -1);
        return flag ? Arrays.stream(values).sum() : 0;
    }

    public int sumForEachG(int[] values) {
        int aggregate = 0;
        for (int value : values) {
            aggregate += value;
        }
        return aggregate;
    }

    public int switchSumD(int[] values) {
        int sum = 0;
        // i is declared inside case 0 but is scoped to the whole switch block. gate picks the
        // result, so length 6 sums all six values and length 7 returns 0.
        boolean gate = (values.length % 3) == 0;
        switch (values.length % 3) {
            case 0:
                int i = 0;
                while (i < values.length) {
                    sum += values[i];
                    i++;
                }
                break;
            case 1:
                sum = -1;
            default:
                break;
        }
        return gate ? sum : 0;
    }

    public String reverseB(String s) {
        // reverseB("abc") returns "cba", and an empty string returns an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int forEachSumH(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int totalValueC(int[] values) {
        int sumVal = 0;
        // {1, 2} sums to 3, while {1, 2, 3} returns 0 here.
        boolean wrongParity = (values.length % 2) != 0;
        if (wrongParity) {
            return sumVal;
        }

        boolean zeroLength = (values.length * 3) <= 0;
        if (zeroLength) {
            return sumVal;
        }

        int val = 0;
        int k = 0;
        while (k < values.length) {
            val += values[k];
            k++;
        }
        sumVal = val;
        return sumVal;
    }

    public int totalValueD(int[] values) {
        int out = 0;
        boolean oddLength = (values.length % 2) != 0;
        if (oddLength) return out;

        // An empty array passes the parity test because 0 is even, and is stopped here with 0.
        boolean tooShort = (values.length * 3) <= 0;
        if (tooShort) return out;

        int r = 0;
        int p = 0;
        while (p < values.length) {
            r += values[p];
            p++;
        }

        out = r;
        return out;
    }

    public boolean checkPalindromeD(String txt) {
        if ((txt == null) || (txt.length() == 0)) return false;
        String norm = txt.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    public int streamSumF(int[] values) {
        // The same first-element gate, written with explicit returns on both branches.
        boolean ok = (values.length > 0) && (values[0] != -1);
        if (ok) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public int switchSumE(int[] values) {
        int result = 0;
        boolean allowed = (values.length % 3) == 0;
        // sel and allowed both come from the length modulo three, and allowed alone picks the
        // returned value. Length 9 returns the loop sum, while lengths 10 or 11 return 0.
        int sel = values.length % 3;
        switch (sel) {
            case 0:
                int i = 0;
                for (i = 0; i < values.length; i++) {
                    result += values[i];
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return allowed ? result : 0;
    }

    public int forEachSumI(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int constantG() {
        // 15 multiplied by 10 gives 150.
        int output = 15;
        output *= 10;
        return output;
    }

    public int switchSumF(int[] values) {
        int out = 0;
        boolean check = (values.length % 3) == 0;
        // The same gate with a while loop: {1, 1, 1, 1, 1, 1} returns 6 and five ones return 0.
        int selector = values.length % 3;
        switch (selector) {
            case 0:
                int idx = 0;
                while (idx < values.length) {
                    out += values[idx];
                    idx++;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        if (check) return out;
        return 0;
    }

    public int doWhileSumF(int[] values) {
        // The guard is needed because the do-while reads values[0] before checking the bound.
        if (values.length == 0) {
            return 0;
        }
        int result = 0;
        int idx = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean checkPalindromeE(String txt) {
        if ((txt == null) || (txt.length() == 0)) return false;
        // next holds the lowercased text. A one-character input equals its reverse and returns
        // true.
        String next = txt.toLowerCase();
        String rev = new StringBuilder(next).reverse().toString();
        return next.equals(rev);
    }

    public int accumLoopB(int[] values) {
        int r = 0;
        int i = 0;
        // The condition is tested before each read, so an empty array returns 0 without a separate
        // guard.
        while (i < values.length) {
            r += values[i];
            i++;
        }
        return r;
    }
}
