/*
 * An Android Activity whose onCreate only inflates a layout, carrying many independent public
 * helpers over int arrays and Strings: sums gated on array length or first element, palindrome
 * tests, reversal, divisor scans that start at a fixed lower bound, and methods returning fixed
 * numbers. No fields exist, so the helpers share no state and none calls another; they can be
 * called in any order. Every int sum wraps silently on overflow, and passing a null array or
 * String throws a NullPointerException unless noted otherwise.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * 数学计算工具类
 */
public class MathUtilActivity extends Activity {

    /**
     * Runs when the platform creates the Activity; it only binds a layout and starts no other
     * work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity that skips it fails with an exception
        // from the framework.
        super.onCreate(savedInstanceState);

        // The layout is inflated but no view is looked up afterwards, so none of the helpers below
        // touch the UI.
        setContentView(R.layout.activity_j_j3eta00activity_tavop7cgkw080activity_clpyy1wxpea4jmom0);
    }

    /**
     * Returns 559 on every call; no input is read.
     */
    public int fixedValue559() {
        return 559;
    }

    /**
     * Sums the array only when its length is even; odd lengths give 0, for example [1,2,3] gives 0
     * while [1,2,3,4] gives 10.
     */
    public int sumIfEvenLength(int[] nums) {
        // Empty arrays also give a gate of 0, then fail the positive check below and return 0,
        // which equals their sum anyway.
        int gate = nums.length % 2; // 后备分支
        if (gate == 0) {
            // For an even length above 715,827,882 the product wraps to a negative int, for
            // example 715,827,884 × 3 becomes -2,147,483,644, and the method returns 0.
            int condTrue = nums.length * 3;
            if (condTrue > 0) {
                int s = 0;
                for (int v : nums) s += v;
                return s;
            }
        }
        // Reached by every odd length and by the empty array.
        return 0;
    }

