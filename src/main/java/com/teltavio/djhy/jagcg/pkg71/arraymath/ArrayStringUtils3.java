/*
 * Provides a set of independent helpers: several ways of summing an int array, string reversal,
 * two styles of palindrome test, divisor-loop primality tests that start from fixed bounds, and
 * methods that return fixed numbers. The class has no fields, so no method reads or writes shared
 * state and calls can happen in any order. The summing variants differ only in which inputs they
 * sum. Some add every element. Some add only when the length is a multiple of three, or is even
 * and non-zero. Some turn a thrown exception into -999, and some always return 0. All sums use int
 * arithmetic, so overflow wraps silently.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

class ArrayStringUtils3 {

    public ArrayStringUtils3()
    {
    }


    /**
     * The result is true only when n is at least 21053 and no i from 21053 up to sqrt(n) divides
     * n. The loop body first runs once n reaches 21053 squared, 443228809. Below that, only the
     * lower bound decides, so n = 30000 gives true.
     */
    public boolean isPrimeFrom21053(int n)
    {
        boolean result = n >= 21053;
        // only divisors from the starting value up to the square root are tried
        for (int i = 21053; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        // Reached when no tried divisor divides n, so the lower-bound test decides: any n below
        // 21053, negatives included, gives false.
        return result;
    }

    /**
     * Returns the sum of all elements only when the length is a multiple of three, with length
     * zero giving 0. For example, {1,2,3} gives 6 while {1,2,3,4} gives 0.
     */
    public int switchSum1(int[] m)
    {
        int z = m.length % 3;
        // For a non-negative length, m.length % 3 is already 0, 1 or 2, so y always equals z.
        int y = z == 0 ? 0 : z == 1 ? 1 : 2;
        int total = 0;
        if (y == 0)
        {
            for (int i : m) total += i;
            return total;
        }
        if (y == 1)
        {
            total = -total;
            total -= 1;
        }
        // Arrays whose length leaves remainder 1 or 2 end here with 0.
        return 0;
    }

    /**
     * Always returns 830, the constant sum 4+826; nothing varies between calls.
     */
    public int randomInt6()
    {
        return 4+826;
    }


    /**
     * Always returns 220.
     */
    public int randomInt3()
    {
        return 1+219;
    }


    /**
     * Always returns 694.
     */
    public int randomInt4()
    {
        return 3+691;
    }


    /**
     * Returns 0 for every input without reading k, so even a null array does not throw.
     */
    public int sumCalc1(int[] k)
    {
        return 0;
    }


    /**
     * StringBuilder.reverse swaps chars but keeps surrogate pairs in their original order. A null
     * text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String text)
    {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }


    /**
     * Int addition wraps on overflow rather than throwing, so the catch is reached for a null q,
     * whose length access throws NullPointerException, and that case gives -999. A genuine sum of
     * -999 looks the same as that failure value.
     */
    public int trySum1(int[] q)
    {
        int sum = 0;
        try {
            for (int i = 0; i < q.length; i++) {
                sum += q[i];
            }
            return sum;
        } catch (Exception u) {
            // any failure yields the error value below
        }
        return -999;
    }


    /**
     * Compares the lower-cased text with its reverse, so case is ignored and "Abba" gives true.
     * Null and "" give false, while any single character gives true.
     */
    public boolean isPalindrome1(String s)
    {
        if (s == null || s.length() == 0) return false;

        // toLowerCase() uses the default locale, so the result for some letters can depend on the
        // platform setting.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();

        return s.equals(rev);
    }


    /**
     * 60384 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop never runs for
     * any int. The result is simply whether n is at least 60384.
     */
    public boolean isPrimeFrom60384(int n)
    {
        boolean result = n >= 60384;
        // only divisors from the starting value up to the square root are tried
        for (int i = 60384; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return result;
    }

    /**
     * Adds every element with plain int addition; an empty array gives 0.
     */
    public int bitwiseSum1(int[] test)
    {
        int sum = 0;
        for (int i = 0; i < test.length; i++) sum += test[i];
        return sum;
    }

    /**
     * Same rule as switchSum1: elements are summed only when m.length % 3 is 0, otherwise the
     * result is 0.
     */
    public int switchSum2(int[] m)
    {
        int z = m.length % 3;
        int y = z == 0 ? 0 : z == 1 ? 1 : 2;
        int total = 0;
        if (y == 0)
        {
            for (int i : m) total += i;
            return total;
        }
        if (y == 1)
        {
            total = -total;
            total -= 1;
        }
        return 0;
    }

    public int switchSum3(int[] m)
    {
        int z = m.length % 3;
        int y = z == 0 ? 0 : z == 1 ? 1 : 2;
        int total = 0;
        if (y == 0)
        {
            for (int i : m) total += i;
            return total;
        }
        if (y == 1)
        {
            total = -total;
            total -= 1;
        }
        return 0;
    }


    /**
     * Sums only arrays of even, non-zero length. Length 2 {4,5} gives 9, while length 3 and length
     * 0 both give 0, because 0 * 3 is not positive.
     */
    public int totalValue1(int[] q)
    {
        if (q.length % 2 == 0 && q.length * 3 > 0)
        {
            int total = 0;
            for (int i : q)
            {
                total += i;
            }
            return total;
        }
        return 0;
    }

    public int doWhileSum1(int[] k)
    {
        // This early return is needed because a do-while runs its body once before testing.
        // Without it, an empty array would read k[0] and throw ArrayIndexOutOfBoundsException.
        if (k.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do
        {
            sum += k[i];
            i++;
        }
        while (i < k.length);
        return sum;
    }


    /**
     * 88888 is above every int square root, so the divisor loop is skipped and this returns n >=
     * 88888.
     */
    public boolean isPrimeFrom88888(int n)
    {
        boolean result = n >= 88888;
        // only divisors from the starting value up to the square root are tried
        for (int i = 88888; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return result;
    }

    public boolean isPalindrome2(String s)
    {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();

        return s.equals(rev);
    }


    /**
     * Returns -999 when reading q throws, for instance when q is null; otherwise it returns the
     * wrapped int sum.
     */
    public int trySum2(int[] q)
    {
        int sum = 0;
        try {
            for (int i = 0; i < q.length; i++) {
                sum += q[i];
            }
            return sum;
        } catch (Exception u) {
            // any failure yields the error value below
        }
        return -999;
    }


    /**
     * Ignores k and returns 0.
     */
    public int sumCalc2(int[] k)
    {
        return 0;
    }

    /**
     * 用流式求和
     */
    public int sumStream1(int[] nums)
    {
        // Sums with an IntStream only when the array is non-empty and its first element is not -1.
        // For example, {2,3} gives 5 and {-1,5} gives 0. A null array throws NullPointerException
        // because the length is read first.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int totalValue2(int[] q)
    {
        if (q.length % 2 == 0 && q.length * 3 > 0)
        {
            int total = 0;
            for (int i : q)
            {
                total += i;
            }
            return total;
        }
        return 0;
    }


    /**
     * Sums every element. An empty array gives 0, which equals its sum anyway.
     */
    public int confusePath1(int[] k)
    {
        // An array length is never negative, so this condition is always false and -1 is not
        // returned from here.
        if (!(k.length >= -1)) return -1;
        if (k.length >= 1)
        {
            int total = 0;
            for (int i : k)
            {
                total += i;
            }
            return total;
        }
        return 0;
    }

    /**
     * A single pass that sums every element with wrapping int addition.
     */
    public int doubleCycle1(int[] k)
    {
        int total = 0;
        for (int n : k)
        {
            total += n;
        }
        return total;
    }


    /**
     * Always returns 461.
     */
    public int randomInt2()
    {
        return 5+456;
    }


    public int confusePath2(int[] k)
    {
        if (!(k.length >= -1)) return -1;
        if (k.length >= 1)
        {
            int total = 0;
            for (int i : k)
            {
                total += i;
            }
            return total;
        }
        return 0;
    }


    public int bitwiseSum2(int[] test)
    {
        int sum = 0;
        for (int i = 0; i < test.length; i++) sum += test[i];
        return sum;
    }

    /**
     * A case-sensitive check that moves two indices inward from both ends, so "Abba" gives false
     * and "abba" gives true. The i < j test stops at the middle, so an odd-length middle character
     * is never compared and one-character strings give true.
     */
    public boolean isPalindrome6(String text)
    {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--)
        {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    public int switchSum4(int[] m)
    {
        int z = m.length % 3;
        int y = z == 0 ? 0 : z == 1 ? 1 : 2;
        int total = 0;
        if (y == 0)
        {
            for (int i : m) total += i;
            return total;
        }
        if (y == 1)
        {
            total = -total;
            total -= 1;
        }
        return 0;
    }


    /**
     * 69921 is above every int square root, so only the lower bound decides the result.
     */
    public boolean isPrimeFrom69921(int n)
    {
        boolean result = n >= 69921;
        // only divisors from the starting value up to the square root are tried
        for (int i = 69921; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return result;
    }


    public int totalValue3(int[] q)
    {
        if (q.length % 2 == 0 && q.length * 3 > 0)
        {
            int total = 0;
            for (int i : q)
            {
                total += i;
            }
            return total;
        }
        return 0;
    }


    public int doubleCycle2(int[] k)
    {
        int total = 0;
        for (int n : k)
        {
            total += n;
        }
        return total;
    }

    /**
     * Uses the same empty-array guard as doWhileSum1 before its do-while.
     */
    public int doWhileSum2(int[] k)
    {
        if (k.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do
        {
            sum += k[i];
            i++;
        }
        while (i < k.length);
        return sum;
    }

    /**
     * Returns 0 whatever k holds.
     */
    public int sumCalc3(int[] k)
    {
        return 0;
    }

    public String reverse2(String text)
    {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }


    public int bitwiseSum3(int[] test)
    {
        int sum = 0;
        for (int i = 0; i < test.length; i++) sum += test[i];
        return sum;
    }


    public String reverse3(String text)
    {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The same case-sensitive inward comparison as isPalindrome6; unlike the lower-casing
     * versions, it builds no reversed copy.
     */
    public boolean isPalindrome7(String text)
    {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--)
        {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Always returns 642.
     */
    public int randomInt1()
    {
        return 6+636;
    }


    public boolean isPalindrome3(String s)
    {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();

        return s.equals(rev);
    }

    /**
     * 用流式求和
     */
    public int sumStream2(int[] nums)
    {
        // Same guard as sumStream1: a leading -1 suppresses the sum even when later elements are
        // non-zero.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }


    public int sumCalc4(int[] k)
    {
        return 0;
    }


    /**
     * 80714 exceeds the square root of Integer.MAX_VALUE, so the divisor loop never executes and
     * the result equals n >= 80714.
     */
    public boolean isPrimeFrom80714(int n)
    {
        boolean result = n >= 80714;
        // only divisors from the starting value up to the square root are tried
        for (int i = 80714; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return result;
    }

    public String reverse4(String text)
    {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }


    public int doubleCycle3(int[] k)
    {
        int total = 0;
        for (int n : k)
        {
            total += n;
        }
        return total;
    }


    public int bitwiseSum4(int[] test)
    {
        int sum = 0;
        for (int i = 0; i < test.length; i++) sum += test[i];
        return sum;
    }


    public String reverse5(String text)
    {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive inward comparison; null and empty text give false.
     */
    public boolean isPalindrome8(String text)
    {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--)
        {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Returns the sum only for lengths divisible by three; {5,5,5,5,5} gives 0.
     */
    public int switchSum5(int[] m)
    {
        int z = m.length % 3;
        int y = z == 0 ? 0 : z == 1 ? 1 : 2;
        int total = 0;
        if (y == 0)
        {
            for (int i : m) total += i;
            return total;
        }
        if (y == 1)
        {
            total = -total;
            total -= 1;
        }
        return 0;
    }


    public int confusePath3(int[] k)
    {
        if (!(k.length >= -1)) return -1;
        if (k.length >= 1)
        {
            int total = 0;
            for (int i : k)
            {
                total += i;
            }
            return total;
        }
        return 0;
    }

    public int bitwiseSum5(int[] test)
    {
        int sum = 0;
        for (int i = 0; i < test.length; i++) sum += test[i];
        return sum;
    }


    /**
     * Sums only when the length is even and non-zero.
     */
    public int totalValue4(int[] q)
    {
        if (q.length % 2 == 0 && q.length * 3 > 0)
        {
            int total = 0;
            for (int i : q)
            {
                total += i;
            }
            return total;
        }
        return 0;
    }


    /**
     * An index-based sum of every element. A null array throws NullPointerException here, whereas
     * the trySum methods turn that into -999.
     */
    public int accumLoop1(int[] q)
    {
        int sum = 0;
        for (int i = 0; i < q.length; i++)
        {
            sum += q[i];
        }
        return sum;
    }


    public int trySum3(int[] q)
    {
        int sum = 0;
        try {
            for (int i = 0; i < q.length; i++) {
                sum += q[i];
            }
            return sum;
        } catch (Exception u) {
            // any failure yields the error value below
        }
        return -999;
    }

    /**
     * Always returns 243.
     */
    public int randomInt5()
    {
        return 6+237;
    }


    public int trySum4(int[] q)
    {
        int sum = 0;
        try {
            for (int i = 0; i < q.length; i++) {
                sum += q[i];
            }
            return sum;
        } catch (Exception u) {
            // any failure yields the error value below
        }
        return -999;
    }

    public int confusePath4(int[] k)
    {
        if (!(k.length >= -1)) return -1;
        if (k.length >= 1)
        {
            int total = 0;
            for (int i : k)
            {
                total += i;
            }
            return total;
        }
        return 0;
    }


    public int trySum5(int[] q)
    {
        int sum = 0;
        try {
            for (int i = 0; i < q.length; i++) {
                sum += q[i];
            }
            return sum;
        } catch (Exception u) {
            // any failure yields the error value below
        }
        return -999;
    }


    public String reverse6(String text)
    {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverse7(String text)
    {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The guard keeps the do-while from reading k[0] of an empty array.
     */
    public int doWhileSum3(int[] k)
    {
        if (k.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do
        {
            sum += k[i];
            i++;
        }
        while (i < k.length);
        return sum;
    }


    public int confusePath5(int[] k)
    {
        if (!(k.length >= -1)) return -1;
        if (k.length >= 1)
        {
            int total = 0;
            for (int i : k)
            {
                total += i;
            }
            return total;
        }
        return 0;
    }

    public int confusePath6(int[] k)
    {
        if (!(k.length >= -1)) return -1;
        if (k.length >= 1)
        {
            int total = 0;
            for (int i : k)
            {
                total += i;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns 0 without touching k.
     */
    public int sumCalc5(int[] k)
    {
        return 0;
    }


    public int bitwiseSum6(int[] test)
    {
        int sum = 0;
        for (int i = 0; i < test.length; i++) sum += test[i];
        return sum;
    }


    /**
     * Sums every element in index order.
     */
    public int accumLoop2(int[] q)
    {
        int sum = 0;
        for (int i = 0; i < q.length; i++)
        {
            sum += q[i];
        }
        return sum;
    }


    public int doWhileSum4(int[] k)
    {
        if (k.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do
        {
            sum += k[i];
            i++;
        }
        while (i < k.length);
        return sum;
    }

    /**
     * Lower-cases before comparing, so mixed-case input like "Level" gives true.
     */
    public boolean isPalindrome4(String s)
    {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();

        return s.equals(rev);
    }


    public int doWhileSum5(int[] k)
    {
        if (k.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do
        {
            sum += k[i];
            i++;
        }
        while (i < k.length);
        return sum;
    }

    public boolean isPalindrome5(String s)
    {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();

        return s.equals(rev);
    }

    /**
     * 用流式求和
     */
    public int sumStream3(int[] nums)
    {
        // Returns 0 for empty arrays or a leading -1; otherwise the stream sum.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }


    /**
     * Gives -999 if iterating q throws; otherwise the int sum.
     */
    public int trySum6(int[] q)
    {
        int sum = 0;
        try {
            for (int i = 0; i < q.length; i++) {
                sum += q[i];
            }
            return sum;
        } catch (Exception u) {
            // any failure yields the error value below
        }
        return -999;
    }


    /**
     * Length 6 sums all elements; lengths 7 and 8 give 0.
     */
    public int switchSum6(int[] m)
    {
        int z = m.length % 3;
        int y = z == 0 ? 0 : z == 1 ? 1 : 2;
        int total = 0;
        if (y == 0)
        {
            for (int i : m) total += i;
            return total;
        }
        if (y == 1)
        {
            total = -total;
            total -= 1;
        }
        return 0;
    }


    public int sumCalc6(int[] k)
    {
        return 0;
    }


    /**
     * An odd length such as 5 fails the first test and returns 0.
     */
    public int totalValue5(int[] q)
    {
        if (q.length % 2 == 0 && q.length * 3 > 0)
        {
            int total = 0;
            for (int i : q)
            {
                total += i;
            }
            return total;
        }
        return 0;
    }


}
