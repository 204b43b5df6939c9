/*
 * Provides independent helpers of three kinds: string checks (palindrome tests and reversal),
 * integer-array summations that differ in loop style and in which guard conditions return 0, -1 or
 * -999 instead of the sum, and bounded trial-division tests that compare n against a fixed lower
 * bound. No method calls another and the class keeps no fields, so calls can come in any order and
 * share no state. Many methods are duplicates with identical results, kept under numbered names.
 * All sums use int arithmetic and wrap on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

/**
 * Holds no fields, so each result depends only on the arguments, apart from the default locale
 * that the lowercasing palindrome checks use.
 */
class ArrayStringUtils5
{

    public ArrayStringUtils5()
    {
    }

    /**
     * Compares characters from both ends moving inward and is case-sensitive. Null or empty gives
     * false, while a one-character string gives true because the loop never runs. Example: "abca"
     * matches a/a, then fails on b/c and returns false.
     */
    public boolean isPalindrome1(String s)
    {
        if(s == null || s.isEmpty())
            return false;
        int i = 0;
        for(int j = s.length() - 1; i < j;)
            if(s.charAt(i++) != s.charAt(j--))
                return false;

        return true;
    }

    /**
     * Adds every element in index order. An empty array gives 0, a null array throws
     * NullPointerException at arr.length, and a total past Integer.MAX_VALUE wraps around.
     */
    public int accumLoopSum1(int arr[])
    {
        int sum = 0;
        for(int i = 0; i < arr.length; i++)
            sum += arr[i];

        return sum;
    }

    /**
     * Delegates to StringBuilder.reverse, which keeps surrogate pairs in their original order. A
     * null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String input)
    {
        String result = (new StringBuilder(input)).reverse().toString();
        return result;
    }

    public boolean isPrimeFrom48586(int n)
    {
        // Only divisors from the starting bound up to the square root are tested
        boolean isPrime = n >= 48586;
        // Math.sqrt(Integer.MAX_VALUE) is about 46341, smaller than 48586, so for any int n this
        // loop body does not run and the result equals the bound check.
        for(int i = 48586; i <= Math.sqrt(n); i++)
            if(n % i == 0)
                return false;

        // isPrime carries only the lower-bound test, so zero, negatives and anything below 48586
        // end here as false.
        return isPrime;
    }

    /**
     * Sums the array only when its length is even and 3 * arr.length is positive, which rejects
     * the empty array; otherwise returns 0. Example: [1,2,3,4] gives 10, while [1,2,3] gives 0.
     */
    public int totalValue1(int arr[])
    {
        int result = 0;
        boolean flag = arr.length % 2 == 0;
        if(flag && 3 * arr.length > 0)
        {
            int j = 0;
            // values is the same array as arr, and j advances at the end of the body rather than
            // in the for header.
            for(int values[] = arr; j < values.length;)
            {
                int i = values[j];
                result += i;
                j++;
            }

        }
        return result;
    }

    public int sumStream1(int arr[])
    {
        // The length test comes first so that arr[0] is never read on an empty array. Example:
        // [-1, 5] gives 0, while [2, 3] gives 5 through IntStream.sum.
        return arr.length <= 0 || arr[0] == -1 ? 0 : Arrays.stream(arr).sum();
    }

