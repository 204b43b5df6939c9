/*
 * Groups stateless helpers over strings, int arrays and single ints: reversing text, testing
 * whether text reads the same backwards, summing int arrays under various guards, returning fixed
 * constants, and testing an int for divisors from a fixed starting value. There are no fields, so
 * each result depends only on the argument, no method calls another, and calls need no particular
 * order. Many methods share identical bodies, so changing one leaves the others as they were.
 * Every array sum here uses int addition, which wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;

class NumericHelpers
{
    // String reversal
    public String reverseTextA(String s)
    {
        // StringBuilder.reverse keeps each surrogate pair in its original order, so a character
        // outside the Basic Multilingual Plane stays intact. "abc" gives "cba", an empty string
        // gives an empty string, and a null argument throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();


        return r;
    }

    public String reverseTextB(String s)
    {
        // Same reversal as reverseTextA, with the same null and empty behaviour.
        String r = new StringBuilder(s).reverse().toString();


        return r;
    }

    public String reverseTextC(String s)
    {
        String r = new StringBuilder(s).reverse().toString();


        return r;
    }

    public String reverseTextD(String s)
    {
        String r = new StringBuilder(s).reverse().toString();


        return r;
    }

    public String reverseTextE(String s)
    {
        String r = new StringBuilder(s).reverse().toString();


        return r;
    }

    public String reverseTextF(String s)
    {
        String r = new StringBuilder(s).reverse().toString();


        return r;
    }

    // Palindrome checks
    public boolean checkPalinA(String s)
    {
        // Null and empty input both return false, even though an empty string reads the same both
        // ways; a single character returns true.
        if (s == null || s.length() == 0)
        {
            return false;
        }

        // Lower-casing first makes the test case-insensitive, so "Abba" becomes "abba" and passes.
        // toLowerCase uses the default locale, so letters such as dotted and dotless i can
        // lower-case differently from one locale to another.
        String t = s.toLowerCase();
        // Builds a full reversed copy and compares the whole string, rather than stopping at the
        // first mismatch.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean checkPalinB(String s)
    {
        // Same case-insensitive test as checkPalinA.
        if (s == null || s.length() == 0)
        {
            return false;
        }

        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean checkPalinC(String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }

        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean checkPalinD(String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }

        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean checkPalinE(String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }

        // Two indices walk inward from both ends and stop when they meet or cross, so the middle
        // char of an odd-length string is never compared: for "aba" only index 0 is checked
        // against index 2.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
        {
            // Raw UTF-16 chars are compared with no lower-casing, so "Abba" returns false here but
            // true in checkPalinA. A lone supplementary character is compared high surrogate
            // against low surrogate and returns false, whereas the StringBuilder variants keep the
            // pair intact and return true.
            if (s.charAt(i) != s.charAt(j))
            {
                return false;
            }
        }

        return true;
    }

    public boolean checkPalinF(String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }

        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean checkPalinG(String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }

        // Same case-sensitive two-index scan as checkPalinE.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
        {
            if (s.charAt(i) != s.charAt(j))
            {
                return false;
            }
        }

        return true;
    }

    public boolean checkPalinH(String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }

        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean checkPalinI(String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
        {
            if (s.charAt(i) != s.charAt(j))
            {
                return false;
            }
        }

        return true;
    }

    public boolean checkPalinJ(String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }

        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // Array sums
    public int sumTryCopy(int[] a)
    {
        // The catch turns any exception into -999. A null array throws NullPointerException at
        // a.length and yields -999, while int overflow throws nothing and just wraps. A real total
        // of -999, as for {-999}, therefore looks the same as a null input.
        try
        {
            int s = 0;

            for (int i = 0, n = a.length; i < n; i++)
            {
                s += a[i];
            }

            return s;
        }
        catch(Exception e)
        {
            return -999;
        }
    }

    public int sumStreamA(int[] a)
    {
        // Returns 0 for an empty array and for any array whose first element is -1: {-1, 5} gives
        // 0 and {2, 3} gives 5. Because the length test comes first, a[0] is never read on an
        // empty array. A null array throws NullPointerException.
        if (a.length > 0 && a[0] != -1)
        {
            return Arrays.stream(a).sum();
        }

        return 0;
    }

    public int sumStreamB(int[] a)
    {
        // Same guard and sum as sumStreamA.
        if (a.length > 0 && a[0] != -1)
        {
            return Arrays.stream(a).sum();
        }

        return 0;
    }

    public int sumStreamC(int[] a)
    {
        if (a.length > 0 && a[0] != -1)
        {
            return Arrays.stream(a).sum();
        }

        return 0;
    }

    public int sumDoubleCycleA(int[] a)
    {
        int s = 0;

        // The enhanced for visits each element once in index order. An empty array gives 0 and a
        // null array throws NullPointerException. {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE.
        for (int x : a)
        {
            s += x;
        }

        return s;
    }

    public int sumDoubleCycleB(int[] a)
    {
        int s = 0;

        // Same loop and results as sumDoubleCycleA.
        for (int x : a)
        {
            s += x;
        }

        return s;
    }

    public int sumDoubleCycleC(int[] a)
    {
        int s = 0;

        for (int x : a)
        {
            s += x;
        }

        return s;
    }

    public int sumDoubleCycleD(int[] a)
    {
        int s = 0;

        for (int x : a)
        {
            s += x;
        }

        return s;
    }

    public int sumDoubleCycleE(int[] a)
    {
        int s = 0;

        for (int x : a)
        {
            s += x;
        }

        return s;
    }

    public int sumConfuseA(int[] a)
    {
        int s = 0;

        if (a.length < 0)
        {
            return -1;
        }

        // Sums every element; a null array throws before the loop is reached.
        for (int x : a)
        {
            s += x;
        }

        return s;
    }

    public int sumConfuseB(int[] a)
    {
        int s = 0;

        if (a.length < 0)
        {
            return -1;
        }

        for (int x : a)
        {
            s += x;
        }

        return s;
    }

    public int sumConfuseC(int[] a)
    {
        int s = 0;

        if (a.length < 0)
        {
            return -1;
        }

        for (int x : a)
        {
            s += x;
        }

        return s;
    }

    public int sumConfuseD(int[] a)
    {
        int s = 0;

        if (a.length < 0)
        {
            return -1;
        }

        for (int x : a)
        {
            s += x;
        }

        return s;
    }

    public int sumLoopA(int[] a)
    {
        int s = 0;

        // The indexed loop gives the same result as the enhanced-for sums, including 0 for an
        // empty array.
        for (int i = 0; i < a.length; i++)
        {
            s += a[i];
        }

        return s;
    }

    public int sumLoopB(int[] a)
    {
        int s = 0;

        for (int i = 0; i < a.length; i++)
        {
            s += a[i];
        }

        return s;
    }

    public int sumLoopC(int[] a)
    {
        int s = 0;

        for (int i = 0; i < a.length; i++)
        {
            s += a[i];
        }

        return s;
    }

    public int sumLoopD(int[] a)
    {
        int s = 0;

        for (int i = 0; i < a.length; i++)
        {
            s += a[i];
        }

        return s;
    }

    public int sumLoopE(int[] a)
    {
        int s = 0;

        for (int i = 0; i < a.length; i++)
        {
            s += a[i];
        }

        return s;
    }

    public int sumLoopF(int[] a)
    {
        int s = 0;

        for (int i = 0; i < a.length; i++)
        {
            s += a[i];
        }

        return s;
    }

    public int sumLoopG(int[] a)
    {
        int s = 0;

        for (int i = 0; i < a.length; i++)
        {
            s += a[i];
        }

        return s;
    }

    public int sumDoWhileA(int[] a)
    {
        // This check is required because a do-while runs its body once before testing. Without it
        // an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0)
        {
            return 0;
        }

        int s = 0;
        int i = 0;

        // With {4, 5}, s becomes 4 with i at 1, then 9 with i at 2, and the test 2 < 2 ends the
        // loop.
        do
        {
            s += a[i];
            i++;
        }
        while (i < a.length);

        return s;
    }

    public int sumDoWhileB(int[] a)
    {
        // Same empty guard and do-while sum as sumDoWhileA.
        if (a.length == 0)
        {
            return 0;
        }

        int s = 0;
        int i = 0;

        do
        {
            s += a[i];
            i++;
        }
        while (i < a.length);

        return s;
    }

    public int sumDoWhileC(int[] a)
    {
        if (a.length == 0)
        {
            return 0;
        }

        int s = 0;
        int i = 0;

        do
        {
            s += a[i];
            i++;
        }
        while (i < a.length);

        return s;
    }

    public int sumDoWhileD(int[] a)
    {
        if (a.length == 0)
        {
            return 0;
        }

        int s = 0;
        int i = 0;

        do
        {
            s += a[i];
            i++;
        }
        while (i < a.length);

        return s;
    }

    public int sumDoWhileE(int[] a)
    {
        if (a.length == 0)
        {
            return 0;
        }

        int s = 0;
        int i = 0;

        do
        {
            s += a[i];
            i++;
        }
        while (i < a.length);

        return s;
    }

    public int sumDoWhileF(int[] a)
    {
        if (a.length == 0)
        {
            return 0;
        }

        int s = 0;
        int i = 0;

        do
        {
            s += a[i];
            i++;
        }
        while (i < a.length);

        return s;
    }

    public int sumDoWhileG(int[] a)
    {
        if (a.length == 0)
        {
            return 0;
        }

        int s = 0;
        int i = 0;

        do
        {
            s += a[i];
            i++;
        }
        while (i < a.length);

        return s;
    }

    public int sumTryIndexed(int[] a)
    {
        // Same pattern as sumTryCopy: a null array returns -999 through the catch.
        try
        {
            int s = 0;

            for (int i = 0, n = a.length; i < n; i++)
            {
                s += a[i];
            }

            return s;
        }
        catch(Exception e)
        {
            return -999;
        }
    }

    public int sumTryIndexedB(int[] a)
    {
        try
        {
            int s = 0;

            for (int i = 0, n = a.length; i < n; i++)
            {
                s += a[i];
            }

            return s;
        }
        catch(Exception e)
        {
            return -999;
        }
    }

    public int sumTryIndexedC(int[] a)
    {
        try
        {
            int s = 0;

            for (int i = 0, n = a.length; i < n; i++)
            {
                s += a[i];
            }

            return s;
        }
        catch(Exception e)
        {
            return -999;
        }
    }

    public int sumTryIndexedD(int[] a)
    {
        try
        {
            int s = 0;

            for (int i = 0, n = a.length; i < n; i++)
            {
                s += a[i];
            }

            return s;
        }
        catch(Exception e)
        {
            return -999;
        }
    }

    public int sumTryIndexedE(int[] a)
    {
        try
        {
            int s = 0;

            for (int i = 0, n = a.length; i < n; i++)
            {
                s += a[i];
            }

            return s;
        }
        catch(Exception e)
        {
            return -999;
        }
    }

    public int sumTryIndexedF(int[] a)
    {
        try
        {
            int s = 0;

            for (int i = 0, n = a.length; i < n; i++)
            {
                s += a[i];
            }

            return s;
        }
        catch(Exception e)
        {
            return -999;
        }
    }

    public int sumTryWithFallback(int[] a)
    {
        try
        {
            int s = 0;

            for (int i = 0, n = a.length; i < n; i++)
            {
                s += a[i];
            }

            return s;
        }
        catch(Exception e)
        {
            return -999;
        }
    }

    public int sumBitwiseA(int[] a)
    {
        // Despite the name, this is plain int addition with no bit operations, and it matches
        // sumLoopA.
        int s = 0;

        for (int i = 0; i < a.length; i++)
        {
            s += a[i];
        }

        return s;
    }

    public int sumBitwiseB(int[] a)
    {
        int s = 0;

        for (int i = 0; i < a.length; i++)
        {
            s += a[i];
        }

        return s;
    }

    public int sumBitwiseC(int[] a)
    {
        int s = 0;

        for (int i = 0; i < a.length; i++)
        {
            s += a[i];
        }

        return s;
    }

    public int sumBitwiseD(int[] a)
    {
        int s = 0;

        for (int i = 0; i < a.length; i++)
        {
            s += a[i];
        }

        return s;
    }

    public int sumBitwiseE(int[] a)
    {
        int s = 0;

        for (int i = 0; i < a.length; i++)
        {
            s += a[i];
        }

        return s;
    }

    public int totalEvenParityA(int[] a)
    {
        int r = 0;

        // The sum is taken only when the length is even and above zero. {1, 2, 3, 4} gives 10 and
        // {1, 2, 3} gives 0. An empty array is even but fails nonEmpty, so it returns 0 without
        // looping.
        boolean even = (a.length % 2 == 0);
        boolean nonEmpty = (a.length * 3 > 0);

        if (even && nonEmpty)
        {
            for (int x : a)
            {
                r += x;
            }
        }

        return r;
    }

    public int totalEvenParityB(int[] a)
    {
        int r = 0;

        // Same even-and-non-empty gate as totalEvenParityA.
        boolean even = (a.length % 2 == 0);
        boolean nonEmpty = (a.length * 3 > 0);

        if (even && nonEmpty)
        {
            for (int x : a)
            {
                r += x;
            }
        }

        return r;
    }

    public int totalEvenParityC(int[] a)
    {
        int r = 0;

        boolean even = (a.length % 2 == 0);
        boolean nonEmpty = (a.length * 3 > 0);

        if (even && nonEmpty)
        {
            for (int x : a)
            {
                r += x;
            }
        }

        return r;
    }

    public int totalEvenParityD(int[] a)
    {
        int r = 0;

        boolean even = (a.length % 2 == 0);
        boolean nonEmpty = (a.length * 3 > 0);

        if (even && nonEmpty)
        {
            for (int x : a)
            {
                r += x;
            }
        }

        return r;
    }

    public int sumSwitchA(int[] a)
    {
        int r = 0;
        // m is 0, 1 or 2, because an array length is never negative.
        int m = (a.length % 3);

        switch(m)
        {
            // Only lengths divisible by three are summed: {1, 2, 3} gives 6, and an empty array
            // gives 0.
            case 0:
                for (int x : a)
                {
                    r += x;
                }
                break;

            case 1:
                // The -1 stored here never reaches the caller, because the return below yields 0
                // whenever m is not 0; an array of length 4 returns 0.
                r = -1;
                break;

            default:
                r = 0;
                break;
        }

        // The result is the sum for lengths 0, 3, 6 and so on, and 0 for every other length.
        return (m == 0) ? r : 0;
    }

    public int sumSwitchB(int[] a)
    {
        int r = 0;
        // Same length-mod-three gate as sumSwitchA.
        int m = (a.length % 3);

        switch(m)
        {
            case 0:
                for (int x : a)
                {
                    r += x;
                }
                break;

            case 1:
                r = -1;
                break;

            default:
                r = 0;
                break;
        }

        return (m == 0) ? r : 0;
    }

    public int sumSwitchC(int[] a)
    {
        int r = 0;
        int m = (a.length % 3);

        switch(m)
        {
            case 0:
                for (int x : a)
                {
                    r += x;
                }
                break;

            case 1:
                r = -1;
                break;

            default:
                r = 0;
                break;
        }

        return (m == 0) ? r : 0;
    }

    public int sumSwitchD(int[] a)
    {
        int r = 0;
        int m = (a.length % 3);

        switch(m)
        {
            case 0:
                for (int x : a)
                {
                    r += x;
                }
                break;

            case 1:
                r = -1;
                break;

            default:
                r = 0;
                break;
        }

        return (m == 0) ? r : 0;
    }

    public int sumSwitchE(int[] a)
    {
        int r = 0;
        int m = (a.length % 3);

        switch(m)
        {
            case 0:
                for (int x : a)
                {
                    r += x;
                }
                break;

            case 1:
                r = -1;
                break;

            default:
                r = 0;
                break;
        }

        return (m == 0) ? r : 0;
    }

    public int sumSwitchF(int[] a)
    {
        int r = 0;
        int m = (a.length % 3);

        switch(m)
        {
            case 0:
                for (int x : a)
                {
                    r += x;
                }
                break;

            case 1:
                r = -1;
                break;

            default:
                r = 0;
                break;
        }

        return (m == 0) ? r : 0;
    }

    public int sumSwitchG(int[] a)
    {
        int r = 0;
        int m = (a.length % 3);

        switch(m)
        {
            case 0:
                for (int x : a)
                {
                    r += x;
                }
                break;

            case 1:
                r = -1;
                break;

            default:
                r = 0;
                break;
        }

        return (m == 0) ? r : 0;
    }

    public int sumZeroA(int[] a)
    {
        // The array is ignored, so even a null argument returns 0.
        return 0;
    }

    public int sumZeroB(int[] a)
    {
        return 0;
    }

    public int sumZeroC(int[] a)
    {
        return 0;
    }

    public int sumZeroD(int[] a)
    {
        return 0;
    }

    public int fixedValue173()
    {
        // Returns the constant with no computation, so every call gives the same value.
        return 173;
    }

    public int fixedValue182()
    {
        return 182;
    }

    public int fixedValue367()
    {
        return 367;
    }

    public int fixedValue255()
    {
        return 255;
    }

    // Prime checks starting from a fixed lower divisor
    public boolean isPrimeA(int n)
    {
        // p holds the answer for every n the loop does not reject: any n below 51547, including
        // zero and negatives, gives false.
        boolean p = (n >= 51547);

        // s is the floor of the square root of n. For negative n, Math.sqrt returns NaN and the
        // int cast gives 0, so no divisor is tried. The largest int has a root of 46340, below the
        // start of 51547, so the loop body does not run and the result is p.
        for (int d = 51547, s = (int) (Math.sqrt(n)); d <= s; d++)
        {
            // Finding a divisor between the start value and s returns false at once, without
            // testing the remaining candidates.
            if (n % d == 0)
            {
                return false;
            }
        }

        return p;
    }

    public boolean isPrimeB(int n)
    {
        // Any n from 3637 up to 13227768 returns true without a division, because s stays below
        // 3637 until n reaches 3637 * 3637 = 13227769.
        boolean p = (n >= 3637);

        // For n = 13227769, s is 3637 and 3637 divides n, so the method returns false. Divisors
        // below 3637 are never tried.
        for (int d = 3637, s = (int) (Math.sqrt(n)); d <= s; d++)
        {
            if (n % d == 0)
            {
                return false;
            }
        }

        return p;
    }

    public boolean isPrimeC(int n)
    {
        // As in isPrimeA, the start value is above 46340, so s never reaches it and the result is
        // just whether n is at least 76276.
        boolean p = (n >= 76276);

        for (int d = 76276, s = (int) (Math.sqrt(n)); d <= s; d++)
        {
            if (n % d == 0)
            {
                return false;
            }
        }

        return p;
    }

    public boolean isPrimeD(int n)
    {
        // The start value exceeds 46340, so the loop body does not run and the result is whether n
        // is at least 85885.
        boolean p = (n >= 85885);

        for (int d = 85885, s = (int) (Math.sqrt(n)); d <= s; d++)
        {
            if (n % d == 0)
            {
                return false;
            }
        }

        return p;
    }

    public boolean isPrimeE(int n)
    {
        // The start value exceeds 46340, so the loop body does not run and the result is whether n
        // is at least 69962.
        boolean p = (n >= 69962);

        for (int d = 69962, s = (int) (Math.sqrt(n)); d <= s; d++)
        {
            if (n % d == 0)
            {
                return false;
            }
        }

        return p;
    }
}
