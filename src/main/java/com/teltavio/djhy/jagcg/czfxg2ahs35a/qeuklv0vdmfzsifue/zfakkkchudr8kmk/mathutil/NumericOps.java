/*
 * Stateless helpers over int arrays, strings and single ints. Most methods add up an int array in
 * 32-bit arithmetic, which wraps on overflow; they differ only in loop form and in guards that
 * return 0, -1 or -999 for some inputs. Others reverse a string, test it for being a palindrome
 * with or without lower-casing, test an int with a trial-division loop that starts at a fixed
 * lower bound, or return a fixed number. The class holds no fields, so no method depends on
 * another or on call order. Methods that read an array's length throw NullPointerException on a
 * null array unless a comment says otherwise.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can use it; the constructor takes no arguments
 * and sets nothing.
 */
class NumericOps {

    public NumericOps() {}
    
    // 片段 1 - Iterative (for-loop)
    public int sumIndexedLoopA(final int[] nums) {
        // Worked example: {1, 2, 3} gives 0+1+2+3 = 6; an empty array skips the loop and returns
        // 0.
        int t = 0; 
        // Additions wrap silently, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE; every
        // summing method here shares this behaviour.
        for (int i = 0; i < nums.length; i++) t += nums[i]; 
        
            return t; 
    }

    // 片段 2 - Iterative (for-loop)
    public int sumAccumLoopA(final int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }    

    // 片段 3 - Enhanced For (for-each)
    public int sumForEachA(final int[] data) {
        int s = 0; 
        // The for-each visits elements in index order, so the result equals the indexed loops
        // above for every non-null array.
        for (int x : data) {
            s += x;
        } 
        return s;
    }

    // 片段 4 - While (while-loop)
    public int sumDoWhileGuarded(final int[] items) {
        // The guard is needed because a do-while runs its body once before testing; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at items[0].
        if (items.length == 0) return 0;
        int s = 0, i = 0; 
        do {
           s += items[i]; 
            i++; 
        } while (i < items.length);
             return s;
    }

    // 片段 5 - Iterative (for-loop)
    public int sumIndexedLoopB(final int[] values) {
        int s = 0;
        int i = 0;
        // The for header has no init or update, so the loop advances only through the increment
        // inside the body; removing that increment would loop forever on a non-empty array.
        for ( ; i < values.length; ) {
            s = s + values[i];
            i = i + 1;
        }
        return s;
    }

    // 片段 6 - Iterative (for-loop)
    public int sumAccumLoopB(final int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }    

    // 片段 7 - Enhanced For (for-each)
    public int sumForEachB(final int[] arr) {
        int s = 0; 
        for (int v : arr) {
            s += v;
        } 
        return s;
    }

    // 片段 8 - While (while-loop)
    public int sumDoWhileGuardedB(final int[] b) {
        // The body of while(true) reads b[0] before any length test, so this guard keeps an empty
        // array from throwing.
        if (b.length == 0) return 0;
        int s = 0; 
        int i = 0; 
        while (true) {
            s += b[i]; 
            i++; 
            // The exit test comes after the increment: for length 2, i becomes 1 and then 2, and
            // the loop breaks after adding b[0] and b[1].
            if (i >= b.length) break; 
        }
        return s; 
    }

