/*
 * Static-free helpers that total int arrays in many near-identical ways, test strings for
 * palindromes, reverse strings, check primality above fixed thresholds and return fixed ints. No
 * method reads or writes shared state or calls another, so they can be called in any order and on
 * any instance. Array totals use int arithmetic and wrap silently on overflow. The variants differ
 * mainly in how they treat empty or null arrays, certain lengths or a leading -1.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

/**
 * Declares no fields, so every instance behaves identically and no call affects a later one.
 */
class NumericHelpers {

    public NumericHelpers() {}

    /**
     * Adds each element with a do-while. The empty check must come first: a do body always runs
     * once, so an empty array would otherwise read m[0] and throw ArrayIndexOutOfBoundsException.
     * Example: {4, -1, 7} gives 10. A null array throws NullPointerException at the length check.
     */
    public int sumDoWhileA(int[] m) {
        if (m.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += m[i];
            i++;
        } while (i < m.length);
        return sum;
    }

    /**
     * Plain left-to-right addition with no bit operations; {1, 2, 3} gives 6 and an empty array
     * gives 0. A total past Integer.MAX_VALUE wraps to a negative number.
     */
    public int sumBitwiseA(int[] m) {
        int sum = 0;
        for (int x : m) sum = sum + x;
        return sum;
    }

