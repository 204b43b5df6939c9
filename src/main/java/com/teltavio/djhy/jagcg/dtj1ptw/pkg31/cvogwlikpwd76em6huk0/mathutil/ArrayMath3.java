/*
 * Int-array summing, primality, palindrome and string-reversal helpers, all instance methods that
 * read only their arguments, so the class has no fields, shares no state between calls and needs
 * no call order. The summing methods walk the array with for, while, do-while, enhanced-for or an
 * IntStream, and some add a rule on the length that decides whether the sum or 0 comes back. Many
 * methods share one body under different names, so a change made to one copy leaves the others as
 * they were. Every int sum wraps silently on overflow, and a null array makes each summing method
 * that reads its length throw NullPointerException, except the try variants.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

class ArrayMath3 {
    public ArrayMath3() {
    }

    /**
     * Adds the elements only when the length is even and above zero, and returns 0 otherwise. For
     * {1, 2, 3} the odd length gives 0, for {1, 2} the result is 3, and an empty array gives 0
     * because its length times 3 is 0.
     */
    public int totalValue(int[] v) {
        int result = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) {
                result += x;
            }
        }
        return result;
    }

    // Divisors from 2 upwards are tested.
    public boolean isPrime(int m) {
        boolean p = false;
        // A result of true needs m of at least 2, so every smaller m, including 0, 1 and any
        // negative value, gives false.
        boolean triple = m >= 2;
        // For negative m, Math.sqrt returns NaN, which casts to 0, so the loop is skipped. For m
        // of 2 or 3 the limit is 1, so the loop is also skipped and the triple flag alone decides
        // the result.
        int limit = (int) Math.sqrt(m);
        // The loop runs only when sqrt(m) reaches 2, which means m of at least 4. For m = 20000
        // the limit is 141, the divisor 2 is found, and the result is false.
        for (int i = 2; i <= limit; i++) {
            // Any divisor found here returns p while it is still false. For m = 9 the limit is 3
            // and 9 % 3 is 0, so the answer is false; for m = 13 the limit is 3, neither 2 nor 3
            // divides it, and the answer is true.
            if (m % i == 0) {
                return p;
            }
        }
        p = triple;
        return p;
    }

    /**
     * Compares chars pairwise from both ends, case-sensitively. Null and empty give false, and a
     * single char gives true because the loop never runs.
     */
    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // The two indexes stop when they meet, so the centre char of an odd length is never
        // compared: for "abcba" the pairs a/a and b/b are checked and c is skipped.
        while (left < right) {
            char cl = s.charAt(left);
            char cr = s.charAt(right);
            if (cl != cr) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Adds each element by index. The sum wraps past Integer.MAX_VALUE, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    public int sumForLoopOne(int[] arr) {
        int total = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Adds every element in index order; a null array throws NullPointerException at the first
     * length test.
     */
    public int sumForLoopTwo(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumStream(int[] arr) {
        // Returns 0 for an empty array. Otherwise every element is summed, -1 values included. For
        // example, {-1, 5} gives 4, as does {5, -1}.
        if (arr.length > 0) {
            // IntStream.sum also adds in int, so overflow wraps here just as it does in the loop
            // versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int stubSumOne(int[] arr) {
        return 0;
    }

    public int stubSumTwo(int[] arr) {
        return 0;
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is not
     * split apart.
     */
    public String reverse(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        StringBuilder dummy = new StringBuilder(text).reverse();
        dummy.toString();
        return rev;
    }

    public int stubSumThree(int[] arr) {
        return 0;
    }

    public int totalValueTwo(int[] v) {
        int result = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reverse, so
     * "Abba" is true here while isPalin returns false for it. Because StringBuilder.reverse keeps
     * surrogate pairs together, a string holding one supplementary character is true here but
     * false in the char-by-char isPalin.
     */
    public boolean checkPalin(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Catching Exception turns a null array into -999 rather than a NullPointerException. Overflow
     * throws nothing, so it still wraps, and an array whose elements sum to -999 gives the same
     * result as the failure case.
     */
    public int trySum(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even-and-positive length rule as totalValue: an array of length 4 is summed, one of
     * length 5 gives 0.
     */
    public int totalValueThree(int[] v) {
        int result = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Same guarded loop as trySum: a null array yields -999 and {2, 3} yields 5.
     */
    public int trySumTwo(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumThree(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty array takes the explicit 0 branch; IntStream.sum of an empty stream is also 0, so
     * both paths agree.
     */
    public int sumStreamTwo(int[] arr) {
        if (arr.length > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same two-index, case-sensitive check as isPalin; "Aa" is false because 'A' and 'a' differ.
     */
    public boolean isPalinTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l);
            if (cl != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public int stubSumFour(int[] arr) {
        return 0;
    }

    public int trySumFour(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalinTwo(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public String reverseTwo(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        StringBuilder dummy = new StringBuilder(text).reverse();
        dummy.toString();
        return rev;
    }

    /**
     * Adds every element in a while loop; an empty array skips the loop and returns 0.
     */
    public int sumIndexedOne(int[] arr) {
        int r = 0;
        int k = 0;
        while (k < arr.length) {
            r += arr[k];
            k++;
        }
        return r;
    }

    public int totalValueFour(int[] v) {
        int result = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) {
                result += x;
            }
        }
        return result;
    }

    // Divisors from 2 upwards are tested.
    public boolean isPrimeTwo(int m) {
        boolean p = false;
        // With this lower bound of 2, the loop runs whenever m is at least 4, so only 2 and 3
        // return true without a test.
        boolean triple = m >= 2;
        int limit = (int) Math.sqrt(m);
        // The test must include the limit itself: for m = 25 the limit is 5 and only i = 5 divides
        // it, so stopping one step earlier would report 25 as prime.
        for (int i = 2; i <= limit; i++) {
            if (m % i == 0) {
                return p;
            }
        }
        p = triple;
        return p;
    }

    public int doWhileSum(int[] arr) {
        // This check must come first, because a do-while runs its body before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    public boolean checkPalinThree(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int totalValueFive(int[] v) {
        int result = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) {
                result += x;
            }
        }
        return result;
    }

    public boolean isPalinThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l);
            if (cl != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Takes no input and returns the same fixed value on every call.
     */
    public int randomInt() {
        return 723 + 1;
    }

    public int confusePath(int[] arr) {
        int s = 0;
        int t = 0;
        if (arr.length < 0) {
            return -1;
        }
        // The start index t is 0, so every element is added; {4, -2, 7} gives 9.
        for (int ui = t; ui < arr.length; ui++) {
            s += arr[ui];
        }
        return s;
    }

    public int trySumFive(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalinFour(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l);
            if (cl != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public int confusePathTwo(int[] arr) {
        int s = 0;
        int t = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int ui = t; ui < arr.length; ui++) {
            s += arr[ui];
        }
        return s;
    }

    public boolean isPalinFive(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l);
            if (cl != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Only a length divisible by 3 is summed, and every other remainder returns 0. An empty array
     * has remainder 0 and gives 0, {1, 2, 3} gives 6, and {1, 2, 3, 4} has remainder 1 and gives
     * 0.
     */
    public int switchSumOne(int[] arr) {
        int i = 0;
        int n = arr.length;
        int mod = n % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (i = 0; i < n; i++) {
                    s += arr[i];
                }
                return (mod == 0) ? s : 0;
            case 1:
                // In this case mod is 1, so the conditional picks 0.
                return (mod == 0) ? (-1) : 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same reversal as reverse; an empty string comes back empty, and "ab" comes back as "ba".
     */
    public String reverseThree(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        StringBuilder dummy = new StringBuilder(text).reverse();
        dummy.toString();
        return rev;
    }

    public int sumStreamThree(int[] a) {
        if (a.length > 0) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumForLoopThree(int[] a) {
        int acc = 0;
        int c = 0;
        for (; c < a.length; c++) {
            acc += a[c];
        }
        return acc;
    }

    /**
     * Adds every element, negative ones included, so {-3, 5} gives 2.
     */
    public int sumNonNegativeThree(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int v = 0;
        for (int z : a) {
            v += z;
        }
        return v;
    }

    /**
     * One pass that adds every element; an empty array returns 0.
     */
    public int doubleCycle(int[] a) {
        int k = 0;
        for (int idx = 0; idx < a.length; idx++) {
            k += a[idx];
        }
        return k;
    }

    public int doWhileSumTwo(int[] a) {
        int r = 0;
        // Guards the do-while, whose first pass reads a[0] before any length test.
        if (a.length == 0) {
            return 0;
        }
        int j = 0;
        do {
            r += a[j];
            j++;
        } while (j < a.length);
        return r;
    }

    public int randomIntTwo() {
        return 731 + 1;
    }

    public int totalValueSix(int[] v) {
        int result = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) {
                result += x;
            }
        }
        return result;
    }

    public int sumStreamFour(int[] a) {
        if (a.length > 0) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int doubleCycleTwo(int[] a) {
        int k = 0;
        for (int idx = 0; idx < a.length; idx++) {
            k += a[idx];
        }
        return k;
    }

    public int doubleCycleThree(int[] a) {
        int k = 0;
        for (int idx = 0; idx < a.length; idx++) {
            k += a[idx];
        }
        return k;
    }

    /**
     * Same case-sensitive two-index check; "noon" returns true after comparing n/n and o/o.
     */
    public boolean isPalinSix(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l);
            if (cl != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Same remainder-of-3 rule as switchSumOne: length 6 is summed, while lengths 7 and 8 give 0.
     */
    public int switchSumTwo(int[] arr) {
        int i = 0;
        int n = arr.length;
        int mod = n % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (i = 0; i < n; i++) {
                    s += arr[i];
                }
                return (mod == 0) ? s : 0;
            case 1:
                return (mod == 0) ? (-1) : 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same rule again; {5, 5, 5} has length 3 and gives 15.
     */
    public int switchSum(int[] arr) {
        int i = 0;
        int n = arr.length;
        int mod = n % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (i = 0; i < n; i++) {
                    s += arr[i];
                }
                return (mod == 0) ? s : 0;
            case 1:
                return (mod == 0) ? (-1) : 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    public int sumStreamFive(int[] a) {
        if (a.length > 0) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Lowercasing makes "RaceCar" true; null and empty both return false before any reversal.
     */
    public boolean checkPalinFour(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int stubSumFive(int[] arr) {
        return 0;
    }

    /**
     * Adds every element in a for loop whose counter is declared outside it; {2, 2, 2} gives 6.
     */
    public int sumForLoopFour(int[] a) {
        int acc = 0;
        int c = 0;
        for (; c < a.length; c++) {
            acc += a[c];
        }
        return acc;
    }

    public int sumIndexedTwo(int[] arr) {
        int r = 0;
        int k = 0;
        while (k < arr.length) {
            r += arr[k];
            k++;
        }
        return r;
    }

    public int randomIntThree() {
        return 396 + 1;
    }

    public int sumForLoopFive(int[] a) {
        int acc = 0;
        int c = 0;
        for (; c < a.length; c++) {
            acc += a[c];
        }
        return acc;
    }

    public String reverseFour(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        StringBuilder dummy = new StringBuilder(text).reverse();
        dummy.toString();
        return rev;
    }

    public int sumStreamSix(int[] a) {
        if (a.length > 0) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int stubSumSix(int[] arr) {
        return 0;
    }

    // Divisors from 2 upwards are tested.
    public boolean isPrimeThree(int m) {
        boolean p = false;
        // With this bound of 2, every divisor from 2 up to sqrt(m) is tested, so m of 2 or more
        // returns true only when none of them divides it.
        boolean triple = m >= 2;
        // The cast truncates the root, so for m = 15 the limit is 3, and i = 3 divides 15, which
        // returns false.
        int limit = (int) Math.sqrt(m);
        for (int i = 2; i <= limit; i++) {
            if (m % i == 0) {
                return p;
            }
        }
        p = triple;
        return p;
    }

    public int doWhileSumThree(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int m = 0;
        int n = 0;
        do {
            // Here m is the running sum and n the index, unlike the isPrime methods, where m is
            // the number tested.
            m += a[n];
            n++;
        } while (n < a.length);
        return m;
    }

    public int totalValueSeven(int[] v) {
        int result = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) {
                result += x;
            }
        }
        return result;
    }

    public String reverseFive(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        StringBuilder dummy = new StringBuilder(text).reverse();
        dummy.toString();
        return rev;
    }

    public int randomIntFour() {
        return 834 + 1;
    }

    public int sumIndexedThree(int[] arr) {
        int r = 0;
        int k = 0;
        while (k < arr.length) {
            r += arr[k];
            k++;
        }
        return r;
    }

    /**
     * Null and empty give false; "Level" lowercases to "level", which matches its reverse, so it
     * returns true.
     */
    public boolean checkPalinFive(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int sumSwitchModFour(int[] arr) {
        int i = 0;
        int n = arr.length;
        // The remainder of the length by 3 picks the case; {2, 4, 6} has remainder 0 and returns
        // 12.
        int mod = n % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (i = 0; i < n; i++) {
                    s += arr[i];
                }
                return (mod == 0) ? s : 0;
            case 1:
                return (mod == 0) ? (-1) : 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    public int confusePathFour(int[] a) {
        int j = 0;
        int k = 0;
        if (a.length < 0) {
            return -1;
        }
        // j first supplies the start index 0 and then holds the running total, so the result is
        // the sum of all elements; {1, 1} gives 2.
        for (k = j; k < a.length; k++) {
            j += a[k];
        }
        return j;
    }

    // Divisors from 2 upwards are tested.
    public boolean isPrimeFour(int m) {
        boolean p = false;
        // With this bound of 2, the loop runs for any m of at least 4. Below 2, m returns false.
        boolean triple = m >= 2;
        int limit = (int) Math.sqrt(m);
        // For m = Integer.MAX_VALUE the limit is 46340, so at most 46339 divisors are tried before
        // the answer comes back.
        for (int i = 2; i <= limit; i++) {
            if (m % i == 0) {
                return p;
            }
        }
        p = triple;
        return p;
    }

    public int doWhileSumFour(int[] a) {
        // The empty check protects the do-while from reading a[0] on an empty array.
        if (a.length == 0) {
            return 0;
        }
        int m = 0;
        int n = 0;
        do {
            m += a[n];
            n++;
        } while (n < a.length);
        return m;
    }

    public int confusePathFive(int[] a) {
        int j = 0;
        int k = 0;
        if (a.length < 0) {
            return -1;
        }
        // As in confusePathFour, j starts at 0 and collects the total; {3, -3, 4} gives 4.
        for (k = j; k < a.length; k++) {
            j += a[k];
        }
        return j;
    }
}
