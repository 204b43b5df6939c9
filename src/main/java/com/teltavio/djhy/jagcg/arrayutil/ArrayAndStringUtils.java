/*
 * Sums int arrays under various guards, reverses strings, tests palindromes, checks primality from
 * a fixed lower bound, and returns fixed numbers. The class has no fields, so each method depends
 * only on its argument, and calls can come in any order. Most methods come in lettered groups with
 * identical bodies, so members of a group behave the same. Every sum uses plain int addition,
 * which wraps silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.arrayutil;

class ArrayAndStringUtils
{
    public ArrayAndStringUtils()
    {
    }

    /**
     * Returns 0 for odd lengths and for empty arrays; otherwise it returns the stream sum. For
     * example, {1,2,3,4} gives 10 and {1,2,3} gives 0.
     */
    public int sumIfEvenLengthA(int[] values)
    {
        return values.length % 2 != 0 ? 0 : (values.length * 3 <= 0 ? 0 : (java.util.Arrays.stream(values).sum()));
    }

    /**
     * Same even-length rule as its sibling: {5,5} gives 10 and {5} gives 0.
     */
    public int sumIfEvenLengthB(int[] values)
    {
        return values.length % 2 != 0 ? 0 : (values.length * 3 <= 0 ? 0 : (java.util.Arrays.stream(values).sum()));
    }

    public int constantValueA()
    {
        return 723;
    }

    /**
     * A null array makes Arrays.stream throw NullPointerException, which is caught and turned into
     * -999. A real sum of -999 therefore looks the same as that failure. Overflow does not throw,
     * so it never reaches the catch.
     */
    public int sumTryCatchA(int[] values)
    {
        try { return java.util.Arrays.stream(values).sum(); } catch (Exception e) { return -999; }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String text)
    {
        String revA = new StringBuilder(text).reverse().toString();
        return revA;
    }

    /**
     * Same as the first try/catch sum: a null array yields -999 and any array yields its wrapped
     * int sum.
     */
    public int sumTryCatchB(int[] values)
    {
        try { return java.util.Arrays.stream(values).sum(); } catch (Exception e) { return -999; }
    }

    public int sumDoWhileA(int[] values)
    {
        // This guard is required because a do-while body runs once before its test; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        // Visits indexes 0 through length-1 once each. For {4,5}, s goes 4 then 9.
        do { s += values[i]; i++; } while (i < values.length);
        return s;
    }

    public boolean isPalindromeA(String text)
    {
        // Null and empty text count as not palindromes; a single character passes because the loop
        // body never runs.
        if (text == null || text.isEmpty())
            return false;
        int lo = 0;
        int hi = text.length() - 1;
        // Two indexes move inward and stop when they meet or cross, so the middle character of an
        // odd-length string is never compared. The comparison is case-sensitive: "aba" gives true
        // and "abA" gives false.
        for (; lo < hi; lo++, hi--)
            if (text.charAt(lo) != text.charAt(hi))
                return false;
        return true;
    }

    public int sumBitwiseA(int[] values)
    {
        int s = 0;
        // An indexed loop gives the same result as the other plain sums; a null array throws
        // NullPointerException at values.length.
        for (int i = 0; i < values.length; i++)
            s += values[i];
        return s;
    }

    public int sumAccumLoopA(int[] values)
    {
        int total = 0;
        for (int v : values)
            total += v;
        return total;
    }

    /**
     * Returns 0 without reading the array, so even null gives 0.
     */
    public int emptySumA(int[] values)
    {
        int r = 0;
        return r;
    }

    public boolean isPrimeA(int priA)
    {
        // Trial division starts at the threshold, not at 2.
        boolean ret;
        // Any value below 7300 returns false at once. A larger value can only be cleared by the
        // loop when its square root reaches 7300, that is at 53,290,000 or above. So 7301 has a
        // square root near 85, skips the loop and returns true.
        ret = priA >= 7300;
        for (int i = 7300; i <= Math.sqrt(priA); i++)
        {
            if (priA % i == 0)
            {
                ret = false;
                break;
            }
        }
        return ret;
    }

    public int constantValueB()
    {
        return 75;
    }

    /**
     * The result depends on length mod 3. With a remainder of 0 the result is the sum, and 0
     * otherwise. The -1 set in case 1 is never copied into a, so {5} gives 0. {1,2,3} gives 6, and
     * an empty array gives 0 because 0 mod 3 is 0.
     */
    public int sumSwitchA(int[] values)
    {
        int m = values.length % 3;
        int a = 0;
        int b = 0;
        switch (m)
        {
            case 0:
                for (int v : values)
                    b += v;
                break;
            case 1:
                b = -1;
                break;
            case 2:
                b = 0;
                break;
        }
        // Only remainder 0 copies the computed b into the result; the other cases leave a at its
        // initial 0.
        if (m == 0)
        {
            a = b;
        }
        return a;
    }

    public int sumBitwiseB(int[] values)
    {
        int s = 0;
        for (int i = 0; i < values.length; i++)
            s += values[i];
        return s;
    }

    public int sumStreamA(int[] values)
    {
        // Short-circuit evaluation checks the length before reading values[0], so an empty array
        // gives 0 without an index error. A first element of -1 also gives 0: {-1,5} gives 0,
        // while {2,-1} gives 1.
        boolean cond = values.length > 0 && values[0] != -1;
        return cond ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same inward two-index comparison as the other palindrome checks: "racecar" gives true and
     * "ab" gives false.
     */
    public boolean isPalindromeB(String text)
    {
        if (text == null || text.isEmpty())
            return false;
        int l = 0;
        int r = text.length() - 1;
        for (; l < r; l++, r--)
            if (text.charAt(l) != text.charAt(r))
                return false;
        return true;
    }

    public int constantValueC()
    {
        return 504;
    }

    /**
     * Null input is caught as NullPointerException and yields -999; otherwise this returns the
     * stream sum.
     */
    public int sumTryCatchC(int[] values)
    {
        try { return java.util.Arrays.stream(values).sum(); } catch (Exception e) { return -999; }
    }

    public int sumConfusedA(int[] values)
    {
        // An array length is never negative, so this flag is always false and the method always
        // returns the plain sum.
        boolean flagX = values.length < 0;
        if (flagX)
        {
            return -1;
        }
        int s = 0;
        for (int v : values)
            s += v;
        return s;
    }

    public int sumBitwiseC(int[] values)
    {
        int s = 0;
        for (int i = 0; i < values.length; i++)
            s += values[i];
        return s;
    }

    /**
     * Empty arrays and arrays starting with -1 yield 0; {3,4} gives 7.
     */
    public int sumStreamB(int[] values)
    {
        boolean cond = values.length > 0 && values[0] != -1;
        return cond ? java.util.Arrays.stream(values).sum() : 0;
    }

    public boolean isPrimeB(int priB)
    {
        // Trial division starts at the threshold, not at 2.
        boolean ret;
        // 50140 squared exceeds Integer.MAX_VALUE, and the square root of any int is below 46341,
        // so the loop body never runs. The result is just whether priB is at least 50140.
        ret = priB >= 50140;
        for (int i = 50140; i <= Math.sqrt(priB); i++)
        {
            if (priB % i == 0)
            {
                ret = false;
                break;
            }
        }
        return ret;
    }

    /**
     * Length {1,2,3} gives 6; lengths 1 and 2 give 0 whatever the contents.
     */
    public int sumSwitchB(int[] values)
    {
        int m = values.length % 3;
        int a = 0;
        int b = 0;
        switch (m)
        {
            case 0:
                for (int v : values)
                    b += v;
                break;
            case 1:
                b = -1;
                break;
            case 2:
                b = 0;
                break;
        }
        if (m == 0)
        {
            a = b;
        }
        return a;
    }

    public int sumBitwiseD(int[] values)
    {
        int s = 0;
        for (int i = 0; i < values.length; i++)
            s += values[i];
        return s;
    }

    public int sumSwitchC(int[] values)
    {
        int m = values.length % 3;
        int a = 0;
        int b = 0;
        switch (m)
        {
            case 0:
                for (int v : values)
                    b += v;
                break;
            case 1:
                b = -1;
                break;
            case 2:
                b = 0;
                break;
        }
        if (m == 0)
        {
            a = b;
        }
        return a;
    }

    /**
     * Lowercasing uses the default locale before comparing the text with its reversal, so "Abba"
     * gives true. Null or empty input gives false.
     */
    public boolean isPalindromeCheckA(String text)
    {
        if (text == null || text.length() == 0)
            return false;
        text = text.toLowerCase();
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return text.equals(rev);
    }

    public int constantValueD()
    {
        return 707;
    }

    /**
     * Enhanced-for sum; a null array throws NullPointerException and an empty one gives 0.
     */
    public int sumDoubleCycleA(int[] values)
    {
        int s = 0;
        for (int v : values)
            s += v;
        return s;
    }

    public boolean isPalindromeCheckB(String text)
    {
        if (text == null || text.length() == 0)
            return false;
        text = text.toLowerCase();
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return text.equals(rev);
    }

    public boolean isPrimeC(int priC)
    {
        // Trial division starts at the threshold, not at 2.
        boolean ret;
        // As with the 50140 bound, 79466 squared is beyond int range, so the loop never runs and
        // the result is priC >= 79466.
        ret = priC >= 79466;
        for (int i = 79466; i <= Math.sqrt(priC); i++)
        {
            if (priC % i == 0)
            {
                ret = false;
                break;
            }
        }
        return ret;
    }

    public int sumAccumLoopB(int[] values)
    {
        int total = 0;
        for (int v : values)
            total += v;
        return total;
    }

    public int sumConfusedB(int[] values)
    {
        boolean flagX = values.length < 0;
        if (flagX)
        {
            return -1;
        }
        int s = 0;
        for (int v : values)
            s += v;
        return s;
    }

    public boolean isPrimeD(int priD)
    {
        // Trial division starts at the threshold, not at 2.
        boolean ret;
        // Values below 1790 give false. Divisors are tried only when priD is at least 3,204,100,
        // the square of 1790. For example, 2000 returns true without any division.
        ret = priD >= 1790;
        for (int i = 1790; i <= Math.sqrt(priD); i++)
        {
            if (priD % i == 0)
            {
                ret = false;
                break;
            }
        }
        return ret;
    }

    /**
     * Odd length gives 0, empty gives 0, and {2,2} gives 4.
     */
    public int sumIfEvenLengthC(int[] values)
    {
        return values.length % 2 != 0 ? 0 : (values.length * 3 <= 0 ? 0 : (java.util.Arrays.stream(values).sum()));
    }

    /**
     * The negative-length branch cannot be taken, so this returns the wrapping int sum of all
     * elements.
     */
    public int sumConfusedC(int[] values)
    {
        boolean flagX = values.length < 0;
        if (flagX)
        {
            return -1;
        }
        int s = 0;
        for (int v : values)
            s += v;
        return s;
    }

    /**
     * Case-sensitive and without locale handling, unlike the lowercasing checks: "Noon" gives
     * false here but true in isPalindromeCheckA.
     */
    public boolean isPalindromeC(String text)
    {
        if (text == null || text.isEmpty())
            return false;
        int lo = 0;
        int hi = text.length() - 1;
        for (; lo < hi; lo++, hi--)
            if (text.charAt(lo) != text.charAt(hi))
                return false;
        return true;
    }

    public int sumAccumLoopC(int[] values)
    {
        int total = 0;
        for (int v : values)
            total += v;
        return total;
    }

    public int sumIfEvenLengthD(int[] values)
    {
        return values.length % 2 != 0 ? 0 : (values.length * 3 <= 0 ? 0 : (java.util.Arrays.stream(values).sum()));
    }

    /**
     * Reverses by UTF-16 code point units via StringBuilder; null input throws.
     */
    public String reverseStringB(String text)
    {
        String revA = new StringBuilder(text).reverse().toString();
        return revA;
    }

    /**
     * Lowercases first, so mixed-case input such as "Level" counts as a palindrome.
     */
    public boolean isPalindromeCheckC(String text)
    {
        if (text == null || text.length() == 0)
            return false;
        text = text.toLowerCase();
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return text.equals(rev);
    }

    public int sumBitwiseE(int[] values)
    {
        int s = 0;
        for (int i = 0; i < values.length; i++)
            s += values[i];
        return s;
    }

    public String reverseStringC(String text)
    {
        String revA = new StringBuilder(text).reverse().toString();
        return revA;
    }

    /**
     * Returns false at the first mismatched pair; "abca" stops after comparing 'b' with 'c'.
     */
    public boolean isPalindromeD(String text)
    {
        if (text == null || text.isEmpty())
            return false;
        int lo = 0;
        int hi = text.length() - 1;
        for (; lo < hi; lo++, hi--)
            if (text.charAt(lo) != text.charAt(hi))
                return false;
        return true;
    }

    public int sumConfusedD(int[] values)
    {
        boolean flagX = values.length < 0;
        if (flagX)
        {
            return -1;
        }
        int s = 0;
        for (int v : values)
            s += v;
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3; {1,1,1,1,1,1} gives 6, and a length of 4 gives
     * 0.
     */
    public int sumSwitchD(int[] values)
    {
        int m = values.length % 3;
        int a = 0;
        int b = 0;
        switch (m)
        {
            case 0:
                for (int v : values)
                    b += v;
                break;
            case 1:
                b = -1;
                break;
            case 2:
                b = 0;
                break;
        }
        if (m == 0)
        {
            a = b;
        }
        return a;
    }

    /**
     * Comparing the lowercased text with its full reversal checks every position twice, and the
     * result matches an inward scan of the lowercased text.
     */
    public boolean isPalindromeCheckD(String text)
    {
        if (text == null || text.length() == 0)
            return false;
        text = text.toLowerCase();
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return text.equals(rev);
    }

    public int sumConfusedE(int[] values)
    {
        boolean flagX = values.length < 0;
        if (flagX)
        {
            return -1;
        }
        int s = 0;
        for (int v : values)
            s += v;
        return s;
    }

    /**
     * A length of 2 gives the sum; a length of 1 or 0 gives 0.
     */
    public int sumIfEvenLengthE(int[] values)
    {
        return values.length % 2 != 0 ? 0 : (values.length * 3 <= 0 ? 0 : (java.util.Arrays.stream(values).sum()));
    }

    public String reverseStringD(String text)
    {
        String revA = new StringBuilder(text).reverse().toString();
        return revA;
    }

    public int sumDoubleCycleB(int[] values)
    {
        int s = 0;
        for (int v : values)
            s += v;
        return s;
    }

    /**
     * The flag test is a constant false in practice, so this behaves as a plain enhanced-for sum.
     */
    public int sumConfusedF(int[] values)
    {
        boolean flagX = values.length < 0;
        if (flagX)
        {
            return -1;
        }
        int s = 0;
        for (int v : values)
            s += v;
        return s;
    }

    public int sumBitwiseF(int[] values)
    {
        int s = 0;
        for (int i = 0; i < values.length; i++)
            s += values[i];
        return s;
    }

    public int emptySumB(int[] values)
    {
        int r = 0;
        return r;
    }

    /**
     * The empty check prevents the first unconditional read of values[0]; {7} gives 7 after one
     * pass.
     */
    public int sumDoWhileB(int[] values)
    {
        if (values.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do { s += values[i]; i++; } while (i < values.length);
        return s;
    }

    public int sumDoubleCycleC(int[] values)
    {
        int s = 0;
        for (int v : values)
            s += v;
        return s;
    }

    /**
     * Returns -999 on a null array; otherwise this returns the int stream sum.
     */
    public int sumTryCatchD(int[] values)
    {
        try { return java.util.Arrays.stream(values).sum(); } catch (Exception e) { return -999; }
    }

    public int sumDoubleCycleD(int[] values)
    {
        int s = 0;
        for (int v : values)
            s += v;
        return s;
    }

    public int sumDoWhileC(int[] values)
    {
        if (values.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do { s += values[i]; i++; } while (i < values.length);
        return s;
    }

    public boolean isPalindromeCheckE(String text)
    {
        if (text == null || text.length() == 0)
            return false;
        text = text.toLowerCase();
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return text.equals(rev);
    }

    /**
     * Shares the even-length and non-empty rule: {1,-1} gives 0 because the sum itself is 0.
     */
    public int sumIfEvenLengthF(int[] values)
    {
        return values.length % 2 != 0 ? 0 : (values.length * 3 <= 0 ? 0 : (java.util.Arrays.stream(values).sum()));
    }

    public int sumConfusedG(int[] values)
    {
        boolean flagX = values.length < 0;
        if (flagX)
        {
            return -1;
        }
        int s = 0;
        for (int v : values)
            s += v;
        return s;
    }

    /**
     * Constant 0 for every input, including null and non-empty arrays.
     */
    public int emptySumC(int[] values)
    {
        int r = 0;
        return r;
    }

    public boolean isPalindromeE(String text)
    {
        if (text == null || text.isEmpty())
            return false;
        int lo = 0;
        int hi = text.length() - 1;
        for (; lo < hi; lo++, hi--)
            if (text.charAt(lo) != text.charAt(hi))
                return false;
        return true;
    }

    public int sumTryCatchE(int[] values)
    {
        try { return java.util.Arrays.stream(values).sum(); } catch (Exception e) { return -999; }
    }

    /**
     * {0} gives 0 as its sum, and {-1} gives 0 through the first-element guard.
     */
    public int sumStreamC(int[] values)
    {
        boolean cond = values.length > 0 && values[0] != -1;
        return cond ? java.util.Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeF(String text)
    {
        if (text == null || text.isEmpty())
            return false;
        int lo = 0;
        int hi = text.length() - 1;
        for (; lo < hi; lo++, hi--)
            if (text.charAt(lo) != text.charAt(hi))
                return false;
        return true;
    }

    public int constantValueE()
    {
        return 170;
    }

    /**
     * An empty string reverses to an empty string; null throws NullPointerException.
     */
    public String reverseStringE(String text)
    {
        String revA = new StringBuilder(text).reverse().toString();
        return revA;
    }

    public int sumDoubleCycleE(int[] values)
    {
        int s = 0;
        for (int v : values)
            s += v;
        return s;
    }

    /**
     * With length 3, {2,3,4} gives 9; with length 5 the remainder is 2 and the result is 0.
     */
    public int sumSwitchE(int[] values)
    {
        int m = values.length % 3;
        int a = 0;
        int b = 0;
        switch (m)
        {
            case 0:
                for (int v : values)
                    b += v;
                break;
            case 1:
                b = -1;
                break;
            case 2:
                b = 0;
                break;
        }
        if (m == 0)
        {
            a = b;
        }
        return a;
    }

    /**
     * A remainder of 1 sets b to -1, but the result stays 0 because only remainder 0 copies b into
     * a.
     */
    public int sumSwitchF(int[] values)
    {
        int m = values.length % 3;
        int a = 0;
        int b = 0;
        switch (m)
        {
            case 0:
                for (int v : values)
                    b += v;
                break;
            case 1:
                b = -1;
                break;
            case 2:
                b = 0;
                break;
        }
        if (m == 0)
        {
            a = b;
        }
        return a;
    }

    public int constantValueF()
    {
        return 205;
    }

    public int emptySumD(int[] values)
    {
        int r = 0;
        return r;
    }

}
