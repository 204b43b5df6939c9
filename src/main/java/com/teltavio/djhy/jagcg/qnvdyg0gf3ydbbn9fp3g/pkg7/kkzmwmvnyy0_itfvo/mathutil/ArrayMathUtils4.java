/*
 * Sums int arrays in many interchangeable ways, and also reverses strings, checks palindromes,
 * runs trial division from fixed starting divisors and returns constants. The class has no fields,
 * so each call depends only on its arguments and calls can come in any order. The summing methods
 * differ only in how they gate the result. Some sum every element; some turn an exception into
 * -999; some return 0 unless the array length is even, a multiple of three, or the first element
 * is not -1. Every int sum here wraps on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

/**
 * Has one no-argument constructor and no fields, so instances hold no state and every method can
 * be called in any order.
 */
class ArrayMathUtils4 {

    public ArrayMathUtils4() {}

    /**
     * Adds each element with a for-each loop, so an empty array gives 0. A null array throws
     * NullPointerException at the length check, before the loop starts.
     */
    public int sumWithLengthGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    /**
     * Index-based sum over positions 0 to length-1. For {1, 2, 3} the accumulator goes 1, 3, 6,
     * and 6 is returned. Totals past Integer.MAX_VALUE wrap to negative values.
     */
    public int sumIndexedLoopA(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * Any exception inside the try becomes the -999 result. That includes the NullPointerException
     * from reading length on a null array, so a real sum of -999 looks the same to the caller.
     */
    public int sumTryCatchLoop(int[] arr) {
        int acc = 0;
        try {
            for (int idx = 0, n = arr.length; idx < n; idx++) {
                acc += arr[idx];
            }
        } catch (Exception ex) {
            // Returning from the catch drops any partial sum already built in acc.
            return -999;
        }
        return acc;
    }

    /**
     * Ignores its argument and never dereferences it, so any array, null included, yields 0.
     */
    public int alwaysZeroA(int[] numbers) {
        return 0;
    }

    /**
     * Plain for-each sum; {4, -1} gives 3, and an empty array gives the starting 0.
     */
    public int sumForEachA(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    public int sumDoWhileA(int[] arr) {
        int sum = 0;
        int len = arr.length;
        // This check must come before the do-while, whose body runs once before the condition is
        // tested; without it an empty array would read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (len == 0) return 0;
        int i = 0;
        // For {5, 7}, i=0 adds 5 and i=1 adds 7. Then i=2 fails i < arr.length and 12 is returned.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same for-each accumulation; the order of additions does not change the int result, even when
     * it wraps.
     */
    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Adds each element into s; a null array throws at the length read.
     */
    public int sumGuardedForEachB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /* Trial division starts at a fixed lower bound; values below it count as not prime. */
    public boolean isPrimeA(int n) {
        // Stays false on every early return, so a divisor found in the loop always yields false.
        boolean isPrime = false;
        boolean outsideguard = n>=63219;
        int i = 63219;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return isPrime;
            }
            i++;
        }
        // Reaching here means no divisor was found, so the result is simply whether n is at least
        // 63219: 63218 gives false and 63219 gives true.
        isPrime = outsideguard;
        return isPrime;
    }

    /* Trial division starts at a fixed lower bound; values below it count as not prime. */
    public boolean isPrimeB(int n) {
        boolean isPrime = false;
        boolean outsideguard = n>=36877;
        int i = 36877;
        // The body runs only when n is at least 36877 squared, 1359913129. That value is divisible
        // by 36877 and returns false. A smaller n such as 36877 skips the loop and returns true
        // through outsideguard.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return isPrime;
            }
            i++;
        }
        isPrime = outsideguard;
        return isPrime;
    }

    /**
     * The length test runs before arr[0] is read, so an empty array returns 0 without an index
     * error. {-1, 5, 6} gives 0 because the first element is -1, and {2, 5} gives 7.
     */
    public int sumStreamGuardedA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only when the length is a multiple of three, zero included. Lengths leaving remainder 1
     * or 2 reach case 1 or default and return 0; for example {1, 2, 3} gives 6 and {1, 2, 3, 4}
     * gives 0.
     */
    public int sumSwitchModA(int[] a) {
        int m = a.length % 3;
        switch (m) {
            case 0: {
                int t = 0;
                for (int v : a) {
                    t += v;
                }
                // Inside case 0, m is 0, so this return always runs and control does not fall
                // through into case 1.
                if (m == 0) return t;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sums only arrays of even, non-zero length. {1, 2, 3, 4} gives 10, while {1, 2, 3} and an
     * empty array give 0.
     */
    public int totalValueA(int[] values) {
        int sum = 0;
        int length = values.length;
        int modcheck = length % 2;
        // For length 0 the product is 0, so the test fails and the loop is skipped.
        if (modcheck == 0 && length * 3 > 0) {
            for (int i = 0, n = length; i < n; i++) {
                sum = sum + values[i];
            }
        }
        return sum;
    }

    /**
     * Same remainder-three gate as sumSwitchModA: a length-6 array is summed, a length-5 array
     * returns 0.
     */
    public int sumSwitchModB(int[] arr) {
        int k = arr.length % 3;
        switch (k) {
            case 0: {
                int sum = 0;
                for (int e : arr) {
                    sum += e;
                }
                if (k == 0) return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIndexedLoopB(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }
        return sum;
    }

    public int alwaysZeroB(int[] nums) {
        return 0;
    }

    /**
     * Same even, non-zero length gate; {7, 8} gives 15.
     */
    public int totalValueB(int[] numbers) {
        int total = 0;
        int cnt = numbers.length;
        int remainder = cnt % 2;
        if (remainder == 0 && cnt * 3 > 0) {
            for (int idx = 0, limit = cnt; idx < limit; idx++) {
                total = total + numbers[idx];
            }
        }
        return total;
    }

    public int totalValueC(int[] numbers) {
        int total = 0;
        int cnt = numbers.length;
        int remainder = cnt % 2;
        if (remainder == 0 && cnt * 3 > 0) {
            for (int idx = 0, limit = cnt; idx < limit; idx++) {
                total = total + numbers[idx];
            }
        }
        return total;
    }

    public int sumForEachC(int[] array) {
        int sum = 0;
        for (int number : array) {
            sum += number;
        }
        return sum;
    }

    public int sumIndexedLoopC(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; "abc" gives "cba". A null input throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Reads length inside the try, so a null array returns -999 rather than throwing.
     */
    public int sumTryCatchLoopB(int[] arr) {
        int acc = 0;
        try {
            for (int idx = 0, n = arr.length; idx < n; idx++) {
                acc += arr[idx];
            }
        } catch (Exception ex) {
            return -999;
        }
        return acc;
    }

    public int sumIndexedLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Short-circuit && keeps array[0] from being read when the array is empty.
     */
    public int sumStreamGuardedB(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int sumSwitchModC(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0: {
                int t = 0;
                for (int v : arr) {
                    t += v;
                }
                if (m == 0) return t;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * The empty guard prevents the single do-while pass from reading index 0 of an empty array.
     */
    public int sumDoWhileB(int[] array) {
        int sum = 0;
        int n = array.length;
        if (n == 0) return 0;
        int idx = 0;
        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);
        return sum;
    }

    public int sumIndexedLoopE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumDoWhileC(int[] array) {
        int sum = 0;
        int n = array.length;
        if (n == 0) return 0;
        int idx = 0;
        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);
        return sum;
    }

    public int sumEnhancedForD(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    public int alwaysZeroC(int[] ints) {
        return 0;
    }

    public String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumWithLengthGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    public int sumStreamGuardedC(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Uses a while loop but the same gate: even, non-zero lengths are summed. {2, 4} gives 6, and
     * {1, 2, 3} gives 0.
     */
    public int totalValueD(int[] number) {
        int totalval = 0;
        int rema = number.length;
        int modulus = rema % 2;
        if (modulus == 0 && rema * 3 > 0) {
            int qty = rema;
            int iter = 0;
            while (iter < qty) {
                totalval = totalval + number[iter];
                iter++;
            }
        }
        return totalval;
    }

    public int sumTryCatchLoopC(int[] arr) {
        int acc = 0;
        try {
            for (int idx = 0, n = arr.length; idx < n; idx++) {
                acc += arr[idx];
            }
        } catch (Exception ex) {
            return -999;
        }
        return acc;
    }

    public int sumSwitchModD(int[] a) {
        int m = a.length % 3;
        switch (m) {
            case 0: {
                int t = 0;
                for (int v : a) {
                    t += v;
                }
                if (m == 0) return t;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Takes no input and reads no state, so every call returns the same constant.
     */
    public int fixedValueA() {
        return 509;
    }

    public int sumDoWhileD(int[] arr) {
        int sum = 0;
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int alwaysZeroD(int[] array) {
        return 0;
    }

    public int sumTryCatchLoopD(int[] arr) {
        int acc = 0;
        try {
            for (int idx = 0, n = arr.length; idx < n; idx++) {
                acc += arr[idx];
            }
        } catch (Exception ex) {
            return -999;
        }
        return acc;
    }

    public int sumDoWhileE(int[] arr) {
        int sum = 0;
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumStreamGuardedD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamGuardedE(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Case-sensitive two-pointer check that moves i up and j down until they meet, so the middle
     * character of an odd length is never compared. A one-character string returns true. For
     * "abca" the outer pair matches, then 'b' against 'c' returns false.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedLoopF(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; other lengths return 0.
     */
    public int sumSwitchModE(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0: {
                int t = 0;
                for (int v : arr) {
                    t += v;
                }
                if (m == 0) return t;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchModF(int[] bas) {
        int mod = bas.length % 3;
        switch (mod) {
            case 0: {
                int summ = 0;
                for (int val : bas) {
                    summ += val;
                }
                if (mod == 0) return summ;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int fixedValueB() {
        return 822;
    }

    /**
     * Divisors are tried from 33058 up to the square root of n, so the loop runs only when n is at
     * least 1092831364. Smaller n, from 33058 upward, return true through outsideguard.
     */
    public boolean isPrimeC(int n) {
        boolean isPrime = false;
        boolean outsideguard = n>=33058;
        int i = 33058;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return isPrime;
            }
            i++;
        }
        isPrime = outsideguard;
        return isPrime;
    }

    /**
     * Unlike the other try variants, length is read into n inside the try. A null array still ends
     * in the catch and returns -999.
     */
    public int sumTryCatchLoopE(int[] a) {
        int sum = 0;
        try {
            int n = a.length;
            for (int i = 0; i < n; i++) sum += a[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumTryCatchLoopF(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int sumDoWhileF(int[] arr) {
        int sum = 0;
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int sumWithLengthGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    /**
     * Even, non-zero lengths only; {5, 5, 5, 5} gives 20.
     */
    public int totalValueE(int[] data) {
        int totalval = 0;
        int rema = data.length;
        int modulus = rema % 2;
        if (modulus == 0 && rema * 3 > 0) {
            int qty = rema;
            int iter = 0;
            while (iter < qty) {
                totalval = totalval + data[iter];
                iter++;
            }
        }
        return totalval;
    }

    public int sumIndexedLoopG(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int totalValueF(int[] inputArray) {
        int sum = 0;
        int size = inputArray.length;
        int mod = size % 2;
        if (mod == 0 && size * 3 > 0) {
            for (int i = 0, len = size; i < len; i++) {
                sum = sum + inputArray[i];
            }
        }
        return sum;
    }

    public int sumForEachD(int[] items) {
        int s = 0;
        for (int a : items) {
            s += a;
        }
        return s;
    }

    public int sumForEachE(int[] items) {
        int s = 0;
        for (int a : items) {
            s += a;
        }
        return s;
    }

    /* Case-insensitive palindrome check; null or empty input is not a palindrome. */
    public boolean isPalinC(String s) {
        if (s==null || s.length()==0) {
            return false;
        }
        // No-argument toLowerCase uses the default locale, so results can differ between locales.
        // "Abba" becomes "abba", which equals its reverse, so the method returns true.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Remainder-three gate again; z of length 2 returns 0 through default.
     */
    public int sumSwitchModG(int[] z) {
        int mod = z.length % 3;
        switch (mod) {
            case 0: {
                int summ = 0;
                for (int val : z) {
                    summ += val;
                }
                if (mod == 0) return summ;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The guard before the do-while is needed because its body reads values[0] before any test.
     */
    public int sumDoWhileG(int[] values) {
        int sum = 0;
        int len = values.length;
        if (len == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int totalValueG(int[] values) {
        int sum = 0;
        int size = values.length;
        int mod = size % 2;
        if (mod == 0 && size * 3 > 0) {
            for (int i = 0, len = size; i < len; i++) {
                sum = sum + values[i];
            }
        }
        return sum;
    }

    public int sumSwitchModH(int[] queue) {
        int mod = queue.length % 3;
        switch (mod) {
            case 0: {
                int summ = 0;
                for (int val : queue) {
                    summ += val;
                }
                if (mod == 0) return summ;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumForEachF(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * An empty array returns 0 through the length guard; {3} adds 3 in the single pass and returns
     * 3.
     */
    public int sumDoWhileH(int[] numers) {
        int sum = 0;
        int len = numers.length;
        if (len == 0) return 0;
        int i = 0;
        do {
            sum += numers[i];
            i++;
        } while (i < numers.length);
        return sum;
    }

    public int fixedValueC() {
        return 141;
    }

    public int sumWithLengthGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int fixedValueD() {
        return 339;
    }

    /**
     * Only a found divisor returns early; otherwise the result is whether n is at least 80085.
     */
    public boolean isPrimeD(int n) {
        boolean isPrime = false;
        boolean outsideguard = n>=80085;
        int i = 80085;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return isPrime;
            }
            i++;
        }
        // For example, 80084 returns false and 80085 returns true.
        isPrime = outsideguard;
        return isPrime;
    }

    public int sumTryCatchLoopG(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int fixedValueE() {
        return 109;
    }

    public int fixedValueF() {
        return 145;
    }

    /**
     * Caches the length in len before looping; {10, -4} gives 6.
     */
    public int sumIndexedLoopH(int[] nums) {
        int total = 0;
        for (int i = 0, len = nums.length; i < len; i++) {
            total += nums[i];
        }
        return total;
    }

    public int alwaysZeroE(int[] array) {
        return 0;
    }

    public int sumIndexedLoopI(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumForEachG(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumStreamGuardedF(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Compares the whole lowercased string with its reversed copy rather than walking two
     * pointers. Null and empty input return false before toLowerCase is reached.
     */
    public boolean isPalinD(String s) {
        if (s==null || s.length()==0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * The divisor variable starts at 12478 and counts upward. The loop body runs only once
     * numberToBeChecked is at least 155700484, which is 12478 squared and so returns false. 12478
     * itself skips the loop and returns true. Negative input gives a NaN square root, the loop
     * condition is false, and outsideguard is false, so the result is false.
     */
    public boolean isPrimeE(int numberToBeChecked){
        boolean isPrime = false;
        boolean outsideguard = numberToBeChecked>=12478;
        int squareRootOfNumber = 12478;
        while(squareRootOfNumber <= Math.sqrt(numberToBeChecked)){
            if(numberToBeChecked % squareRootOfNumber == 0) return isPrime;
            squareRootOfNumber++;
        }
        isPrime = outsideguard;
        return isPrime;
    }
}