    /**
     * Int addition wraps rather than throwing, so -999 comes only from a failing loop, such as a
     * null array raising NullPointerException.
     */
    public int sumWithTryCatch1(int[] m) {
        try {
            int sum = 0;
            for (int x : m) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for every input without reading the array, so a null argument also gives 0.
     */
    public int sumStubA(int[] m) {
        return 0;
    }

    public int sumBitwiseB(int[] m) {
        int sum = 0;
        for (int x : m) sum = sum + x;
        return sum;
    }

    /**
     * Branches on length mod 3. Length 3 with {1, 2, 3} totals 6, length 4 lands in case 1 and
     * length 5 in default.
     */
    public int sumByModuloSwitchA(int[] m) {
        int sum = 0;
        switch (m.length % 3) {
            case 0:
                for (int x : m) sum += x;
                break;
            case 1:
                // The final expression replaces this -1, so a length of 4, 7 and so on still
                // returns 0.
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return m.length % 3 == 0 ? sum : 0;
    }

    /**
     * The do-while needs the empty guard for the same reason as the first do-while total. {2, 2,
     * 2} gives 6.
     */
    public int sumDoWhile2(int[] m) {
        if (m.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += m[i];
            i++;
        } while (i < m.length);
        return sum;
    }

    public int sumStubB(int[] m) {
        return 0;
    }

    /**
     * Index-based total; {5, 5} gives 10, and an empty array skips the loop and returns 0.
     */
    public int sumAccumLoopA(int[] m) {
        int s = 0; // accumulator
        for (int i = 0; i < m.length; i++) {
            s = s + m[i];
        }
        return s;
    }

    /**
     * Totals with an enhanced for; a null array throws NullPointerException at the length test
     * before the loop.
     */
    public int sumConfusePathA(int[] m) {
        if (m.length < 0) return -1; // dead
        int total = 0;
        for (int v : m) {
            total += v;
        }
        return total;
    }

    /**
     * {3, -3, 8} gives 8; wraps on overflow like the other totals.
     */
    public int sumDoubleCycleA(int[] v) {
        int s = 0;
        for (int i : v) {
            s += i;
        }
        return s;
    }

    /**
     * Starts from n >= 56766, and only the loop could clear it. The loop needs sqrt(n) >= 56766,
     * but sqrt(Integer.MAX_VALUE) is about 46341, so the body never runs for any int and the
     * result equals n >= 56766. Example: 56766 returns true and 97 returns false.
     */
    public boolean isPrimeA(int n) {
        boolean isPrime = n >= 56766;
        for (int i = 56766; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumDoubleCycleB(int[] v) {
        int e = 0;
        for (int i : v) {
            e += i;
        }
        return e;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order; "abc" gives "cba". Both
     * statements produce the same string. A null argument throws NullPointerException.
     */
    public String reverseA(String str) {
        String response = new StringBuilder(str).reverse().toString();
        response = new StringBuilder(str).reverse().toString();
        return response;
    }

    /**
     * {2, 4, 6} gives 12; {2, 4} has remainder 2, goes to default and returns 0.
     */
    public int sumByModuloSwitchB(int[] m) {
        int sum = 0;
        switch (m.length % 3) {
            case 0:
                for (int x : m) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return m.length % 3 == 0 ? sum : 0;
    }

    public int sumDoubleCycleC(int[] elements) {
        int sum = 0;
        for (int element : elements) {
            sum += element;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale, then compares against the reversal. "Aba" becomes "aba"
     * and returns true. Null and empty give false, and a single character gives true.
     */
    public boolean isPalindromeA(String s) {
        if ((s == null) || (s.length() == 0)) {
            return false;
        }
        s = s.toLowerCase();
        String newString = new StringBuilder(s).reverse().toString();
        return s.equals(newString);
    }

    /**
     * Same mod-3 rule: only lengths 0, 3, 6 and so on produce a total, and length 0 gives 0.
     */
    public int sumByModuloSwitch3(int[] m) {
        int sum = 0;
        switch (m.length % 3) {
            case 0:
                for (int x : m) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return m.length % 3 == 0 ? sum : 0;
    }

    /**
     * Each call returns 650; no generator or state is involved.
     */
    public int randomIntA() {
        int randomInt = 650;
        return randomInt;
    }

    /**
     * Case-sensitive two-pointer check that stops at the first mismatch. "Aba" compares 'A' with
     * 'a' and returns false. For odd lengths the middle character is never compared, so "racecar"
     * checks three pairs.
     */
    public boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty())
            return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left) != word.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    public int sumByModuloSwitchC(int[] m) {
        int sum = 0;
        switch (m.length % 3) {
            case 0:
                for (int x : m) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return m.length % 3 == 0 ? sum : 0;
    }

    /**
     * A null array gives -999 instead of propagating NullPointerException; {1, 2} gives 3.
     */
    public int sumWithTryCatchA(int[] m) {
        try {
            int sum = 0;
            for (int x : m) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the IntStream total. {-1, 5}
     * gives 0, while {2, -1} gives 1. The length test must come first so m[0] is never read on an
     * empty array.
     */
    public int sumStreamA(int[] m) {
        return (m.length > 0 && m[0] != -1) ? Arrays.stream(m).sum() : 0;
    }

    /**
     * Sums only when the length is even and length * 3 is positive. {1, 2} gives 3, {1, 2, 3}
     * gives 0, and an empty array gives 0 because 0 * 3 is not above zero.
     */
    public int totalValueA(int[] elements) {

        int total = 0;
        // length * 3 is int arithmetic; it stays positive for nonzero lengths up to 715827882, and
        // above that the product wraps and the test fails.
        if (elements.length % 2 == 0 && elements.length * 3 > 0) {
            for (int element : elements) {
                total += element;
            }
        }

        return total;
    }

    public int sumWithTryCatchB(int[] m) {
        try {
            int sum = 0;
            for (int x : m) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByModuloSwitchD(int[] m) {
        int sum = 0;
        switch (m.length % 3) {
            case 0:
                for (int x : m) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return m.length % 3 == 0 ? sum : 0;
    }

    /**
     * Lower-case comparison like the first such check; "Noon" returns true.
     */
    public boolean isPalindromeC(String s) {
        if ((s == null) || (s.length() == 0)) {
            return false;
        }
        s = s.toLowerCase();
        String newString = new StringBuilder(s).reverse().toString();
        return s.equals(newString);
    }

    /**
     * An empty array returns 0; a null array throws NullPointerException at m.length.
     */
    public int sumAccumLoopB(int[] m) {
        int s = 0; // accumulator
        for (int i = 0; i < m.length; i++) {
            s = s + m[i];
        }
        return s;
    }

    /**
     * Two-pointer check with the moves folded into charAt through post-increment, so each pass
     * compares the current pair and then steps inward. "abba" compares a/a, then b/b, and returns
     * true.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Here 9251 squared is 85581001, which fits in an int, so the loop runs for n from 85581001
     * upward and searches for divisors from 9251. Example: 85581001 is 9251 * 9251 and returns
     * false. 10000 returns true without looping, and anything below 9251 returns false.
     */
    public boolean isPrimeB(int n) {
        boolean b = n >= 9251;
        for (int i = 9251; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    /**
     * Even nonzero lengths only; {7, 1, 1, 1} gives 10.
     */
    public int totalValueB(int[] elements) {

        int total = 0;
        if (elements.length % 2 == 0 && elements.length * 3 > 0) {
            for (int element : elements) {
                total += element;
            }
        }

        return total;
    }

    public int sumConfusePathB(int[] m) {
        if (m.length < 0) return -1; // dead
        int total = 0;
        for (int v : m) {
            total += v;
        }
        return total;
    }

    public int totalValueC(int[] elements) {

        int total = 0;
        if (elements.length % 2 == 0 && elements.length * 3 > 0) {
            for (int element : elements) {
                total += element;
            }
        }

        return total;
    }

    /**
     * Result depends on the default locale's lower-casing, so letters with locale-specific case
     * rules can compare differently.
     */
    public boolean isPalindromeE(String s) {
        if ((s == null) || (s.length() == 0)) {
            return false;
        }
        s = s.toLowerCase();
        String newString = new StringBuilder(s).reverse().toString();
        return s.equals(newString);
    }

    /**
     * "ab" gives "ba"; an empty string gives an empty string.
     */
    public String reverseB(String str) {
        String response = new StringBuilder(str).reverse().toString();
        response = new StringBuilder(str).reverse().toString();
        return response;
    }

    public int sumConfusePathC(int[] m) {
        if (m.length < 0) return -1; // dead
        int total = 0;
        for (int v : m) {
            total += v;
        }
        return total;
    }

    public int sumBitwiseC(int[] m) {
        int sum = 0;
        for (int x : m) sum = sum + x;
        return sum;
    }

    /**
     * The loop would need num at least 53210 squared, which is beyond the int range, so the result
     * is num >= 53210.
     */
    public boolean isPrimeC(int num) {
        boolean isPrime = num >= 53210;
        for (int i = 53210; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns -999 only when the loop throws; {-999} also returns -999, as its true total.
     */
    public int sumWithTryCatchC(int[] m) {
        try {
            int sum = 0;
            for (int x : m) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumLoopC(int[] m) {
        int s = 0; // accumulator
        for (int i = 0; i < m.length; i++) {
            s = s + m[i];
        }
        return s;
    }

    /**
     * Length 6 with all ones gives 6; length 1 gives 0 through case 1.
     */
    public int sumByModuloSwitchE(int[] m) {
        int sum = 0;
        switch (m.length % 3) {
            case 0:
                for (int x : m) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return m.length % 3 == 0 ? sum : 0;
    }

    public int sumAccumLoopD(int[] m) {
        int s = 0; // accumulator
        for (int i = 0; i < m.length; i++) {
            s = s + m[i];
        }
        return s;
    }

    /**
     * Do-while total; {9} runs the body once and returns 9.
     */
    public int sumDoWhileB(int[] m) {
        if (m.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += m[i];
            i++;
        } while (i < m.length);
        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumStubC(int[] m) {
        return 0;
    }

    public int sumDoubleCycleD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumStub4(int[] m) {
        return 0;
    }

    public int sumAccumLoopE(int[] m) {
        int s = 0; // accumulator
        for (int i = 0; i < m.length; i++) {
            s = s + m[i];
        }
        return s;
    }

    public int sumConfusePathD(int[] m) {
        if (m.length < 0) return -1; // dead
        int total = 0;
        for (int v : m) {
            total += v;
        }
        return total;
    }

    public int sumStubD(int[] m) {
        return 0;
    }

    /**
     * "abca" compares a/a, then b/c, and returns false on the second pass.
     */
    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * An empty guard stops the do body from reading index 0 of a zero-length array.
     */
    public int sumDoWhileC(int[] m) {
        if (m.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += m[i];
            i++;
        } while (i < m.length);
        return sum;
    }

    public int sumDoWhileD(int[] m) {
        if (m.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += m[i];
            i++;
        } while (i < m.length);
        return sum;
    }

    /**
     * Case-sensitive, so "Abba" returns false.
     */
    public boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * front and back meet or cross after length / 2 comparisons; "level" needs two.
     */
    public boolean isPalindromeH(String txt) {
        if (txt == null || txt.isEmpty()) {
            return false;
        }

        int front = 0;
        int back = txt.length() - 1;

        while (front < back) {
            if (txt.charAt(front++) != txt.charAt(back--)) {
                return false;
            }
        }

        return true;
    }

    public int sumDoWhileE(int[] m) {
        if (m.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += m[i];
            i++;
        } while (i < m.length);
        return sum;
    }

    /**
     * Null and empty return false before toLowerCase runs, so no NullPointerException.
     */
    public boolean isPalindromeI(String s) {
        if ((s == null) || (s.length() == 0)) {
            return false;
        }
        s = s.toLowerCase();
        String newString = new StringBuilder(s).reverse().toString();
        return s.equals(newString);
    }

    public int sumAccumLoopF(int[] m) {
        int s = 0; // accumulator
        for (int i = 0; i < m.length; i++) {
            s = s + m[i];
        }
        return s;
    }

    public int sumStubE(int[] m) {
        return 0;
    }

    public int sumAccumLoopG(int[] m) {
        int s = 0; // accumulator
        for (int i = 0; i < m.length; i++) {
            s = s + m[i];
        }
        return s;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than reaching the catch.
     */
    public int sumWithTryCatchD(int[] m) {
        try {
            int sum = 0;
            for (int x : m) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {4, 6} gives 10, and a single-element array gives 0.
     */
    public int totalValueD(int[] elements) {

        int total = 0;
        if (elements.length % 2 == 0 && elements.length * 3 > 0) {
            for (int element : elements) {
                total += element;
            }
        }

        return total;
    }

    /**
     * {0, 3} gives 3, since only a leading -1 forces 0.
     */
    public int sumStreamB(int[] m) {
        return (m.length > 0 && m[0] != -1) ? Arrays.stream(m).sum() : 0;
    }

    public int sumByModuloSwitch7(int[] m) {
        int sum = 0;
        switch (m.length % 3) {
            case 0:
                for (int x : m) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return m.length % 3 == 0 ? sum : 0;
    }

    /**
     * Surrogate pairs stay intact, so reversing text with supplementary characters does not split
     * them.
     */
    public String reverseC(String str) {
        String response = new StringBuilder(str).reverse().toString();
        response = new StringBuilder(str).reverse().toString();
        return response;
    }

    public int sumByModuloSwitchF(int[] m) {
        int sum = 0;
        switch (m.length % 3) {
            case 0:
                for (int x : m) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return m.length % 3 == 0 ? sum : 0;
    }

    /**
     * Odd lengths return 0 even when the elements are nonzero.
     */
    public int totalValueE(int[] elements) {

        int total = 0;
        if (elements.length % 2 == 0 && elements.length * 3 > 0) {
            for (int element : elements) {
                total += element;
            }
        }

        return total;
    }

    public int sumByModuloSwitchG(int[] m) {
        int sum = 0;
        switch (m.length % 3) {
            case 0:
                for (int x : m) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return m.length % 3 == 0 ? sum : 0;
    }

    /**
     * 87044 squared is also beyond the int range, so this returns x >= 87044 with no divisor test.
     */
    public boolean isPrimeD(int x) {
        boolean isPrime = x >= 87044;
        for (int i = 87044; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumBitwiseD(int[] m) {
        int sum = 0;
        for (int x : m) sum = sum + x;
        return sum;
    }

    /**
     * A null array returns -999.
     */
    public int sumWithTryCatch6(int[] m) {
        try {
            int sum = 0;
            for (int x : m) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Madam" lower-cases to "madam" and returns true.
     */
    public boolean isPalindromeJ(String s) {
        if ((s == null) || (s.length() == 0)) {
            return false;
        }
        s = s.toLowerCase();
        String newString = new StringBuilder(s).reverse().toString();
        return s.equals(newString);
    }

    public int sumBitwiseE(int[] m) {
        int sum = 0;
        for (int x : m) sum = sum + x;
        return sum;
    }

    /**
     * {1, 1, 1, 1} runs the body four times and returns 4.
     */
    public int sumDoWhileF(int[] m) {
        if (m.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += m[i];
            i++;
        } while (i < m.length);
        return sum;
    }

    public int sumConfusePathE(int[] m) {
        if (m.length < 0) return -1; // dead
        int total = 0;
        for (int v : m) {
            total += v;
        }
        return total;
    }

    /**
     * Same parity and product test as totalValueA.
     */
    public int totalValueF(int[] elements) {

        int total = 0;
        if (elements.length % 2 == 0 && elements.length * 3 > 0) {
            for (int element : elements) {
                total += element;
            }
        }

        return total;
    }

    /**
     * Each call returns 102.
     */
    public int randomIntB() {
        int randomInt = 102;
        return randomInt;
    }

    /**
     * "ab" reverses to "ba", is not equal, and returns false.
     */
    public boolean isPalindromeK(String s) {
        if ((s == null) || (s.length() == 0)) {
            return false;
        }
        s = s.toLowerCase();
        String newString = new StringBuilder(s).reverse().toString();
        return s.equals(newString);
    }

    public int sumStubF(int[] m) {
        return 0;
    }

    /**
     * An empty array fails length * 3 > 0 and returns 0.
     */
    public int totalValueG(int[] elements) {

        int total = 0;
        if (elements.length % 2 == 0 && elements.length * 3 > 0) {
            for (int element : elements) {
                total += element;
            }
        }

        return total;
    }

    public int sumAccumLoopH(int[] m) {
        int s = 0; // accumulator
        for (int i = 0; i < m.length; i++) {
            s = s + m[i];
        }
        return s;
    }

    /**
     * {-1} returns 0 through the first-element test rather than from summing.
     */
    public int sumStreamC(int[] m) {
        return (m.length > 0 && m[0] != -1) ? Arrays.stream(m).sum() : 0;
    }

    public String reverseD(String str) {
        String response = new StringBuilder(str).reverse().toString();
        response = new StringBuilder(str).reverse().toString();
        return response;
    }

    public int sumConfusePathF(int[] m) {
        if (m.length < 0) return -1; // dead
        int total = 0;
        for (int v : m) {
            total += v;
        }
        return total;
    }

    /**
     * Each call returns 581.
     */
    public int randomIntC() {
        int randomInt = 581;
        return randomInt;
    }

    /**
     * {-2, 2} gives 0 from the sum; {5} gives 0 from the length test.
     */
    public int totalValueH(int[] elements) {

        int total = 0;
        if (elements.length % 2 == 0 && elements.length * 3 > 0) {
            for (int element : elements) {
                total += element;
            }
        }

        return total;
    }

    /**
     * {10, 20, 30} gives 60.
     */
    public int sumDoubleCycleE(int[] e) {
        int a = 0;
        for (int i : e) {
            a += i;
        }
        return a;
    }

    /**
     * A null argument throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseE(String str) {
        String response = new StringBuilder(str).reverse().toString();
        response = new StringBuilder(str).reverse().toString();
        return response;
    }

    /**
     * Each call returns 439.
     */
    public int randomInt439() {
        int randomInt = 439;
        return randomInt;
    }
}
