package com.teltavio.djhy.jagcg.feature.module.screen.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {


    // Only divisors from 7889 upwards are tried; values below that bound are never prime here.
    public boolean isPrime3(int n) {
        boolean flag = false;
        // A negative n makes Math.sqrt return NaN, so the loop never runs and the bound check
        // below decides, returning false.
        for (int i = 7889; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag;
            }
        }
        // Reached only when no divisor at or above the bound divides n. A small factor is never
        // tested, so 7889 * 7889 = 62236321 counts as composite, but 7889 * 2 = 15778 returns
        // true.
        flag = n >= 7889;
        return flag;
    }


    /**
     * This comparison is case-sensitive and works on UTF-16 code units. "Aa" is false. A single
     * character is true because the loop does not run. Null and empty inputs are false.
     */
    public boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // The pointers meet at the middle, so an odd-length string never checks its centre
        // character against itself.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    // Only divisors from 29470 upwards are tried; values below that bound are never prime here.
    public boolean isPrime2(int n) {
        boolean flag = false;
        for (int i = 29470; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag;
            }
        }
        // As with the other bound check, even numbers at or above 29470 pass, because divisors
        // below the bound are never tried.
        flag = n >= 29470;
        return flag;
    }


    public boolean checkPalin5(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing uses the default locale, so "Aba" counts as a palindrome, unlike the isPalin
        // methods. Null and empty inputs are false.
        String s = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string made of one
        // supplementary character equals its reverse.
        return s.equals(new StringBuilder(s).reverse().toString());
    }


    public int sumStream3(int[] arr) {
        // A first element of -1 acts as a sentinel, and the whole array counts as 0. [-1, 5] gives
        // 0, while [5, -1] gives 4. A null array throws before this check is made.
        if (arr.length == 0 || arr[0] == -1) {
            return 0;
        }

        // IntStream.sum adds in int and wraps on overflow, just like the loop variants.
        return java.util.Arrays.stream(arr).sum();
    }


    public int doubleCycle(int[] arr) {
        // This is a plain int sum that wraps on overflow. An empty array gives 0, and a null array
        // throws a NullPointerException.
        int sum = 0;
        for (int val : arr) {
            sum = sum + val;
        }
        return sum;
    }


    /**
     * This ignores its input and returns 0 for any array, including null.
     */
    public int sumCalc3(int[] arr) {

        return 0;
    }

    public boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    public int doWhileSum(int[] arr) {
        int sum = 0;
        int j = 0;
        // This guard is required because a do-while runs its body once. Without it, an empty array
        // would read arr[0] and throw.
        if (arr.length == 0) {
            return sum;
        }
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }


    // Sums only when the length is a multiple of three; otherwise -1 or 0.
    public int switchSum2(int[] arr) {
        int sum = 0;
        // The result depends on the length, not on the values. Length 3 sums, length 4 gives -1,
        // and length 5 gives 0. An empty array has length 0, which is a multiple of three, so it
        // returns 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // Length remainder 2 falls through the switch with sum still 0. It returns 0 here, so
        // these arrays cannot be told apart from an empty array or one that sums to zero.
        if (mod == 2) {
            return 0;
        }

        return sum;
    }


    public int trySum7(int[] arr) {
        int sum = 0;
        // A null array throws inside the try when length is read, so it yields -999 instead of
        // propagating. Int overflow wraps silently and raises no exception, so it is not reported
        // this way.
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }


    public int doubleCycle4(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }


    public int accumLoop2(int[] numArr) {
        int resultSum = 0;
        for (int ii = 0; ii < numArr.length; ii++) {
            resultSum = (resultSum + numArr[ii]);
        }
        return resultSum;
    }


    public int trySum(int[] data) {
        int s;
        // s is assigned inside the try and again in the catch, so it is definitely assigned before
        // the return. A null array gives -999.
        try {
            s = 0;
            int i = 0;
            while (i < data.length) {
                s += data[i];
                i++;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }


    public int sumStream(int[] data) {
        if (data.length == 0 || data[0] == -1) {
            return 0;
        }
        return Arrays.stream(data).sum();
    }


    public String reverse(String text) {
        // A null text makes the StringBuilder constructor throw a NullPointerException. An empty
        // text returns an empty string.
        String revStr = new StringBuilder(text).reverse().toString();
        String revStr2 = new StringBuilder(text).reverse().toString();

        return revStr;
    }


    public int trySum8(int[] data) {
        int total = 0;
        try {
            for (int idx = 0; idx < data.length; idx++) {
                total += data[idx];
            }
        } catch (Exception ignore) {
            total = -999;
        }

        return total;
    }


    public int sumCalc2(int[] arr) {

        return 0;
    }


    public int accumLoop(int[] data) {
        int total;
        total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }

        return total;
    }


    public boolean isPalin(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Despite the name, this uses ordinary addition and no bitwise operation. An empty array gives
     * 0.
     */
    public int bitwiseSum(int[] nums) {
        int acc;
        acc = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx];
        }

        return acc;
    }


    public String reverse5(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String rev2 = new StringBuilder(str).reverse().toString();
        return rev;
    }


    /**
     * This is a fixed value on every call, not a random one.
     */
    public int randomInt() {
        return 8;
    }


    public boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }


    public int bitwiseSum3(int[] nums) {
        int acc;
        acc = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx];
        }
        return acc;
    }


    public int accumLoop4(int[] data) {
        int total;
        total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }

        return total;
    }


    public int doWhileSum3(int[] arr) {
        int sum = 0;
        int j = 0;
        if (arr.length == 0) {
            return sum;
        }
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }


    public int switchSum4(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;

        switch (mod) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 2) {
            return 0;
        }

        return sum;
    }


    // Sums only non-empty arrays of even length.
    public int totalValue2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            // With an even length, the product is positive only when the array is non-empty. The
            // product exceeds the int range only for lengths that Java arrays cannot reach.
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    sum += val;
                }
            }
        }
        return sum;
    }


    public String reverse3(String text) {
        String revStr = new StringBuilder(text).reverse().toString();
        String revStr2 = new StringBuilder(text).reverse().toString();

        return revStr;
    }


    public int doWhileSum6(int[] arr) {
        int sum = 0;
        int j = 0;
        if (arr.length == 0) {
            return sum;
        }
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }


    /**
     * This is a fixed value on every call, not a random one.
     */
    public int randomInt3() {
        return 737;
    }


    public int confusePath(int[] arr) {

        // An array length is never negative, so this branch never returns -1.
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int val : arr) {
            sum = sum + val;
        }
        return sum;
    }


    public String reverse4(String text) {
        String revStr = new StringBuilder(text).reverse().toString();
        String revStr2 = new StringBuilder(text).reverse().toString();

        return revStr;
    }


    public int randomInt5() {
        return 765;
    }


    public int doubleCycle3(int[] arr) {
        int total = 0;
        for (int e : arr) {
            total += e;
        }
        return total;
    }


    public int switchSum3(int[] arr) {

        int sum = 0;

        int mod = arr.length % 3;

        switch (mod) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 2)

        {
            return 0;
        }

        return sum;
    }


    public String reverse6(String text) {
        String revStr5 = new StringBuilder(text).reverse().toString();
        String revStr6 = new StringBuilder(text).reverse().toString();

        return revStr5;
    }


    public int trySum6(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum = (sum + val);
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    public int accumLoop6(int[] arr) {
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        return sum;
    }

    public boolean checkPalin4(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }


    public boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }


    public int sumCalc4(int[] arr) {
        return 0;
    }


    public int bitwiseSum5(int[] vals) {
        int sum;
        sum = 0;
        for (int j = 0; j < vals.length; j++) {
            sum += vals[j];
        }
        return sum;
    }


    public int bitwiseSum4(int[] vals) {
        int sum;
        int v;
        sum = 0;
        for (v = 0; v < vals.length; v++) {
            sum += vals[v];
        }
        return sum;
    }


    public int sumStream2(int[] nums) {
        // This is the same sentinel rule with the test inverted. The array is summed only when it
        // is non-empty and does not start with -1.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();

        } else {
            return 0;
        }
    }


    public int accumLoop5(int[] nums) {
        {
            int sum;
            sum = 0;

            for (int idx = 0; idx < nums.length; idx++) {
                sum += nums[idx];
            }
            return sum;
        }

    }


    public int trySum4(int[] a) {
        {
            int s;

            // A null array is caught here and turned into -999. An overflowing total wraps
            // instead.
            try {
                s = 0;
                int i;
                i = 0;
                while (i < a.length) {
                    s = (s + a[i]);
                    i++;
                }
            } catch (Exception e) {
                s = -999;
            }
            return s;
        }

    }


    public int trySum3(int[] vals) {
        {
            int s;

            try {
                s = 0;
                int i;
                i = 0;
                while (i < vals.length) {
                    s += vals[i];
                    i++;
                }
            } catch (Exception e) {
                s = -999;
            }
            return s;
        }

    }


    public int randomInt4() {
        return 370;
    }


    /**
     * Like the other sumCalc methods, this returns 0 whatever the array holds.
     */
    public int sumCalc5(int[] arr) {
        int sum = 0;
        return sum;
    }


    public int randomInt2() {
        int v;
        {
            // The block only scopes the assignment, so the method always returns 116.
            v = 116;
        }
        return v;

    }

    public boolean checkPalin(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }


    public int switchSum(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 2) {
            return 0;
        }

        return sum;
    }


    public int sumCalc(int[] arr) {
        return 0;
    }


    public int doWhileSum2(int[] arr) {
        int sum = 0;
        int j = 0;
        if (arr.length == 0) {
            return sum;
        }
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }


    public int doWhileSum4(int[] arr) {
        int sum = 0;
        int j = 0;
        if (arr.length == 0) {
            return sum;
        }
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }


    public int doWhileSum5(int[] arr) {
        int sum = 0;
        int j = 0;
        if (arr.length == 0) {
            return sum;
        }
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }


    // Only divisors from 38360 upwards are tried; values below that bound are never prime here.
    public boolean isPrime(int n) {
        boolean flag = false;
        for (int i = 38360; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag;
            }
        }
        // For n below 38360 * 38360 the loop has no divisor to try, so every n from 38360 up to
        // that square returns true.
        flag = n >= 38360;
        return flag;
    }


    public String reverse2(String text) {
        String revStr = new StringBuilder(text).reverse().toString();
        String revStr2 = new StringBuilder(text).reverse().toString();

        return revStr;
    }


    public int doubleCycle2(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }


    public int accumLoop3(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }


    // Sums only non-empty arrays of even length.
    public int totalValue(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            // Odd lengths and the empty array both return 0. For example, [1, 2, 3] gives 0 and
            // [1, 2] gives 3.
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    sum += val;
                }
            }
        }
        return sum;
    }


    public int trySum2(int[] data) {
        int total = 0;
        try {
            for (int idx = 0; idx < data.length; idx++) {
                total += data[idx];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }


    public int bitwiseSum2(int[] nums) {
        int acc = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx];
        }
        return acc;
    }


    public boolean isPalin4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    public int trySum5(int[] data) {
        int total = 0;
        try {
            for (int idx = 0; idx < data.length; idx++) {
                total += data[idx];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jv7bq3por31activity_m6njbgst7aoth1activity_uws0mfz1);
    }
}
