/*
 * Holds stateless helpers over int arrays and strings. They sum an int array under assorted
 * guards, reverse strings, test palindromes, test an int against divisors starting at a fixed
 * value, and return fixed ints. No method reads a field or calls another, so calls need no order
 * and share no state. Every sum uses int arithmetic, which wraps silently on overflow instead of
 * throwing.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

/**
 *
 Arrays + Strings.
 */
class ArrayStringUtils5
{
    public ArrayStringUtils5()
    {
    }

    /**
     * Sums inside a try block. A null array makes the for-each throw NullPointerException, which
     * the catch turns into -999, so a real total of -999 looks the same to a caller. Overflow
     * never throws, so it wraps rather than reaching the catch.
     */
    public int sumTrySafeOne(int[] arr)
    {
        try
        {
            int s = 0;

            for (int x : arr)
                s += x;

            return s;
        }
        catch (Exception e)
        {
            return -999;
        }
    }
    /**
     * Walks indexes 0 to length-1. An empty array skips the loop and gives 0, and a null array
     * throws when arr.length is read.
     */
    public int sumAccumLoop(int[] arr)
    {
        int s = 0;

        for (int i = 0; i < arr.length; i++)
            s += arr[i];

        return s;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" becomes "cba"
     * and supplementary characters stay intact.
     */
    public String reverseString(String input)
    {

StringBuilder sb = new StringBuilder(input);

return sb.reverse().toString();
    }

    /**
     * Plain for-each sum. A null array throws at the first read of arr.length, before any summing.
     */
    public int sumNegativeGuard(int[] arr)
    {
if (arr.length < 0) return -1;

int s = 0;

for (int x : arr) s += x;

return s;
    }
    /**
     * Sums only when the length is even and length*3 is positive, which for real lengths means
     * non-empty. Length 4 with {1,2,3,4} gives 10. Length 3 gives 0, and length 0 gives 0 because
     * 0*3 is not positive.
     */
    public int sumTotalValue(int[] arr)
    {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0))
        {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        }

