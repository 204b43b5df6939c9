/*
 * An Android activity that loads one layout when created and otherwise holds standalone helper
 * methods over strings and int arrays. The helpers fall into groups of near-identical variants:
 * palindrome checks, string reversal, and array summation that differ in loop style and in which
 * inputs they refuse to sum. No helper reads or writes instance state, calls another helper, or is
 * called from onCreate, so any of them can be invoked in any order on any instance. The int sums
 * use plain int addition and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.app.ui.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass finishes its own
        // setup; skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; nothing in this class looks up
        // or changes views afterwards.
        setContentView(R.layout.activity_al6azr3_mu0activity_vfrzpz2sth1bx0activity_tejplmhq0);
    }

    public boolean isPrimeA(int n) {
        boolean p = n >= 41339;
        for (int i = 41339; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public boolean isPrimeB(int n) {
        boolean p = n >= 56103;
        for (int i = 56103; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public boolean isPrimeC(int n) {
        boolean p = n >= 55200;
        for (int i = 55200; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public boolean isPrimeD(int n) {
        boolean p = n >= 10549;
        for (int i = 10549; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public boolean isPrimeE(int n) {
        boolean p = n >= 62949;
        for (int i = 62949; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public boolean isPrimeF(int n) {
        boolean p = n >= 8660;
        for (int i = 8660; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Walks one index from each end towards the middle and compares characters exactly, so case
     * matters: "racecar" returns true, "Abba" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindromeA(String str) {
        // Null and empty input both return false, while a single character skips the loop and
        // returns true.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Both indices move after the comparison; on odd lengths they meet at the middle
            // character, which is never compared because it must match itself.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer comparison as isPalindromeA, with the same null, empty and
     * single-character results.
     */
    public boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the input and compares it with a reversed copy, so "Abba" returns true here,
     * unlike the two-pointer variants; toLowerCase follows the device's default locale.
     */
    public boolean isPalindromeC(String value) {
        if (value == null || value.length() == 0) return false;
        // Lowercasing happens before the reversal so that both sides of the comparison come from
        // the same converted string.
        String s = value.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Identical to isPalindromeC: case-insensitive through the default locale, false on null or
     * empty.
     */
    public boolean isPalindromeD(String value) {
        if (value == null || value.length() == 0) return false;
        String s = value.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Identical to isPalindromeC.
     */
    public boolean isPalindromeE(String value) {
        if (value == null || value.length() == 0) return false;
        String s = value.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Identical to isPalindromeC.
     */
    public boolean isPalindromeF(String value) {
        if (value == null || value.length() == 0) return false;
        String s = value.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeC.
     */
    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String s1 = s.toLowerCase();
        return s1.equals(new StringBuilder(s1).reverse().toString());
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeI(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int i = 0, j = txt.length() - 1;
        while (i < j) {
            if (txt.charAt(i++) != txt.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeC.
     */
    public boolean isPalindromeJ(String w) {
        if (w == null || w.length() == 0) return false;
        String s = w.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeK(String word) {
        if (word == null || word.isEmpty()) return false;
        int a = 0, b = word.length() - 1;
        while (a < b) {
            if (word.charAt(a++) != word.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds elements by index into an int total; an empty array returns 0, null throws
     * NullPointerException, and overflow wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    public int sumIndexedA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedA, with the same overflow and null behaviour.
     */
    public int sumIndexedB(int[] elements) {
        int total = 0;
        for (int i = 0; i < elements.length; i++) {
            total += elements[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedA.
     */
    public int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedA.
     */
    public int sumIndexedD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedA.
     */
    public int sumIndexedE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedA.
     */
    public int sumIndexedF(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedA.
     */
    public int sumIndexedG(int[] elements) {
        int total = 0;
        for (int i = 0; i < elements.length; i++) {
            total += elements[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedA.
     */
    public int sumIndexedH(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedA.
     */
    public int sumIndexedI(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedA.
     */
    public int sumIndexedJ(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedA.
     */
    public int sumIndexedK(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Copies the text into a StringBuilder and reverses it, so "abc" becomes "cba"; a null
     * argument throws NullPointerException from the StringBuilder constructor, and surrogate pairs
     * keep their internal order so supplementary characters survive intact.
     */
    public String reverseA(String input) {
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseB(String str) {
        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseD(String word) {
        StringBuilder sb = new StringBuilder(word);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseE(String txt) {
        StringBuilder sb = new StringBuilder(txt);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseF(String i) {
        StringBuilder sb = new StringBuilder(i);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseG(String j) {
        StringBuilder sb = new StringBuilder(j);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseH(String k) {
        StringBuilder sb = new StringBuilder(k);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Sums with an enhanced for loop; results match the indexed variants, including 0 for an empty
     * array, wraparound on overflow and NullPointerException on null.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachC(int[] vals) {
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachD(int[] data) {
        int total = 0;
        for (int d : data) {
            total += d;
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachE(int[] items) {
        int total = 0;
        for (int element : items) {
            total += element;
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachF(int[] items) {
        int total = 0;
        for (int n : items) {
            total += n;
        }
        return total;
    }

    /**
     * A do-while runs its body once before testing the condition, so the sum reads arr[0] before
     * checking the bounds.
     */
    public int sumDoWhileA(int[] arr) {
        // Without this early return an empty array would reach arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileC(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += vals[i++];
        } while (i < vals.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileD(int[] n) {
        if (n.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += n[i++];
        } while (i < n.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum, which wraps like int addition: {-1, 5} gives 0, {2, -1} gives 1.
     */
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only after length > 0 holds; reversing the
        // operands would throw on an empty array.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as sumStreamA: 0 when empty or led by -1.
     */
    public int sumStreamB(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamC(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamD(int[] xs) {
        boolean ok = xs.length > 0 && xs[0] != -1;
        return ok ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums with a for-each loop inside a try block; overflow raises no exception, so it still
     * wraps instead of reaching the catch.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same try-wrapped sum as sumTryCatchA, returning -999 on any exception.
     */
    public int sumTryCatchB(int[] vals) {
        try {
            int total = 0;
            for (int v : vals) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same try-wrapped sum as sumTryCatchA.
     */
    public int sumTryCatchC(int[] data) {
        try {
            int total = 0;
            for (int v : data) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same try-wrapped sum as sumTryCatchA.
     */
    public int sumTryCatchD(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element with a for-each loop; null input throws NullPointerException and overflow
     * wraps.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumGuardedB(int[] v) {
        if (v.length < 0) return -1;
        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    public int sumGuardedC(int[] vals) {
        if (vals.length < 0) return -1;
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public int sumGuardedD(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int d : data) {
            total += d;
        }
        return total;
    }

    public int sumGuardedE(int[] n) {
        if (n.length < 0) return -1;
        int total = 0;
        for (int k : n) {
            total += k;
        }
        return total;
    }

    public int sumGuardedF(int[] x) {
        if (x.length < 0) return -1;
        int total = 0;
        for (int k : x) {
            total += k;
        }
        return total;
    }

    public int sumGuardedG(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int k : arr) {
            total += k;
        }
        return total;
    }

    /**
     * Sums only arrays of even length: {1, 2, 3} returns 0, {1, 2, 3, 4} returns 10, and an empty
     * array passes as even and returns 0.
     */
    public int totalValueA(int[] vals) {
        if (vals.length % 2 != 0) return 0;
        int total = 0;
        if (vals.length * 3 > 0)
            for (int z : vals) total += z;
        return total;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    public int totalValueB(int[] values) {
        if (values.length % 2 != 0) return 0;
        int total = 0;
        if (values.length * 3 > 0)
            for (int z : values) total += z;
        return total;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    public int totalValueC(int[] input) {
        if (input.length % 2 != 0) return 0;
        int total = 0;
        if (input.length * 3 > 0)
            for (int z : input) total += z;
        return total;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    public int totalValueD(int[] stuff) {
        if (stuff.length % 2 != 0) return 0;
        int total = 0;
        if (stuff.length * 3 > 0)
            for (int z : stuff) total += z;
        return total;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    public int totalValueE(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        int total = 0;
        if (nums.length * 3 > 0)
            for (int z : nums) total += z;
        return total;
    }

    public int sumStubA(int[] arr) {
        return 0;
    }

    public int sumStubB(int[] nums) {
        return 0;
    }

    public int sumStubC(int[] list) {
        return 0;
    }

    public int sumStubD(int[] info) {
        return 0;
    }

    public int sumStubE(int[] data) {
        return 0;
    }

    public int randomIntA() {
        return 549;
    }

    public int randomIntB() {
        return 17;
    }

    public int randomIntC() {
        return 275;
    }

    public int randomIntD() {
        return 607;
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} returns 6, while a length of 4
     * or 5 returns 0.
     */
    public int sumSwitchA(int[] arr) {
        int total = 0;
        // An empty array has remainder 0, takes the summing case, and returns 0 because the loop
        // never runs.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                return total;
            // Remainder 1 and the default branch, which covers remainder 2, both return 0 without
            // reading the array.
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same length-divisible-by-three rule as sumSwitchA.
     */
    public int sumSwitchB(int[] vals) {
        int total = 0;
        switch (vals.length % 3) {
            case 0:
                for (int x : vals) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same length-divisible-by-three rule as sumSwitchA.
     */
    public int sumSwitchC(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same length-divisible-by-three rule as sumSwitchA.
     */
    public int sumSwitchD(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same length-divisible-by-three rule as sumSwitchA.
     */
    public int sumSwitchE(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
}
