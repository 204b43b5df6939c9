/*
 * Holds small stateless helpers on an Android Activity: sums of int arrays under various length or
 * first-element conditions, string reversal, palindrome checks and a divisor check with a fixed
 * lower bound. The methods share no fields and never call one another, so each result depends only
 * on its argument. The only lifecycle work is onCreate, which sets the content view. Sums use int
 * arithmetic, so totals past the int range wrap around without any error. Outside the try-wrapped
 * sums, every array method reads its argument directly, so a null array throws.
 */
package com.teltavio.djhy.jagcg.feature.samples.pkg19.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Keeps no instance state, so the helper methods can be called in any order and from any instance,
 * before or after onCreate.
 */
public class ArrayMathActivity extends Activity {

    /**
     * Adds up all elements only when the length is a multiple of three; otherwise returns 0.
     * Example: {1,2,3} gives 6, {4,5} gives 0, and an empty array gives 0 because 0 % 3 == 0 and
     * the loop never runs.
     */
    public int sumByModThreeRemainder1(int[] a) {
        int sum=0;
        // Both return paths give sum, which is still 0 when this test fails.
        if (a.length % 3 == 0) {
            for (int i : a) {
                sum += i;
            }
            return sum;
        }
        return sum;
    }

    /**
     * Same length-divisible-by-three rule: {2,2,2,2,2,2} has length 6 and yields 10, while a
     * length of 7 yields 0.
     */
    public int sumByModThreeRemainder2(int[] a) {
        int sum=0;
        if (a.length % 3 == 0) {
            for (int i : a) {
                sum += i;
            }
            return sum;
        }
        return sum;
    }

    /**
     * Totals every element with a for-each loop. An empty array returns 0, and overflow wraps, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumWithNegativeGuard1(int[] arr) {
        // 长度非法直接返回
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Sums by index from 0 up to length minus 1. Example: {3,-1,4} gives 3, then 2, then 6.
     */
    public int sumByIndexLoop1(int arrp[]) {
        int res=0;
        for (int k = 0; k < arrp.length; k++) {
            res+=arrp[k];
        }
        return res;
    }

    public int sumByModThreeRemainder3(int[] a) {
        int sum=0;
        if (a.length % 3 == 0) {
            for (int i : a) {
                sum += i;
            }
            return sum;
        }
        return sum;
    }

    public int sumByIndexLoop2(int arrp[]) {
        int res=0;
        for (int k = 0; k < arrp.length; k++) {
            res+=arrp[k];
        }
        return res;
    }

    /**
     * Ignores its argument and never reads it, so it returns 0 even for a null array.
     */
    public int returnZero1(int[] B) {
        return 0;
    }

