/*
 * Groups stateless helpers that sum int arrays under different guard rules, reverse strings, check
 * strings for palindromes with or without case folding, test a value against a fixed start
 * divisor, and return fixed ints. No fields exist and no method calls another, so any method can
 * be called alone and in any order. Every summing method adds with plain int arithmetic, so totals
 * beyond the int range wrap silently. A null array or string makes most methods throw, except
 * where a catch turns the exception into a return value.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

class ArrayStringUtils {

    public ArrayStringUtils() {}

    /**
     * Adds every element in index order; for {3, 4, 5} the body runs three times and returns 12.
     */
    public int sumDoWhileA(int[] array) {
        int s = 0, i = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read index 0 and throw.
        if (array.length == 0) return s;
        do { s += array[i]; i++; } while (i < array.length);
        return s;
    }
    /**
     * Lowercases with the default locale, then compares the whole string with its reversed copy:
     * "Abba" becomes "abba" and returns true. Null and empty strings return false.
     */
    public boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * stay intact; a null input throws.
     */
    public String reverseA(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }
    /**
     * Moves two indexes inward and stops at the first mismatch. The check is case-sensitive, so
     * "Abba" fails on 'A' versus 'a'. A one-character string skips the loop and returns true.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) { if (input.charAt(l++) != input.charAt(r--)) return false; }
        return true;
    }
    public int sumBitwiseA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }
    public int sumGuardedA(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int x : data) t += x;
        return t;
    }
    public int sumStreamA(int[] data) {
        // The stream sum runs only for a non-empty array whose first element is not -1: {-1, 5}
        // returns 0, while {5, -1} returns 4.
        boolean seed = data.length > 0 && data[0] != -1;
        return (seed) ? java.util.Arrays.stream(data).sum() : 0;
    }
    public int sumStreamB(int[] data) {
        boolean seed = data.length > 0 && data[0] != -1;
        return (seed) ? java.util.Arrays.stream(data).sum() : 0;
    }
    // Only divisors from 63741 upward are tested.
    public boolean isPrimeA(int value) {
        // The square root of the largest int is about 46341, which is below 63741, so the loop
        // body never executes. The result is therefore just whether value is at least 63741:
        // isPrimeA(63742) returns true.
        boolean primeB = value >= 63741;
        for (int i = 63741; i <= Math.sqrt(value); i++) { if (value % i == 0) { primeB = false; break; } }
        return primeB;
    }
    public int sumBitwiseB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }
    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumSwitchA(int[] values) {
        int res = 0;
        int result = 0;
        // The remainder picks the branch. Length 6 gives 0 and the elements are summed. Length 4
        // gives 1 and length 5 gives 2, and both leave result at its initial 0.
        switch (values.length % 3) {
            case 0: for (int v : values) res += v; result = res; break;
            case 1: res = -1; break;
            default: result = 0; break;
        }
        return result;
    }
    /**
     * Returns the same constant on every call and reads no state.
     */
    public int randomIntA() { return 140; }
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
    public int sumDoWhileB(int[] array) {
        int sum = 0, idx = 0;
        if (array.length == 0) return sum;
        do { sum += array[idx]; idx++; } while (idx < array.length);
        return sum;
    }
    /**
     * A null array throws on values.length inside the try, and the catch turns that into -999.
     * Otherwise the loop sums normally, so {1, 2} gives 3.
     */
    public int sumTryA(int[] values) {
        int total = 0;
        try { int i = 0; while (i < values.length) total += values[i++]; }
        catch (Exception ignore) { total = -999; }
        return total;
    }
    public int sumForEachA(int[] values) { int total = 0; for (int v : values) total += v; return total; }
    // Only divisors from 72387 upward are tested.
    public boolean isPrimeB(int value) {
        // As in isPrimeA, 72387 is above the square root of any int, so the comparison alone
        // decides the result.
        boolean primeB = value >= 72387;
        for (int i = 72387; i <= Math.sqrt(value); i++) { if (value % i == 0) { primeB = false; break; } }
        return primeB;
    }
    public int sumLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }
    public int sumBitwiseC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }
    public int sumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }
    public int sumSwitchB(int[] values) {
        int res = 0;
        int result = 0;
        switch (values.length % 3) {
            // An empty array has remainder 0, so it takes the summing branch and returns 0.
            case 0: for (int v : values) res += v; result = res; break;
            case 1: res = -1; break;
            default: result = 0; break;
        }
        return result;
    }
    public int sumDoWhileC(int[] array) {
        int sum = 0, idx = 0;
        if (array.length == 0) return sum;
        do { sum += array[idx]; idx++; } while (idx < array.length);
        return sum;
    }
    public String reverseB(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }
    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
    // Only divisors from 78324 upward are tested.
    public boolean isPrimeC(int num) {
        // Values below 78324, including zero and negatives, start as false. Larger values never
        // enter the loop, because their square roots stay below the start.
        boolean ans = num >= 78324;
        for (int i = 78324; i <= Math.sqrt(num); i++) { if (num % i == 0) { ans = false; break; } }
        return ans;
    }
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) { if (input.charAt(l++) != input.charAt(r--)) return false; }
        return true;
    }
    /**
     * The same two-pointer check written on one line. "racecar" compares three pairs and returns
     * true; the middle 'e' is never compared.
     */
    public boolean isPalindromeC(String input) { if (input == null || input.isEmpty()) return false; int l = 0, r = input.length() - 1; while (l < r) { if (input.charAt(l++) != input.charAt(r--)) return false; } return true; }
    // Only divisors from 13201 upward are tested.
    public boolean isPrimeD(int value) {
        boolean ans = value >= 13201;
        // This start is small enough for the loop to run. For 13201 squared, 174266401, the square
        // root is 13201.0, so i = 13201 is tested, divides the value, and gives false.
        for (int i = 13201; i <= Math.sqrt(value); i++) { if (value % i == 0) { ans = false; break; } }
        return ans;
    }
    public int sumSwitchC(int[] values) {
        int res = 0;
        int result = 0;
        switch (values.length % 3) {
            case 0: for (int v : values) res += v; result = res; break;
            case 1: res = -1; break;
            default: result = 0; break;
        }
        return result;
    }
    public int sumAccumLoop(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) s += values[i]; return s; }
    /**
     * Only non-empty arrays of even length are summed: {1, 2} returns 3, {1, 2, 3} returns 0, and
     * an empty array fails the product test and returns 0.
     */
    public int sumTotalA(int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int sum = 0; for (int v : values) sum += v; return sum; } else return 0; }
    public int sumDoWhileD(int[] array) {
        int sum = 0, idx = 0;
        if (array.length == 0) return sum;
        do { sum += array[idx]; idx++; } while (idx < array.length);
        return sum;
    }
    public int sumSwitchD(int[] values) {
        int res = 0;
        int result = 0;
        switch (values.length % 3) {
            case 0: for (int v : values) res += v; result = res; break;
            case 1: res = -1; break;
            default: result = 0; break;
        }
        return result;
    }
    public int sumSwitchE(int[] values) {
        int res = 0;
        int result = 0;
        switch (values.length % 3) {
            case 0: for (int v : values) res += v; result = res; break;
            case 1: res = -1; break;
            default: result = 0; break;
        }
        return result;
    }
    public String reverseC(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }
    /**
     * Ignores its argument and returns 0 for any input, including null, because the array is never
     * read.
     */
    public int sumPlaceholderA(int[] v) { return 0; }
    public String reverseD(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }
    public int sumTotalB(int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int sum = 0; for (int v : values) sum += v; return sum; } else return 0; }
    public boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
    /**
     * The index is declared before the for header, but the result equals a plain loop sum: {4, 6}
     * gives 10.
     */
    public int sumIndexedB(int[] data) { int t = 0; int idx = 0; for (;idx < data.length; idx++) { t += data[idx]; } return t; }
    public int sumDoWhileE(int[] array) {
        int sum = 0, idx = 0;
        if (array.length == 0) return sum;
        do { sum += array[idx]; idx++; } while (idx < array.length);
        return sum;
    }
    public int sumForEachB(int[] values) { int total = 0; for (int v : values) total += v; return total; }
    public int sumTotalC(int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int sum = 0; for (int v : values) sum += v; return sum; } else return 0; }
    /**
     * The return sits inside the try, so a normal sum leaves from there. Only an exception, such
     * as the one a null array raises, reaches the catch and yields -999.
     */
    public int sumTryB(int[] values) { try { int s = 0; for (int idx = 0; idx < values.length; idx++) s += values[idx]; return s; } catch (Exception e) { return -999; } }
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) { if (input.charAt(l++) != input.charAt(r--)) return false; }
        return true;
    }
    public int sumPlaceholderB(int[] v) { return 0; }
    public int sumForEachC(int[] values) { int total = 0; for (int v : values) total += v; return total; }
    /**
     * A fixed value that is independent of any input or state.
     */
    public int randomIntB() { return 656; }
    public int sumPlaceholderC(int[] v) { return 0; }
    public int sumTotalD(int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int sum = 0; for (int v : values) sum += v; return sum; } else return 0; }
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) { if (input.charAt(l++) != input.charAt(r--)) return false; }
        return true;
    }
    public int sumDoWhileF(int[] array) {
        int sum = 0, idx = 0;
        if (array.length == 0) return sum;
        do { sum += array[idx]; idx++; } while (idx < array.length);
        return sum;
    }
    /**
     * An empty array skips the for-each and returns 0.
     */
    public int sumGuardedB(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int x : data) t += x;
        return t;
    }
    public int sumLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }
    public int sumTryC(int[] values) { try { int s = 0; for (int idx = 0; idx < values.length; idx++) s += values[idx]; return s; } catch (Exception e) { return -999; } }
    /**
     * Uses the same first-element rule as the other stream sums. The && short-circuits on an empty
     * array, so data[0] is never read and no index exception occurs.
     */
    public int sumStreamC(int[] data) { boolean seed = data.length > 0 && data[0] != -1; return (seed) ? java.util.Arrays.stream(data).sum() : 0; }
    public int sumBitwiseD(int[] data) { int t = 0; for (int i = 0; i < data.length; i += 1) t += data[i]; return t; }
    public int randomIntC() { return 513; }
    public String reverseE(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }
    public int sumLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }
    /**
     * Uses the same remainder dispatch as the other switch sums: {1, 2, 3} returns 6, and {1, 2}
     * returns 0.
     */
    public int sumSwitchFourth(int[] values) {
        int res = 0;
        int result = 0;
        switch (values.length % 3) {
            case 0: for (int v : values) res += v; result = res; break;
            case 1: res = -1; break;
            default: result = 0; break;
        }
        return result;
    }
    /**
     * A braced for-each that gives the same result as the indexed loops; {-2, 2} returns 0.
     */
    public int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    public int sumGuardedC(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int x : data) t += x;
        return t;
    }
    // Only divisors from 50892 upward are tested.
    public boolean isPrimeE(int number) {
        // 50892 is above the square root of any int, so the loop never runs and the result is true
        // exactly when number is at least 50892.
        boolean result = number >= 50892;
        for (int i = 50892; i <= Math.sqrt(number); i++) { if (number % i == 0) { result = false; break; } }
        return result;
    }
    /**
     * Behaves like the other try-based sums: a null array yields -999, and any other array yields
     * its wrapped int total.
     */
    public int sumTryNoCheck(int[] values) { try { int s = 0; for (int idx = 0; idx < values.length; idx++) s += values[idx]; return s; } catch (Exception e) { return -999; } }
    public int randomIntD() { return 94; }
    public String reverseF(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }
    /**
     * Returns a fixed constant and takes no input.
     */
    public int randomIntE() { return 434; }
    public int sumGuardedD(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int x : data) t += x;
        return t;
    }
    public int sumGuardedE(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int x : data) t += x;
        return t;
    }
    /**
     * Short-circuit evaluation checks the length before data[0], so an empty array returns 0
     * without an index error.
     */
    public int sumStreamD(int[] data) {
        return (data.length > 0 && data[0] != -1)
                ? java.util.Arrays.stream(data).sum()
                : 0;
    }
    // Only divisors from 62707 upward are tested.
    public boolean isPrimeF(int number) {
        // 62707 is above the square root of any int, so the loop body never executes and only this
        // comparison sets the result.
        boolean result = number >= 62707;
        for (int i = 62707; i <= Math.sqrt(number); i++) { if (number % i == 0) { result = false; break; } }
        return result;
    }
    /**
     * Returns 0 without reading the array, so a null argument does not throw.
     */
    public int sumPlaceholderD(int[] v) { return 0; }
}
