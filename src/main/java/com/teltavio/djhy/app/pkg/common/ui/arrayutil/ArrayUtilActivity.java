/*
 * Shows one layout when the activity is created and otherwise holds stand-alone public helpers
 * that sum int arrays under various conditions, reverse strings, test palindromes, run a bounded
 * trial-division test and return fixed integers. No helper reads or writes a field or calls
 * another, so they share no state and their call order doesn't matter. Every int sum wraps
 * silently on overflow, and apart from the try-catch and returnZero variants a null array or
 * string raises NullPointerException.
 */
package com.teltavio.djhy.app.pkg.common.ui.arrayutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayUtilActivity extends Activity {
    /**
     * Runs once per activity creation; the layout is the only thing it sets up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the activity's whole view; nothing in this class looks
        // views up afterwards.
        setContentView(R.layout.activity_x0evg3ey0activity_oof6nirv4audotbrp78i0activity_blff2trr0);
    }


    /**
     * Picks its result by array length modulo 3: a length divisible by 3 gives the element sum,
     * remainder 1 gives -1 and remainder 2 gives 0. For example {1,2,3} yields 6, {1,2,3,4} yields
     * -1 and {1,2} yields 0; an empty array has remainder 0 and sums to 0.
     */
    public int sumByLengthMod3(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int x : arr) {
                s += x;
            }
        } else if (mod == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return s;
    }


    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" becomes
     * "cba"; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Ignores its argument, including null, and returns 0.
     */
    public int returnZero(int[] a) {
        return 0;
    }

    public int returnZero2(int[] a) {
        return 0;
    }

    public String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums the elements; the catch turns any exception, such as the NullPointerException from
     * iterating a null array, into -999, which a caller can't tell apart from a real sum of -999.
     * Overflow doesn't throw and just wraps.
     */
    public int sumWithTryCatch7(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumStream2(int[] arr) {
        // Yields 0 when the array is empty or its first element is -1, and the stream sum
        // otherwise; the length check comes first so arr[0] is never read on an empty array. For
        // {-1,5} the result is 0, for {2,3} it is 5.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch, case-sensitively;
     * null or empty gives false, and one character gives true because the loop doesn't run. "abba"
     * passes after two comparisons, "Abba" fails on the first.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares against the reversed copy, so "Abba"
     * counts as a palindrome here though the two-pointer check rejects it. Reassigning s changes
     * only the local parameter.
     */
    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Returns false for n below 35200 and otherwise tries only divisors from 35200 up to the
     * square root of n. For n = 40000 the root is 200, so no divisor is tried and the result is
     * true; the loop body first runs once n reaches 35200 squared, 1,239,040,000.
     */
    public boolean isPrime2(int n) {
        if (n < 35200) return false;
        for (int i = 35200; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Like the other returnZero helpers: argument ignored, 0 returned.
     */
    public int returnZero3(int[] a) {
        return 0;
    }

    /**
     * Odd lengths give 0; even lengths give the element sum. The length*3 test is false only at
     * length 0, where the sum is 0 anyway, so {4,6} gives 10 and {} gives 0.
     */
    public int sumIfEvenLength6(int[] arr) {
        if (arr.length %2 == 0){
            int s = 0;
            for (int x:arr) s+=x;
            return (arr.length*3>0)?s:0;
        }
        return 0;
    }

    /**
     * Masking an int with 0xFFFFFFFF keeps all 32 bits, so the index steps by one exactly as in
     * sumIndexed and the result is the plain element sum.
     */
    public int sumIndexedBitwise5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = (i + 1) & 0xFFFFFFFF) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexedBitwise2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = (i + 1) & 0xFFFFFFFF) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same rule as sumIfEvenLength6: 0 for odd lengths, element sum for even ones.
     */
    public int sumIfEvenLength2(int[] arr) {
        if (arr.length %2 == 0){
            int s = 0;
            for (int x:arr) s+=x;
            return (arr.length*3>0)?s:0;
        }
        return 0;
    }

    public int sumIfEvenLength5(int[] arr) {
        if (arr.length %2 == 0){
            int s = 0;
            for (int x:arr) s+=x;
            return (arr.length*3>0)?s:0;
        }
        return 0;
    }

    public int sumIndexedBitwise4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = (i + 1) & 0xFFFFFFFF) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same masked-index sum as sumIndexedBitwise5.
     */
    public int sumIndexedBitwise(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = (i + 1) & 0xFFFFFFFF) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer2.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Plain enhanced-for sum; an empty array gives 0.
     */
    public int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumIfEvenLength7(int[] arr) {
        if (arr.length %2 == 0){
            int s = 0;
            for (int x:arr) s+=x;
            return (arr.length*3>0)?s:0;
        }
        return 0;
    }

    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * The addition is folded at compile time, so this returns 704.
     */
    public int returnConstant3() {
        int k = 44+660;
        return k;
    }

    public int sumIndexedBitwise3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = (i + 1) & 0xFFFFFFFF) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Index-based sum; results match the for-each versions for every input.
     */
    public int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Same mapping as sumByLengthMod3 written as a switch; case 0 needs its break, or control
     * would fall into case 1 and overwrite the sum with -1.
     */
    public int sumByLengthMod3Alt4(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    /**
     * Identical switch form: sum, -1 or 0 by length modulo 3.
     */
    public int sumByLengthMod3Alt5(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    public int sumIfEvenLength3(int[] arr) {
        if (arr.length %2 == 0){
            int s = 0;
            for (int x:arr) s+=x;
            return (arr.length*3>0)?s:0;
        }
        return 0;
    }

    public int sumByLengthMod3Alt(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    /**
     * Same as sumWithTryCatch7: element sum, or -999 when iteration throws.
     */
    public int sumWithTryCatch(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumWithTryCatch2(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns the element sum, 0 for an empty array.
     */
    public int sumWithGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumWithGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumIndexedBitwise6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = (i + 1) & 0xFFFFFFFF) {
            s += arr[i];
        }
        return s;
    }

    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStream6(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same bounded test starting at 55471; below it the answer is false. For n = 60000 the root is
     * about 245, below the start, so no divisor is tried and the result is true.
     */
    public boolean isPrime(int n) {
        if (n < 55471) return false;
        for (int i = 55471; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIfEvenLength4(int[] arr) {
        if (arr.length %2 == 0){
            int s = 0;
            for (int x:arr) s+=x;
            return (arr.length*3>0)?s:0;
        }
        return 0;
    }

    public int sumByLengthMod3Alt6(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    public int sumIfEvenLength8(int[] arr) {
        if (arr.length %2 == 0){
            int s = 0;
            for (int x:arr) s+=x;
            return (arr.length*3>0)?s:0;
        }
        return 0;
    }

    public int sumWithTryCatch5(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumIfEvenLength(int[] arr) {
        if (arr.length %2 == 0){
            int s = 0;
            for (int x:arr) s+=x;
            return (arr.length*3>0)?s:0;
        }
        return 0;
    }

    public int sumWithTryCatch3(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same lower-case-then-reverse comparison as checkPalindrome.
     */
    public boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumWithTryCatch6(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Folds to the constant 767.
     */
    public int returnConstant2() {
        int k = 515+252;
        return k;
    }

    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * The empty check is needed because do-while runs its body before testing, and arr[0] on an
     * empty array would throw ArrayIndexOutOfBoundsException. {5} gives 5 after one pass, {2,3}
     * gives 5 after two.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumWithTryCatch4(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumWithGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same bounded test starting at 74236; below it the answer is false.
     */
    public boolean isPrime3(int n) {
        if (n < 74236) return false;
        for (int i = 74236; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumWithGuard9(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumIndexed5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns the fixed value 208.
     */
    public int returnConstant() {
        int k = 208;
        return k;
    }

    /**
     * Returns the fixed value 850.
     */
    public int returnConstant4() {
        int k = 850;
        return k;
    }

    public int sumWithGuard8(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile4.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumWithGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same case-sensitive two-pointer check; "racecar" passes after three comparisons with the
     * middle character left unchecked.
     */
    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumStream2: 0 for an empty array or a leading -1, else the sum.
     */
    public int sumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Last of the stream variants; for {7,-1} it returns 6, since only the first element is tested
     * against -1.
     */
    public int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

}
