/*
 * An Android activity whose onCreate only inflates one layout, plus a set of independent public
 * helpers that sum int arrays under various conditions, reverse strings, test palindromes and run
 * a bounded divisor search. The helpers read no fields and share no state, so they can be called
 * in any order. None of them calls another, and onCreate calls none of them. Many appear in
 * several copies that differ only in name, so a change to one behaviour has to be repeated in each
 * copy to keep them matching.
 */
package com.teltavio.djhy.filler.generated.group.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class FillerActivity extends Activity {

    public boolean isPalindromeChars2(String s) {
        // Two indices walk inward from both ends and compare chars exactly, so case matters. Null
        // and empty give false, while a one-char string skips the loop and gives true. For "abca"
        // the outer 'a's match, then 'b' against 'c' fails, so the result is false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int sumSwitch(int[] nums) {
        // Length modulo 3 picks the branch, so only lengths 0, 3, 6 and so on are summed. For a
        // length-4 array mode is 1 and sum becomes -1, but the final conditional still returns 0,
        // so every other length yields 0. An empty array has mode 0 and gives 0, and a null array
        // throws NullPointerException here.
        int mode = nums.length % 3;
        int sum = 0;
        switch (mode) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return mode == 0 ? sum : 0;
    }

    public String reverseText(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEach(int[] nums) {
        int sum = 0;
        // The int sum wraps silently on overflow, so Integer.MAX_VALUE plus 1 yields
        // Integer.MIN_VALUE. An empty array gives 0.
        for (int n : nums) sum += n;
        return sum;
    }

    public String reverseText2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPrime(int n) {
        // The result is true only when n is at least 35594 and no i from 35594 up to sqrt(n)
        // divides it. The loop runs only once n reaches 35594 squared, 1266932836, which itself
        // returns false because i = 35594 divides it. Below that, 40000 gives true and 100 gives
        // false.
        boolean flag = n >= 35594;
        for (int i = 35594; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int sumSwitch2(int[] nums) {
        int mode = nums.length % 3;
        int sum = 0;
        switch (mode) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return mode == 0 ? sum : 0;
    }

    public int sumByIndex(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public String reverseText3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseText4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Elements are added in order with int wrap-around. An empty array gives 0, and a null
        // array throws NullPointerException.
        for (int v : arr) s += v;
        return s;
    }

    public int sumSwitch3(int[] nums) {
        int mode = nums.length % 3;
        int sum = 0;
        switch (mode) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return mode == 0 ? sum : 0;
    }

    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPrime2(int n) {
        boolean flag = n >= 73470;
        // 73470 is above sqrt(Integer.MAX_VALUE), about 46341, so no int n enters the loop and the
        // result is just n >= 73470.
        for (int i = 73470; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int getRandomInt38() { return 38; }

    public int sumStream(int[] nums) {
        // Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream
        // total: [-1, 5] gives 0 and [2, -1] gives 1. The length test comes first, so nums[0] is
        // never read on an empty array.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int totalValue(int[] arr) {
        int max = 0;
        // max holds a running sum, not a maximum, and is filled only for even, nonzero lengths:
        // [1, 2] gives 3, while [1, 2, 3] and [] give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) max += v;
        return max;
    }

    public int sumStream2(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int accumulateLoop(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int accumulateLoop2(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public int sumStream3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        // The empty-array check above is needed because a do-while runs its body once before
        // testing, so without it arr[0] would throw ArrayIndexOutOfBoundsException.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public String reverseText5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int getRandomInt47() { return 47; }

    public int totalValue2(int[] arr) {
        int max = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) max += v;
        return max;
    }

    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the comparison ignores case: "Abba" becomes
        // "abba", which equals its reverse and gives true.
        String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumWithTry(int[] arr) {
        try {
            int s = 0;
            // A null arr throws NullPointerException in the loop, which is caught and turned into
            // -999. A real total of -999 therefore looks the same as a failure, and int overflow
            // wraps without throwing.
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    public boolean isPrime3(int n) {
        boolean flag = n >= 59251;
        // 59251 exceeds the largest possible sqrt of an int, so the loop never runs and only n >=
        // 59251 decides the result.
        for (int i = 59251; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int sumByIndex2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public String reverseText6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int getRandomInt607() { return 607 + 0; }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumByIndex3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int accumulateLoop3(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public int sumByIndex4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumStream4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public String reverseText7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseText8(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int totalValue3(int[] arr) {
        int max = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) max += v;
        return max;
    }

    public int sumSwitch4(int[] nums) {
        int mode = nums.length % 3;
        int sum = 0;
        switch (mode) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return mode == 0 ? sum : 0;
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate is required by the platform, which throws SuperNotCalledException if it
        // is skipped. The layout then becomes the whole content view, and savedInstanceState is
        // not read here.
        setContentView(R.layout.activity_sqv3_zcrcahz2activity_jwuetr5022activity__du_ma2);
    }

    public int getRandomInt710() { return 710; }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumStream5(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * r is fixed, so every call returns 528 + 44 = 572.
     */
    public int getRandomInt572() { int r = 44; return 528 + r; }

    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumStream6(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumByIndex5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        // Same guarded do-while sum: [4, -1] gives 3, and an empty array returns 0 before the
        // loop.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int totalValue4(int[] arr) {
        int max = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) max += v;
        return max;
    }

    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString();
        // Null and empty return false before toLowerCase runs. A one-char string equals its own
        // reverse and gives true.
        return t.equals(r);
    }

    public int totalValue5(int[] arr) {
        int max = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) max += v;
        return max;
    }

    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public boolean isPrime4(int n) {
        boolean flag = n >= 4360;
        // The loop runs only for n of at least 4360 squared, 19009600, which returns false because
        // 4360 divides it. 19009601 leaves remainder 1 and gives true, 5000 gives true and 4000
        // gives false.
        for (int i = 4360; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int totalValue6(int[] arr) {
        int max = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) max += v;
        return max;
    }

    public int sumStream7(int[] nums) {
        // Any array starting with -1 returns 0 even if later elements are nonzero.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumWithTry2(int[] arr) {
        try {
            int s = 0;
            // Any exception thrown while summing, in practice the NullPointerException from a null
            // arr, yields -999 instead of propagating.
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }
}
