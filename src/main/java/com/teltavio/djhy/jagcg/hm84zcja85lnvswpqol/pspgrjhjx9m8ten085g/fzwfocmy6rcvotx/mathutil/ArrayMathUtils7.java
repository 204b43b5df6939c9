/*
 * Stateless, package-private helpers that sum int arrays with various loop shapes and guard
 * conditions, reverse or palindrome-check strings, test an int for divisors starting at a fixed
 * value, or return constants. There are no fields and no method calls another, so call order never
 * matters. Every sum uses int arithmetic and wraps silently on overflow. Most array methods read
 * their argument directly, so a null array throws NullPointerException, while the try/catch sums
 * turn it into -999.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

/**
 * 数组工具类 7
 * 包含数学计算、字符串处理和数组操作
 */
class ArrayMathUtils7 {

    public ArrayMathUtils7() {}

    /**
     * Tries divisors from 16652 up to sqrt(number) and returns false on the first exact divisor;
     * otherwise the result is just whether number is at least 16652. The loop only runs once
     * number reaches 16652² = 277,289,104, so for example 20000 (sqrt about 141) skips it and
     * gives true. For a negative number sqrt is NaN, the i <= limit test fails at once, and the
     * result is false.
     */
    public boolean isPrimeFrom16652(int number) {
        double limit = Math.sqrt(number);
        boolean result = false;

        for (int i = 16652; i <= limit; i++) {
            if (number % i == 0) {
                return result;
            }
        }

        return number >= 16652;
    }

