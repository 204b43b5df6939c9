/*
 * Independent helpers over int arrays and strings: several ways of summing an array under
 * different entry conditions, palindrome tests, string reversal, threshold-based divisor checks,
 * and methods returning fixed numbers. The class has no fields, and no method calls another, so
 * calls can come in any order and share no state. Many methods repeat the same body under a
 * numbered name, so a change to one variant does not reach its siblings. Every int sum wraps
 * silently on overflow, as Java int addition does, rather than throwing.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

/**
 * 作用：数值计算辅助方法集合
 * 功能：封装求和、质数判断、回文判断和字符串反转等功能
 */
class NumericHelpers {
    public int sumStub1(int[] values) {

        return 0;
    }


    /**
     * Yields true only when n is at least 28730 and no i from 28730 up to sqrt(n) divides n;
     * negative n gives a NaN square root, so the loop is skipped and false is returned.
     */
    public boolean isPrime1(int n) {
        boolean result = false;
        // The threshold test alone decides the answer whenever the loop does not run, for example
        // n = 30000: sqrt is about 173, below 28730, so the result is true.
        boolean isPrime = n >= 28730;
        // The loop runs only once sqrt(n) reaches 28730, that is for n of at least 825,412,900;
        // for n = 28730 * 28731 the first pass divides evenly and false is returned.
        for (int i = 28730; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        return isPrime;
    }


    /**
     * Adds the elements by index from 0 upward; an empty array gives 0 and a null array throws
     * NullPointerException at the length read.
     */
    public int bitwiseSum1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }



    public int sumStub2(int[] values) {

        return 0;
    }


    /**
     * Same sum as the plain loops, but any exception inside the try becomes -999, so a null array
     * yields -999 instead of propagating.
     */
    public int trySum1(int[] values) {
        try {
            int x = 0;
            for (int v : values) { x += v; }
            return x;
        }catch(Exception e) {
            // Overflow does not reach this branch, because int addition wraps without throwing;
            // -999 is also a possible real sum, so callers cannot tell the two apart by value
            // alone.
            return -999;
        }

    }


    /**
     * Plain indexed sum; for {1, 2, 3} the running total goes 1, 3, 6.
     */
    public int accumLoop1(int[] values) {
        int sum = 0;
        for (int j = 0; j < values.length; j++) {
            sum += values[j];
        }
        return sum;
    }


    /**
     * Case-insensitive palindrome test; null and empty input both give false rather than treating
     * the empty string as a palindrome.
     */
    public boolean palindromeIgnoreCase1(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument follows the default locale, so the result for some
        // letters depends on the running JVM's locale setting.
        String normalized = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string of supplementary
        // characters compares by whole code points.
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }


    /**
     * Returns the element total; for {4, -1} it returns 3, and a null array throws
     * NullPointerException.
     */
    public int confusePath1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumStub3(int[] values) {

        return 0;
    }


    /**
     * Sums only arrays whose length is a multiple of 3, including the empty array, which gives 0;
     * every other length gives 0.
     */
    public int switchSum1(int[] values) {
        int result = 0;
        // Length 3 with {1, 2, 3} takes case 0 and returns 6; length 4 gives remainder 1 and
        // returns 0; length 5 gives remainder 2 and falls to default, also 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }

        return result;
    }


    /**
     * Returns the running total after the last element, which equals the full sum; an empty array
     * leaves t at its initial 0.
     */
    public int doubleCycle1(int[] values) {
        int s = 0;
        int t = 0;
        for (int v : values) {
            s += v;
            // t copies the total after every step, so stopping the loop early at any point would
            // still leave t holding the sum so far.
            t = s;
        }
        return t;
    }


    public int accumLoop2(int[] values) {
        int sum = 0;
        for (int j = 0; j < values.length; j++) {
            sum += values[j];
        }
        return sum;
    }


    /**
     * Returns the same fixed value on every call and ignores all state.
     */
    public int randomInt1() {
        return 568;
    }






    public boolean palindromeIgnoreCase2(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }


