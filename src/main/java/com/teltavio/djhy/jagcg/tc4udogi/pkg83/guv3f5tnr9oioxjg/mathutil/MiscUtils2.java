/*
 * Independent helpers over int arrays, strings and single ints: many variants total an array, some
 * only when its length meets a condition, others run trial division from a fixed starting divisor,
 * reverse strings, test palindromes or return fixed numbers. The class has no fields, so calls
 * share no state and may run in any order. Totals use int arithmetic, so sums past
 * Integer.MAX_VALUE wrap around instead of failing; for example {Integer.MAX_VALUE, 1} sums to
 * Integer.MIN_VALUE. Methods that read an array or string without a null test or a catch throw
 * NullPointerException on null.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

class MiscUtils2 {
    /**
     * Returns the int total. A null array raises NullPointerException inside the try, which the
     * catch maps to -999. Overflow throws nothing, so it is not caught and the total wraps
     * instead.
     */
    public int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue(int[] arr) {
        // Sums only arrays of even, nonzero length. An empty array makes the product zero and
        // falls through to 0. For {1,2,3,4} it returns 10, and for the odd-length {1,2,3} it
        // returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Same null-to-minus-999 handling as sumTryCatch.
     */
    public int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from the fixed start value upward are tried.
    public boolean isPrime(int n) {
        boolean flag = n >= 47071;
        // The loop runs only once sqrt(n) reaches 47071, so below 47071 squared the result is just
        // flag. For n = 50000 it returns true without testing a divisor, and n = 100 returns
        // false. A negative n makes Math.sqrt return NaN, which skips the loop.
        for (int i = 47071; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return flag;
    }

    public int sumLengthMod3Switch(int[] arr) {
        // Remainder 0, including an empty array, sums the elements, while remainders 1 and 2
        // return 0. Length 6 returns the total, and lengths 4 and 5 return 0.
        switch (arr.length % 3) {
            case 1:
                return 0;
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            default:
                return 0;
        }
    }

    public int sumBitwise(int[] arr) {
        int sum = 0;
        // XOR with 0 leaves each element unchanged, so this is a plain total.
        for (int i = 0; i < arr.length; i++) sum += (arr[i] ^ 0);
        return sum;
    }

    /**
     * Returns 0 for any argument, including null, without reading it.
     */
    public int sumStub(int[] arr) {
        return 0;
    }

    /**
     * Same length-modulo-3 rule as sumLengthMod3Switch.
     */
    public int sumLengthMod3Switch2(int[] arr) {
        switch (arr.length % 3) {
            case 1:
                return 0;
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            default:
                return 0;
        }
    }

    public int sumDoWhile(int[] arr) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPrime2(int n) {
        // Trial division starts at 11993. For n = 20000 the bound is about 141, so no divisor is
        // tried and flag, true, is returned.
        boolean flag = n >= 11993;
        for (int i = 11993; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return flag;
    }

    public int sumStub2(int[] arr) {
        return 0;
    }

    /**
     * Same as sumTryCatch: a null array yields -999.
     */
    public int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 13 on every call, and nothing random is involved.
     */
    public int randomInt() {
        return 10 + 3;
    }

    /**
     * Index-loop total; {2, -5, 7} gives 4.
     */
    public int sumAccumLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumDoubleCycle(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Plain index total, giving the same result as sumBitwise.
     */
    public int sumBitwise2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumLengthMod3Switch3(int[] arr) {
        // {1,2,3} gives 6, while {1,2} takes the default branch and gives 0.
        switch (arr.length % 3) {
            case 1:
                return 0;
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Returns 859 on every call.
     */
    public int randomInt2() {
        return 859;
    }

    public boolean isPrime3(int n) {
        // Any n from 62410 up to just below 62410 squared returns true without a divisor test, and
        // any n below 62410 returns false.
        boolean flag = n >= 62410;
        for (int i = 62410; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return flag;
    }

    /**
     * Returns 854 on every call.
     */
    public int randomInt3() {
        return 854;
    }

    /**
     * Returns 733 on every call.
     */
    public int randomInt4() {
        return 733;
    }

    public int sumDoWhile2(int[] arr) {
        // Keeps the do-while from reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * The index advances after each add, so each element is read once.
     */
    public int sumAccumLoop2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumDoubleCycle2(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public boolean isPrime4(int n) {
        // Any n below 33335 gives false, and the loop runs only once sqrt(n) reaches 33335.
        boolean flag = n >= 33335;
        for (int i = 33335; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return flag;
    }

    public String reverse(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; "abc" becomes "cba". A null str throws
        // NullPointerException from the StringBuilder constructor.
        String rev = new StringBuilder(str).reverse().toString();
        rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int sumLengthMod3Switch4(int[] arr) {
        // Remainder 2 takes the default branch and returns 0, just as remainder 1 does.
        switch (arr.length % 3) {
            case 1:
                return 0;
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            default:
                return 0;
        }
    }

    public int sumConfusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        // Enhanced-for total; a null array throws NullPointerException here.
        for (int v : arr) total += v;
        return total;
    }

    public int totalValue2(int[] arr) {
        // Same even, nonzero length rule as totalValue: {5, 5} gives 10, and {} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public String reverse2(String str) {
        // Reverses through StringBuilder, as in reverse.
        String rev = new StringBuilder(str).reverse().toString();
        rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Returns 70 on every call.
     */
    public int randomInt5() {
        return 70;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumStub3(int[] arr) {
        return 0;
    }

    public int sumAccumLoop3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumStub4(int[] arr) {
        return 0;
    }

    public int sumLengthMod3Switch5(int[] arr) {
        // Only lengths divisible by 3 are summed.
        switch (arr.length % 3) {
            case 1:
                return 0;
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            default:
                return 0;
        }
    }

    public boolean checkPalindrome(String str) {
        // Null and empty strings return false.
        if (str == null || str.length() == 0) return false;
        // Lowercasing before the comparison makes the test case-insensitive: "Level" becomes
        // "level", which equals its reverse, so the result is true. toLowerCase uses the default
        // locale.
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumStream(int[] arr) {
        // The stream sum runs only when the array is non-empty and its first element is not -1:
        // {-1, 5} returns 0, and {2, 3} returns 5. The length test comes first, so an empty array
        // never has arr[0] read.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward and compare chars exactly, so the test is case-sensitive and
        // "Level" returns false. A single character skips the loop and returns true, and for an
        // even length the loop ends once i passes j.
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

    /**
     * Same two-pointer check as isPalindrome.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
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

    /**
     * Same case-insensitive reverse comparison as checkPalindrome.
     */
    public boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumDoWhile3(int[] arr) {
        // Same empty guard and do-while total as sumDoWhile.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindrome3(String s) {
        // "abba" compares a with a, then b with b; the indices then cross, so the result is true.
        if (s == null || s.isEmpty()) return false;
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

    public int sumDoWhile5(int[] arr) {
        // The guard keeps an empty array out of the do-while.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindrome4(String s) {
        // Case-sensitive two-pointer check; "ab" fails on its first comparison.
        if (s == null || s.isEmpty()) return false;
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

    public int sumDoubleCycle3(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumDoubleCycle4(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * A null array yields -999, as in sumTryCatch.
     */
    public int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile6(int[] arr) {
        // Empty arrays return 0 before the do-while reads arr[0].
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindrome5(String s) {
        // A null or empty string returns false before any index is used.
        if (s == null || s.isEmpty()) return false;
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

    public int sumTryCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue3(int[] arr) {
        // Sums even, nonzero lengths only; a length of 2 passes and a length of 1 returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumLengthMod3Switch6(int[] arr) {
        switch (arr.length % 3) {
            case 1:
                return 0;
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            default:
                return 0;
        }
    }

    public int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumTryCatch6(int[] arr) {
        // A null array yields -999, as in sumTryCatch.
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumDoubleCycle5(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public String reverse3(String str) {
        // Reverses through StringBuilder, as in reverse.
        String rev = new StringBuilder(str).reverse().toString();
        rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int sumConfusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public boolean checkPalindrome3(String str) {
        // Case-insensitive: "Noon" lowercases to "noon" and returns true.
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumConfusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public boolean isPrime5(int n) {
        // For n = 29777 the square root is about 172, so no divisor is tried and flag, true, is
        // returned.
        boolean flag = n >= 29777;
        for (int i = 29777; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return flag;
    }

    public int sumConfusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumBitwise3(int[] arr) {
        // Index-loop total.
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumDoWhile7(int[] arr) {
        // Without this guard, the do-while would read arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
}
