/*
 * Stateless helpers over int arrays and strings. Many near-identical methods add up array
 * elements, and each has its own guard that decides whether the sum or a fallback such as 0 or
 * -999 comes back. Alongside them sit palindrome tests, string reversal, divisor checks that start
 * at a fixed lower bound, and methods that return constants. There are no fields, so the methods
 * share no state and can be called in any order. Sums are plain int arithmetic and wrap on
 * overflow instead of failing. Most array methods read their argument without a null check, so
 * null throws NullPointerException; the try/catch sums and the constant methods are the
 * exceptions.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can use it; the empty constructor has nothing
 * to set up.
 */
class ArrayStringHelper {
    public ArrayStringHelper() {}

    // array sum, palindrome, string reversal and divisor-check utilities
    public int sumBitwiseA(int[] list) {
        int sum = 0;
        int i = 0;
        while (i < list.length) {
            sum += list[i++];
        }
        return sum;
    }

    // sums every element when the length is even and non-zero, else 0
    public int sumEvenLengthGuardedA(int[] a) {
        int sum = 0;
        boolean ok = (a.length % 2 == 0);
        // Multiplying a small length by 3 keeps its sign, so this is true for lengths such as 2 or
        // 4 and false for 0; the even test then rejects lengths like 3.
        boolean tail = (a.length * 3) > 0;
        if (ok && tail) {
            int i = 0;
            // Each inner pass reads from index i while j counts down from the length, and the pass
            // stops when they meet, so every index is read once. For length 4 the passes take
            // indices 0 and 1, then 2, then 3.
            while (i < a.length) {
                int j = a.length;
                while (j > i) {
                    sum += a[i++];
                    j--;
                }
            }
        }
        return sum;
    }

    /**
     * The enhanced for loop visits elements in order; an empty array leaves s at 0.
     */
    public int sumForEach(int[]v){
        int s=0;
        for(int e:v){s+=e;}
        return s;
    }

    public int fixedValue39() {
        return 39;
    }

    /**
     * Null and empty strings return false, while a single character returns true. The text is
     * lowercased with the default locale before it is compared with its reversal, so "Aba" passes.
     */
    public boolean isPalindromeLower(String str) {
        if (str == null || str.length() == 0) return false;
        String l = str.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }
    /**
     * A null input makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and characters
     * outside the basic plane stay intact.
     */
    public String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // sums every element when the length is even and non-zero, else 0
    public int sumEvenLengthGuardedC(int[] a) {
        int sum = 0;
        boolean ok = (a.length % 2 == 0);
        boolean tail = (a.length * 3) > 0;
        if (ok && tail) {
            int i = 0;
            while (i < a.length) {
                int j = a.length;
                while (j > i) {
                    sum += a[i++];
                    j--;
                }
            }
        }
        return sum;
    }

    /**
     * The argument is never read, so null or {1, 2} both yield 0.
     */
    public int alwaysZeroSumA(int[] list) {
        return 0;
    }

    public int sumForEachB(int[]v){
        int s=0;
        for(int e:v){s+=e;}
        return s;
    }

    public int fixedValue209() {
        return 209;
    }

