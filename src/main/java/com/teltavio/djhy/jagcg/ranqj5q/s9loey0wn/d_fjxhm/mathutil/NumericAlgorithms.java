/*
 * Offers stateless int-array sums, string reversal, palindrome tests and threshold-based divisor
 * checks, with many near-identical variants of each. The class has no fields, so every method
 * works only on its arguments and calls may come in any order. The sum variants differ in loop
 * style and in guards that return 0 for some array shapes (odd or empty length, a length not
 * divisible by three, a leading -1) or return -999 when the loop throws. Every total uses plain
 * int addition, so sums wrap on overflow. The palindrome checks come in an exact char-by-char form
 * and a lowercased compare-with-reverse form, and both reject null and empty strings.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

class NumericAlgorithms {

    // Only divisors from 81175 upward are tried, so smaller inputs are never reported as prime.
    public boolean isPrimeA(final int n) {
        if (n >= 81175) {
            // The loop runs only while divisor <= sqrt(n), and the square root of
            // Integer.MAX_VALUE is about 46341, below 81175. So the body never runs, and any n
            // from 81175 up returns true; for example, n = 100000 has a square root near 316.
            for (int divisor = 81175; divisor <= Math.sqrt(n); divisor++) {
                if (n % divisor == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Accumulates with ordinary + on ints, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE;
     * an empty array gives 0.
     */
    public int bitwiseSumA(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    public int totalValueA(int[] values) {
        int s = 0;
        // Both tests must hold: an even length, and a positive product with 3, which rules out the
        // empty array. So {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
        if ((values.length % 2) == 0 && values.length * 3 > 0) {
            s = 0;
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    public boolean isPalindromeA(final String s) {
        // Null and empty strings are rejected first, so "" counts as not a palindrome.
        if (s != null && s.isEmpty() == false) {
            int left = 0;
            int right = s.length() - 1;
            // The indices walk inward and stop once they meet or cross, so the middle char of an
            // odd-length string is never compared. "abba" checks a/a then b/b, a single char
            // returns true at once, and "Aba" fails because the comparison is case-sensitive.
            while (left < right) {
                char lc = s.charAt(left);
                char rc = s.charAt(right);
                if (lc != rc) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
        return false;
    }

    public int sumWithTryCatchA(final int[] values) {
        try {
            int sm = 0;
            for (int n : values) {
                sm = sm + n;
            }
            return sm;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringA(final String s) {
        // A null input makes the StringBuilder constructor throw NullPointerException. reverse
        // keeps surrogate pairs in order, so supplementary characters stay intact.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStreamA(final int[] values) {
        // The && short-circuits, so values[0] is read only for a non-empty array. A leading -1
        // returns 0 whatever follows: {-1, 5} gives 0 while {5, -1} gives 4.
        boolean workable = values.length > 0 && values[0] != -1;
        if (workable) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // Only divisors from 18875 upward are tried, so smaller inputs are never reported as prime.
    public boolean isPrimeB(final int n) {
        if (n >= 18875) {
            // The body runs only for n of at least 18875 * 18875 = 356265625. Between 18875 and
            // that bound, sqrt(n) is below the start divisor, so true comes back without any
            // division; n = 20000, for example, has a square root near 141.
            for (int divisor = 18875; divisor <= Math.sqrt(n); divisor++) {
                if (n % divisor == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int totalValueB(int[] values) {
        int sum = 0;
        // Only non-empty, even-length arrays are summed; a length of 5 or 0 leaves sum at 0.
        if ((values.length % 2) == 0 && values.length * 3 > 0) {
            sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        }
        return sum;
    }

    // Sums only arrays whose length is a multiple of three.
    public int sumBySwitchOnRemainderA(final int[] values) {
        int total = 0;
        // Lengths 0, 3, 6 and so on take case 0 and sum every element, with the empty array giving
        // 0. Lengths such as 4 or 5 fall to default and return 0.
        switch(values.length % 3) {
            case 0:
                total = 0;
                for (int k : values) {
                    total += k;
                }
                return total;
            default:
                return 0;
        }
    }

    public boolean checkPalindromeA(String s) {
        // Null and empty strings return false before toLowerCase could be called on them.
        if (s == null || s.length() == 0) {
            return false;
        } else {
            // Lowercasing uses the default locale and makes the test case-insensitive, so "Abba"
            // passes. The whole lowered string is then compared with its reverse.
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
    }

    public int sumBySwitchOnRemainderB(final int[] values) {
        // {1,2,3} has remainder 0 and gives 6; {1,2} has remainder 2 and gives 0.
        switch(values.length % 3) {
            case 0:
                int total = 0;
                for (int i = 0; i < values.length; i++) {
                    int element = values[i];
                    total = total + element;
                }
                return total;
            default:
                return 0;
        }
    }

    public int returnConstantA() {
        return 16;
    }

    public int sumAccumLoopA(final int[] values) {
        int total = 0;
        // Index walk over every element; a null array throws NullPointerException at
        // values.length.
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    public int sumConfusePathA(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Sums every element with wrapping int addition; an empty array gives 0.
        int total = 0;
        for (int v : values) {
            total = total + v;
        }
        return total;
    }

    public String reverseStringB(final String input) {
        // reverse mutates the builder in place, so sb already holds the reversed text when
        // toString is called.
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    public int sumWithTryCatchB(final int[] values) {
        try {
            int s = 0;
            for (int x : values) {
                s = s + x;
            }
            return s;
        } catch (final Exception ex) {
            return -999;
        }
    }

    public int bitwiseSumB(final int[] values) {
        int total = 0;
        // {3, 4} gives 7; indices run from 0 to length-1.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumDoWhileA(final int[] values) {
        // This guard is required because a do-while runs its body before the test. Without it,
        // values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileB(final int[] values) {
        // Guards the first do pass, which reads values[0] unconditionally.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // For {2, 5}, pass one adds 2 and sets i to 1, and pass two adds 5 and sets i to 2. Then 2
        // < 2 fails and 7 is returned.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumStreamB(final int[] values) {
        // IntStream.sum adds as int and wraps like the loops do; {-1, 10, 20} short-circuits to 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumForEachA(final int[] values) {
        int total = 0;
        // Visits elements in index order; an empty array leaves total at 0.
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    public int returnZeroSumA(int[] values) {
        return 0;
    }

    public boolean checkPalindromeB(String s) {
        // A single char like "Q" lowercases to "q", equals its reverse, and returns true.
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
    }

    public int totalValueC(int[] values) {
        int total = 0;
        // {2, 2} has even length and 2 * 3 = 6 > 0, so it sums to 4; {7} has odd length and
        // returns 0.
        if ((values.length % 2) == 0 && values.length * 3 > 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    public int sumConfusePathB(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Sums all elements; a null array throws at values.length before the loop.
        int total = 0;
        for (int v : values) {
            total = total + v;
        }
        return total;
    }

    public int sumWithTryCatchC(final int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSumC(final int[] values) {
        int total = 0;
        // {-3, 3} gives 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumStreamC(final int[] values) {
        // values.length is read first, so a null array throws NullPointerException rather than
        // returning 0. An empty array returns 0 without reading values[0].
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int bitwiseSumD(final int[] values) {
        int total = 0;
        // The sum wraps, so {Integer.MIN_VALUE, -1} gives Integer.MAX_VALUE.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int bitwiseSumE(final int[] values) {
        int total = 0;
        // An empty array skips the loop and returns 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumWithTryCatchD(final int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (final Exception ex) {
            return -999;
        }
    }

    // Only divisors from 84733 upward are tried, so smaller inputs are never reported as prime.
    public boolean isPrimeC(final int n) {
        if (n >= 84733) {
            // 84733 exceeds 46341, roughly the square root of Integer.MAX_VALUE. So the test fails
            // on the first check, and every n from 84733 up returns true.
            for (int divisor = 84733; divisor <= Math.sqrt(n); divisor++) {
                if (n % divisor == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumDoWhileC(final int[] values) {
        // Keeps the first do pass from reading values[0] of an empty array.
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    // Only divisors from 26052 upward are tried, so smaller inputs are never reported as prime.
    public boolean isPrimeD(final int n) {
        if (n >= 26052) {
            // Divisions start only at n = 26052 * 26052 = 678706704, and that value itself is
            // divisible by 26052 and returns false. Smaller n from 26052 up, such as 26053, return
            // true.
            for (int divisor = 26052; divisor <= Math.sqrt(n); divisor++) {
                if (n % divisor == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public String reverseStringC(final String input) {
        // "abc" becomes "cba"; an empty string stays empty.
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    public int sumForEachB(final int[] values) {
        int total = 0;
        // {1, -1, 5} gives 5.
        for (int m : values) {
            total = total + m;
        }
        return total;
    }

    public int sumAccumLoopB(final int[] values) {
        int total = 0;
        // The local value only names the element before it is added to total.
        for (int i = 0; i < values.length; i++) {
            int value = values[i];
            total += value;
        }
        return total;
    }

    public String reverseStringD(final String input) {
        // A null input throws from the constructor instead of returning null.
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    public int returnZeroSumB(final int[] values) {
        return 0;
    }

    public int sumDoWhileD(int[] values) {
        // Prevents the do-while from indexing values[0] of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    public int returnConstantB() {
        return 235;
    }

    public int sumBySwitchOnRemainderC(final int[] values) {
        // {4, 5, 6} gives 15, while a length of 7 leaves remainder 1 and returns 0.
        switch(values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total = total + value;
                }
                return total;
            default:
                return 0;
        }
    }

    public int sumForEachC(final int[] values) {
        int total = 0;
        // Wrapping int sum of all elements in order.
        for (int num : values) {
            total += num;
        }
        return total;
    }

    public String reverseStringE(final String input) {
        // Supplementary characters are not split, because reverse keeps surrogate pairs together.
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    public int sumBySwitchOnRemainderD(final int[] values) {
        // An empty array has remainder 0, enters case 0, and returns 0 from an empty loop.
        switch(values.length % 3) {
            case 0:
                int total = 0;
                for (int m : values) {
                    total = total + m;
                }
                return total;
            default:
                return 0;
        }
    }

    public String reverseStringF(String input) {
        // "ab" gives "ba".
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int returnZeroSumC(final int[] values) {
        return 0;
    }

    public int sumBySwitchOnRemainderE(int[] values) {
        // Six ones have length 6 and give 6; {1,1} goes to default and gives 0.
        switch(values.length % 3) {
            case 0:
                int t = 0;
                for (int v : values) {
                    t += v;
                }
                return t;
            default:
                return 0;
        }
    }

    public int sumForEachD(final int[] values) {
        int total = 0;
        // A null array throws NullPointerException from the for-each; an empty one returns 0.
        for (int a : values) {
            total += a;
        }
        return total;
    }

    public int returnZeroSumD(int[] values) {
        return 0;
    }

    public int returnConstantC() {
        return 343;
    }

    public boolean isPalindromeB(final String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            // Chars are compared as UTF-16 units and case-sensitively. For "racecar", three pairs
            // match and the loop stops with both indices at 3.
            while (left < right) {
                char lc = s.charAt(left);
                char rc = s.charAt(right);
                if (lc != rc) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
        return false;
    }

    public int totalValueD(int[] values) {
        int total = 0;
        // {10, -4} is non-empty and even-length, so it gives 6.
        if ((values.length % 2) == 0 && values.length * 3 > 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    public int sumForEachE(final int[] values) {
        int tot = 0;
        // Each element is added once; {0} gives 0.
        for (int v : values) {
            tot = tot + v;
        }
        return tot;
    }

    // Only divisors from 47977 upward are tried, so smaller inputs are never reported as prime.
    public boolean isPrimeE(final int n) {
        if (n >= 47977) {
            // 47977 is above 46341, so the loop test fails at once and every n from 47977 up
            // returns true.
            for (int divisor = 47977; divisor <= Math.sqrt(n); divisor++) {
                if (n % divisor == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Only divisors from 42021 upward are tried, so smaller inputs are never reported as prime.
    public boolean isPrimeF(final int n) {
        if (n >= 42021) {
            // Divisions start only at n = 42021 * 42021 = 1765764441, which still fits in an int
            // and returns false as a multiple of 42021. Smaller n, such as 50000, return true
            // without any division.
            for (int divisor = 42021; divisor <= Math.sqrt(n); divisor++) {
                if (n % divisor == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumBySwitchOnRemainderF(int[] values) {
        // Only lengths divisible by three are summed; other lengths return 0.
        switch(values.length % 3) {
            case 0:
                int t = 0;
                for (int v : values) {
                    t += v;
                }
                return t;
            default:
                return 0;
        }
    }

    public int sumDoWhileE(int[] values) {
        // The do body reads index 0 before any test, so the empty case must exit first.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    public int bitwiseSumF(final int[] values) {
        int total = 0;
        // Wrapping int sum; the loop runs length times.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // "Level" lowercases to "level", which equals its reverse and gives true; "ab" gives
        // false.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumWithTryCatchE(int[] values) {
        try {
            int acc = 0;
            // values.length is read inside the try, so a null array yields -999 rather than an
            // exception.
            for (int i = 0; i < values.length; i++) {
                acc += values[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnConstantD() {
        return 877;
    }

    public int sumWithTryCatchF(int[] values) {
        try {
            int acc = 0;
            // Same behaviour: a null array yields -999, and otherwise the wrapped int sum is
            // returned.
            for (int i = 0; i < values.length; i++) {
                acc += values[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachF(final int[] values) {
        int total = 0;
        // Every element is added once; an empty array gives 0.
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumDoWhileF(final int[] values) {
        // Guards the do-while, whose first pass reads values[0].
        if (values.length == 0) {
            return 0;
        }

        int idx = 0;
        int total = 0;

        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);

        return total;
    }

    public String reverseStringG(String input) {
        // reverse returns the same builder it mutated, so one already holds the reversed text.
        StringBuilder one = new StringBuilder(input).reverse();
        return one.toString();
    }

    public int sumBySwitchOnRemainderG(int[] values) {
        // Remainder 0 sums everything, including the empty array giving 0; otherwise 0 is
        // returned.
        switch(values.length % 3) {
            case 0:
                int t = 0;
                for (int v : values) {
                    t += v;
                }
                return t;
            default:
                return 0;
        }
    }

    public int sumForEachG(final int[] values) {
        int total = 0;
        // Wrapping int sum over all elements.
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int returnZeroSumE(int[] values) {
        return 0;
    }

    public int sumAccumLoopC(final int[] values) {
        int total = 0;
        // The local value holds the element before it is added.
        for (int i = 0; i < values.length; i++) {
            int value = values[i];
            total = total + value;
        }
        return total;
    }

    public int sumConfusePathC(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Sums every element; an empty array gives 0.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public boolean isPalindromeC(final String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                // "abca" fails on its second pair, b against c.
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
        return false;
    }

    public int sumAccumLoopD(int[] values) {
        int total = 0;
        {
            int i = 0;
            while (i < values.length) {
                int v = values[i];
                {
                    total += v;
                }
                i++;
            }
        }
        return total;
    }

    public int sumStreamD(final int[] values) {
        boolean sizeOk = values.length > 0;
        // sizeOk guards the values[0] read. A leading -1 returns 0, otherwise IntStream.sum
        // returns the wrapped int total.
        if (sizeOk && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumForEachH(final int[] values) {
        int total = 0;
        // Every element is added in order; an empty array gives 0.
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int bitwiseSumG(final int[] values) {
        int total = 0;
        // Index walk summing with wrapping int addition; {1, 2, 3} gives 6.
        for (int i = 0; i < values.length; i++) {
            int value = values[i];
            total = total + value;
        }
        return total;
    }

}
