/*
 * Stateless helpers over int arrays and strings: most methods total an int array, some gating the
 * total on the array's length, on its first element, or on a caught exception, while others
 * reverse a string, test it for being a palindrome, run a divisor loop from a fixed start, or
 * return a constant. No method calls another and the class keeps no fields, so calls can be made
 * in any order without shared state. Every int total uses plain int addition, so sums past
 * Integer.MAX_VALUE wrap around instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

/**
 * Package-private, so only code in the same package can create instances; the public no-argument
 * constructor does nothing else.
 */
class ArrayMathUtils4 {

    public ArrayMathUtils4() {}

    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow throws nothing, so a non-null array always returns its wrapped total.
     */
    public int sumWithCatchPlain(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Walks indices 0 to length-1; a null arr throws NullPointerException at arr.length, since
     * nothing catches it. Example: {1, 2, 3} gives 6, and {} gives 0 because the body never runs.
     */
    public int sumByLoopIndexed(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }
    public int fixedValue1() { return 516; }

    /**
     * Same catch rule as sumWithCatchPlain: -999 for a null arr, otherwise the total.
     */
    public int sumWithCatchAlt(int[] arr) {
        try {
            int result = 0;
            for (int element : arr) {
                result += element;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumByLoopPlain(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }
    public int sumByLoopCounter(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }
    /**
     * Sums only when the length is a multiple of 3; remainders 1 and 2 return 0. Example: {4, 5,
     * 6} has length 3, remainder 0, and returns 15; {4, 5, 6, 7} has remainder 1 and returns 0. An
     * empty array takes case 0 and yields 0.
     */
    public int sumModThreeFirst(int[] arr) {
        int t = arr.length % 3;

        switch (t) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
        }

        return 0;
    }
    /**
     * Starts true for any n of at least 86200, then tests divisors f from 86200 up to sqrt(n),
     * flipping to false on a hit. The square root of Integer.MAX_VALUE is about 46341, so sqrt(n)
     * never reaches 86200 and the loop never runs; the result is just n >= 86200. Example: n =
     * 100000 has sqrt 316.2, no iteration, true.
     */
    public boolean isPrimeVariant1(int n) {
        boolean isprime = n >= 86200;
        for (int f = 86200; f <= Math.sqrt(n); f++) {
            if (n % f == 0)   { isprime = false; break; }
        }
        return isprime;
    }

    public int fixedValue2() { return 830; }
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    /**
     * Null and empty strings give false before any work. Lowercasing uses the default locale, then
     * the whole string is compared with its reverse, so case is ignored but spaces and punctuation
     * count. Example: "Abba" becomes "abba", which matches its reverse, so true; "ab a" gives
     * false.
     */
    public boolean checkPalinVariant1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String sLower = s.toLowerCase();
        String reverse = new StringBuilder(sLower).reverse().toString();
        return sLower.equals(reverse);
    }
    /**
     * The length check must come first: a do-while runs its body once before testing p, so an
     * empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. Example: {2, 5} adds
     * 2 at p = 0, 5 at p = 1, stops at p = 2 and returns 7.
     */
    public int sumDoWhile(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int p = 0;
        do {
            total += arr[p];
            p++;
        }
        while (p < arr.length);
        return total;
    }
    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0. The && short-circuits, so arr[0] is read only after the length check. Example:
     * {3, 4} gives 7, {-1, 9} gives 0, {} gives 0. IntStream.sum wraps on overflow like the loops.
     */
    public int sumStreamA(int[] arr) {
        boolean positive = arr.length > 0 && arr[0] != -1;

        if (positive) {
            return java.util.Arrays.stream(arr).sum();
        }
        else {
            return 0;
        }
    }
    /**
     * Same remainder-by-3 rule as sumModThreeFirst, with the running total scoped inside a braced
     * case block.
     */
    public int sumModThreeSecond(int[] arr) {
        int marker = arr.length % 3;

        switch (marker) {
            case 0: {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            }
            case 1: return 0;
            case 2: return 0;
        }

        return 0;
    }
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    public int fixedValue3() { return 854; }

    public int fixedValue4() { return 401; }
    public String reverseString(String str) {
        // new StringBuilder(null) throws a NullPointerException, so a null str is not turned into
        // "null".
        var s = new StringBuilder(str).reverse().toString();
        return s;
    }
    public int fixedValue5() { return 790; }
    /**
     * Returns 0 for odd lengths and for length 0; only non-empty even-length arrays are summed.
     * arr.length * 3 is int arithmetic: it is zero for an empty array, and for even lengths above
     * Integer.MAX_VALUE / 3 it can wrap negative, which also yields 0. Example: {1, 2} gives 3,
     * {1, 2, 3} gives 0.
     */
    public int totalByParityFirst(int[] arr) {
        int left = arr.length % 2;
        if (left != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }
    public int fixedValue6() { return 40; }
    /**
     * -999 arises only from a null arr, as in sumWithCatchPlain.
     */
    public int sumWithCatchFourth(int[] arr) {
        try {
            int result = 0;
            for (int element : arr) {
                result += element;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same early return as sumDoWhile; without it an empty array would fail on arr[0] inside the
     * do-while.
     */
    public int sumDoWhileB(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int p = 0;
        do {
            total += arr[p];
            p++;
        }
        while (p < arr.length);
        return total;
    }
    public int sumByLoopIndexedB(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
     * Multilingual Plane stays intact rather than having its two halves swapped.
     */
    public String reverseVariant1(String str) {
        var s = new StringBuilder(str).reverse().toString();
        return s;
    }
    /**
     * The result equals n >= 73904: 73904 squared exceeds any int, so sqrt(n) never reaches the
     * first divisor. A negative n gives NaN from Math.sqrt, which also fails the loop test, and
     * the threshold makes it false.
     */
    public boolean isPrimeVariant2(int n) {
        boolean isprime = n >= 73904;
        for (int f = 73904; f <= Math.sqrt(n); f++) {
            if (n % f == 0)   { isprime = false; break; }
        }
        return isprime;
    }

    public int sumWithCatchGuard(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same lowercase-and-reverse test as checkPalinVariant1; a single character always matches its
     * reverse, so "x" gives true.
     */
    public boolean checkPalinVariant2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String sLower = s.toLowerCase();
        String reverse = new StringBuilder(sLower).reverse().toString();
        return sLower.equals(reverse);
    }
    /**
     * As in isPrimeVariant2, 85719 squared lies beyond int range, so only the threshold comparison
     * decides the result.
     */
    public boolean isPrimeVariant3(int n) {
        boolean isprime = n >= 85719;
        for (int f = 85719; f <= Math.sqrt(n); f++) {
            if (n % f == 0)   { isprime = false; break; }
        }
        return isprime;
    }

    /**
     * Ignores arr entirely, so even a null array returns 0 without an exception.
     */
    public int sumCalcZero(int[] arr) { return 0; }
    public String reverseVariant2(String str) {
        var s = new StringBuilder(str).reverse().toString();
        return s;
    }
    /**
     * 87350 squared is also past int range; the loop cannot run and the result is n >= 87350.
     */
    public boolean isPrimeVariant4(int n) {
        boolean isprime = n >= 87350;
        for (int f = 87350; f <= Math.sqrt(n); f++) {
            if (n % f == 0)   { isprime = false; break; }
        }
        return isprime;
    }
    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    /**
     * Same even-and-non-empty gate as totalByParityFirst.
     */
    public int totalByParityThird(int[] arr) {
        int left = arr.length % 2;
        if (left != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }
    public String reverseVariant3(String str) {
        var s = new StringBuilder(str).reverse().toString();
        return s;
    }
    public int sumByLoopBounded(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStreamA; a null arr throws NullPointerException at arr.length
     * instead of giving 0.
     */
    public int sumStreamB(int[] arr) {
        boolean positive = arr.length > 0 && arr[0] != -1;

        if (positive) {
            return java.util.Arrays.stream(arr).sum();
        }
        else {
            return 0;
        }
    }
    /**
     * Example: {7} runs the body once with p = 0, then p = 1 fails the test and 7 is returned.
     */
    public int sumDoWhileEmpty(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int p = 0;
        do {
            total += arr[p];
            p++;
        }
        while (p < arr.length);
        return total;
    }
    public int sumModThreeThird(int[] arr) {
        int marker = arr.length % 3;

        switch (marker) {
            case 0: {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            }
            case 1: return 0;
            case 2: return 0;
        }

        return 0;
    }

    public int sumWithCatchFifth(int[] arr) {
        try {
            int result = 0;
            for (int element : arr) {
                result += element;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    public int totalByParitySecond(int[] arr) {
        int left = arr.length % 2;
        if (left != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }
    public int fixedValue7() { return 327; }
    public String reverseVariant6(String str) {
        var s = new StringBuilder(str).reverse().toString();
        return s;
    }
    /**
     * Example: "Level" lowercases to "level", which reads the same reversed, so true.
     */
    public boolean checkPalinVariant3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String sLower = s.toLowerCase();
        String reverse = new StringBuilder(sLower).reverse().toString();
        return sLower.equals(reverse);
    }
    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    /**
     * 66185 squared is past int range, so the loop cannot run and n >= 66185 alone is returned.
     */
    public boolean isPrimeVariant5(int n) {
        boolean isprime = n >= 66185;
        for (int f = 66185; f <= Math.sqrt(n); f++) {
            if (n % f == 0)   { isprime = false; break; }
        }
        return isprime;
    }

    public int sumModThreeFourth(int[] arr) {
        int marker = arr.length % 3;

        switch (marker) {
            case 0: {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            }
            case 1: return 0;
            case 2: return 0;
        }

        return 0;
    }
    public int sumStreamC(int[] arr) {
        boolean positive = arr.length > 0 && arr[0] != -1;

        if (positive) {
            return java.util.Arrays.stream(arr).sum();
        }
        else {
            return 0;
        }
    }

    public int sumByLoopAccumulate(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }
    public String reverseVariant4(String str) {
        var s = new StringBuilder(str).reverse().toString();
        return s;
    }
    /**
     * Adds with ordinary + in index order, with no bit operations, so results match
     * sumByLoopIndexed, wraparound included.
     */
    public int sumBitwiseAlt(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }
    public int totalByParityFourth(int[] arr) {
        int left = arr.length % 2;
        if (left != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }
    public String reverseVariant5(String str) {
        var s = new StringBuilder(str).reverse().toString();
        return s;
    }
    public int sumDoWhileCheck(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int p = 0;
        do {
            total += arr[p];
            p++;
        }
        while (p < arr.length);
        return total;
    }
    public int sumDoWhileC(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int p = 0;
        do {
            total += arr[p];
            p++;
        }
        while (p < arr.length);
        return total;
    }
    public boolean checkPalinVariant4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String sLower = s.toLowerCase();
        String reverse = new StringBuilder(sLower).reverse().toString();
        return sLower.equals(reverse);
    }
    /**
     * A null arr throws NullPointerException at the length check; otherwise every element is added
     * in order.
     */
    public int sumWithNegativeCheckA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }
    public int sumDoWhileD(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int p = 0;
        do {
            total += arr[p];
            p++;
        }
        while (p < arr.length);
        return total;
    }
    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    /**
     * 525 squared (275625) fits in an int, so here the loop does run for n of at least 275625,
     * looking for a divisor from 525 up to sqrt(n). Example: n = 275625 is 525 * 525, so f = 525
     * divides it and the result is false; n = 276000 has sqrt about 525.4, 525 leaves remainder
     * 375, and the result stays true.
     */
    public boolean isPrimeVariant6(int n) {
        boolean isprime = n >= 525;
        for (int f = 525; f <= Math.sqrt(n); f++) {
            if (n % f == 0)   { isprime = false; break; }
        }
        return isprime;
    }

    public int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }
    public int sumForEachG(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    public int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }
    /**
     * Compares characters in pairs from both ends moving inward, without lowercasing, so unlike
     * the checkPalinVariant methods "Abba" gives false. The post-increments advance both indices
     * after each comparison, and the loop stops once they meet or cross, so the middle character
     * of an odd length is never compared. Example: "racecar" checks r/r, a/a, c/c, then fwd = bwd
     * = 3 ends the loop with true.
     */
    public boolean checkPalinByIndex(String s) {
        if (s == null || s.isEmpty()) return false;

        int fwd = 0;         // from beginning
        int bwd = s.length() - 1;   // from end

        while (fwd < bwd) {
            if (s.charAt(fwd++) != s.charAt(bwd--)) {
                return false;       // mismatch - not a palindrome
            }
        }

        return true;                // all characters matched symmetrically
    }
    public int totalByParityFifth(int[] arr) {
        int left = arr.length % 2;
        if (left != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }
    /**
     * Like sumCalcZero, returns 0 for any input, null included.
     */
    public int sumCalcDefault(int[] arr) { return 0; }
    public int sumStreamD(int[] arr) {
        boolean positive = arr.length > 0 && arr[0] != -1;

        if (positive) {
            return java.util.Arrays.stream(arr).sum();
        }
        else {
            return 0;
        }
    }

    /**
     * Same rule as sumWithCatchPlain: -999 only for a null arr.
     */
    public int sumWithCatchRecover(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumStreamE(int[] arr) {
        boolean positive = arr.length > 0 && arr[0] != -1;

        if (positive) {
            return java.util.Arrays.stream(arr).sum();
        }
        else {
            return 0;
        }
    }

    public int sumWithCatchReturn(int[] arr) {
        try {
            int result = 0;
            for (int element : arr) {
                result += element;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumModThreeFifth(int[] arr) {
        int marker = arr.length % 3;

        switch (marker) {
            case 0: {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            }
            case 1: return 0;
            case 2: return 0;
        }

        return 0;
    }
    public int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }
    public boolean checkPalinVariant5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String sLower = s.toLowerCase();
        String reverse = new StringBuilder(sLower).reverse().toString();
        return sLower.equals(reverse);
    }
    public int sumWithCatchSixth(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumModThreeSixth(int[] arr) {
        int marker = arr.length % 3;

        switch (marker) {
            case 0: {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            }
            case 1: return 0;
            case 2: return 0;
        }

        return 0;
    }
    public int sumModThreeSeventh(int[] arr) {
        int marker = arr.length % 3;

        switch (marker) {
            case 0: {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            }
            case 1: return 0;
            case 2: return 0;
        }

        return 0;
    }
    /**
     * Plain index-order addition, the same as sumBitwiseAlt.
     */
    public int sumByLoopBitwise(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }
    /**
     * Example: {5, -2, 4, 1} has even length 4, passes the gate and returns 8.
     */
    public int totalByParitySixth(int[] arr) {
        int left = arr.length % 2;
        if (left != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }
}