    // only divisors from 14543 up to sqrt(n) are tried
    public boolean isPrimeFrom14543(int n) {
        boolean prime = true;
        int i = 14543;
        // Math.sqrt is recomputed on every pass. Below 14543 squared (211498849) the body never
        // runs: n = 20000, with a root near 141, skips the loop. A negative n gives NaN, which
        // makes the comparison false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        // The lower bound decides every n that skipped the loop. n = 20000 returns true and n =
        // 100 returns false.
        return n >= 14543 && prime;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. "Aba" returns false, and the middle character of an odd-length string is never
     * compared.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        boolean flag = true;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public int fixedValue45() {
        return 45;
    }

    public int sumBitwiseB(int[] list) {
        int sum = 0;
        int i = 0;
        while (i < list.length) {
            sum += list[i++];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array, and also when the first element is -1, whatever follows: {-1,
     * 5} gives 0 while {2, -1} gives 1. The length test comes first in the conjunction, so ar[0]
     * is never read out of bounds.
     */
    public int sumViaStream(int[] ar) {
        boolean ok = ar.length > 0;
        boolean alt = !(ok && ar[0] == -1);
        return ok && alt ? Arrays.stream(ar).sum() : 0;
    }

    /**
     * Only lengths divisible by 3 produce a sum: {1, 2, 3} gives 6, and lengths 1, 2, 4 or 5 give
     * 0. An empty array has remainder 0 and also gives 0.
     */
    public int sumSwitchOnRemainder(int[] arr) {
        int p = arr.length % 3, s = 0;
        switch (p) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return p == 0 ? s : 0;
    }

    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        boolean flag = true;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Int addition never throws, so any non-null array returns its wrapped sum.
     */
    public int sumTryCatchA(int[] values) {
        int total = 0;
        try {
            for (int v : values) total += v;
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    public int alwaysZeroSumAlt(int[] list) {
        return 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumGuardNegativeA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // Adds each element once; an empty array returns 0.
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        boolean flag = true;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same gate as sumViaStream. IntStream.sum returns an int, so overflow wraps just as it does
     * in the loop sums.
     */
    public int sumViaStreamB(int[] ar) {
        boolean ok = ar.length > 0;
        boolean alt = !(ok && ar[0] == -1);
        return ok && alt ? Arrays.stream(ar).sum() : 0;
    }

    // sums every element when the length is even and non-zero, else 0
    public int sumEvenLengthGuardedD(int[] a) {
        int sum = 0;
        boolean ok = (a.length % 2 == 0);
        boolean tail = (a.length * 3) > 0;
        // Same gate and traversal as sumEvenLengthGuardedA: length 6 is summed, while lengths 5
        // and 0 return 0 without reading any element.
        if (ok && tail) {
            int i = 0;
            while (i < a.length) {
                int j = a.length;
                while (j > i) {
                    sum += a[i++];
                    j--;
                }
            }
        }
        return sum;
    }

    /**
     * Remainder 0 sums, as for length 6; any other remainder returns 0.
     */
    public int sumSwitchOnRemainderB(int[] arr) {
        int p = arr.length % 3, s = 0;
        switch (p) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return p == 0 ? s : 0;
    }

    /**
     * Reads nums[i] before incrementing, which covers indices 0 through length - 1.
     */
    public int sumAccumLoopA(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
        }
        return acc;
    }

    /**
     * null is caught and becomes -999; {4, 5} returns 9.
     */
    public int sumTryCatchB(int[] values) {
        int total = 0;
        try {
            for (int v : values) total += v;
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    public int sumSwitchOnRemainderC(int[] arr) {
        int p = arr.length % 3, s = 0;
        switch (p) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return p == 0 ? s : 0;
    }

    public int fixedValue873() {
        return 873;
    }

    public int alwaysZeroSumB(int[] list) {
        return 0;
    }

    public int sumSwitchOnRemainderD(int[] arr) {
        int p = arr.length % 3, s = 0;
        switch (p) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return p == 0 ? s : 0;
    }

    public int sumSwitchOnRemainderE(int[] arr) {
        int p = arr.length % 3, s = 0;
        switch (p) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return p == 0 ? s : 0;
    }

    public int sumGuardNegativeB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * "abba" needs two comparisons before the pointers cross; "abca" stops at the second one.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        boolean flag = true;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public int sumTryCatchC(int[] values) {
        int total = 0;
        try {
            for (int v : values) total += v;
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * The guard keeps the first body pass from indexing an empty array.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        boolean flag = true;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public int sumForEachC(int[]v){
        int s=0;
        for(int e:v){s+=e;}
        return s;
    }

    public int sumTryCatchD(int[] values) {
        int total = 0;
        try {
            for (int v : values) total += v;
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    public int alwaysZeroSumC(int[] list) {
        return 0;
    }

    // only divisors from 1966 up to sqrt(n) are tried
    public boolean isPrimeFrom1966(int n) {
        boolean prime = true;
        int i = 1966;
        // 1966 squared is 3865156, so every n from 1966 to 3865155 skips the loop and is reported
        // true, 2000 for example. n = 3865156 enters the loop and divides by 1966, giving false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return n >= 1966 && prime;
    }

    public boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) return false;
        String l = str.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumGuardNegativeC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Result -999 arises only from an exception thrown while iterating, such as a null array.
     */
    public int sumTryCatchE(int[] values) {
        int total = 0;
        try {
            for (int v : values) total += v;
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchF(int[] values) {
        int total = 0;
        try {
            for (int v : values) total += v;
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    public int sumForEachD(int[]v){
        int s=0;
        for(int e:v){s+=e;}
        return s;
    }

    /**
     * Each do-while pass adds arr[i] and then tests the next index; a one-element array runs the
     * body exactly once.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        boolean flag = true;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * An index-based accumulation that returns 0 when nums is empty.
     */
    public int sumAccumLoopB(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
        }
        return acc;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumAccumLoopC(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
        }
        return acc;
    }

    /**
     * Length 3 gives the full sum; length 7 has remainder 1 and gives 0.
     */
    public int sumSwitchOnRemainderG(int[] arr) {
        int p = arr.length % 3, s = 0;
        switch (p) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return p == 0 ? s : 0;
    }

    public int sumForEachE(int[]v){
        int s=0;
        for(int e:v){s+=e;}
        return s;
    }

    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sequential addition; each element is read exactly once through the post-increment.
     */
    public int sumBitwiseC(int[] list) {
        int sum = 0;
        int i = 0;
        while (i < list.length) {
            sum += list[i++];
        }
        return sum;
    }

    public int sumGuardNegativeD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumAccumLoopD(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
        }
        return acc;
    }

    public int sumAccumLoopE(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
        }
        return acc;
    }

    public int sumForEachF(int[]v){
        int s=0;
        for(int e:v){s+=e;}
        return s;
    }

    public int sumBitwiseD(int[] list) {
        int sum = 0;
        int i = 0;
        while (i < list.length) {
            sum += list[i++];
        }
        return sum;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * A null string short-circuits before length() is called, so no exception is thrown.
     */
    public boolean isPalindromeLowerC(String str) {
        if (str == null || str.length() == 0) return false;
        String l = str.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    // only divisors from 44150 up to sqrt(n) are tried
    public boolean isPrimeFrom44150(int n) {
        boolean prime = true;
        // 44150 squared is 1949222500, still below Integer.MAX_VALUE. Every int from 44150 up to
        // that square skips the loop and returns true; larger n test divisors from 44150 upward.
        int i = 44150;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return n >= 44150 && prime;
    }

    public boolean isPalindromeLowerD(String str) {
        if (str == null || str.length() == 0) return false;
        String l = str.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Same empty guard as sumDoWhileA; {7} returns 7.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumForEachG(int[]v){
        int s=0;
        for(int e:v){s+=e;}
        return s;
    }

    /**
     * Returns a nonzero value only when the length is a multiple of 3 and the elements do not sum
     * to 0.
     */
    public int sumSwitchOnRemainderF(int[] arr) {
        int p = arr.length % 3, s = 0;
        switch (p) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return p == 0 ? s : 0;
    }

    public int sumForEachH(int[]v){
        int s=0;
        for(int e:v){s+=e;}
        return s;
    }

    /**
     * The lowercased copy is reversed with StringBuilder and compared with equals, so "Noon"
     * returns true.
     */
    public boolean isPalindromeLowerE(String str) {
        if (str == null || str.length() == 0) return false;
        String l = str.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    // sums every element when the length is even and non-zero, else 0
    public int sumEvenLengthGuardedB(int[] a) {
        int sum = 0;
        boolean ok = (a.length % 2 == 0);
        // Both flags must hold, so an empty array returns 0 before the loop starts.
        boolean tail = (a.length * 3) > 0;
        if (ok && tail) {
            int i = 0;
            while (i < a.length) {
                int j = a.length;
                while (j > i) {
                    sum += a[i++];
                    j--;
                }
            }
        }
        return sum;
    }

}
