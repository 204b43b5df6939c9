/*
 * Collects independent helpers over int arrays, strings and single ints: several ways to sum an
 * array, threshold-based prime checks, string reversal, palindrome checks, and methods that return
 * fixed ints. No method keeps state or calls another, so calls can come in any order on any
 * instance. Most sums add into an int that wraps on overflow; they differ in which lengths or
 * leading values make them return 0 or -999 instead of the sum. A null argument raises
 * NullPointerException wherever it is read, except in the palindrome checks, which return false,
 * and the try/catch sums, which return -999.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so instances are interchangeable and one instance may be shared.
 */
class ArrayMathUtils {
    public ArrayMathUtils() {}

    // isPrime
    public boolean isPrimeA(int n) {
        // Starts as true for any n at or above 34574 and false below it, so negatives, 0, 1 and
        // every prime under 34574 give false. The loop only tests divisors from 34574 up to the
        // square root, which it reaches only when n is at least 34574 squared, 1195361476. For n =
        // 34574 the bound is about 186, so nothing runs and the result is true.
        boolean result = false;
        if (n >= 34574) {
            result = true;
        }
        for (int i = 34574; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    /**
     * Same shape with threshold 68058; that exceeds the square root of Integer.MAX_VALUE (about
     * 46341), so the loop never runs and the result is just n >= 68058.
     */
    public boolean isPrimeB(int n) {
        boolean result = false;
        if (n >= 68058) {
            result = true;
        }
        for (int i = 68058; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    /**
     * Threshold 55937 is also above every int square root, so the result reduces to n >= 55937.
     */
    public boolean isPrimeC(int n) {
        boolean result = false;
        if (n >= 55937) {
            result = true;
        }
        for (int i = 55937; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    // sumTryCatchC
    public int sumTryCatchC(int[] arr) {
        // A null array throws at arr.length inside the try and is reported as -999. Int overflow
        // does not throw, so a huge total wraps instead of reaching the catch, and a real sum of
        // -999 looks the same as that failure.
        int res = 0;
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++) res += arr[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }
    // sumLoopD
    public int sumLoopD(int[] arr) {
        // Adds in index order into an int; {2147483647, 1} wraps to -2147483648 with no error.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    public int randomIntE() {
        // Reads no input or state, so every call yields the same value.
        int num = 94;
        return num;
    }
    public String reverseE(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane survives reversal; a null str throws from the StringBuilder
        // constructor.
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
    // sumStreamB
    public int sumStreamB(int[] arr) {
        // Returns 0 for an empty array and for any array whose first element is -1, whatever
        // follows: {-1, 5, 7} gives 0 while {5, -1, 7} gives 11. The length test runs first, so
        // arr[0] is never read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    public int sumSwitchMod3D(int[] arr) {
        // switchVal ends at 0 for remainders 0 and 2, but res is only filled for remainder 0, so
        // the sum comes back only when the length is a multiple of 3: length 3 or 6 sums, length 4
        // or 5 gives 0, and an empty array gives 0 through case 0.
        int switchVal = -1;
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) res += val;
                switchVal = 0;
                break;
            case 1:
                switchVal = -1;
                break;
            default:
                switchVal = 0;
                break;
        }
        return switchVal == 0 ? res : 0;
    }
    public int randomIntA() {
        int num = 383;
        return num;
    }
    /**
     * Never reads arr, so any array, null included, gives 0.
     */
    public int stubSumZeroC(int[] arr) {
        return 0;
    }
    // sumSwitchMod3F
    public int sumSwitchMod3F(int[] arr) {
        // Same rule as sumSwitchMod3D: {1, 2, 3} gives 6, while {1, 2} falls to default with res
        // still 0 and gives 0.
        int switchVal = -1;
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) res += val;
                switchVal = 0;
                break;
            case 1:
                switchVal = -1;
                break;
            default:
                switchVal = 0;
                break;
        }
        return switchVal == 0 ? res : 0;
    }
    /**
     * Threshold 87725 is above every int square root, so the loop never runs and the result is n
     * >= 87725.
     */
    public boolean isPrimeE(int n) {
        boolean result = false;
        if (n >= 87725) {
            result = true;
        }
        for (int i = 87725; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    // sumConfusedB
    public int sumConfusedB(int[] arr) {
        // A null array throws at arr.length; otherwise every element is added with int wraparound,
        // and an empty array gives 0.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    /**
     * Threshold 29735 squared is 884170225, inside int range, so here the loop can run. For n =
     * 884170225 the bound is exactly 29735, which divides n, so the result is false; for n = 29735
     * the loop is skipped and the result is true.
     */
    public boolean isPrimeF(int n) {
        boolean result = false;
        if (n >= 29735) {
            result = true;
        }
        for (int i = 29735; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    /**
     * "abc" becomes "cba", and "" stays "".
     */
    public String reverseC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
    public int randomIntD() {
        int num = 19;
        return num;
    }
    // sumDoWhileC
    public int sumDoWhileC(int[] arr) {
        // The empty check is needed because the do-while body runs once before its test; without
        // it arr[0] would throw ArrayIndexOutOfBoundsException on a zero-length array.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    // sumSwitchMod3E
    public int sumSwitchMod3E(int[] arr) {
        // Length 7 leaves remainder 1, so case 1 sets switchVal to -1 and the method returns 0
        // without summing.
        int switchVal = -1;
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) res += val;
                switchVal = 0;
                break;
            case 1:
                switchVal = -1;
                break;
            default:
                switchVal = 0;
                break;
        }
        return switchVal == 0 ? res : 0;
    }
    // sumSwitchMod3B
    public int sumSwitchMod3B(int[] arr) {
        int switchVal = -1;
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) res += val;
                switchVal = 0;
                break;
            case 1:
                switchVal = -1;
                break;
            default:
                switchVal = 0;
                break;
        }
        return switchVal == 0 ? res : 0;
    }
    // sumForEachE
    public int sumForEachE(int[] arr) {
        // The enhanced for reads the array on entry, so a null array throws before any addition.
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }
    public String reverseB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
    /**
     * {1, 2, 3} gives 6; null gives -999 from the catch.
     */
    public int sumTryCatchB(int[] arr) {
        int res = 0;
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++) res += arr[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }
    // isPalindromeTwoPointerA
    public boolean isPalindromeTwoPointerA(String s) {
        // Null and empty input give false, while a single character gives true because the loop
        // needs l < r. Both indexes move inward after each comparison: for "abca" it compares a
        // with a, then b with c, and returns false. The match is case sensitive and works on
        // UTF-16 char units.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    // sumForEachD
    public int sumForEachD(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }
    // sumDoWhileB
    public int sumDoWhileB(int[] arr) {
        // For {4} the body adds arr[0] once, idx becomes 1, and the loop stops.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    public String reverseA(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
    // sumStreamC
    public int sumStreamC(int[] arr) {
        // Arrays.stream(arr).sum() adds as int, so it wraps on overflow like the loops.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    public int stubSumZeroD(int[] arr) {
        return 0;
    }
    // sumConfusedE
    public int sumConfusedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    public boolean isPalindromeIgnoreCaseC(String s) {
        // Lowercases with the default locale and compares with its reversed copy, so "Abba"
        // becomes "abba" and matches; null or empty still gives false.
        if (s == null || s.length() == 0) return false;
        String lc = s.toLowerCase();
        return lc.equals(new StringBuilder(lc).reverse().toString());
    }
    // sumSwitchMod3C
    public int sumSwitchMod3C(int[] arr) {
        int switchVal = -1;
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) res += val;
                switchVal = 0;
                break;
            case 1:
                switchVal = -1;
                break;
            default:
                switchVal = 0;
                break;
        }
        return switchVal == 0 ? res : 0;
    }
    // sumLoopE
    public int sumLoopE(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    // sumConfusedD
    public int sumConfusedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    /**
     * For odd length such as "aba" the pointers meet at the middle index and stop, so the middle
     * char is never compared.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public int sumForEachB(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }
    public int stubSumZeroF(int[] arr) {
        return 0;
    }
    // sumForEachA
    public int sumForEachA(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }
    /**
     * Sums only nonempty arrays of even length, since the second test rejects length 0: {} gives
     * 0, {1, 2} gives 3, and {1, 2, 3} gives 0.
     */
    public int totalValueEvenLengthA(int[] arr) {
        int ret = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int len = arr.length;
            for (int i = 0; i < len; i++) ret += arr[i];
        }
        return ret;
    }
    public int totalValueEvenLengthB(int[] arr) {
        int ret = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int len = arr.length;
            for (int i = 0; i < len; i++) ret += arr[i];
        }
        return ret;
    }
    public int stubSumZeroG(int[] arr) {
        return 0;
    }
    // sumLoopF
    public int sumLoopF(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    /**
     * The catch covers the whole loop, so a null array yields -999 here as in sumTryCatchC.
     */
    public int sumTryCatch(int[] arr) {
        int res = 0;
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++) res += arr[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }
    public int sumLoopB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    public int stubSumZeroH(int[] arr) {
        return 0;
    }
    // sumDoWhileA
    public int sumDoWhileA(int[] arr) {
        // An empty array returns before the do-while, so arr[0] is read only when it exists.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    public String reverseD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
    // isPalindromeTwoPointerE
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    // isPalindromeIgnoreCaseB
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lc = s.toLowerCase();
        return lc.equals(new StringBuilder(lc).reverse().toString());
    }
    // isPalindromeIgnoreCaseA
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lc = s.toLowerCase();
        return lc.equals(new StringBuilder(lc).reverse().toString());
    }
    // sumSwitchMod3A
    public int sumSwitchMod3A(int[] arr) {
        // An empty array has remainder 0 and returns the empty sum, 0.
        int switchVal = -1;
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) res += val;
                switchVal = 0;
                break;
            case 1:
                switchVal = -1;
                break;
            default:
                switchVal = 0;
                break;
        }
        return switchVal == 0 ? res : 0;
    }
    // isPalindromeTwoPointerD
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public int sumConfusedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    public String reverseF(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
    /**
     * Threshold 85317 is above every int square root, so the result reduces to n >= 85317.
     */
    public boolean isPrimeD(int n) {
        boolean result = false;
        if (n >= 85317) {
            result = true;
        }
        for (int i = 85317; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    public int totalValueEvenLengthD(int[] arr) {
        // Length 2 passes both tests and is summed; length 0 fails length * 3 > 0 and returns 0.
        int ret = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int len = arr.length;
            for (int i = 0; i < len; i++) ret += arr[i];
        }
        return ret;
    }
    public int totalValueEvenLengthC(int[] arr) {
        int ret = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int len = arr.length;
            for (int i = 0; i < len; i++) ret += arr[i];
        }
        return ret;
    }
    // sumTryCatchD
    public int sumTryCatchD(int[] arr) {
        // Returns the wrapped int total for non-null input and -999 only when the try throws.
        int res = 0;
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++) res += arr[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }
    public int stubSumZeroE(int[] arr) {
        return 0;
    }
    public int randomIntB() {
        int num = 120;
        return num;
    }
    public int randomIntC() {
        int num = 301;
        return num;
    }
    public int sumLoopA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    public int sumLoopC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    public int sumStreamA(int[] arr) {
        // {-1} gives 0 from the else branch, not from summing.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    public int stubSumZeroA(int[] arr) {
        return 0;
    }
    public int stubSumZeroB(int[] arr) {
        return 0;
    }
    public int sumConfusedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    public int sumConfusedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    public boolean isPalindromeTwoPointerB(String s) {
        // Compares chars exactly, so "Aa" gives false even though it reads the same ignoring case.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public int sumForEachC(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }
    public int sumDoWhileD(int[] arr) {
        // Same index walk as sumDoWhileA; {1, 2} adds 1, then 2, and stops when idx reaches 2.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
}
