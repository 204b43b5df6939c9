/*
 * Groups many independent helper routines on an Activity whose only lifecycle work is onCreate
 * inflating one layout. The helpers come in repeated families: integer-array sums with different
 * guards (length modulo 3 or 2, a first-element sentinel, a caught exception), string reversal,
 * palindrome checks with and without case folding, divisor checks starting from a fixed lower
 * bound, and fixed constants. The class declares no fields, so the helpers share no state and can
 * be called in any order, before or after onCreate. Every int sum here wraps silently on overflow
 * rather than throwing.
 */
package com.teltavio.djhy.jagcg.generated.filler.batch.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Extending the platform Activity means instances are created by the system, yet the helper
 * methods read no Activity state and behave the same on any instance.
 */
public class MathSamplesActivity extends Activity {
    // Sums the array only when its length is a multiple of three; otherwise returns 0.
    public int sumModThreeFirst(int[] arr) {
        // The remainder picks the branch: length 6 gives 0 and is summed, length 4 gives 1, and
        // length 5 falls to default.
        int rem = arr.length % 3;
        int fallback = 0;
        int res;
        switch (rem) {
            case 0: {
                res = 0;
                for (int num : arr) res += num;
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
                break;
            }
        }
        // Only the remainder-0 path returns res, so {1,2,3} yields 6 while {1,2,3,4} yields the
        // fallback 0.
        return rem == 0 ? res : fallback;
    }

    /**
     * Takes no input and returns a fixed value, like the other constant methods.
     */
    public int constant124() {
        return 124;
    }