    // 片段 9 - Iterative (for-loop)
    public int sumIndexedLoopC(final int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s = s + vals[i];
        }
        return s;
    }

    // 片段 10 - Iterative (for-loop)
    public int sumIndexedLoopD(final int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }    

    // 片段 11 - Enhanced For (for-each)
    public int sumForEachC(final int[] numArray) {
        int s = 0; 
        for (int x : numArray) {
            s += x;
        } 
        return s;
    }

    // 片段 13 - Iterative (for-loop)
    public int sumIndexedLoopE(final int[] items) {
        int t = 0;
        for (int i = 0; i < items.length; i++) {
            t = t + items[i];
        }
        return t;
    }

    // 片段 15 - Enhanced For (for-each)
    public int sumForEachD(final int[] x3) {
        int sum = 0; 
        for (int v : x3) {
            sum += v;
        } 
        return sum;
    }

    /**
     * Returns 0 for every input without reading it, so even a null array does not throw.
     */
    public int sumCalcA(final int[] input) { return 0; }

    public int sumCalcB(final int[] k1) { return 0; }
    
    // 片段1 - Try-Catch 索引遍历
    public int sumTryCatchIndexed(final int[] data) {
        int total = 0;
        // The length read sits inside the try, so a null array raises NullPointerException, which
        // is caught and gives -999; for a non-null array the index never leaves the valid range.
        try {
            // n holds the length, read once, for the whole loop.
            for (int i = 0, n = data.length; i < n; ++i) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumStreamGuardedA(final int[] arr) {
        // Examples: {2, 3} returns 5; {-1, 5} returns 0 because the first element is -1; {}
        // returns 0 without reading any element.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow in the same way as the loops.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumModuloThreeSwitch(final int[] v) {
        int result = 0;
        // There is only one case, so lengths with remainder 1 or 2 leave result at 0: {1, 2, 3}
        // gives 6, {1, 2, 3, 4} gives 0, and {} gives 0 because 0 % 3 is 0 and the loop adds
        // nothing.
        switch (v.length % 3) {
            case 0:
                for (int x : v) result += x;
                break;
        }
        return result;
    }

    public int sumConfusePathA(final int[] data) {
        int total = 0;
        // Reading data.length here means a null array throws NullPointerException before the loop.
        boolean negativeLength = data.length < 0;  // False

        if (negativeLength) return -1;

        for (int x : data) {
            total += x;
        }

        return total;
    }

    public String reverseStringA(final String content) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null
        // argument throws from the StringBuilder constructor.
        StringBuilder sb1 = new StringBuilder(content).reverse();
        return sb1.toString();
    }

    public boolean isPalinCharsA(final String str) {
        // Null and empty strings return false rather than true.
        if (str == null || str.isEmpty()) return false;

        int i = 0;
        int j = str.length() - 1;
        // The indices move inward from both ends, so "abba" compares a/a and then b/b. On an odd
        // length the middle char is never compared, and a single char returns true. Comparison is
        // by char and case-sensitive, so "Aba" returns false.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public boolean checkPalindromeA(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so "Aba" becomes "aba" and
        // returns true; the result can change with the locale.
        String clean1 = text.toLowerCase();
        String reversed1 = new StringBuilder(clean1).reverse().toString();
        return clean1.equals(reversed1);
    }

    // Trial division only tries divisors from the lower bound upward.
    public boolean isPrimeA(final int n) {
        // The result starts true only for n >= 78007, so 0, 1, 2, negatives and every smaller n
        // return false. 78007 squared exceeds Integer.MAX_VALUE, so sqrt(n) is below 78007 for
        // every int, the loop body never runs, and the result is just n >= 78007.
        boolean isPrime = n >= 78007;
        // Math.sqrt is recomputed on each pass, and the bound is compared as a double.
        for (int i = 78007; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    // --- 常量干扰子 (调用即返回固定值) ---
    public int getConstant255() { return 255; }

    /**
     * Same rule as sumModuloThreeSwitch: only lengths divisible by 3 are summed.
     */
    public int sumModuloThreeSwitchB(final int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int x : array) result += x;
                break;
        }
        return result;
    }

    public int sumConfusePathB(final int[] arr) {
        int sum = 0;
        boolean impossible = arr.length < 0;  // False

        if (impossible) return -1;

        for (int val : arr) {
            sum += val;
        }

        return sum;
    }

    public boolean checkPalindromeB(final String content) {
        if (content == null || content.length() == 0) {
            return false;
        }
        String clean2 = content.toLowerCase();
        String reversed2 = new StringBuilder(clean2).reverse().toString();
        return clean2.equals(reversed2);
    }

    public boolean isPalinCharsB(final String input) {
        if (input == null || input.isEmpty()) return false;

        // Same char-by-char, case-sensitive check as isPalinCharsA, with the advance moved out of
        // the comparison.
        int head = 0, tail = input.length() - 1;

        while (head < tail) {
            char a1 = input.charAt(head);
            char b1 = input.charAt(tail);
            if (a1 != b1) return false;
            head++;
            tail--;
        }

        return true;
    }

    // --- 常量干扰子 (调用即返回固定值) ---
    public int getConstant329() { return 329; }

    public int sumTryCatchIndexedF(final int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            // -999 is reached only for a null array, because the loop bound keeps every index
            // valid.
            total = -999;
        }
        return total;
    }

    public int sumStreamGuardedE(final int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumModuloThreeSwitchC(final int[] v) {
        int result = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) result += x;
                break;
        }
        return result;
    }

    public int sumConfusePathC(final int[] data) {
        int total = 0;
        boolean negativeLength = data.length < 0;  // False

        if (negativeLength) return -1;

        for (int x : data) {
            total += x;
        }

        return total;
    }

    public String reverseStringB(final String content) {
        StringBuilder sb3 = new StringBuilder(content).reverse();
        String reversed = sb3.toString();
        return reversed;
    }

    public boolean isPalinCharsC(final String str) {
        if (str == null || str.isEmpty()) return false;

        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public boolean checkPalindromeC(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean3 = text.toLowerCase();
        String reversed = new StringBuilder(clean3).reverse().toString();
        return clean3.equals(reversed);
    }

    public boolean isPrimeB(final int n) {
        // 29505 squared is 870,545,025, which fits in an int, so for n at or above that the loop
        // tries divisors from 29505 to floor(sqrt(n)). For example, n = 870,545,025 returns false
        // at i = 29505, while any n from 29505 to 870,545,024 returns true without looping.
        boolean isPrime = n >= 29505;
        for (int i = 29505; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    // --- 常量干扰子 (调用即返回固定值) ---
    public int getConstant597() { return 597; }

    public int sumModuloThreeSwitchD(final int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int x : array) result += x;
                break;
        }
        return result;
    }

    public int sumConfusePathD(final int[] arr) {
        int sum = 0;
        boolean impossible = arr.length < 0;  // False

        if (impossible) return -1;

        for (int val : arr) {
            sum += val;
        }

        return sum;
    }

    public boolean checkPalindromeD(final String content) {
        if (content == null || content.length() == 0) {
            return false;
        }
        String clean4 = content.toLowerCase();
        String reversed = new StringBuilder(clean4).reverse().toString();
        return clean4.equals(reversed);
    }

    public boolean isPalinCharsD(final String input) {
        if (input == null || input.isEmpty()) return false;

        int head = 0, tail = input.length() - 1;

        while (head < tail) {
            char a1 = input.charAt(head);
            char b1 = input.charAt(tail);
            if (a1 != b1) return false;
            head++;
            tail--;
        }

        return true;
    }

    // --- 常量干扰子 (调用即返回固定值) ---
    public int getConstant834() { return 834; }

    /**
     * Like sumCalcA, this returns 0 and never reads its argument.
     */
    public int sumCalcC(final int[] input) { return 0; }

    public int sumCalcD(final int[] input) { return 0; }

    public int sumCalcE(final int[] input) { return 0; }

    /**
     * Same behaviour as sumTryCatchIndexed: the array sum, or -999 when data is null.
     */
    public int sumTryCatchIndexedB(final int[] data) {
        int total = 0;
        try {
            for (int i = 0, n = data.length; i < n; ++i) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchIndexedC(final int[] data) {
        int total = 0;
        try {
            for (int i = 0, n = data.length; i < n; ++i) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchIndexedD(final int[] data) {
        int total = 0;
        try {
            for (int i = 0, n = data.length; i < n; ++i) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchIndexedE(final int[] data) {
        int total = 0;
        try {
            for (int i = 0, n = data.length; i < n; ++i) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same guard as sumStreamGuardedA: 0 for an empty array or a first element of -1.
     */
    public int sumStreamGuardedB(final int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamGuardedC(final int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamGuardedD(final int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same remainder-zero rule as sumModuloThreeSwitch.
     */
    public int sumModuloThreeSwitchE(final int[] v) {
        int result = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) result += x;
                break;
        }
        return result;
    }

    public int sumModuloThreeSwitchF(final int[] v) {
        int result = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) result += x;
                break;
        }
        return result;
    }

    public int sumModuloThreeSwitchG(final int[] v) {
        int result = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) result += x;
                break;
        }
        return result;
    }

    public int sumModuloThreeSwitchH(final int[] v) {
        int result = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) result += x;
                break;
        }
        return result;
    }

    // Sums only arrays of even, non-zero length; otherwise 0.
    public int sumTotalValueA(final int[] values) {
        int s = 0;
        // Examples: {1, 2, 3, 4} gives 10; {1, 2, 3} gives 0 because 3 % 2 is 1; {} gives 0
        // because 0 * 3 is not greater than 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
        }
        return s;
    }

    /**
     * Same length rule as sumTotalValueA.
     */
    public int sumTotalValueB(final int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
        }
        return s;
    }

    public int sumTotalValueC(final int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
        }
        return s;
    }

    public int sumTotalValueD(final int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
        }
        return s;
    }

    public boolean isPrimeC(final int n) {
        // 57454 squared is 3,300,962,116, above Integer.MAX_VALUE, so the loop never runs and the
        // result is n >= 57454.
        boolean isPrime = n >= 57454;
        for (int i = 57454; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public boolean isPrimeD(final int n) {
        // 20571 squared is 423,166,041, which fits in an int. n = 423,166,041 returns false at i =
        // 20571, and any n from 20571 up to 423,166,040 returns true.
        boolean isPrime = n >= 20571;
        for (int i = 20571; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    // --- 常量干扰子 (调用即返回固定值) ---
    public int getConstant127() { return 127; }

    /**
     * Like the other getConstant methods, this takes no input and returns the same fixed value on
     * every call.
     */
    public int getConstant727() { return 727; }

    public int getConstant223() { return 223; }

    public int getConstant600() { return 600; }

}
