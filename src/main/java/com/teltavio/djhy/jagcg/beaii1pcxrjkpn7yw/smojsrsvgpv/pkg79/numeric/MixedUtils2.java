/*
 * Collects stateless helpers over int arrays, strings and ints. Many methods total an array's
 * elements using different loop shapes. Others reverse a string, test a string for being a
 * palindrome, test an int against a fixed lower bound and trial divisors, or return a fixed value.
 * The class has no fields, so no method reads or changes shared state, and calls may come in any
 * order. Sums use int addition and wrap silently on overflow. Most array methods throw on a null
 * array; the try-based sums return -999 instead, and the zero-returning methods never touch their
 * argument.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

/**
 * Package-private and field-free, so any instance behaves exactly like any other.
 */
class MixedUtils2
{
    public MixedUtils2()
    {
    }

    /**
     * Sums the elements with a do-while loop; {2,5} gives 7.
     */
    public int sumDoWhile1(int[] anArray) {
        int val = 0,
                i = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read index 0 and throw ArrayIndexOutOfBoundsException.
        if (anArray.length == 0)
            return 0;
        do
        {
            val += anArray[i];
            i++;
        }
        while (i < anArray.length);
        return val;
    }

    /**
     * Dispatches on the length remainder: {1,2,3} gives 6 and an empty array gives 0, while
     * {1,2,3,4} (remainder 1) and {1,2} (remainder 2) both end up returning 0.
     */
    public int sumSwitch1(int[] anArray) {
        int val = 0;
        switch (anArray.length % 3)
        {
        case 0:
            for (int each : anArray)
            {
                val += each;
            }
            break;
        case 1:
            val = -1;
        }
        // only a length divisible by three yields the sum
        return (anArray.length % 3 == 0) ? val : 0;
    }

    /**
     * Case-insensitive check: it lowercases with the default locale and then compares the text
     * with its reversal, so "Level" gives true. Null or empty text gives false.
     */
    public boolean isPalindrome1(String text) {
        if (text == null || text.length() == 0)
            return false;
        text = text.toLowerCase();
        String reverse = new StringBuilder(text).reverse().toString();
        return text.equals(reverse);
    }

    /**
     * Returns the characters in reverse order, so "abc" becomes "cba". StringBuilder.reverse keeps
     * surrogate pairs together, and null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverse1(String text) {
        if (true)
        {
            return new StringBuilder(text).reverse().toString();
        }
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Sums only even-length arrays: {1,2} gives 3 and {1,2,3} gives 0. An empty array gives 0
     * because 0 * 3 is not positive.
     */
    public int totalValue1(int[] anArray)
    {
        if (anArray.length % 2 != 0)
            return 0;
        if (anArray.length * 3 > 0)
        {
            int total = 0;
            for (int each : anArray)
            {
                total += each;
            }
            return total;
        }
        else
            return 0;
    }

    /**
     * Returns the same constant on every call; nothing here is random.
     */
    public int randomInt1()
    {
        return 108;
    }

    /**
     * Ignores its argument, so even a null array yields 0.
     */
    public int returnZero1(int[] anArray)
    {
        return 0;
    }

    /**
     * Plain sum: an empty array keeps the initial 0 and {4,-1} gives 3. A null array throws when
     * its length is read.
     */
    public int confusePath1(int[] anArray) {
        if (anArray.length < 0)
          return -1;
        int total = 0;
        if (anArray.length > 0) {
          total = 0;
          for (int i : anArray) {
            total += i;
          }
        }
        return total;
      }

    /**
     * Same remainder dispatch as the other switch sums; {5,5,5,5,5,5} gives 30 and a five-element
     * array gives 0.
     */
    public int sumSwitch2(int[] anArray) {
        int val = 0;

        switch (anArray.length % 3)
        {
        case 0:
            for (int each : anArray)
            {
                val += each;
            }
            break;
        case 1:
            val = -1;
        }
        // only a length divisible by three yields the sum
        return (anArray.length % 3 == 0) ? val : 0;
    }

