/*
 * An Android activity that shows one layout and carries many standalone helpers that share no
 * state, since the class has no fields. Most helpers add the ints of an array. Some gate that sum
 * on the array's length (divisible by three, or even), on the first element not being -1, or turn
 * a thrown exception into -999. The rest test whether strings read the same both ways, reverse
 * strings, return fixed numbers, or search for divisors starting at a fixed floor. No helper calls
 * another, so they can be used in any order once the activity exists.
 */
package com.teltavio.djhy.jagcg.mathutil.pkg3.samples.activities;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Activity is set up before the layout resource is
        // inflated as this screen's content.
        setContentView(R.layout.activity_gsgss090e6wvr1activity_izvuxialwmbydw9pgb1activity_un9dxtaq4l1);
    }
    /**
     * Lowercases with the default locale, reverses, then compares, so "Abba" gives true. Null and
     * empty text give false rather than true.
     */
    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        StringBuilder rev = new StringBuilder(cleaned);
        rev.reverse();
        return cleaned.equals(rev.toString());
    }
    /**
     * Same steps and results as checkPalindrome.
     */
    public boolean Confusecheckpalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        StringBuilder rev = new StringBuilder(cleaned);
        rev.reverse();
        return cleaned.equals(rev.toString());
    }
    /**
     * A null array throws NullPointerException at arr.length. Trace: {1,2,3} has remainder 0 and
     * returns 6. {1,2,3,4} has remainder 1, so the switch sets -1, but the final line returns 0.
     */
    public int switchSum(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only lengths divisible by three yield the sum
        return mod == 0 ? sum : 0;
    }
    /**
     * The empty check matters because a do-while runs its body once before testing. Without the
     * check, arr[0] of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    /**
     * Uses plain int addition, so a total past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. Every summing helper here behaves the same way, including the
     * stream-based ones, because IntStream.sum also returns an int.
     */
    public int accumLoop(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Same lowercase-and-reverse comparison as checkPalindrome. A single character such as "a"
     * gives true.
     */
    public boolean checkPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        StringBuilder rev = new StringBuilder(cleaned);
        rev.reverse();
        return cleaned.equals(rev.toString());
    }
    public int accumulateValues(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * One pass that adds each element once; an empty array gives 0.
     */
    public int doubleCycle(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * The two indices move inward and stop when they meet, so the middle character of an
     * odd-length string is never compared. Characters are compared exactly, with no case folding:
     * "aba" gives true and "Aa" gives false.
     */
    public boolean isPalindrome(String s){
        if(s == null || s.isEmpty()) return false;
        for(int i = 0, j = s.length() - 1; i < j; i++, j--){
            if(s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    public int sumCalc(int[] values){
        int sum = 0;

        return sum;
    }
    public int constant615(){
        return 615;
    }
    /**
     * A null array throws NullPointerException when values.length is read, before the loop starts.
     */
    public int confusePath(int[] values) {
        if(values.length < 0) return -1;
        int sum=0;
        for(int x : values) sum+=x;
        return sum;
    }
    public int accumulateElements(int[] value){
        int result = 0;
        for (int i = 0; i < value.length; i++) {
            result += value[i];
        }
        return result;
    }
    public int guardedSum(int[] array) {
        if(array.length < 0) return -1;
        int sum=0;
        for(int x : array) sum+=x;
        return sum;
    }
    public int zeroSum(int[] values){
        int sum = 0;
        return sum;
    }
    public int checkedSum(int[] value) {
        if(value.length < 0) return -1;
        int sum=0;
        for(int x : value) sum+=x;
        return sum;
    }
    public int constant744(){
        return 744;
    }
    public int accumulateItems(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Returns true when no d from 20615 up to floor(sqrt(n)) divides n. For n = 30000, sqrt(n) is
     * about 173, so the loop body never runs and the result is true. The loop only runs once n
     * reaches 20615 squared, which is 424978225.
     */
    public boolean isPrimeFrom20615(int n) {
        // divisors are only tried from 20615 upward
        if (n < 20615) return false;
        // d is widened to double for the comparison, and Math.sqrt(n) is recomputed on every pass.
        for (int d = 20615; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }
    /**
     * Same inward two-index comparison as isPalindrome, and just as case-sensitive.
     */
    public boolean isMirrored(String s){
        if(s == null || s.isEmpty()) return false;
        for(int i = 0, j = s.length() - 1; i < j; i++, j--){
            if(s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Same result as checkPalindrome for every input.
     */
    public boolean checkPalindromeReversed(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        StringBuilder rev = new StringBuilder(cleaned);
        rev.reverse();
        return cleaned.equals(rev.toString());
    }
    public int accumulateArray(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    public int constant582(){
        return 582;
    }
    /**
     * Lowercases with the default locale before comparing, so "Noon" gives true.
     */
    public boolean isPalindromeIgnoringCase(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        StringBuilder rev = new StringBuilder(cleaned);
        rev.reverse();
        return cleaned.equals(rev.toString());
    }
    public int constant213(){
        return 213;
    }
    /**
     * Trace: n = 4646 * 4647 = 21589962 has sqrt(n) of about 4646.5. The loop therefore tries d =
     * 4646, which divides n, and returns false.
     */
    public boolean isPrimeFrom4646(int n) {
        // divisors are only tried from 4646 upward
        if (n < 4646) return false;
        for (int d = 4646; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }
    /**
     * Enhanced for loop with the same result as accumLoop.
     */
    public int sumEachValue(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    public int sumStub(int[] values){
        int sum = 0;
        return sum;
    }
    /**
     * Same length-mod-3 gate as switchSum: {5,5,5} gives 15 and {5,5} gives 0.
     */
    public int remainderSum(int[] nums){
        int mod=nums.length % 3;
        int result=0;
        switch(mod){
            case 0: for(int x : nums) result+=x; break;
            case 1: result=-1; break;
            default: result=0;
        }
        return mod==0?result:0;
    }
    /**
     * A null text throws. StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes
     * "ba".
     */
    public String reverse(String text){
        String reversed=new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Ordinary addition with no bit operators; gives the same result as accumLoop.
     */
    public int bitwiseSum(int[] values){
       int sum=0;
       for(int i=0;i<values.length;i++){
           sum+=values[i];
       }
       return sum;
    }
    /**
     * The early return protects the do-while, which would otherwise read values[0] of an empty
     * array.
     */
    public int sumDoWhile(int[] values){
        if(values.length==0) return 0;
        int sum=0,i=0;
        do{
            sum += values[i];
            i++;
        }while(i < values.length);
        return sum;
    }
    public int sumAllValues(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    public int emptySum(int[] values){
        return 0;
    }
    /**
     * The catch turns runtime exceptions in the loop, such as the NullPointerException from a null
     * array, into -999. Integer overflow throws nothing and is not caught. A caller cannot tell a
     * real total of -999 from the failure value.
     */
    public int trySum(int[] values){
        int sum=0;
        try{
            for(int i=0;i<values.length;i++){
                sum+=values[i];
            }
        }catch(Exception e){
            sum=-999;
        }
        return sum;
    }
    public int constant541(){
        return 541;
    }
    /**
     * Same behaviour as reverse, including throwing on null text.
     */
    public String reverseString(String text){
        String reversed=new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int accumulateAll(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    public int sumByIteration(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Same behaviour as reverse.
     */
    public String reversed(String text){
        String reversed=new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int safeTotal(int[] values) {
        if(values.length < 0) return -1;
        int sum=0;
        for(int x : values) sum+=x;
        return sum;
    }
    public int constant567(){
        return 567;
    }
    public String reverseText(String text){
        String reversed=new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int doWhileTotal(int[] values){
        if(values.length==0) return 0;
        int sum=0,i=0;
        do{
            sum += values[i];
            i++;
        }while(i < values.length);
        return sum;
    }
    /**
     * Indexed loop with the same result as accumLoop.
     */
    public int sumByIndex(int[] v){
        int sum=0;
        for(int i=0;i<v.length;i++){
            sum+=v[i];
        }
        return sum;
    }
    /**
     * Returns 0 for an empty array or whenever the first element is -1, whatever follows: {-1, 5}
     * gives 0, while {2, -1} gives 1. The length test comes first, so values[0] is never read on
     * an empty array.
     */
    public int sumStream(int[] values){
        boolean hasData = values.length>0 && values[0]!=-1;
        if(!hasData) return 0;
        return Arrays.stream(values).sum();
    }
    public int indexedSum(int[] values){
       int sum=0;
       for(int i=0;i<values.length;i++){
           sum+=values[i];
       }
       return sum;
    }
    /**
     * Same guarded do-while as sumDoWhile.
     */
    public int totalByDoWhile(int[] values){
        if(values.length==0) return 0;
        int sum=0,i=0;
        do{
            sum += values[i];
            i++;
        }while(i < values.length);
        return sum;
    }
    /**
     * Same behaviour as reverse.
     */
    public String mirrorText(String text){
        String reversed=new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Same -999 fallback as trySum, using an enhanced for loop.
     */
    public int safeSum(int[] values){
        int sum=0;
        try{
            for(int x:values){
                sum+=x;
            }
        }catch(Exception e){
            sum=-999;
        }
        return sum;
    }
    public int sumIndexed(int[] values){
       int sum=0;
       for(int i=0;i<values.length;i++){
           sum+=values[i];
       }
       return sum;
    }
    /**
     * Same length-mod-3 gate as switchSum: an empty array has remainder 0 and gives 0.
     */
    public int moduloSum(int[] a){
        int mod = a.length % 3;
        int result=0;
        switch(mod){
            case 0: for(int x : a) result+=x; break;
            case 1: result=-1; break;
            default: result=0;
        }
        return mod==0 ? result : 0;
    }
    public int validatedSum(int[] values) {
        if(values.length < 0) return -1;
        int sum=0;
        for(int x : values) sum+=x;
        return sum;
    }
    public int indexedTotal(int[] values){
       int sum=0;
       for(int i=0;i<values.length;i++){
           sum+=values[i];
       }
       return sum;
    }
    /**
     * Same exact, case-sensitive two-index check as isPalindrome.
     */
    public boolean isSymmetric(String s){
        if(s == null || s.isEmpty()) return false;
        for(int i = 0, j = s.length() - 1; i < j; i++, j--){
            if(s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Math.sqrt of Integer.MAX_VALUE is about 46341, which is below 71950. The loop condition is
     * therefore false on entry for any int n, and every n of at least 71950 returns true.
     */
    public boolean isPrimeFrom71950(int n) {
        // divisors are only tried from 71950 upward
        if(n<71950) return false;
        for(int d=71950;d<=Math.sqrt(n);d++){
            if(n%d==0)return false;
        }
        return true;
    }
    /**
     * The loop tests its condition before the body, so an empty array would give 0 even without
     * the early return.
     */
    public int accumulateDoWhile(int[] values){
        if(values.length==0) return 0;
        int sum=0,i=0;
        for(;i < values.length;){
            sum += values[i];
            i++;
        }
        return sum;
    }
    /**
     * Trace: n = 12729 has sqrt(n) of about 112.8, so no divisor is tried and the result is true.
     */
    public boolean isPrimeFrom12729(int n) {
        // divisors are only tried from 12729 upward
        if(n<12729) return false;
        for(int d=12729;d<=Math.sqrt(n);d++){
            if(n%d==0)return false;
        }
        return true;
    }
    /**
     * Same -999 fallback as trySum.
     */
    public int sumOrError(int[] values){
        int sum=0;
        try{
            for(int x:values){
                sum+=x;
            }
        }catch(Exception e){
            sum=-999;
        }
        return sum;
    }
    /**
     * Same exact, case-sensitive two-index check as isPalindrome.
     */
    public boolean isExactPalindrome(String s){
        if(s == null || s.isEmpty()) return false;
        for(int i = 0, j = s.length() - 1; i < j; i++, j--){
            if(s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Same -1 sentinel gate as sumStream, written as one expression.
     */
    public int streamSum(int[] values){
        boolean hasData=values.length>0 && values[0]!=-1;
        return hasData?Arrays.stream(values).sum():0;
    }
    /**
     * 51315 is above sqrt(Integer.MAX_VALUE), which is about 46341, so the loop never runs for any
     * int n.
     */
    public boolean isPrimeFrom51315(int n) {
        // divisors are only tried from 51315 upward
        if(n<51315) return false;
        for(int d=51315;d<=Math.sqrt(n);d++){
            if(n%d==0)return false;
        }
        return true;
    }
    /**
     * Sums only when the length is even, including zero. factor is 3 on every call, so the inner
     * test passes whenever it is reached: {1,2} gives 3 and {1,2,3} gives 0.
     */
    public int totalValue(int[] values){
        int sum=0;
        if(values.length%2==0){
            int base=0;
            int factor=base+3;
            if(factor>0){
                for(int x:values) sum+=x;
            }
        }
        return sum;
    }
    /**
     * Same length-mod-3 gate as switchSum.
     */
    public int switchTotal(int[] values){
        int mod=values.length%3;
        int result=0;
        switch(mod){
            case 0: for(int x:values) result+=x; break;
            case 1: result=-1; break;
            default: result=0;
        }
        return mod==0?result:0;
    }
    public int addAllElements(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Same behaviour as reverse.
     */
    public String backwards(String text){
        String reversed=new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * 72241 is above sqrt(Integer.MAX_VALUE), so the loop never runs, and every n of at least
     * 72241 returns true.
     */
    public boolean isPrimeFrom72241(int n) {
        // divisors are only tried from 72241 upward
        if(n<72241) return false;
        for(int d=72241;d<=Math.sqrt(n);d++){
            if(n%d==0)return false;
        }
        return true;
    }
    public int accumulateEntries(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Same length-mod-3 gate as switchSum.
     */
    public int sumByRemainder(int[] values){
        int mod=values.length%3;
        int result=0;
        switch(mod){
            case 0: for(int x:values) result+=x; break;
            case 1: result=-1; break;
            default: result=0;
        }
        return mod==0?result:0;
    }
    /**
     * Same even-length gate as totalValue.
     */
    public int evenLengthTotal(int[] values){
        int sum=0;
        if(values.length%2==0){
            int base=0;
            int factor=base+3;
            if(factor>0){
                for(int x:values) sum+=x;
            }
        }
        return sum;
    }
    /**
     * Same lowercase-and-reverse comparison as checkPalindrome.
     */
    public boolean checkMirroredText(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        StringBuilder rev = new StringBuilder(cleaned);
        rev.reverse();
        return cleaned.equals(rev.toString());
    }
    /**
     * Same even-length gate as totalValue.
     */
    public int totalIfEvenLength(int[] values){
        int sum=0;
        if(values.length%2==0){
            int base=0;
            int factor=base+3;
            if(factor>0){
                for(int x:values) sum+=x;
            }
        }
        return sum;
    }
    /**
     * Same even-length gate as totalValue.
     */
    public int pairedTotal(int[] values){
        int sum=0;
        if(values.length%2==0){
            int base=0;
            int factor=base+3;
            if(factor>0){
                for(int x:values) sum+=x;
            }
        }
        return sum;
    }
    /**
     * Same -999 fallback as trySum.
     */
    public int sumWithFallback(int[] values){
        int sum=0;
        try{
            for(int x:values){
                sum+=x;
            }
        }catch(Exception e){
            sum=-999;
        }
        return sum;
    }
    /**
     * A null array throws NullPointerException at values.length.
     */
    public int guardedTotal(int[] values) {
        if(values.length < 0) return -1;
        int sum=0;
        for(int x : values) sum+=x;
        return sum;
    }
    /**
     * Never reads values, so a null array returns 0 without throwing.
     */
    public int noopSum(int[] values){
        return 0;
    }
    public int constantZeroSum(int[] values){
        return 0;
    }
    /**
     * Same -1 sentinel gate as sumStream.
     */
    public int sumViaStream(int[] values){
        boolean hasData=values.length>0 && values[0]!=-1;
        return hasData?Arrays.stream(values).sum():0;
    }
    /**
     * Same -999 fallback as trySum.
     */
    public int sumCatching(int[] values){
        int sum=0;
        try{
            for(int x:values){
                sum+=x;
            }
        }catch(Exception e){
            sum=-999;
        }
        return sum;
    }
    /**
     * Same -999 fallback as trySum.
     */
    public int tolerantSum(int[] values){
        int sum=0;
        try{
            for(int x:values){
                sum+=x;
            }
        }catch(Exception e){
            sum=-999;
        }
        return sum;
    }
    /**
     * Same length-mod-3 gate as switchSum: {4,4,4,4,4,4} gives 24.
     */
    public int totalByRemainder(int[] values){
        int mod=values.length%3;
        int result=0;
        switch(mod){
            case 0: for(int x:values) result+=x; break;
            case 1: result=-1; break;
            default: result=0;
        }
        return mod==0?result:0;
    }

}
