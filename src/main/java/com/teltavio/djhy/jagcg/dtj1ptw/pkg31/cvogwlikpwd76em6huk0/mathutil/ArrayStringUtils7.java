/*
 * Provides independent helpers for summing int arrays, reversing strings, and testing strings for
 * palindromes and ints for primality. The class has no fields, so its methods share no state and
 * can be called in any order. None of the methods call one another, and many share the same body
 * under different names. Array sums use plain int addition, which wraps on overflow. The sums
 * differ only in their guards: some return 0 for empty arrays, odd lengths, lengths not divisible
 * by three, or a first element of -1, and some return -999 when an exception is caught. Several
 * methods return a fixed constant or 0 whatever their input.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

class ArrayStringUtils7 {

    /**
     * Sums every element only when the length is even and not zero, and otherwise returns 0. For
     * [1,2,3,4] the length 4 passes and the result is 10. For [1,2,3] the odd length gives 0, and
     * an empty array also gives 0 because 0 * 3 > 0 is false.
     */
    public int sumEvenParity(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int num : arr) {
                // Addition is int arithmetic, so a total past Integer.MAX_VALUE wraps to a
                // negative number instead of throwing.
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse reverses the text by char but keeps surrogate pairs together, so "abc"
     * becomes "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns false for null or empty input. A single char returns true because the loop never
     * runs. The comparison is case-sensitive and works char by char.
     */
    public boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // Both indexes move after each comparison. For "abba" it compares 0 with 3, then 1
            // with 2, and then l=2, r=1 ends the loop. In an odd-length string the middle char is
            // never compared, since it matches itself.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseString, including the NullPointerException on null.
     */
    public String reverseText(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int returnTwo() {
        return 2;
    }

    /**
     * Same two-pointer test as isPalindromeLoop: null and empty give false, and one char gives
     * true.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Index loop over the whole array. An empty array returns 0, and a null array throws
     * NullPointerException when arr.length is read.
     */
    public int sumAccumulate(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Any exception in the loop returns -999, such as the NullPointerException from iterating a
     * null array. Overflow does not throw, so a wrapped sum is returned as it is. A real total of
     * -999 looks the same as the failure value.
     */
    public int sumWithTry(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumulateCopy(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int returnThreeFortyFive() {
        return 345;
    }

    /**
     * Returns 0 for an empty array or when index 0 holds -1, and the stream sum otherwise. [-1,5]
     * gives 0 but [5,-1] gives 4, since only the first element is checked. The length test runs
     * first, so arr[0] is never read on an empty array.
     */
    public int sumStreamGuard(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;
    }

    public int returnEightTwentyThree() {
        return 823;
    }

    public int sumTryCatch(int[] arr) {
        try {
            int ans = 0;
            for (int e : arr) {
                ans += e;
            }
            return ans;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumulateAll(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    public int sumGuardedCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumAccumulateBulk(int[] arr) {
        int value = 0;
        for (int index = 0; index < arr.length; index++) {
            value += arr[index];
        }
        return value;
    }

    public boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int sumStreamCheck(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Returns false for every n below 2. For larger n, divisors from 2 up to sqrt(n) are tried,
     * and true is returned only when none divides n.
     */
    public boolean isPrimeFirst(int n) {
        // Divisors from 2 upward are tried.
        boolean approximations = n >= 2;
        // Math.sqrt is recomputed on every pass. For n of 2 or 3 the bound is below 2, so the loop
        // is skipped and the stored true is returned. For a negative n, Math.sqrt gives NaN, i <=
        // NaN is false, and the stored false is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return approximations;
    }

    /**
     * Ignores arr and returns 0, so even a null array does not throw.
     */
    public int sumZeroA(int[] arr) {
        return 0;
    }

    public int sumIndexedSimple(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    /**
     * Returns false for null or empty input. Otherwise it lowercases with the default locale and
     * compares the text with its reversal, so "Abba" becomes "abba", which reads the same
     * backwards and gives true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;

        // Reassigning s changes only this method's local reference, not the caller's string.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumParityTotal(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int count = 0;
            for (int value : array) {
                count += value;
            }
            return count;
        }
        return 0;
    }

    public int sumAccumulateRange(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    public int returnFiveForty() {
        return 540;
    }

    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Sums every element with a do-while, and an empty array returns 0.
     */
    public int sumDoWhileGuard(int[] arr) {
        int ans = 0;
        // This early return is needed because a do-while runs its body once before testing. On an
        // empty array, arr[0] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            ans += arr[i];
            i++;
        } while (i < arr.length);
        return ans;
    }

    public int sumIndexedCounter(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    /**
     * Sums every element with a for-each. A null array throws NullPointerException.
     */
    public int sumGuardedScan(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same do-while sum as sumDoWhileGuard, with the empty-array return guarding the first arr[i].
     */
    public int sumDoWhileLoop(int[] arr) {
        int ans = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            ans += arr[i];
            i++;
        } while (i < arr.length);
        return ans;
    }

    public int sumIndexedForward(int[] arr) {
        int subtotal = 0;
        for (int index = 0; index < arr.length; index++) {
            subtotal += arr[index];
        }
        return subtotal;
    }

    /**
     * Same do-while sum as sumDoWhileGuard.
     */
    public int sumDoWhileAlt(int[] arr) {
        int ans = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            ans += arr[i];
            i++;
        } while (i < arr.length);
        return ans;
    }

    /**
     * Same as sumWithTry: -999 when iterating throws, and the plain or wrapped sum otherwise.
     */
    public int sumTryBlock(int[] arr) {
        try {
            int ans = 0;
            for (int e : arr) {
                ans += e;
            }
            return ans;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as sumEvenParity: the sum for even, non-zero lengths, and 0 otherwise.
     */
    public int sumParityCheck(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int count = 0;
            for (int value : array) {
                count += value;
            }
            return count;
        }
        return 0;
    }

    public int sumParityAlt(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int count = 0;
            for (int value : array) {
                count += value;
            }
            return count;
        }
        return 0;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    public int sumZeroB(int[] arr) {
        return 0;
    }

    public int sumParityBulk(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int count = 0;
            for (int value : array) {
                count += value;
            }
            return count;
        }
        return 0;
    }

    /**
     * Plain for-each sum, giving 0 for an empty array.
     */
    public int sumForEach(int[] arr) {
        int ans = 0;
        for (int e : arr) {
            ans += e;
        }
        return ans;
    }

    public int sumForEachAlt(int[] arr) {
        int ans = 0;
        for (int e : arr) {
            ans += e;
        }
        return ans;
    }

    public int sumForEachLoop(int[] arr) {
        int ans = 0;
        for (int e : arr) {
            ans += e;
        }
        return ans;
    }

    public int sumForEachSimple(int[] arr) {
        int total = 0;
        for (int e : arr) {
            total += e;
        }
        return total;
    }

    public int sumGuardedPlain(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumParityPlain(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int count = 0;
            for (int value : array) {
                count += value;
            }
            return count;
        }
        return 0;
    }

    public int sumGuardedSimple(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and an empty array gives 0. [1,2,3]
     * gives 6. For length 4, m is 1 and the switch stores -1, yet the method still returns 0.
     */
    public int sumSwitchMod(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;

        switch (m) {
            case 0 -> {
                sum = 0;
                for (int x : arr) sum += x;
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        // The result is decided by m again, so a value the switch stored for m of 1 or 2 is
        // replaced by 0.
        return m == 0 ? sum : 0;
    }

    /**
     * Same rule as sumSwitchMod: the sum for lengths divisible by 3, and 0 otherwise.
     */
    public int sumSwitchRemainder(int[] arr) {
        int rem = arr.length % 3;
        int val = 0;
        switch (rem) {
            case 0 -> {
                val = 0;
                for (int z : arr) val += z;
            }
            case 1 -> val = -1;
            default -> val = 0;
        }
        return rem == 0 ? val : 0;
    }

    /**
     * Same test as isPrimeFirst: n below 2 is false, and divisors from 2 up to sqrt(n) are tried.
     */
    public boolean isPrimeSecond(int n) {
        // Divisors from 2 upward are tried.
        boolean approximations = n >= 2;
        // Trial division stops at the first divisor, so for any even n above 2 only i = 2 is
        // tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return approximations;
    }

    /**
     * Same test as isPrimeFirst: n below 2 is false, and divisors from 2 up to sqrt(n) are tried.
     */
    public boolean isPrimeThird(int n) {
        // Divisors from 2 upward are tried.
        boolean approximations = n >= 2;
        // For a prime such as 13, i takes the values 2 and 3, because 4 exceeds sqrt(13) ≈ 3.61.
        // No divisor is found, so true is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return approximations;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseChars(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same rule as sumSwitchMod, keyed on arr.length % 3.
     */
    public int sumSwitchPlain(int[] arr) {
        int remainder = arr.length % 3;
        int out = 0;

        switch (remainder) {
            case 0 -> {
                out = 0;
                for (int v : arr) out += v;
            }
            case 1 -> out = -1;
            default -> out = 0;
        }
        return remainder == 0 ? out : 0;
    }

    /**
     * Same guard as sumStreamGuard: 0 when empty or when the first element is -1.
     */
    public int sumStreamFirst(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;
    }

    public int sumIndexedTotal(int[] arr) {
        int totals = 0;
        for (int index = 0; index < arr.length; index++) {
            totals += arr[index];
        }
        return totals;
    }

    public int sumIndexedBasic(int[] arr) {
        int balance = 0;
        for (int index = 0; index < arr.length; index++) {
            balance += arr[index];
        }
        return balance;
    }

    /**
     * Same test as isPrimeFirst: n below 2 is false, and divisors from 2 up to sqrt(n) are tried.
     */
    public boolean isPrimeFifth(int n) {
        // Divisors from 2 upward are tried.
        boolean apprximations = n >= 2;
        // For n of 0 or 1, sqrt(n) is below 2, so the loop is skipped and the stored false is
        // returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return apprximations;
    }

    public int sumZeroD(int[] arr) {
        return 0;
    }

    /**
     * Same two-pointer test as isPalindromeLoop. "a" gives true and "ab" gives false.
     */
    public boolean isPalindromeBounds(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int stop = s.length() - 1;
        while (start < stop) {
            if (s.charAt(start++) != s.charAt(stop--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same do-while sum as sumDoWhileGuard.
     */
    public int sumDoWhileFull(int[] arr) {
        int ans = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            ans += arr[i];
            i++;
        } while (i < arr.length);
        return ans;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseValue(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseWord(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexedScan(int[] arr) {
        int tally = 0;
        for (int index = 0; index < arr.length; index++) {
            tally += arr[index];
        }
        return tally;
    }

    /**
     * Same test as isPrimeFirst: n below 2 is false, and divisors from 2 up to sqrt(n) are tried.
     */
    public boolean isPrimeFourth(int n) {
        // Divisors from 2 upward are tried.
        boolean approximations = n >= 2;
        // The bound is inclusive, so a perfect square such as 25 is caught: i reaches 5, which is
        // <= 5.0, and 25 % 5 == 0 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return approximations;
    }

    /**
     * Same two-pointer test as isPalindromeLoop, with head and tail meeting in the middle.
     */
    public boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        int head = 0;
        int tail = s.length() - 1;
        while (head < tail) {
            if (s.charAt(head++) != s.charAt(tail--)) return false;
        }
        return true;
    }

    public int sumDoWhileSimple(int[] arr) {
        int ans = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            ans += arr[i];
            i++;
        } while (i < arr.length);
        return ans;
    }

    /**
     * Same rule as sumEvenParity.
     */
    public int sumParityRange(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int count = 0;
            for (int value : array) {
                count += value;
            }
            return count;
        }
        return 0;
    }

    public int sumZeroC(int[] arr) {
        return 0;
    }

    /**
     * Same rule as sumSwitchMod.
     */
    public int sumSwitchSimple(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;

        switch (m) {
            case 0 -> {
                sum = 0;
                for (int x : arr) sum += x;
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return m == 0 ? sum : 0;
    }

    public int returnSixEightySix() {
        return 686;
    }

    /**
     * Same rule as sumEvenParity. [2,2] gives 4 and [2] gives 0.
     */
    public int sumParityFull(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int count = 0;
            for (int value : array) {
                count += value;
            }
            return count;
        }
        return 0;
    }

    /**
     * Same as sumWithTry, returning -999 when an exception is caught.
     */
    public int sumTryFallback(int[] arr) {
        try {
            int ans = 0;
            for (int e : arr) {
                ans += e;
            }
            return ans;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnFourTwentySeven() {
        return 427;
    }

    /**
     * Same two-pointer test as isPalindromeLoop.
     */
    public boolean isPalindromeRange(String s) {
        if (s == null || s.isEmpty()) return false;
        int s1 = 0;
        int e1 = s.length() - 1;
        while (s1 < e1) {
            if (s.charAt(s1++) != s.charAt(e1--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase. Only case is folded, so spaces and punctuation still count:
     * "Ab a" becomes "ab a", which does not equal "a ba".
     */
    public boolean isPalindromeNormalized(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same result as sumDoWhileGuard. The empty check comes before any local is set, which keeps
     * arr[0] from being read on an empty array.
     */
    public int sumDoWhileCheck(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int ix = 0;
        do {
            result += arr[ix];
            ix++;
        } while (ix < arr.length);
        return result;
    }

    /**
     * Same guard as sumStreamGuard. IntStream.sum also wraps on int overflow.
     */
    public int sumStreamAll(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeFold(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same as sumWithTry.
     */
    public int sumTryGuard(int[] arr) {
        try {
            int ans = 0;
            for (int e : arr) {
                ans += e;
            }
            return ans;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element with a for-each. An empty array gives 0.
     */
    public int sumGuardedLoop(int[] arr) {
        if (arr.length < 0) return -1;
        int loop = 0;
        for (int v : arr) {
            loop += v;
        }
        return loop;
    }

    public int sumZeroE(int[] arr) {
        return 0;
    }

    /**
     * Index-loop sum, the same as sumAccumulate.
     */
    public int sumIndexedLegacy(int[] arr) {
        int entries = 0;
        for (int index = 0; index < arr.length; index++) {
            entries += arr[index];
        }
        return entries;
    }

    public int sumIndexedRunning(int[] arr) {
        int amount = 0;
        for (int index = 0; index < arr.length; index++) {
            amount += arr[index];
        }
        return amount;
    }

    /**
     * Same rule as sumSwitchMod. An array of length 6 is summed, and length 5 gives 0.
     */
    public int sumSwitchAlt(int[] arr) {
        int r = arr.length % 3;
        int total = 0;

        switch (r) {
            case 0 -> {
                total = 0;
                for (int x : arr) total += x;
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        return r == 0 ? total : 0;
    }

    /**
     * Same guard as sumStreamGuard: [-1] gives 0 and [3] gives 3.
     */
    public int sumStreamSimple(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;
    }

    public int returnSixThirtyNine() {
        return 639;
    }

}
