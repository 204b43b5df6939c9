/*
 * Stateless helpers that sum int arrays, reverse strings, test strings as palindromes, compare
 * numbers against fixed bases, and return fixed constants. The class has no fields, so no method
 * depends on another or on the order of calls. Many methods repeat a sibling's body under a
 * numbered name, so sumIndexLoop and sumIndexLoop2, for example, give identical results. The
 * summing variants differ only in which inputs they turn into 0: empty arrays, odd lengths,
 * lengths not divisible by three, or a first element of -1, depending on the variant. Sums use
 * plain int arithmetic, so they wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

class ArrayMathUtils {
    public ArrayMathUtils() {
    }
    
    /**
     * Sums every element; an empty array returns 0 before the do-while, because that loop runs its
     * body once before testing and would otherwise read values[0] and throw
     * ArrayIndexOutOfBoundsException. A null array throws NullPointerException at the length read.
     */
    public int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += values[i];
                i++;
            } while (i < values.length);
            return total;
        }
    }
    public int sumStubZero(int[] values) {
        return 0;
    }
    /**
     * Returns the sum only for non-empty arrays of even length: {1, 2} gives 3, while {1, 2, 3}
     * and {} give 0. The length * 3 > 0 test is what rejects the empty array, since 0 % 2 == 0
     * alone would let it through.
     */
    public int sumEvenLengthTotal(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }
    /**
     * Index-order sum; {} gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE instead
     * of throwing.
     */
    public int sumIndexLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    /**
     * Same rule as sumEvenLengthTotal, written in compact form.
     */
    public int sumEvenLengthAlt(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) { total += v; }
            return total;
        }
        return 0;
    }
    /**
     * Adds elements in index order with ordinary addition, so it returns the same results as
     * sumIndexLoop.
     */
    public int sumBitwise(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    // Trial division starts at the base value, not at 2.
    public boolean isPrimeBase22849(int n) {
        final boolean atLeastBase = n >= 22849;
        // The loop body runs only once sqrt(n) reaches the base, that is for n >= 22849 * 22849 =
        // 522076801. Below that, any n >= 22849 returns true and any smaller n returns false; a
        // negative n gives a NaN root, so the comparison fails and the loop is skipped. At n =
        // 522076801 the first candidate divides n, and the method returns !atLeastBase, which is
        // false.
        for (int i = 22849; i <= Math.sqrt((double)n); i++) {
            if (n % i == 0) {
                return !atLeastBase;
            }
        }
        return atLeastBase;
    }
    // Trial division starts at the base value, not at 2.
    public boolean isPrimeBase60259(int n) {
        final boolean atLeastBase = n >= 60259;
        // The base 60259 is larger than the square root of Integer.MAX_VALUE (about 46341), so for
        // any int n the loop condition is false from the start and the result is simply n >=
        // 60259.
        for (int i = 60259; i <= Math.sqrt((double)n); i++) {
            if (n % i == 0) {
                return !atLeastBase;
            }
        }
        return atLeastBase;
    }
    /**
     * Case-sensitive two-pointer check over char values. Null and "" return false, while a
     * one-char string skips the loop and returns true. For "abba" the pairs (0,3) and (1,2) match,
     * then left=2 and right=1 end the loop with true; "Abba" fails on its first pair.
     */
    public boolean isPalindromeLoop(String text) {
        if (text == null || text.isEmpty()) return false;
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                // The post-increment and post-decrement inside the comparison move both pointers
                // on every pass, so the loop needs no separate step and still stops when the
                // pointers meet or cross.
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        
    }
    public int stubInt216() { return 216; }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow raises no exception, so a large total wraps and is returned normally instead of
     * reaching the catch.
     */
    public int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int stubInt518() { return 518; }
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum: {-1, 5} gives 0, but {2, -1} gives 1. The length test comes first, so values[0] is
     * never read on an empty array.
     */
    public int sumStream(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? java.util.Arrays.stream(values).sum() : 0;
    }
    /**
     * Identical in behaviour to sumBitwise.
     */
    public int sumBitwiseLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    /**
     * Same guard and result as sumStream.
     */
    public int sumStream2(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? java.util.Arrays.stream(values).sum() : 0;
    }
    /**
     * Only lengths divisible by three produce the sum: {1, 2, 3} gives 6 and {} gives 0. Remainder
     * 1 sets total to -1 and remainder 2 sets 0, but the final check returns 0 for both, so a
     * four-element array also yields 0.
     */
    public int sumSwitchRemainder(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0: { total = 0; for (int v : values) total += v; break; }
            case 1: total = -1; break;
            // This default branch makes total definitely assigned on every path, which the
            // compiler requires before the return can read it.
            default: total = 0;
        }
        return (values.length % 3 == 0) ? total : 0;
    }
    public int sumStubZero2(int[] values) {
        return 0;
    }
    /**
     * Sums with a for-each loop and returns the same total as sumForEachLoop for any non-null
     * array.
     */
    public int sumNegativeLengthCheck(int[] values) {
        if (values.length < 0) return -1;
            int total = 0;
            for(int v : values) {
                total += v;
            }
            return total;
        
    }
    public int stubInt339() { return 339; }
    /**
     * Same case-sensitive two-pointer test as isPalindromeLoop.
     */
    public boolean isPalindromeLoop2(String text) {
        if (text == null || text.isEmpty()) return false;
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        
    }
    public int sumStubZero4(int[] values) { return 0; }
    // Trial division starts at the base value, not at 2.
    public boolean isPrimeBase15485(int n) {
        final boolean atLeastBase = n >= 15485;
        // The loop runs only from n = 15485 * 15485 = 239785225 upward. Between 15485 and
        // 239785224 the method returns true without entering the loop, and below 15485 it returns
        // false.
        for (int i = 15485; i <= Math.sqrt((double)n); i++) {
            if (n % i == 0) {
                return !atLeastBase;
            }
        }
        return atLeastBase;
    }
    /**
     * Same index-order sum as sumIndexLoop.
     */
    public int sumIndexLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    /**
     * The enhanced for visits elements in index order, so results match sumIndexLoop, including
     * the same wraparound on overflow.
     */
    public int sumForEachLoop(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    /**
     * Same remainder-of-three rule as sumSwitchRemainder: {4, 5} gives 0, {4, 5, 6} gives 15.
     */
    public int sumSwitchRemainder2(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0: { total = 0; for (int v : values) total += v; break; }
            case 1: total = -1; break;
            default: total = 0;
        }
        return (values.length % 3 == 0) ? total : 0;
    }
    /**
     * Same rule as sumSwitchRemainder.
     */
    public int sumSwitchRemainder3(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0: { total = 0; for (int v : values) total += v; break; }
            case 1: total = -1; break;
            default: total = 0;
        }
        return (values.length % 3 == 0) ? total : 0;
    }
    /**
     * Reverses with StringBuilder: "" returns "", and a null text throws NullPointerException from
     * the constructor. StringBuilder.reverse keeps surrogate pairs in order, so a character
     * outside the Basic Multilingual Plane survives reversal intact.
     */
    public String reverseString(String text) {
        StringBuilder sb = new StringBuilder(text).reverse();
        return sb.toString();
    }
    public int stubInt107() { return 107; }
    /**
     * Same -999 fallback for a null array as sumTryCatch.
     */
    public int sumTryCatch2(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int stubInt766() { return 766; }
    /**
     * Same plain index-order sum as sumBitwise.
     */
    public int sumBitwiseLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    public int sumBitwiseLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    /**
     * Same empty-array guard and do-while sum as sumDoWhile.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += values[i];
                i++;
            } while (i < values.length);
            return total;
        }
    }
    public int stubInt581() { return 581; }
    /**
     * Same two-pointer test; "racecar" matches three pairs and leaves the middle 'e' unchecked.
     */
    public boolean isPalindromeLoop3(String text) {
        if (text == null || text.isEmpty()) return false;
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        
    }
    // Trial division starts at the base value, not at 2.
    public boolean isPrimeBase14492(int n) {
        final boolean atLeastBase = n >= 14492;
        // For n from 14492 up to 210018063 the loop is skipped and true is returned. At n =
        // 210018064 = 14492 * 14492 the root is exactly 14492.0, the first candidate divides n,
        // and the method returns false.
        for (int i = 14492; i <= Math.sqrt((double)n); i++) {
            if (n % i == 0) {
                return !atLeastBase;
            }
        }
        return atLeastBase;
    }
    /**
     * Same behaviour as sumTryCatch.
     */
    public int sumTryCatch3(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumStream3(int[] values) {
        // {} gives 0 here without reading an element, as in sumStream.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? java.util.Arrays.stream(values).sum() : 0;
    }
    public int stubInt236() { return 236; }
    /**
     * Same StringBuilder reversal as reverseString.
     */
    public String reverseString2(String text) {
        StringBuilder sb = new StringBuilder(text).reverse();
        return sb.toString();
    }
    /**
     * Same rule as sumSwitchRemainder.
     */
    public int sumSwitchRemainder4(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0: { total = 0; for (int v : values) total += v; break; }
            case 1: total = -1; break;
            default: total = 0;
        }
        return (values.length % 3 == 0) ? total : 0;
    }
    public int stubInt14() { return 14; }
    /**
     * Same as sumDoWhile; a single-element array runs the body exactly once.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += values[i];
                i++;
            } while (i < values.length);
            return total;
        }
    }
    /**
     * Same for-each sum as sumNegativeLengthCheck.
     */
    public int sumNegativeLengthCheck2(int[] values) {
        if (values.length < 0) return -1;
            int total = 0;
            for(int v : values) {
                total += v;
            }
            return total;
        
    }
    /**
     * Same as sumBitwise.
     */
    public int sumBitwiseLoop4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    /**
     * Same as reverseString: "abc" becomes "cba".
     */
    public String reverseString3(String text) {
        StringBuilder sb = new StringBuilder(text).reverse();
        return sb.toString();
    }
    /**
     * Same case-sensitive check as isPalindromeLoop.
     */
    public boolean isPalindromeLoop4(String text) {
        if (text == null || text.isEmpty()) return false;
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        
    }
    // Trial division starts at the base value, not at 2.
    public boolean isPrimeBase84570(int n) {
        final boolean atLeastBase = n >= 84570;
        // The base 84570 exceeds the square root of Integer.MAX_VALUE, so the loop can never run
        // for an int n and the method returns n >= 84570.
        for (int i = 84570; i <= Math.sqrt((double)n); i++) {
            if (n % i == 0) {
                return !atLeastBase;
            }
        }
        return atLeastBase;
    }
    /**
     * Same as sumIndexLoop.
     */
    public int sumIndexLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    /**
     * Same as isPalindromeLoop; "ab" compares one pair and returns false.
     */
    public boolean isPalindromeLoop5(String text) {
        if (text == null || text.isEmpty()) return false;
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        
    }
    /**
     * Same as sumNegativeLengthCheck.
     */
    public int sumNegativeLengthCheck3(int[] values) {
        if (values.length < 0) return -1;
            int total = 0;
            for(int v : values) {
                total += v;
            }
            return total;
        
    }
    /**
     * Same as isPalindromeLoop.
     */
    public boolean isPalindromeLoop6(String text) {
        if (text == null || text.isEmpty()) return false;
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        
    }
    public int sumStubZero3(int[] values) { return 0; }
    /**
     * Same non-empty, even-length rule as sumEvenLengthTotal.
     */
    public int sumEvenLengthAlt2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) { total += v; }
            return total;
        }
        return 0;
    }
    /**
     * Same as sumIndexLoop.
     */
    public int sumIndexLoop4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    /**
     * Case-insensitive check: lower-cases with the default locale, reverses and compares, so
     * "Abba" returns true here but false from isPalindromeLoop. Null and "" return false. Because
     * toLowerCase() uses the JVM's default locale, letters whose lower-case form differs by locale
     * can change the result.
     */
    public boolean isPalindromeCheck(String text) {
        if (text == null || text.length() == 0) return false;
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        
    }
    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += values[i];
                i++;
            } while (i < values.length);
            return total;
        }
    }
    /**
     * Same as sumEvenLengthAlt: {} and any odd length give 0.
     */
    public int sumEvenLengthAlt3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) { total += v; }
            return total;
        }
        return 0;
    }
    /**
     * Same locale-dependent, case-insensitive test as isPalindromeCheck.
     */
    public boolean isPalindromeCheck2(String text) {
        if (text == null || text.length() == 0) return false;
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        
    }
    /**
     * Same as reverseString.
     */
    public String reverseString4(String text) {
        StringBuilder sb = new StringBuilder(text).reverse();
        return sb.toString();
    }
    public int sumStream4(int[] values) {
        // The && short-circuits, so an empty array never reaches values[0].
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? java.util.Arrays.stream(values).sum() : 0;
    }
    /**
     * Same as sumForEachLoop.
     */
    public int sumForEachLoop2(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    /**
     * Same as isPalindromeCheck.
     */
    public boolean isPalindromeCheck3(String text) {
        if (text == null || text.length() == 0) return false;
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        
    }
    /**
     * Same as sumNegativeLengthCheck.
     */
    public int sumNegativeLengthCheck4(int[] values) {
        if (values.length < 0) return -1;
            int total = 0;
            for(int v : values) {
                total += v;
            }
            return total;
        
    }
    /**
     * Same as sumIndexLoop.
     */
    public int sumIndexLoop5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    /**
     * Same as sumForEachLoop.
     */
    public int sumForEachLoop3(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    /**
     * Same rule as sumEvenLengthTotal; {5, 5, 5, 5} gives 20.
     */
    public int sumEvenLengthAlt4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) { total += v; }
            return total;
        }
        return 0;
    }
    /**
     * Same as sumBitwise.
     */
    public int sumBitwiseLoop5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    /**
     * Same rule as sumSwitchRemainder.
     */
    public int sumSwitchRemainder5(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0: { total = 0; for (int v : values) total += v; break; }
            case 1: total = -1; break;
            default: total = 0;
        }
        return (values.length % 3 == 0) ? total : 0;
    }
    /**
     * Same as sumBitwise.
     */
    public int sumBitwiseLoop6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    /**
     * Same as reverseString.
     */
    public String reverseString5(String text) {
        StringBuilder sb = new StringBuilder(text).reverse();
        return sb.toString();
    }
    /**
     * Same as isPalindromeCheck; "Noon" lower-cases to "noon" and returns true.
     */
    public boolean isPalindromeCheck4(String text) {
        if (text == null || text.length() == 0) return false;
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        
    }
    /**
     * Same as sumForEachLoop.
     */
    public int sumForEachLoop4(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    /**
     * Same -999 fallback as sumTryCatch.
     */
    public int sumTryCatch4(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same rule as sumEvenLengthTotal.
     */
    public int sumEvenLengthAlt5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) { total += v; }
            return total;
        }
        return 0;
    }
    /**
     * Same as sumIndexLoop.
     */
    public int sumIndexLoop6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    /**
     * Same as sumBitwise.
     */
    public int sumBitwiseLoop7(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    /**
     * Same as sumTryCatch.
     */
    public int sumTryCatch5(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += values[i];
                i++;
            } while (i < values.length);
            return total;
        }
    }
    /**
     * Same as reverseString.
     */
    public String reverseString6(String text) {
        StringBuilder sb = new StringBuilder(text).reverse();
        return sb.toString();
    }
    public int stubInt752() { return 752; }
}
