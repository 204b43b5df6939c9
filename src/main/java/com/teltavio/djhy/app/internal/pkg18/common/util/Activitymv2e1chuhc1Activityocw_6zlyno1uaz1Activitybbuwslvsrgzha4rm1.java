/*
 * An Activity that shows one layout when created and also carries many independent public helpers:
 * integer-array summers, string reversal and palindrome checks, bounded divisor tests, constant
 * getters and stubs that return zero. No helper reads or writes a field, and none calls another,
 * so they share no state and can be called in any order without the Activity being on screen. Each
 * lettered group repeats one body exactly, so a change meant for a whole group must be copied into
 * every variant. The int sums wrap silently on overflow, and a null array argument throws unless a
 * method catches it or never reads it.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitymv2e1chuhc1Activityocw_6zlyno1uaz1Activitybbuwslvsrgzha4rm1 extends Activity {
    /**
     * super.onCreate has to run before setContentView: the Android framework requires the
     * superclass call and throws if it is skipped, and the layout inflates into the window that
     * the base class sets up.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mv2e1chuhc1activity_ocw_6zlyno1uaz1activity_bbuwslvsrgzha4rm1);
    }

    /**
     * Adds every element with int arithmetic, so {1, 2, 3} gives 6, an empty array gives 0, and a
     * total past Integer.MAX_VALUE wraps to a negative number instead of failing; a null array
     * throws NullPointerException. Variants B to D are identical.
     */
    public int sumForEachA(int[] values){
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int sumForEachB(int[] values){
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int sumForEachC(int[] values){
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int sumForEachD(int[] values){
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Gives the same result as the for-each versions by walking indices 0 to length - 1, for
     * example {3, 4, 5} gives 12, with the same wrap on overflow and NullPointerException on null;
     * variants B to M are identical.
     */
    public int sumIndexLoopA(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIndexLoopB(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIndexLoopC(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIndexLoopD(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIndexLoopE(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIndexLoopF(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIndexLoopG(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIndexLoopH(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIndexLoopI(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIndexLoopJ(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIndexLoopK(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIndexLoopL(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumIndexLoopM(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Sums through IntStream, which also adds in int and wraps, but answers 0 when the array is
     * empty or its first element is -1: {-1, 5} gives 0, while {2, -1} gives 1 because only index
     * 0 is checked.
     */
    public int sumStreamA(int[] values){
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumStreamB(int[] values){
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumStreamC(int[] values){
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumStreamD(int[] values){
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumStreamE(int[] values){
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumStreamF(int[] values){
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumStreamG(int[] values){
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing the
     * condition; without it an empty array would read values[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileEmptyGuard(int[] values){
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        // Once length is at least 1, the loop adds index 0 and continues while i < length, so {4,
        // 6} gives 10, the same as the plain loops.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileEmptyGuard; variants C and D repeat it unchanged.
     */
    public int sumDoWhileB(int[] values){
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileC(int[] values){
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileD(int[] values){
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6 and an empty array gives 0
     * (0 % 3 is 0), while lengths such as 2 or 4 give 0.
     */
    public int sumSwitchModuloA(int[] values){
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                // This -1 never reaches the caller, because the return below yields 0 whenever mod
                // is not 0; a length of 2 matches no case and also ends at 0.
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumSwitchModuloB(int[] values){
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumSwitchModuloC(int[] values){
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumSwitchModuloD(int[] values){
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * The sum itself cannot throw, since int overflow wraps, so only a null array reaches the
     * catch, where the NullPointerException turns into -999; callers cannot tell that -999 apart
     * from a real total of -999. Variants B to D are identical.
     */
    public int sumTryCatchA(int[] values){
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] values){
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] values){
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] values){
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the plain wrapping sum of all elements, for example {5, -2} gives 3; a null array
     * throws NullPointerException. Variants B to D are identical.
     */
    public int guardedForEachA(int[] values){
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int guardedForEachB(int[] values){
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int guardedForEachC(int[] values){
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int guardedForEachD(int[] values){
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0 because its
     * length is odd, and an empty array gives 0 because 0 * 3 <= 0.
     */
    public int totalValueA(int[] values){
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int totalValueB(int[] values){
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int totalValueC(int[] values){
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int totalValueD(int[] values){
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int totalValueE(int[] values){
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int totalValueF(int[] values){
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public String reverseStringA(String text){
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP are
        // not split. A null text throws a NullPointerException.
        String value = new StringBuilder(text).reverse().toString();
        return value;
    }

    /**
     * Builds a new reversed string, so "abc" gives "cba" and "" gives ""; it behaves the same as
     * reverseStringA, and C and D repeat it.
     */
    public String reverseStringB(String text){
        String value = new StringBuilder(text).reverse().toString();
        return value;
    }

    public String reverseStringC(String text){
        String value = new StringBuilder(text).reverse().toString();
        return value;
    }

    public String reverseStringD(String text){
        String value = new StringBuilder(text).reverse().toString();
        return value;
    }

    /**
     * Case-insensitive check: the text is lowercased with the default locale, then compared with
     * its own reverse, so "Aba" becomes "aba" and returns true, while null or empty input returns
     * false. Variants B to F are identical.
     */
    public boolean stringPalindromeA(String text){
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean stringPalindromeB(String text){
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean stringPalindromeC(String text){
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean stringPalindromeD(String text){
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean stringPalindromeE(String text){
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean stringPalindromeF(String text){
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Case-sensitive two-pointer check comparing UTF-16 chars from both ends toward the middle, so
     * "Aba" returns false, because 'A' differs from 'a'. A one-char string returns true because
     * the loop never runs, and null or empty returns false. Variants B to E are identical.
     */
    public boolean isPalindromeA(String text){
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeB(String text){
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeC(String text){
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeD(String text){
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeE(String text){
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns false below the starting bound; otherwise it tests only divisors from that bound up
     * to the square root. When the square root is below the bound, for any number under the
     * bound's square, the loop runs zero times and the answer is true.
     */
    public boolean isPrimeA(int number){
        if (number < 23559) return false;
        for (int i = 23559; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * The bound here exceeds 46341, which is above the square root of Integer.MAX_VALUE, so the
     * loop body never runs for any int: numbers below the bound return false and all others return
     * true.
     */
    public boolean isPrimeB(int number){
        if (number < 88729) return false;
        for (int i = 88729; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns a fixed literal without reading any state, so every call gives the same value;
     * variants B to E differ only in the literal.
     */
    public int fixedValueA(){
        return 444;
    }

    public int fixedValueB(){
        return 592;
    }

    public int fixedValueC(){
        return 653;
    }

    public int fixedValueD(){
        return 340;
    }

    public int fixedValueE(){
        return 497;
    }

    /**
     * Never reads its argument, so any array, including null, gives 0; variants B to F are
     * identical.
     */
    public int sumStubZeroA(int[] values){
        return 0;
    }

    public int sumStubZeroB(int[] values){
        return 0;
    }

    public int sumStubZeroC(int[] values){
        return 0;
    }

    public int sumStubZeroD(int[] values){
        return 0;
    }

    public int sumStubZeroE(int[] values){
        return 0;
    }

    public int sumStubZeroF(int[] values){
        return 0;
    }
}
