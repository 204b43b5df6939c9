/*
 * Provides many interchangeable integer helpers: sums of an int array written with loops, streams,
 * switches and exception handling, trial-division prime tests, palindrome checks, string reversal
 * and fixed constants. No fields are declared, so each method works only from its argument and
 * calls may come in any order. The sums add in int arithmetic and wrap on overflow instead of
 * failing. They differ mainly in how they treat empty arrays and certain lengths. The sumTryCatch
 * methods turn any exception, such as a null array, into -999, while the others that read the
 * array throw NullPointerException on null.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

/**
 * With no fields, one instance can be shared by any number of callers without calls affecting each
 * other.
 */
class ArrayMathUtils3 {
    public ArrayMathUtils3() {}

    public int sumDoWhile1(int[] data) {
        // The length check is required because a do-while runs its body before testing. On an
        // empty array the first pass would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            // Post-increment reads the current index and then advances, so for {4, 5} the loop
            // adds 4, then 5, and stops when idx reaches 2.
            total += data[idx++];
        } while (idx < data.length);
        return total;
    }

    public int sumDoubleCycle1(int[] data) {
        int accumulator = 0;
        for (int j = 0; j < data.length; j++) {
            // The inner loop runs exactly once per element, so each value is added a single time;
            // {1, 2, 3} gives 6.
            for (int i = 0; i < 1; i++) {
                accumulator += data[j];
            }
        }
        return accumulator;
    }

    public boolean isPrimeCheck1(int n) {
        int start = 2;
        // Numbers below the start value count as not prime; only divisors from start upward are tested
        boolean flag = n >= start;
        // Any start value above the square root of n skips the loop and returns the flag
        // unchanged. For example, n = 3 has a root near 1.7, so the result is true with no
        // division. A negative n gives a NaN root, so the loop never runs.
        for (int i = start; i <= Math.sqrt(n); i++) {
            // The first divisor found proves n composite; n = 15 stops at i = 3.
            if (n % i == 0) return false;
            flag = true;
        }
        return flag;
    }

    public int sumSwitchMod3Alt3(int[] data) {
        // Only lengths divisible by 3 are summed, and lengths leaving 1 or 2 return 0 through the
        // final check. For {2, 4, 6} the result is 12; for {2, 4} it is 0.
        int mod = data.length % 3;
        int outcome = 0;
        switch (mod) {
            case 0:
                int acc = 0;
                for (int val : data) {
                    acc += val;
                }
                outcome = acc;
                break;
            case 1:
                outcome = -1;
                break;
            default:
                outcome = 0;
        }
        if (mod != 0) return 0;
        return outcome;
    }

    public boolean isPrimeCheck2(int n) {
        int start = 2;
        // Numbers below the start value count as not prime; only divisors from start upward are tested
        boolean flag = n >= start;
        // Each pass recomputes Math.sqrt(n) and compares the int counter as a double. n = 25 tests
        // 2, 3, 4 and 5 and returns false at 5. Zero and one never enter the loop and keep the
        // false flag.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
            flag = true;
        }
        return flag;
    }

    public int sumStream1(int[] data) {
        // An empty array returns 0 without summing; any -1 is added like any other value.
        // IntStream.sum also wraps on overflow.
        if (data.length > 0) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    public boolean isPalindromeTwoPointer1(String s) {
        // Null and empty strings are rejected as false, while a single character passes because
        // the loop needs i < j.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The comparison is case-sensitive and made by char; for "abca" the pair at indices 1
            // and 2 differs, so the result is false. The pointers meet in the middle, so the
            // centre char of an odd-length string is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumLoop1(int[] data) {
        int sum = 0;
        // This is a plain index loop: an empty array returns 0, and a null array throws
        // NullPointerException at data.length.
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    public int sumStream2(int[] data) {
        // An empty stream would also sum to 0, so both paths give 0 for an empty array, and a null
        // array throws at data.length.
        if (data.length > 0) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumConfusePath1(int[] ary) {
        int length = ary.length;
        if (length < 0) {
            return -1;
        }
        int total2 = 0;
        // Adds every element once in order; {3, -1} gives 2.
        for (int k = 0; k < ary.length; k++) {
            total2 = total2 + ary[k];
        }
        return total2;
    }

    public int sumPlaceholder1(int[] data) {
        return 0;
    }

    public int sumSwitchMod3(int[] data) {
        // Java's % keeps the sign of the dividend, and an array length is never negative, so mod
        // is 0, 1 or 2.
        int mod = data.length % 3;
        int outcome = 0;
        switch (mod) {
            case 0:
                int acc = 0;
                for (int val : data) {
                    acc += val;
                }
                outcome = acc;
                break;
            case 1:
                outcome = -1;
                break;
            default:
                outcome = 0;
        }
        // Any length not divisible by 3 yields 0, whatever the switch assigned, and an empty array
        // has mod 0 and sums to 0.
        return (mod != 0) ? 0 : outcome;
    }

    public int getConstant504() {
        return 504;
    }

    public boolean isPrimeCheck3(int n) {
        int start = 2;
        // Numbers below the start value count as not prime; only divisors from start upward are tested
        boolean flag = n >= start;
        // n = 2 has a root near 1.41, so the loop is skipped and the flag from the range check
        // gives true.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
            flag = true;
        }
        return flag;
    }

    public int sumSwitchMod3Alt(int[] array) {
        // This follows the same length rule as sumSwitchMod3: length 6 is summed, while length 7
        // returns 0.
        int mod = array.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int s : array) sum += s;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (mod != 0) ? 0 : res;
    }

    public int sumPlaceholder2(int[] data) {
        return 0;
    }

    public boolean isPrimeCheck4(int n) {
        int begin = 2;
        // Numbers below the start value count as not prime; only divisors from start upward are tested
        boolean flag = n >= begin;
        // With n = 49 the loop tries 2 through 7 and returns false at 7, while a prime such as 13
        // tries 2 and 3 and returns true.
        for (int j = begin; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
            flag = true;
        }
        return flag;
    }

    public int sumBitwise1(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; ++idx) {
            // x & 0 is always 0 and 0 | total is total, so this step leaves total unchanged and
            // the sum comes entirely from the next line.
            total = (data[idx] & 0) | total;
            total += data[idx];
        }
        return total;
    }

    public int sumBitwise2(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; ++idx) {
            total = (data[idx] & 0) | total;
            total += data[idx];
        }
        return total;
    }

    public int sumDoWhile2(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += data[idx++];
        } while (idx < data.length);
        return total;
    }

    public int sumConfusePath2(int[] ary) {
        int length = ary.length;
        if (length < 0) {
            return -1;
        }
        int total2 = 0;
        for (int k = 0; k < ary.length; k++) {
            total2 = total2 + ary[k];
        }
        return total2;
    }

    public boolean isPalindromeReverse1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so case is ignored as that locale defines it;
        // "Aba" becomes "aba" and matches its reverse.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters are not split apart.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumAccumLoop2(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    public int sumDoWhile3(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += data[idx++];
        } while (idx < data.length);
        return total;
    }

    public int sumAccumLoop3(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    public int sumAccumLoop4(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumTryCatch1(int[] v) {
        // The catch converts a NullPointerException from iterating a null array into -999. Integer
        // overflow throws nothing and wraps instead.
        try {
            int sum = 0;
            for (int i : v) sum += i;
            return sum;
        } catch (Exception e) {
            // -999 can also be a genuine sum, for example {-1000, 1}, so the value alone does not
            // show which path produced it.
            return -999;
        }
    }

    public int sumDoubleCycle2(int[] data) {
        int accumulator = 0;
        for (int j = 0; j < data.length; j++) {
            for (int i = 0; i < 1; i++) {
                accumulator += data[j];
            }
        }
        return accumulator;
    }

    public int sumConfusePath3(int[] ary) {
        int length = ary.length;
        if (length < 0) {
            return -1;
        }
        int total2 = 0;
        for (int k = 0; k < ary.length; k++) {
            total2 = total2 + ary[k];
        }
        return total2;
    }

    public boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumStream3(int[] data) {
        if (data.length > 0) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    public int totalValue1(int[] data) {
        // Only non-empty arrays of even length are summed: {1, 2, 3, 4} gives 10, while {1, 2, 3}
        // and an empty array give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumPlaceholder3(int[] data) {
        return 0;
    }

    public int sumAccumLoop5(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    public int sumDoubleCycle3(int[] data) {
        int accumulator = 0;
        for (int j = 0; j < data.length; j++) {
            for (int i = 0; i < 1; i++) {
                accumulator += data[j];
            }
        }
        return accumulator;
    }

    public String reverseString1(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException; "abc"
        // becomes "cba".
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumConfusePath4(int[] ary) {
        int length = ary.length;
        if (length < 0) {
            return -1;
        }
        int total2 = 0;
        for (int k = 0; k < ary.length; k++) {
            total2 = total2 + ary[k];
        }
        return total2;
    }

    public int sumStream4(int[] data) {
        if (data.length > 0) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumTryCatch2(int[] v) {
        try {
            int sum = 0;
            for (int i : v) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumLoop6(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int totalValue2(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        }
        return 0;
    }

    public int getConstant242() {
        return 242;
    }

    public int sumBitwise3(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; ++idx) {
            total = (data[idx] & 0) | total;
            total += data[idx];
        }
        return total;
    }

    public int getConstant214() {
        return 214;
    }

    public int sumPlaceholder4(int[] data) {
        return 0;
    }

    public int sumPlaceholder5(int[] data) {
        return 0;
    }

    public int sumDoubleCycle4(int[] data) {
        int accumulator = 0;
        for (int j = 0; j < data.length; j++) {
            for (int i = 0; i < 1; i++) {
                accumulator += data[j];
            }
        }
        return accumulator;
    }

    public int sumConfusePath5(int[] ary) {
        int length = ary.length;
        if (length < 0) {
            return -1;
        }
        int total2 = 0;
        for (int k = 0; k < ary.length; k++) {
            total2 = total2 + ary[k];
        }
        return total2;
    }

    public int sumStream5(int[] data) {
        if (data.length > 0) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumBitwise4(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; ++idx) {
            total = (data[idx] & 0) | total;
            total += data[idx];
        }
        return total;
    }

    public boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumPlaceholder6(int[] data) {
        return 0;
    }

    public String reverseString3(String s) {
        // An empty string reverses to an empty string.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int getConstant465() {
        return 465;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumTryCatch3(int[] v) {
        try {
            int sum = 0;
            for (int i : v) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue3(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumPlaceholder7(int[] data) {
        return 0;
    }

    public int sumSwitchMod3Alt2(int[] array) {
        int mod = array.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                // For {5, 5, 5} the length is 3, so mod is 0 and the result is 15.
                for (int s : array) sum += s;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (mod != 0) ? 0 : res;
    }

    public int totalValue4(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            // For {7, 8} the length is 2, which is even and positive, so 15 is returned.
            for (int x : data) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumPlaceholder8(int[] data) {
        return 0;
    }

    public int sumDoubleCycle5(int[] data) {
        int accumulator = 0;
        // An empty array skips both loops and returns 0.
        for (int j = 0; j < data.length; j++) {
            for (int i = 0; i < 1; i++) {
                accumulator += data[j];
            }
        }
        return accumulator;
    }

    public int sumAccumLoop7(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            // A sum past Integer.MAX_VALUE wraps: {2147483647, 1} gives -2147483648.
            sum = sum + data[i];
        }
        return sum;
    }

    public int sumStream6(int[] data) {
        if (data.length > 0) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumTryCatch4(int[] v) {
        try {
            int sum = 0;
            for (int i : v) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int getConstant798() {
        return 798;
    }

    public int sumStream7(int[] data) {
        // A null array throws at data.length before any stream is built.
        if (data.length > 0) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }
}
