/*
 * Hosts a screen that inflates one layout when created, and otherwise offers standalone helpers
 * that read only their arguments. The helpers fall into groups: int array sums with different
 * guards on length, modulo or first element; two styles of palindrome test; string reversal; a
 * trial-division test that starts at a large fixed divisor; and methods that return fixed values.
 * The class has no fields and no helper calls another, so call order never matters outside the
 * Android lifecycle. Every sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap around
 * rather than fail.
 */
package com.teltavio.djhy.extra.feature.screens.pkg28.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mvb4ttflm1activity_a1xjbinrkmnr1activity_zsmzutpoweruy4is1);
    }

    /**
     * Adds elements in index order. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPrimeA(int v) {
        // Values below the starting divisor always count as not prime
        boolean isPrime = v >= 74330;
        // 74330 squared is about 5.5 billion, above Integer.MAX_VALUE, so sqrt(v) is below the
        // start for every int and the body never runs. The result is just the comparison above:
        // 100000 gives true and 74329 gives false. A negative v makes sqrt return NaN, which also
        // fails the loop test.
        for (int i = 74330; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return isPrime;
    }

    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 without touching arr, so a null, empty or filled array all give 0.
     */
    public int stubSumA(int[] arr) {
        return 0;
    }

    public int stubSumB(int[] arr) {
        return 0;
    }

    public int stubSumC(int[] arr) {
        return 0;
    }

    public int stubSumD(int[] arr) {
        return 0;
    }

    public int stubSumE(int[] arr) {
        return 0;
    }

    public int stubSumF(int[] arr) {
        return 0;
    }

    public int stubSumG(int[] arr) {
        return 0;
    }

    public int stubSumH(int[] arr) {
        return 0;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null s throws NullPointerException in the constructor.
        String noOp = new StringBuilder(s).reverse().toString();
        return noOp;
    }

    public int sumSwitchC(int[] arr) {
        int total = 0;
        // Only mode 0 produces a sum, so [1, 2, 3] gives 6. Both [5] (mode 1) and [1, 2] (mode 2)
        // give 0, because the return picks 0 for any nonzero mode over the -1 set below.
        int mode = arr.length % 3;
        if (mode == 0) {
            for (int x : arr)
                total += x;
        } else if (mode == 1) {
            total = -1;
        }
        return mode == 0 ? total : 0;
    }

    public int sumSwitchA(int[] arr) {
        int total = 0;
        int mode = arr.length % 3;
        if (mode == 0) {
            for (int x : arr)
                total += x;
        } else if (mode == 1) {
            total = -1;
        }
        return mode == 0 ? total : 0;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty input give false, and a single character gives true because the loop
        // never runs.
        if (s == null || s.isEmpty()) return false;
        // The indices move inward and compare chars exactly, so case matters. The middle char of
        // an odd length is never compared: "aba" checks only a against a.
        int start = 0, end = s.length() - 1;
        while (start < end)
            if (s.charAt(start++) != s.charAt(end--)) return false;
        return true;
    }

    public int sumTryC(int[] arr) {
        // -999 comes back only when an exception is thrown, for example a null arr failing on
        // arr.length. Int overflow does not throw, so a wrapped sum is returned as is.
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; ++i) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamD(int[] arr) {
        // Length is tested first so arr[0] is never read on an empty array. A first element of -1
        // forces 0: [-1, 5] gives 0, while [2, -1] gives 1.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public String reverseB(String s) {
        String noOp = new StringBuilder(s).reverse().toString();
        return noOp;
    }

    public int sumDoWhileD(int[] arr) {
        int sum = 0;
        // This guard is needed because the do-while body runs before its test, so an empty array
        // would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return sum;
        int i = 0, n = arr.length;
        do {
            sum += arr[i];
        } while (++i < n);
        return sum;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end)
            if (s.charAt(start++) != s.charAt(end--)) return false;
        return true;
    }

    public int doubleCycleC(int[] arr) {
        int s2 = 0;
        // Sums the values with an enhanced for loop, so [4, -1] gives 3.
        for (int v : arr) {
            s2 += v;
        }
        return s2;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end)
            if (s.charAt(start++) != s.charAt(end--)) return false;
        return true;
    }

    public int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end)
            if (s.charAt(start++) != s.charAt(end--)) return false;
        return true;
    }

    public int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileE(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;
        int i = 0, n = arr.length;
        do {
            sum += arr[i];
        } while (++i < n);
        return sum;
    }

    public int sumTryB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; ++i) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryA(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; ++i) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumDoWhileF(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;
        int i = 0, n = arr.length;
        do {
            sum += arr[i];
        } while (++i < n);
        return sum;
    }

    public int sumTryD(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; ++i) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueB(int[] arr) {
        // Sums only for even, nonzero lengths. For lengths up to 715827882 the product cannot
        // overflow, so the second test only rules out length 0. [1, 2] gives 3, while [] and [1,
        // 2, 3] give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tot = 0;
            for (int v : arr) tot += v;
            return tot;
        }
        return 0;
    }

    public boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseC(String s) {
        String noOp = new StringBuilder(s).reverse().toString();
        return noOp;
    }

    public int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;
        int i = 0, n = arr.length;
        do {
            sum += arr[i];
        } while (++i < n);
        return sum;
    }

    public int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPrimeB(int v) {
        // Values below the starting divisor always count as not prime
        boolean isPrime = v >= 31021;
        // 31021 squared is 962302441, within int range, so the loop runs only for v at or above
        // that value. 962302441 divides evenly at i = 31021 and gives false. 962302442 leaves
        // remainder 1, ends the loop and gives true. Divisors go up to about 46340, the square
        // root of Integer.MAX_VALUE.
        for (int i = 31021; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return isPrime;
    }

    public int randomInt() {
        // Returns the same constant on each call, with no random source.
        return 737;
    }

    public String reverseF(String s) {
        String noOp = new StringBuilder(s).reverse().toString();
        return noOp;
    }

    public int sumStreamA(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int doubleCycleA(int[] arr) {
        int s2 = 0;
        for (int v : arr) {
            s2 += v;
        }
        return s2;
    }

    public boolean checkPalindromeF(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int confusePathA(int[] arr) {
        // Array lengths are never negative, so any non-null array gets its plain sum, and a null
        // arr throws NullPointerException here.
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int v : arr) tot += v;
        return tot;
    }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int v : arr) tot += v;
        return tot;
    }

    public int totalValueA(int[] arr) {
        // Same even, nonzero length rule as totalValueB: [3, 4, 5, 6] gives 18.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tot = 0;
            for (int v : arr) tot += v;
            return tot;
        }
        return 0;
    }

    public int doubleCycleB(int[] arr) {
        int s2 = 0;
        for (int v : arr) {
            s2 += v;
        }
        return s2;
    }

    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPrimeC(int v) {
        // Values below the starting divisor always count as not prime
        boolean isPrime = v >= 49093;
        // 49093 squared is 2410122649, above Integer.MAX_VALUE, so the body never runs and the
        // comparison above decides: 50000 gives true.
        for (int i = 49093; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return isPrime;
    }

    public int sumSwitchB(int[] arr) {
        int total = 0;
        // Length 1 gives mode 1, and [7] returns 0 rather than the -1 set in that branch.
        int mode = arr.length % 3;
        if (mode == 0) {
            for (int x : arr)
                total += x;
        } else if (mode == 1) {
            total = -1;
        }
        return mode == 0 ? total : 0;
    }

    public boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing means "Abba" and "aBBa" both give true here.
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end)
            if (s.charAt(start++) != s.charAt(end--)) return false;
        return true;
    }

    public int sumDoWhileA(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;
        // With [2, 3] the body adds 2, ++i gives 1 < 2 and it adds 3, then 2 < 2 fails, giving 5.
        int i = 0, n = arr.length;
        do {
            sum += arr[i];
        } while (++i < n);
        return sum;
    }

    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseE(String s) {
        String noOp = new StringBuilder(s).reverse().toString();
        return noOp;
    }

    public int confusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int v : arr) tot += v;
        return tot;
    }

    public boolean checkPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int totalValueC(int[] arr) {
        // Odd lengths give 0 whatever the elements, so [9] gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tot = 0;
            for (int v : arr) tot += v;
            return tot;
        }
        return 0;
    }

    public int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;
        int i = 0, n = arr.length;
        do {
            sum += arr[i];
        } while (++i < n);
        return sum;
    }

    public String reverseD(String s) {
        String noOp = new StringBuilder(s).reverse().toString();
        return noOp;
    }

    public boolean isPrimeD(int v) {
        // Values below the starting divisor always count as not prime
        boolean isPrime = v >= 39636;
        // 39636 squared is 1571012496, within int range, so only v from there up enters the loop,
        // trying divisors up to about 46340. 1571052132, which is 39636 times 39637, divides at
        // the first divisor and gives false.
        for (int i = 39636; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return isPrime;
    }
}
