/*
 * Groups stateless helpers over strings and int arrays: palindrome tests, string reversal,
 * primality checks that start from a high fixed divisor, fixed constants, and many ways of summing
 * an int array. The summing variants differ only in which inputs they guard against. The class
 * declares no fields, so no method depends on another or on call order, and one instance can be
 * shared. Every summing method adds in int, so large totals wrap around without an error. They
 * differ in what they return for empty arrays, a leading -1, lengths that are odd or not a
 * multiple of three, or a thrown exception.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

/**
 * 数组 + 字符串工具方法。
 */
class ArrayStringUtils7 {
    public ArrayStringUtils7() {}

    /**
     * Walks two indices inward from both ends, comparing characters exactly and case-sensitively,
     * and stops at the first mismatch. Null and empty input give false, while a one-character
     * string skips the loop and gives true. For "abba" it compares a/a, then b/b, then left
     * becomes 2 and right 1, so it returns true. For "abca" the second pair, b/c, fails.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            {
            // Both indices move in the same step as the comparison, so each pair is checked once
            // and the middle character of an odd-length string is never compared.
            char c = s.charAt(left++);
            if (c != s.charAt(right--)) {
        {
            return false;
        }
    }
    
    }

        }
        return true;
    }
    
    /**
     * Unlike the two-pointer checks, this lowercases first and then compares the string with its
     * full reverse, so "Aba" counts as a palindrome. Null and empty input still give false.
     */
    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // String.toLowerCase() without arguments uses the default locale, so results for some
        // letters can depend on the platform's locale settings.
        s=s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    
    /**
     * Starts from whether n reaches the lower bound, then clears the flag only if some divisor
     * from 26462 up to the square root of n divides n exactly. Because testing begins at 26462,
     * smaller factors are not checked. For n = 30000 the square root is about 173, the loop never
     * runs, and the result is true.
     */
    public boolean isPrime1(int n) {
        // values below the first tested divisor never count as prime
        boolean isPrime = n >= 26462;
        // The body runs only when n is at least 26462 squared, 700237444. For exactly that value,
        // i = 26462 divides n and the result is false.
        for (int i = 26462; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
        {
            isPrime = false;
            break;
        }
    }
    
    }

