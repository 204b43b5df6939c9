/*
 * Stateless int-array and string helpers: conditional sums of an int array, string reversal,
 * palindrome tests, threshold-gated trial division and fixed constant getters. The class has no
 * fields, so no method depends on another and calls can come in any order. Many methods are exact
 * copies under numbered names, so a change to one behaviour has to be repeated in each copy to
 * keep them alike. Sums use plain int arithmetic and wrap silently on overflow, and most methods
 * throw NullPointerException when handed a null array or string.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {
    /**
     * Nothing to initialise; every method works only from its arguments.
     */
    public ArrayStringUtils3() {}

    // sums the array only when its length is even and non-zero
    public int parityTotal(int[] a) {
        int s = 0;
        // Both tests must hold before summing, so {1, 2} gives 3, while {1, 2, 3} (odd length) and
        // {} (length 0) both give 0.
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            for (int e : a) s += e;
        }
        return s;
    }

    public int streamSumOne(int[] a) {
        // An empty array or a first element of -1 yields 0; otherwise the whole array is summed,
        // so {-1, 5} gives 0 and {2, 3} gives 5.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the case folding can differ between machines.
        String a = s.toLowerCase();
        // Comparing the lowered string with its reverse makes "Aba" true, since "aba" reads the
        // same both ways.
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    // try/catch returning a simple sum
    public int trySum(int[] values) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; overflow throws nothing and just wraps.
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // trial division starts at 53685; smaller inputs are never reported as prime
    public boolean isPrime(int n) {
        // The threshold result is fixed before any division, so the loop can only change the
        // answer to false, on the first divisor found.
        boolean ok = n >= 53685;
        // The loop starts at the threshold rather than 2, so divisors below it are never tried.
        for (int i = 53685; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int trySumTwo(int[] a) {
        // Same try/catch contract as trySum: null input gives -999.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int getTwo() {
        return 2;
    }

    public int sumIndexed(int[] values) {
        int s = 0;
        // Plain index walk; an empty array gives 0 and a null array throws.
        for (int i = 0; i < values.length; i = i + 1) {
            s += values[i];
        }
        return s;
    }

    public int sumIndexedTwo(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            s += values[i];
        }
        return s;
    }

    public String reverseString(String s) {
        // new StringBuilder(null) throws NullPointerException, so a null input is not passed
        // through; "Abc" becomes "cbA".
        return new StringBuilder(s).reverse().toString();
    }

    public int trySumThree(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int streamSumTwo(int[] a) {
        // Same rule as streamSumOne: {-1, 9} gives 0, {4} gives 4.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public String reverseStringTwo(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseStringThree(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // palindrome test (character by character, case-sensitive)
    public boolean isPalindromeIndexed(String s) {
        // Null and empty strings count as non-palindromes, so the index arithmetic below always
        // starts on a valid j.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Pointers meet in the middle; for an odd length the centre char is never compared, and
        // the check is case-sensitive, so "abA" is false.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int getSixHundredSixty() {
        return 660;
    }

    public int doWhileSum(int[] a) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            // i is advanced inside the index expression, so the loop condition sees the count of
            // elements already added.
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int enhancedForSum(int[] a) {
        int s = 0;
        // Unlike the try variants there is no catch, so a null array throws here.
        for (int x : a) s += x;
        return s;
    }

    public int accumulateIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    public int streamSumThree(int[] a) {
        // Same guard as streamSumOne: the first element alone decides whether anything is summed.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public boolean isPrimeTwo(int n) {
        // Same scheme as isPrime with its own threshold: false below it, otherwise false only if a
        // divisor from the threshold up to sqrt(n) divides n.
        boolean ok = n >= 53906;
        for (int i = 53906; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int doWhileSumTwo(int[] a) {
        // The emptiness check is what keeps the do-while from indexing a[0] on an empty array.
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public boolean isPalindromeIgnoreCaseThree(String s) {
        // Same case-folding rule as isPalindromeIgnoreCase.
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public boolean isPalindromeIndexedTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int parityTotalTwo(int[] a) {
        int s = 0;
        // Same even and non-zero length rule: {5, 5, 5, 5} gives 20, {5} gives 0.
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            for (int e : a) s += e;
        }
        return s;
    }

    public int parityTotalThree(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            for (int e : a) s += e;
        }
        return s;
    }

    // always returns 0
    public int placeholderSumOne(int[] a) {
        return 0;
    }

    public int getNinetyNine() {
        return 99;
    }

    public int doWhileSumThree(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int enhancedForSumTwo(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPrimeThree(int n) {
        // The start of the loop equals the threshold, so trial division only ever tests candidates
        // at or above it.
        boolean ok = n >= 84203;
        for (int i = 84203; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int parityTotalFour(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            for (int e : a) s += e;
        }
        return s;
    }

    public int getThreeFortySix() {
        return 346;
    }

    public boolean isPrimeFour(int n) {
        // The loop body runs only once sqrt(n) reaches 5339, that is for n at least 28,504,921;
        // for n from 5339 up to that bound the result is true with no division, so 6000 gives
        // true.
        boolean ok = n >= 5339;
        for (int i = 5339; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // sums the array when its length is a multiple of 3, else 0
    public int switchSum(int[] a) {
        int s = 0;
        // Only the remainder of the length by 3 matters: length 3 or 6 is summed, length 4
        // (remainder 1) and 5 (remainder 2) give 0, and an empty array falls into case 0 and sums
        // to 0.
        switch (a.length % 3) {
            case 0:
                for (int e : a) s += e;
                return s;
            // Remainders 1 and 2 both give 0; the default branch covers remainder 2.
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int parityTotalFive(int[] a) {
        int s = 0;
        // Same even, non-zero length rule as parityTotal.
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            for (int e : a) s += e;
        }
        return s;
    }

    public int accumulateIndexedTwo(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    public int doWhileSumFour(int[] a) {
        // Guard needed for the same do-while reason as doWhileSum.
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public String reverseStringFour(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int accumulateIndexedThree(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    public int streamSumFour(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public String reverseStringFive(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int guardedSum(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        // The sum runs over every element; a null array throws NullPointerException before any
        // guard can return.
        for (int v : values) s += v;
        return s;
    }

    public int guardedSumTwo(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    public int getThreeFortyTwo() {
        return 342;
    }

    public int placeholderSumTwo(int[] a) {
        // The array is never read, so even a null argument returns 0.
        return 0;
    }

    public int getOneThirtyOne() {
        return 131;
    }

    public int sumIndexedThree(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    public int guardedSumThree(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int e : a) s += e;
        return s;
    }

    public int getThreeEightyNine() {
        return 389;
    }

    public String reverseStringSix(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int switchSumTwo(int[] a) {
        int s = 0;
        // Same remainder rule as switchSum: {1, 2, 3} gives 6, {1, 2} gives 0.
        switch (a.length % 3) {
            case 0:
                for (int e : a) s += e;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseStringSeven(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPalindromeIndexedThree(String s) {
        // Same case-sensitive two-pointer test: "abba" is true, "Abba" is false.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int getOneFortyOne() {
        return 141;
    }

    public int parityTotalSix(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            for (int e : a) s += e;
        }
        return s;
    }

    public int sumIndexedFour(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    public int sumIndexedFive(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    public int guardedSumFour(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int e : a) s += e;
        return s;
    }

    public boolean isPrimeFive(int n) {
        // False for any n below the threshold; at or above it, false only when a divisor in range
        // turns up.
        boolean ok = n >= 66155;
        for (int i = 66155; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int placeholderSumThree(int[] a) {
        // Returns 0 without reading a, so any input, null included, gives the same result.
        return 0;
    }

    public boolean isPalindromeIndexedFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int switchSumThree(int[] a) {
        int s = 0;
        // A length that is a multiple of 3 is summed; any other length returns 0.
        switch (a.length % 3) {
            case 0:
                for (int e : a) s += e;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int enhancedForSumThree(int[] a) {
        int s = 0;
        // Braced form of the same running sum; behaviour matches enhancedForSum.
        for (int x : a) {
            s = s + x;
        }
        return s;
    }

    public int doWhileSumFive(int[] a) {
        // Emptiness check protects the first a[i++] from reading past the end.
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int streamSumFive(int[] a) {
        // The first element is checked only after the length test, so an empty array never reaches
        // a[0].
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int accumulateIndexedFour(int[] a) {
        int s = 0;
        // Index loop equal in result to the for-each sums; null still throws.
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    public int sumIndexedSix(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            // Compound assignment gives the same wrapping int sum as the s = s + a[i] form.
            s += a[i];
        }
        return s;
    }

    public int enhancedForSumFour(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int enhancedForSumFive(int[] a) {
        int s = 0;
        // Identical to enhancedForSum, including the NullPointerException on null.
        for (int x : a) s += x;
        return s;
    }

    public int placeholderSumFour(int[] a) {
        // Constant 0 whatever a holds.
        return 0;
    }
}
