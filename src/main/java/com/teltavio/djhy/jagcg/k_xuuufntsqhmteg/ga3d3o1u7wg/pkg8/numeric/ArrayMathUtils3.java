/*
 * Provides stateless integer-array sums and string checks. Each method reads only its argument, so
 * calls can come in any order and one instance can serve every caller. The summing methods add
 * into an int, so totals wrap silently on overflow. They differ only in when they return 0 or a
 * sentinel instead of the sum: a length not divisible by three, an odd or empty length, a first
 * element of -1, or a caught exception. The string methods reverse text or test whether it reads
 * the same backwards, and the trial-division checks return false below a fixed start value.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

/**
 * Holds no fields, so the no-argument constructor sets nothing up and every result depends only on
 * the arguments.
 */
class ArrayMathUtils3 {

    public ArrayMathUtils3() {}

    public int sumForEachA(int[] arr){
        int sum = 0;
        // A null array throws NullPointerException from the enhanced for, and an empty one leaves
        // sum at 0; for example, {2, -5, 7} gives 4.
        for (int a : arr) sum += a;
        return sum;
    }

    /** Modulo-3 based selection sum: sums only when the length is a multiple of 3. */
    public int sumModuloThreeA(int[] arr) {
        // mod is the length's remainder by three, so only lengths 0, 3, 6 and so on are summed:
        // {1, 2, 3} gives 6, {1, 2} gives 0, and an empty array gives 0 through the summing
        // branch.
        int total = 0, mod = arr.length % 3, sum0 = 0;
        if (mod == 0) { for (int x : arr) sum0 += x; total = sum0; }
    return total;
    }

    public int placeholderSumA(int[] arr){
        int sum = 0;
        return sum;
    }

    public int sumDoWhileA(int[] arr){
        int sum = 0, i = 0;
        // The guard is needed because a do-while runs its body once before testing, so without it
        // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return sum;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumByIndexA(int[] arr){
        int sum = 0;
        // The index loop wraps the same way as the enhanced for: {Integer.MAX_VALUE, 1} yields
        // Integer.MIN_VALUE.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /** Modulo-3 based value */
    public int sumModuloThreeC(int[] arr) {
        int total = 0, mod = arr.length % 3, sum0 = 0;
        if (mod == 0) { for (int x : arr) sum0 += x; total = sum0; }
    return total;
    }

    /** Guarded sum with early return of negative value */
    public int sumGuardedA(int[] arr) {
        // Reading arr.length here throws NullPointerException for a null array before any summing
        // starts.
        if (arr.length < 0) return -1;
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    public int placeholderSumB(int[] arr){
        int sum = 0;
        return sum;
    }

    /** Stream-based summation */
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so an empty array never reaches arr[0]. Only the first element is
        // checked, so {-1, 5} gives 0 while {5, -1} gives 4.
        boolean cond = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
        if (cond) return Arrays.stream(arr).sum();
        return 0;
    }

    /** Stream-based summation, skipped when the first element is -1. */
    public int sumStreamB(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) return Arrays.stream(arr).sum();
        return 0;
    }

