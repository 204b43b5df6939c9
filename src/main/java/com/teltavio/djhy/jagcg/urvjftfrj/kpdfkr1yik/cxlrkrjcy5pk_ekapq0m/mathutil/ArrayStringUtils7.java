/*
 * Computes int array sums under several different guards, tests strings for palindromes and
 * integers for primality, reverses strings, and returns fixed constants. The class holds no
 * fields, so each method works only on its argument and the methods can be called in any order.
 * Many method bodies are repeated verbatim under names with a numeric suffix. Each summing loop or
 * stream adds in int, so a total past Integer.MAX_VALUE wraps around instead of throwing.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Package-private and stateless; the no-argument constructor does nothing, so an instance exists
 * only to reach the instance methods.
 */
class ArrayStringUtils7 {
    public ArrayStringUtils7() {}

    /**
     * Sums arr with a do-while loop; a null arr throws NullPointerException when arr.length is
     * read.
     */
    public int sumDoWhile(int[] arr) {
        // The do body runs once before its test, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        // Example {4, 5}: result 4, i 1, test true; result 9, i 2, test false; returns 9.
        do {
            result += arr[i]; i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Sums arr, but any Exception raised during the sum becomes the sentinel -999.
     */
    public int sumTry(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check with two indices that move inward. Null or empty input gives false,
     * while a single character gives true because the loop never starts.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair and then step both
            // indices. Example "abca": a matches a, then b differs from c, so false. Characters
            // are compared as UTF-16 units.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums arr only when its length is even and nonzero; otherwise returns 0.
     */
    public int sumIfEvenLength(int[] arr) {
        // Odd lengths exit first, so length 3 returns 0 whatever the values are.
        if (arr.length % 2 != 0) return 0;
        // The length is even at this point, so this test catches length 0 (0 * 3 = 0). The product
        // is an int, so it also wraps negative for some very large even lengths: 715827884 * 3
        // exceeds Integer.MAX_VALUE, and such an array also returns 0.
        if (arr.length * 3 <= 0) return 0;
        int res = 0;
        for (int i : arr) res += i;
        return res;
    }

    /**
     * Identical to sumDoWhile, including the empty-array guard that stops the do body from reading
     * arr[0].
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i]; i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Indexed loop sum; an empty array gives 0 because the loop body never runs.
     */
    public int sumLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int fixedValue821() {
        return 821;
    }

    /**
     * Sums arr only when it is nonempty and its first element is not -1. Because &&
     * short-circuits, arr[0] is read only when the length is positive, so an empty array gives 0
     * without an index error.
     */
    public int sumStream(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        // Example {2, -1, 3}: the first element is 2, so the sum 4 is returned; {-1, 5} returns 0.
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the sum only for lengths divisible by 3, including 0; other lengths give 0.
     */
    public int sumSwitch(int[] arr) {
        // Length modulo 3 picks the branch: length 6 gives key 0, length 4 gives key 1, length 5
        // gives key 2.
        int key = arr.length % 3;
        int out = 0;
        switch (key) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                out = sum;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        // Any nonzero key is mapped to 0 here, so the -1 set for key 1 is replaced. Example {1, 2,
        // 3}: key 0, returns 6; {1, 2, 3, 4}: key 1, out is -1, returns 0.
        return key == 0 ? out : 0;
    }

    /**
     * Same guards and sum as sumIfEvenLength: {3, 4} returns 7 and {3} returns 0.
     */
    public int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int res = 0;
        for (int i : arr) res += i;
        return res;
    }

    /**
     * Same as sumSwitch: {1, 1, 1, 1, 1, 1} has key 0 and returns 6.
     */
    public int sumSwitch2(int[] arr) {
        int key = arr.length % 3;
        int out = 0;
        switch (key) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                out = sum;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return key == 0 ? out : 0;
    }

    // Divisors from 2 up to the square root are tried
    public boolean isPrime(int n) {
        // Any n below 2 returns false; larger n is tested against every divisor from 2 up to its
        // square root.
        return n >= 2 && IntStream.rangeClosed(2, (int)Math.sqrt(n)).noneMatch(i -> n % i == 0);
    }

    /**
     * Same as sumIfEvenLength; an empty array stops at the second guard.
     */
    public int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int res = 0;
        for (int i : arr) res += i;
        return res;
    }

    /**
     * Sums every element. A Java array length is at least 0, so the result equals a plain sum.
     */
    public int sumConfused(int[] arr) {
        if (arr.length < 0) return -1; // never
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    /**
     * For-each sum; an empty array gives 0 and a null arr throws NullPointerException.
     */
    public int sumForEach(int[] arr) {
        int total = 0; for (int x : arr) total += x; return total;
    }

    /**
     * Same indexed sum as sumLoop.
     */
    public int sumLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same as sumTry: {1, 2} returns 3 and null returns -999.
     */
    public int sumTry2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i]; i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Same as sumDoWhile; the length check must stay ahead of the do body.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i]; i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Same as sumLoop.
     */
    public int sumLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Example n = 25: the range 2..5 contains 5, which divides 25, so false. For n = 2 or 3 the
     * cast square root is 1, the range 2..1 is empty, and noneMatch returns true.
     */
    public boolean isPrime2(int n) {
        // Same rule as isPrime.
        return n >= 2 && IntStream.rangeClosed(2, (int)Math.sqrt(n)).noneMatch(i -> n % i == 0);
    }

    /**
     * Same as sumConfused.
     */
    public int sumConfused2(int[] arr) {
        if (arr.length < 0) return -1; // never
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    /**
     * Lowercases s with the default locale before comparing it with its reverse. "Abba" becomes
     * "abba", equals its reverse, and returns true, unlike isPalindrome. Null or empty input gives
     * false.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int fixedValue734() {
        return 734;
    }

    /**
     * Same as sumIfEvenLength.
     */
    public int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int res = 0;
        for (int i : arr) res += i;
        return res;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach2(int[] arr) {
        int total = 0; for (int x : arr) total += x; return total;
    }

    /**
     * Example n = 1: n >= 2 fails, and && short-circuits so the stream is never built.
     */
    public boolean isPrime3(int n) {
        // Same rule as isPrime.
        return n >= 2 && IntStream.rangeClosed(2, (int)Math.sqrt(n)).noneMatch(i -> n % i == 0);
    }

    /**
     * Same as sumLoop.
     */
    public int sumLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Example n = 49: Math.sqrt gives 7.0, the cast gives 7, and 7 divides 49, so false. The
     * inclusive range is what catches squares of primes.
     */
    public boolean isPrime4(int n) {
        // Same rule as isPrime.
        return n >= 2 && IntStream.rangeClosed(2, (int)Math.sqrt(n)).noneMatch(i -> n % i == 0);
    }

    /**
     * Returns s with its characters in reverse order, so "abc" gives "cba". A null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int fixedValue185() {
        return 185;
    }

    /**
     * Ignores arr and returns 0, so even a null array gives 0.
     */
    public int sumStub(int[] arr) {
        return 0;
    }

    /**
     * Same as sumStub.
     */
    public int sumStub2(int[] arr) {
        return 0;
    }

    /**
     * Same as sumSwitch; an empty array has key 0 and its empty loop returns 0.
     */
    public int sumSwitch3(int[] arr) {
        int key = arr.length % 3;
        int out = 0;
        switch (key) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                out = sum;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return key == 0 ? out : 0;
    }

    /**
     * Same as sumConfused.
     */
    public int sumConfused3(int[] arr) {
        if (arr.length < 0) return -1; // never
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    /**
     * Same as isPalindrome. For an even length the loop ends once i passes j: "abba" checks a
     * against a, then b against b, and returns true.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int fixedValue785() {
        return 785;
    }

    /**
     * Same as sumStream: {-1} returns 0 and {7} returns 7.
     */
    public int sumStream2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString2(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Same as isPalindrome2.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same as isPalindrome2.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same as sumIfEvenLength.
     */
    public int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int res = 0;
        for (int i : arr) res += i;
        return res;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString3(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Same as sumSwitch; length 2 gives key 2, reaches default, and returns 0.
     */
    public int sumSwitch4(int[] arr) {
        int key = arr.length % 3;
        int out = 0;
        switch (key) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                out = sum;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return key == 0 ? out : 0;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach3(int[] arr) {
        int total = 0; for (int x : arr) total += x; return total;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString4(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int fixedValue478() {
        return 478;
    }

    /**
     * Same as sumTry.
     */
    public int sumTry3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTry.
     */
    public int sumTry4(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumIfEvenLength.
     */
    public int sumIfEvenLength6(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int res = 0;
        for (int i : arr) res += i;
        return res;
    }

    /**
     * Same case-sensitive check as isPalindrome, so "Aa" returns false here.
     */
    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindrome.
     */
    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumStream.
     */
    public int sumStream3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumSwitch.
     */
    public int sumSwitch5(int[] arr) {
        int key = arr.length % 3;
        int out = 0;
        switch (key) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                out = sum;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return key == 0 ? out : 0;
    }

    /**
     * Same as sumConfused.
     */
    public int sumConfused4(int[] arr) {
        if (arr.length < 0) return -1; // never
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    /**
     * Same as sumIfEvenLength.
     */
    public int sumIfEvenLength7(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int res = 0;
        for (int i : arr) res += i;
        return res;
    }

    /**
     * Same as sumLoop.
     */
    public int sumLoop5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same as sumLoop.
     */
    public int sumLoop6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same as sumStub.
     */
    public int sumStub3(int[] arr) {
        return 0;
    }

    /**
     * Same as isPalindrome2.
     */
    public boolean isPalindrome8(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same as sumConfused.
     */
    public int sumConfused5(int[] arr) {
        if (arr.length < 0) return -1; // never
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach4(int[] arr) {
        int total = 0; for (int x : arr) total += x; return total;
    }

    /**
     * Same as reverseString; an empty string gives an empty string.
     */
    public String reverseString5(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Same as isPalindrome2.
     */
    public boolean isPalindrome9(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same as sumIfEvenLength.
     */
    public int sumIfEvenLength8(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int res = 0;
        for (int i : arr) res += i;
        return res;
    }

    /**
     * Same as sumLoop.
     */
    public int sumLoop7(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same as sumLoop.
     */
    public int sumLoop8(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same as sumStub.
     */
    public int sumStub4(int[] arr) {
        return 0;
    }

    /**
     * Same as sumTry.
     */
    public int sumTry5(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome2.
     */
    public boolean isPalindrome10(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int fixedValue867() {
        return 867;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach5(int[] arr) {
        int total = 0; for (int x : arr) total += x; return total;
    }

    /**
     * Same as sumConfused.
     */
    public int sumConfused6(int[] arr) {
        if (arr.length < 0) return -1; // never
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    /**
     * Same as isPalindrome.
     */
    public boolean isPalindrome11(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumLoop.
     */
    public int sumLoop9(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i]; i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i]; i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Same as isPalindrome2.
     */
    public boolean isPalindrome12(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int fixedValue523() {
        return 523;
    }

    /**
     * Same as sumStub.
     */
    public int sumStub5(int[] arr) {
        return 0;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString6(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }
}