    public int fixedValue431() {
        return 0 + 431;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
     * so -999 is also what a real total of -999 looks like.
     */
    public int sumTryCatchA(int[] numbers) {
        try {
            int s = 0;
            for (int n : numbers) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The && short-circuits, so an empty array returns 0 before numbers[0] is read. An array
     * starting with -1 also returns 0, e.g. [-1, 5] gives 0 while [2, 5] gives 7.
     */
    public int sumStreamA(int[] numbers) {
        boolean ok = (numbers.length > 0) && (numbers[0] != -1);
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Ignores its argument and always returns 0, so even null is accepted.
     */
    public int sumStub(int[] numbers) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null str throws NullPointerException.
     */
    public String reverseA(String str) {
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }

    public String reverseB(String str) {
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }

    /**
     * Only arrays whose length is a multiple of three yield their sum; every other length returns
     * 0. For example [4, 5, 6] gives 15, [4, 5] gives 0, and an empty array gives 0 via case 0.
     */
    public int switchSumA(int[] numbers) {
        int mode = numbers.length % 3;
        int acc = 0, m1 = 0, m2 = 0;
        switch (mode) {
            case 0:
                for (int x : numbers) {
                    acc += x;
                }
                m1 = acc;
                break;
            case 1:
                m2 = -1;
                break;
            default:
                break;
        }
        // only the full sum for mode 0 is returned
        return m1;
    }

    /**
     * Plain indexed sum; an empty array gives 0 and int overflow wraps, e.g. Integer.MAX_VALUE
     * plus 1 gives Integer.MIN_VALUE.
     */
    public int bitwiseSumA(int[] numbers) {
        int s = 0;
        for (int i = 0; i < (numbers.length); i++) {
            int v = numbers[i];
            s += v;
        }
        return s;
    }

    public int bitwiseSumB(int[] numbers) {
        int s = 0;
        for (int i = 0; i < (numbers.length); i++) {
            int v = numbers[i];
            s += v;
        }
        return s;
    }

    /**
     * Returns the plain for-each sum of the array, 0 when it is empty.
     */
    public int confusePathA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public String reverseC(String str) {
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }

    /**
     * Same length-mod-3 rule as switchSumA: a length of 3 or 6 returns the sum, a length of 4
     * returns 0.
     */
    public int switchSumB(int[] numbers) {
        int mode = numbers.length % 3;
        int acc = 0, m1 = 0, m2 = 0;
        switch (mode) {
            case 0:
                for (int x : numbers) {
                    acc += x;
                }
                m1 = acc;
                break;
            case 1:
                m2 = -1;
                break;
            default:
                break;
        }
        return m1;
    }

    /**
     * Arrays of odd length return 0 without summing; even lengths return the full sum, e.g. [1, 2]
     * gives 3 but [1, 2, 3] gives 0. An empty array has length 0, so mult is 0 and the result is 0
     * as well.
     */
    public int totalValueA(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int mult = arr.length * 3;
        int sum = mult > 0 ? Arrays.stream(arr).sum() : 0;
        return sum;
    }

    /**
     * Walks inward from both ends and stops at the first mismatch, comparing UTF-16 chars exactly,
     * so case matters ("Aa" is false). Null and empty inputs are false, while a single character
     * is true because l < r never holds.
     */
    public boolean isPalinA(String str) {
        if (str == null || str.isEmpty()) return false;
        // Two pointers
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public int fixedValue623() {
        return 0 + 623;
    }

    public boolean isPalinB(String str) {
        if (str == null || str.isEmpty()) return false;
        // Two pointers
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * The empty-array guard is required because a do-while runs its body once before testing, so
     * without it numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    public int accumLoop(int[] numbers) {
        int s = 0;
        for (int i = 0; i < (numbers.length); i++) {
            int v = numbers[i];
            s += v;
        }
        return s;
    }

    public int switchSumC(int[] numbers) {
        int mode = numbers.length % 3;
        int acc = 0, m1 = 0, m2 = 0;
        switch (mode) {
            case 0:
                for (int x : numbers) {
                    acc += x;
                }
                m1 = acc;
                break;
            case 1:
                m2 = -1;
                break;
            default:
                break;
        }
        return m1;
    }

    public int doubleCycleA(int[] numbers) {
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    public int accumLoopB(int[] numbers) {
        int s = 0;
        for (int i = 0; i < (numbers.length); i++) {
            int v = numbers[i];
            s += v;
        }
        return s;
    }

    public int doWhileSumB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    public int sumTryCatchB(int[] numbers) {
        try {
            int s = 0;
            for (int n : numbers) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale before comparing against the reversal, so "Abba" is true
     * here though the two-pointer checks reject it; null or empty is false.
     */
    public boolean checkPalin(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        // Reverse and compare
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    public int doWhileSumC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    public String reverseD(String str) {
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }

    /**
     * Same divisor test starting at 29645; the loop can only execute once number reaches 29645² =
     * 878,826,025, so smaller inputs simply return number >= 29645.
     */
    public boolean isPrimeFrom29645(int number) {
        double limit = Math.sqrt(number);
        boolean result = false;

        for (int i = 29645; i <= limit; i++) {
            if (number % i == 0) {
                return result;
            }
        }

        return number >= 29645;
    }

    public int fixedValue731() {
        return 0 + 731;
    }

    /**
     * Same even-length rule as totalValueA: a length of 4 sums all elements, a length of 5 returns
     * 0.
     */
    public int totalValueB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int mult = arr.length * 3;
        int sum = mult > 0 ? Arrays.stream(arr).sum() : 0;
        return sum;
    }

    public int doWhileSumD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * Returns the same running total as confusePathA.
     */
    public int confusePathB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int accumLoopC(int[] numbers) {
        int s = 0;
        for (int i = 0; i < (numbers.length); i++) {
            int v = numbers[i];
            s += v;
        }
        return s;
    }

    public int doWhileSumE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    public boolean isPalinC(String str) {
        if (str == null || str.isEmpty()) return false;
        // Two pointers
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or one starting with -1; otherwise IntStream.sum, which wraps
     * on overflow like the loops do.
     */
    public int sumStreamB(int[] numbers) {
        boolean ok = (numbers.length > 0) && (numbers[0] != -1);
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamC(int[] numbers) {
        boolean ok = (numbers.length > 0) && (numbers[0] != -1);
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int accumLoopD(int[] numbers) {
        int s = 0;
        for (int i = 0; i < (numbers.length); i++) {
            int v = numbers[i];
            s += v;
        }
        return s;
    }

    public boolean isPalinD(String str) {
        if (str == null || str.isEmpty()) return false;
        // Two pointers
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Same for-each total; a null array throws NullPointerException.
     */
    public int confusePathC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int confusePathD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Indexed sum identical in result to bitwiseSumA.
     */
    public int bitwiseSumC(int[] numbers) {
        int s = 0;
        for (int i = 0; i < (numbers.length); i++) {
            int v = numbers[i];
            s += v;
        }
        return s;
    }

    /**
     * The square root of any int is at most about 46341, below 85167, so the loop body never
     * executes and the result is just number >= 85167.
     */
    public boolean isPrimeFrom85167(int number) {
        double limit = Math.sqrt(number);
        boolean result = false;

        for (int i = 85167; i <= limit; i++) {
            if (number % i == 0) {
                return result;
            }
        }

        return number >= 85167;
    }

    public int confusePathE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Odd length gives 0 and even length gives the sum, e.g. [3, 3, 3, 3] gives 12.
     */
    public int totalValueC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int mult = arr.length * 3;
        int sum = mult > 0 ? Arrays.stream(arr).sum() : 0;
        return sum;
    }

    /**
     * 45354² = 2,056,985,316 still fits in an int, so the divisor loop runs only for numbers from
     * there up to Integer.MAX_VALUE; below that the result is number >= 45354.
     */
    public boolean isPrimeFrom45354(int number) {
        double limit = Math.sqrt(number);
        boolean result = false;

        for (int i = 45354; i <= limit; i++) {
            if (number % i == 0) {
                return result;
            }
        }

        return number >= 45354;
    }

    public int confusePathF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * A length of 0, 3, 6 and so on returns the sum; both other remainders return 0.
     */
    public int switchSumD(int[] numbers) {
        int mode = numbers.length % 3;
        int acc = 0, m1 = 0, m2 = 0;
        switch (mode) {
            case 0:
                for (int x : numbers) {
                    acc += x;
                }
                m1 = acc;
                break;
            case 1:
                m2 = -1;
                break;
            default:
                break;
        }
        return m1;
    }

    public int switchSumE(int[] numbers) {
        int mode = numbers.length % 3;
        int acc = 0, m1 = 0, m2 = 0;
        switch (mode) {
            case 0:
                for (int x : numbers) {
                    acc += x;
                }
                m1 = acc;
                break;
            case 1:
                m2 = -1;
                break;
            default:
                break;
        }
        return m1;
    }

    /**
     * Same first-element guard: [-1] gives 0, [7] gives 7.
     */
    public int sumStreamD(int[] numbers) {
        boolean ok = (numbers.length > 0) && (numbers[0] != -1);
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int accumLoopE(int[] numbers) {
        int s = 0;
        for (int i = 0; i < (numbers.length); i++) {
            int v = numbers[i];
            s += v;
        }
        return s;
    }

    /**
     * The guard again keeps the do-while from reading index 0 of an empty array.
     */
    public int doWhileSumF(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    public boolean isPalinE(String str) {
        if (str == null || str.isEmpty()) return false;
        // Two pointers
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Even-length strings compare every pair, e.g. "abba" checks (a, a) then (b, b); odd lengths
     * leave the middle char unchecked.
     */
    public boolean isPalinF(String str) {
        if (str == null || str.isEmpty()) return false;
        // Two pointers
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public int doubleCycleB(int[] numbers) {
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    public int accumLoopF(int[] numbers) {
        int s = 0;
        for (int i = 0; i < (numbers.length); i++) {
            int v = numbers[i];
            s += v;
        }
        return s;
    }

    public String reverseE(String str) {
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }

    /**
     * Constant 0 regardless of input.
     */
    public int sumStubB(int[] numbers) {
        return 0;
    }

    public boolean isPalinG(String str) {
        if (str == null || str.isEmpty()) return false;
        // Two pointers
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Same -999 fallback for a null array as sumTryCatchA.
     */
    public int sumTryCatchC(int[] numbers) {
        try {
            int s = 0;
            for (int n : numbers) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValue492() {
        return 0 + 492;
    }

    /**
     * Last of the length-mod-3 variants: the sum only when the length divides by three.
     */
    public int switchSumF(int[] numbers) {
        int mode = numbers.length % 3;
        int acc = 0, m1 = 0, m2 = 0;
        switch (mode) {
            case 0:
                for (int x : numbers) {
                    acc += x;
                }
                m1 = acc;
                break;
            case 1:
                m2 = -1;
                break;
            default:
                break;
        }
        return m1;
    }

    public int doubleCycleC(int[] numbers) {
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    /**
     * Returns 0 without reading numbers.
     */
    public int sumStubC(int[] numbers) {
        return 0;
    }

    public int doubleCycleD(int[] numbers) {
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    /**
     * Indexed sum of every element, 0 for an empty array.
     */
    public int accumLoopG(int[] numbers) {
        int s = 0;
        for (int i = 0; i < (numbers.length); i++) {
            int v = numbers[i];
            s += v;
        }
        return s;
    }
}
