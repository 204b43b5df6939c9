/*
 * Holds stateless helpers that sum int arrays under various length or first-element conditions,
 * check strings for palindromes, reverse strings, test numbers against a divisor loop, or return
 * fixed values. No method reads or writes a field or calls another, so calls can come in any order
 * and from any thread. Every int sum uses Java int arithmetic and wraps silently on overflow. Most
 * methods read arr.length or the string without a null check, so a null argument throws
 * NullPointerException, except in the try/catch sums and the methods that ignore their argument.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

class ArraySumUtils {
    public ArraySumUtils() {}

    /**
     * Plain indexed sum; an empty array gives 0, and {2, 3, 4} gives 9.
     */
    public int sumLoopIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum;
     * {-1, 5} gives 0 while {2, 3} gives 5. The length test must come first so arr[0] is never
     * read on an empty array.
     */
    public int sumStreamGuarded(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Sums only when the length is even and nonzero; length 4 sums, length 3 gives 0, length 0
     * gives 0 through the second condition.
     */
    public int sumEvenLengthOnly(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamGuarded2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumEvenLength2(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only when the length is a multiple of 3; {1, 2, 3} gives 6, {1, 2} gives 0, and an
     * empty array gives 0 because 0 % 3 is 0 and an empty stream sums to 0.
     */
    public int sumSwitchMod3(int[] arr) {
        int m = arr.length % 3;
        return m == 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) total += arr[i];
        return total;
    }

    /**
     * The do-while runs its body before testing, so the empty-array return is what keeps a[0] from
     * throwing ArrayIndexOutOfBoundsException; {7, 8} adds a[0], then a[1], then stops with k
     * equal to 2, giving 15.
     */
    public int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, k = 0;
        do { t += a[k++]; } while (k < a.length);
        return t;
    }

    /**
     * Null and empty give false, while one character gives true because the loop never runs. Each
     * pass compares the outer pair and moves both indices inward; "abca" compares 'a' with 'a',
     * then 'b' with 'c', and returns false.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumNegativeGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Ignores its argument, so it returns 0 even for null.
     */
    public int returnZero1(int[] arr) {
        return 0;
    }

    /**
     * A null array makes a.length throw NullPointerException, which the catch turns into -999; a
     * real sum of -999 cannot be told apart from that case.
     */
    public int sumTryCatchA(int[] a) {
        try {
            int t = 0;
            for (int z = 0; z < a.length; z++) t += a[z];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] a) {
        try {
            int t = 0;
            for (int z = 0; z < a.length; z++) t += a[z];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int constant1() {
        return 283;
    }

    public int sumStreamGuarded3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive; a null str throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString1(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, k = 0;
        do { t += a[k++]; } while (k < a.length);
        return t;
    }

    public int constant2() {
        return 776;
    }

    public int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, k = 0;
        do { t += a[k++]; } while (k < a.length);
        return t;
    }

    public int sumEvenLength3(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchMod3, written as a switch whose default covers
     * remainders 1 and 2.
     */
    public int sumSwitchMod3b(int[] arr) {
        switch (arr.length % 3) {
            case 0: return java.util.Arrays.stream(arr).sum();
            default: return 0;
        }
    }

    public int sumIndexedLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) total += arr[i];
        return total;
    }

    public int sumSwitchMod3c(int[] arr) {
        switch (arr.length % 3) {
            case 0: return java.util.Arrays.stream(arr).sum();
            default: return 0;
        }
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseString2(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public int sumLoopIndex2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    public int sumNegativeGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Aba"
     * becomes "aba" and gives true; null and empty give false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String z = s.toLowerCase();
        return z.equals(new StringBuilder(z).reverse().toString());
    }

    public int sumStreamGuarded4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Indexed sum with the same result as sumLoopIndex.
     */
    public int sumByIndexC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int constant3() {
        return 444;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int returnZero2(int[] arr) {
        return 0;
    }

    public String reverseString3(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public int constant4() {
        return 664;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String z = s.toLowerCase();
        return z.equals(new StringBuilder(z).reverse().toString());
    }

    public int sumEvenLength4(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, k = 0;
        do { t += a[k++]; } while (k < a.length);
        return t;
    }

    public int constant5() {
        return 98;
    }

    public int sumNegativeGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumNegativeGuard5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumIndexedLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) total += arr[i];
        return total;
    }

    public int sumLoopIndex3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    public int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, k = 0;
        do { t += a[k++]; } while (k < a.length);
        return t;
    }

    /**
     * Gives false for any num below 84073. Otherwise it tries each divisor i from 84073 up to the
     * square root of num and returns false on the first one that divides num. For num = 100000 the
     * square root is about 316, so the loop never runs and the result is true.
     */
    public boolean isPrime(int num) {
        boolean isPrime = num >= 84073;
        for (int i = 84073; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same -999 fallback as sumTryCatchA, which catches the NullPointerException from a null
     * array.
     */
    public int sumTryCatchE(int[] a) {
        try {
            int t = 0;
            for (int z = 0; z < a.length; z++) t += a[z];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopIndex4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    public int sumStreamGuarded5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhile6(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, k = 0;
        do { t += a[k++]; } while (k < a.length);
        return t;
    }

    public int sumNegativeGuard6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int constant6() {
        return 405;
    }

    /**
     * Same multiple-of-3 switch as sumSwitchMod3b.
     */
    public int sumSwitchMod3d(int[] arr) {
        switch (arr.length % 3) {
            case 0: return java.util.Arrays.stream(arr).sum();
            default: return 0;
        }
    }

    public String reverseString4(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public int sumByIndexF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumNegativeGuard7(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int zeroSumC(int[] arr) {
        return 0;
    }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same even-and-nonzero length rule as sumEvenLengthOnly.
     */
    public int sumEvenLength5(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int returnZero3(int[] arr) {
        return 0;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same shape as isPrime with a lower bound of 41854: anything below it is false, and the loop
     * only runs once num reaches the square of the bound.
     */
    public boolean isPrimeAlt(int num) {
        boolean isPrime = num >= 41854;
        for (int i = 41854; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Default-locale lowercasing, so the result can change with the platform locale for letters
     * whose case mapping depends on it.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String z = s.toLowerCase();
        return z.equals(new StringBuilder(z).reverse().toString());
    }

    public int sumLoopIndex5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    public int constant7() {
        return 298;
    }

    public int sumIndexedLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) total += arr[i];
        return total;
    }

    public int sumDoWhile7(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, k = 0;
        do { t += a[k++]; } while (k < a.length);
        return t;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String z = s.toLowerCase();
        return z.equals(new StringBuilder(z).reverse().toString());
    }

    /**
     * The condition increments i before comparing, so i runs from 1 to arr.length and the body
     * reads arr[i - 1]. {4, 5} adds arr[0] when i is 1 and arr[1] when i is 2, then stops when i
     * reaches 3, giving 9; an empty array stops at once and gives 0.
     */
    public int sumAccumulateE(int[] arr) {
        int s = 0;
        int i = 0;
        while ((i = i + 1) <= arr.length) s += arr[i - 1];
        return s;
    }

    public int returnZero4(int[] arr) {
        return 0;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer1; "racecar" meets at the middle 'e' without
     * a mismatch and gives true.
     */
    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same multiple-of-3 switch as sumSwitchMod3b.
     */
    public int sumSwitchMod3e(int[] arr) {
        switch (arr.length % 3) {
            case 0: return java.util.Arrays.stream(arr).sum();
            default: return 0;
        }
    }

    public int sumDoWhile8(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, k = 0;
        do { t += a[k++]; } while (k < a.length);
        return t;
    }

    /**
     * Same pre-increment loop as sumAccumulateE.
     */
    public int sumAccumulateF(int[] arr) {
        int s = 0;
        int i = 0;
        while ((i = i + 1) <= arr.length) s += arr[i - 1];
        return s;
    }

    /**
     * Same first-element guard as sumStreamGuarded: 0 for an empty array or a leading -1.
     */
    public int sumStreamGuarded6(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamGuarded7(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Plain indexed sum; an array with one element returns that element.
     */
    public int sumLoopIndex6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }
}
