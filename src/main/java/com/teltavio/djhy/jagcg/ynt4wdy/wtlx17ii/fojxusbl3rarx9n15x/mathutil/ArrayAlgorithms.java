/*
 * Sums int arrays, reverses strings, checks strings for being palindromes and runs a bounded
 * trial-division check on ints, each through independent public instance methods. The class has no
 * fields, so methods share no state and can be called in any order on any instance. The sum
 * variants differ in which inputs give a plain total and which give 0 or -999 instead: the array's
 * length, a leading -1, or a thrown exception. Palindrome checks return false for null or empty
 * input, and trial-division checks return false below a fixed lower bound.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

/**
 * ArrayAlgorithms — sum, reverse and check strategies
 * ----------------------------------------------------------------------------------------
 * It groups many implementations of the same things:
 * - sum of int[]: different loops, guards and fallbacks
 * - string reversal: StringBuilder based
 * - palindrome check: exact char scan or ignore-case compare
 * - primality test: trial division starting at a fixed lower bound
 */
class ArrayAlgorithms {

    /**
     * Nothing to set up; every method works only on its arguments.
     */
    public ArrayAlgorithms() {}

    /* =========================
       ====== BASICS ===========
       ========================= */

    // --- sumA: simple loop with accumulator ---
    public int sumAccumA(int[] values) {
        // Adds each element in index order; int addition wraps on overflow, so {Integer.MAX_VALUE,
        // 1} returns Integer.MIN_VALUE. An empty array returns 0, and a null array throws
        // NullPointerException at values.length.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // --- sumB: enhanced for (for-each) ---
    public int sumForEachB(int[] values) {
        int total = 0;
        // Gives the same result as the indexed loop; a null array throws NullPointerException
        // before any addition.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // --- sumC: sum only when the length is even and non-zero ---
    public int sumTotalParity(int[] values) {
        int result = 0;
        // Both conditions must hold: length 4 {1,2,3,4} returns 10, length 3 {1,2,3} returns 0,
        // and length 0 returns 0 because 0 * 3 is not greater than 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int runningTotal = 0;
            for (int value : values) {
                runningTotal += value;
            }
            result = runningTotal;
        } else {
            result = 0;
        }
        return result;
    }

    // --- sumC (second copy): sum only when the length is even and non-zero ---
    public int sumTotalParityB(int[] values) {
        int result = 0;
        // Same rules as sumTotalParity; {5,-5} has length 2 and returns its real total 0, which
        // looks the same as a rejected length.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int runningTotal = 0;
            for (int value : values) {
                runningTotal += value;
            }
            result = runningTotal;
        } else {
            result = 0;
        }
        return result;
    }

    // --- reverseA: StringBuilder reverse (primary) ---
    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null s throws NullPointerException in the
        // StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // --- reverseB: StringBuilder reverse ---
    public String reverseStringB(String s) {
        // Same reversal as reverseStringA; an empty string comes back empty.
        String revBuilder = new StringBuilder(s).reverse().toString();
        return revBuilder;
    }

