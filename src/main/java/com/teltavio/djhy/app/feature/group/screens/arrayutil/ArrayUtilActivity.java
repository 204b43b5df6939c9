/*
 * Hosts an Android screen that, when created, only inflates its layout, and also carries many
 * stateless helpers: string reversal, palindrome checks, primality tests and several ways of
 * summing an int array, some with guard conditions that return 0 or a sentinel instead of a sum.
 * The class has no fields, so no helper depends on call order or shares state with another or with
 * the activity lifecycle. Methods with the same base name differ only in layout, not in result.
 * Every sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap around silently rather than
 * failing.
 */
package com.teltavio.djhy.app.feature.group.screens.arrayutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayUtilActivity extends Activity {
    /**
     * Lifecycle entry point; it sets up the view and does not call any of the helpers below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before anything else here; skipping
        // it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the XML layout as the whole content of this screen.
        setContentView(R.layout.activity_fsou4tldwwujynnj240activity_bq5ri60activity_utcgworc0);
    }
    /**
     * Reverses by UTF-16 unit through StringBuilder, which keeps surrogate pairs in order, so
     * "abc" gives "cba"; a null value makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString5(String value)
    {
        String str = new StringBuilder(value).reverse().toString();
        return str;
    }
    /**
     * Sums only arrays of even length; [1, 2] gives 3, while [1, 2, 3] skips the loop and gives 0,
     * as does an empty array.
     */
    public int sumIfEvenLength2(int[] arr)
    {
        int sum = 0;
        if (arr.length % 2 == 0) if (arr.length * 3 > 0) for (int i : arr) sum += i;
        return sum;
    }
    public String reverseString2(String value)
    {
        String rev = new StringBuilder(value).reverse().toString();
        return rev;
    }
    public boolean isPalindromeString4(String s)
    {
        // Null and empty input count as not palindromes, so "" returns false rather than true.
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive, using the default locale: "Abba"
        // becomes "abba", whose reverse equals it, so the result is true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    /**
     * Returns the plain sum, or -999 if the loop throws, as it does when arr is null; int overflow
     * does not throw, so a wrapped total is returned as-is.
     */
    public int sumWithTry4(int[] arr)
    {
        try
        {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
        catch (Exception e)
        {
            return -999;
        }
    }
    public boolean isPalindromeString6(String s)
    {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public int sumForEach6(int[] arr)
    {
        int total = 0;
        for (int x : arr) total = total + x;
        return total;
    }
    public int sumDoWhile3(int[] arr)
    {
        // The guard is required because the do/while body reads arr[0] before testing the index;
        // without it an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int res = 0;
        int i = 0;
        // For [2, 5] the body runs with i = 0 then i = 1, giving 7, and stops once i reaches 2.
        do { res += arr[i]; i++; } while (i < arr.length);
        return res;
    }
    public int sumStream1(int[] arr)
    {
        // Sums only when the array is non-empty and its first element is not -1; [-1, 5] gives 0,
        // [3, 4] gives 7, and an empty array gives 0.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }
    public int sumForEach3(int[] numbers)
    {
        int result = 0;
        for (int n : numbers) result += n;
        return result;
    }
    public boolean isPalindromeChars6(String s)
    {
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward from both ends and stop when they meet, so the middle character
        // of an odd-length string is never compared; unlike the lowercase variants this is
        // case-sensitive, so "Abba" returns false.
        int a = 0, b = s.length() - 1;
        while (a < b) if (s.charAt(a++) != s.charAt(b--)) return false;
        return true;
    }
    public String reverseString4(String value)
    {
        String rev = new StringBuilder(value).reverse().toString();
        return rev;
    }
    public int sumLoop2(int[] arr)
    {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }
    public int sumIfEvenLength3(int[] arr)
    {
        int sum = 0;
        if (arr.length % 2 == 0) if (arr.length * 3 > 0) for (int i : arr) sum += i;
        return sum;
    }
    public boolean isPalindromeString1(String s)
    {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public boolean isPalindromeString5(String s)
    {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public int sumForEach5(int[] arr)
    {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Tests divisors from 2 up to the square root, since any factor above it pairs with one below;
     * 9 fails at y = 3, while 7 only tries y = 2 and returns true.
     */
    public boolean isPrime4(int number)
    {
        boolean ok = number >= 2;
        // For numbers below 2 the loop never runs, because sqrt is below 2 or NaN for negatives,
        // so the result falls back to ok, which is false.
        for (int y = 2; y <= Math.sqrt(number); y++) if (number % y == 0) return false;
        return ok;
    }
    public int sumIndexed2(int[] items)
    {
        int out = 0;
        int idx = 0;
        // Endless loop whose only exit is the break once idx reaches the length; an empty array
        // exits on the first pass with 0.
        for (;;)
        {
            if (idx < items.length)
            {
                out = out + items[idx];
            }
            else break;
            idx = idx + 1;
        }
        return out;
    }
    /**
     * Adds each element in order; the total wraps on int overflow.
     */
    public int sumGuarded2(int[] a)
    {
        if (a.length < 0) return -1;
        int acc = 0;
        for (int i : a) acc += i;
        return acc;
    }
    /**
     * Same empty-array guard reason as the do/while form: the loop body reads values[idx] before
     * the exit test.
     */
    public int sumDoWhile1(int[] values)
    {
        if (values.length == 0) return 0;
        int acc = 0, idx = 0;
        for (;;)
        {
            acc += values[idx];
            idx++;
            // Exit test sits after the increment, so a single-element array adds values[0] and
            // stops with idx = 1.
            if (idx >= values.length) break;
        }
        return acc;
    }
    /**
     * Null input makes the for-each throw and yields -999; any other array returns its wrapped int
     * sum.
     */
    public int sumWithTry2(int[] v)
    {
        try
        {
            int z = 0;
            for (int i : v) z = z + i;
            return z;
        }
        catch (Exception ex)
        {
            return -999;
        }
    }
    /**
     * Compares characters pairwise from both ends; "racecar" checks three pairs and returns true,
     * "ab" fails on the first pair.
     */
    public boolean isPalindromeChars2(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
        {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) return false;
            i++; j--;
        }
        return true;
    }
    public String reverseString6(String value)
    {
        String rev = new StringBuilder(value).reverse().toString();
        return rev;
    }
    public int sumForEach7(int[] arr)
    {
        int total = 0;
        for (int x : arr) total = total + x;
        return total;
    }
    public int sumLoop3(int[] arr)
    {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
        {
            sum = sum + arr[i];
        }
        return sum;
    }
    public boolean isPalindromeString2(String s)
    {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public boolean isPrime5(int number)
    {
        boolean ok = number >= 2;
        for (int y = 2; y <= Math.sqrt(number); y++) if (number % y == 0) return false;
        return ok;
    }
    public boolean isPalindromeChars4(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
        {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) return false;
            i++; j--;
        }
        return true;
    }
    public boolean isPrime2(int number)
    {
        boolean ok = number >= 2;
        for (int y = 2; y <= Math.sqrt(number); y++) if (number % y == 0) return false;
        return ok;
    }
    public int sumIfEvenLength4(int[] arr)
    {
        int sum = 0;
        if (arr.length % 2 == 0) if (arr.length * 3 > 0) for (int i : arr) sum += i;
        return sum;
    }
    public int sumIfEvenLength6(int[] arr)
    {
        int sum = 0;
        if (arr.length % 2 == 0) if (arr.length * 3 > 0) for (int i : arr) sum += i;
        return sum;
    }
    public int sumIndexed4(int[] items)
    {
        int out = 0;
        int idx = 0;
        for (;;)
        {
            if (idx < items.length)
            {
                out = out + items[idx];
            }
            else break;
            idx = idx + 1;
        }
        return out;
    }
    public int sumIfEvenLength5(int[] arr)
    {
        int sum = 0;
        if (arr.length % 2 == 0) if (arr.length * 3 > 0) for (int i : arr) sum += i;
        return sum;
    }
    public int sumIfEvenLength1(int[] arr)
    {
        int sum = 0;
        if (arr.length % 2 == 0) if (arr.length * 3 > 0) for (int i : arr) sum += i;
        return sum;
    }
    public int sumGuarded4(int[] data)
    {
        if (data.length < 0) return -1;
        int total = 0;
        for (int d : data) total += d;
        return total;
    }
    public int sumWithTry1(int[] v)
    {
        try
        {
            int z = 0;
            for (int i : v) z = z + i;
            return z;
        }
        catch (Exception ex)
        {
            return -999;
        }
    }
    public int sumWithTry3(int[] v)
    {
        try
        {
            int z = 0;
            for (int i : v) z = z + i;
            return z;
        }
        catch (Exception ex)
        {
            return -999;
        }
    }
    /**
     * Only lengths divisible by three produce a sum; [1, 2, 3] gives 6, an empty array gives 0,
     * and lengths such as 1 or 2 give 0 whatever the contents.
     */
    public int sumModThreeBranch6(int[] arr)
    {
        int mod = arr.length % 3;
        int res = 0;
        if (mod == 0)
        {
            res = 0;
            for (int v : arr)
            {
                res += v;
            }
        }
        else if (mod == 1)
        {
            res = -1;
        }
        // The ternary returns res only when mod is 0, so the value set in the mod == 1 branch
        // never reaches the caller.
        return mod == 0 ? res : 0;
    }
    /**
     * Same first-element rule as the other stream sums: [-1, 9] returns 0 without summing.
     */
    public int sumStream4(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1)
        {
            return Arrays.stream(arr).sum();
        }
        else
        {
            return 0;
        }
    }
    public int sumLoop1(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public boolean isPalindromeChars5(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
        {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) return false;
            i++; j--;
        }
        return true;
    }
    public int sumModThreeBranch2(int[] arr)
    {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0)
        {
            result = 0;
            for (int v : arr)
            {
                result += v;
            }
        }
        else if (mod == 1)
        {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }
    /**
     * Returns the same fixed number on every call, independent of any input or state.
     */
    public int constantValue4()
    {
        return 55;
    }
    public int sumStream2(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }
    public boolean isPalindromeChars1(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
        {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) return false;
            i++; j--;
        }
        return true;
    }
    public int sumModThreeBranch3(int[] arr)
    {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0)
        {
            result = 0;
            for (int v : arr) result += v;
        }
        else if (mod == 1) result = -1;
        return mod == 0 ? result : 0;
    }
    /**
     * Ignores its argument entirely and returns 0, even for a null or non-empty array.
     */
    public int zeroSum1(int[] bucket)
    {
        int total = 0;
        return total;
    }
    public int sumGuarded3(int[] data)
    {
        if (data.length < 0) return -1;
        int total = 0;
        for (int d : data) total += d;
        return total;
    }
    public boolean isPrime3(int number)
    {
        boolean ok = number >= 2;
        for (int y = 2; y <= Math.sqrt(number); y++) if (number % y == 0) return false;
        return ok;
    }
    public int sumDoWhile4(int[] values)
    {
        if (values.length == 0) return 0;
        int acc = 0, idx = 0;
        for (;;)
        {
            acc += values[idx];
            idx++;
            if (idx >= values.length) break;
        }
        return acc;
    }
    public int sumForEach9(int[] arr)
    {
        int total = 0;
        for (int x : arr) total = total + x;
        return total;
    }
    public int sumForEach1(int[] arr)
    {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Same square-root bound as the other prime checks; 2 and 3 skip the loop because their roots
     * are below 2, and return true from ok.
     */
    public boolean isPrime1(int n)
    {
        boolean ok = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return ok;
    }
    public int sumGuarded1(int[] arr)
    {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }
    public String reverseString1(String value)
    {
        String rev = new StringBuilder(value).reverse().toString();
        return rev;
    }
    public int sumModThreeBranch7(int[] arr)
    {
        int mod = arr.length % 3;
        int res = 0;
        if (mod == 0)
        {
            res = 0;
            for (int v : arr)
            {
                res += v;
            }
        }
        else if (mod == 1)
        {
            res = -1;
        }
        return mod == 0 ? res : 0;
    }
    public int sumIndexed3(int[] items)
    {
        int out = 0;
        int idx = 0;
        for (;;)
        {
            if (idx < items.length)
            {
                out = out + items[idx];
            }
            else break;
            idx = idx + 1;
        }
        return out;
    }
    public int constantValue2()
    {
        return 472;
    }
    /**
     * For a length-6 array such as [1, 1, 1, 1, 1, 1] mod is 0 and the result is 6; a length-4
     * array gives 0.
     */
    public int sumModThreeBranch1(int[] arr)
    {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0)
        {
            result = 0;
            for (int v : arr) result += v;
        }
        else if (mod == 1) result = -1;
        return mod == 0 ? result : 0;
    }
    public int sumForEach4(int[] arr)
    {
        int total = 0;
        for (int x : arr) total = total + x;
        return total;
    }
    public int constantValue3()
    {
        return 670;
    }
    public int sumForEach8(int[] arr)
    {
        int total = 0;
        for (int x : arr) total = total + x;
        return total;
    }
    /**
     * A one-character string never enters the loop, because both indices start at 0, and returns
     * true.
     */
    public boolean isPalindromeChars3(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
        {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) return false;
            i++; j--;
        }
        return true;
    }
    public int sumModThreeBranch4(int[] arr)
    {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0)
        {
            result = 0;
            for (int v : arr) result += v;
        }
        else if (mod == 1) result = -1;
        return mod == 0 ? result : 0;
    }
    public int sumStream6(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }
    public int sumDoWhile2(int[] values)
    {
        if (values.length == 0) return 0;
        int acc = 0, idx = 0;
        for (;;)
        {
            acc += values[idx];
            idx++;
            if (idx >= values.length) break;
        }
        return acc;
    }
    public int sumLoop4(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * Always returns 0 without reading values.
     */
    public int zeroSum2(int[] values)
    {
        int t = 0;
        return t;
    }
    public int sumForEach2(int[] arr)
    {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public boolean isPalindromeString3(String s)
    {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public boolean isPalindromeString7(String s)
    {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public String reverseString3(String value)
    {
        String rev = new StringBuilder(value).reverse().toString();
        return rev;
    }
    public int sumModThreeBranch5(int[] arr)
    {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0)
        {
            result = 0;
            for (int v : arr) result += v;
        }
        else if (mod == 1) result = -1;
        return mod == 0 ? result : 0;
    }
    public int sumStream3(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }
    public int sumStream5(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }
    /**
     * Index-based form of the plain sum: [4, -1, 2] gives 5 after three passes, and the fourth
     * pass breaks.
     */
    public int sumIndexed1(int[] items)
    {
        int out = 0;
        int idx = 0;
        for (;;)
        {
            if (idx < items.length)
            {
                out = out + items[idx];
            }
            else break;
            idx = idx + 1;
        }
        return out;
    }
    /**
     * Fixed return value with no inputs, matching the other constant helpers.
     */
    public int constantValue1()
    {
        return 352;
    }
}
