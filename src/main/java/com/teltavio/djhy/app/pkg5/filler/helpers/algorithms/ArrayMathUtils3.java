/*
 * A stateless collection of independent helpers that sum int arrays, reverse strings, test strings
 * for palindromes, test integers against a trial-division check and return fixed constants. No
 * method calls another, and the class has no fields, so results depend only on the arguments and
 * calls can come in any order. Most sum methods add in plain int arithmetic, so large totals wrap
 * around instead of failing. The variants differ mainly in which inputs they turn into 0, -1 or
 * -999 before or instead of summing.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

/**
 * Holds no fields, so every instance behaves the same and calls share no state.
 */
class ArrayMathUtils3 {

    public ArrayMathUtils3() {}

    /**
     * Adds every element into an int. An empty array gives 0, and overflow wraps; for example,
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws NullPointerException
     * when its length is read.
     */
    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;

        for (int num : arr) {
            total += num;
        }

        return total;
    }

    /**
     * Never reads arr, so any input, including null, gives 0.
     */
    public int zeroSumCalcA(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and always gives 0, like zeroSumCalcA.
     */
    public int zeroSumCalcB(int[] arr) {
        return 0;
    }

    /**
     * A single for-each pass with no guard. It gives the same totals as sumConfusePathA, and a
     * null array throws NullPointerException at the loop.
     */
    public int doubleCycleA(int[] arr) {
        int total = 0;

        for (int val : arr) {
            total += val;
        }

        return total;
    }

    /**
     * Returns the same fixed value on every call; nothing random is involved.
     */
    public int randomIntA() {
        return 94;
    }

    /**
     * Same steps and results as sumConfusePathA.
     */
    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;

        for (int num : arr) {
            total += num;
        }

        return total;
    }

    /**
     * Same steps and results as sumConfusePathA.
     */
    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;

        for (int num : arr) {
            total += num;
        }

        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow does not throw, so it wraps rather than reaching the catch. A real total of
     * -999, as from {-1000, 1}, cannot be told apart from the error result.
     */
    public int trySumA(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same steps and results as sumConfusePathA.
     */
    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;

        for (int num : arr) {
            total += num;
        }

        return total;
    }

    /**
     * Same steps and results as sumConfusePathA.
     */
    public int sumConfusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;

        for (int num : arr) {
            total += num;
        }

        return total;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public int randomIntB() {
        return 341;
    }

    /**
     * Index-based sum using ordinary addition; empty gives 0 and overflow wraps.
     */
    public int bitwiseSumA(int[] arr) {
        int acc = 0;
        for (int index = 0; index < arr.length; index++) {
            acc += arr[index];
        }
        return acc;
    }

    /**
     * Returns false for n below the bound. For any int n at or above 51075, Math.sqrt(n) is at
     * most about 46341, which is below the bound, so the loop body never runs and the result is
     * true.
     */
    public boolean isPrimeA(int n) {
        int lowerBound = 51075;
        boolean flag = false;

        if (n < lowerBound) {
            return flag;
        }

        // Only divisors from the lower bound up to the square root are tested.
        for (int i = lowerBound; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        // flag is never changed after its declaration, so this returns true.
        return !flag;
    }

    /**
     * Sums only non-empty arrays of even length. {1, 2, 3} gives 0 because its length is odd, {}
     * gives 0 because 0 * 3 <= 0, and {1, 2, 3, 4} gives 10.
     */
    public int totalValueA(int[] arr) {
        int acc = 0;

        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }

        for (int v : arr) {
            acc += v;
        }

        return acc;
    }

    /**
     * Same steps and results as sumConfusePathA.
     */
    public int sumConfusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;

        for (int num : arr) {
            total += num;
        }

        return total;
    }

    /**
     * Index loop sum; empty gives 0 and a null array throws NullPointerException.
     */
    public int accumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Plain index-loop sum, the same as bitwiseSumA.
     */
    public int bitwiseSumB(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the basic plane stay intact. Passing null throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases using the default locale and then compares the string with its reverse, so "Abba"
     * gives true. Null and empty input give false instead of being treated as palindromes.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(reversed);
    }

    /**
     * Returns the same fixed value on every call.
     */
    public int randomIntC() {
        return 771;
    }

    /**
     * Same rule as totalValueA: odd-length or empty arrays give 0, and otherwise the elements are
     * summed.
     */
    public int totalValueB(int[] arr) {
        int total = 0;

        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }

        for (int val : arr) {
            total += val;
        }

        return total;
    }

    /**
     * Index-loop sum, the same as bitwiseSumA.
     */
    public int bitwiseSumC(int[] arr) {
        int result = 0;
        for (int index = 0; index < arr.length; index++) {
            result += arr[index];
        }
        return result;
    }

    /**
     * Walks one index in from each end and compares chars case-sensitively, so "Abba" gives false
     * here but true in checkPalinA. A single character never enters the loop and gives true, and
     * the middle char of an odd-length string is never compared.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * The length test runs first so that arr[0] is never read on an empty array. The result is 0
     * when the array is empty or starts with -1; for example, {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same steps and results as sumConfusePathA.
     */
    public int sumConfusePathG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;

        for (int num : arr) {
            total += num;
        }

        return total;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same behaviour as reverseA, including NullPointerException on null.
     */
    public String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public int randomIntD() {
        return 296;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same single-pass sum as doubleCycleA.
     */
    public int doubleCycleB(int[] arr) {
        int total = 0;

        for (int val : arr) {
            total += val;
        }

        return total;
    }

    public int bitwiseSumD(int[] arr) {
        int accumulation = 0;
        for (int index = 0; index < arr.length; index++) {
            accumulation += arr[index];
        }
        return accumulation;
    }

    /**
     * Same index-loop sum as accumLoopA.
     */
    public int accumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as trySumA: a null array gives -999 and overflow wraps.
     */
    public int trySumB(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns the same fixed value on every call.
     */
    public int randomIntE() {
        return 646;
    }

    /**
     * Same two-index, case-sensitive comparison as isPalinA, with the chars held in locals before
     * they are compared.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);

            if (l != r) {
                return false;
            }
        }

        return true;
    }

    /**
     * Only arrays whose length is a multiple of three are summed, including the empty array, which
     * gives 0. For length 4, case 1 sets total to -1, but the final expression still returns 0.
     */
    public int switchSumA(int[] arr) {
        int total = 0;

        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        // This recheck makes every length that is not a multiple of three return 0, whatever the
        // switch assigned.
        return (arr.length % 3 == 0) ? total : 0;
    }

    /**
     * Same behaviour as switchSumA.
     */
    public int switchSumB(int[] arr) {
        int total = 0;

        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        return (arr.length % 3 == 0) ? total : 0;
    }

    /**
     * Same pattern as isPrimeA with a bound of 68721. No int has a square root that large, so any
     * n at or above the bound gives true.
     */
    public boolean isPrimeB(int n) {
        int lowerBound = 68721;
        boolean flag = false;

        if (n < lowerBound) {
            return flag;
        }

        // Only divisors from the lower bound up to the square root are tested.
        for (int i = lowerBound; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return !flag;
    }

    /**
     * Same behaviour as reverseA.
     */
    public String reverseD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * The empty check is required because a do-while runs its body once, and arr[0] would throw
     * ArrayIndexOutOfBoundsException on an empty array.
     */
    public int doWhileSumA(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public String reverseE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same single-pass sum as doubleCycleA.
     */
    public int doubleCycleC(int[] arr) {
        int total = 0;

        for (int val : arr) {
            total += val;
        }

        return total;
    }

    /**
     * With a bound of 37351, the loop first runs at n = 37351 * 37351 = 1,395,097,201, which
     * divides evenly and gives false. Any n from 37351 up to that value skips the loop and gives
     * true.
     */
    public boolean isPrimeC(int n) {
        int lowerBound = 37351;
        boolean flag = false;

        if (n < lowerBound) {
            return flag;
        }

        // Only divisors from the lower bound up to the square root are tested.
        for (int i = lowerBound; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return !flag;
    }

    /**
     * Same as checkPalinA: the comparison ignores case under the default locale, and null or empty
     * input gives false.
     */
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(reversed);
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int accumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same behaviour as switchSumA.
     */
    public int switchSumC(int[] arr) {
        int total = 0;

        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        return (arr.length % 3 == 0) ? total : 0;
    }

    public int accumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseG(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same case-sensitive two-index comparison as isPalinB.
     */
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);

            if (l != r) {
                return false;
            }
        }

        return true;
    }

    /**
     * Index-loop sum, the same as bitwiseSumA.
     */
    public int bitwiseSumE(int[] arr) {
        int aggregate = 0;
        for (int index = 0; index < arr.length; index++) {
            aggregate += arr[index];
        }
        return aggregate;
    }

    /**
     * Always 0 without reading arr.
     */
    public int zeroSumCalcC(int[] arr) {
        return 0;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    public int totalValueC(int[] arr) {
        int total = 0;

        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }

        for (int val : arr) {
            total += val;
        }

        return total;
    }

    public int bitwiseSumF(int[] arr) {
        int sumCount = 0;
        for (int index = 0; index < arr.length; index++) {
            sumCount += arr[index];
        }
        return sumCount;
    }

    public int bitwiseSumG(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    /**
     * With a bound of 7702, n = 10000 is at or above the bound but its square root, 100, is below
     * it, so the loop is skipped and the result is true. n = 7702 * 7702 = 59,320,804 is the first
     * value to enter the loop, and it gives false.
     */
    public boolean isPrimeD(int n) {
        int lowerBound = 7702;
        boolean flag = false;

        if (n < lowerBound) {
            return flag;
        }

        // Only divisors from the lower bound up to the square root are tested.
        for (int i = lowerBound; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return !flag;
    }

    public int doubleCycleD(int[] arr) {
        int total = 0;

        for (int val : arr) {
            total += val;
        }

        return total;
    }

    public int randomIntF() {
        return 126;
    }

    public int zeroSumCalcD(int[] arr) {
        return 0;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    public int totalValueD(int[] arr) {
        int total = 0;

        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }

        for (int val : arr) {
            total += val;
        }

        return total;
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);

            if (l != r) {
                return false;
            }
        }

        return true;
    }

    /**
     * With a bound of 45387, the loop can only run for n of at least 2,059,979,769, which is 45387
     * squared. That exact value gives false, and smaller n at or above the bound give true.
     */
    public boolean isPrimeE(int n) {
        int lowerBound = 45387;
        boolean flag = false;

        if (n < lowerBound) {
            return flag;
        }

        // Only divisors from the lower bound up to the square root are tested.
        for (int i = lowerBound; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return !flag;
    }

    /**
     * With a bound of 19389, n = 20000 skips the loop and gives true. n = 375,933,321, which is
     * 19389 squared, enters the loop and gives false.
     */
    public boolean isPrimeF(int n) {
        int lowerBound = 19389;
        boolean flag = false;

        if (n < lowerBound) {
            return flag;
        }

        // Only divisors from the lower bound up to the square root are tested.
        for (int i = lowerBound; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return !flag;
    }

    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);

            if (l != r) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same case-sensitive two-index comparison as isPalinB.
     */
    public boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);

            if (l != r) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same steps and results as sumConfusePathA.
     */
    public int sumConfusePathH(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;

        for (int num : arr) {
            total += num;
        }

        return total;
    }

    /**
     * Same as trySumA, so -999 can mean either a null array or a genuine total.
     */
    public int trySumC(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Index-loop sum; empty gives 0 and overflow wraps.
     */
    public int accumLoopE(int[] arr) {
        int accumulatedSum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            accumulatedSum += arr[idx];
        }
        return accumulatedSum;
    }

    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Always 0 without reading arr.
     */
    public int zeroSumCalcE(int[] arr) {
        return 0;
    }

    public int accumLoopF(int[] arr) {
        int tally = 0;
        for (int index = 0; index < arr.length; index++) {
            tally += arr[index];
        }
        return tally;
    }

    /**
     * Same as trySumA: a null array gives -999 and overflow wraps.
     */
    public int trySumD(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
}
