/*
 * Offers stateless helpers for summing int arrays, checking primality against a fixed lower bound,
 * reversing strings and testing for palindromes. There are no fields, and no method calls another,
 * so calls can happen in any order. Many methods repeat the same body under a numbered name, so a
 * change to one variant leaves its twins unchanged. Sums use int arithmetic, which wraps on
 * overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

class ArrayStringMathUtils2 {

    public ArrayStringMathUtils2() {
    }

    /**
     * Adds the elements in order, so an empty array gives 0. A sum past the int range wraps:
     * {2147483647, 1} gives -2147483648.
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    /**
     * The result starts as whether n is at least 67846, and the loop can only turn it false. The
     * square root of any int is below 46341, so the loop body never runs here and the answer is
     * simply n >= 67846.
     */
    public boolean isPrime1(int n) {
        boolean result = n >= 67846; for (int i = 67846; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result;
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    public int placeholderSum1(int[] arr) {
        return 0;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    /**
     * Walks the array by index, with the same result and wraparound as the for-each sums. A null
     * array throws NullPointerException when arr.length is read.
     */
    public int sumIndexed1(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    /**
     * Evaluates to 575 at compile time.
     */
    public int constantValue1() {
        return 760 - 185;
    }

    /**
     * Lowercases before reversing, so the test ignores case: "Aba" becomes "aba" and passes. A
     * null or empty string returns false rather than true.
     */
    public boolean palindromeCheck1(String s) {
        if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); String rev = new StringBuilder(clean).reverse().toString(); return clean.equals(rev);
    }

    public int sumDoWhile1(int[] arr) {
        // The empty check is required because a do-while runs its body once before testing the
        // condition. Without it, arr[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    /**
     * Any exception in the loop becomes -999, including the NullPointerException from a null
     * array. A true sum of -999 cannot be told apart from that failure.
     */
    public int sumTry1(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    // Only lengths divisible by 3 yield the sum; every other length yields 0.
    public int sumSwitch1(int[] arr) {
        int len = arr.length; int r; switch (len % 3) { case 0: { int s0=0; for(int x:arr) s0+=x; r=s0; break; } case 1: r=0; break; default: r=0; break; } return r;
    }

    public int sumIndexed2(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int sumTry2(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Compares characters from both ends inward, case-sensitively, so "Aba" fails. A single
     * character returns true because the loop never runs. Null and empty strings return false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    public int sumForEach1(int[] arr) {
        int s = 0; for (int x : arr) { s += x; } return s;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    public boolean palindromeCheck2(String s) {
        if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); String rev = new StringBuilder(clean).reverse().toString(); return clean.equals(rev);
    }

    /**
     * Works like the annotated variant above: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 and an empty
     * array gives 0, since 0 % 3 is 0.
     */
    public int sumSwitch2(int[] arr) {
        int len = arr.length; int r; switch (len % 3) { case 0: { int s0=0; for(int x:arr) s0+=x; r=s0; break; } case 1: r=0; break; default: r=0; break; } return r;
    }

    public int sumIndexed3(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1. {-1, 5} gives 0,
     * while {2, -1} gives 1, because a -1 later in the array is summed normally. IntStream.sum
     * wraps on overflow like the loops.
     */
    public int sumStream1(int[] arr) {
        boolean check = arr.length > 0 && arr[0] != -1; return check ? Arrays.stream(arr).sum() : 0;
    }

    public int placeholderSum2(int[] arr) {
        return 0;
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    public int sumSwitch3(int[] arr) {
        int len = arr.length; int r; switch (len % 3) { case 0: { int s0=0; for(int x:arr) s0+=x; r=s0; break; } case 1: r=0; break; default: r=0; break; } return r;
    }

    public int sumSwitch4(int[] arr) {
        int len = arr.length; int r; switch (len % 3) { case 0: { int s0=0; for(int x:arr) s0+=x; r=s0; break; } case 1: r=0; break; default: r=0; break; } return r;
    }

    public int sumForEach2(int[] arr) {
        int s = 0; for (int x : arr) { s += x; } return s;
    }

    public int sumIndexed4(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    public int sumTry3(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal.
     */
    public String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString(); return r;
    }

    /**
     * Unlike the higher bounds, 19068 squared (363588624) fits in an int, so the loop can run. For
     * n = 19068 * 19069 = 363607692, the square root is about 19068.5, i = 19068 divides n, and
     * the result is false. For n = 19068 the loop is skipped and the result is true.
     */
    public boolean isPrime2(int n) {
        boolean result = n >= 19068; for (int i = 19068; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    public int sumStream2(int[] arr) {
        boolean check = arr.length > 0 && arr[0] != -1; return check ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Evaluates to 630.
     */
    public int constantValue2() {
        return 526 + 104;
    }

    /**
     * Sums only for non-empty arrays of even length. Length 4 gives the sum, while length 3 or
     * length 0 gives 0.
     */
    public int totalValue1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0;
    }

    public int sumStream3(int[] arr) {
        boolean check = arr.length > 0 && arr[0] != -1; return check ? Arrays.stream(arr).sum() : 0;
    }

    public int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0;
    }

    public int placeholderSum3(int[] arr) {
        return 0;
    }

    public int placeholderSum4(int[] arr) {
        return 0;
    }

    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString(); return r;
    }

    public boolean isPrime3(int n) {
        // The bound 2241 * 112 / 112 evaluates to 2241 without overflow. The loop therefore checks
        // divisors from 2241 up to the square root, which only happens for n of at least 5022081.
        boolean result = n >= 2241 * 112 / 112; for (int i = 2241 * 112 / 112; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result;
    }

    /**
     * Same empty guard as the other do-while sums; removing it makes an empty array throw.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    public int sumIndexed5(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int constantValue3() {
        return 381;
    }

    public int constantValue4() {
        return 839;
    }

    public int sumIndexed6(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int sumSwitch5(int[] arr) {
        int len = arr.length; int r; switch (len % 3) { case 0: { int s0=0; for(int x:arr) s0+=x; r=s0; break; } case 1: r=0; break; default: r=0; break; } return r;
    }

    public int sumSwitch6(int[] arr) {
        int len = arr.length; int r; switch (len % 3) { case 0: { int s0=0; for(int x:arr) s0+=x; r=s0; break; } case 1: r=0; break; default: r=0; break; } return r;
    }

    public int placeholderSum5(int[] arr) {
        return 0;
    }

    public boolean isPrime4(int n) {
        // 88899 * 93 fits in an int, so the bound is 88899. Like isPrime1, the loop can never
        // start, and the result is just n >= 88899.
        boolean result = n >= 88899 * 93 / 93; for (int i = 88899 * 93 / 93; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result;
    }

    public int constantValue5() {
        // Evaluates to 760.
        return 842 - 82;
    }

    public int sumSwitch7(int[] arr) {
        int len = arr.length; int r; switch (len % 3) { case 0: { int s0=0; for(int x:arr) s0+=x; r=s0; break; } case 1: r=0; break; default: r=0; break; } return r;
    }

    public String reverseString3(String s) {
        // Returns a new string; the argument itself is unchanged, as Java strings are immutable.
        String r = new StringBuilder(s).reverse().toString(); return r;
    }

    public boolean palindromeCheck3(String s) {
        // Case is folded with the default locale, so lowercasing can differ by locale for some
        // letters, such as the dotted and dotless i.
        if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); String rev = new StringBuilder(clean).reverse().toString(); return clean.equals(rev);
    }

    public int placeholderSum6(int[] arr) {
        return 0;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    /**
     * A null array yields -999 here too, rather than an exception.
     */
    public int sumTry4(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public boolean isPrime5(int n) {
        // Divisors are tried only from 35233 upward, so the loop runs only for n of at least
        // 1241364289. Any smaller n of at least 35233 returns true.
        boolean result = n >= 35233; for (int i = 35233; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    public int sumIndexed7(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int sumTry5(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int sumForEach3(int[] arr) {
        int s = 0; for (int x : arr) { s += x; } return s;
    }

    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    public int sumForEach4(int[] arr) {
        int s = 0; for (int x : arr) { s += x; } return s;
    }

    public int sumStream4(int[] arr) {
        // An array whose first element is -1 returns 0 even if its other elements are non-zero.
        boolean check = arr.length > 0 && arr[0] != -1; return check ? Arrays.stream(arr).sum() : 0;
    }

    public int sumTry6(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int totalValue3(int[] arr) {
        // Even non-empty lengths sum; for example, {5, 7} gives 12 and {5} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0;
    }

    public int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    public int constantValue6() {
        // Evaluates to 367.
        return 489 - 122;
    }

    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    public int constantValue7() {
        return 274;
    }

    public int sumForEach5(int[] arr) {
        int s = 0; for (int x : arr) { s += x; } return s;
    }

    public boolean palindromeCheck4(String s) {
        // The reversed lowercase copy is compared with equals, so "Noon" passes and "No on" fails,
        // because the space is kept.
        if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); String rev = new StringBuilder(clean).reverse().toString(); return clean.equals(rev);
    }

    public int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0;
    }

    public boolean isPrime6(int n) {
        // The bound is 42085, and its square (1771147225) still fits in an int. The loop therefore
        // only starts for n at or above that value, up to Integer.MAX_VALUE.
        boolean result = n >= 42085 * 112 / 112; for (int i = 42085 * 112 / 112; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    public int totalValue5(int[] arr) {
        // Odd lengths and the empty array both return 0 without reading any element.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0;
    }

    public boolean isPrime7(int n) {
        // The bound is 9956; n = 9956 * 9957 = 99131892 is rejected because i = 9956 divides it on
        // the first pass.
        boolean result = n >= 9956 * 105 / 105; for (int i = 9956 * 105 / 105; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result;
    }

}
