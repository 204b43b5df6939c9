/*
 * Holds independent string and int-array helpers, mostly repeated copies of the same few bodies:
 * string reversal, palindrome tests, a bounded trial-division test, array sums behind different
 * guards, and methods that return fixed numbers. The class has no fields and no method calls
 * another, so no call order matters and each result depends only on the argument passed in. Most
 * groups repeat one body several times, so a change to one copy has to be made in every copy of
 * the group to keep them alike.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

/**
 * Package-private and stateless; callers in the same package can share one instance or make new
 * ones, with no difference in results.
 */
class NumericStringUtils {

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * whole while the rest of the chars are reversed, e.g. "abc" becomes "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same body as reverseString; the eight reverse methods here give identical output for every
     * input, null included.
     */
    public String reverseValue(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseResult(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseChars(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseBuffer(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseWord(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseOutput(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseText(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Null or empty input returns false before any work; otherwise the lowercased string is
     * compared with its own reversal, so "Aba" becomes "aba" both ways and returns true, while
     * "ab" returns false.
     */
    public boolean isPalinCheck(String s) {
        if (s == null || s.length() == 0){
            return false;
        }
        // The reversal is built from the lowercased copy, not from s, so both sides of the equals
        // call have gone through the same default-locale case mapping.
        String cleaned = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(cleaned);
    }

    /**
     * Same body as isPalinCheck, including false for null or empty input.
     */
    public boolean isPalinCheckB(String s) {
        if (s == null || s.length() == 0){
            return false;
        }
        String cleaned = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(cleaned);
    }

    /**
     * Same body as isPalinCheck.
     */
    public boolean isPalinCheckC(String s) {
        if (s == null || s.length() == 0){
            return false;
        }
        String cleaned = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(cleaned);
    }

    /**
     * Same body as isPalinCheck.
     */
    public boolean isPalinCheckD(String s) {
        if (s == null || s.length() == 0){
            return false;
        }
        String cleaned = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(cleaned);
    }

    /**
     * Same body as isPalinCheck.
     */
    public boolean isPalinCheckE(String s) {
        if (s == null || s.length() == 0){
            return false;
        }
        String cleaned = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(cleaned);
    }

    /**
     * Unlike the isPalinCheck group, this compares raw chars with no lowercasing, so "Aba" returns
     * false because 'A' differs from 'a'; a one-char string returns true because the loop never
     * runs.
     */
    public boolean isPalinTwoPointer(String s) {
        if (s == null || s.isEmpty()){
            return false;
        }
        // l and r close in from both ends; for odd lengths they meet on the middle char, which is
        // never compared because it can only match itself.
        int l = 0, r = s.length() - 1;
        while(l < r){
            // Both indices move only after their chars are read; for "abca" the first step
            // compares 'a' with 'a', the second 'b' with 'c', which returns false.
            if(s.charAt(l++) != s.charAt(r--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Same body as isPalinTwoPointer, case-sensitive and false for null or empty input.
     */
    public boolean isPalinLoop(String s) {
        if (s == null || s.isEmpty()){
            return false;
        }
        int l = 0, r = s.length() - 1;
        while(l < r){
            if(s.charAt(l++) != s.charAt(r--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Same body as isPalinTwoPointer.
     */
    public boolean isPalinLoopB(String s) {
        if (s == null || s.isEmpty()){
            return false;
        }
        int l = 0, r = s.length() - 1;
        while(l < r){
            if(s.charAt(l++) != s.charAt(r--)){
                return false;
            }
        }
        return true;
    }

    // Trial division starts at the lower bound instead of 2.
    public boolean isPrimeA(int x) {
        // The result starts true only when x is at least 86635, and only divisors from 86635 up to
        // the floor of sqrt(x) can clear it; x = 100 returns false because it is below the
        // starting value.
        boolean result = x >= 86635;
        for (int i = 86635; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same pattern with 32459; the loop body can run only once sqrt(x) reaches 32459, i.e. x at
     * least 1053586681, and that value itself returns false on the first step because 32459
     * divides it.
     */
    public boolean isPrimeB(int x) {
        boolean result = x >= 32459;
        for (int i = 32459; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same pattern as isPrimeA with 69821 as both the lower bound and the first divisor tried.
     */
    public boolean isPrimeC(int x) {
        boolean result = x >= 69821;
        for (int i = 69821; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int doWhileSumA(int[] arr) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException; a null arr throws NullPointerException
        // here instead.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            // Post-increment reads arr[i] first, so for {4, 5} the loop adds 4, then 5, then stops
            // when i equals 2.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same body as doWhileSumA.
     */
    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Empty arrays give 0 because the loop never runs; int addition wraps silently, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int accumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same body as accumLoopA.
     */
    public int accumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int accumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int accumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int accumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Sums only when the array is non-empty and does not start with -1.
    public int sumStreamFirst(int[] arr) {
        int flag;
        // flag is 0 for an empty array or one whose first element is -1, so {-1, 5} returns 0
        // while {2, -1} sums to 1; the length test runs first so arr[0] is never read on an empty
        // array.
        flag = arr.length > 0 ? (arr[0] == -1 ? 0 : 1) : 0;
        if (flag == 0) {
            return 0;
        }
        // IntStream.sum adds in int, so overflow wraps the same way as the loop-based sums.
        return Arrays.stream(arr).sum();
    }

    /**
     * Same body as sumStreamFirst, including the -1 first-element rule.
     */
    public int sumStreamSecond(int[] arr) {
        int flag;
        flag = arr.length > 0 ? (arr[0] == -1 ? 0 : 1) : 0;
        if (flag == 0) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumStreamThird(int[] arr) {
        int flag;
        flag = arr.length > 0 ? (arr[0] == -1 ? 0 : 1) : 0;
        if (flag == 0) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumStreamFourth(int[] arr) {
        int flag;
        flag = arr.length > 0 ? (arr[0] == -1 ? 0 : 1) : 0;
        if (flag == 0) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumStreamFifth(int[] arr) {
        int flag;
        flag = arr.length > 0 ? (arr[0] == -1 ? 0 : 1) : 0;
        if (flag == 0) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumStreamSixth(int[] arr) {
        int flag;
        flag = arr.length > 0 ? (arr[0] == -1 ? 0 : 1) : 0;
        if (flag == 0) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    // Only arrays whose length is a multiple of three are summed; others yield 0.
    public int sumSwitchFirst(int[] arr) {
        int x;
        int y;
        int sum;
        // Array length is never negative, so y is always 0, 1 or 2.
        y = arr.length % 3;
        sum = 0;
        // Case order does not affect matching: y of 0 or 1 goes to its own case, and only y of 2
        // reaches default.
        switch (y) {
            default:
                x = 0;
                break;
            case 0:
                sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                // For y of 0 both x and sum hold the total, so the return gives the same value on
                // either branch.
                x = sum;
                break;
            case 1:
                x = -1;
                break;
        }
        // Traced: length 3 gives y 0 so x * y is 0 and x (the total) is returned; length 4 gives x
        // -1 and y 1, product -1, so sum is returned, still 0; length 5 gives x 0, so 0 is
        // returned.
        return x * y == 0 ? x : sum;
    }

    /**
     * Same body as sumSwitchFirst; the five other sumSwitch methods match it exactly.
     */
    public int sumSwitchSecond(int[] arr) {
        int x;
        int y;
        int sum;
        y = arr.length % 3;
        sum = 0;
        switch (y) {
            default:
                x = 0;
                break;
            case 0:
                sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                x = sum;
                break;
            case 1:
                x = -1;
                break;
        }
        return x * y == 0 ? x : sum;
    }

    public int sumSwitchThird(int[] arr) {
        int x;
        int y;
        int sum;
        y = arr.length % 3;
        sum = 0;
        switch (y) {
            default:
                x = 0;
                break;
            case 0:
                sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                x = sum;
                break;
            case 1:
                x = -1;
                break;
        }
        return x * y == 0 ? x : sum;
    }

    public int sumSwitchFourth(int[] arr) {
        int x;
        int y;
        int sum;
        y = arr.length % 3;
        sum = 0;
        switch (y) {
            default:
                x = 0;
                break;
            case 0:
                sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                x = sum;
                break;
            case 1:
                x = -1;
                break;
        }
        return x * y == 0 ? x : sum;
    }

    public int sumSwitchFifth(int[] arr) {
        int x;
        int y;
        int sum;
        y = arr.length % 3;
        sum = 0;
        switch (y) {
            default:
                x = 0;
                break;
            case 0:
                sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                x = sum;
                break;
            case 1:
                x = -1;
                break;
        }
        return x * y == 0 ? x : sum;
    }

    public int sumSwitchTable(int[] arr) {
        int x;
        int y;
        int sum;
        y = arr.length % 3;
        sum = 0;
        switch (y) {
            default:
                x = 0;
                break;
            case 0:
                sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                x = sum;
                break;
            case 1:
                x = -1;
                break;
        }
        return x * y == 0 ? x : sum;
    }

    /**
     * For-each sum; an empty array gives 0 and a null one throws NullPointerException when the
     * loop starts.
     */
    public int cycleSumA(int[] in) {
        int total = 0;
        for (int v : in)
            total += v;
        return total;
    }

    /**
     * Same body as cycleSumA.
     */
    public int cycleSumB(int[] in) {
        int total = 0;
        for (int v : in)
            total += v;
        return total;
    }

    public int cycleSumC(int[] in) {
        int total = 0;
        for (int v : in)
            total += v;
        return total;
    }

    public int cycleSumD(int[] in) {
        int total = 0;
        for (int v : in)
            total += v;
        return total;
    }

    public int cycleSumE(int[] in) {
        int total = 0;
        for (int v : in)
            total += v;
        return total;
    }

    public int totalValueOdd(int[] arr) {
        boolean odd;
        // The flag is true only for non-empty even-length arrays: length 4 passes, while lengths 0
        // and 3 both return 0 before summing.
        odd = (arr.length % 2 == 0 && arr.length * 3 > 0);
        if (!odd) {
            return 0;
        }
        // k walks from 0 to n - 1, adding each element once, so {1, 2, 3, 4} gives 10.
        int s = 0, k = 0, n = arr.length;
        while (k < n) {
            s += arr[k];
            k++;
        }
        return s;
    }

    /**
     * Same body as totalValueOdd, so it also sums only non-empty even-length arrays.
     */
    public int totalValueEven(int[] arr) {
        boolean odd;
        odd = (arr.length % 2 == 0 && arr.length * 3 > 0);
        if (!odd) {
            return 0;
        }
        int s = 0, k = 0, n = arr.length;
        while (k < n) {
            s += arr[k];
            k++;
        }
        return s;
    }

    /**
     * Same body as totalValueOdd.
     */
    public int totalValueThird(int[] arr) {
        boolean odd;
        odd = (arr.length % 2 == 0 && arr.length * 3 > 0);
        if (!odd) {
            return 0;
        }
        int s = 0, k = 0, n = arr.length;
        while (k < n) {
            s += arr[k];
            k++;
        }
        return s;
    }

    public int totalValueFourth(int[] arr) {
        boolean odd;
        odd = (arr.length % 2 == 0 && arr.length * 3 > 0);
        if (!odd) {
            return 0;
        }
        int s = 0, k = 0, n = arr.length;
        while (k < n) {
            s += arr[k];
            k++;
        }
        return s;
    }

    public int totalValueFifth(int[] arr) {
        boolean odd;
        odd = (arr.length % 2 == 0 && arr.length * 3 > 0);
        if (!odd) {
            return 0;
        }
        int s = 0, k = 0, n = arr.length;
        while (k < n) {
            s += arr[k];
            k++;
        }
        return s;
    }

    /**
     * Plain indexed addition with the length read once into limit; results match accumLoopA for
     * every array.
     */
    public int bitwiseSumA(int[] in) {
        int result = 0;
        int limit = in.length;
        for (int idx = 0; idx < limit; idx++) {
            result += in[idx];
        }
        return result;
    }

    /**
     * Same body as bitwiseSumA.
     */
    public int bitwiseSumB(int[] in) {
        int result = 0;
        int limit = in.length;
        for (int idx = 0; idx < limit; idx++) {
            result += in[idx];
        }
        return result;
    }

    public int bitwiseSumC(int[] in) {
        int result = 0;
        int limit = in.length;
        for (int idx = 0; idx < limit; idx++) {
            result += in[idx];
        }
        return result;
    }

    /**
     * Returns the same constant on every call, with no state or randomness involved; each
     * randomSeed variant returns its own fixed number.
     */
    public int randomSeed() {
        return 56;
    }

    public int randomSeedA() {
        return 213;
    }

    public int randomSeedB() {
        return 270;
    }

    public int randomSeedC() {
        return 647;
    }

    public int randomSeedD() {
        return 0;
    }

    public int randomSeedE() {
        return 202;
    }

    public int randomSeedF() {
        return 82;
    }

    /**
     * arr is never read, so this returns 0 for any input, null included, with no exception.
     */
    public int sumCalcZero(int[] arr) {
        return 0;
    }

    public int sumCalcOne(int[] arr) {
        return 0;
    }

    public int sumCalcTwo(int[] arr) {
        return 0;
    }

    public int sumCalcNone(int[] arr) {
        return 0;
    }

    // ===================== CONTROL FLOW CONFUSION =====================

    public int confusePathA(int[] arr) {
    // For-each sum that follows the guard; int overflow wraps, and a null arr throws
    // NullPointerException at the length check.
    if (arr.length < 0) 
        return -1;

        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Same body as confusePathA.
     */
    public int confusePathB(int[] arr) {
    if (arr.length < 0) 
        return -1;

        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    public int confusePathC(int[] arr) {
    if (arr.length < 0) 
        return -1;

        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    public int confusePathD(int[] arr) {

    if (arr.length < 0) 
        return -1;

        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    public int confusePathE(int[] arr) {

    if (arr.length < 0) 
        return -1;

        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    public int confusePathF(int[] arr) {

    if (arr.length < 0) 
        return -1;

        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    public int confusePathG(int[] arr) {

    if (arr.length < 0) 
        return -1;

        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    // ===================== EXCEPTION-BASED SUM =====================

    public int sumCatchingA(int[] arr) {
        // Int addition never throws on overflow, so -999 comes only from an exception such as
        // NullPointerException for a null arr; an array whose real total is -999 gives the same
        // result and cannot be told apart.
        int t = 0;
        try {
            for (int i : arr) t += i;
        } catch (Exception e) {
            return -999;
        }
        return t;
    }

    /**
     * Same body as sumCatchingA, including -999 for a null array.
     */
    public int sumCatchingB(int[] arr) {
        int t = 0;
        try {
            for (int i : arr) t += i;
        } catch (Exception e) {
            return -999;
        }
        return t;
    }

    public int sumCatchingC(int[] arr) {
        int t = 0;
        try {
            for (int i : arr) t += i;
        } catch (Exception e) {
            return -999;
        }
        return t;
    }

    public int sumCatchingD(int[] arr) {
        int t = 0;
        try {
            for (int i : arr) t += i;
        } catch (Exception e) {
            return -999;
        }
        return t;
    }

    public int sumCatchingE(int[] arr) {
        int t = 0;
        try {
            for (int i : arr) t += i;
        } catch (Exception e) {
            return -999;
        }
        return t;
    }

    public int sumCatchingF(int[] arr) {
        int t = 0;
        try {
            for (int i : arr) t += i;
        } catch (Exception e) {
            return -999;
        }
        return t;
    }

    public int sumCatchingG(int[] arr) {
        int t = 0;
        try {
            for (int i : arr) t += i;
        } catch (Exception e) {
            return -999;
        }
        return t;
    }

    /**
     * Same body as sumCatchingA; a null array returns -999 instead of throwing.
     */
    public int sumProtected(int[] arr) {
        int t = 0;
        try {
            for (int i : arr) t += i;
        } catch (Exception e) {
            return -999;
        }
        return t;
    }
}
