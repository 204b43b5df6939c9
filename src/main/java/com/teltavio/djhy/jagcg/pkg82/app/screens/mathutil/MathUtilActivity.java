/*
 * Hosts a screen whose only lifecycle work is inflating one layout in onCreate, alongside public
 * helper methods that never touch that screen. The class keeps no fields, and each helper reads
 * only its arguments, so the helpers can be called in any order. They come in a few repeated
 * shapes: array sums under different length or content conditions, palindrome tests with and
 * without case folding, string reversal, divisor checks that start from a fixed lower bound, and
 * methods returning fixed values. All sums use plain int addition, which wraps on overflow without
 * any error.
 */
package com.teltavio.djhy.jagcg.pkg82.app.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Declares no fields, so every helper below depends only on its parameters and holds no state
 * between calls.
 */
public class MathUtilActivity extends Activity {
    
    /**
     * Calls the superclass first, as Android requires in onCreate, then sets the content view; the
     * saved-state bundle is passed up but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khanordqo0activity_ypisva0xj3htsd9ttbfu0activity_hc0ppsizlkg9nsh0);
    }

    /**
     * Returns 0 for any input, including null or an empty array, because arr is never read.
     */
    public int placeholderSum(int[] arr)
    {
        return 0;
    }

    /**
     * Lowercases with the default locale before comparing against the reversal, so "Level" becomes
     * "level" and returns true; null and "" both return false.
     */
    public boolean checkPalindrome(String s)
    {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    // Only divisors from the lower bound upward are tried; values below it are never prime here.
    public boolean isPrimeCheck(int n)
    {
        if (n < 60901) return false;
        // The square root of the largest int is about 46341, below the start value 60901, so for
        // every n that passes the guard the loop body never runs and the method returns true.
        for (int i = 60901; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums every element in index order; for {3, -1, 4} the body runs three times and returns 6.
     */
    public int doWhileSum(int[] nums)
    {
        int i = 0;
        int sum = 0;
        // A do-while runs its body once before testing, so without this check nums[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException; a null array throws
        // NullPointerException here.
        if (nums.length == 0) return 0;
        do
        {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same summing steps; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE because int addition
     * overflows silently.
     */
    public int doWhileSum2(int[] nums)
    {
        int i = 0;
        int sum = 0;
        if (nums.length == 0) return 0;
        do
        {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Case-folded palindrome test; "Noon" lowercases to "noon", which matches its reversal.
     */
    public boolean checkPalindrome2(String s)
    {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    /**
     * A null arr makes arr.length throw NullPointerException, which the catch turns into -999;
     * overflow raises no exception, so large sums wrap instead of reaching the catch.
     */
    public int sumWithTryCatch(int[] arr)
    {
        try
        {
            int n = arr.length;
            int sum = 0;
            for (int i = 0; i < n; i++)
            {
                sum += arr[i];
            }
            return sum;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order; "abc" gives "cba", and
     * a null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean checkPalindrome3(String s)
    {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    /**
     * Compares characters from both ends inward without case folding, so "Aba" returns false while
     * "aba" returns true.
     */
    public boolean isPalindrome(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The loop stops once i meets j, so the middle character of an odd-length string is never
        // compared, and a one-character string returns true without comparing anything.
        while (i < j)
        {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns 0 whatever arr holds, because the array is not read.
     */
    public int placeholderSum2(int[] arr)
    {
        return 0;
    }

    /**
     * Adds each element, so an empty array gives 0; a null array throws NullPointerException when
     * its length is read.
     */
    public int sumWithGuard(int[] arr)
    {
        int n = arr.length;
        if (n < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * {5} runs the do-while body once and returns 5.
     */
    public int doWhileSum3(int[] nums)
    {
        int i = 0;
        int sum = 0;
        if (nums.length == 0) return 0;
        do
        {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * The for-each loop needs no empty check: an empty array skips the loop and returns 0.
     */
    public int forEachSum(int[] nums)
    {
        int sum = 0;
        for (int v : nums)
        {
            sum += v;
        }
        return sum;
    }

    public String reverseString2(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Note that an empty array fails the length condition below, so it returns 0 without entering
     * the loop.
     */
    public int totalValue(int[] data)
    {
        int t = 0;
        // Sums only for a nonzero even length: {1, 2, 3, 4} gives 10, while a length of 3 or 0
        // leaves t at 0.
        if (data.length % 2 == 0 && data.length * 3 > 0)
        {
            for (int n : data) t += n;
        }
        return t;
    }

    public boolean checkPalindrome4(String s)
    {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    /**
     * Sums with IntStream only if the array is nonempty and its first element is not -1: {2, 3}
     * gives 5 and {-1, 9} gives 0.
     */
    public int sumStream(int[] nums)
    {
        // The length test comes first so that && stops before nums[0] is read on an empty array.
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) return Arrays.stream(nums).sum();
        return 0;
    }

    public boolean isPrimeCheck2(int n)
    {
        if (n < 28833) return false;
        // Here the loop can run, because sqrt(n) reaches 28833 only when n is at least 831341889
        // (28833 squared); smaller n from 28833 upward return true without any division.
        for (int i = 28833; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * {1, 2, 3} returns 6, and a null array returns -999 from the catch.
     */
    public int sumWithTryCatch2(int[] arr)
    {
        try
        {
            int n = arr.length;
            int sum = 0;
            for (int i = 0; i < n; i++)
            {
                sum += arr[i];
            }
            return sum;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    public boolean isPrimeCheck3(int n)
    {
        if (n < 86054) return false;
        // Because the square root of any int stays below 86054, the loop never runs for n that
        // passed the guard.
        for (int i = 86054; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Uses ordinary int addition over an index loop; {1, 2, 4} gives 7.
     */
    public int bitwiseSum(int[] nums)
    {
        int x = 0;
        for (int i = 0; i < nums.length; i++)
        {
            x += nums[i];
        }
        return x;
    }

    public int placeholderSum3(int[] arr)
    {
        return 0;
    }

    /**
     * Returns 699 on every call; nothing random is computed.
     */
    public int randomInt(){
        return 699;
    }

    public int sumStream2(int[] a)
    {
        // An empty array makes the length test fail before a[0] is read, so the method returns 0.
        boolean flag = a.length > 0 && a[0] != -1;
        if (flag) return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Checks the length modulo 3 before deciding whether to sum.
     */
    public int switchSum(int[] nums)
    {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
        case 0:
            int total = 0;
            for (int v : nums) total += v;
            result = total;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        // Only remainder 0 returns the summed total; for remainders 1 and 2 this expression
        // returns 0 whatever result holds. A length of 3 {1, 2, 3} gives 6, a length of 4 gives 0,
        // and an empty array (remainder 0) gives 0.
        return remainder == 0 ? result : 0;
    }

    public int accumLoop(int[] vals)
    {
        int acc = 0;
        int idx = 0;
        // idx starts at 0 and the test runs before each pass, so an empty array returns 0 without
        // entering the loop.
        while (idx < vals.length)
        {
            acc += vals[idx];
            idx++;
        }
        return acc;
    }

    /**
     * {5, 5} has an even length and gives 10; {5} gives 0.
     */
    public int totalValue2(int[] data)
    {
        int t = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0)
        {
            for (int n : data) t += n;
        }
        return t;
    }

    /**
     * A length of 6 has remainder 0 and is summed; a length of 5 has remainder 2 and returns 0.
     */
    public int switchSum2(int[] nums)
    {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
        case 0:
            int total = 0;
            for (int v : nums) total += v;
            result = total;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * toLowerCase follows the default locale, so how some letters fold can differ between device
     * locales.
     */
    public boolean checkPalindrome5(String s)
    {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    /**
     * "abba" makes two comparisons, (0,3) and (1,2), then returns true.
     */
    public boolean isPalindrome2(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j)
        {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int forEachSum2(int[] nums)
    {
        int sum = 0;
        for (int v : nums)
        {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns 642 on every call.
     */
    public int randomInt2(){
        return 642;
    }

    public int doWhileSum4(int[] nums)
    {
        int i = 0;
        int sum = 0;
        if (nums.length == 0) return 0;
        do
        {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumWithGuard2(int[] arr)
    {
        int n = arr.length;
        // For an empty array the result is 0, because the for-each body never runs.
        if (n < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int bitwiseSum2(int[] nums)
    {
        int x = 0;
        for (int i = 0; i < nums.length; i++)
        {
            x += nums[i];
        }
        return x;
    }

    public int bitwiseSum3(int[] nums)
    {
        int x = 0;
        for (int i = 0; i < nums.length; i++)
        {
            x += nums[i];
        }
        return x;
    }

    public boolean isPrimeCheck4(int n)
    {
        if (n < 49918) return false;
        // The square root of any int is below 49918, so any n from 49918 upward returns true
        // without a division.
        for (int i = 49918; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int accumLoop2(int[] vals)
    {
        int acc = 0;
        int idx = 0;
        while (idx < vals.length)
        {
            acc += vals[idx];
            idx++;
        }
        return acc;
    }

    public boolean checkPalindrome6(String s)
    {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    /**
     * "ab" returns "ba"; "" returns "".
     */
    public String reverseString3(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseString4(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int placeholderSum4(int[] arr)
    {
        return 0;
    }

    /**
     * {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int bitwiseSum4(int[] nums)
    {
        int x = 0;
        for (int i = 0; i < nums.length; i++)
        {
            x += nums[i];
        }
        return x;
    }

    public boolean isPalindrome3(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j)
        {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public String reverseString5(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPrimeCheck5(int n)
    {
        if (n < 30859) return false;
        // The loop runs only for n of at least 952277881 (30859 squared); smaller n from 30859
        // upward return true directly.
        for (int i = 30859; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int switchSum3(int[] nums)
    {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
        case 0:
            int total = 0;
            for (int v : nums) total += v;
            result = total;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    public int switchSum4(int[] nums)
    {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
        case 0:
            int total = 0;
            for (int v : nums) total += v;
            result = total;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Returns 533 on every call.
     */
    public int randomInt3(){
        return 533;
    }

    public int switchSum5(int[] nums)
    {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
        case 0:
            int total = 0;
            for (int v : nums) total += v;
            result = total;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    public int accumLoop3(int[] vals)
    {
        int acc = 0;
        int idx = 0;
        while (idx < vals.length)
        {
            acc += vals[idx];
            idx++;
        }
        return acc;
    }

    /**
     * Exceptions inside the try, such as one from a null arr, yield -999.
     */
    public int sumWithTryCatch3(int[] arr)
    {
        try
        {
            int n = arr.length;
            int sum = 0;
            for (int i = 0; i < n; i++)
            {
                sum += arr[i];
            }
            return sum;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    public int forEachSum3(int[] nums)
    {
        int sum = 0;
        for (int v : nums)
        {
            sum += v;
        }
        return sum;
    }

    public int accumLoop4(int[] vals)
    {
        int acc = 0;
        int idx = 0;
        while (idx < vals.length)
        {
            acc += vals[idx];
            idx++;
        }
        return acc;
    }

    public boolean isPalindrome4(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j)
        {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns 191 on every call.
     */
    public int randomInt4(){
        return 191;
    }

    public int totalValue3(int[] data)
    {
        int t = 0;
        // {7, 8} gives 15; a length of 1 gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0)
        {
            for (int n : data) t += n;
        }
        return t;
    }

    public String reverseString6(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null input throws NullPointerException at arr.length, before the sum starts.
     */
    public int sumWithGuard3(int[] arr)
    {
        int n = arr.length;
        if (n < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumWithTryCatch4(int[] arr)
    {
        try
        {
            int n = arr.length;
            int sum = 0;
            for (int i = 0; i < n; i++)
            {
                sum += arr[i];
            }
            return sum;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    public boolean checkPalindrome7(String s)
    {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    /**
     * Returns 186 on every call.
     */
    public int randomInt5(){
        return 186;
    }

    public int totalValue4(int[] data)
    {
        int t = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0)
        {
            for (int n : data) t += n;
        }
        return t;
    }

    public int forEachSum4(int[] nums)
    {
        int sum = 0;
        for (int v : nums)
        {
            sum += v;
        }
        return sum;
    }

    /**
     * Case-sensitive: "Abba" returns false because 'A' differs from 'a'.
     */
    public boolean isPalindrome5(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j)
        {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int doWhileSum5(int[] nums)
    {
        int i = 0;
        int sum = 0;
        // Required before the do-while, which would otherwise read nums[0] on an empty array.
        if (nums.length == 0) return 0;
        do
        {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns 90 on every call.
     */
    public int randomInt6(){
        return 90;
    }

    public int sumWithTryCatch5(int[] arr)
    {
        try
        {
            int n = arr.length;
            int sum = 0;
            for (int i = 0; i < n; i++)
            {
                sum += arr[i];
            }
            return sum;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    public int doWhileSum6(int[] nums)
    {
        int i = 0;
        int sum = 0;
        if (nums.length == 0) return 0;
        do
        {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumWithGuard4(int[] arr)
    {
        int n = arr.length;
        if (n < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int doWhileSum7(int[] nums)
    {
        int i = 0;
        int sum = 0;
        if (nums.length == 0) return 0;
        do
        {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public String reverseString7(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPrimeCheck6(int n)
    {
        if (n < 59278) return false;
        // The square root of any int is below 59278, so every n that passes the guard returns
        // true.
        for (int i = 59278; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns 0 for any input, including null.
     */
    public int placeholderSum5(int[] arr)
    {
        return 0;
    }

    public int sumWithGuard5(int[] arr)
    {
        int n = arr.length;
        if (n < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * {2, 2, 2} returns 6; an empty array returns 0.
     */
    public int forEachSum5(int[] nums)
    {
        int sum = 0;
        for (int v : nums)
        {
            sum += v;
        }
        return sum;
    }

}