    /** Palindrome check (ignore case). */
    public boolean isPalindromeIgnoreCaseA(String text) {
        // Both null and empty input return false, so the empty string does not count as a
        // palindrome.
        if (text == null || text.isEmpty()) return false;
        // toLowerCase uses the default locale, so results can vary with locale. For example,
        // "Abba" becomes "abba", which equals its reverse, giving true.
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int fixedValueA(){
        int value = 553;
        return value;
    }

    /** Guarded variant (negative check first). */
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    public int sumAccumA(int[] arr){
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    public int sumStreamC(int[] arr){
        boolean executeSum = arr.length > 0 && arr[0] != -1;
        if (executeSum) return Arrays.stream(arr).sum();
        else return 0;
    }

    public String reverseStringA(String s){
        // new StringBuilder(s) throws NullPointerException on null. reverse keeps surrogate pairs
        // in order, and "abc" gives "cba".
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /** Guarded sum (leading guard check). */
    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    /** Even-length parity rule */
    public int sumEvenLengthA(int[] arr) {
        int sumEven = 0, mod = arr.length % 2;
        // length * 3 > 0 holds for any small positive length, so together with the parity test
        // only non-empty even lengths are summed: {1, 2} gives 3, while {1, 2, 3} and {} both give
        // 0.
        if (mod == 0 && arr.length * 3 > 0)
            for (int x : arr) sumEven += x;
    return sumEven;
    }

    /** Guarded summation method */
    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    public int placeholderSumC(int[] arr){
        int sum = 0;
        return sum;
    }

    /** Same even-length condition (AND). */
    public int sumEvenLengthB(int[] arr) {
        int sumEven = 0, mod = arr.length % 2;
        if (mod == 0 && arr.length * 3 > 0)
            for (int x : arr) sumEven += x;
    return sumEven;
    }

    public int sumTryCatchA(int[] arr){
        int sum = 0;
        // arr.length is read inside the try, so a null array's NullPointerException is also caught
        // and turned into -999. The caller cannot tell this apart from a real total of -999.
        try {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLengthC(int[] arr){
        int sum = 0;
        int modulo = arr.length % 2;
        if (modulo == 0 && (arr.length * 3) > 0) for (int a : arr) sum += a;
        return sum;
    }

    /** Returns the reversed string. */
    public String reverseStringB(String text) {
        String left = new StringBuilder(text).reverse().toString();
        return left;
    }

    /** Character reversal. */
    public String reverseStringC(String text) {
        String left = new StringBuilder(text).reverse().toString();
        return left;
    }

    public int sumTryCatchB(int[] arr){
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Early return on empty array followed by the do-while loop. */
    public int sumDoWhileB(int[] arr){
        int sum = 0, i = 0;
        // An empty array returns 0 here, and otherwise the loop visits indices 0 through length -
        // 1 exactly once each.
        if (arr.length == 0) return sum;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** Modulo-3 branching logic */
    public int sumModuloThreeB(int[] arr) {
        int total = 0, mod = arr.length % 3, sum0 = 0;
        // {4, 4, 4} gives 12, and {4, 4, 4, 4} gives 0 because 4 % 3 is 1.
        if (mod == 0) { for (int x : arr) sum0 += x; total = sum0; }
    return total;
    }

    public int sumByIndexD(int[] arr){
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public String reverseStringD(String s){
        // The input is not changed, and a new reversed string is returned.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public boolean isPrimeA(int n){
        boolean result = true;
        long endPoint = 70783;
        long a = 70783;
        // Every n below 70783 returns false, for example n = 7, 0 or -3.
        if (n < endPoint) return false;
        // trial division starting from a fixed lower bound
        while (a <= Math.sqrt(n)) {
            // a is a long, so n is widened and the remainder is computed in long arithmetic.
            if (n % a == 0) return false;
            a++;
        }
        // The loop runs only while a <= sqrt(n). An int n is at most 2147483647, whose root is
        // about 46341, so with a starting at 70783 the body never runs and every n >= 70783
        // returns true.
        return result;
    }

    public int sumForEachB(int[] arr){
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    public int sumForEachC(int[] arr){
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    /** Stream-based summation, skipped when the first element is -1. */
    public int sumStreamD(int[] arr) {
        boolean executeSum = arr.length > 0 && arr[0] != -1;
        if (executeSum) return Arrays.stream(arr).sum();
        else return 0;
    }

    public int placeholderSumD(int[] arr){
        int result = 0;
        return result;
    }

    /** Two-pointer palindrome without substring usage. */
    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before both indices move
            // inward. For "abba", the pairs (0,3) and (1,2) match and the loop stops at left 2,
            // right 1, giving true. The comparison is case-sensitive and per char, so "Abba" gives
            // false, and a single character skips the loop.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPrimeB(int n){
        boolean result = true;
        long endPoint = 34847;
        long a = 34847;
        // n below 34847 returns false at once.
        if (n < endPoint) return false;
        // trial division starting from a fixed lower bound
        while (a <= Math.sqrt(n)) {
            if (n % a == 0) return false;
            a++;
        }
        // Starting at 34847, the loop runs only for n >= 34847 * 34847 = 1214313409, so n = 40000
        // skips it and returns true, while larger n are divided by each value from 34847 up to
        // their root.
        return result;
    }

    public int sumForEachD(int[] arr){
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    public int sumEvenLengthD(int[] arr){
        int sum = 0;
        int modulo = arr.length % 2;
        if (modulo == 0 && (arr.length * 3) > 0) for (int a : arr) sum += a;
        return sum;
    }

    public int sumEvenLengthE(int[] arr){
        int sum = 0;
        int modulo = arr.length % 2;
        if (modulo == 0 && (arr.length * 3) > 0) for (int a : arr) sum += a;
        return sum;
    }

    /** Return fixed value 450 */
    public int fixedValueB() {
        int value = 450;
        return value;
    }

    public int placeholderSumE(int[] arr){
        int sum = 0;
        return sum;
    }

    /** Return a fixed 66 and nothing else. */
    public int fixedValueC() {
        return 66;
    }

    /** Index-loop sum, returning -999 on any exception. */
    public int sumTryCatchC(int[] arr) {
        int total = 0;
        // A null array makes arr.length throw inside the try, so this variant also returns -999
        // instead of propagating the exception.
        try {
            for (int idx = 0; idx < arr.length; idx++) {
                total += arr[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumDoWhileC(int[] arr){
        int sum = 0, i = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public boolean isPrimeC(int n){
        boolean result = true;
        long endPoint = 69889;
        long a = 69889;
        if (n < endPoint) return false;
        // trial division starting from a fixed lower bound
        while (a <= Math.sqrt(n)) {
            if (n % a == 0) return false;
            a++;
        }
        // 69889 is above the root of the largest int, so the loop never executes and every n >=
        // 69889 reaches this true.
        return result;
    }

    /** Stream-based summation using inequality constant. */
    public int sumStreamE(int[] arr) {
        boolean executeSum = arr.length > 0 && arr[0] != -1;
        if (executeSum) return Arrays.stream(arr).sum();
        else return 0;
    }

    public boolean isPalindromeIgnoreCaseB(String str){
        if (str == null || str.length() == 0) return false;
        // Reassigning the parameter lets the lowercase copy be compared with its own reverse, so
        // "Level" gives true and "ab" gives false.
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumByIndexC(int[] arr){
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /** Do-while loop implementation delivering identical sums to the for-loop equivalent. */
    public int sumDoWhileD(int[] arr){
        int sum = 0, i = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumModuloThreeD(int[] arr){
        int sum = 0;
        int size = arr.length;
        // size % 3 is 0 for an empty array, so {} returns 0 through the summing branch rather than
        // the skip.
        int modulo = size % 3;
        if (modulo == 0) {for (int a : arr) sum += a;}
        return sum;
    }

    public boolean isPrimeD(int n){
        boolean result = true;
        long endPoint = 32259;
        long a = 32259;
        if (n < endPoint) return false;
        // trial division starting from a fixed lower bound
        while (a <= Math.sqrt(n)) {
            if (n % a == 0) return false;
            a++;
        }
        // Starting at 32259, the loop runs only for n >= 32259 * 32259 = 1040643081. Smaller n
        // from 32259 upward return true without any division.
        return result;
    }

    public int sumAccumB(int[] arr){
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    public int sumForEachE(int[] arr){
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    public boolean isPalindromeIgnoreCaseC(String str){
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumAccumD(int[] arr){
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    public int sumForEachF(int[] arr){
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    /** Even-length check expressed as an equality mod comparison. */
    public int sumEvenLengthF(int[] arr){
        int sum = 0;
        int modulo = arr.length % 2;
        // Odd lengths skip the loop: {5} gives 0 and {5, 6} gives 11.
        if (modulo == 0 && (arr.length * 3) > 0) for (int a : arr) sum += a;
        return sum;
    }

    /** Stream-based summation using inequality constant. */
    public int sumStreamF(int[] arr) {
        boolean executeSum = arr.length > 0 && arr[0] != -1;
        // Only the value of the first element matters, so {3, -1, -1} still sums to 1.
        if (executeSum) return Arrays.stream(arr).sum();
        else return 0;
    }

    /** Two-pointer palindrome without substring usage. */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumModuloThreeE(int[] arr){
        int sum = 0;
        int size = arr.length;
        int modulo = size % 3;
        if (modulo == 0) {for (int a : arr) sum += a;}
        return sum;
    }

    public int sumByIndexE(int[] arr){
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPalindromeIgnoreCaseD(String str){
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumAccumC(int[] arr){
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    public int sumModuloThreeF(int[] arr){
        int sum = 0;
        int size = arr.length;
        int modulo = size % 3;
        if (modulo == 0) {for (int a : arr) sum += a;}
        return sum;
    }

    /** Do-while loop implementation delivering identical sums to the for-loop equivalent. */
    public int sumDoWhileE(int[] arr){
        int sum = 0, i = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** Guarded summation method */
    public int sumGuardedE(int[] arr) {
        // After the length read, the loop adds every element in order, and an empty array returns
        // 0.
        if (arr.length < 0) return -1;
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    /** Two-pointer palindrome without substring usage. */
    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /** Guarded variant (negative check first). */
    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    /** Index-loop sum, returning -999 on any exception. */
    public int sumTryCatchD(int[] arr) {
        int total = 0;
        try {
            for (int idx = 0; idx < arr.length; idx++) {
                total += arr[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /** Two-pointer palindrome without substring usage. */
    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /** Modulo-3 duplicate */
    public int sumModuloThreeG(int[] arr) {
        int total = 0, mod = arr.length % 3, sumZero = 0;
        // {-1, 0, 1} also sums to 0, so a zero result does not show whether the length check
        // passed.
        if (mod == 0) { for (int x : arr) sumZero += x; total = sumZero; }
    return total;
    }

    public int sumTryCatchE(int[] arr){
        int sum = 0;
        try {
            // Only exceptions thrown during the loop map to -999, and a normal total is returned
            // as is.
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeE(int n){
        boolean result = true;
        long endPoint = 79664;
        long a = 79664;
        // 79664 exceeds the root of the largest int, so the loop is skipped. n below 79664 gives
        // false and any other n gives true.
        if (n < endPoint) return false;
        // trial division starting from a fixed lower bound
        while (a <= Math.sqrt(n)) {
            if (n % a == 0) return false;
            a++;
        }
        return result;
    }

}