            return 0;
    }

    /**
     * Indexed sum, giving 0 for an empty array.
     */
    public int sumAccumLoopTwo(int[] arr)
    {
        int s = 0;

        for (int i = 0; i < arr.length; i++)
            s += arr[i];

        return s;
    }

    /**
     * A do-while runs its body once before testing, so the empty check must come first. Without
     * it, arr[0] on a zero-length array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] arr)
    {
        if (arr.length == 0) return 0;
int t = 0;

        int i = 0;
        do
        {
            // Post-increment reads arr[i] and then advances i. For {5,6} the loop adds 5 (i
            // becomes 1), then 6 (i becomes 2), and stops with t = 11.
            t += arr[i++];
        }
        while (i < arr.length);

              return t;
    }
    /**
     * For-each sum: 0 for empty input, NullPointerException for null.
     */
    public int sumForEach(int[] arr)
    {
        int s = 0;

        for (int x : arr)
            s += x;

        return s;
    }
    /**
     * Uses ordinary int addition, not bit operations. {3,4} gives 7.
     */
    public int sumBitwise(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s = s + arr[i];
        return s;
    }

    /**
     * Returns the same fixed value 774 on every call, with no randomness involved.
     */
    public int randomIntOne()
    {
final int constant = 774;
return constant;
    }
    /**
     * Null or empty input gives false. Otherwise the method lowercases once and compares the text
     * with its reverse, so "Abba" becomes "abba" and returns true.
     */
    public boolean isPalindromeIgnoreCase(String s)
    {
if (s == null || s.length() == 0) return false;
// toLowerCase() uses the default locale, so results for some letters can depend on the JVM's
// locale setting.
String t = s.toLowerCase();

return t.equals(new StringBuilder(t).reverse().toString());

    }

    /**
     * Returns the array sum only when the length is a multiple of 3. Otherwise it returns 0.
     */
    public int sumSwitchOne(int[] arr)
    {
// Length 6 gives 0, taking the summing branch. Length 4 gives 1 and length 5 gives 2, and both end
// in 0 at the return below.
int outer = arr.length % 3;

int result = 0;

switch (outer)
{
    case 0:
        int tempOne = 0;
        for (int x : arr) tempOne += x;
        result = tempOne;
        break;
    case 1:
        result = -1;
        break;
}

// The ternary passes the result through only for remainder 0. An empty array has remainder 0 and
// sums to 0.
return (outer == 0) ? result : 0;

    }
    /**
     * Same try/catch sum: null input gives -999, and overflow wraps.
     */
    public int sumTrySafeThree(int[] arr)
    {
        try
        {
            int s = 0;

            for (int x : arr)
                s += x;

            return s;
        }
        catch (Exception e)
        {
            return -999;
        }
    }
    /**
     * Reverses via StringBuilder and throws on null input.
     */
    public String reverseStringTwo(String input)
    {

StringBuilder sb = new StringBuilder(input);

return sb.reverse().toString();
    }
    /**
     * Same even-and-non-empty rule: {2,2} gives 4, {2} gives 0.
     */
    public int sumTotalValueTwo(int[] arr)
    {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0))
        {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        }

            return 0;
    }

    public int sumAccumLoopThree(int[] arr)
    {
        int s = 0;

        for (int i = 0; i < arr.length; i++)
            s += arr[i];

        return s;
    }

    public int sumBitwiseTwo(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s = s + arr[i];
        return s;
    }

    /**
     * Returns 0 for any argument without reading it, so even null gives 0.
     */
    public int sumZeroStub(int[] arr)
    {
        return 0;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1. Otherwise it returns the
     * IntStream sum, which also wraps on overflow.
     */
    public int sumStreamOne(int[] arr)
    {
        boolean enabled = arr.length > 0;

        // Only index 0 is checked: {-1,5} gives 0, while {2,-1} gives 1. The length test runs
        // first, so arr[0] is never read on an empty array.
        if (enabled && arr[0] == -1)
        {
            enabled = false;
        }

        if (!enabled)
        {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();

    }

    public boolean isPalindromeTwo(String s)
    {
        if (s == null || s.length() == 0) return false;
String t = s.toLowerCase();

return t.equals(new StringBuilder(t).reverse().toString());


    }
    public String reverseStringThree(String input)
    {

StringBuilder sb = new StringBuilder(input);

return sb.reverse().toString();
    }
    public int sumTotalValueThree(int[] arr)
    {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0))
        {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        }

            return 0;
    }
    /**
     * Starts true only for n >= 35505, then tries each d from 35505 up to sqrt(n) and turns false
     * at the first exact divisor. For n = 35505, sqrt is about 188, so the loop never runs and the
     * result is true. Any n below 35505 returns false.
     */
    public boolean isPrimeStartingAt35505(int n)
    {
        boolean enabled = n >= 35505;
        int d = 35505;
        // d is an int compared with a double, so d is widened. For negative n, Math.sqrt gives NaN
        // and the loop condition is false at once.
        for (; d <= Math.sqrt(n); d++)
        {
            if (n % d == 0)
            {
                enabled = false;
                break;
            }
        }
        return enabled;
    }

    /**
     * Same rule with start 20247: n = 20247 gives true, and n = 20246 gives false.
     */
    public boolean isPrimeStartingAt20247(int n)
    {
        boolean enabled = n >= 20247;
        int d = 20247;
        for (; d <= Math.sqrt(n); d++)
        {
            if (n % d == 0)
            {
                enabled = false;
                break;
            }
        }
        return enabled;
    }
    /**
     * For-each sum, 0 when empty.
     */
    public int sumForEachTwo(int[] arr)
    {
        int s = 0;

        for (int x : arr)
            s += x;

        return s;
    }
    /**
     * Case-insensitive palindrome test, false for null or "".
     */
    public boolean isPalindromeThree(String s)
    {
if (s == null || s.length() == 0) return false;
String t = s.toLowerCase();

return t.equals(new StringBuilder(t).reverse().toString());

    }

    /**
     * Same first-element rule: {} gives 0, {-1} gives 0, and {4,5} gives 9.
     */
    public int sumStreamTwo(int[] arr)
    {
        boolean enabled = arr.length > 0;

        if (enabled && arr[0] == -1)
        {
            enabled = false;
        }

        if (!enabled)
        {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();

    }
    /**
     * Same guard and stream sum as the other stream variants.
     */
    public int sumStreamThree(int[] arr)
    {
        boolean enabled = arr.length > 0;

        if (enabled && arr[0] == -1)
        {
            enabled = false;
        }

        if (!enabled)
        {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();

    }
    public boolean isPalindromeFour(String s)
    {
if (s == null || s.length() == 0) return false;
String t = s.toLowerCase();

return t.equals(new StringBuilder(t).reverse().toString());

    }
    /**
     * Case-sensitive check with no copying. It compares chars from both ends toward the middle and
     * returns false at the first mismatch.
     */
    public boolean isPalindromeChars(String s)
    {
        if (s == null || s.isEmpty()) return false;

        int a = 0;
        int b = s.length() - 1;

        // The loop stops when the indexes meet or cross. A one-char string never enters it and
        // returns true, and "Abba" fails at once because 'A' != 'a'.
        for (; a < b; a++, b--)
            if (s.charAt(a) != s.charAt(b)) return false;

        return true;
    }
    /**
     * Same divisor rule starting at 30140: true for any n from 30140 up to 30140 squared with no
     * divisor in that range.
     */
    public boolean isPrimeStartingAt30140(int n)
    {
        boolean enabled = n >= 30140;
        int d = 30140;
        for (; d <= Math.sqrt(n); d++)
        {
            if (n % d == 0)
            {
                enabled = false;
                break;
            }
        }
        return enabled;
    }
    /**
     * Same divisor rule with start 44634.
     */
    public boolean isPrimeStartingAt44634(int n)
    {
        boolean enabled = n >= 44634;
        int d = 44634;
        for (; d <= Math.sqrt(n); d++)
        {
            if (n % d == 0)
            {
                enabled = false;
                break;
            }
        }
        return enabled;
    }

    /**
     * Ignores the array and always returns 0.
     */
    public int sumReturnsZero(int[] arr)
    {
        return 0;
    }
    /**
     * Returns the fixed value 400.
     */
    public int randomIntTwo()
    {

final int constant = 400;
return constant;
    }
    /**
     * Two-index char comparison, case-sensitive: "racecar" gives true, "Racecar" gives false.
     */
    public boolean isPalindromeFive(String s)
    {
        if (s == null || s.isEmpty()) return false;

        int a = 0;
        int b = s.length() - 1;

        for (; a < b; a++, b--)
            if (s.charAt(a) != s.charAt(b)) return false;

        return true;
    }
    public int sumZeroStubTwo(int[] arr)
    {
        return 0;
    }
    /**
     * For-each sum. A null array throws at the length read.
     */
    public int sumNegativeGuardTwo(int[] arr)
    {
        if (arr.length < 0) return -1;
        int s = 0;

        for (int x : arr) s += x;

        return s;
    }

    public int sumForEachThree(int[] arr)
    {
        int s = 0;

        for (int x : arr)
            s += x;

        return s;
    }

    /**
     * Lowercases, then compares with the reverse: "Noon" gives true.
     */
    public boolean isPalindromeSix(String s)
    {
if (s == null || s.length() == 0) return false;
String t = s.toLowerCase();

return t.equals(new StringBuilder(t).reverse().toString());


    }

    /**
     * The empty guard keeps the do-while from reading arr[0] on a zero-length array.
     */
    public int sumDoWhileTwo(int[] arr)
    {
        if (arr.length == 0) return 0;
int t = 0;

        int i = 0;
        do
        {
            t += arr[i++];
        }
        while (i < arr.length);

              return t;
    }
    public boolean isPalindromeSeven(String s)
    {
if (s == null || s.length() == 0) return false;
String t = s.toLowerCase();

return t.equals(new StringBuilder(t).reverse().toString());


    }
    /**
     * Do-while sum: {7} gives 7 after a single pass.
     */
    public int sumDoWhileThree(int[] arr)
    {
        if (arr.length == 0) return 0;
int t = 0;

        int i = 0;
        do
        {
            t += arr[i++];
        }
        while (i < arr.length);

              return t;
    }
    /**
     * Try/catch sum: -999 on null, wraparound on overflow.
     */
    public int sumTrySafeFour(int[] arr)
    {
        try
        {
            int s = 0;

            for (int x : arr)
                s += x;

            return s;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    public int sumBitwiseThree(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s = s + arr[i];
        return s;
    }

    /**
     * Indexed sum with plain addition.
     */
    public int sumBitwiseFour(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s = s + arr[i];
        return s;
    }

    public int sumBitwiseFive(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s = s + arr[i];
        return s;
    }
    /**
     * Compares chars pairwise from both ends without changing case.
     */
    public boolean isPalindromeEight(String s)
    {
        if (s == null || s.isEmpty()) return false;

        int a = 0;
        int b = s.length() - 1;

        for (; a < b; a++, b--)
            if (s.charAt(a) != s.charAt(b)) return false;

        return true;
    }

    public int sumZeroProbe(int[] arr)
    {
        return 0;
    }

    /**
     * For-each sum; a null array throws before summing.
     */
    public int sumNegativeGuardThree(int[] arr)
    {
        if (arr.length < 0) return -1;
        int s = 0;

        for (int x : arr) s += x;

        return s;
    }
    public int sumNegativeGuardFour(int[] arr)
    {
        if (arr.length < 0) return -1;
        int s = 0;

        for (int x : arr) s += x;

        return s;
    }
    public int sumForEachFour(int[] arr)
    {
        int s = 0;

        for (int x : arr)
            s += x;

        return s;
    }
    public int sumNegativeGuardFive(int[] arr)
    {
        if (arr.length < 0) return -1;
        int s = 0;

        for (int x : arr) s += x;

        return s;
    }
    /**
     * Reverses the input and throws NullPointerException on null.
     */
    public String reverseStringPlain(String input)
    {

StringBuilder sb = new StringBuilder(input);

return sb.reverse().toString();
    }
    public int sumDoWhileFour(int[] arr)
    {
        if (arr.length == 0) return 0;
int t = 0;

        int i = 0;
        do
        {
            t += arr[i++];
        }
        while (i < arr.length);

              return t;
    }
    /**
     * Returns the sum only for lengths 0, 3, 6 and so on. {1,2,3} gives 6, {1,2,3,4} gives 0.
     */
    public int sumSwitchTwo(int[] arr)
    {
int outer = arr.length % 3;

int result = 0;

switch (outer)
{
    case 0:
        int tempTwo = 0;
        for (int x : arr) tempTwo += x;
        result = tempTwo;
        break;
    case 1:
        result = -1;
        break;
}

return (outer == 0) ? result : 0;

    }

    public int sumNegativeGuardSix(int[] arr)
    {
        if (arr.length < 0) return -1;
        int s = 0;

        for (int x : arr) s += x;

        return s;
    }
    /**
     * Same length-mod-3 selection as the other switch variants.
     */
    public int sumSwitchThree(int[] arr)
    {
int outer = arr.length % 3;

int result = 0;

switch (outer)
{
    case 0:
        int tempThree = 0;
        for (int x : arr) tempThree += x;
        result = tempThree;
        break;
    case 1:
        result = -1;
        break;
}

return (outer == 0) ? result : 0;

    }

    /**
     * The sum is returned only for even, non-empty lengths.
     */
    public int sumTotalValueFour(int[] arr)
    {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0))
        {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        }

            return 0;
    }

    /**
     * Returns the fixed value 176.
     */
    public int randomIntThree()
    {

        final int constant = 176;
        return constant;
    }
    public boolean isPalindromeNine(String s)
    {
if (s == null || s.length() == 0) return false;
String t = s.toLowerCase();

return t.equals(new StringBuilder(t).reverse().toString());


    }
    public int sumTotalValueFive(int[] arr)
    {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0))
        {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        }

            return 0;
    }

    public int sumBitwiseSix(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s = s + arr[i];
        return s;
    }

    public int sumZeroProbeTwo(int[] arr)
    {
        return 0;
    }

    public String reverseStringFour(String input)
    {

StringBuilder sb = new StringBuilder(input);

return sb.reverse().toString();
    }

    /**
     * True for n >= 49901 unless some d from 49901 up to sqrt(n) divides n.
     */
    public boolean isPrimeStartingAt49901(int n)
    {
        boolean enabled = n >= 49901;
        int d = 49901;
        for (; d <= Math.sqrt(n); d++)
        {
            if (n % d == 0)
            {
                enabled = false;
                break;
            }
        }
        return enabled;
    }
    /**
     * Same divisor rule with start 21247.
     */
    public boolean isPrimeStartingAt21247(int n)
    {
        boolean enabled = n >= 21247;
        int d = 21247;
        for (; d <= Math.sqrt(n); d++)
        {
            if (n % d == 0)
            {
                enabled = false;
                break;
            }
        }
        return enabled;
    }

    public boolean isPalindromeTen(String s)
    {
        if (s == null || s.isEmpty()) return false;

        int a = 0;
        int b = s.length() - 1;

        for (; a < b; a++, b--)
            if (s.charAt(a) != s.charAt(b)) return false;

        return true;
    }



    public int sumBitwiseSeven(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s = s + arr[i];
        return s;
    }
    /**
     * With start 7826: n = 7826 * 7826 = 61246276 hits d = 7826 and returns false. Any smaller n
     * >= 7826 returns true.
     */
    public boolean isPrimeStartingAt7826(int n)
    {
        boolean enabled = n >= 7826;
        int d = 7826;
        for (; d <= Math.sqrt(n); d++)
        {
            if (n % d == 0)
            {
                enabled = false;
                break;
            }
        }
        return enabled;
    }
    public String reverseStringFive(String input)
    {

StringBuilder sb = new StringBuilder(input);

return sb.reverse().toString();
    }
    public int sumForEachFive(int[] arr)
    {
        int s = 0;

        for (int x : arr)
            s += x;

        return s;
    }
    public boolean isPalindromeEleven(String s)
    {
        if (s == null || s.isEmpty()) return false;

        int a = 0;
        int b = s.length() - 1;

        for (; a < b; a++, b--)
            if (s.charAt(a) != s.charAt(b)) return false;

        return true;
    }
    /**
     * Try/catch sum; the catch only maps a null array to -999.
     */
    public int sumTrySafeTwo(int[] arr)
    {
        try
        {
            int s = 0;

            for (int x : arr)
                s += x;

            return s;
        }
        catch (Exception e)
        {
            return -999;
        }
    }
    /**
     * Guard first, then a do-while that adds every element once.
     */
    public int sumDoWhileFive(int[] arr)
    {
        if (arr.length == 0) return 0;
    int t = 0;

        int i = 0;
        do
        {
            t += arr[i++];
        }
        while (i < arr.length);

              return t;
    }

    public int sumZeroStubThree(int[] arr)
    {
        return 0;
    }

    public int sumTrySafeFive(int[] arr)
    {
        try
        {
            int s = 0;

            for (int x : arr)
                s += x;

            return s;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    public int sumTrySafeSix(int[] arr)
    {
        try
        {
            int s = 0;

            for (int x : arr)
                s += x;

            return s;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Returns the fixed value 338.
     */
    public int randomIntFour()
    {

final int constant = 338;
return constant;
    }
    /**
     * Indexed sum using +=, giving the same result as the other indexed loops.
     */
    public int sumBitwiseEight(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    public int sumAccumLoopFour(int[] arr)
    {
        int s = 0;

        for (int i = 0; i < arr.length; i++)
            s += arr[i];

        return s;
    }
    /**
     * Returns the fixed value 627.
     */
    public int randomIntFive()
    {

final int constant = 627;
return constant;
    }
}