    /**
     * Returns false for any n below 73742. For larger n the loop starts at 73742, but the square
     * root of an int never exceeds about 46341, so no divisor is tried and every n from 73742
     * upward returns true; for example, 100000 gives true.
     */
    public boolean isPrime1(int n) {
        boolean rtn = false;
        if (n >= 73742) {
            rtn = true;
        }
        for (int i = 73742; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return rtn;
    }

    /**
     * Returns false below 56076. Because 56076 already exceeds the square root of any int, the
     * loop body never runs, and every n of at least 56076 returns true.
     */
    public boolean isPrime2(int n) {
        boolean rtn = false;
        if (n >= 56076) {
            rtn = true;
        }
        for (int i = 56076; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return rtn;
    }

    /**
     * Reverses like the other reverse methods: "ab1" gives "1ba", and null throws
     * NullPointerException.
     */
    public String reverse2(String text) {
        if (10>9)
        {
            return new StringBuilder(text).reverse().toString();
        }
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Constant 0 whatever the array holds.
     */
    public int returnZero2(int[] anArray)
    {
        return 0;
    }

    /**
     * Constant 0; the array is never read.
     */
    public int returnZero3(int[] anArray)
    {
        return 0;
    }

    /**
     * Index loop accumulating into i1; {3,4,5} gives 12.
     */
    public int sumLoop1(int[] anArray) {
        int i1 = 0;
        for (int i2 = 0; i2 < anArray.length; i2++) {
            i1 = i1 + anArray[i2];
        }
        return i1;
    }

    /**
     * Fixed value, identical on every call.
     */
    public int randomInt2()
    {
        return 98;
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    public int sumLoop2(int[] anArray) {
        int i1 = 0;
        for (int i2 = 0; i2 < anArray.length; i2++) {
            i1 = i1 + anArray[i2];
        }
        return i1;
    }

    /**
     * Returns the element total, or 0 for an empty array.
     */
    public int confusePath2(int[] anArray) {
        if (anArray.length < 0)
          return -1;
        int total = 0;
        if (anArray.length > 0) {
          total = 0;
          for (int i : anArray) {
            total += i;
          }
        }
        return total;
      }

    /**
     * Sums only when the length divides by three; a seven-element array gives 0.
     */
    public int sumSwitch3(int[] anArray) {
        int val = 0;

        switch (anArray.length % 3)
        {
        case 0:
            for (int each : anArray)
            {
                val += each;
            }
            break;
        case 1:
            val = -1;
        }
        // only a length divisible by three yields the sum
        return (anArray.length % 3 == 0) ? val : 0;
    }

    /**
     * Case-sensitive two-pointer check: i and j move inward until they meet, so the middle char of
     * an odd length is never compared. "aba" gives true, "Aba" gives false, and any single char
     * gives true.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty())
            return false;
        int length = text.length();
        for (int i = 0, j = length - 1; i < j; i++, j--) {
            char c1 = text.charAt(i);
            char c2 = text.charAt(j);
            if (c1 != c2)
                return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum; {-2,2} gives 0 and null throws NullPointerException.
     */
    public int sumForEach1(int[] arr)
    {
        int sum2 = 0;
        for (int i : arr)
        {
            sum2 += i;
        }
        return sum2;
    }

    /**
     * Remainder-based sum; {1,1,1} gives 3 and {1} gives 0.
     */
    public int sumSwitch4(int[] anArray) {
        int val = 0;

        switch (anArray.length % 3)
        {
        case 0:
            for (int each : anArray)
            {
                val += each;
            }
            break;
        case 1:
            val = -1;
        }
        // only a length divisible by three yields the sum
        return (anArray.length % 3 == 0) ? val : 0;
    }

    /**
     * Lowercases before comparing with the reversal, so "Noon" is a palindrome; null or empty
     * gives false.
     */
    public boolean isPalindrome3(String text) {
        if (text == null || text.length() == 0)
            return false;
        text = text.toLowerCase();
        String reverse = new StringBuilder(text).reverse().toString();
        return text.equals(reverse);
    }

    /**
     * Totals the array with an enhanced for loop; int overflow wraps.
     */
    public int sumForEach2(int[] arr)
    {
        int sum2 = 0;
        for (int i : arr)
        {
            sum2 += i;
        }
        return sum2;
    }

    /**
     * False below 31370. The loop runs only once the square root reaches 31370, from n = 984076900
     * upward; that exact n is divisible by 31370 and gives false, while 50000 gives true.
     */
    public boolean isPrime3(int n) {
        boolean rtn = false;
        if (n >= 31370) {
            rtn = true;
        }
        for (int i = 31370; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return rtn;
    }

    /**
     * False below 54416 and true at or above it, since 54416 exceeds every int's square root and
     * no divisor is ever tried.
     */
    public boolean isPrime4(int n) {
        boolean rtn = false;
        if (n >= 54416) {
            rtn = true;
        }
        for (int i = 54416; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return rtn;
    }

    /**
     * Sums with wrapping int addition. A null array makes the for-each throw NullPointerException,
     * which is caught and turned into -999, a result indistinguishable from a real total of -999.
     */
    public int sumTry1(int[] anArray) {
        try {
            int result = 0;
            for (int i : anArray)
                result += i;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars pairwise from both ends; "abba" meets in the middle and gives true, "abca"
     * fails at the second pair.
     */
    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty())
            return false;
        int length = text.length();
        for (int i = 0, j = length - 1; i < j; i++, j--) {
            char c1 = text.charAt(i);
            char c2 = text.charAt(j);
            if (c1 != c2)
                return false;
        }
        return true;
    }

    /**
     * Reverses the text; an empty string returns an empty string.
     */
    public String reverse3(String text) {
        if (true)
        {
            return new StringBuilder(text).reverse().toString();
        }
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * False below 19600. Divisors are tried from n = 384160000 upward: that n divides by 19600 and
     * gives false, while 384160001 leaves remainder 1, the loop ends past its square root, and the
     * result is true.
     */
    public boolean isPrime5(int n) {
        boolean rtn = false;
        if (n >= 19600) {
            rtn = true;
        }
        for (int i = 19600; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return rtn;
    }

    /**
     * Sum of all elements; the length checks only decide between the loop and the initial 0.
     */
    public int confusePath3(int[] anArray) {
        if (anArray.length < 0)
          return -1;
        int total = 0;
        if (anArray.length > 0) {
          total = 0;
          for (int i : anArray) {
            total += i;
          }
        }
        return total;
      }

    /**
     * Returns the total, or -999 when summing throws, as with a null array.
     */
    public int sumTry2(int[] anArray) {
        try {
            int result = 0;
            for (int i : anArray)
                result += i;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact char comparison from both ends; case and surrounding spaces both matter.
     */
    public boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty())
            return false;
        int length = text.length();
        for (int i = 0, j = length - 1; i < j; i++, j--) {
            char c1 = text.charAt(i);
            char c2 = text.charAt(j);
            if (c1 != c2)
                return false;
        }
        return true;
    }

    /**
     * Catches any Exception from the loop and reports it as -999.
     */
    public int sumTry3(int[] anArray) {
        try {
            int result = 0;
            for (int i : anArray)
                result += i;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Even lengths give the total, odd lengths give 0; {7,8,9,10} gives 34.
     */
    public int totalValue2(int[] anArray)
    {
        if (anArray.length % 2 != 0)
            return 0;
        if (anArray.length * 3 > 0)
        {
            int total = 0;
            for (int each : anArray)
            {
                total += each;
            }
            return total;
        }
        else
            return 0;
    }

    /**
     * Two-index scan; a two-char string compares its only pair once.
     */
    public boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty())
            return false;
        int length = text.length();
        for (int i = 0, j = length - 1; i < j; i++, j--) {
            char c1 = text.charAt(i);
            char c2 = text.charAt(j);
            if (c1 != c2)
                return false;
        }
        return true;
    }

    /**
     * Constant result, the same on every call.
     */
    public int randomInt3()
    {
        return 844;
    }

    /**
     * Counts i2 up through the indices and adds each element.
     */
    public int sumLoop3(int[] anArray) {
        int i1 = 0;
        for (int i2 = 0; i2 < anArray.length; i2++) {
            i1 = i1 + anArray[i2];
        }
        return i1;
    }

    /**
     * Case-folded palindrome test; "Racecar" gives true.
     */
    public boolean isPalindrome7(String text) {
        if (text == null || text.length() == 0)
            return false;
        text = text.toLowerCase();
        String reverse = new StringBuilder(text).reverse().toString();
        return text.equals(reverse);
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, so {-1,5} gives 0 while
     * {5,-1} gives 4. The length test short-circuits before index 0 is read.
     */
    public int sumStream1(int[] anArray) {
        return anArray.length > 0 && anArray[0] != -1 ? Arrays.stream(anArray).sum() : 0;
    }

    /**
     * Adds every element; {10,20} gives 30.
     */
    public int confusePath4(int[] anArray) {
        if (anArray.length < 0)
          return -1;
        int total = 0;
        if (anArray.length > 0) {
          total = 0;
          for (int i : anArray) {
            total += i;
          }
        }
        return total;
      }

    /**
     * Returns the reversed text via StringBuilder.
     */
    public String reverse4(String text) {
        if (true)
        {
            return new StringBuilder(text).reverse().toString();
        }
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Straightforward index sum, wrapping on overflow.
     */
    public int sumLoop4(int[] anArray) {
        int i1 = 0;
        for (int i2 = 0; i2 < anArray.length; i2++) {
            i1 = i1 + anArray[i2];
        }
        return i1;
    }

    /**
     * Adds each element into sum2 and returns it.
     */
    public int sumForEach3(int[] arr)
    {
        int sum2 = 0;
        for (int i : arr)
        {
            sum2 += i;
        }
        return sum2;
    }

    /**
     * Fixed value independent of any input.
     */
    public int randomInt4()
    {
        return 688;
    }

    /**
     * A leading -1 forces 0; otherwise this is the IntStream total.
     */
    public int sumStream2(int[] anArray) {
        return anArray.length > 0 && anArray[0] != -1 ? Arrays.stream(anArray).sum() : 0;
    }

    /**
     * Reversal of text; null input throws.
     */
    public String reverse5(String text) {
        if (9>8)
        {
            return new StringBuilder(text).reverse().toString();
        }
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Index-loop sum; {1,-1,1} gives 1.
     */
    public int sumLoop5(int[] anArray) {
        int i1 = 0;
        for (int i2 = 0; i2 < anArray.length; i2++) {
            i1 = i1 + anArray[i2];
        }
        return i1;
    }

    /**
     * Sums by index; an empty array returns 0.
     */
    public int sumLoop6(int[] anArray) {
        int i1 = 0;
        for (int i2 = 0; i2 < anArray.length; i2++) {
            i1 = i1 + anArray[i2];
        }
        return i1;
    }

    /**
     * Odd length returns 0 before any element is read; {2,2} gives 4.
     */
    public int totalValue3(int[] anArray)
    {
        if (anArray.length % 2 != 0)
            return 0;
        if (anArray.length * 3 > 0)
        {
            int total = 0;
            for (int each : anArray)
            {
                total += each;
            }
            return total;
        }
        else
            return 0;
    }

    /**
     * The empty-array guard keeps the do-while from reading a missing element.
     */
    public int sumDoWhile2(int[] anArray) {
        int val = 0,
                i = 0;
        if (anArray.length == 0)
            return 0;
        do
        {
            val += anArray[i];
            i++;
        }
        while (i < anArray.length);
        return val;
    }

    /**
     * Lowercase-then-reverse comparison; "ab" gives false.
     */
    public boolean isPalindrome8(String text) {
        if (text == null || text.length() == 0)
            return false;
        text = text.toLowerCase();
        String reverse = new StringBuilder(text).reverse().toString();
        return text.equals(reverse);
    }

    /**
     * Sums via do-while after returning 0 for an empty array.
     */
    public int sumDoWhile3(int[] anArray) {
        int val = 0,
                i = 0;
        if (anArray.length == 0)
            return 0;
        do
        {
            val += anArray[i];
            i++;
        }
        while (i < anArray.length);
        return val;
    }

    /**
     * Exceptions from summing become -999.
     */
    public int sumTry4(int[] anArray) {
        try {
            int result = 0;
            for (int i : anArray)
                result += i;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Total of elements, or -999 if the loop throws.
     */
    public int sumTry5(int[] anArray) {
        try {
            int result = 0;
            for (int i : anArray)
                result += i;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums when the length is a multiple of three; {4,4,4} gives 12.
     */
    public int sumSwitch5(int[] anArray) {
        int val = 0;

        switch (anArray.length % 3)
        {
        case 0:
            for (int each : anArray)
            {
                val += each;
            }
            break;
        case 1:
            val = -1;
        }
        // only a length divisible by three yields the sum
        return (anArray.length % 3 == 0) ? val : 0;
    }

    /**
     * Element total, 0 when the array is empty.
     */
    public int confusePath5(int[] anArray) {
        if (anArray.length < 0)
          return -1;
        int total = 0;
        if (anArray.length > 0) {
          total = 0;
          for (int i : anArray) {
            total += i;
          }
        }
        return total;
      }

    /**
     * Ordinary int addition over the indices; {6,7} gives 13.
     */
    public int sumBitwise1(int[] anArray) {
        int i1 = 0;
        for (int i2 = 0; i2 < anArray.length; i2++) {
            i1 = i1 + anArray[i2];
        }
        return i1;
    }

    /**
     * Returns one constant on every call.
     */
    public int randomInt5()
    {
        return 215;
    }

    /**
     * For-each sum, throwing on a null array.
     */
    public int sumForEach4(int[] arr)
    {
        int sum2 = 0;
        for (int i : arr)
        {
            sum2 += i;
        }
        return sum2;
    }

    /**
     * Constant value, no input.
     */
    public int randomInt6()
    {
        return 494;
    }

    /**
     * Do-while sum; a single-element array runs the body exactly once.
     */
    public int sumDoWhile4(int[] anArray) {
        int val = 0,
                i = 0;
        if (anArray.length == 0)
            return 0;
        do
        {
            val += anArray[i];
            i++;
        }
        while (i < anArray.length);
        return val;
    }

    /**
     * Enhanced-for total of arr.
     */
    public int sumForEach5(int[] arr)
    {
        int sum2 = 0;
        for (int i : arr)
        {
            sum2 += i;
        }
        return sum2;
    }

    /**
     * Guarded do-while sum; {9} gives 9.
     */
    public int sumDoWhile5(int[] anArray) {
        int val = 0,
                i = 0;
        if (anArray.length == 0)
            return 0;
        do
        {
            val += anArray[i];
            i++;
        }
        while (i < anArray.length);
        return val;
    }

    /**
     * Catch-all sum returning -999 on failure.
     */
    public int sumTry6(int[] anArray) {
        try {
            int result = 0;
            for (int i : anArray)
                result += i;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 and never reads the array.
     */
    public int returnZero4(int[] anArray)
    {
        return 0;
    }

    /**
     * Index sum accumulated in i1.
     */
    public int sumLoop7(int[] anArray) {
        int i1 = 0;
        for (int i2 = 0; i2 < anArray.length; i2++) {
            i1 = i1 + anArray[i2];
        }
        return i1;
    }

    /**
     * Adds elements with +; {1,2,4} gives 7.
     */
    public int sumBitwise2(int[] anArray) {
        int i1 = 0;
        for (int i2 = 0; i2 < anArray.length; i2++) {
            i1 = i1 + anArray[i2];
        }
        return i1;
    }

    /**
     * Lowercases, reverses and compares; null gives false.
     */
    public boolean isPalindrome9(String text) {
        if (text == null || text.length() == 0)
            return false;
        text = text.toLowerCase();
        String reverse = new StringBuilder(text).reverse().toString();
        return text.equals(reverse);
    }

    /**
     * Empty arrays and a leading -1 both yield 0.
     */
    public int sumStream3(int[] anArray) {
        return anArray.length > 0 && anArray[0] != -1 ? Arrays.stream(anArray).sum() : 0;
    }

    /**
     * Index-loop total, wrapping on overflow.
     */
    public int sumBitwise3(int[] anArray) {
        int i1 = 0;
        for (int i2 = 0; i2 < anArray.length; i2++) {
            i1 = i1 + anArray[i2];
        }
        return i1;
    }

    /**
     * Same value on every call.
     */
    public int randomInt7()
    {
        return 283;
    }

    /**
     * Sums arr with a for-each loop.
     */
    public int sumForEach6(int[] arr)
    {
        int sum2 = 0;
        for (int i : arr)
        {
            sum2 += i;
        }
        return sum2;
    }

    /**
     * Ordinary index-based sum.
     */
    public int sumBitwise4(int[] anArray) {
        int i1 = 0;
        for (int i2 = 0; i2 < anArray.length; i2++) {
            i1 = i1 + anArray[i2];
        }
        return i1;
    }

    /**
     * Adds each element by index; empty gives 0.
     */
    public int sumLoop8(int[] anArray) {
        int i1 = 0;
        for (int i2 = 0; i2 < anArray.length; i2++) {
            i1 = i1 + anArray[i2];
        }
        return i1;
    }

    /**
     * Reverses text, so "xy" becomes "yx".
     */
    public String reverse6(String text) {
        if (true)
        {
            return new StringBuilder(text).reverse().toString();
        }
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * For-each total; null arr throws NullPointerException.
     */
    public int sumForEach7(int[] arr)
    {
        int sum2 = 0;
        for (int i : arr)
        {
            sum2 += i;
        }
        return sum2;
    }

    /**
     * Total of all elements; an empty array yields 0.
     */
    public int confusePath6(int[] anArray) {
        if (anArray.length < 0)
          return -1;
        int total = 0;
        if (anArray.length > 0) {
          total = 0;
          for (int i : anArray) {
            total += i;
          }
        }
        return total;
      }

    /**
     * Reverses via StringBuilder; null throws.
     */
    public String reverse7(String text) {
        if (0<1)
        {
            return new StringBuilder(text).reverse().toString();
        }
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Multiple-of-three lengths return the sum; {1,2,3,4,5} returns 0.
     */
    public int sumSwitch6(int[] anArray) {
        int val = 0;

        switch (anArray.length % 3)
        {
        case 0:
            for (int each : anArray)
            {
                val += each;
            }
            break;
        case 1:
            val = -1;
        }
        // only a length divisible by three yields the sum
        return (anArray.length % 3 == 0) ? val : 0;
    }

    /**
     * Index sum; large values wrap past Integer.MAX_VALUE.
     */
    public int sumBitwise5(int[] anArray) {
        int i1 = 0;
        for (int i2 = 0; i2 < anArray.length; i2++) {
            i1 = i1 + anArray[i2];
        }
        return i1;
    }

    /**
     * Returns the sum, with -999 reporting any caught exception.
     */
    public int sumTry7(int[] anArray) {
        try {
            int result = 0;
            for (int i : anArray)
                result += i;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain accumulation over indices.
     */
    public int sumBitwise6(int[] anArray) {
        int i1 = 0;
        for (int i2 = 0; i2 < anArray.length; i2++) {
            i1 = i1 + anArray[i2];
        }
        return i1;
    }

    /**
     * IntStream sum guarded by the empty and leading -1 checks.
     */
    public int sumStream4(int[] anArray) {
        return anArray.length > 0 && anArray[0] != -1 ? Arrays.stream(anArray).sum() : 0;
    }

    /**
     * Case-sensitive mirror check; "Aa" gives false.
     */
    public boolean isPalindrome10(String text) {
        if (text == null || text.isEmpty())
            return false;
        int length = text.length();
        for (int i = 0, j = length - 1; i < j; i++, j--) {
            char c1 = text.charAt(i);
            char c2 = text.charAt(j);
            if (c1 != c2)
                return false;
        }
        return true;
    }

    /**
     * Always 0 for any argument.
     */
    public int returnZero5(int[] anArray)
    {
        return 0;
    }
}
