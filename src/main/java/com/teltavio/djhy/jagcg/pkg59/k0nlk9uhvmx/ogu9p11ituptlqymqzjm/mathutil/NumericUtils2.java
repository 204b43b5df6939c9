/*
 * Sums int arrays in several loop styles, some of which return 0 or a marker value for particular
 * lengths, first elements or exceptions. It also tests strings for palindromes, either by
 * comparing with a lowercased reversed copy or by comparing characters case-sensitively from both
 * ends, and it reverses strings. A few methods return a fixed constant, and one tests divisibility
 * from a fixed lower bound. The class keeps no state, and no method calls another, so calls can
 * come in any order. Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

class NumericUtils2 {
    public NumericUtils2() {}

    /**
     * Adds every element with a for-each loop, so an empty array gives 0; a null array throws at
     * the length check.
     */
    public int sumGuardedA(int[] values) {
        if(values.length < 0) return -1;
        int total = 0;
        for(int v : values) total += v;
        return total;
    }

    /**
     * Same for-each sum as sumGuardedA: 0 for empty, throws on null.
     */
    public int sumGuardedB(int[] values) {
        if(values.length < 0) return -1;
        int total = 0;
        for(int v : values) total += v;
        return total;
    }

    /**
     * Reads the length inside the try, so a null array, like any other exception, yields -999
     * instead of propagating; for example {1, 2} gives 3.
     */
    public int sumTryLoopA(int[] values) {
        try {
            int total = 0;
            for(int i = 0, n = values.length; i < n; i++) total += values[i];
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases using the default locale and compares with a reversed copy, so "Aba" gives true;
     * null or empty gives false.
     */
    public boolean checkPalindromeA(String word) {
        if(word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    /**
     * The empty check must come first because the do-while body runs once before testing, and
     * values[0] on an empty array would throw.
     */
    public int sumDoWhileA(int[] values) {
        if(values.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while(i < values.length);
        return total;
    }

    /**
     * Plain index loop: empty gives 0, null throws on values.length.
     */
    public int sumDoubleCycleA(int[] values) {
        int total = 0;
        int i = 0;
        while(i < values.length) { total += values[i]; i++; }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3; for example length 3 with {1, 2, 3} gives 6.
     * Length 4 sets total to -1 in case 1, but the final ternary still returns 0, as for every
     * other remainder.
     */
    public int sumSwitchModA(int[] values) {
        int rem = values.length % 3;
        int total = 0;
        switch(rem) {
            case 0:
                for(int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return rem != 0 ? 0 : total;
    }

    /**
     * Same as sumTryLoopA: any exception, including a null array, becomes -999.
     */
    public int sumTryLoopC(int[] values) {
        try {
            int total = 0;
            for(int i = 0, n = values.length; i < n; i++) total += values[i];
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Guard needed before the do-while for the same reason as in sumDoWhileA.
     */
    public int sumDoWhileGuard(int[] values) {
        if(values.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while(i < values.length);
        return total;
    }

    public int sumDoubleCycleB(int[] values) {
        int total = 0;
        int i = 0;
        while(i < values.length) { total += values[i]; i++; }
        return total;
    }

    /**
     * Guard protects the first unconditional values[0] read in the do-while.
     */
    public int sumDoWhileB(int[] values) {
        if(values.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while(i < values.length);
        return total;
    }

    /**
     * Caches the length in len and adds by index; despite the name, no bit operations are used.
     */
    public int sumBitwiseA(int[] values) {
        int total = 0;
        for(int i = 0, len = values.length; i < len; i++) total += values[i];
        return total;
    }

    /**
     * Returns the constant and ignores any state.
     */
    public int getFixedNumberA() {
        return 750;
    }

    public int sumBitwiseB(int[] values) {
        int total = 0;
        for(int i = 0, len = values.length; i < len; i++) total += values[i];
        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA.
     */
    public boolean checkPalindromeB(String word) {
        if(word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    public int getFixedNumberB() {
        return 263;
    }

    public int sumBitwiseC(int[] values) {
        int total = 0;
        for(int i = 0, len = values.length; i < len; i++) total += values[i];
        return total;
    }

    public int sumBitwiseD(int[] values) {
        int total = 0;
        for(int i = 0, len = values.length; i < len; i++) total += values[i];
        return total;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    public int sumDoWhileD(int[] values) {
        if(values.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while(i < values.length);
        return total;
    }

    /**
     * Exceptions map to -999, so a real sum of -999 can't be told apart from a failure.
     */
    public int sumTryLoopD(int[] values) {
        try {
            int total = 0;
            for(int i = 0, n = values.length; i < n; i++) total += values[i];
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * With no default branch, remainder 2 leaves total at 0; the ternary returns 0 for remainders
     * 1 and 2 alike.
     */
    public int sumSwitchMod(int[] values) {
        int r = values.length % 3;
        int total = 0;
        switch(r) {
            case 0: for(int v : values) total += v; break;
            case 1: total = -1; break;
        }
        return r != 0 ? 0 : total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while {2,
     * 3} gives 5. The && short-circuits, so values[0] is never read on an empty array.
     */
    public int sumStreamA(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumBitwiseE(int[] values) {
        int total = 0;
        for(int i = 0, len = values.length; i < len; i++) total += values[i];
        return total;
    }

    /**
     * Length 6 with all ones gives 6; length 5 gives 0.
     */
    public int sumSwitchModB(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch(mod) {
            case 0: for(int v : values) total += v; break;
            case 1: total = -1; break;
        }
        return mod != 0 ? 0 : total;
    }

    public int sumSwitchModC(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch(mod) {
            case 0: for(int v : values) total += v; break;
            case 1: total = -1; break;
        }
        return mod != 0 ? 0 : total;
    }

    /**
     * Index loop sum; null throws.
     */
    public int sumBitwiseF(int[] values) {
        int total = 0;
        for(int i = 0, len = values.length; i < len; i++) total += values[i];
        return total;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamB(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    public boolean checkPalindromeC(String word) {
        if(word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    public boolean checkPalindromeD(String word) {
        if(word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    /**
     * Always returns 0; values is never read, so even null is accepted.
     */
    public int sumCalcStub(int[] values) {
        int total = 0;
        return total;
    }

    /**
     * Two indices walk inward and stop when they meet, so the middle character of an odd-length
     * word is never compared. The check is case-sensitive, so "Aba" gives false and "aba" true;
     * null or empty gives false.
     */
    public boolean isPalindromeA(String word) {
        if(word == null || word.isEmpty()) return false;
        for(int left = 0, right = word.length() - 1; left < right; left++, right--) {
            if(word.charAt(left) != word.charAt(right)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String word) {
        if(word == null || word.isEmpty()) return false;
        for(int left = 0, right = word.length() - 1; left < right; left++, right--) {
            if(word.charAt(left) != word.charAt(right)) return false;
        }
        return true;
    }

    public int sumCalcStubB(int[] values) {
        int total = 0;
        return total;
    }

    /**
     * The multiple-of-3 rule again: lengths 0, 3, 6 and so on are summed, and every other length
     * gives 0.
     */
    public int sumSwitchModE(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch(mod) {
            case 0: for(int v : values) total += v; break;
            case 1: total = -1; break;
        }
        return mod != 0 ? 0 : total;
    }

    /**
     * Same gate as sumStreamA: empty input or a first element of -1 gives 0.
     */
    public int sumStreamE(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumCalcStubC(int[] values) {
        int total = 0;
        return total;
    }

    /**
     * Both statements compute the same reversal, and the second result is the one returned. A null
     * word throws from the StringBuilder constructor.
     */
    public String reverseA(String word) {
        String rev = new StringBuilder(word).reverse().toString();
        rev = new StringBuilder(word).reverse().toString();
        return rev;
    }

    /**
     * Case-sensitive two-pointer check, as in isPalindromeA.
     */
    public boolean isPalindromeC(String word) {
        if(word == null || word.isEmpty()) return false;
        for(int left = 0, right = word.length() - 1; left < right; left++, right--) {
            if(word.charAt(left) != word.charAt(right)) return false;
        }
        return true;
    }

    public int sumDoubleCycleC(int[] values) {
        int sum = 0;
        int idx = 0;
        while(idx < values.length) { sum += values[idx]; idx++; }
        return sum;
    }

    /**
     * For-each sum; null throws at the length check.
     */
    public int sumGuardedC(int[] values) {
        if(values.length < 0) return -1;
        int total = 0;
        for(int v : values) total += v;
        return total;
    }

    public int sumGuardedD(int[] values) {
        if(values.length < 0) return -1;
        int total = 0;
        for(int v : values) total += v;
        return total;
    }

    public int sumGuardedE(int[] values) {
        if(values.length < 0) return -1;
        int total = 0;
        for(int v : values) total += v;
        return total;
    }

    public int getFixedNumberC() {
        return 563;
    }

    public int sumCalcStubD(int[] values) {
        int total = 0;
        return total;
    }

    /**
     * Lowercases before reversing, so the comparison ignores case under the default locale.
     */
    public boolean checkPalindromeE(String word) {
        if(word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    /**
     * Returns true only if value is at least 64668 and no i from 64668 up to sqrt(value) divides
     * it. For value 70000, the square root is about 264.6, which is below the start, so the loop
     * body is skipped and the result is true. Any value below 64668 is forced to false after the
     * loop.
     */
    public boolean isPrimeA(int value) {
        boolean flag = value >= 64668, g = true;
        for(int i = 64668; i <= Math.sqrt(value); i++) if(value % i == 0) {
            g = false;
            break;
        }
        g = flag ? g : false;
        return g;
    }

    public int sumDoWhileE(int[] values) {
        if(values.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while(i < values.length);
        return total;
    }

    public int sumDoWhileF(int[] values) {
        if(values.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while(i < values.length);
        return total;
    }

    public int getFixedNumberD() {
        return 94;
    }

    public int sumStreamC(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same scheme as isPrimeA with 77172 as both the threshold and the starting divisor.
     */
    public boolean isPrimeB(int value) {
        boolean flag = value >= 77172, g = true;
        for(int i = 77172; i <= Math.sqrt(value); i++) if(value % i == 0) {
            g = false;
            break;
        }
        g = flag ? g : false;
        return g;
    }

    /**
     * Duplicate computation like reverseA; null input throws.
     */
    public String reverseB(String word) {
        String rev = new StringBuilder(word).reverse().toString();
        rev = new StringBuilder(word).reverse().toString();
        return rev;
    }

    /**
     * Index-based while loop: empty gives 0, null throws.
     */
    public int accumLoopA(int[] values) {
        int total = 0;
        int i = 0;
        while(i < values.length) { total += values[i]; i++; }
        return total;
    }

    public int accumLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while(i < values.length) { total += values[i]; i++; }
        return total;
    }

    /**
     * First-element gate, then a stream sum, which also wraps on overflow.
     */
    public int sumStreamD(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int getFixedNumberE() {
        return 291;
    }

    /**
     * Sums only non-empty arrays of even length, because length*3 > 0 excludes length 0. For
     * example {4, 5} gives 9, while {4, 5, 6} and {} give 0.
     */
    public int totalValue(int[] values) {
        int r = values.length % 2, total = 0;
        if(r == 0 && values.length * 3 > 0) {
            for(int v : values) total += v;
        }
        return total;
    }

    public int getFixedNumberF() {
        return 365;
    }

    /**
     * Guarded do-while; the empty check prevents an out-of-bounds read.
     */
    public int sumDoWhileC(int[] values) {
        if(values.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while(i < values.length);
        return total;
    }

    public int accumLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while(i < values.length) { total += values[i]; i++; }
        return total;
    }

    /**
     * Returns 0 without reading values.
     */
    public int sumCalcStubE(int[] values) {
        int total = 0;
        return total;
    }

    public int sumCalcStubF(int[] values) {
        int total = 0;
        return total;
    }

    /**
     * Compares characters exactly, with no lowercasing, unlike the checkPalindrome methods.
     */
    public boolean isPalindromeD(String word) {
        if(word == null || word.isEmpty()) return false;
        for(int left = 0, right = word.length() - 1; left < right; left++, right--) {
            if(word.charAt(left) != word.charAt(right)) return false;
        }
        return true;
    }

    public boolean checkPalindromeF(String word) {
        if(word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    /**
     * Remainder 0 sums the elements; remainders 1 and 2 both end in a return of 0.
     */
    public int sumSwitchModD(int[] values) {
        int r = values.length % 3;
        int total = 0;
        switch(r) {
            case 0:
                for(int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return r != 0 ? 0 : total;
    }

    /**
     * Wraps the whole loop, including values.length, so null becomes -999.
     */
    public int sumTryLoopB(int[] values) {
        try {
            int total = 0;
            for(int i = 0, n = values.length; i < n; i++) total += values[i];
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    public int getFixedNumberG() {
        return 773;
    }

    /**
     * While-loop sum; empty gives 0.
     */
    public int accumLoopD(int[] values) {
        int total = 0;
        int i = 0;
        while(i < values.length) { total += values[i]; i++; }
        return total;
    }
}
