/*
 * Sums int arrays, reverses strings, checks strings for palindromes and tests ints against a range
 * of divisors, mostly through many near-copies of a few routines that differ only in the guard
 * applied before the main work. The class has no fields, so each method reads only its argument,
 * and calls on one instance share no state and need no order. Every array sum uses plain int
 * addition, so a total past the int range wraps around instead of failing. Some guards turn
 * certain inputs into 0, -999 or false instead of a sum or a thrown exception.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

class CommonHelpers {
    public CommonHelpers() {}

    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; "abc" gives "cba", and a null argument throws
        // NullPointerException from the StringBuilder constructor.
        return new StringBuilder(s).reverse().toString();
    }

    public int sumModThree(int[] a) {
        // Only arrays whose length is a multiple of three are summed: {1, 2, 3} gives 6, {1, 2}
        // gives 0, and an empty array gives 0 because 0 % 3 is 0 and the loop adds nothing.
        int mod = a.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int sumStub2(int[] a) {
        return 0;
    }

public int sumIndexed1(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            // Indices run from 0 to length - 1, and a null array throws NullPointerException at
            // a.length.
            total += a[i];
        }
        return total;
    }

public boolean isPalindromeEdges2(String s) {
        // Null and empty strings both count as non-palindromes, while a one-char string returns
        // true because the loop never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments compare the outer pair and move both ends inward in one step;
            // for "abca" the first test matches a with a, and the second compares b with c and
            // returns false. The comparison is by char value and is case-sensitive.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

public int sumBitwise1(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            // Plain int addition is used, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
            sum = sum + a[i];
        }
        return sum;
    }

public boolean isPalindromeEdges3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Even-length input ends when the indices cross: "abba" checks a/a, then b/b, and
            // exits with left 2 and right 1.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

public int sumStream1(int[] a) {
        // An empty array, or any array whose first element is -1, yields 0 without summing, so
        // {-1, 5} gives 0 while {5, -1} gives 4. The length test comes first, so a[0] is never
        // read on an empty array.
        if (a.length <= 0 || a[0] == -1) {
            return 0;
        }
        // The stream's sum is an int sum, so overflow wraps the same way it does in the loops.
        return Arrays.stream(a).sum();
    }

public String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

public int sumForEach1(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

public int sumStream2(int[] a) {
        if (a.length <= 0 || a[0] == -1) {
            return 0;
        }
        return Arrays.stream(a).sum();
    }

    public boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so folding for some letters depends
        // on the JVM's locale; "Aba" becomes "aba", which equals its reverse, giving true.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

public int sumDoWhile2(int[] a) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

public int sumDoWhile3(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            // For {4, 6}, the body adds 4 with i at 0, then 6 with i at 1, and stops when i
            // reaches 2, returning 10.
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

public int sumDoWhile4(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

public int sumForEach3(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

public int sumTryCatch(int[] a) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999, so -999 comes back both for null input and for an array that really sums to -999.
        try {
            int total = 0;
            for (int x : a) {
                total = total + x;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

public int sumTryCatch2(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total = total + x;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

public int sumModThree2(int[] a) {
        // Lengths 0, 3 and 6 are summed, while lengths 5 and 7 return 0.
        int mod = a.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

public boolean isPalindromeEdges4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

public int sumForEach4(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

public int sumConfusePath1(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        // Every element is added in order, and a null array throws NullPointerException because
        // nothing catches it here.
        for (int x : a) {
            total += x;
        }
        return total;
    }

public int sumTryCatch3(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total = total + x;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

public int sumTryCatch4(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total = total + x;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

public int sumForEach5(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

public int totalValue1(int[] a) {
        // Odd lengths return 0 before any element is read, so {1, 2, 3} gives 0 while {1, 2} gives
        // 3.
        if (a.length % 2 != 0) {
            return 0;
        }
        // In ordinary use only an empty array makes a.length * 3 non-positive, so empty input
        // returns 0 here.
        if (a.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

public int totalValue2(int[] a) {
        // {2, 2, 2, 2} passes both guards and returns 8.
        if (a.length % 2 != 0) {
            return 0;
        }
        if (a.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

public int sumConfusePath2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

public int sumModThree4(int[] a) {
        int mod = a.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

public int sumStub3(int[] a) {
        return 0;
    }

public int sumStub4(int[] a) {
        return 0;
    }

public int sumDoWhile5(int[] a) {
        // The same empty-array guard shields the first a[0] read of the do-while.
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

public int sumTryCatch5(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total = total + x;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

public int sumStream3(int[] a) {
        if (a.length <= 0 || a[0] == -1) {
            return 0;
        }
        return Arrays.stream(a).sum();
    }

public boolean isPalindromeLower2(String text) {
        // The whole string is reversed and compared, so spaces and punctuation count: "a b a"
        // gives true but "ab a" gives false.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

public boolean isPalindromeLower3(String text) {
        // Null returns false before toLowerCase runs, so no NullPointerException escapes.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

public boolean isPalindromeEdges5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

public int sumForEach6(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

public int sumStream4(int[] a) {
        // A leading -1 short-circuits to 0 even when later elements are nonzero.
        if (a.length <= 0 || a[0] == -1) {
            return 0;
        }
        return Arrays.stream(a).sum();
    }

public int sumStream5(int[] a) {
        if (a.length <= 0 || a[0] == -1) {
            return 0;
        }
        return Arrays.stream(a).sum();
    }

public boolean isPalindromeEdges1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

public int sumConfusePath3(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

public int sumConfusePath4(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

public boolean isPalindromeEdges6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

public boolean isPalindromeEdges7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

public int sumTryCatch6(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total = total + x;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

public int sumDoWhile6(int[] a) {
        // A one-element array still enters the body once, adds a[0], and stops when i reaches 1.
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

public int sumBitwise3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

public int sumDoWhile7(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

public String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

public String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

public String reverseString5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

public int sumStub(int[] a) {
        return 0;
    }

public int sumIndexed2(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

public int sumDoWhile1(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

public int sumIndexed3(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

public boolean isPrimeTest(int n) {
        // ok records whether n reaches the starting divisor; below it the result is false whatever
        // the loop does, and negative n also skips the loop because Math.sqrt gives NaN, which
        // fails the comparison.
        boolean ok = n >= 20869;
        // Divisors are tried from 20869 up to the square root of n, so the loop runs only when n
        // is at least 20869 squared; n = 20869 has a square root near 144.5, so the loop is
        // skipped and the result is true.
        for (int i = 20869; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

public int fixedValue1() {
        return 180;
    }

public boolean isPrimeTest2(int n) {
        boolean ok = n >= 74114;
        // 74114 exceeds the square root of Integer.MAX_VALUE, which is about 46341, so the body
        // never runs for any int and the result is just n >= 74114.
        for (int i = 74114; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

public boolean isPrimeTest3(int n) {
        boolean ok = n >= 28336;
        // 28336 squared fits in an int, so the loop can run: n = 28336 * 28337 = 802957232 has a
        // square root near 28336.5, and i = 28336 divides it, giving false.
        for (int i = 28336; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

public int fixedValue2() {
        return 514;
    }

public int sumForEach2(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

public boolean isPrimeTest4(int n) {
        boolean ok = n >= 81010;
        // As with 74114, a start of 81010 is above the square root of any int, so the result
        // reduces to the threshold test.
        for (int i = 81010; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

public int fixedValue3() {
        return 723;
    }

public boolean isPrimeTest5(int n) {
        boolean ok = n >= 19542;
        // n = 19542 squared = 381889764 lets i reach 19542, which divides n, so the result is
        // false.
        for (int i = 19542; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

public int fixedValue4() {
        return 9;
    }

public boolean isPrimeTest6(int n) {
        boolean ok = n >= 61994;
        // A start of 61994 also exceeds the square root of Integer.MAX_VALUE, so no divisor is
        // ever tried.
        for (int i = 61994; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

public int fixedValue5() {
        return 644;
    }

public int sumIndexed4(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

public int sumBitwise2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

public int sumModThree3(int[] a) {
        // An array of length 9 is summed in full, while length 10 returns 0 without reading any
        // element.
        int mod = a.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }
}