    public int sumWithNegativeGuard2(int[] arr) {
        // 长度非法直接返回
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Accumulates with sum = sum + n, which behaves like += for int. A null array throws
     * NullPointerException when the loop starts.
     */
    public int sumByForEach1(int[] arrp) {
        int sum=0;
        for(int n:arrp) {
            sum=sum+n;
        }
        return sum;
    }

    /**
     * Builds a StringBuilder from text and reverses it. A null text throws NullPointerException,
     * and reverse keeps surrogate pairs together, so a character outside the Basic Multilingual
     * Plane is not split.
     */
    public String reverseText1(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns false for any n below 2741. Otherwise it tries divisors starting at 2741 while i is
     * at most sqrt(n), so no divisor below 2741 is ever tried. Example: n = 2741 has sqrt about
     * 52.4, the loop body never runs, and the result is true. n = 2741 * 2741 is the first value
     * whose loop runs, and it returns false.
     */
    public boolean isPrimeCandidate1(int n) {
        boolean f=true;
        if (n<2741) f=false;
        // Math.sqrt is evaluated again on every iteration, and the int i is widened to double for
        // the comparison.
        for(int i=2741;i<=Math.sqrt(n);i++) {
            if(n%i==0) {
                f=false;
                break;
            }
        }
        return f;
    }

    public int sumByForEach2(int[] arrp) {
        int sum=0;
        for(int n:arrp) {
            sum=sum+n;
        }
        return sum;
    }

    /**
     * Wraps the sum in a try block. A null raw makes the for-each throw NullPointerException,
     * which is caught and turned into -999. Integer overflow throws nothing, so a wrapped total is
     * returned as is. A real sum of -999 cannot be told apart from the error value.
     */
    public int sumWithTry1(int[] raw) {
        try {
            int sum = 0;
            for (int x : raw) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same pattern with bound 61945: anything smaller returns false, and divisors are tried from
     * 61945 up to sqrt(n) only. For example, n = 70000 has sqrt about 264.6, so it returns true
     * without testing any divisor.
     */
    public boolean isPrimeCandidate2(int n) {
        boolean f=true;
        if (n<61945) f=false;
        for(int i=61945;i<=Math.sqrt(n);i++) {
            if(n%i==0) {
                f=false;
                break;
            }
        }
        return f;
    }

    public int sumByIndexLoop3(int arrp[]) {
        int res=0;
        for (int k = 0; k < arrp.length; k++) {
            res+=arrp[k];
        }
        return res;
    }

    public int sumByIndexLoop4(int arrp[]) {
        int res=0;
        for (int k = 0; k < arrp.length; k++) {
            res+=arrp[k];
        }
        return res;
    }

    public String reverseText2(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public int sumByForEach3(int[] arrp) {
        int sum=0;
        for(int n:arrp) {
            sum=sum+n;
        }
        return sum;
    }

    /**
     * Returns the fixed value 492 and takes no input.
     */
    public int returnFixedInt1() {
        return 492;
    }

    public int sumByModThreeRemainder4(int[] a) {
        int sum=0;
        if (a.length % 3 == 0) {
            for (int i : a) {
                sum += i;
            }
            return sum;
        }
        return sum;
    }

    public String reverseText3(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Bound 20037: n below it returns false. For n up to about 401 million, sqrt(n) stays below
     * 20037, so any such n at or above the bound returns true with no division done.
     */
    public boolean isPrimeCandidate3(int n) {
        boolean f=true;
        if (n<20037) f=false;
        for(int i=20037;i<=Math.sqrt(n);i++) {
            if(n%i==0) {
                f=false;
                break;
            }
        }
        return f;
    }

    public String reverseText4(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The empty check must come first, because a do-while runs its body once before testing i <
     * A.length. Without it, an empty array would throw ArrayIndexOutOfBoundsException at A[0].
     */
    public int sumByDoWhile1(int[] A) {
        if (A.length == 0) return 0;
        int s = 0;
        int i = 0;
        // i++ reads the current index and then advances it. For {5,6} the first pass adds A[0] and
        // the second adds A[1], after which i == 2 ends the loop with s = 11.
        do { s += A[i++]; } while (i < A.length);
        return s;
    }

    /**
     * Treats null and the empty string as not palindromes. Two indices walk inward, comparing char
     * by char with case kept. Example: "aba" compares index 0 with index 2, then stops at i == j
     * == 1 and returns true. A single character returns true with no comparison.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            // The post-increment and post-decrement run after both charAt calls read their
            // positions, so each pass compares the current pair and then moves inward.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWithNegativeGuard3(int[] arr) {
        // 长度非法直接返回
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumWithTry2(int[] raw) {
        try {
            int sum = 0;
            for (int x : raw) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is even and length * 3 is positive. The second test excludes
     * length 0, so {1,2,3,4} gives 10, {1,2,3} gives 0, and an empty array gives 0.
     */
    public int totalValueIfEven1(int[] A) {
        int sum = 0;
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            for (int x : A) sum += x;
        }
        return sum;
    }

    /**
     * Bound 68858: values below it return false. Divisor testing starts at 68858 and only runs
     * when n is at least 68858 squared, which is above the int range, so every int n that reaches
     * the loop returns true.
     */
    public boolean isPrimeCandidate4(int n) {
        boolean f=true;
        if (n<68858) f=false;
        for(int i=68858;i<=Math.sqrt(n);i++) {
            if(n%i==0) {
                f=false;
                break;
            }
        }
        return f;
    }

    public int sumWithNegativeGuard4(int[] arr) {
        // 长度非法直接返回
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public String reverseText5(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumByIndexLoopD(int arrp[]) {
        int res=0;
        for (int k = 0; k < arrp.length; k++) {
            res+=arrp[k];
        }
        return res;
    }

    /**
     * Lowercases once using the default locale, then compares the string with its reversed copy.
     * Example: "Abba" becomes "abba", which equals its reversal, so the result is true. A null or
     * empty input returns false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns 0 when the first element is -1, without summing. Otherwise it sums the whole array
     * with IntStream.sum. Example: {-1,5} gives 0, but {5,-1} gives 4. An empty array passes the
     * guard and sums to 0.
     */
    public int sumByStream1(int[] arr) {
        boolean ok=true;
        // The length check must come first so that arr[0] is never read on an empty array.
        if (arr.length > 0 && arr[0] == -1) ok = false;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWithTry3(int[] raw) {
        try {
            int sum = 0;
            for (int x : raw) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByStreamB(int[] arr) {
        boolean ok=true;
        if (arr.length > 0 && arr[0] == -1) ok = false;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public String reverseTextF(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public int sumByStream2(int[] arr) {
        boolean ok=true;
        if (arr.length > 0 && arr[0] == -1) ok = false;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumByStream3(int[] arr) {
        boolean ok=true;
        if (arr.length > 0 && arr[0] == -1) ok = false;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int totalValueIfEven2(int[] A) {
        int sum = 0;
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            for (int x : A) sum += x;
        }
        return sum;
    }

    public int sumByModThreeRemainder5(int[] a) {
        int sum=0;
        if (a.length % 3 == 0) {
            for (int i : a) {
                sum += i;
            }
            return sum;
        }
        return sum;
    }

    /**
     * Returns the fixed value 158 and takes no input.
     */
    public int returnFixedInt2() {
        return 158;
    }

    /**
     * A null raw returns -999 through the catch block, and any other array returns its wrapped int
     * total.
     */
    public int sumWithTryD(int[] raw) {
        try {
            int sum = 0;
            for (int x : raw) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseText6(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public int sumWithTry4(int[] raw) {
        try {
            int sum = 0;
            for (int x : raw) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexLoop5(int arrp[]) {
        int res=0;
        for (int k = 0; k < arrp.length; k++) {
            res+=arrp[k];
        }
        return res;
    }

    public String reverseText7(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The early return for an empty array is what keeps the do-while from indexing A[0].
     */
    public int sumByDoWhile2(int[] A) {
        if (A.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += A[i++]; } while (i < A.length);
        return s;
    }

    public int sumByDoWhile3(int[] A) {
        if (A.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += A[i++]; } while (i < A.length);
        return s;
    }

    public int sumByIndexLoop6(int arrp[]) {
        int res=0;
        for (int k = 0; k < arrp.length; k++) {
            res+=arrp[k];
        }
        return res;
    }

    public String reverseText8(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public int sumByIndexLoop7(int arrp[]) {
        int res=0;
        for (int k = 0; k < arrp.length; k++) {
            res+=arrp[k];
        }
        return res;
    }

    /**
     * The flag only records whether element 0 is -1. A -1 anywhere else is summed like any other
     * value.
     */
    public int sumByStream4(int[] arr) {
        boolean ok=true;
        if (arr.length > 0 && arr[0] == -1) ok = false;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumByIndexLoop8(int arrp[]) {
        int res=0;
        for (int k = 0; k < arrp.length; k++) {
            res+=arrp[k];
        }
        return res;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumByModThreeRemainderF(int[] a) {
        int sum=0;
        if (a.length % 3 == 0) {
            for (int i : a) {
                sum += i;
            }
            return sum;
        }
        return sum;
    }

    public int sumWithTry5(int[] raw) {
        try {
            int sum = 0;
            for (int x : raw) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * toLowerCase follows the default locale, so case folding for some letters, such as the
     * Turkish dotted and dotless i, depends on the device setting.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumByModThreeRemainder6(int[] a) {
        int sum=0;
        if (a.length % 3 == 0) {
            for (int i : a) {
                sum += i;
            }
            return sum;
        }
        return sum;
    }

    /**
     * length * 3 > 0 is true for every positive array length below about 715 million. For such
     * arrays the condition is simply non-empty and even.
     */
    public int totalValueIfEven3(int[] A) {
        int sum = 0;
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            for (int x : A) sum += x;
        }
        return sum;
    }

    public int sumByIndexLoop9(int arrp[]) {
        int res=0;
        for (int k = 0; k < arrp.length; k++) {
            res+=arrp[k];
        }
        return res;
    }

    public int totalValueIfEven4(int[] A) {
        int sum = 0;
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            for (int x : A) sum += x;
        }
        return sum;
    }

    /**
     * Once the empty check passes, the loop reads each index from 0 to length minus 1 exactly
     * once.
     */
    public int sumByDoWhile4(int[] A) {
        if (A.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += A[i++]; } while (i < A.length);
        return s;
    }

    /**
     * Calls super.onCreate first, as an Activity requires, then inflates the content view from the
     * named layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yyix9ktl74mppsv1activity_tim4cn_hbb1activity__uem3qohpryy2g1);
    }

    public int sumByModThreeRemainder7(int[] a) {
        int sum=0;
        if (a.length % 3 == 0) {
            for (int i : a) {
                sum += i;
            }
            return sum;
        }
        return sum;
    }

    public int sumByIndexLoop10(int arrp[]) {
        int res=0;
        for (int k = 0; k < arrp.length; k++) {
            res+=arrp[k];
        }
        return res;
    }

    public int sumByIndexLoop11(int arrp[]) {
        int res=0;
        for (int k = 0; k < arrp.length; k++) {
            res+=arrp[k];
        }
        return res;
    }

    public int sumByForEach4(int[] arrp) {
        int sum=0;
        for(int n:arrp) {
            sum=sum+n;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int totalValueIfEven5(int[] A) {
        int sum = 0;
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            for (int x : A) sum += x;
        }
        return sum;
    }

    public int sumByIndexLoop12(int arrp[]) {
        int res=0;
        for (int k = 0; k < arrp.length; k++) {
            res+=arrp[k];
        }
        return res;
    }

    public int totalValueIfEvenF(int[] A) {
        int sum = 0;
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            for (int x : A) sum += x;
        }
        return sum;
    }

    public int sumByIndexLoop13(int arrp[]) {
        int res=0;
        for (int k = 0; k < arrp.length; k++) {
            res+=arrp[k];
        }
        return res;
    }

    public int sumByStream5(int[] arr) {
        boolean ok=true;
        if (arr.length > 0 && arr[0] == -1) ok = false;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumByStream6(int[] arr) {
        boolean ok=true;
        if (arr.length > 0 && arr[0] == -1) ok = false;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Bound 2196: values below it return false, and divisors are tried from 2196 while i is at
     * most sqrt(n). Example: n = 2196 * 2197 has sqrt just over 2196, so the loop tries i = 2196,
     * finds remainder 0, and returns false.
     */
    public boolean isPrimeCandidate5(int n) {
        boolean f=true;
        if (n<2196) f=false;
        for(int i=2196;i<=Math.sqrt(n);i++) {
            if(n%i==0) {
                f=false;
                break;
            }
        }
        return f;
    }

    /**
     * An input such as "Noon" is lowercased to "noon", which matches its reverse, so the result is
     * true. A mixed string such as "ab" returns false.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Any exception thrown while iterating is caught. For int arrays, that in practice means a
     * null argument, which yields -999.
     */
    public int sumWithTry6(int[] raw) {
        try {
            int sum = 0;
            for (int x : raw) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexLoop14(int arrp[]) {
        int res=0;
        for (int k = 0; k < arrp.length; k++) {
            res+=arrp[k];
        }
        return res;
    }

    /**
     * Bound 39140: values below it return false. For n up to about 1.53 billion, sqrt(n) is below
     * 39140, so the loop never runs and the result is true.
     */
    public boolean isPrimeCandidate6(int n) {
        boolean f=true;
        if (n<39140) f=false;
        for(int i=39140;i<=Math.sqrt(n);i++) {
            if(n%i==0) {
                f=false;
                break;
            }
        }
        return f;
    }

}
