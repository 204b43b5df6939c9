/*
 * Collects independent helpers over int arrays and strings: element totals behind different
 * guards, fixed or zero results, palindrome tests, string reversal, and a trial-division test that
 * starts at a fixed lower divisor. The class has no fields, so no state is shared and the methods
 * can be called in any order. Many methods repeat the same body under another suffix letter, so
 * they give the same results for the same input.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    /**
     * Adds every element into an int that wraps silently on overflow, so a large total can come
     * back negative and no exception arises from the arithmetic. The catch turns a thrown
     * exception into -999; iterating a null array throws NullPointerException, so null gives -999,
     * the same value a real total of -999 would give.
     */
    public int sumTryCatchA(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same body as sumTryCatchA: {1, 2, 3} gives 6, and a null array gives -999.
     */
    public int sumWithFallback(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1.
     * {-1, 5} and {} both give 0, while {2, 3} gives 5. A null array throws at the length read,
     * because nothing here catches it.
     */
    public int sumStreamIfFirstNotMinusOne(int[] arr) {
        // The length test comes first, and && short-circuits, so arr[0] is never read on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same rule as the previous method: 0 for an empty array or a leading -1, otherwise the
     * wrapping int total.
     */
    public int sumStreamIfFirstNotMinusOneB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the element total only when the length is a multiple of three, otherwise 0. Trace:
     * {1, 2, 3} has remainder 0 and gives 6. {4} has remainder 1, so sum becomes -1, but the final
     * test sees a nonzero remainder and returns 0. An empty array has remainder 0 and gives 0.
     */
    public int sumByLengthModuloA(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) {
                sum += x;
            }
        } else if (arr.length % 3 == 1) {
            sum = -1;
        }
        // The result is chosen again from the remainder, so a value stored in sum counts only when
        // the remainder is 0.
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same length-modulo rule: {5, 5, 5} gives 15 and {5, 5} gives 0.
     */
    public int sumByLengthModuloB(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) {
                sum += x;
            }
        } else if (arr.length % 3 == 1) {
            sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Another copy of the same rule. A null array throws at the first length read.
     */
    public int sumByLengthModuloC(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) {
                sum += x;
            }
        } else if (arr.length % 3 == 1) {
            sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Ignores the array, null included, and returns 0.
     */
    public int zeroSumA(int[] arr) { return 0; }

    /**
     * Moves k from the front and l from the back until they meet, and returns false at the first
     * pair of chars that differ. Trace for "abca": k=0, l=3 match on 'a', then k=1, l=2 compare
     * 'b' with 'c' and return false. Null and empty give false. A single char gives true because
     * the loop never runs. Chars are compared exactly, so case matters.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The condition k < l stops before the middle char of an odd length, so "aba" only
        // compares index 0 with index 2.
        for (int k = 0, l = s.length() - 1; k < l; k++, l--) {
            if (s.charAt(k) != s.charAt(l)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same try/catch total: overflow wraps, and a null array yields -999.
     */
    public int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Sums by index. An empty array gives 0, and a null one throws NullPointerException at
     * arr.length.
     */
    public int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    public int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    /**
     * Returns the wrapping element total. {} gives 0, and a null array throws at the length read.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * A do-while runs its body once before testing, so without this check arr[0] would throw
     * ArrayIndexOutOfBoundsException on {}. Trace {3, 4}: idx 0 adds 3, idx 1 adds 4, then idx 2
     * fails the test, giving 7.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    /**
     * Builds the reversed char sequence with StringBuilder, so "abc" gives "cba". A null argument
     * throws NullPointerException from the constructor.
     */
    public String reverseA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Lowercases with the default locale, then compares the lowered string with its reversal.
     * "Abba" becomes "abba" and returns true. Null and empty give false. The result can change
     * with the default locale for letters whose lowercase form depends on it.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String norm = s.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    /**
     * Same try/catch total, with the same -999 result for a thrown exception.
     */
    public int sumTryCatchD(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // Only divisors from 14840 upwards are tested.
    public boolean isPrimeFrom14840(int n) {
        // Values below the starting divisor return false at once, so 100 gives false.
        if (n < 14840) {
            return false;
        }
        // The bound i <= Math.sqrt(n) lets the loop run only when n is at least 14840 * 14840 =
        // 220,225,600. Any n from 14840 to 220,225,599 does no division and returns true.
        for (int i = 14840; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the total only for non-empty arrays of even length. {1, 2} gives 3, and {1, 2, 3}
     * gives 0 because its length is odd. {} gives 0 because 0 * 3 <= 0 holds.
     */
    public int sumEvenLengthA(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int zeroSumB(int[] arr) { return 0; }

    /**
     * Same two-index check as isPalindromeA. "noon" compares indexes 0 and 3, then 1 and 2, and
     * returns true.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int k = 0, l = s.length() - 1; k < l; k++, l--) {
            if (s.charAt(k) != s.charAt(l)) {
                return false;
            }
        }
        return true;
    }

    /**
     * One pass that adds each element, so {2, 2} gives 4. Overflow wraps.
     */
    public int sumDoubleCycleA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    public int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    /**
     * Plain wrapping total, like sumGuardedA.
     */
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Needs the same empty check before the do-while. {7} runs the body once and gives 7.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    public String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumTryCatchE(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchB(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int zeroSumC(int[] arr) { return 0; }

    /**
     * Exact, case-sensitive palindrome check. "Aa" gives false.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int k = 0, l = s.length() - 1; k < l; k++, l--) {
            if (s.charAt(k) != s.charAt(l)) {
                return false;
            }
        }
        return true;
    }

    // Only divisors from 36671 upwards are tested.
    public boolean isPrimeFrom36671(int n) {
        // Rejects every n below the first divisor, 36671.
        if (n < 36671) {
            return false;
        }
        // Divisions happen only once n reaches 36671 * 36671 = 1,344,762,241, which still fits in
        // an int. Smaller n from 36671 up return true.
        for (int i = 36671; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // Only divisors from 25467 upwards are tested.
    public boolean isPrimeFrom25467(int n) {
        if (n < 25467) {
            return false;
        }
        // The loop body runs only for n of at least 25467 * 25467 = 648,568,089.
        for (int i = 25467; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumDoubleCycleB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumDoubleCycleC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Indexed total. It gives the same result as sumIndexedLoop for every input.
     */
    public int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    /**
     * Fixed return value that uses no input or state.
     */
    public int constantA() { return 344; }

    public int constantB() { return 348; }

    public int sumIndexedLoopF(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int k = 0, l = s.length() - 1; k < l; k++, l--) {
            if (s.charAt(k) != s.charAt(l)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same even-length rule: {4, 6} gives 10 and {4} gives 0.
     */
    public int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same try/catch total, with -999 for a null array.
     */
    public int sumTryCatchF(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int k = 0, l = s.length() - 1; k < l; k++, l--) {
            if (s.charAt(k) != s.charAt(l)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoubleCycleD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int k = 0, l = s.length() - 1; k < l; k++, l--) {
            if (s.charAt(k) != s.charAt(l)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fixed return value that uses no input or state.
     */
    public int constantC() { return 695; }

    public int zeroSumD(int[] arr) { return 0; }

    public int sumIndexedLoopG(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    /**
     * Same lowercase-and-reverse check. "Racecar" gives true.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String norm = s.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    public int constantD() { return 407; }

    /**
     * Same multiple-of-three rule: a length of 6 gives the total, and a length of 7 gives 0.
     */
    public int sumByLengthModuloE(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) {
                sum += x;
            }
        } else if (arr.length % 3 == 1) {
            sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    /**
     * Same do-while total, guarded against empty arrays.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    public int sumByLengthModuloD(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) {
                sum += x;
            }
        } else if (arr.length % 3 == 1) {
            sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int zeroSumE(int[] arr) { return 0; }

    /**
     * Indexed total, identical in result to the other indexed loops.
     */
    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    public int sumTryCatchG(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same two-index palindrome check. Null and empty give false.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int k = 0, l = s.length() - 1; k < l; k++, l--) {
            if (s.charAt(k) != s.charAt(l)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoubleCycleE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumIndexedLoopH(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String norm = s.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    public int sumTryCatchH(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // Only divisors from 36385 upwards are tested.
    public boolean isPrimeFrom36385(int n) {
        // Starts at 36385. Divisions occur only when n is at least 36385 * 36385 = 1,323,868,225.
        if (n < 36385) {
            return false;
        }
        for (int i = 36385; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Even-length total; odd lengths and {} give 0.
     */
    public int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    /**
     * Same lowercase-and-reverse palindrome check.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String norm = s.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    public int sumIndexedLoopI(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    public int constantE() { return 494; }

    public int zeroSumF(int[] arr) { return 0; }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String norm = s.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumGuardedG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same length-modulo rule: a nonzero remainder gives 0.
     */
    public int sumByLengthModuloF(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) {
                sum += x;
            }
        } else if (arr.length % 3 == 1) {
            sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Even-length total with the same guard.
     */
    public int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumIndexedLoopJ(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    public int zeroSumG(int[] arr) { return 0; }

    /**
     * One pass that adds each element, wrapping on overflow. {} gives 0.
     */
    public int sumDoubleCycleF(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

}