    /**
     * A null array throws NullPointerException at arr.length inside the try and is mapped to -999,
     * so callers cannot tell that case from a genuine sum of -999. Integer overflow does not
     * throw, so it never reaches the catch.
     */
    public int safeSumA(int[] arr) {
        int r = 0;
        try {
            for (int i=0;i<arr.length;i++) r += arr[i];
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Plain index loop; an empty array returns 0, and a null array throws NullPointerException
     * because no guard precedes array.length.
     */
    public int sumByIndexOne(int[] array) {
        int total = 0;
        for (int j=0;j<array.length;j++) total += array[j];
        return total;
    }

    /**
     * Gives the same result as sumByIndexOne for every input, e.g. {5,-2} gives 3.
     */
    public int sumByIndexTwo(int[] array) {
        int total = 0;
        for (int j=0;j<array.length;j++) total += array[j];
        return total;
    }

    /**
     * Uses the same remainder switch as sumModThreeFirst: {4,4,4} returns 12 and a two-element
     * array returns 0.
     */
    public int sumModThreeSecond(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int res;
        switch (rem) {
            case 0: {
                res = 0;
                for (int num : arr) res += num;
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
                break;
            }
        }
        return rem == 0 ? res : fallback;
    }

    public boolean isPalindromeOne(String input) {
        // Null and empty input both return false, so the empty string does not count as a
        // palindrome.
        if (input==null || input.isEmpty()) return false;
        int i=0,j=input.length()-1;
        // The indices close in from both ends and stop when they meet or cross, so a one-character
        // string skips the loop and returns true. For "abca" the pair (0,3) matches, then (1,2)
        // compares 'b' with 'c' and returns false.
        while(i<j){
            char a=input.charAt(i);
            char b=input.charAt(j);
            // Compares UTF-16 code units exactly, so the check is case-sensitive.
            if(a!=b) return false;
            i++;j--;
        }
        return true;
    }

    public int sumViaStreamOne(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array; {-1,5} returns 0
        // and {2,3} returns 5.
        boolean predicate = arr.length > 0 && arr[0] != -1;
        int r = 0;
        if (predicate) {
            r = java.util.Arrays.stream(arr).sum();
        }
        return r;
    }

    public boolean isPalindromeTwo(String input) {
        // Runs the same two-pointer check as isPalindromeOne; "Aa" returns false because case is
        // not folded.
        if (input==null || input.isEmpty()) return false;
        int i=0,j=input.length()-1;
        while(i<j){
            char a=input.charAt(i);
            char b=input.charAt(j);
            if(a!=b) return false;
            i++;j--;
        }
        return true;
    }

    // Sums the array only when its length is even and non-zero.
    public int totalEvenOne(int[] data) {
        // {1,2} gives 3. {1,2,3} fails the remainder test and returns 0. An empty array passes the
        // remainder test but fails the length*3 test.
        int rem = data.length % 2;
        int total = 0;
        if (rem == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
        }
        return total;
    }

    /**
     * Follows the same sentinel rule as sumViaStreamOne; IntStream.sum returns an int, so it wraps
     * on overflow just like the loop-based sums.
     */
    public int sumViaStreamTwo(int[] arr) {
        boolean predicate = arr.length > 0 && arr[0] != -1;
        int r = 0;
        if (predicate) {
            r = java.util.Arrays.stream(arr).sum();
        }
        return r;
    }

    public String reverseOne(String s) {
        // new StringBuilder(s) throws NullPointerException for null, so a null result is never
        // returned. StringBuilder.reverse keeps surrogate pairs in order, so characters outside
        // the Basic Multilingual Plane survive reversal.
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int returnZeroSumA(int[] arr) {
        return 0;
    }

    public int sumGuardedOne(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        // An enhanced for loop over the values; a null array throws NullPointerException before
        // any element is read.
        for (int v : arr) sum += v;
        return sum;
    }

    public boolean isPalindromeIgnoreCaseOne(String s) {
        if (s==null) return false;
        if (s.length()==0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        // Compares the whole string with a reversed copy instead of scanning with two pointers,
        // which allocates two extra strings per call.
        return low.equals(rev);
    }

    /**
     * Uses the same rule as the other remainder-of-three sums: six elements are summed, seven or
     * eight return 0.
     */
    public int sumModThreeThird(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int res;
        switch (rem) {
            case 0: {
                res = 0;
                for (int num : arr) res += num;
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
                break;
            }
        }
        return rem == 0 ? res : fallback;
    }

    /**
     * {} gives 0 and {7,-7,1} gives 1.
     */
    public int sumForEachOne(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Same as reverseOne: "ab" becomes "ba" and "" stays "".
     */
    public String reverseTwo(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * {3,4,5,6} sums to 18, while any odd-length array returns 0.
     */
    public int totalEvenTwo(int[] data) {
        int rem = data.length % 2;
        int total = 0;
        if (rem == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
        }
        return total;
    }

    public int constant596() {
        return 596;
    }

    public int sumByIndexThree(int[] array) {
        int total = 0;
        for (int j=0;j<array.length;j++) total += array[j];
        return total;
    }

    /**
     * Same two-pointer scan; "racecar" meets at index 3 and returns true.
     */
    public boolean isPalindromeThree(String input) {
        if (input==null || input.isEmpty()) return false;
        int i=0,j=input.length()-1;
        while(i<j){
            char a=input.charAt(i);
            char b=input.charAt(j);
            if(a!=b) return false;
            i++;j--;
        }
        return true;
    }

    public boolean isPalindromeFour(String input) {
        if (input==null || input.isEmpty()) return false;
        int i=0,j=input.length()-1;
        while(i<j){
            char a=input.charAt(i);
            char b=input.charAt(j);
            if(a!=b) return false;
            i++;j--;
        }
        return true;
    }

    public int constant269() {
        return 269;
    }

    /**
     * Same catch rule as safeSumA: a null array yields -999.
     */
    public int safeSumB(int[] arr) {
        int r = 0;
        try {
            for (int i=0;i<arr.length;i++) r += arr[i];
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumDoWhile(int[] arr) {
        int i = 0, re = 0;
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length==0) return 0;
        do {
            re += arr[i];
            i++;
        } while (i < arr.length);
        return re;
    }

    public int sumByIndexFour(int[] array) {
        int total = 0;
        for (int j=0;j<array.length;j++) total += array[j];
        return total;
    }

    public int sumByIndexFive(int[] array) {
        int total = 0;
        for (int j=0;j<array.length;j++) total += array[j];
        return total;
    }

    public String reverseThree(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    public int sumByIndexSix(int[] array) {
        int total = 0;
        for (int j=0;j<array.length;j++) total += array[j];
        return total;
    }

    public boolean isPalindromeFive(String input) {
        if (input==null || input.isEmpty()) return false;
        int i=0,j=input.length()-1;
        while(i<j){
            char a=input.charAt(i);
            char b=input.charAt(j);
            if(a!=b) return false;
            i++;j--;
        }
        return true;
    }

    // Only divisors from the fixed lower bound upward are tried.
    public boolean isPrimeOne(int n) {
        boolean flag = n >= 62529;
        // 62529 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int is below 62529. The
        // loop never runs and the result is simply n >= 62529.
        for (int i = 62529; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int totalEvenThree(int[] data) {
        int rem = data.length % 2;
        int total = 0;
        if (rem == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
        }
        return total;
    }

    public int sumViaStreamThree(int[] arr) {
        boolean predicate = arr.length > 0 && arr[0] != -1;
        int r = 0;
        if (predicate) {
            r = java.util.Arrays.stream(arr).sum();
        }
        return r;
    }

    public int sumByIndexSeven(int[] array) {
        int total = 0;
        for (int j=0;j<array.length;j++) total += array[j];
        return total;
    }

    public boolean isPrimeTwo(int n) {
        boolean flag = n >= 44703;
        // 44703 squared is 1,998,358,209, so the loop body runs only for n at or above that value.
        // For exactly that n, sqrt is 44703, the single iteration divides evenly, and the method
        // returns false; 50000 skips the loop and returns true.
        for (int i = 44703; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int constant104() {
        return 104;
    }

    public boolean isPrimeThree(int n) {
        // 68817 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
        // 68817.
        boolean flag = n >= 68817;
        for (int i = 68817; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public boolean isPrimeFour(int n) {
        boolean flag = n >= 45538;
        // 45538 squared is 2,073,709,444, so only n from there up to Integer.MAX_VALUE enter the
        // loop. Those n try i from 45538 up to at most 46340.
        for (int i = 45538; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * {1,1} returns 2 and {1} returns 0.
     */
    public int totalEvenFour(int[] data) {
        int rem = data.length % 2;
        int total = 0;
        if (rem == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
        }
        return total;
    }

    /**
     * Sums like sumGuardedOne; {2,2,2} gives 6.
     */
    public int sumGuardedTwo(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same switch: {1,1,1} returns 3, {1} returns 0.
     */
    public int sumModThreeFourth(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int res;
        switch (rem) {
            case 0: {
                res = 0;
                for (int num : arr) res += num;
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
                break;
            }
        }
        return rem == 0 ? res : fallback;
    }

    public int sumGuardedThree(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumModThreeFifth(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int res;
        switch (rem) {
            case 0: {
                res = 0;
                for (int num : arr) res += num;
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
                break;
            }
        }
        return rem == 0 ? res : fallback;
    }

    /**
     * The same enhanced-for sum as sumForEachOne.
     */
    public int sumForEachTwo(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    public int constant251() {
        return 251;
    }

    public int sumByIndexEight(int[] array) {
        int total = 0;
        for (int j=0;j<array.length;j++) total += array[j];
        return total;
    }

    public int sumModThreeSixth(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int res;
        switch (rem) {
            case 0: {
                res = 0;
                for (int num : arr) res += num;
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
                break;
            }
        }
        return rem == 0 ? res : fallback;
    }

    /**
     * Same case-folded comparison as isPalindromeIgnoreCaseOne; "Noon" returns true.
     */
    public boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s==null) return false;
        if (s.length()==0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same sentinel rule: an empty array returns 0 without touching arr[0].
     */
    public int sumViaStreamFour(int[] arr) {
        boolean predicate = arr.length > 0 && arr[0] != -1;
        int r = 0;
        if (predicate) {
            r = java.util.Arrays.stream(arr).sum();
        }
        return r;
    }

    public int totalEvenFive(int[] data) {
        int rem = data.length % 2;
        int total = 0;
        if (rem == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
        }
        return total;
    }

    public int sumByIndexNine(int[] array) {
        int total = 0;
        for (int j=0;j<array.length;j++) total += array[j];
        return total;
    }

    /**
     * A null array returns -999; an empty array returns 0.
     */
    public int safeSumC(int[] arr) {
        int r = 0;
        try {
            for (int i=0;i<arr.length;i++) r += arr[i];
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int safeSumD(int[] arr) {
        int r = 0;
        try {
            for (int i=0;i<arr.length;i++) r += arr[i];
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * A null or empty string returns false before any lowercasing.
     */
    public boolean isPalindromeIgnoreCaseThree(String s) {
        if (s==null) return false;
        if (s.length()==0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * "abc" becomes "cba".
     */
    public String reverseFour(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    public int sumGuardedFour(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same scan; "ab" compares index 0 with 1 and returns false.
     */
    public boolean isPalindromeSix(String input) {
        if (input==null || input.isEmpty()) return false;
        int i=0,j=input.length()-1;
        while(i<j){
            char a=input.charAt(i);
            char b=input.charAt(j);
            if(a!=b) return false;
            i++;j--;
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this screen's content; no views are looked up
        // afterward, so none of the helpers depend on it.
        setContentView(R.layout.activity_ztxyw_80activity_pq2ph8ovwrxjhj0activity_wm1vdb0);
    }

    public int sumGuardedFive(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumForEachThree(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * {0,9} sums to 9, because only -1 in the first slot blocks the sum.
     */
    public int sumViaStreamFive(int[] arr) {
        boolean predicate = arr.length > 0 && arr[0] != -1;
        int r = 0;
        if (predicate) {
            r = java.util.Arrays.stream(arr).sum();
        }
        return r;
    }

    public int sumByIndexTen(int[] array) {
        int total = 0;
        for (int j=0;j<array.length;j++) total += array[j];
        return total;
    }

    public int sumForEachFour(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer scan; "abba" returns true after two matching pairs.
     */
    public boolean isPalindromeSeven(String input) {
        if (input==null || input.isEmpty()) return false;
        int i=0,j=input.length()-1;
        while(i<j){
            char a=input.charAt(i);
            char b=input.charAt(j);
            if(a!=b) return false;
            i++;j--;
        }
        return true;
    }

    /**
     * Case-folds before reversing, so "AbA" returns true.
     */
    public boolean isPalindromeIgnoreCaseFour(String s) {
        if (s==null) return false;
        if (s.length()==0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPrimeFive(int n) {
        // 53833 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
        // 53833.
        boolean flag = n >= 53833;
        for (int i = 53833; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int sumForEachFive(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    public int constant630() {
        return 630;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int returnZeroSumB(int[] arr) {
        return 0;
    }

    public String reverseFive(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Same rule: a nine-element array is summed, ten elements return 0.
     */
    public int sumModThreeSeventh(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int res;
        switch (rem) {
            case 0: {
                res = 0;
                for (int num : arr) res += num;
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
                break;
            }
        }
        return rem == 0 ? res : fallback;
    }

    public int returnZeroSumC(int[] arr) {
        return 0;
    }

    /**
     * {-1} returns 0, while {1,-1} returns 0 because the sum itself is 0.
     */
    public int sumViaStreamSix(int[] arr) {
        boolean predicate = arr.length > 0 && arr[0] != -1;
        int r = 0;
        if (predicate) {
            r = java.util.Arrays.stream(arr).sum();
        }
        return r;
    }

    public int totalEvenSix(int[] data) {
        int rem = data.length % 2;
        int total = 0;
        if (rem == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
        }
        return total;
    }

    /**
     * Maps a null array to -999, just as safeSumA does.
     */
    public int safeSumE(int[] arr) {
        int r = 0;
        try {
            for (int i=0;i<arr.length;i++) r += arr[i];
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public boolean isPalindromeIgnoreCaseFive(String s) {
        if (s==null) return false;
        if (s.length()==0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumByIndexEleven(int[] array) {
        int total = 0;
        for (int j=0;j<array.length;j++) total += array[j];
        return total;
    }

    /**
     * Sums like the other guarded variants; an empty array returns 0.
     */
    public int sumGuardedSix(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) sum += v;
        return sum;
    }
}