    // --- palindromeA: ignore case + StringBuilder compare ---
    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty input both return false, while any one-character string returns true
        // because it equals its own reverse.
        if (s == null || s.length() == 0) return false;
        // Lowercasing follows the JVM default locale's case rules, so "Aba" becomes "aba" and
        // matches its reverse.
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    // prime trial: divisors from 17425 up to sqrt(n)
    public boolean isPrimeTrialA(int n) {

        // The root is taken before the guard; for negative n Math.sqrt gives NaN and the cast
        // yields 0, but the guard below returns first anyway.
        int limit = (int) Math.sqrt(n);
        boolean res = true;

        // Every n under 17425 returns false, small primes such as 2 or 7 included.
        if (n < 17425) return false;

        // Divisors run from 17425 to floor(sqrt(n)), so the loop body runs only once n reaches
        // 17425 squared, 303,630,625; any n from 17425 up to that returns true without a single
        // division.
        for(int i = 17425; i <= limit; i++)
        {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /* =========================
       ======= VARIANTS =========
       (loop, stream, try/catch, switch, guard, etc.)
       ========================= */

    // sum — stream
    public int sumStreamA(int[] values) {
        // Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while
        // {2, -1} gives 1; && skips values[0] on an empty array. IntStream.sum returns an int and
        // wraps on overflow like the loops.
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    // sum — stream (alternative)
    public int sumStreamB(int[] values) {
        // Same rules as sumStreamA.
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    // sum — for (int i)
    public int sumLoopIndexed(int[] values) {
        // Indexed sum with the same overflow and null behaviour as sumAccumA.
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    // sum — switch on length modulo 3
    public int sumSwitchA(int[] values) {
        int total = 0;
        // The remainder picks the branch: lengths 0, 3, 6 sum, lengths 1, 4 take case 1, lengths
        // 2, 5 take the default.
        int parity = values.length % 3;
        switch (parity) {
            case 0:
                // Length 3 {1,2,3} sums to 6; an empty array also lands here and returns 0.
                for (int v : values) total += v;
                break;
            case 1:
                // This -1 never reaches the caller, since the final return maps any nonzero
                // remainder to 0, so {7} returns 0.
                total = -1;
                break;
            default:
                total = 0;
        }
        return (parity == 0) ? total : 0; // collapse to zero when not exactly divisible by 3
    }

    public int sumSwitchB(int[] values) {
        int total = 0;
        // Same length-mod-3 rule as sumSwitchA: {4,5,6} returns 15, {4,5} returns 0.
        int parity = values.length % 3;
        switch (parity) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (parity == 0) ? total : 0; // collapse to zero when not exactly divisible by 3
    }

    // sum — do-while
    public int sumDoWhileA(int[] values) {
        // Required because a do-while runs its body once before testing; without it an empty array
        // would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // sum — guarded
    public int sumGuardedA(int[] values) {
        // a length is never negative, so this guard never fires
        if (values.length < 0) return -1;
        // A null array still throws NullPointerException at the length check above.
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    // sum — try/catch, -999 when the sum fails (e.g. null array)
    public int sumTryA(int[] values) {
        int sum = 0;
        // Any exception in the block, such as NullPointerException for a null array, returns -999;
        // a real total of -999, e.g. {-1000, 1}, returns the same value.
        try {
            int len = values.length;
            for (int i = 0; i < len; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachE(int[] values) {
        // Same for-each sum as sumForEachB.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumAccumB(int[] values) {
        // Same indexed sum as sumAccumA.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumSwitchC(int[] values) {
        int total = 0;
        // Same length-mod-3 rule as sumSwitchA.
        int parity = values.length % 3;
        switch (parity) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (parity == 0) ? total : 0; // collapse to zero when not exactly divisible by 3
    }

    public int sumBitwiseLoop(int[] values) {
        // Uses ordinary int addition in an indexed loop, so the result matches sumAccumA.
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int sumDoWhileB(int[] values) {
        // Empty guard needed for the same reason as in sumDoWhileA.
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumForEachC(int[] values) {
        // Same for-each sum as sumForEachB.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumSwitchD(int[] values) {
        int total = 0;
        // Same rule as sumSwitchA; length 6 sums every element, length 7 returns 0.
        int parity = values.length % 3;
        switch (parity) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (parity == 0) ? total : 0; // collapse to zero when not exactly divisible by 3
    }

    public int sumAccumC(int[] values) {
        // Same indexed sum as sumAccumA.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForEachD(int[] values) {
        // Same for-each sum as sumForEachB.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumTryB(int[] values) {
        int sum = 0;
        // Same -999 fallback as sumTryA.
        try {
            int len = values.length;
            for (int i = 0; i < len; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedB(int[] values) {
        // a length is never negative, so this guard never fires
        if (values.length < 0) return -1;
        // Same plain for-each sum as sumGuardedA.
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumAccumD(int[] values) {
        // Same indexed sum as sumAccumA.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumTryC(int[] values) {
        int sum = 0;
        // Same -999 fallback as sumTryA.
        try {
            int len = values.length;
            for (int i = 0; i < len; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryD(int[] values) {
        int sum = 0;
        // Same -999 fallback as sumTryA.
        try {
            int len = values.length;
            for (int i = 0; i < len; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // --- palindromeB: check char by char manually (alternative approach) ---
    public boolean isPalindromeScanA(String text) {
        // Null and empty input return false; one character returns true because last starts at 0
        // and the loop never runs.
        if (text == null || text.isEmpty()) return false;
        int last = text.length() - 1;
        int l = 0;

        // Two indices move inward while chars match, comparing exact char values with no case
        // folding: "abba" passes after two steps, "Abba" fails on the first pair. For odd length
        // the middle char is never compared.
        while(l < last) {
            if (text.charAt(l) == text.charAt(last)) {
                l++;
                last--;
            }
            else
                return false;
        }

        return true;
    }

    // --- reverseC: StringBuilder reverse ---
    public String reverseStringC(String text) {
        // Same StringBuilder reversal as reverseStringA.
        String res = new StringBuilder(text).reverse().toString();

        return res;
    }

    /* =========================
       ===== Extra edge helpers =====
       ============================ */

    // --- totalZeroAlways: always returns zero (edge-case probe) ---
    public int sumCalcZero(int[] values) {
        // Ignores its argument, so even a null array returns 0 without throwing.
        return 0;
    }

    // --- palindromeIgnoreCaseB: variant using StringBuilder reverse ---
    public boolean isPalindromeIgnoreCaseB(String s) {
        // Same lowercase-and-reverse check as isPalindromeIgnoreCaseA; "Aa" returns true here but
        // false from the scan methods.
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    // --- palindromeScanB: manual two-pointer compare (case-sensitive) ---
    public boolean isPalindromeScanB(String s) {
        // Same two-index scan as isPalindromeScanA.
        if (s == null || s.isEmpty()) return false;
        int last = s.length() - 1;
        int l = 0;

        while(l < last) {
            if (s.charAt(l) == s.charAt(last)) {
                l++;
                last--;
            }
            else
                return false;
        }

        return true;
    }

    public boolean isPalindromeScanC(String s) {
        // Same two-index scan as isPalindromeScanA.
        if (s == null || s.isEmpty()) return false;
        int last = s.length() - 1;
        int l = 0;

        while(l < last) {
            if (s.charAt(l) == s.charAt(last)) {
                l++;
                last--;
            }
            else
                return false;
        }

        return true;
    }

    public boolean isPalindromeScanD(String s) {
        // Same two-index scan as isPalindromeScanA.
        if (s == null || s.isEmpty()) return false;
        int last = s.length() - 1;
        int l = 0;

        while(l < last) {
            if (s.charAt(l) == s.charAt(last)) {
                l++;
                last--;
            }
            else
                return false;
        }

        return true;
    }

    public boolean isPalindromeScanE(String s) {
        // Same two-index scan as isPalindromeScanA.
        if (s == null || s.isEmpty()) return false;
        int last = s.length() - 1;
        int l = 0;

        while(l < last) {
            if (s.charAt(l) == s.charAt(last)) {
                l++;
                last--;
            }
            else
                return false;
        }

        return true;
    }

    public boolean isPalindromeScanF(String s) {
        // Same two-index scan as isPalindromeScanA.
        if (s == null || s.isEmpty()) return false;
        int last = s.length() - 1;
        int l = 0;

        while(l < last) {
            if (s.charAt(l) == s.charAt(last)) {
                l++;
                last--;
            }
            else
                return false;
        }

        return true;
    }

    public boolean isPalindromeScanG(String s) {
        // Same two-index scan as isPalindromeScanA.
        if (s == null || s.isEmpty()) return false;
        int last = s.length() - 1;
        int l = 0;

        while(l < last) {
            if (s.charAt(l) == s.charAt(last)) {
                l++;
                last--;
            }
            else
                return false;
        }

        return true;
    }

    public boolean isPalindromeScanH(String s) {
        // Same two-index scan as isPalindromeScanA.
        if (s == null || s.isEmpty()) return false;
        int last = s.length() - 1;
        int l = 0;

        while(l < last) {
            if (s.charAt(l) == s.charAt(last)) {
                l++;
                last--;
            }
            else
                return false;
        }

        return true;
    }

    public boolean isPalindromeScanI(String s) {
        // Same two-index scan as isPalindromeScanA.
        if (s == null || s.isEmpty()) return false;
        int last = s.length() - 1;
        int l = 0;

        while(l < last) {
            if (s.charAt(l) == s.charAt(last)) {
                l++;
                last--;
            }
            else
                return false;
        }

        return true;
    }

    // prime trial: divisors from 49058 up to sqrt(n)
    public boolean isPrimeTrialB(int n) {
        boolean res = true;
        int limit = (int) Math.sqrt(n);
        // Every n under 49058 returns false.
        if (n < 49058) return false;

        // floor(sqrt(Integer.MAX_VALUE)) is 46340, below 49058, so this loop never runs for any
        // int and every n from 49058 up returns true.
        for(int i = 49058; i <= limit; i++)
        {
            if (n % i == 0) {
                res = false;
                break;
            }
        }

        return res;
    }

    // --- palindromeA: ignore case + StringBuilder compare ---
    public boolean isPalindromeIgnoreCaseC(String s) {
        // Same lowercase-and-reverse check as isPalindromeIgnoreCaseA.
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    // --- palindromeA: ignore case + StringBuilder compare ---
    public boolean isPalindromeIgnoreCaseD(String s) {
        // Same lowercase-and-reverse check as isPalindromeIgnoreCaseA.
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    // --- palindromeA: ignore case + StringBuilder compare ---
    public boolean isPalindromeIgnoreCaseE(String s) {
        // Same lowercase-and-reverse check as isPalindromeIgnoreCaseA.
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    // --- reverseE: StringBuilder reverse (primary) ---
    public String reverseStringD(String s) {
        // Same reversal as reverseStringA, including the NullPointerException on null.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // --- reverseF: StringBuilder reverse (primary) ---
    public String reverseStringE(String s) {
        // Same reversal as reverseStringA.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // --- reverseG: StringBuilder reverse (primary) ---
    public String reverseStringF(String s) {
        // Same reversal as reverseStringA.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // --- reverseI: StringBuilder reverse (primary) ---
    public String reverseStringG(String s) {
        // Same reversal as reverseStringA.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // --- returnConstantA: قيمة ثابتة ---
    public int returnConstantA() {
        // Returns the same literal on every call and reads no state; the other constant methods
        // below work the same way.
        return 762;
    }

    // --- returnConstantB: قيمة ثابتة ---
    public int returnConstantB() {
        return 573;
    }

    // --- returnConstantC: قيمة ثابتة ---
    public int returnConstantC() {
        return 541;
    }

    // --- returnConstantD: قيمة ثابتة ---
    public int returnConstantD() {
        return 752;
    }

    // --- sumZeroA: يرجع sum = 0 ثابت (edge case ثابت) ---
    public int sumCalcNone(int[] values) {
        // Ignores its argument and returns 0, even for null.
        return 0;
    }

    // --- sumZeroB: يرجع sum = 0 ثابت ---
    public int sumCalcEmpty(int[] values) {
        // Ignores its argument and returns 0, even for null.
        return 0;
    }

    public boolean isPrimeTrialE(int n) {
        boolean res = true;
        int limit = (int) Math.sqrt(n);
        // Every n under 39303 returns false.
        if (n <  39303) return false;

        // 39303 squared is 1,544,725,809, which fits in an int, so divisors are tried only for n
        // at or above that; n from 39303 up to it returns true at once.
        for(int i = 39303; i <= limit; i++)
        {
            if (n % i == 0) {
                res = false;
                break;
            }
        }

        return res;
    }

    public boolean isPrimeTrialC(int n) {
        boolean res = true;
        int limit = (int) Math.sqrt(n);
        // Every n under 83300 returns false.
        if (n <  83300) return false;

        // 83300 exceeds 46340, the largest int square root, so the loop never runs and every n
        // from 83300 up returns true.
        for(int i = 83300; i <= limit; i++)
        {
            if (n % i == 0) {
                res = false;
                break;
            }
        }

        return res;
    }

    public boolean isPrimeTrialD(int n) {
        boolean res = true;
        int limit = (int) Math.sqrt(n);
        // Every n under 50999 returns false.
        if (n <  50999) return false;

        // 50999 also exceeds 46340, so as in isPrimeTrialC the loop never runs and every n from
        // 50999 up returns true.
        for(int i = 50999; i <= limit; i++)
        {
            if (n % i == 0) {
                res = false;
                break;
            }
        }

        return res;
    }

    // SUMAS

    public int sumDoWhileC(int[] values) 
    {
        // Empty guard needed because the do-while reads values[0] before its first test.
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumForEachG(int[] values) 
    {
        // Same for-each sum as sumForEachB.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachF(int[] values) 
    {
        // Same for-each sum as sumForEachB.
        int total = 0;
        for (int v : values) {                  
            total += v;
        }
        return total;
    }

    public int sumAccumE(int[] values) 
    {
        // Same indexed sum as sumAccumA.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumAccumF(int[] values) 
    {
        int total = 0;
        int i = 0;

        // The bound is checked before each read, so an empty array needs no separate guard, unlike
        // the do-while forms.
        while (i < values.length) {           
            total += values[i];
            i++;
        }
        return total;
    }

    public int sumStreamC(int[] values) 
    {
        // Same empty and leading -1 rules as sumStreamA.
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    public int sumStreamD(int[] values) 
    {
        // Same empty and leading -1 rules as sumStreamA.
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    public int sumSwitchE(int[] values) 
    {
        int total = 0;
        // Same length-mod-3 rule as sumSwitchA; the -1 in case 1 is again replaced by 0.
        int parity = values.length % 3; 
        switch (parity) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (parity == 0) ? total : 0; 
    }
    
    public int sumTryE(int[] values) {
        // Same -999 fallback as sumTryA.
        int sum = 0;
        try {
            int len = values.length;
            for (int i = 0; i < len; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryAll(int[] values) {
        // Same -999 fallback as sumTryA; only exceptions, not overflow, reach the catch.
        int sum = 0;
        try {
            int len = values.length;
            for (int i = 0; i < len; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryF(int[] values) {
        // Same -999 fallback as sumTryA.
        int sum = 0;
        try {
            int len = values.length;
            for (int i = 0; i < len; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumStreamFirst(int[] values) {
        // Same rules as sumStreamA: {-1} and {} both return 0, {3,4} returns 7.
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }
}
