/*
 * Holds stateless helpers over int arrays and strings: many sum variants that differ in loop form
 * and in which inputs they sum or turn into 0, case-sensitive and lower-cased palindrome checks,
 * string reversal, fixed constants, and divisor searches that start at a fixed lower bound. The
 * class declares no fields, so each method works only from its own arguments and calls may come in
 * any order. Integer sums wrap on overflow instead of failing, because Java int addition and
 * IntStream.sum both wrap. Methods that read values.length throw NullPointerException on a null
 * array unless they catch it.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

class ArrayMath {
    public ArrayMath() {
    }

    /**
     * Adds each element in turn into an int accumulator, so {1, 2, 3} gives 6 and an empty array
     * gives 0; a total past Integer.MAX_VALUE wraps, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int v = array[index];
            total += v;
        }

        return total;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0, so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] values) {
        boolean cond1 = values.length > 0;
        // The && short-circuit keeps values[0] from being read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        boolean cond2 = cond1 && values[0] != -1;
        return cond2 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Plain indexed loop that gives the same result as sumForEachA for any non-null array,
     * including wrap-around on overflow.
     */
    public int sumIndexedA(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Returns the wrapped int sum of all elements, and 0 for an empty array.
     */
    public int sumGuardedA(int[] values) {
        if(values.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int v = array[index];
                total += v;
            }

            return total;
        }
    }

    /**
     * Lower-cases the whole text with the default locale and compares it with its own reverse, so
     * "Abba" becomes "abba" and returns true; null and empty text return false instead of counting
     * as palindromes.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if(text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so characters outside the
            // Basic Multilingual Plane are compared as whole code points.
            return normalized.equals((new StringBuilder(normalized)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1, otherwise the full IntStream
     * sum.
     */
    public int sumStreamB(int[] values) {
        boolean cond1 = values.length > 0;
        boolean cond2 = cond1 && values[0] != -1;
        return cond2 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Starts from whether n reaches 23336, then tries each divisor from 23336 up to the square
     * root of n and returns false on the first exact division; any n below 23336 returns false.
     */
    public boolean isPrimeLowerA(int n) {
        boolean res = n >= 23336;

        // divisors are only tried from the lower bound upward
        for(int i = 23336; i <= Math.sqrt(n); ++i) {
            if(n % i == 0) {
                return false;
            }
        }

        return res;
    }

    /**
     * -1 has every bit set in two's complement, so 541 & -1 is 541.
     */
    public int fixedValue541() {
        return 541 & -1;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing, and
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        if(values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            // For {4, 5}: total becomes 4 with i = 1, then 9 with i = 2, and the test 2 < 2 ends
            // the loop.
            do {
                total += values[i];
                ++i;
            } while(i < values.length);

            return total;
        }
    }

    /**
     * Same as sumDoWhileA: 0 for an empty array, otherwise the wrapped sum of all elements.
     */
    public int sumDoWhileB(int[] values) {
        if(values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += values[i];
                ++i;
            } while(i < values.length);

            return total;
        }
    }

    /**
     * Walks i from the front and j from the back, comparing exact chars until they meet, so case
     * matters: "abba" gives true but "Abba" gives false; null and empty give false.
     */
    public boolean isPalindromeA(String text) {
        if(text != null && !text.isEmpty()) {
            int i = 0;

            // For an odd length the middle char is never compared, e.g. "aba" checks index 0
            // against 2, then stops with i = j = 1.
            for(int j = text.length() - 1; i < j; --j) {
                if(text.charAt(i) != text.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Indexed sum with the same result as sumIndexedA.
     */
    public int sumIndexedB(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Sums only when the length is even and non-zero; odd lengths and the empty array give 0, so
     * {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int sumParityBranchA(int[] values) {
        int total = 0;
        int pad = 3;
        // (length & 1) == 0 tests evenness through the lowest bit, and the product with pad
        // rejects the empty array because 0 * 3 is 0.
        if((values.length & 1) == 0 && values.length * pad > 0) {
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int v = array[index];
                total += v;
            }
        }

        return total;
    }

    /**
     * Same loop as sumForEachA; {7, -7} gives 0.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int v = array[index];
            total += v;
        }

        return total;
    }

    /**
     * Follows sumDoWhileA; the length guard has to stay ahead of the do-while.
     */
    public int sumDoWhileC(int[] values) {
        if(values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += values[i];
                ++i;
            } while(i < values.length);

            return total;
        }
    }

    /**
     * Same lower-casing test as isPalindromeIgnoreCaseA; "Level" returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if(text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            return normalized.equals((new StringBuilder(normalized)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns the constant directly, with no masking step.
     */
    public int fixedValue513() {
        return 513;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int v = array[index];
            total += v;
        }

        return total;
    }

    /**
     * Same gate as sumParityBranchA: a four-element array is summed, a five-element one returns 0.
     */
    public int sumParityBranchB(int[] values) {
        int total = 0;
        int pad = 3;
        if((values.length & 1) == 0 && values.length * pad > 0) {
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int v = array[index];
                total += v;
            }
        }

        return total;
    }

    /**
     * Same as isPalindromeIgnoreCaseA; a single character returns true because it equals its own
     * reverse.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if(text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            return normalized.equals((new StringBuilder(normalized)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same as isPalindromeIgnoreCaseA; "Ab" returns false because "ab" reversed is "ba".
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if(text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            return normalized.equals((new StringBuilder(normalized)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int v = array[index];
            total += v;
        }

        return total;
    }

    public int sumStubA(int[] values) {
        return 0;
    }

    /**
     * Same as sumDoWhileA; a one-element array runs the body exactly once.
     */
    public int sumDoWhileD(int[] values) {
        if(values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += values[i];
                ++i;
            } while(i < values.length);

            return total;
        }
    }

    /**
     * Same lower-cased comparison as isPalindromeIgnoreCaseA, with false for null or empty text.
     */
    public boolean isPalindromeIgnoreCaseE(String text) {
        if(text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            return normalized.equals((new StringBuilder(normalized)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumIndexedC(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int v = array[index];
            total += v;
        }

        return total;
    }

    public int sumStubB(int[] values) {
        return 0;
    }

    /**
     * Same two-pointer check as isPalindromeA; a single character returns true because the loop
     * never runs when i = 0 and j = 0.
     */
    public boolean isPalindromeB(String text) {
        if(text != null && !text.isEmpty()) {
            int i = 0;

            for(int j = text.length() - 1; i < j; --j) {
                if(text.charAt(i) != text.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumIndexedD(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Returns the chars in reverse order, "abc" becoming "cba"; passing null makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        return result;
    }

    /**
     * Same result as sumGuardedA.
     */
    public int sumGuardedB(int[] values) {
        if(values.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int v = array[index];
                total += v;
            }

            return total;
        }
    }

    /**
     * 788 & -1 keeps every bit of 788, so the result is 788.
     */
    public int fixedValue788() {
        return 788 & -1;
    }

    /**
     * Any Exception from the summing block turns into -999, so a null array gives -999 instead of
     * a NullPointerException; int overflow throws nothing and still wraps, and a true sum of -999,
     * such as {-1000, 1}, looks the same to the caller.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int v = array[index];
                total += v;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseF(String text) {
        if(text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            return normalized.equals((new StringBuilder(normalized)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same scheme as isPrimeLowerA with the lower bound 73128; n below it returns false.
     */
    public boolean isPrimeLower2(int n) {
        boolean res = n >= 73128;

        // divisors are only tried from the lower bound upward
        for(int i = 73128; i <= Math.sqrt(n); ++i) {
            if(n % i == 0) {
                return false;
            }
        }

        return res;
    }

    /**
     * Same gate as sumParityBranchA: non-empty even lengths are summed, everything else gives 0.
     */
    public int sumParityBranchC(int[] values) {
        int total = 0;
        int pad = 3;
        if((values.length & 1) == 0 && values.length * pad > 0) {
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int v = array[index];
                total += v;
            }
        }

        return total;
    }

    /**
     * Same as reverseA; an empty string comes back empty.
     */
    public String reverseB(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        return result;
    }

    /**
     * 239 & -1 equals 239.
     */
    public int fixedValue239() {
        return 239 & -1;
    }

    /**
     * Indexed accumulation; {10, -3} gives 7.
     */
    public int sumAccumLoopA(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileE(int[] values) {
        if(values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += values[i];
                ++i;
            } while(i < values.length);

            return total;
        }
    }

    /**
     * Below 4935 the result is false; division tests start once n reaches 24,354,225 (4935
     * squared), and that value itself is divisible by 4935, so it returns false.
     */
    public boolean isPrimeLowerB(int n) {
        boolean res = n >= 4935;

        // divisors are only tried from the lower bound upward
        for(int i = 4935; i <= Math.sqrt(n); ++i) {
            if(n % i == 0) {
                return false;
            }
        }

        return res;
    }

    /**
     * Same gating as sumStreamA; {3, 4} gives 7.
     */
    public int sumStreamC(int[] values) {
        boolean cond1 = values.length > 0;
        boolean cond2 = cond1 && values[0] != -1;
        return cond2 ? Arrays.stream(values).sum() : 0;
    }

    public int sumForEachF(int[] values) {
        int total = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int v = array[index];
            total += v;
        }

        return total;
    }

    /**
     * Same exact-char two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeC(String text) {
        if(text != null && !text.isEmpty()) {
            int i = 0;

            for(int j = text.length() - 1; i < j; --j) {
                if(text.charAt(i) != text.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same gate as sumParityBranchA.
     */
    public int sumParityBranchD(int[] values) {
        int total = 0;
        int pad = 3;
        if((values.length & 1) == 0 && values.length * pad > 0) {
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int v = array[index];
                total += v;
            }
        }

        return total;
    }

    public int sumAccumLoopB(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Same gating as sumStreamA; an empty array returns 0 without building a stream.
     */
    public int sumStreamD(int[] values) {
        boolean cond1 = values.length > 0;
        boolean cond2 = cond1 && values[0] != -1;
        return cond2 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Branches on length modulo 3: only lengths 0, 3, 6 and so on are summed, and both other
     * remainders return 0, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0; the empty array lands in
     * case 0 and yields 0 from the loop.
     */
    public int sumSwitchA(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int v = array[index];
                    total += v;
                }

                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same scheme as isPrimeLowerA; the loop runs only for n of at least 1,410,753,600 (37560
     * squared), which still fits in an int.
     */
    public boolean isPrimeLowerC(int n) {
        boolean res = n >= 37560;

        // divisors are only tried from the lower bound upward
        for(int i = 37560; i <= Math.sqrt(n); ++i) {
            if(n % i == 0) {
                return false;
            }
        }

        return res;
    }

    /**
     * Same as reverseA.
     */
    public String reverseC(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        return result;
    }

    public String reverseD(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        return result;
    }

    /**
     * Indexed accumulation like sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    public int sumAccumLoopD(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    public String reverseE(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        return result;
    }

    /**
     * Same scheme as isPrimeLowerA; divisors are tried only for n of at least 455,651,716 (21346
     * squared).
     */
    public boolean isPrimeLowerD(int n) {
        boolean res = n >= 21346;

        // divisors are only tried from the lower bound upward
        for(int i = 21346; i <= Math.sqrt(n); ++i) {
            if(n % i == 0) {
                return false;
            }
        }

        return res;
    }

    /**
     * Same exact-char check as isPalindromeA; "racecar" gives true.
     */
    public boolean isPalindromeD(String text) {
        if(text != null && !text.isEmpty()) {
            int i = 0;

            for(int j = text.length() - 1; i < j; --j) {
                if(text.charAt(i) != text.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as sumTryCatchA: -999 on a null array, the wrapped sum otherwise.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int v = array[index];
                total += v;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubC(int[] values) {
        return 0;
    }

    public int sumIndexedE(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Indexed accumulation like sumAccumLoopA.
     */
    public int sumAccumLoopE(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Same rule as sumSwitchA: a six-element array is summed, a two-element one returns 0.
     */
    public int sumSwitchB(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int v = array[index];
                    total += v;
                }

                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileF(int[] values) {
        if(values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += values[i];
                ++i;
            } while(i < values.length);

            return total;
        }
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseG(String text) {
        if(text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            return normalized.equals((new StringBuilder(normalized)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same remainder rule as sumSwitchA.
     */
    public int sumSwitchC(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int v = array[index];
                    total += v;
                }

                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int v = array[index];
                total += v;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachG(int[] values) {
        int total = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int v = array[index];
            total += v;
        }

        return total;
    }

    /**
     * Same scheme as isPrimeLowerA; the loop starts working for n of at least 403,085,929 (20077
     * squared).
     */
    public boolean isPrimeLower6(int n) {
        boolean res = n >= 20077;

        // divisors are only tried from the lower bound upward
        for(int i = 20077; i <= Math.sqrt(n); ++i) {
            if(n % i == 0) {
                return false;
            }
        }

        return res;
    }

    /**
     * Same as reverseA.
     */
    public String reverseF(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        return result;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int v = array[index];
                total += v;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 274 & -1 is 274.
     */
    public int fixedValue274() {
        return 274 & -1;
    }

    /**
     * Same remainder rule as sumSwitchA.
     */
    public int sumSwitchD(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int v = array[index];
                    total += v;
                }

                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same gate as sumParityBranchA.
     */
    public int sumParityBranchE(int[] values) {
        int total = 0;
        int pad = 3;
        if((values.length & 1) == 0 && values.length * pad > 0) {
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int v = array[index];
                total += v;
            }
        }

        return total;
    }

    /**
     * Same gating as sumStreamA.
     */
    public int sumStreamE(int[] values) {
        boolean cond1 = values.length > 0;
        boolean cond2 = cond1 && values[0] != -1;
        return cond2 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same scheme as isPrimeLowerA; divisors are tried only for n of at least 769,452,121 (27739
     * squared).
     */
    public boolean isPrimeLowerE(int n) {
        boolean res = n >= 27739;

        // divisors are only tried from the lower bound upward
        for(int i = 27739; i <= Math.sqrt(n); ++i) {
            if(n % i == 0) {
                return false;
            }
        }

        return res;
    }

    /**
     * Same as sumDoWhileA: 0 for an empty array, otherwise each element added once in index order.
     */
    public int sumDoWhileG(int[] values) {
        if(values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += values[i];
                ++i;
            } while(i < values.length);

            return total;
        }
    }
}