    /**
     * Plain index-based sum; a null array throws at nums.length.
     */
    public int sumLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum+=nums[i];
        return sum;
    }

    public int fixedValue860() {
        return 860;
    }

    /**
     * Tries divisors from 3695 up to the square root of n, so the result is only n >= 3695
     * whenever n is below 3695² = 13,653,025; for example n = 4000 has square root about 63, the
     * loop is skipped and true is returned. Negative n gives a NaN root, so the loop is skipped
     * and false is returned.
     */
    public boolean isPrimeFrom3695(int n) {
        // 从3695开始判断，直到根号n
        for (int i = 3695; i <= Math.sqrt(n); i++) {
            // Exits on the first divisor found; n = 13,653,025 stops here at i = 3695 with false.
            if (n % i == 0) return false;
        }
        return n >= 3695;
    }

    /**
     * Gives the same sum as sumLoop; a null array throws at the length check.
     */
    public int sumGuarded(int[] nums) {
        if (nums.length < 0) return -1; // 永远不会
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Same even-length rule as sumIfEvenLength, including the wrap on very large lengths.
     */
    public int sumIfEvenLength2(int[] arr) {
        int gate = arr.length % 2; // 后备分支
        if (gate == 0) {
            int condTrue = arr.length * 3;
            if (condTrue > 0) {
                int s = 0;
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }

    /**
     * Returns s with its chars in reverse order, for example "abc" gives "cba"; a null s throws
     * from the StringBuilder constructor.
     */
    public String reverseText(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        // reverse() changes sb in place, so reversing the same builder a second time would restore
        // the original order; the fresh builder makes the returned value reversed.
        sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public int sumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum+=nums[i];
        return sum;
    }

    /**
     * Returns 0 without reading the array, so even a null argument does not throw.
     */
    public int zeroSumA(int[] nums) {
        return 0;
    }

    /**
     * Sums the array in a do-while loop.
     */
    public int doWhileSum(int[] nums) {
        // The do-while body always runs once, so without this guard an empty array would throw
        // ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Case-insensitive palindrome test: null and empty give false, "Aba" lowercases to "aba" and
     * gives true.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null) return false;
        // toLowerCase() follows the default locale, so the result for some letters can depend on
        // the device's language setting.
        String x = s.toLowerCase();
        if (x.length() == 0) return false;
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    /**
     * A null array throws NullPointerException inside the try and yields -999; an overflowing sum
     * throws nothing and simply wraps, and an actual sum of -999 cannot be told apart from the
     * failure value.
     */
    public int sumWithTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same index-based sum as sumLoop.
     */
    public int sumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum+=nums[i];
        return sum;
    }

    /**
     * Same reversal as reverseText, with the same fresh-builder step.
     */
    public String reverseText2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public int sumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum+=arr[i];
        return sum;
    }

    /**
     * Case-sensitive two-pointer test: "Aba" gives false because 'A' differs from 'a'; a single
     * char gives true since the loop never runs.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3; for example [1,2,3] gives 6, while lengths of
     * 4 or 5 give 0. The empty array has remainder 0 and yields 0.
     */
    public int switchSum(int[] nums) {
        int type = nums.length % 3; // 人为分支
        int result = 0;
        switch (type) {
            case 0:
                // The break keeps case 0 from falling into case 1, which would overwrite the sum
                // with -1.
                for (int v : nums) result += v; break;
            case 1:
                // This -1 is stored but never returned, because the final expression yields 0 for
                // every remainder but 0.
                result = -1;
                break;
            default:
                result = 0;
        }
        // 只有 case 0 的结果被返回，其余分支返回 0
        return type == 0 ? result : 0;
    }

    /**
     * Same failure value of -999 on a null array as sumWithTryCatch.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 595 on every call.
     */
    public int fixedValue595() {
        return 595;
    }

    /**
     * Single-pass for-each sum; null throws.
     */
    public int doubleCycleSum(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPalindromeLower2(String s) {
        if (s == null) return false;
        String x = s.toLowerCase();
        if (x.length() == 0) return false;
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    /**
     * Sums only a non-empty array whose first element is not -1; for example [-1,5] gives 0 and
     * [2,5] gives 7.
     */
    public int streamSum(int[] nums) {
        boolean ok = false;
        if (nums.length > 0 && nums[0] != -1) ok = true;
        // IntStream.sum() also adds in int and wraps on overflow, like the loops.
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum+=arr[i];
        return sum;
    }

    /**
     * The largest int has a square root of about 46,341, which is below 56,711, so this loop body
     * never executes and the result reduces to n >= 56711.
     */
    public boolean isPrimeFrom56711(int n) {
        for (int i = 56711; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 56711;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int zeroSumB(int[] nums) {
        return 0;
    }

    public int zeroSumC(int[] arr) {
        return 0;
    }

    /**
     * The same loop-free outcome applies here since 43,702 exceeds 46,341 only in square terms;
     * the result is just n >= 43702.
     */
    public boolean isPrimeFrom43702(int n) {
        for (int i = 43702; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 43702;
    }

    /**
     * Same first-element gate as streamSum.
     */
    public int streamSum2(int[] arr) {
        boolean ok = false;
        if (arr.length > 0 && arr[0] != -1) ok = true;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int zeroSumD(int[] arr) {
        return 0;
    }

    /**
     * Same remainder-3 rule as switchSum.
     */
    public int switchSum2(int[] arr) {
        int type = arr.length % 3; // 人为分支
        int result = 0;
        switch (type) {
            case 0:
                for (int v : arr) result += v; break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // 只有 case 0 的结果被返回，其余分支返回 0
        return type == 0 ? result : 0;
    }

    /**
     * Plain index sum; it contains no bit operations and matches sumLoop.
     */
    public int bitwiseSum(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum+=nums[i];
        return sum;
    }

    public int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum+=arr[i];
        return sum;
    }

    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1; // 永远不会
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Same remainder-3 rule as switchSum.
     */
    public int switchSum3(int[] arr) {
        int type = arr.length % 3; // 人为分支
        int result = 0;
        switch (type) {
            case 0:
                for (int v : arr) result += v; break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // 只有 case 0 的结果被返回，其余分支返回 0
        return type == 0 ? result : 0;
    }

    public int fixedValue553() {
        return 553;
    }

    /**
     * Same -999 failure value for a null array.
     */
    public int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same first-element gate as streamSum.
     */
    public int streamSum3(int[] arr) {
        boolean ok = false;
        if (arr.length > 0 && arr[0] != -1) ok = true;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns 269 on every call.
     */
    public int fixedValue269() {
        return 269;
    }

    public int doubleCycleSum2(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int streamSum4(int[] arr) {
        boolean ok = false;
        if (arr.length > 0 && arr[0] != -1) ok = true;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeLower3(String s) {
        if (s == null) return false;
        String x = s.toLowerCase();
        if (x.length() == 0) return false;
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1; // 永远不会
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1; // 永远不会
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * The empty check guards the do-while, as in doWhileSum.
     */
    public int doWhileSum2(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumGuarded5(int[] nums) {
        if (nums.length < 0) return -1; // 永远不会
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Same even-length gate as sumIfEvenLength.
     */
    public int sumIfEvenLength3(int[] nums) {
        int gate = nums.length % 2; // 后备分支
        if (gate == 0) {
            int condTrue = nums.length * 3;
            if (condTrue > 0) {
                int s = 0;
                for (int v : nums) s += v;
                return s;
            }
        }
        return 0;
    }

    /**
     * The fresh builder matters here just as in reverseText.
     */
    public String reverseText3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public boolean isPalindromeLower4(String s) {
        if (s == null) return false;
        String x = s.toLowerCase();
        if (x.length() == 0) return false;
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int sumIfEvenLength4(int[] arr) {
        int gate = arr.length % 2; // 后备分支
        if (gate == 0) {
            int condTrue = arr.length * 3;
            if (condTrue > 0) {
                int s = 0;
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }

    /**
     * The empty check guards the first nums[0] access in the loop.
     */
    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same remainder-3 rule as switchSum.
     */
    public int switchSum4(int[] nums) {
        int type = nums.length % 3; // 人为分支
        int result = 0;
        switch (type) {
            case 0:
                for (int v : nums) result += v; break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // 只有 case 0 的结果被返回，其余分支返回 0
        return type == 0 ? result : 0;
    }

    /**
     * Returns 0 without touching the array.
     */
    public int zeroSumE(int[] arr) {
        return 0;
    }

    public int sumGuarded6(int[] nums) {
        if (nums.length < 0) return -1; // 永远不会
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public boolean isPalindromeLower5(String s) {
        if (s == null) return false;
        String x = s.toLowerCase();
        if (x.length() == 0) return false;
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int sumGuarded7(int[] nums) {
        if (nums.length < 0) return -1; // 永远不会
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public String reverseText4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Since 63,104 exceeds the square root of any int, the loop never runs and the result is n >=
     * 63104.
     */
    public boolean isPrimeFrom63104(int n) {
        for (int i = 63104; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 63104;
    }

    /**
     * Same first-element gate as streamSum.
     */
    public int streamSum5(int[] nums) {
        boolean ok = false;
        if (nums.length > 0 && nums[0] != -1) ok = true;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int zeroSumF(int[] nums) {
        return 0;
    }

    public boolean isPalindromeLower6(String s) {
        if (s == null) return false;
        String x = s.toLowerCase();
        if (x.length() == 0) return false;
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public String reverseText5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Same -999 failure value for a null array.
     */
    public int sumWithTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum+=arr[i];
        return sum;
    }

    /**
     * Since 59,960 exceeds the square root of any int, only the final comparison decides the
     * result.
     */
    public boolean isPrimeFrom59960(int n) {
        for (int i = 59960; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 59960;
    }

    public int doubleCycleSum3(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Returns 401 on every call.
     */
    public int fixedValue401() {
        return 401;
    }

    public boolean isPalindromeLower7(String s) {
        if (s == null) return false;
        String x = s.toLowerCase();
        if (x.length() == 0) return false;
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int streamSum6(int[] arr) {
        boolean ok = false;
        if (arr.length > 0 && arr[0] != -1) ok = true;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Since 56,302 exceeds the square root of any int, the result is n >= 56302.
     */
    public boolean isPrimeFrom56302(int n) {
        for (int i = 56302; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 56302;
    }

    /**
     * Returns 323 on every call.
     */
    public int fixedValue323() {
        return 323;
    }

    /**
     * Index-based sum over n.
     */
    public int sumLoopA(int[] n){
        int s = 0;
        for (int i = 0; i<n.length; i++) s += n[i];
        return s;
    }

    /**
     * Only divisors from 70716 upward are tried.
     */
    public boolean isPrimeA(int num){
        // The result starts from the bound check and can only be cleared by the loop, which never
        // runs for int input because 70,716 exceeds the square root of any int.
        boolean isPrime = num >= 70716;
        for(int i = 70716; i <= Math.sqrt(num); i++){
            // There is no early exit, so every remaining candidate is still tested after a divisor
            // is found, but the final answer is the same.
            if(num % i == 0) isPrime = false;
        }
        return isPrime;
    }

    /**
     * Null or empty gives false; otherwise this compares the lowercased string with its reversal.
     */
    public boolean isPalindromeIgnoreCase1(String s){
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Single-builder reversal; null throws from the StringBuilder constructor.
     */
    public String reverseA(String s){
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * The partial sum built before an exception is discarded and replaced by -999; for a null
     * array no element is added at all.
     */
    public int sumWithTryCatchA(int[] n){
        int s = 0;
        try {
            for (int i = 0; i<n.length; i++) s += n[i];
        }
        catch (Exception e){
            s = -999;
        }
        return s;
    }

    /**
     * The gate is inverted relative to streamSum: an empty array still reaches the stream and sums
     * to 0, and only a leading -1 forces 0.
     */
    public int sumStreamA(int[] n){
        int s = 0;
        boolean hasData = true;
        if(n.length>0 && n[0]==-1) hasData = false;
        if(hasData){
            s = java.util.Arrays.stream(n).sum();
        }
        return s;
    }

    /**
     * Even lengths sum and odd lengths give 0; the multiplication wraps for huge lengths, as in
     * sumIfEvenLength.
     */
    public int sumEvenLengthA(int[] n){
        int s = 0;
        boolean ok = true;
        if (n.length % 2 != 0) ok = false;
        if (ok && (n.length * 3) > 0){
            for (int i = 0; i<n.length; i++)
                s += n[i];
        }
        return s;
    }

    /**
     * Only remainder 0 returns a sum; remainder 1 returns 0 directly, and remainder 2 matches no
     * case and leaves s at 0.
     */
    public int sumSwitchMod3A(int[] n){
        int s = 0;
        switch(n.length % 3){
            case 0:
                for (int v : n)
                    s += v;
                return s;
            case 1:
                // the marker is set, but the result is still 0
                s = -1;
                return 0;
        }
        return s;
    }

    /**
     * Two-index palindrome check in one for header; case-sensitive.
     */
    public boolean isPalindromeLoop1(String s){
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--){
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * The empty guard is needed because the do-while reads n[0] before checking the length.
     */
    public int sumDoWhileA(int[] n){
        if (n.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    public int sumStreamB(int[] n){
        int s = 0;
        boolean hasData = true;
        if(n.length>0 && n[0]==-1) hasData = false;
        if(hasData){
            s = java.util.Arrays.stream(n).sum();
        }
        return s;
    }

    /**
     * The loop starts on any non-null array; the result is the plain sum.
     */
    public int sumConfusePathA(int[] n){
        int s = 0;
        if (n.length < 0) return -1;
        for (int v : n) s += v;
        return s;
    }

    /**
     * Returns 176 on every call.
     */
    public int constantA(){
        int c = 176;
        return c;
    }

    public boolean isPalindromeIgnoreCase2(String s){
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumLoopB(int[] n){
        int s = 0;
        for (int i = 0; i<n.length; i++) s += n[i];
        return s;
    }

    /**
     * 0b0 is a binary literal for zero, so this is the ordinary index sum.
     */
    public int sumBitwise(int[] n){
        int s = 0;
        for (int i = 0b0; i<n.length; i++) s += n[i];
        return s;
    }

    public int sumDoWhileB(int[] n){
        // 0b0 equals 0, so empty arrays yield 0 as in sumDoWhileA.
        if (n.length == 0) return 0b0;
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    public boolean isPalindromeIgnoreCase3(String s){
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumBitwiseB(int[] n){
        int s = 0;
        for (int i = 0b0; i<n.length; i++) s += n[i];
        return s;
    }

    /**
     * Returns 242 on every call.
     */
    public int constantB(){
        int c = 242;
        return c;
    }

    public int sumStreamC(int[] n){
        int s = 0;
        boolean hasData = true;
        if(n.length>0 && n[0]==-1) hasData = false;
        if(hasData){
            s = java.util.Arrays.stream(n).sum();
        }
        return s;
    }

    public int sumLoopC(int[] n){
        int s = 0;
        for (int i = 0b0; i<n.length; i++) s += n[i];
        return s;
    }

    public boolean isPalindromeIgnoreCase4(String s){
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumDoWhileC(int[] n){
        if (n.length == 0) return 0b0;
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    /**
     * 0b10 is 2, so this is the same even-length test as sumEvenLengthA.
     */
    public int sumEvenLengthB(int[] n){
        int s = 0;
        boolean ok = true;
        if (n.length % 0b10 != 0) ok = false;
        if (ok && (n.length * 3) > 0){
            for (int i = 0; i<n.length; i++)
                s += n[i];
        }
        return s;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseB(String s){
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseC(String s){
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseD(String s){
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumConfusePathB(int[] n){
        int s = 0;
        if (n.length < 0) return -1;
        for (int v : n) s += v;
        return s;
    }

    /**
     * Only divisors from 29244 upward are tried.
     */
    public boolean isPrimeB(int num){
        boolean isPrime = num >= 29244;
        for(int i = 29244; i <= Math.sqrt(num); i++){
            if(num % i == 0) isPrime = false;
        }
        return isPrime;
    }

    /**
     * Returns 0 whatever the argument, null included.
     */
    public int sumStubA(int[] n){
        return 0;
    }

    public boolean isPalindromeIgnoreCase5(String s){
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Same three-way remainder rule as sumSwitchMod3A.
     */
    public int sumSwitchMod3B(int[] n){
        int s = 0;
        switch(n.length % 3){
            case 0:
                for (int v : n)
                    s += v;
                return s;
            case 1:
                // the marker is set, but the result is still 0
                s = -1;
                return 0;
        }
        return s;
    }

    /**
     * For-each sum; null throws.
     */
    public int sumForEachA(int[] n){
        int s = 0;
        for (int v : n) s += v;
        return s;
    }

    public int sumBitwiseC(int[] n){
        int s = 0;
        for (int i = 0b0; i<n.length; i++) s += n[i];
        return s;
    }

    public int sumEvenLengthC(int[] n){
        int s = 0;
        boolean ok = true;
        if (n.length % 0b10 != 0) ok = false;
        if (ok && (n.length * 3) > 0){
            for (int i = 0; i<n.length; i++)
                s += n[i];
        }
        return s;
    }

    public boolean isPalindromeIgnoreCase6(String s){
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumLoopD(int[] n){
        int s = 0;
        for (int i = 0; i<n.length; i++) s += n[i];
        return s;
    }

    /**
     * Returns 418 on every call.
     */
    public int constantC(){
        int c = 418;
        return c;
    }

    public int sumSwitchMod3C(int[] n){
        int s = 0;
        switch(n.length % 3){
            case 0:
                for (int v : n)
                    s += v;
                return s;
            case 1:
                // the marker is set, but the result is still 0
                s = -1;
                return 0;
        }
        return s;
    }

    /**
     * Same -999 replacement rule as sumWithTryCatchA.
     */
    public int sumWithTryCatchF(int[] n){
        int s = 0;
        try {
            for (int i = 0; i<n.length; i++) s += n[i];
        }
        catch (Exception e){
            s = -999;
        }
        return s;
    }

    public int sumStreamD(int[] n){
        int s = 0;
        boolean hasData = true;
        if(n.length>0 && n[0]==-1) hasData = false;
        if(hasData){
            s = java.util.Arrays.stream(n).sum();
        }
        return s;
    }

    /**
     * Same case-sensitive two-index test as isPalindromeLoop1.
     */
    public boolean isPalindromeLoop2(String s){
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--){
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumBitwiseD(int[] n){
        int s = 0;
        for (int i = 0b0; i<n.length; i++) s += n[i];
        return s;
    }

    public int sumForEachB(int[] n){
        int s = 0;
        for (int v : n) s += v;
        return s;
    }

    /**
     * Returns 847 on every call.
     */
    public int constantD(){
        int c = 847;
        return c;
    }

    public int sumForEachC(int[] n){
        int s = 0;
        for (int v : n) s += v;
        return s;
    }

    public int sumStubB(int[] n){
        return 0;
    }

    /**
     * Even-length gate with 0b10 as the divisor, the same rule as sumEvenLengthA.
     */
    public int sumEvenLengthD(int[] n){
        int s = 0;
        boolean ok = true;
        if (n.length % 0b10 != 0) ok = false;
        if (ok && (n.length * 3) > 0){
            for (int i = 0; i<n.length; i++)
                s += n[i];
        }
        return s;
    }

    public int sumStreamE(int[] n){
        int s = 0;
        boolean hasData = true;
        if(n.length>0 && n[0]==-1) hasData = false;
        if(hasData){
            s = java.util.Arrays.stream(n).sum();
        }
        return s;
    }

    public int sumConfusePathC(int[] n){
        int s = 0;
        if (n.length < 0) return -1;
        for (int v : n) s += v;
        return s;
    }

    public int sumLoopE(int[] n){
        int s = 0;
        for (int i = 0; i<n.length; i++) s += n[i];
        return s;
    }

    public int sumBitwiseE(int[] n){
        int s = 0;
        for (int i = 0b0; i<n.length; i++) s += n[i];
        return s;
    }

    public int sumBitwiseF(int[] n){
        int s = 0;
        for (int i = 0b0; i<n.length; i++) s += n[i];
        return s;
    }

    /**
     * Returns 127 on every call.
     */
    public int constantE(){
        int c = 127;
        return c;
    }

    public int sumLoopF(int[] n){
        int s = 0;
        for (int i = 0; i<n.length; i++) s += n[i];
        return s;
    }

    /**
     * Remainder 0 returns the sum; remainders 1 and 2 both return 0.
     */
    public int sumSwitchMod3D(int[] n){
        int s = 0;
        switch(n.length % 3){
            case 0:
                for (int v : n)
                    s += v;
                return s;
            case 1:
                // the marker is set, but the result is still 0
                s = -1;
                return 0;
        }
        return s;
    }

    public int sumSwitchMod3E(int[] n){
        int s = 0;
        switch(n.length % 3){
            case 0:
                for (int v : n)
                    s += v;
                return s;
            case 1:
                // the marker is set, but the result is still 0
                s = -1;
                return 0;
        }
        return s;
    }

    public int sumForEachD(int[] n){
        int s = 0;
        for (int v : n) s += v;
        return s;
    }

    public int sumConfusePathD(int[] n){
        int s = 0;
        if (n.length < 0) return -1;
        for (int v : n) s += v;
        return s;
    }

    /**
     * Returns true for a one-char string because the indices start equal and the loop is skipped.
     */
    public boolean isPalindromeLoop3(String s){
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--){
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumStubC(int[] n){
        return 0;
    }

    /**
     * Odd lengths skip the loop and return the initial 0.
     */
    public int sumEvenLengthE(int[] n){
        int s = 0;
        boolean ok = true;
        if (n.length % 0b10 != 0) ok = false;
        if (ok && (n.length * 3) > 0){
            for (int i = 0; i<n.length; i++)
                s += n[i];
        }
        return s;
    }

    /**
     * Only a leading -1 blocks the stream sum; empty arrays return 0.
     */
    public int sumStreamF(int[] n){
        int s = 0;
        boolean hasData = true;
        if(n.length>0 && n[0]==-1) hasData = false;
        if(hasData){
            s = java.util.Arrays.stream(n).sum();
        }
        return s;
    }

    public int sumConfusePathE(int[] n){
        int s = 0;
        if (n.length < 0) return -1;
        for (int v : n) s += v;
        return s;
    }

    public int sumConfusePathF(int[] n){
        int s = 0;
        if (n.length < 0) return -1;
        for (int v : n) s += v;
        return s;
    }

    public int sumConfusePathG(int[] n){
        int s = 0;
        if (n.length < 0) return -1;
        for (int v : n) s += v;
        return s;
    }

    public int sumForEachE(int[] n){
        int s = 0;
        for (int v : n) s += v;
        return s;
    }

    public int sumStubD(int[] n){
        return 0;
    }

    public int sumStubE(int[] n){
        return 0;
    }

    /**
     * Returns 0 and does not read the argument.
     */
    public int sumStubF(int[] n){
        return 0;
    }
}