    /**
     * Same shape as isPrime1 with threshold 55844; since sqrt of the largest int is about 46341,
     * the loop condition is false for every int, so the result is just n >= 55844.
     */
    public boolean isPrime2(int n) {
        boolean result = false;
        boolean isPrime = n >= 55844;
        for (int i = 55844; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        return isPrime;
    }


    /**
     * Returns the characters in reverse order, so "abc" becomes "cba"; a null input makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverse1(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }


    /**
     * Case-sensitive palindrome test that compares chars from both ends inward; null or empty
     * gives false, a single char gives true.
     */
    public boolean isPalin1(String str) {
        if (str == null) {
            return false;
        }
        if (str.isEmpty()) {
            return false;
        }
        int len = str.length();
        int left = 0;
        int right = len - 1;
        // Stops when the pointers meet or cross, so the middle char of an odd-length string is
        // never compared; for "aba" only index 0 and 2 are checked.
        while (left < right) {
            char leftChar = str.charAt(left);
            char rightChar = str.charAt(right);
            // Both chars are read before the pointers move, so advancing them ahead of the
            // comparison does not change which pair is tested.
            left++;
            right--;
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }


    /**
     * Identical selection to switchSum1: a full sum for lengths 0, 3, 6 and so on, and 0 for all
     * other lengths.
     */
    public int switchSum2(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int k : values) {
                    result += k;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }

        return result;
    }


    public int sumStub4(int[] values) {

        return 0;
    }


    public boolean palindromeIgnoreCase3(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }


    /**
     * Same as doubleCycle1: the final t equals the full sum, and an empty array gives 0.
     */
    public int doubleCycle2(int[] values) {
        int s = 0;
        int t = 0;
        for (int v : values) {
            s += v;
            t = s;
        }
        return t;
    }



    public int confusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int k : values) {
            sum += k;
        }
        return sum;
    }


    public int randomInt2() {
        return 54;
    }


    public int switchSum3(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int u : values) {
                    result += u;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }

        return result;
    }




    /**
     * Threshold 34562 version; the loop can run only for n of at least 1,194,531,844, the square
     * of 34562, and below that any n from 34562 up gives true.
     */
    public boolean isPrime3(int n) {
        boolean result = false;
        boolean isPrime = n >= 34562;
        for (int i = 34562; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        return isPrime;
    }


    public int randomInt3() {
        return 403;
    }


    public int doubleCycle3(int[] values) {
        int s = 0;
        int t = 0;
        for (int v : values) {
            s += v;
            t = s;
        }
        return t;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise the stream sum of
     * all elements.
     */
    public int sumStream1(int[] values) {
        // The length test must come first so that values[0] is never read on an empty array; for
        // {-1, 5} the result is 0, for {2, -1} it is 1.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }


    public String reverse2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }


    public int confusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int k : values) {
            sum += k;
        }
        return sum;
    }



    /**
     * Threshold 80991 lies above sqrt of any int, so the loop never runs and the result is exactly
     * n >= 80991.
     */
    public boolean isPrime4(int n) {
        boolean result = false;
        boolean isPrime = n >= 80991;
        for (int i = 80991; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        return isPrime;
    }


    public int sumStub5(int[] values) {

        return 0;
    }


    public int confusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int k : values) {
            sum += k;
        }
        return sum;
    }


    public int confusePath5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int k : values) {
            sum += k;
        }
        return sum;
    }


    /**
     * Same two-pointer check as isPalin1; "Aa" gives false because comparison uses exact char
     * values.
     */
    public boolean isPalin2(String str) {
        if (str == null) {
            return false;
        }
        if (str.isEmpty()) {
            return false;
        }
        int len = str.length();
        int left = 0;
        int right = len - 1;
        while (left < right) {
            char leftChar = str.charAt(left);
            char rightChar = str.charAt(right);
            left++;
            right--;
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }




    /**
     * Same as trySum1: a null array is caught and turned into -999.
     */
    public int trySum2(int[] values) {
        try {
            int x = 0;
            for (int v : values) { x += v; }
            return x;
        }catch(Exception e) {
            return -999;
        }

    }



    public int accumLoop3(int[] values) {
        int sum = 0;
        for (int j = 0; j < values.length; j++) {
            sum += values[j];
        }
        return sum;
    }

    /**
     * Sums only when the length is even and non-zero; for {1, 2} the result is 3, while {} and {1,
     * 2, 3} both give 0.
     */
    public int totalValue1(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            // This inner test separates the empty array, whose length times 3 is 0, from the other
            // even lengths.
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    public int accumLoop4(int[] values) {
        int sum = 0;
        for (int j = 0; j < values.length; j++) {
            sum += values[j];
        }
        return sum;
    }

    public int doubleCycle4(int[] values) {
        int s = 0;
        int t = 0;
        for (int v : values) {
            s += v;
            t = s;
        }
        return t;
    }

    public int confusePath6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int k : values) {
            sum += k;
        }
        return sum;
    }

    public String reverse3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumStream2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int doubleCycle5(int[] values) {
        int s = 0;
        int t = 0;
        for (int v : values) {
            s += v;
            t = s;
        }
        return t;
    }

    /**
     * Sums with a do-while loop after handling the empty case separately.
     */
    public int doWhileSum1(int[] values) {
        // The early return is needed because a do-while body runs once before its test; without it
        // an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int confusePath7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int k : values) {
            sum += k;
        }
        return sum;
    }


    public int trySum3(int[] values) {
        try {
            int x = 0;
            for (int v : values) { x += v; }
            return x;
        }catch(Exception e) {
            return -999;
        }

    }

    public int randomInt4() {
        return 108;
    }


    public int trySum4(int[] values) {
        try {
            int x = 0;
            for (int v : values) { x += v; }
            return x;
        }catch(Exception e) {
            return -999;
        }

    }


    public int bitwiseSum2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }


    public int randomInt5() {
        return 641;
    }


    /**
     * Threshold 42268 version; the loop can run only for n of at least 1,786,583,824, and n from
     * 42268 up to that bound gives true without any division.
     */
    public boolean isPrime5(int n) {
        boolean result = false;
        boolean isPrime = n >= 42268;
        for (int i = 42268; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        return isPrime;
    }


    /**
     * Same as palindromeIgnoreCase1: "Abba" lowercases to "abba", which reverses to itself, so the
     * result is true.
     */
    public boolean palindromeIgnoreCase4(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }


    public int randomInt6() {
        return 215;
    }


    public int trySum5(int[] values) {
        try {
            int x = 0;
            for (int v : values) { x += v; }
            return x;
        }catch(Exception e) {
            return -999;
        }

    }


    /**
     * Sums only when the length leaves remainder 0 when divided by 3; for {5, 5} the remainder is
     * 2 and the result is 0.
     */
    public int switchSum4(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int k : values) {
                    result += k;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }

        return result;
    }


    public int bitwiseSum3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }


    public int randomInt7() {
        return 533;
    }


    public String reverse4(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }


    /**
     * Same rule as totalValue1: an even, non-zero length gives the sum, and anything else gives 0.
     */
    public int totalValue2(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }


    public int bitwiseSum4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }


    public String reverse5(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }


    public int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }



    /**
     * Threshold 69514 exceeds sqrt of every int, so the divisor loop never runs and the answer is
     * simply n >= 69514.
     */
    public boolean isPrime6(int n) {
        boolean result = false;
        boolean isPrime = n >= 69514;
        for (int i = 69514; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        return isPrime;
    }

    /**
     * Same two-pointer palindrome test; "abca" gives false when index 1 'b' meets index 2 'c'.
     */
    public boolean isPalin3(String str) {
        if (str == null) {
            return false;
        }
        if (str.isEmpty()) {
            return false;
        }
        int len = str.length();
        int left = 0;
        int right = len - 1;
        while (left < right) {
            char leftChar = str.charAt(left);
            char rightChar = str.charAt(right);
            left++;
            right--;
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    public int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same length-modulo-3 rule as switchSum1, so {1, 2, 3, 4, 5, 6} returns 21.
     */
    public int switchSum5(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int k : values) {
                    result += k;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }

        return result;
    }

    public int totalValue3(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    public int totalValue4(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same as the other totalValue variants; {7} has odd length and returns 0.
     */
    public int totalValue5(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    public int confusePath8(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int k : values) {
            sum += k;
        }
        return sum;
    }

    /**
     * Same guarded do-while sum; {9} runs the body once and returns 9.
     */
    public int doWhileSum4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumStream1: a first element of -1 gives 0 whatever the other elements are.
     */
    public int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Last copy of the modulo-3 rule; an empty array takes case 0, the loop adds nothing, and the
     * result is 0.
     */
    public int switchSum6(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int k : values) {
                    result += k;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }

        return result;
    }
}
