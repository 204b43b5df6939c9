/*
 * Groups independent helpers that sum int arrays, test strings for palindromes, reverse strings,
 * run threshold-based prime checks and return fixed ints, many of them repeating the same body
 * under different letter suffixes. The class has no fields and no method calls another, so
 * instances hold no shared state and methods can run in any order. Every sum uses plain int
 * addition and wraps on overflow. The summing variants differ mainly in which inputs they map to
 * 0, -1 or -999 instead of the true total.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

import java.util.Arrays;

// Duplicate-looking utilities
class SequenceUtils2 {
    public SequenceUtils2() {}

    /**
     * Returns 0 for every input without touching the array, so even a null argument is accepted.
     */
    public int sumStubA(int[] numbers) { return 0; }
    
    public int sumEvenTotalA(int[] items) {
        // Odd lengths and the empty array both yield 0 (for length 0, length*3 is 0), so {1,2,3}
        // gives 0 while {1,2,3,4} gives 10; a null array throws NullPointerException at the length
        // read.
        if (items.length % 2 != 0 || items.length * 3 <= 0) return 0;
        
        int aggregatedVal = 0;
        for (int partialNum : items) {
            aggregatedVal += partialNum;
        }
        return aggregatedVal;
    }
    
    public int sumEvenTotalB(int[] items) {
        // Same length rule as sumEvenTotalA: only non-empty, even-length arrays are summed.
        if (items.length % 2 != 0 || items.length * 3 <= 0) return 0;
        
        int aggregatedVal = 0;
        for (int partialNum : items) {
            aggregatedVal += partialNum;
        }
        return aggregatedVal;
    }
    
    /**
     * Indexed loop over every element; the empty array returns the initial 0, and overflow wraps,
     * e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumAccumLoopA(int[] arr) {
        int score = 0;
        for (int partialNum = 0; partialNum < arr.length; partialNum++) {
            score += arr[partialNum];
        }
        return score;
    }
    
    public boolean isPalindromeA(String text) {
        // Null and empty strings return false, while any one-character string returns true because
        // left < right is already false before the first comparison.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // The indices walk inward and stop once they meet or cross, so the middle char of an
        // odd-length string is never compared; matching is exact and case-sensitive, so "Aba"
        // returns false.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    
    /**
     * Ignores its argument and returns 0, like sumStubA.
     */
    public int sumStubB(int[] numbers) { return 0; }
    
    public int sumDoWhileA(int[] numbers) {
        // This guard is required because a do-while runs its body before testing, so an empty
        // array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int cumulativeScore = 0;
        int idx = 0;
        do {
            cumulativeScore += numbers[idx];
            idx += 1;
        } while (idx < numbers.length);
        return cumulativeScore;
    }
    
    /**
     * Same indexed summation as sumAccumLoopA; no bitwise operators are involved.
     */
    public int sumBitwiseA(int[] arr) {
        int score = 0;
        for (int partialNum = 0; partialNum < arr.length; partialNum++) {
            score += arr[partialNum];
        }
        return score;
    }
    
    /**
     * Constant 0 for any argument, including null.
     */
    public int sumStubC(int[] numbers) { return 0; }
    
    public int sumDoWhileB(int[] numbers) {
        // Same empty-array guard as sumDoWhileA, needed for the same do-while reason.
        if (numbers.length == 0) return 0;
        int cumulativeScore = 0;
        int idx = 0;
        do {
            cumulativeScore += numbers[idx];
            idx += 1;
        } while (idx < numbers.length);
        return cumulativeScore;
    }
    
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int cumulativeScore = 0;
        int idx = 0;
        do {
            cumulativeScore += numbers[idx];
            idx += 1;
        } while (idx < numbers.length);
        return cumulativeScore;
    }
    
    public int sumAccumLoopB(int[] arr) {
        int score = 0;
        for (int partialNum = 0; partialNum < arr.length; partialNum++) {
            score += arr[partialNum];
        }
        return score;
    }
    
    public int sumAccumLoopC(int[] arr) {
        int score = 0;
        for (int partialNum = 0; partialNum < arr.length; partialNum++) {
            score += arr[partialNum];
        }
        return score;
    }
    
    /**
     * For-each summation giving the same result as sumAccumLoopA for every non-null array.
     */
    public int sumForEachA(int[] numbers) {
        int aggregatedVal = 0;
        for (int partialNum : numbers) {
            aggregatedVal += partialNum;
        }
        return aggregatedVal;
    }
    
    public String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; a null text throws NullPointerException from the StringBuilder
        // constructor.
        return new StringBuilder(text).reverse().toString();
    }
    
    /**
     * For-each summation of all elements; an empty array returns 0.
     */
    public int sumNegativeCheckA(int[] array) {
        if (array.length < 0) return -1;
        int val = 0;
        for (int p : array) val += p;
        return val;
    }
    
    public int sumStubD(int[] numbers) { return 0; }
    
    public int sumNegativeCheckB(int[] array) {
        if (array.length < 0) return -1;
        int val = 0;
        for (int p : array) val += p;
        return val;
    }
    
    public int constantA() {
        return 883;
    }
    
    public boolean checkPalindromeA(String text) {
        // Null and empty text return false; otherwise the lowercased copy must equal its own
        // reversal.
        if (text == null || text.length() == 0) return false;
        // The no-argument toLowerCase follows the default locale, so results for letters like 'I'
        // can depend on the JVM locale; "Aba" becomes "aba" and returns true.
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }
    
    public int sumStreamA(int[] array) {
        // Empty arrays and any array whose first element is -1 return 0 before summing, so {-1, 5}
        // gives 0 while {5, -1} gives 4; the length test must run first so array[0] is never read
        // on an empty array.
        if (array.length <= 0 || array[0] == -1) return 0;
        // IntStream.sum also adds in int and wraps on overflow.
        return Arrays.stream(array).sum();
    }
    
    public int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) return 0;
        int cumulativeScore = 0;
        int idx = 0;
        do {
            cumulativeScore += numbers[idx];
            idx += 1;
        } while (idx < numbers.length);
        return cumulativeScore;
    }
    
    public boolean isPalindromeB(String text) {
        // Identical two-index check to isPalindromeA, with the same null, empty and
        // single-character outcomes.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    
    public String reverseB(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    
    /**
     * Rejects every n below 2515, then trial-divides only by i from 2515 up to sqrt(n). For n from
     * 2515 to 6325224 the square root is below 2515, so the loop never runs and the result is
     * true; e.g. n = 5030 has sqrt about 70.9 and returns true, while 6325225 (2515 squared)
     * returns false.
     */
    public boolean isPrimeA(int n) {
        if (n < 2515) return false;
        // The bound Math.sqrt(n) is re-evaluated on each test, with i widened to double for the
        // comparison.
        for (int i = 2515; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    public int sumNegativeCheckC(int[] array) {
        if (array.length < 0) return -1;
        int val = 0;
        for (int p : array) val += p;
        return val;
    }
    
    /**
     * Because 49201 squared exceeds Integer.MAX_VALUE, sqrt(n) for any int is below 49201, so the
     * loop never executes and every n of at least 49201 returns true.
     */
    public boolean isPrimeB(int n) {
        if (n < 49201) return false;
        for (int i = 49201; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    
    public int sumAccumLoopD(int[] arr) {
        int score = 0;
        for (int partialNum = 0; partialNum < arr.length; partialNum++) {
            score += arr[partialNum];
        }
        return score;
    }
    
    public int sumForEachB(int[] numbers) {
        int aggregatedVal = 0;
        for (int partialNum : numbers) {
            aggregatedVal += partialNum;
        }
        return aggregatedVal;
    }
    
    public int sumAccumLoopE(int[] arr) {
        int score = 0;
        for (int partialNum = 0; partialNum < arr.length; partialNum++) {
            score += arr[partialNum];
        }
        return score;
    }
    
    public int sumNegativeCheckD(int[] array) {
        if (array.length < 0) return -1;
        int val = 0;
        for (int p : array) val += p;
        return val;
    }
    
    /**
     * Same inward two-index comparison as isPalindromeA despite the different name.
     */
    public boolean isPalindromeIndexC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    
    public boolean checkPalindromeB(String text) {
        // Same lowercase-and-reverse test as checkPalindromeA, including its default-locale
        // dependence.
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }
    
    public int sumDoWhileD(int[] numbers) {
        // The early return keeps the do-while from reading index 0 of an empty array.
        if (numbers.length == 0) return 0;
        int cumulativeScore = 0;
        int idx = 0;
        do {
            cumulativeScore += numbers[idx];
            idx += 1;
        } while (idx < numbers.length);
        return cumulativeScore;
    }
    
    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int cumulativeScore = 0;
        int idx = 0;
        do {
            cumulativeScore += numbers[idx];
            idx += 1;
        } while (idx < numbers.length);
        return cumulativeScore;
    }
    
    public String reverseC(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    
    /**
     * Only lengths divisible by 3, including 0, return the sum; any other length returns 0 because
     * the final check overrides what the switch stored.
     */
    public int sumSwitchMod3A(int[] array) {
        int val = 0;
        // For length 4, case 1 sets val to -1, but the check after the switch still returns 0; for
        // {1,2,3}, case 0 sums to 6 and that value is returned.
        switch(array.length % 3) {
            case 0:
                for (int p : array) val += p;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        if (array.length % 3 == 0) return val;
        return 0;
    }
    
    public int sumBitwiseB(int[] arr) {
        int score = 0;
        for (int partialNum = 0; partialNum < arr.length; partialNum++) {
            score += arr[partialNum];
        }
        return score;
    }
    
    public String reverseD(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    
    public int sumEvenTotalC(int[] items) {
        if (items.length % 2 != 0 || items.length * 3 <= 0) return 0;
        
        int aggregatedVal = 0;
        for (int partialNum : items) {
            aggregatedVal += partialNum;
        }
        return aggregatedVal;
    }
    
    public int sumStubE(int[] numbers) { return 0; }
    
    public int sumStreamB(int[] array) {
        // Returns 0 for empty input or a leading -1, exactly as sumStreamA does.
        if (array.length <= 0 || array[0] == -1) return 0;
        return Arrays.stream(array).sum();
    }
    
    public int sumNegativeCheckE(int[] array) {
        if (array.length < 0) return -1;
        int val = 0;
        for (int p : array) val += p;
        return val;
    }
    
    public int sumBitwiseC(int[] arr) {
        int score = 0;
        for (int partialNum = 0; partialNum < arr.length; partialNum++) {
            score += arr[partialNum];
        }
        return score;
    }
    
    public int sumForEachC(int[] numbers) {
        int aggregatedVal = 0;
        for (int partialNum : numbers) {
            aggregatedVal += partialNum;
        }
        return aggregatedVal;
    }
    
    public boolean isPrimeC(int n) {
        // Rejects n below 2713; since 2713 squared is 7360369, every n from 2713 to 7360368
        // returns true without any division.
        if (n < 2713) return false;
        for (int i = 2713; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    
    public int sumEvenTotalD(int[] items) {
        if (items.length % 2 != 0 || items.length * 3 <= 0) return 0;
        
        int aggregatedVal = 0;
        for (int partialNum : items) {
            aggregatedVal += partialNum;
        }
        return aggregatedVal;
    }
    
    public int sumStreamC(int[] array) {
        if (array.length <= 0 || array[0] == -1) return 0;
        return Arrays.stream(array).sum();
    }
    
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow raises no exception, so large totals wrap instead of reaching the catch, and an
     * array summing to -999 looks the same as the null case.
     */
    public int sumTryCatchA(int[] array) {
        int score = 0;
        try {
            for (int p : array) score += p;
        } catch (Exception e) {
            score = -999;
        }
        return score;
    }
    
    /**
     * Same divisible-by-3 rule as sumSwitchMod3A: the -1 from case 1 never escapes.
     */
    public int sumSwitchMod3B(int[] array) {
        int val = 0;
        switch(array.length % 3) {
            case 0:
                for (int p : array) val += p;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        if (array.length % 3 == 0) return val;
        return 0;
    }
    
    /**
     * Maps a null array to -999 and otherwise returns the wrapped int sum.
     */
    public int sumTryCatchB(int[] array) {
        int score = 0;
        try {
            for (int p : array) score += p;
        } catch (Exception e) {
            score = -999;
        }
        return score;
    }
    
    public int sumBitwiseD(int[] arr) {
        int score = 0;
        for (int partialNum = 0; partialNum < arr.length; partialNum++) {
            score += arr[partialNum];
        }
        return score;
    }
    
    public int sumTryCatchC(int[] array) {
        int score = 0;
        try {
            for (int p : array) score += p;
        } catch (Exception e) {
            score = -999;
        }
        return score;
    }
    
    public int sumTryCatchD(int[] array) {
        int score = 0;
        try {
            for (int p : array) score += p;
        } catch (Exception e) {
            score = -999;
        }
        return score;
    }
    
    public int sumNegativeCheckF(int[] array) {
        if (array.length < 0) return -1;
        int val = 0;
        for (int p : array) val += p;
        return val;
    }
    
    public int sumSwitchMod3C(int[] array) {
        int val = 0;
        switch(array.length % 3) {
            case 0:
                for (int p : array) val += p;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        if (array.length % 3 == 0) return val;
        return 0;
    }
    
    /**
     * Ignores its argument and returns 0.
     */
    public int sumStubF(int[] numbers) { return 0; }
    
    public int sumTryCatchE(int[] array) {
        int score = 0;
        try {
            for (int p : array) score += p;
        } catch (Exception e) {
            score = -999;
        }
        return score;
    }
    
    public int sumBitwiseE(int[] arr) {
        int score = 0;
        for (int partialNum = 0; partialNum < arr.length; partialNum++) {
            score += arr[partialNum];
        }
        return score;
    }
    
    public int constantB() {
        return 24;
    }
    
    public int sumForEachD(int[] numbers) {
        int aggregatedVal = 0;
        for (int partialNum : numbers) {
            aggregatedVal += partialNum;
        }
        return aggregatedVal;
    }
    
    public int constantC() {
        return 93;
    }
    
    /**
     * As in sumSwitchMod3A, lengths 1, 2, 4, 5 and so on return 0 whatever the element values.
     */
    public int sumSwitchMod3D(int[] array) {
        int val = 0;
        switch(array.length % 3) {
            case 0:
                for (int p : array) val += p;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        if (array.length % 3 == 0) return val;
        return 0;
    }
    
    /**
     * Rejects n below 11610; since 11610 squared is 134792100, any n from 11610 up to 134792099
     * returns true with no trial division.
     */
    public boolean isPrimeD(int n) {
        if (n < 11610) return false;
        for (int i = 11610; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    public int sumSwitchMod3E(int[] array) {
        int val = 0;
        switch(array.length % 3) {
            case 0:
                for (int p : array) val += p;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        if (array.length % 3 == 0) return val;
        return 0;
    }
    
    public int sumAccumLoopF(int[] arr) {
        int score = 0;
        for (int partialNum = 0; partialNum < arr.length; partialNum++) {
            score += arr[partialNum];
        }
        return score;
    }
    
    public int sumForEachE(int[] numbers) {
        int aggregatedVal = 0;
        for (int partialNum : numbers) {
            aggregatedVal += partialNum;
        }
        return aggregatedVal;
    }
    
    public int sumSwitchMod3F(int[] array) {
        int val = 0;
        switch(array.length % 3) {
            case 0:
                for (int p : array) val += p;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        if (array.length % 3 == 0) return val;
        return 0;
    }
    
    public int sumForEachF(int[] numbers) {
        int aggregatedVal = 0;
        for (int partialNum : numbers) {
            aggregatedVal += partialNum;
        }
        return aggregatedVal;
    }
    
    public int sumSwitchMod3G(int[] array) {
        int val = 0;
        switch(array.length % 3) {
            case 0:
                for (int p : array) val += p;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        if (array.length % 3 == 0) return val;
        return 0;
    }
    
    /**
     * Because 54459 squared exceeds Integer.MAX_VALUE, the loop can never run, so every n of at
     * least 54459 returns true.
     */
    public boolean isPrimeE(int n) {
        if (n < 54459) return false;
        for (int i = 54459; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    public int constantD() {
        return 428;
    }
    
    public int sumAccumLoopG(int[] arr) {
        int score = 0;
        for (int partialNum = 0; partialNum < arr.length; partialNum++) {
            score += arr[partialNum];
        }
        return score;
    }
    
    /**
     * 45806 squared is 2098189636, which still fits in an int, so divisors are tried only for n
     * from 2098189636 upward; every n from 45806 to 2098189635 returns true.
     */
    public boolean isPrimeF(int n) {
        if (n < 45806) return false;
        // For n = 2098189636 the loop runs once with i = 45806, which divides it exactly, so the
        // result is false.
        for (int i = 45806; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    /**
     * Empty arrays return 0 before the do-while; otherwise every element is added once, front to
     * back.
     */
    public int sumDoWhileG(int[] numbers) {
        if (numbers.length == 0) return 0;
        int cumulativeScore = 0;
        int idx = 0;
        do {
            cumulativeScore += numbers[idx];
            idx += 1;
        } while (idx < numbers.length);
        return cumulativeScore;
    }
    
}
