/*
 * Holds stateless helpers that total int arrays under different entry conditions, test strings for
 * palindromes, reverse strings, and run a trial-division prime test that only starts dividing from
 * a fixed lower bound. Many methods repeat the same steps under numbered names, so a change to one
 * variant does not reach its copies. No method calls another, so the data path in every method is
 * its argument to its return value.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so calls share no state, can come in any order, and each result depends only on
 * the arguments.
 */
class ArrayMathUtils3 {

    public ArrayMathUtils3() {}

    public int sumDoWhile(int[] values)
    {
        int sum = 0;
        // This early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0)
        {
            return 0;
        }
        int i = 0;
        // Reached only with at least one element, so the first pass is always in range; for [3, 4]
        // the total goes 3, then 7, and the method returns 7.
        do
        {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumGuarded(int[] values)
    {
        if (values.length < 0)
        {
            return -1;
        }
        int sum = 0;
        // Sums with plain int addition, so a total past Integer.MAX_VALUE wraps around; an empty
        // array returns 0 and a null array throws NullPointerException at values.length.
        for (int v : values)
        {
            sum += v;
        }
        return sum;
    }

    public int sumWithTry(int[] values)
    {
        int sum;
        // A null array makes values.length throw NullPointerException inside the try, which the
        // catch below turns into -999 instead of letting it propagate.
        try
        {
            sum = 0;
            for (int i = 0; i < values.length; i++)
                sum += values[i];
        }
        catch (Exception e)
        {
            // This value replaces any partial total, so a caller never sees a half-finished sum
            // from this method.
            sum = -999;
        }
        return sum;
    }

    public int sumIfEvenLength(int[] values)
    {
        int sum = 0;
        // Both tests must hold: the length is even and non-zero, so [4, 5] gives 9 while [1, 2, 3]
        // and an empty array give 0.
        if ((values.length % 2) == 0 && values.length * 3 > 0)
        {
            for (int i = 0; i < values.length; i++)
                sum += values[i];
        }
        return sum;
    }

    public int sumAccumLoop(int[] values)
    {
        int sum = 0;
        // Visits indices 0 to length - 1 in order; an empty array skips the loop and returns 0.
        for (int i = 0; i < values.length; i++)
        {
            sum += values[i];
        }
        return sum;
    }

    public int sumDoWhile2(int[] values)
    {
        int sum = 0;
        // Same steps and edge cases as sumDoWhile, including the empty-array guard before the
        // do-while.
        if (values.length == 0)
        {
            return 0;
        }
        int i = 0;
        do
        {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Ignores all state and input and returns the same constant on every call.
     */
    public int getFixedValue()
    {
        return 627;
    }

    public boolean isPalindromeIgnoreCase(String value)
    {
        // Null and empty strings are both reported as not palindromes, so a single character is
        // the shortest input that can return true.
        if (value == null || value.isEmpty()) return false;
        // Uses the default locale for lowercasing, so the result can differ between locales for
        // some letters.
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        // For "Abba" both strings are "abba", so the result is true; the plain isPalindrome
        // methods would return false for it.
        return normalized.equals(reversed);
    }

    public boolean isPalindrome(String value)
    {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        // Compares from both ends toward the middle; for an odd length the middle character is
        // never compared, so "aba" stops after one step and returns true.
        for (; left < right; left++, right--)
        {
            // Case-sensitive char comparison, so "Aa" returns false at the first pair.
            if (value.charAt(left) != value.charAt(right)) return false;
        }
        return true;
    }

    public int sumGuarded2(int[] values)
    {
        if (values.length < 0)
        {
            return -1;
        }
        int sum = 0;
        // Same behaviour as sumGuarded: wrapping int total, 0 when empty, NullPointerException
        // when null.
        for (int v : values)
        {
            sum += v;
        }
        return sum;
    }

    public int sumDoubleCycle(int[] values)
    {
        int sum = 0;
        // Makes one pass over the elements; an empty array returns 0.
        for (int v : values)
        {
            sum += v;
        }
        return sum;
    }

    public int sumDoWhile3(int[] values)
    {
        int sum = 0;
        // Same empty-array guard and do-while as sumDoWhile.
        if (values.length == 0)
        {
            return 0;
        }
        int i = 0;
        do
        {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // Sums only when the array is non-empty and does not start with -1
    public int sumStream(int[] values)
    {
        // Short-circuit order keeps values[0] from being read on an empty array; for example, [2,
        // -1] gives 1, while [-1, 5] gives 0 because only the first element is tested against -1.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindrome2(String value)
    {
        // Same null, empty and two-pointer rules as isPalindrome.
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        for (; left < right; left++, right--)
        {
            if (value.charAt(left) != value.charAt(right)) return false;
        }
        return true;
    }

    public int sumPlaceholder(int[] values)
    {
        // Never reads the array, so it returns 0 for any input, including null.
        return 0;
    }

    public int sumBitwise(int[] values)
    {
        int sum = 0;
        // Despite the name, sums with ordinary addition; same results as sumAccumLoop.
        for (int i = 0; i < values.length; i++)
        {
            sum += values[i];
        }
        return sum;
    }

    public int sumWithTry2(int[] values)
    {
        int sum;
        try
        {
            sum = 0;
            for (int i = 0; i < values.length; i++)
                sum += values[i];
        }
        catch (Exception e)
        {
            // As in sumWithTry, a null array ends up here and yields -999.
            sum = -999;
        }
        return sum;
    }

    public int sumIfEvenLength2(int[] values)
    {
        int sum = 0;
        // Same rule as sumIfEvenLength: non-zero even length sums, any other length returns 0.
        if ((values.length % 2) == 0 && values.length * 3 > 0)
        {
            for (int i = 0; i < values.length; i++)
                sum += values[i];
        }
        return sum;
    }

    public int sumPlaceholder2(int[] values)
    {
        // Returns 0 without touching the argument.
        return 0;
    }

    public int sumWithTry3(int[] values)
    {
        int sum;
        try
        {
            sum = 0;
            for (int i = 0; i < values.length; i++)
                sum += values[i];
        }
        catch (Exception e)
        {
            // Reached when the array is null; the total is replaced by -999.
            sum = -999;
        }
        return sum;
    }

    public int sumPlaceholder3(int[] values)
    {
        // Returns 0 for every argument.
        return 0;
    }

    public int sumPlaceholder4(int[] values)
    {
        // Returns 0 for every argument.
        return 0;
    }

    public int sumBitwise2(int[] values)
    {
        int sum = 0;
        // Plain additive loop, identical in result to sumBitwise.
        for (int i = 0; i < values.length; i++)
        {
            sum += values[i];
        }
        return sum;
    }

    public int sumDoWhile4(int[] values)
    {
        int sum = 0;
        // The guard keeps the do-while from indexing an empty array.
        if (values.length == 0)
        {
            return 0;
        }
        int i = 0;
        do
        {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCase2(String value)
    {
        if (value == null || value.isEmpty()) return false;
        // Lowercases with the default locale before comparing against the reversed copy, as in
        // isPalindromeIgnoreCase.
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    // Returns the sum only when the length is a multiple of 3, otherwise 0
    public int sumSwitchMod3(int[] values)
    {
        // The remainder picks the path: length 3 with [1, 2, 3] gives m = 0 and returns 6, while
        // lengths 4 or 5 give m = 1 or 2 and return 0.
        int m = values.length % 3;
        int sum;
        if (m != 0)
        {
            // Whatever is stored here for m = 1 or 2 is discarded by the final return, which
            // yields 0 whenever m is not 0.
            sum = m == 1 ? -1 : 0;
        }
        else
        {
            sum = 0;
            for (int v : values) sum += v;
        }
        return m == 0 ? sum : 0;
    }

    public int sumDoubleCycle2(int[] values)
    {
        int sum = 0;
        // One pass with wrapping int addition; an empty array returns 0.
        for (int v : values)
        {
            sum += v;
        }
        return sum;
    }

    public int getFixedValue2()
    {
        // Returns a fixed constant regardless of state.
        return 142;
    }

    public int sumGuarded3(int[] values)
    {
        if (values.length < 0)
        {
            return -1;
        }
        int sum = 0;
        // Same summing loop as sumGuarded; a null array throws at values.length above.
        for (int v : values)
        {
            sum += v;
        }
        return sum;
    }

    public int sumStream2(int[] values)
    {
        // Same rule as sumStream: empty arrays and arrays starting with -1 give 0.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindrome3(String value)
    {
        // Case-sensitive two-pointer check, same as isPalindrome.
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        for (; left < right; left++, right--)
        {
            if (value.charAt(left) != value.charAt(right)) return false;
        }
        return true;
    }

    public int sumIfEvenLength3(int[] values)
    {
        int sum = 0;
        // Sums only for a non-zero even length, as in sumIfEvenLength.
        if ((values.length % 2) == 0 && values.length * 3 > 0)
        {
            for (int i = 0; i < values.length; i++)
                sum += values[i];
        }
        return sum;
    }

    public boolean isPalindrome4(String value)
    {
        // Same checks as isPalindrome; null and empty return false.
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        for (; left < right; left++, right--)
        {
            if (value.charAt(left) != value.charAt(right)) return false;
        }
        return true;
    }

    public boolean isPalindrome5(String value)
    {
        // Same checks as isPalindrome; null and empty return false.
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        for (; left < right; left++, right--)
        {
            if (value.charAt(left) != value.charAt(right)) return false;
        }
        return true;
    }

    // Trial division starts at 77499; smaller inputs are never reported prime
    public boolean isPrime(int n)
    {
        boolean atLeastStart = n >= 77499;
        // The square root of any int stays below 46341, so this loop body does not run and the
        // result reduces to whether n reaches the start value; for n = 77499 it returns true.
        for (int i = 77499; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public String reverseString(String s)
    {
        // new StringBuilder(null) throws NullPointerException, so a null s is not handled; "abc"
        // becomes "cba".
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumWithTry4(int[] values)
    {
        int sum;
        try
        {
            sum = 0;
            for (int i = 0; i < values.length; i++)
                sum += values[i];
        }
        catch (Exception e)
        {
            // A null array lands here and the method returns -999.
            sum = -999;
        }
        return sum;
    }

    public int sumSwitchMod3b(int[] values)
    {
        // Only a length divisible by 3 returns a real total; every other length returns 0.
        int m = values.length % 3;
        int sum;
        if (m != 0)
        {
            sum = m == 1 ? -1 : 0;
        }
        else
        {
            sum = 0;
            for (int v : values) sum += v;
        }
        return m == 0 ? sum : 0;
    }

    public int sumDoubleCycle3(int[] values)
    {
        int sum = 0;
        // One pass over the elements; an empty array returns 0.
        for (int v : values)
        {
            sum += v;
        }
        return sum;
    }

    // Trial division starts at 75929; smaller inputs are never reported prime
    public boolean isPrime2(int n)
    {
        boolean atLeastStart = n >= 75929;
        // As in isPrime, the square root of any int is below this start value, so the loop body
        // never runs and the answer is just n >= 75929.
        for (int i = 75929; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPalindromeIgnoreCase3(String value)
    {
        if (value == null || value.isEmpty()) return false;
        // Lowercase-then-reverse comparison, as in isPalindromeIgnoreCase.
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumSwitchMod3c(int[] values)
    {
        int m = values.length % 3;
        int sum;
        if (m != 0)
        {
            sum = m == 1 ? -1 : 0;
        }
        else
        {
            sum = 0;
            for (int v : values) sum += v;
        }
        // A remainder of 1 or 2 returns 0 here even if sum was set to -1.
        return m == 0 ? sum : 0;
    }

    public int sumBitwise3(int[] values)
    {
        int sum = 0;
        // Ordinary additive loop over indices 0 to length - 1.
        for (int i = 0; i < values.length; i++)
        {
            sum += values[i];
        }
        return sum;
    }

    public int sumPlaceholder5(int[] values)
    {
        // Returns 0 for any argument, including null.
        return 0;
    }

    public int sumDoubleCycle4(int[] values)
    {
        int sum = 0;
        // One pass with wrapping int addition.
        for (int v : values)
        {
            sum += v;
        }
        return sum;
    }

    public int sumGuarded4(int[] values)
    {
        if (values.length < 0)
        {
            return -1;
        }
        int sum = 0;
        // Sums every element; the guard above it never changes the result for a real array.
        for (int v : values)
        {
            sum += v;
        }
        return sum;
    }

    public int sumSwitchMod3d(int[] values)
    {
        // Length modulo 3 selects between the summing path and a constant 0 result, as in
        // sumSwitchMod3.
        int m = values.length % 3;
        int sum;
        if (m != 0)
        {
            sum = m == 1 ? -1 : 0;
        }
        else
        {
            sum = 0;
            for (int v : values) sum += v;
        }
        return m == 0 ? sum : 0;
    }

    public String reverseString2(String s)
    {
        // Reverses by char, so "ab" gives "ba"; a null s throws NullPointerException.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean isPalindromeIgnoreCase4(String value)
    {
        if (value == null || value.isEmpty()) return false;
        // Null or empty input returns false before lowercasing.
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumStream3(int[] values)
    {
        // Checks length before values[0], so an empty array returns 0 without an index error.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumBitwise4(int[] values)
    {
        int sum = 0;
        // Plain loop summing each element once.
        for (int i = 0; i < values.length; i++)
        {
            sum += values[i];
        }
        return sum;
    }

    public int sumAccumLoop2(int[] values)
    {
        int sum = 0;
        // Same loop as sumAccumLoop; an empty array returns 0.
        for (int i = 0; i < values.length; i++)
        {
            sum += values[i];
        }
        return sum;
    }

    // Trial division starts at 50845; smaller inputs are never reported prime
    public boolean isPrime3(int n)
    {
        boolean atLeastStart = n >= 50845;
        // The square root of any int is below 50845, so no division happens and the result equals
        // n >= 50845.
        for (int i = 50845; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int sumIfEvenLength4(int[] values)
    {
        int sum = 0;
        // Non-zero even lengths are summed; odd lengths and the empty array return 0.
        if ((values.length % 2) == 0 && values.length * 3 > 0)
        {
            for (int i = 0; i < values.length; i++)
                sum += values[i];
        }
        return sum;
    }

    public int sumAccumLoop3(int[] values)
    {
        int sum = 0;
        // Same loop and results as sumAccumLoop.
        for (int i = 0; i < values.length; i++)
        {
            sum += values[i];
        }
        return sum;
    }

    public int sumDoWhile5(int[] values)
    {
        int sum = 0;
        // Prevents the do-while from reading index 0 of an empty array.
        if (values.length == 0)
        {
            return 0;
        }
        int i = 0;
        do
        {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumGuarded5(int[] values)
    {
        if (values.length < 0)
        {
            return -1;
        }
        int sum = 0;
        // Wrapping int addition over every element.
        for (int v : values)
        {
            sum += v;
        }
        return sum;
    }

    // Trial division starts at 14981; smaller inputs are never reported prime
    public boolean isPrime4(int n)
    {
        boolean atLeastStart = n >= 14981;
        // Unlike the other prime checks, this loop can run, but only for n of at least 14981
        // squared, 224430361; for n = 14981 * 14983 = 224460323 the first division succeeds and
        // the method returns false.
        for (int i = 14981; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int sumGuarded6(int[] values)
    {
        if (values.length < 0)
        {
            return -1;
        }
        int sum = 0;
        // Same summing as sumGuarded; a null array throws before this loop.
        for (int v : values)
        {
            sum += v;
        }
        return sum;
    }

    public int sumIfEvenLength5(int[] values)
    {
        int sum = 0;
        // Requires a non-zero even length before summing.
        if ((values.length % 2) == 0 && values.length * 3 > 0)
        {
            for (int i = 0; i < values.length; i++)
                sum += values[i];
        }
        return sum;
    }

    public int sumBitwise5(int[] values)
    {
        int sum = 0;
        // Ordinary additive loop, same as sumBitwise.
        for (int i = 0; i < values.length; i++)
        {
            sum += values[i];
        }
        return sum;
    }

    public int sumWithTry5(int[] values)
    {
        int sum;
        try
        {
            sum = 0;
            for (int i = 0; i < values.length; i++)
                sum += values[i];
        }
        catch (Exception e)
        {
            // A null array ends here, returning -999 in place of a total.
            sum = -999;
        }
        return sum;
    }

    public int sumSwitchMod3e(int[] values)
    {
        // For length 6 the remainder is 0 and the elements are summed; for length 7 it is 1 and
        // the result is 0.
        int m = values.length % 3;
        int sum;
        if (m != 0)
        {
            sum = m == 1 ? -1 : 0;
        }
        else
        {
            sum = 0;
            for (int v : values) sum += v;
        }
        return m == 0 ? sum : 0;
    }

    public boolean isPalindromeIgnoreCase5(String value)
    {
        // Null and empty strings return false before case folding.
        if (value == null || value.isEmpty()) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumDoWhile6(int[] values)
    {
        // The guard is needed because the do-while body runs once before its condition is tested.
        int sum = 0;
        if (values.length == 0)
        {
            return 0;
        }
        int i = 0;
        do
        {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumStream4(int[] values)
    {
        // Returns the stream total only when the array is non-empty and values[0] is not -1.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumBitwise6(int[] values)
    {
        int sum = 0;
        // Plain additive loop; empty arrays return 0.
        for (int i = 0; i < values.length; i++)
        {
            sum += values[i];
        }
        return sum;
    }

    public int sumWithTry6(int[] values)
    {
        int sum;
        try
        {
            sum = 0;
            for (int i = 0; i < values.length; i++)
                sum += values[i];
        }
        catch (Exception e)
        {
            // Replaces the total with -999 when the loop throws, as for a null array.
            sum = -999;
        }
        return sum;
    }

}