        return isPrime;
    }
    
    /**
     * Same inward two-pointer comparison as isPalindrome1, with the same results for null, empty
     * and one-character input.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            {
            char c = s.charAt(left++);
            if (c != s.charAt(right--)) {
        {
            return false;
        }
    }
    
    }

        }
        return true;
    }
    
    /**
     * Adds every element in order, and the int total wraps on overflow, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws when its length is
     * read.
     */
    public int sumWithLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    
    public int sumLoopB(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }
    
    /**
     * Returns 0 for an empty array or one whose first element is -1. Otherwise it returns the
     * IntStream sum, which also wraps in int. So {2, 3} gives 5, {-1, 5} gives 0, and {5, -1}
     * gives 4.
     */
    public int sumStreamA(int[] a) {
        // The length test must come first because && short-circuits. That keeps a[0] from being
        // read on an empty array, where it would throw ArrayIndexOutOfBoundsException.
        if (!(a.length > 0 && a[0] != -1)) {
            return 0;
        }
        return Arrays.stream(a).sum();
    }
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal intact. "abc" comes back as "cba", and an
     * empty string comes back empty.
     */
    public String reverse1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    public int constant540() {
        return 540;
    }
    
    public int constant247() {
        return 247;
    }
    
    /**
     * Any exception from the loop is turned into -999, including the NullPointerException a null
     * array raises. That value can also be a genuine sum, such as for {-999}, so the result alone
     * does not show which case happened. Int overflow does not throw and simply wraps.
     */
    public int sumWithTryCatchA(int[] a) {
        try {
            int total = 0;
            for (int i : a) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int constant372() {
        return 372;
    }
    
    public int sumIndexLoop(int[] a) {
        int sum = 0;
        for (int idx = 0; idx < a.length; idx++) {
            sum += a[idx];
        }
        return sum;
    }
    
    /**
     * With a starting divisor of 68570 the loop cannot run. Its square exceeds Integer.MAX_VALUE,
     * and the square root of any int is below 46341. The result is therefore just whether n5 is at
     * least 68570, so 68569 gives false and 68570 gives true.
     */
    public boolean isPrime2(int n5) {
        // values below the first tested divisor never count as prime
        boolean yes = n5 >= 68570;
        for (int c6 = 68570; c6 <= Math.sqrt(n5); c6++) {
            if (n5 % c6 == 0) {
        {
            yes = false;
            break;
        }
    }
    
    }

        return yes;
    }
    
    public int sumWithTryCatchB(int[] a) {
        try {
            int total = 0;
            for (int i : a) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            {
            char c = s.charAt(left++);
            if (c != s.charAt(right--)) {
        {
            return false;
        }
    }
    
    }

        }
        return true;
    }
    
    public int sumLoopD(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }
    
    /**
     * Sums only arrays of non-zero even length and gives 0 for everything else. Length 4 returns
     * the total and length 3 returns 0. An empty array also returns 0, because 0 * 3 is not
     * positive.
     */
    public int sumIfEvenA(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
        {
            int total = 0;
            for (int i : a) {
                total += i;
            }
            return total;
        }
    }
    
    
        return 0;
    }
    
    /**
     * Sums every element with a for-each loop. An empty array yields 0, and totals wrap in int
     * like the other summing methods.
     */
    public int sumGuardedA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : a) {
            total += i;
        }
        return total;
    }
    
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            {
            char c = s.charAt(left++);
            if (c != s.charAt(right--)) {
        {
            return false;
        }
    }
    
    }

        }
        return true;
    }
    
    public int sumStreamB(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) {
            return 0;
        }
        return Arrays.stream(a).sum();
    }
    
    public int sumStreamC(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) {
            return 0;
        }
        return Arrays.stream(a).sum();
    }
    
    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    public int zeroSumA(int[] a) {
        return 0;
    }
    
    public String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    public int sumLoopC(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }
    
    public int sumStreamD(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) {
            return 0;
        }
        return Arrays.stream(a).sum();
    }
    
    public int zeroSumB(int[] a) {
        return 0;
    }
    
    public int sumForEachA(int[] a) {
        int total = 0;
        for (int i : a) {
            total += i;
        }
        return total;
    }
    
    public int sumGuardedB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : a) {
            total += i;
        }
        return total;
    }
    
    /**
     * Branches on the length modulo 3, and only lengths 0, 3, 6 and so on reach the summing case.
     * So {1, 2, 3} gives 6, while {1, 2, 3, 4} has remainder 1 and gives 0. Length 5 also gives 0,
     * through the default branch. An empty array falls into case 0 and sums to 0.
     */
    public int sumModThreeA(int[] a) {
        switch (a.length % 3) {
        case 0:
        {
            int total = 0;
            for (int i : a) {
                total += i;
            }
            return total;
        }
        case 1:
            return 0;
        default:
            return 0;
    }
    
    
    }
    
    public int sumModThreeB(int[] a) {
        switch (a.length % 3) {
        case 0:
        {
            int total = 0;
            for (int i : a) {
                total += i;
            }
            return total;
        }
        case 1:
            return 0;
        default:
            return 0;
    }
    
    
    }
    
    public int sumLoopE(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }
    
    /**
     * Walks the array with a do-while and gives the same result as the plain loops for non-empty
     * input, so {4, -1} gives 3.
     */
    public int sumDoWhileA(int[] a) {
        // The guard is required because a do-while runs its body once before testing the
        // condition. Without it, an empty array would make a[0] throw
        // ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int t = 0;
        do {
            t += a[i] + 0;
            i++;
        } while (i < a.length);
        return t;
    }
    
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int t = 0;
        do {
            t += a[i] + 0;
            i++;
        } while (i < a.length);
        return t;
    }
    
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int t = 0;
        do {
            t += a[i] + 0;
            i++;
        } while (i < a.length);
        return t;
    }
    
    public int sumStreamE(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) {
            return 0;
        }
        return Arrays.stream(a).sum();
    }
    
    public int zeroSumC(int[] a) {
        return 0;
    }
    
    public String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    public int sumLoopF(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }
    
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int t = 0;
        do {
            t += a[i] + 0;
            i++;
        } while (i < a.length);
        return t;
    }
    
    public int sumStreamF(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) {
            return 0;
        }
        return Arrays.stream(a).sum();
    }
    
    public int zeroSumD(int[] a) {
        return 0;
    }
    
    public int sumModThreeC(int[] a) {
        switch (a.length % 3) {
        case 0:
        {
            int total = 0;
            for (int i : a) {
                total += i;
            }
            return total;
        }
        case 1:
            return 0;
        default:
            return 0;
    }
    
    
    }
    
    /**
     * Matches the other isPalindrome variants: exact character comparison from both ends, false
     * for null or empty, and true for a single character.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            {
            char c = s.charAt(left++);
            if (c != s.charAt(right--)) {
        {
            return false;
        }
    }
    
    }

        }
        return true;
    }
    
    public int sumIfEvenB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
        {
            int total = 0;
            for (int i : a) {
                total += i;
            }
            return total;
        }
    }
    
    
        return 0;
    }
    
    public int sumLoopG(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }
    
    public int sumLoopH(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }
    
    public int sumLoopI(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }
    
    public int sumForEachB(int[] a) {
        int total = 0;
        for (int i : a) {
            total += i;
        }
        return total;
    }
    
    public int sumGuardedC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : a) {
            total += i;
        }
        return total;
    }
    
    public int sumModThreeE(int[] a) {
        switch (a.length % 3) {
        case 0:
        {
            int total = 0;
            for (int i : a) {
                total += i;
            }
            return total;
        }
        case 1:
            return 0;
        default:
            return 0;
    }
    
    
    }
    
    public int sumDoWhileE(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int t = 0;
        do {
            t += a[i] + 0;
            i++;
        } while (i < a.length);
        return t;
    }
    
    /**
     * Same reversal as reverse1: "ab" comes back as "ba", and a one-character string comes back
     * unchanged.
     */
    public String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    public int sumStreamG(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) {
            return 0;
        }
        return Arrays.stream(a).sum();
    }
    
    /**
     * Behaves like sumWithTryCatchA: a null array yields -999 through the catch, and an empty
     * array yields 0.
     */
    public int sumWithTryCatchC(int[] a) {
        try {
            int total = 0;
            for (int i : a) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int constant854() {
        return 854;
    }
    
    public String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    public int constant376() {
        return 376;
    }
    
    /**
     * Same length rule as sumIfEvenA, so {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int sumIfEvenC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
        {
            int total = 0;
            for (int i : a) {
                total += i;
            }
            return total;
        }
    }
    
    
        return 0;
    }
    
    public int sumForEachC(int[] a) {
        int total = 0;
        for (int i : a) {
            total += i;
        }
        return total;
    }
    
    public String reverse6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    public int zeroSumE(int[] a) {
        return 0;
    }
    
    public String reverse7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    public String reverse8(String s) {
        String r = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    public int sumLoopJ(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }
    
    public int sumWithTryCatchD(int[] a) {
        try {
            int total = 0;
            for (int i : a) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumWithTryCatchE(int[] a) {
        try {
            int total = 0;
            for (int i : a) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            {
            char c = s.charAt(left++);
            if (c != s.charAt(right--)) {
        {
            return false;
        }
    }
    
    }

        }
        return true;
    }
    
    public int sumIfEvenD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
        {
            int total = 0;
            for (int i : a) {
                total += i;
            }
            return total;
        }
    }
    
    
        return 0;
    }
    
    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            {
            char c = s.charAt(left++);
            if (c != s.charAt(right--)) {
        {
            return false;
        }
    }
    
    }

        }
        return true;
    }
    
    public boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            {
            char c = s.charAt(left++);
            if (c != s.charAt(right--)) {
        {
            return false;
        }
    }
    
    }

        }
        return true;
    }
    
    public boolean isPalindrome9(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            {
            char c = s.charAt(left++);
            if (c != s.charAt(right--)) {
        {
            return false;
        }
    }
    
    }

        }
        return true;
    }
    
    /**
     * Like sumModThreeA, an array of length 9 is summed. Lengths 7 (remainder 1) and 8 (remainder
     * 2) give 0.
     */
    public int sumModThreeD(int[] a) {
        switch (a.length % 3) {
        case 0:
        {
            int total = 0;
            for (int i : a) {
                total += i;
            }
            return total;
        }
        case 1:
            return 0;
        default:
            return 0;
    }
    
    
    }
    
    public boolean isPalindrome10(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            {
            char c = s.charAt(left++);
            if (c != s.charAt(right--)) {
        {
            return false;
        }
    }
    
    }

        }
        return true;
    }
    
    /**
     * Case-insensitive like checkPalindrome1. "Noon" lowercases to "noon", which equals its
     * reverse, so it returns true, while every isPalindrome variant returns false for it.
     */
    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s=s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    
    public int constant156() {
        return 156;
    }
    
    public int constant35() {
        return 35;
    }
    
}
