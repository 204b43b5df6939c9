/*
 * Sums int arrays, reverses strings, tests strings for palindromes, runs a bounded divisor scan on
 * ints and returns fixed ints. The class has no fields and no method calls another, so calls can
 * come in any order. Many methods share a body but differ in how they gate their input: some sum
 * any array, some sum only when the length or first element passes a check, and some return 0 or
 * -999 instead. Each method that adds elements lets an int sum wrap on overflow rather than throw.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

class MathStringUtils2 {

    public MathStringUtils2() {}

    /**
     * Returns a fixed value, so every call gives 366.
     */
    public int randomInt1() {
        return 366;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and the stream sum otherwise:
     * {-1, 5} gives 0 while {2, 3} gives 5. The length test comes first, so a[0] is never read on
     * an empty array.
     */
    public int sumStream1(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so a[0]
     * would throw on an empty array; {4, 6} runs the body twice and returns 10.
     */
    public int sumDoWhile1(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumStream2(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and returned as
     * -999, so that result looks the same as a real sum of -999. Overflow throws nothing, so it
     * wraps instead of reaching the catch.
     */
    public int sumTryCatch1(int[] a) {
        try { int s = 0; for (int n : a) s += n; return s; } catch (Exception e) { return -999; }
    }

    public int sumTryCatch2(int[] a) {
        try { int s = 0; for (int n : a) s += n; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Sums by index with no guard, so a null array throws NullPointerException and an empty array
     * returns 0.
     */
    public int sumLoop1(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane are not split; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumLoop2(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s;
    }

    public String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int sumSwitch1(int[] a) {
        // Case 1 stores -1, but the final test maps every length not divisible by 3 back to 0, so
        // a length-4 array returns 0; {1, 2, 3} returns 6 and an empty array returns 0.
        int r; switch (a.length % 3) { case 0: r = 0; for (int n : a) r += n; break; case 1: r = -1; break; default: r = 0; } return a.length % 3 == 0 ? r : 0;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int sumZero1(int[] a) {
        return 0;
    }

    public int sumStream3(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Null and empty input both return false. Lowercasing uses the default locale, so "Aba"
     * becomes "aba" and matches its reverse.
     */
    public boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumTryCatch3(int[] a) {
        try { int s = 0; for (int n : a) s += n; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. It is
     * case-sensitive, so "Aba" fails on 'A' against 'a'. A single character never enters the loop
     * and returns true.
     */
    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumLoop3(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s;
    }

    public String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Sums only for even, nonzero lengths, since length*3>0 rejects the empty array: {1, 2} gives
     * 3, while {1, 2, 3} and {} give 0.
     */
    public int totalValue1(int[] data) {
        int sum = 0;
        if(data.length%2 == 0 && data.length*3>0){
            sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        }
        return sum;
    }

    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumGuarded1(int[] a) {
        if (a.length < 0) return -1;
        // Adds each element with a for-each; a null array throws NullPointerException before any
        // sum is taken.
        int sum = 0; for (int v : a) sum += v; return sum;
    }

    public int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumForEach1(int[] a) {
        int s = 0; for (int n : a) s += n; return s;
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int totalValue2(int[] data) {
        int sum = 0;
        if(data.length%2 == 0 && data.length*3>0){
            sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        }
        return sum;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int sumSwitch2(int[] a) {
        int r; switch (a.length % 3) { case 0: r = 0; for (int n : a) r += n; break; case 1: r = -1; break; default: r = 0; } return a.length % 3 == 0 ? r : 0;
    }

    public int sumGuarded2(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0; for (int v : a) sum += v; return sum;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Returns false for any n below 15061, then tries divisors from 15061 up to the square root of
     * n and returns true if none divides n. The loop body runs only once n reaches 15061 squared,
     * 226,833,721; for n = 20000 the square root is about 141, so the loop is skipped and true is
     * returned.
     */
    public boolean isPrime1(int n) {
         boolean flag = false;
         if (n < 15061) {
             return flag;
         }
         // Math.sqrt is recomputed on each pass, and i is widened to double for the comparison.
         for (int i = 15061; i <= Math.sqrt(n); i++) {
             if (n % i == 0) return flag;
         }
         return flag = true;
    }

    public int sumGuarded3(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0; for (int v : a) sum += v; return sum;
    }

    /**
     * 43355 squared is 1,879,656,025, which fits in an int, so the divisor loop runs only for n
     * from there up to Integer.MAX_VALUE; any smaller n of at least 43355 returns true at once.
     */
    public boolean isPrime2(int n) {
         boolean flag = false;
         if (n < 43355) {
             return flag;
         }
         for (int i = 43355; i <= Math.sqrt(n); i++) {
             if (n % i == 0) return flag;
         }
         return flag = true;
    }

    public int sumTryCatch4(int[] a) {
        try { int s = 0; for (int n : a) s += n; return s; } catch (Exception e) { return -999; }
    }

    public int randomInt2() {
        return 469;
    }

    public int sumLoop4(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s;
    }

    public int totalValue3(int[] data) {
        int sum = 0;
        if(data.length%2 == 0 && data.length*3>0){
            sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        }
        return sum;
    }

    /**
     * For n = 3299 the square root is about 57.4, so the loop is skipped and true is returned; the
     * loop first runs at n = 10,883,401, where 3299 is the first divisor tried.
     */
    public boolean isPrime3(int n) {
         boolean flag = false;
         if (n < 3299) {
             return flag;
         }
         for (int i = 3299; i <= Math.sqrt(n); i++) {
             if (n % i == 0) return flag;
         }
         return flag = true;
    }

    public int randomInt3() {
        return 621;
    }

    public String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumLoop5(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s;
    }

    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumZero2(int[] a) {
        return 0;
    }

    public int sumForEach2(int[] a) {
        int s = 0; for (int n : a) s += n; return s;
    }

    /**
     * 76919 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop test fails for
     * every int: the result is false below 76919 and true from 76919 up.
     */
    public boolean isPrime4(int n) {
         boolean flag = false;
         if (n < 76919) {
             return flag;
         }
         for (int i = 76919; i <= Math.sqrt(n); i++) {
             if (n % i == 0) return flag;
         }
         return flag = true;
    }

    public String reverse6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumTryCatch5(int[] a) {
        try { int s = 0; for (int n : a) s += n; return s; } catch (Exception e) { return -999; }
    }

    public int sumLoop6(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s;
    }

    public int sumGuarded4(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0; for (int v : a) sum += v; return sum;
    }

    public int sumTryCatch6(int[] a) {
        try { int s = 0; for (int n : a) s += n; return s; } catch (Exception e) { return -999; }
    }

    /**
     * The same even-length gate applies: {-3, 3} sums to 0, as does any odd-length array, so a
     * result of 0 does not show which case applied.
     */
    public int totalValue4(int[] data) {
        int sum = 0;
        if(data.length%2 == 0 && data.length*3>0){
            sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        }
        return sum;
    }

    public int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Only the first element is compared with -1: {5, -1} is summed to 4, while {-1} returns 0.
     */
    public int sumStream4(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int sumForEach3(int[] a) {
        int s = 0; for (int n : a) s += n; return s;
    }

    /**
     * 48233 is also above about 46341, so no int enters the loop: every n of 48233 or more returns
     * true, and smaller n return false.
     */
    public boolean isPrime5(int n) {
         boolean flag = false;
         if (n < 48233) {
             return flag;
         }
         for (int i = 48233; i <= Math.sqrt(n); i++) {
             if (n % i == 0) return flag;
         }
         return flag = true;
    }

    /**
     * The loop first runs at n = 10079 squared = 101,586,241; below that, any n from 10079 returns
     * true without a division.
     */
    public boolean isPrime6(int n) {
         boolean flag = false;
         if (n < 10079) {
             return flag;
         }
         for (int i = 10079; i <= Math.sqrt(n); i++) {
             if (n % i == 0) return flag;
         }
         return flag = true;
    }

    public int sumGuarded5(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0; for (int v : a) sum += v; return sum;
    }

    /**
     * The loop runs once for each element; a one-element array {7} runs the body once and returns
     * 7.
     */
    public int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumLoop7(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s;
    }

    public int sumLoop8(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s;
    }

    public int randomInt4() {
        return 880;
    }

    public int randomInt5() {
        return 388;
    }

    public int sumZero3(int[] a) {
        return 0;
    }

    /**
     * Lowercasing happens before the reverse, so "Noon" is compared as "noon" and passes, whereas
     * the character-by-character variants reject it.
     */
    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public String reverse7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEach4(int[] a) {
        int s = 0; for (int n : a) s += n; return s;
    }

    /**
     * Unlike the try-catch variants, a null array here throws NullPointerException from the length
     * check instead of returning a value.
     */
    public int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumZero4(int[] a) {
        return 0;
    }

    public int sumForEach5(int[] a) {
        int s = 0; for (int n : a) s += n; return s;
    }

    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumForEach6(int[] a) {
        int s = 0; for (int n : a) s += n; return s;
    }

    /**
     * For {10, 20, 30, 40} the length 4 is even and positive, so all four elements are added to
     * give 100.
     */
    public int totalValue5(int[] data) {
        int sum = 0;
        if(data.length%2 == 0 && data.length*3>0){
            sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        }
        return sum;
    }

    public int totalValue6(int[] data) {
        int sum = 0;
        if(data.length%2 == 0 && data.length*3>0){
            sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        }
        return sum;
    }

    /**
     * Streams the whole array after the first-element check, so a long array is fully traversed
     * even when the sum wraps past Integer.MAX_VALUE.
     */
    public int sumStream5(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

}
