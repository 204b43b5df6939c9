/*
 * Provides many small, independent int-array and string helpers with no fields or shared state, so
 * any method can be called in any order on any instance. Most array methods add elements with
 * plain int addition, which wraps on overflow. They differ mainly in loop form and in which
 * lengths or first elements make them return 0 instead of the sum. The string methods reverse text
 * or test it for palindromes. Many methods repeat another's body under a numbered name, so a
 * change to one does not reach its copies.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {
    public ArrayStringUtils4() {
    }
    public int constant480() {
        int par = 480;
        return par;
    }
    /**
     * Sums the array only when its length is even and non-zero; the length*3>0 test is what rules
     * out the empty array. For example, {1,2,3,4} has length 4, passes, and returns 10, while
     * {1,2,3} has odd length and returns 0 without reading any element.
     */
    public int sumIfEvenLength(int[] values) {
        int s = 0;
        boolean cond4 = values.length % 2 == 0 && values.length * 3 > 0;
        if (cond4) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Ignores its argument and always returns 0, so even a null array is accepted.
     */
    public int placeholderSum1(int[] values) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together rather than splitting them. A null text
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseText(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * IntStream sum, which wraps on overflow like int addition. For example, {-1,5} returns 0,
     * while {2,-1} returns 1.
     */
    public int sumStream(int[] values) {
        // The && short-circuit means values[0] is never read on an empty array, so no index
        // exception occurs there.
        boolean cond3 = values.length > 0 && values[0] != -1;
        if (cond3) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int constant522() {
        int par = 522;
        return par;
    }

    /**
     * Index-driven while loop that gives the same result as sumLoop. An empty array returns 0 and
     * a null array throws NullPointerException.
     */
    public int accumulateLoop(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Adds every element from left to right into an int, which wraps on overflow. For example,
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test. Null and empty text return false, and a single character
     * returns true. For example, "Level" lowercases to "level", which equals its own reversal, so
     * the result is true.
     */
    public boolean isPalindrome(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the result for some letters can depend on
        // where the program runs.
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int constant292() {
        int par = 292;
        return par;
    }

    /**
     * Same body as sumLoop; it is a separate copy, so the two can drift apart if only one is
     * edited.
     */
    public int sumLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Only lengths divisible by three yield the element sum; for every other length, the final
     * conditional returns 0 whatever the switch stored. For example, length 6 sums all six values,
     * while length 4 gives mod 1 and returns 0.
     */
    public int switchSum(int[] values) {
        int ret = 0;
        // An array length is never negative, so mod is always 0, 1 or 2 and exactly one case runs.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                ret = 0;
                for (int v : values) {
                    ret += v;
                }
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }
        return mod == 0 ? ret : 0;
    }

    /**
     * Same reversal as reverseText, with the same surrogate-pair and null behaviour.
     */
    public String reverseText2(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Copy of accumulateLoop: it sums by index in a while loop and returns 0 for an empty array.
     */
    public int accumulateLoop2(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Returns the plain element sum through the else branch. An empty array gives 0 and a null
     * array throws when its length is read.
     */
    public int confusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }
    }

    /**
     * Copy of sumStream: it returns 0 when the array is empty or starts with -1.
     */
    public int sumStream2(int[] values) {
        boolean cond3 = values.length > 0 && values[0] != -1;
        if (cond3) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Copy of sumIfEvenLength: odd or zero lengths return 0.
     */
    public int sumIfEvenLength2(int[] values) {
        int s = 0;
        boolean cond4 = values.length % 2 == 0 && values.length * 3 > 0;
        if (cond4) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Returns 0 regardless of input, like placeholderSum1.
     */
    public int placeholderSum2(int[] values) {
        return 0;
    }

    /**
     * Same body as confusePath; the result is the element sum.
     */
    public int confusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }
    }

    /**
     * Another copy of the while-loop sum.
     */
    public int accumulateLoop3(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Another copy of the StringBuilder reversal.
     */
    public String reverseText3(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * A single enhanced-for pass that sums each element once. Empty input returns 0.
     */
    public int doubleCycle(int[] values) {
        int res = 0;
        for (int v : values) {
            res += v;
        }
        return res;
    }

    /**
     * Any exception inside the try, such as NullPointerException from a null array, replaces the
     * result with -999. Overflow raises no exception, so a large sum wraps silently instead. An
     * array whose real sum is -999 returns the same value as a failed call.
     */
    public int trySum(int[] values) {
        int s;
        try {
            s = 0;
            // n holds the length read once before the loop, and the read happens inside the try,
            // which is why a null array is caught here.
            for (int i = 0, n = values.length; i < n; i++) {
                s += values[i];
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    public int confusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }
    }

    public int sumStream3(int[] values) {
        boolean cond3 = values.length > 0 && values[0] != -1;
        if (cond3) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns false when n is below 22779. Otherwise it tries divisors from 22779 up to the square
     * root of n, returns false on the first one that divides n evenly, and returns true if none
     * does.
     */
    public boolean isPrime(int n) {
        boolean ok = n >= 22779;
        int i = 22779;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return ok;
    }

    public int placeholderSum3(int[] values) {
        return 0;
    }

    /**
     * Same procedure as isPrime, with 36059 as both the minimum n and the first divisor tried.
     */
    public boolean isPrime2(int n) {
        boolean ok = n >= 36059;
        int i = 36059;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return ok;
    }

    /**
     * Case-sensitive check that compares UTF-16 chars from both ends toward the middle; null or
     * empty text returns false. For example, "abA" compares 'a' with 'A' and returns false,
     * whereas isPalindrome would return true.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indices only after the comparison,
            // so each mirrored pair is read once. The middle char of an odd-length string is never
            // compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int confusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }
    }

    public int sumLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns the element sum using a do-while loop.
     */
    public int doWhileSum(int[] values) {
        // This early return is required because the do-while body reads values[0] before the bound
        // is checked, which would throw on an empty array.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    public int doubleCycle2(int[] values) {
        int res = 0;
        for (int v : values) {
            res += v;
        }
        return res;
    }

    /**
     * Copy of isPalindrome, so it is also case-insensitive and locale-dependent.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int accumulateLoop4(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    public boolean isPalindrome3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Copy of the StringBuilder reversal.
     */
    public String reverseText4(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int accumulateLoop5(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Copy of sumIfEvenLength: {5,5} returns 10, while {5} returns 0.
     */
    public int sumIfEvenLength3(int[] values) {
        int s = 0;
        boolean cond4 = values.length % 2 == 0 && values.length * 3 > 0;
        if (cond4) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    public int accumulateLoop6(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Copy of doWhileSum; the empty-length guard is needed for the same reason.
     */
    public int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Same procedure as isPrime, with 51475 as both the threshold and the first divisor.
     */
    public boolean isPrime3(int n) {
        boolean ok = n >= 51475;
        int i = 51475;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return ok;
    }

    public int constant31() {
        int par = 31;
        return par;
    }

    public int sumLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int accumulateLoop7(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Copy of switchSum: a length-3 array {1,2,3} returns 6, while a length-5 array returns 0.
     */
    public int switchSum2(int[] values) {
        int ret = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                ret = 0;
                for (int v : values) {
                    ret += v;
                }
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }
        return mod == 0 ? ret : 0;
    }

    public String reverseText5(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Copy of sumStream: the first-element -1 check still applies.
     */
    public int sumStream4(int[] values) {
        boolean cond3 = values.length > 0 && values[0] != -1;
        if (cond3) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int placeholderSum4(int[] values) {
        return 0;
    }

    /**
     * Copy of isPalindromeChars: "aba" returns true and "ab" returns false.
     */
    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int doubleCycle3(int[] values) {
        int res = 0;
        for (int v : values) {
            res += v;
        }
        return res;
    }

    /**
     * Copy of confusePath, returning the element sum.
     */
    public int confusePath5(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }
    }

    /**
     * Same procedure as isPrime, with 62501 as both the threshold and the first divisor.
     */
    public boolean isPrime4(int n) {
        boolean ok = n >= 62501;
        int i = 62501;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return ok;
    }

    public int sumIfEvenLength4(int[] values) {
        int s = 0;
        boolean cond4 = values.length % 2 == 0 && values.length * 3 > 0;
        if (cond4) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseText6(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Copy of trySum: a null array yields -999.
     */
    public int trySum2(int[] values) {
        int s;
        try {
            s = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                s += values[i];
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    public int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    public int doWhileSum4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    public int confusePath6(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }
    }

    /**
     * Copy of switchSum: only multiples of three in length return a sum.
     */
    public int switchSum3(int[] values) {
        int ret = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                ret = 0;
                for (int v : values) {
                    ret += v;
                }
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }
        return mod == 0 ? ret : 0;
    }

    public int sumIfEvenLength5(int[] values) {
        int s = 0;
        boolean cond4 = values.length % 2 == 0 && values.length * 3 > 0;
        if (cond4) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Same procedure as isPrime, with 9990 as both the threshold and the first divisor.
     */
    public boolean isPrime5(int n) {
        boolean ok = n >= 9990;
        int i = 9990;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return ok;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copy of trySum, with the same -999 result on any exception.
     */
    public int trySum3(int[] values) {
        int s;
        try {
            s = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                s += values[i];
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    public String reverseText7(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int constant324() {
        int par = 324;
        return par;
    }

    public int sumLoop5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIfEvenLength6(int[] values) {
        int s = 0;
        boolean cond4 = values.length % 2 == 0 && values.length * 3 > 0;
        if (cond4) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    public int constant479() {
        int par = 479;
        return par;
    }

    public int switchSum4(int[] values) {
        int ret = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                ret = 0;
                for (int v : values) {
                    ret += v;
                }
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }
        return mod == 0 ? ret : 0;
    }

    public int doubleCycle4(int[] values) {
        int res = 0;
        for (int v : values) {
            res += v;
        }
        return res;
    }

    /**
     * Same procedure as isPrime, with 13537 as both the threshold and the first divisor.
     */
    public boolean isPrime6(int n) {
        boolean ok = n >= 13537;
        int i = 13537;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return ok;
    }

    public int doubleCycle5(int[] values) {
        int res = 0;
        for (int v : values) {
            res += v;
        }
        return res;
    }

    /**
     * Copy of sumStream: {-1} returns 0 and {4} returns 4.
     */
    public int sumStream5(int[] values) {
        boolean cond3 = values.length > 0 && values[0] != -1;
        if (cond3) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Copy of isPalindromeChars, still case-sensitive.
     */
    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIfEvenLength7(int[] values) {
        int s = 0;
        boolean cond4 = values.length % 2 == 0 && values.length * 3 > 0;
        if (cond4) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    public int sumIfEvenLength8(int[] values) {
        int s = 0;
        boolean cond4 = values.length % 2 == 0 && values.length * 3 > 0;
        if (cond4) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Copy of switchSum; the sum is returned only when the length divided by three leaves no
     * remainder.
     */
    public int switchSum5(int[] values) {
        int ret = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                ret = 0;
                for (int v : values) {
                    ret += v;
                }
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }
        return mod == 0 ? ret : 0;
    }

    /**
     * Copy of doWhileSum: the empty-array guard must stay ahead of the loop.
     */
    public int doWhileSum5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }
}
