/*
 * Computes int array sums, palindrome tests and reversals of strings, a bounded divisor search,
 * and fixed integer values, through many near-identical instance methods that share no state and
 * can be called in any order. Most sum methods add elements with int arithmetic, so totals past
 * Integer.MAX_VALUE wrap silently. Groups of sum methods differ only in the condition that returns
 * 0 or another fixed value instead of the sum. Inputs are never modified, and a null array or
 * string raises NullPointerException unless the method checks for null, catches the exception, or
 * never reads its argument.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

/**
 * Declares no fields, so every method's result depends only on its argument and calls on one
 * instance do not affect each other.
 */
class ArrayMathUtils2 {
    public ArrayMathUtils2() {}

    /**
     * Returns the sum only when the array length is a multiple of three, so [1,2,3] gives 6 and
     * [1,2,3,4] gives 0. An empty array has remainder 0, runs the loop zero times and yields 0.
     */
    public int sumSwitchMod3A(int[] array) {
        int n = array.length;
        int result;

        switch (n % 3) {
            case 0:
                result = 0;
                for (int x : array) {
                    result += x;
                }
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        // The remainder is tested again here, so any length that is not a multiple of three
        // returns 0 whatever the switch branches assigned.
        return n % 3 == 0 ? result : 0;
    }

    /**
     * Same result as sumSwitchMod3A: length 6 is summed, while length 5 or 7 gives 0.
     */
    public int sumSwitchMod3B(int[] array) {
        int n = array.length;
        int result;

        switch (n % 3) {
            case 0:
                result = 0;
                for (int x : array) {
                    result += x;
                }
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        return n % 3 == 0 ? result : 0;
    }

    /**
     * Same length gate as sumSwitchMod3A, so [2,2,2] gives 6 and [2,2] gives 0.
     */
    public int sumSwitchMod3Select(int[] array) {
        int n = array.length;
        int result;

        switch (n % 3) {
            case 0:
                result = 0;
                for (int x : array) {
                    result += x;
                }
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        return n % 3 == 0 ? result : 0;
    }

    /**
     * Same gate and sum as sumSwitchMod3A.
     */
    public int sumSwitchMod3Pick(int[] array) {
        int n = array.length;
        int result;

        switch (n % 3) {
            case 0:
                result = 0;
                for (int x : array) {
                    result += x;
                }
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        return n % 3 == 0 ? result : 0;
    }

    /**
     * Same gate and sum as sumSwitchMod3A, and a null array throws when its length is read.
     */
    public int sumSwitchMod3Choice(int[] array) {
        int n = array.length;
        int result;

        switch (n % 3) {
            case 0:
                result = 0;
                for (int x : array) {
                    result += x;
                }
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        return n % 3 == 0 ? result : 0;
    }

    /**
     * Same gate and sum as sumSwitchMod3A.
     */
    public int sumSwitchMod3C(int[] array) {
        int n = array.length;
        int result;

        switch (n % 3) {
            case 0:
                result = 0;
                for (int x : array) {
                    result += x;
                }
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        return n % 3 == 0 ? result : 0;
    }

    /**
     * Same gate and sum as sumSwitchMod3A.
     */
    public int sumSwitchMod3D(int[] array) {
        int n = array.length;
        int result;

        switch (n % 3) {
            case 0:
                result = 0;
                for (int x : array) {
                    result += x;
                }
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        return n % 3 == 0 ? result : 0;
    }

    /**
     * Sums only arrays of even, non-zero length. The product test rejects the empty array because
     * 0 * 3 <= 0, so [1,2,3,4] gives 10, while [] and [1,2,3] give 0.
     */
    public int sumEvenLengthA(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int r = 0;
        for (int x : array) r += x;
        return r;
    }

    /**
     * Same gate as sumEvenLengthA, so [5,5] gives 10.
     */
    public int sumEvenLengthB(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int r = 0;
        for (int x : array) r += x;
        return r;
    }

    /**
     * Same gate and sum as sumEvenLengthA.
     */
    public int sumEvenLengthC(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int r = 0;
        for (int x : array) r += x;
        return r;
    }

    /**
     * Same gate and sum as sumEvenLengthA.
     */
    public int sumEvenLengthD(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int r = 0;
        for (int x : array) r += x;
        return r;
    }

    /**
     * Returns true only when n is at least start and no i from start up to the square root of n
     * divides n. Divisors are tried only once n reaches start squared, which is 825,068,176 here.
     * Below that the result is just n >= start, so 30000 gives true. Negative n makes Math.sqrt
     * return NaN, and the loop is skipped.
     */
    public boolean isPrimeA(int n) {
        int start = 28724;
        boolean isPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Here start squared exceeds Integer.MAX_VALUE, so the loop can never run for an int n and the
     * result is exactly n >= 53244.
     */
    public boolean isPrimeB(int n) {
        int start = 53244;
        boolean isPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same rule as isPrimeA with this start: the loop runs only for n at least start squared, and
     * smaller n return n >= start.
     */
    public boolean isPrimeC(int n) {
        int start = 38554;
        boolean isPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same rule as isPrimeA with this start.
     */
    public boolean isPrimeD(int n) {
        int start = 40453;
        boolean isPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same rule as isPrimeA with this start, so divisors are tried once n reaches 264,810,529.
     */
    public boolean isPrimeE(int n) {
        int start = 16273;
        boolean isPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Adds every element with an enhanced for loop, so [3,-1,4] gives 6 and an empty array gives
     * 0. A total above Integer.MAX_VALUE wraps to a negative number.
     */
    public int sumForEachA(int[] array) {
        int sum = 0;
        for (int v : array) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same unconditional sum as sumForEachA.
     */
    public int sumForEachB(int[] array) {
        int sum = 0;
        for (int v : array) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same unconditional sum as sumForEachA.
     */
    public int sumForEachC(int[] array) {
        int sum = 0;
        for (int v : array) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same unconditional sum as sumForEachA.
     */
    public int sumForEachD(int[] array) {
        int sum = 0;
        for (int v : array) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same unconditional sum as sumForEachA.
     */
    public int sumForEachE(int[] array) {
        int sum = 0;
        for (int v : array) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same unconditional sum as sumForEachA.
     */
    public int sumForEachF(int[] array) {
        int sum = 0;
        for (int v : array) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same unconditional sum as sumForEachA.
     */
    public int sumForEachG(int[] array) {
        int sum = 0;
        for (int v : array) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same unconditional sum as sumForEachA.
     */
    public int sumForEachH(int[] array) {
        int sum = 0;
        for (int v : array) {
            sum += v;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale and compares the result to its StringBuilder reversal,
     * so "Abba" counts as a palindrome. Null and empty input return false, and a single character
     * returns true.
     */
    public boolean palindromeByReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * Same case-insensitive check as palindromeByReverseA.
     */
    public boolean palindromeByReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * Same case-insensitive check as palindromeByReverseA.
     */
    public boolean palindromeByReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * Same case-insensitive check as palindromeByReverseA.
     */
    public boolean palindromeByReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * Same case-insensitive check as palindromeByReverseA.
     */
    public boolean palindromeByReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * Same case-insensitive check as palindromeByReverseA.
     */
    public boolean palindromeByReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * Compares chars pairwise from both ends, moving inward, and is case-sensitive, so "Abba"
     * returns false here although palindromeByReverseA accepts it. With "aba", index 0 is compared
     * with 2, then i and j both become 1 and the loop stops, leaving the middle unchecked.
     */
    public boolean palindromeByIndexA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-sensitive two-index check as palindromeByIndexA.
     */
    public boolean palindromeByIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-sensitive two-index check as palindromeByIndexA.
     */
    public boolean palindromeByIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order, so supplementary
     * characters are not split. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Plain indexed sum with int wraparound, giving the same result as sumForEachA for any array.
     */
    public int sumBitwiseA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    public int sumBitwiseB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    public int sumBitwiseC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call. Nothing is drawn at random, so repeated calls
     * always agree.
     */
    public int randomIntA() {
        return 496;
    }

    /**
     * Fixed constant, identical on every call.
     */
    public int randomIntB() {
        return 126;
    }

    /**
     * Fixed constant, identical on every call.
     */
    public int randomIntC() {
        return 120;
    }

    /**
     * Fixed constant, identical on every call.
     */
    public int randomIntD() {
        return 382;
    }

    /**
     * Indexed sum over every element, so [1,2] gives 3 and an empty array gives 0.
     */
    public int sumByIndexA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumByIndexA.
     */
    public int sumByIndexB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumByIndexA.
     */
    public int sumByIndexC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumByIndexA.
     */
    public int sumByIndexD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumByIndexA.
     */
    public int sumByIndexE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumByIndexA.
     */
    public int sumByIndexF(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumByIndexA.
     */
    public int sumByIndexG(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumByIndexA.
     */
    public int sumByIndexH(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Sums through Arrays.stream only when the array is non-empty and its first element is not -1,
     * and otherwise returns 0. So [2,-1] gives 1, while [-1,5] gives 0 although its elements add
     * to 4. The short-circuit && keeps array[0] from being read on an empty array.
     */
    public int sumStreamA(int[] array) {
        return (array.length > 0 && array[0] != -1) ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamB(int[] array) {
        return (array.length > 0 && array[0] != -1) ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamC(int[] array) {
        return (array.length > 0 && array[0] != -1) ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamD(int[] array) {
        return (array.length > 0 && array[0] != -1) ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamE(int[] array) {
        return (array.length > 0 && array[0] != -1) ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamF(int[] array) {
        return (array.length > 0 && array[0] != -1) ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Returns the plain sum of every element, so [5,5] gives 10 and an empty array gives 0.
     */
    public int sumConfusedA(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    /**
     * Same sum as sumConfusedA.
     */
    public int sumConfusedB(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    /**
     * Same sum as sumConfusedA.
     */
    public int sumConfusedC(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    /**
     * Same sum as sumConfusedA.
     */
    public int sumConfusedD(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    /**
     * Same sum as sumConfusedA.
     */
    public int sumConfusedE(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    /**
     * Same sum as sumConfusedA.
     */
    public int sumConfusedF(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    /**
     * Same sum as sumConfusedA.
     */
    public int sumConfusedG(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    public int sumDoWhileA(int[] array) {
        // A do-while runs its body once before testing, so without this guard array[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int i = 0, r = 0;
        // For [4,5] the body runs with i = 0 and i = 1, then i = 2 fails the test and 9 is
        // returned.
        do {
            r += array[i];
            i++;
        } while (i < array.length);
        return r;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, r = 0;
        do {
            r += array[i];
            i++;
        } while (i < array.length);
        return r;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, r = 0;
        do {
            r += array[i];
            i++;
        } while (i < array.length);
        return r;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, r = 0;
        do {
            r += array[i];
            i++;
        } while (i < array.length);
        return r;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileE(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, r = 0;
        do {
            r += array[i];
            i++;
        } while (i < array.length);
        return r;
    }

    /**
     * A null array throws NullPointerException inside the try, and that is caught and returned as
     * -999. Overflow throws nothing, so large totals wrap instead of reaching the catch.
     */
    public int sumTryCatchA(int[] array) {
        try {
            int t = 0;
            for (int i = 0; i < array.length; i++) {
                t += array[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same sum and -999 fallback as sumTryCatchA.
     */
    public int sumTryCatchB(int[] array) {
        try {
            int t = 0;
            for (int i = 0; i < array.length; i++) {
                t += array[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same sum and -999 fallback as sumTryCatchA.
     */
    public int sumTryCatchC(int[] array) {
        try {
            int t = 0;
            for (int i = 0; i < array.length; i++) {
                t += array[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without reading the argument, so null and any array give 0.
     */
    public int stubSumA(int[] a) { return 0; }
    public int stubSumB(int[] a) { return 0; }
    public int stubSumC(int[] a) { return 0; }
    public int stubSumD(int[] a) { return 0; }
    public int stubSumE(int[] a) { return 0; }
    public int stubSumF(int[] a) { return 0; }
}