    /**
     * Same two-pointer comparison as isPalindrome1, written as a do-while whose exit test sits at
     * the top of the body, so a one-character string breaks out at once and returns true.
     */
    public boolean isPalindrome2(String s)
    {
        if(s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        do
        {
            if(left >= right)
                break;
            if(s.charAt(left) != s.charAt(right))
                return false;
            left++;
            right--;
        } while(true);
        return true;
    }

    /**
     * Behaves like totalValue1: an odd length such as 5 skips the loop and returns 0, and a null
     * array throws NullPointerException at arr.length.
     */
    public int totalValue2(int arr[])
    {
        int total = 0;
        boolean flag = arr.length % 2 == 0;
        if(flag && 3 * arr.length > 0)
        {
            int j = 0;
            for(int values[] = arr; j < values.length;)
            {
                int i = values[j];
                total += i;
                j++;
            }

        }
        return total;
    }

    /**
     * Case-insensitive: the string is lowercased with the default locale, reversed and compared
     * whole, so "Abba" gives true where isPalindrome1 gives false. Null or empty gives false.
     */
    public boolean checkPalindrome1(String str)
    {
        if(str == null || str.length() == 0)
            return false;
        // Reassigning the parameter changes only the local reference; the caller's string is
        // untouched.
        str = str.toLowerCase();
        String rev = (new StringBuilder(str)).reverse().toString();
        return str.equals(rev);
    }

    /**
     * Uses ordinary addition with no bitwise operators; an empty array gives 0.
     */
    public int bitwiseSum1(int arr[])
    {
        int numRes = 0;
        for(int i = 0; i < arr.length; i++)
            numRes += arr[i];

        return numRes;
    }

    public int doubleCycleSum1(int arr[])
    {
        int sum = 0;
        for(int value : arr)
            sum += value;

        return sum;
    }

    /**
     * An array length is never negative, so this guard always holds and result is reset from -1 to
     * 0. The method returns the plain sum, and 0 for an empty array.
     */
    public int confusePathSum1(int arr[])
    {
        int result = -1;
        if(arr.length >= 0)
        {
            result = 0;
            for(int i = 0; i < arr.length; i++)
                result += arr[i];

        }
        return result;
    }

    /**
     * Gives the same sum as bitwiseSum1, copying each element into cur before adding it.
     */
    public int bitwiseSum2(int arr[])
    {
        int numRes = 0;
        for(int i = 0; i < arr.length; i++)
        {
            int cur = arr[i];
            numRes += cur;
        }

        return numRes;
    }

    /**
     * Dispatches on length % 3. Remainder 0 sums the elements, remainder 1 sets sum to -1, and
     * remainder 2 has no case, so sum stays 0.
     */
    public int switchSum1(int arr[])
    {
        int sum = 0;
        int remainder = arr.length % 3;
        switch(remainder)
        {
        case 0:
            for(int value : arr)
                sum += value;

            break;

        case 1:
            // This -1 is replaced by 0 at the return, so for an array of length 4 the caller sees
            // 0.
            sum = -1;
            break;
        }
        // Only a length divisible by three yields the sum; any other length yields 0
        return remainder == 0 ? sum : 0;
    }

    /**
     * Bounded trial division with 86110 as both the minimum n and the first divisor. For example,
     * n = 100 is below the bound and gives false.
     */
    public boolean isPrimeFrom86110(int n)
    {
        boolean isPrime = n >= 86110;
        for(int i = 86110; i <= Math.sqrt(n); i++)
            if(n % i == 0)
                return false;

        return isPrime;
    }

    /**
     * Matches checkPalindrome1: it lowercases, reverses with StringBuilder and compares with
     * equals, so "Noon" returns true.
     */
    public boolean checkPalindrome2(String str)
    {
        if(str == null || str.length() == 0)
            return false;
        str = str.toLowerCase();
        String rev = (new StringBuilder(str)).reverse().toString();
        return str.equals(rev);
    }

    /**
     * The do-while body runs before its test, so the empty-array return keeps arr[0] from throwing
     * ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int arr[])
    {
        int sum = 0;
        if(arr.length == 0)
            return 0;
        int i = 0;
        do
        {
            sum += arr[i];
            i++;
        } while(i < arr.length);
        return sum;
    }

    /**
     * 59545 squared is beyond int range, so the divisor loop never executes and the result reduces
     * to n >= 59545.
     */
    public boolean isPrimeFrom59545(int n)
    {
        boolean isPrime = n >= 59545;
        for(int i = 59545; i <= Math.sqrt(n); i++)
            if(n % i == 0)
                return false;

        return isPrime;
    }

    /**
     * Single-pass enhanced-for sum. A null array throws NullPointerException when the loop starts.
     */
    public int doubleCycleSum2(int arr[])
    {
        int sum = 0;
        for(int value : arr)
            sum += value;

        return sum;
    }

    /**
     * Returns the same literal on every call; no random source is involved.
     */
    public int randomInt1()
    {
        return 703;
    }

    /**
     * Enhanced-for sum; for example, [3, -3, 7] returns 7.
     */
    public int doubleCycleSum3(int arr[])
    {
        int sum = 0;
        for(int value : arr)
            sum += value;

        return sum;
    }

    /**
     * Index-based sum matching accumLoopSum1; for example, [Integer.MAX_VALUE, 1] wraps to
     * Integer.MIN_VALUE.
     */
    public int accumLoopSum2(int arr[])
    {
        int sum = 0;
        for(int i = 0; i < arr.length; i++)
            sum += arr[i];

        return sum;
    }

    /**
     * This bound is small enough for the loop to run, but only once n reaches 19026 squared,
     * 361988676. Every n from 19026 up to that value returns true without any division.
     */
    public boolean isPrimeFrom19026(int n)
    {
        boolean isPrime = n >= 19026;
        for(int i = 19026; i <= Math.sqrt(n); i++)
            if(n % i == 0)
                return false;

        return isPrime;
    }

    /**
     * Same as reverse1; an empty string comes back empty.
     */
    public String reverse2(String input)
    {
        String result = (new StringBuilder(input)).reverse().toString();
        return result;
    }

    /**
     * 60440 also exceeds sqrt(Integer.MAX_VALUE), so the loop does not execute and the result is
     * just n >= 60440.
     */
    public boolean isPrimeFrom60440(int n)
    {
        boolean isPrime = n >= 60440;
        for(int i = 60440; i <= Math.sqrt(n); i++)
            if(n % i == 0)
                return false;

        return isPrime;
    }

    /**
     * The catch covers any Exception in the block. A null array throws NullPointerException at
     * arr.length and becomes -999, which a caller cannot tell apart from elements that sum to
     * -999.
     */
    public int trySum1(int arr[])
    {
        int sum;
        try
        {
            sum = 0;
            int b[] = arr;
            int bLength = arr.length;
            for(int index = 0; index < bLength;)
            {
                int i = b[index];
                sum += i;
                index++;
            }

        }
        catch(Exception e)
        {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same guard as totalValue1 under the name isEven. [5, 6] gives 11, while a one-element array
     * gives 0.
     */
    public int totalValue3(int arr[])
    {
        int total = 0;
        boolean isEven = arr.length % 2 == 0;
        if(isEven && 3 * arr.length > 0)
        {
            int j = 0;
            for(int values[] = arr; j < values.length;)
            {
                int i = values[j];
                total += i;
                j++;
            }

        }
        return total;
    }

    /**
     * Fixed literal, the same on every call.
     */
    public int randomInt2()
    {
        return 792;
    }

    /**
     * Mirrors switchSum1: length 6 sums all elements, length 7 sets -1 and then returns 0, and
     * length 8 hits no case and returns 0.
     */
    public int switchSum2(int arr[])
    {
        int sum = 0;
        int remainder = arr.length % 3;
        switch(remainder)
        {
        case 0:
            for(int value : arr)
                sum += value;

            break;

        case 1:
            sum = -1;
            break;
        }
        return remainder == 0 ? sum : 0;
    }

    public int doubleCycleSum4(int arr[])
    {
        int sum = 0;
        for(int value : arr)
            sum += value;

        return sum;
    }

    /**
     * Post-increments inside the comparison, so both indexes move after each matching pair.
     * "racecar" stops when both reach index 3.
     */
    public boolean isPalindrome3(String s)
    {
        if(s == null || s.isEmpty())
            return false;
        int left = 0;
        for(int right = s.length() - 1; left < right;)
            if(s.charAt(left++) != s.charAt(right--))
                return false;

        return true;
    }

    public int doubleCycleSum5(int arr[])
    {
        int sum = 0;
        for(int value : arr)
            sum += value;

        return sum;
    }

    /**
     * The initial -1 is always overwritten because the length check cannot fail.
     */
    public int confusePathSum2(int arr[])
    {
        int result = -1;
        if(arr.length >= 0)
        {
            result = 0;
            for(int i = 0; i < arr.length; i++)
                result += arr[i];

        }
        return result;
    }

    public int confusePathSum3(int arr[])
    {
        int result = -1;
        if(arr.length >= 0)
        {
            result = 0;
            for(int i = 0; i < arr.length; i++)
                result += arr[i];

        }
        return result;
    }

    public int doubleCycleSum6(int arr[])
    {
        int sum = 0;
        for(int value : arr)
            sum += value;

        return sum;
    }

    /**
     * StringBuilder reversal; for example, "abc" becomes "cba".
     */
    public String reverse3(String input)
    {
        String result = (new StringBuilder(input)).reverse().toString();
        return result;
    }

    /**
     * With bound 88122 the divisor loop cannot start for int n, so n >= 88122 returns true and
     * every smaller n returns false.
     */
    public boolean isPrimeFrom88122(int n)
    {
        boolean isPrime = n >= 88122;
        for(int i = 88122; i <= Math.sqrt(n); i++)
            if(n % i == 0)
                return false;

        return isPrime;
    }

    public int confusePathSum4(int arr[])
    {
        int result = -1;
        if(arr.length >= 0)
        {
            result = 0;
            for(int i = 0; i < arr.length; i++)
                result += arr[i];

        }
        return result;
    }

    /**
     * bLength is read once, and an array's length cannot change, so index stays in range. Only a
     * null array reaches the catch.
     */
    public int trySum2(int arr[])
    {
        int sum;
        try
        {
            sum = 0;
            int b[] = arr;
            int bLength = arr.length;
            for(int index = 0; index < bLength;)
            {
                int i = b[index];
                sum += i;
                index++;
            }

        }
        catch(Exception e)
        {
            sum = -999;
        }
        return sum;
    }

    /**
     * Only the first element is tested against -1: [-1] and [] give 0, while [4, -1] sums to 3.
     */
    public int sumStream2(int arr[])
    {
        return arr.length <= 0 || arr[0] == -1 ? 0 : Arrays.stream(arr).sum();
    }

    public int sumStream3(int arr[])
    {
        return arr.length <= 0 || arr[0] == -1 ? 0 : Arrays.stream(arr).sum();
    }

    public int totalValue4(int arr[])
    {
        int total = 0;
        boolean flag = arr.length % 2 == 0;
        if(flag && 3 * arr.length > 0)
        {
            int j = 0;
            for(int values[] = arr; j < values.length;)
            {
                int i = values[j];
                total += i;
                j++;
            }

        }
        return total;
    }

    /**
     * Enhanced-for inside the same always-true length guard; the results match the index-based
     * variants.
     */
    public int confusePathSum5(int arr[])
    {
        int result = -1;
        if(arr.length >= 0)
        {
            result = 0;
            for(int b: arr)
                result += b;

        }
        return result;
    }

    public int bitwiseSum3(int arr[])
    {
        int numRes = 0;
        for(int i = 0; i < arr.length; i++)
            numRes += arr[i];

        return numRes;
    }

    /**
     * For [4] the body runs once and returns 4.
     */
    public int doWhileSum2(int arr[])
    {
        int sum = 0;
        if(arr.length == 0)
            return 0;
        int i = 0;
        do
        {
            sum += arr[i];
            i++;
        } while(i < arr.length);
        return sum;
    }

    /**
     * arr[i++] reads the element before i moves on, folding the increment into the addition.
     */
    public int doWhileSum3(int arr[])
    {
        int sum = 0;
        if(arr.length == 0)
            return 0;
        int i = 0;
        do
            sum += arr[i++];
        while(i < arr.length);
        return sum;
    }

    /**
     * Lowercases into str1 instead of reassigning the parameter; the results match
     * checkPalindrome1.
     */
    public boolean checkPalindrome3(String str)
    {
        if(str == null || str.length() == 0)
        {
            return false;
        } else
        {
            String str1 = str.toLowerCase();
            String rev = (new StringBuilder(str1)).reverse().toString();
            return str1.equals(rev);
        }
    }

    public int doubleCycleSum7(int arr[])
    {
        int sum = 0;
        for(int i : arr)
            sum += i;

        return sum;
    }

    public int bitwiseSum4(int arr[])
    {
        int sum = 0;
        for(int i = 0; i < arr.length; i++)
            sum += arr[i];

        return sum;
    }

    /**
     * The whole lowercased string is compared, so spaces count: "A b a" is true but "Ab a" is
     * false.
     */
    public boolean checkPalindrome4(String str)
    {
        if(str == null || str.length() == 0)
        {
            return false;
        } else
        {
            String str1 = str.toLowerCase();
            String rev = (new StringBuilder(str1)).reverse().toString();
            return str1.equals(rev);
        }
    }

    public int totalValue5(int arr[])
    {
        int total = 0;
        boolean flag = arr.length % 2 == 0;
        if(flag && 3 * arr.length > 0)
        {
            int j = 0;
            for(int values[] = arr; j < values.length;)
            {
                int i = values[j];
                total += i;
                j++;
            }

        }
        return total;
    }

    public int confusePathSum6(int arr[])
    {
        int result = -1;
        if(arr.length >= 0)
        {
            result = 0;
            for(int i = 0; i < arr.length; i++)
                result += arr[i];

        }
        return result;
    }

    public String reverse4(String input)
    {
        String result = (new StringBuilder(input)).reverse().toString();
        return result;
    }

    /**
     * Case-sensitive two-pointer check; "Aa" gives false because 'A' and 'a' differ.
     */
    public boolean isPalindrome4(String s)
    {
        if(s == null || s.isEmpty())
            return false;
        int left = 0;
        for(int right = s.length() - 1; left < right;)
            if(s.charAt(left++) != s.charAt(right--))
                return false;

        return true;
    }

    /**
     * Returns a fixed literal.
     */
    public int randomInt3()
    {
        return 272;
    }

    public boolean checkPalindrome5(String str)
    {
        if(str == null || str.length() == 0)
        {
            return false;
        } else
        {
            String str1 = str.toLowerCase();
            String rev = (new StringBuilder(str1)).reverse().toString();
            return str1.equals(rev);
        }
    }

    /**
     * The counter advances in the for header. On an exception the partial sum is discarded in
     * favour of -999.
     */
    public int trySum3(int arr[])
    {
        int sum;
        try
        {
            sum = 0;
            int i[] = arr;
            int j = arr.length;
            for(int k = 0; k < j; k++)
            {
                int a = i[k];
                sum += a;
            }

        }
        catch(Exception e)
        {
            sum = -999;
        }
        return sum;
    }

    public int totalValue6(int arr[])
    {
        int total = 0;
        boolean flag = arr.length % 2 == 0;
        if(flag && 3 * arr.length > 0)
        {
            int j = 0;
            for(int values[] = arr; j < values.length;)
            {
                int i = values[j];
                total += i;
                j++;
            }

        }
        return total;
    }

    public int switchSum3(int arr[])
    {
        int sum = 0;
        int remainder = arr.length % 3;
        switch(remainder)
        {
        case 0:
            for(int value : arr)
                sum += value;

            break;

        case 1:
            sum = -1;
            break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * The length is read once before the loop. A null array is caught and yields -999.
     */
    public int trySum4(int arr[])
    {
        int sum;
        try
        {
            sum = 0;
            int length = arr.length;
            for(int i = 0; i < length; i++)
                sum += arr[i];

        }
        catch(Exception e)
        {
            sum = -999;
        }
        return sum;
    }

    public int bitwiseSum5(int arr[])
    {
        int sum = 0;
        for(int i = 0; i < arr.length; i++)
            sum += arr[i];

        return sum;
    }

    /**
     * Length 0 has remainder 0, so the empty array returns its sum, 0.
     */
    public int switchSum4(int arr[])
    {
        int sum = 0;
        int remainder = arr.length % 3;
        switch(remainder)
        {
        case 0:
            for(int value : arr)
                sum += value;

            break;

        case 1:
            sum = -1;
            break;
        }
        return remainder == 0 ? sum : 0;
    }

    public int doubleCycleSum8(int arr[])
    {
        int sum = 0;
        for(int value : arr)
            sum += value;

        return sum;
    }

    /**
     * 60929 is above sqrt(Integer.MAX_VALUE), so no divisor is ever tried and only the bound
     * decides the result.
     */
    public boolean isPrimeFrom60929(int n)
    {
        boolean isPrime = n >= 60929;
        for(int i = 60929; i <= Math.sqrt(n); i++)
            if(n % i == 0)
                return false;

        return isPrime;
    }

    /**
     * Same reduction as the other large bounds: true exactly when n >= 75380.
     */
    public boolean isPrimeFrom75380(int n)
    {
        boolean isPrime = n >= 75380;
        for(int i = 75380; i <= Math.sqrt(n); i++)
            if(n % i == 0)
                return false;

        return isPrime;
    }

    /**
     * Null or empty gives false; "aba" compares a/a once, then stops with both indexes at 1 and
     * returns true.
     */
    public boolean isPalindrome5(String s)
    {
        if(s == null || s.isEmpty())
            return false;
        int left = 0;
        for(int right = s.length() - 1; left < right;)
            if(s.charAt(left++) != s.charAt(right--))
                return false;

        return true;
    }
}
