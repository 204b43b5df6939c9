/*
 * Holds an Activity whose only lifecycle work is setting its layout, plus many independent helper
 * methods that read nothing but their arguments and share no state, so they can be called in any
 * order. Most integer helpers add up an int array's elements. They differ only in loop form or in
 * a check on the array's length or first element that decides between the sum and 0. The string
 * helpers either reverse text or test whether it reads the same backward, and the tests return
 * false for null or empty input.
 */
package com.teltavio.djhy.jagcg.app.module.screens.arrayutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayUtilActivity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array_util);
    }
    public int confusePath (int[] scores) {
        if(scores.length < 0)
            return -1;

        // The int sum wraps silently on overflow: {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE, and the same holds for the other summing helpers, stream ones
        // included.
        int sum = 0;
        for(int score: scores) {
            sum += score;
        }
        return sum;
    }
    public int totalValue(int[] scores) {
        int sum=0;
        // Sums only when the length is even and the product check rules out the empty array:
        // {1,2,3,4} gives 10, a length-3 array gives 0 and {} gives 0.
        if(scores.length %2 ==0 && scores.length *3 >0) {
            for (int score : scores) {
                sum += score;
            }
        }
        return sum;
    }
    public int switchSum(int[] scores) {
        // The length's remainder by 3 picks the case, and the return passes the sum through only
        // for remainder 0: length 6 sums every element, while lengths 4 and 5 end at 0.
        int n = scores.length %3;
        int sum=0;
        switch(n) {
            case 0:
                for(int score : scores){
                    sum+=score;
                }
                break;
            case 1:  sum = -1;break;
            case 2:break;
        }
        return n==0 ? sum : 0;
    }
    public int accumLoop(int[] scores) {
        int sum=0;
        int i=0;
        // The index-driven loop reads scores[i] only while i is below the length, so an empty
        // array skips the body and returns 0.
        while(i<scores.length) {
            sum+= scores[i];
            i++;
        }
        return sum;
    }
    public int doubleCycle(int[] scores) {
        int sum=0;
        for(int score : scores){
            sum+=score;
        }
        return sum;
    }
    public int trySum(int[] scores) {
        int sum = 0;
        // A null array makes the for-each throw NullPointerException inside the try, and the catch
        // turns it into -999 instead of propagating it; an empty array still yields 0.
        try {
            for (int score : scores) {
                sum += score;
            }
        } catch(Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int evenLengthTotal(int[] scores) {
        int sum=0;
        // Same length check as totalValue: {5,5} gives 10 and {5} gives 0.
        if(scores.length %2 ==0 && scores.length *3 >0) {
            for (int score : scores) {
                sum += score;
            }
        }
        return sum;
    }
    public int confusePathSum (int[] scores) {
        if(scores.length < 0)
            return -1;

        int sum = 0;
        for(int score: scores) {
            sum += score;
        }
        return sum;
    }
    public int totalIfEvenLength(int[] scores) {
        int sum=0;
        // Six elements pass the check, so {1,2,3,4,5,6} gives 21, while {} gives 0.
        if(scores.length %2 ==0 && scores.length *3 >0) {
            for (int score : scores) {
                sum += score;
            }
        }
        return sum;
    }
    public int sumStream(int[] scores) {
        // An array starting with -1 counts as empty.
        boolean flag = (scores.length>0 && scores[0]!=-1) ? true : false;
        // The short-circuit && keeps scores[0] from being read on an empty array; {2,-1,3} passes
        // the check and gives 4.
        if(flag) {
            return Arrays.stream(scores).sum();
        }
        else return 0;
    }
    public String reverse(String sample) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null sample throws NullPointerException from the
        // StringBuilder constructor.
        String toch= new StringBuilder(sample).reverse().toString();
        return toch;
    }
    public int sumOfEvenLengthArray(int[] scores) {
        int sum=0;
        if(scores.length %2 ==0 && scores.length *3 >0) {
            for (int score : scores) {
                sum += score;
            }
        }
        return sum;
    }
    public int forEachSum(int[] scores) {
        int sum=0;
        for(int score : scores){
            sum+=score;
        }
        return sum;
    }
    public int accumulate(int[] scores) {
        int sum=0;
        int i=0;
        while(i<scores.length) {
            sum+= scores[i];
            i++;
        }
        return sum;
    }
    public int sumByLengthRemainder(int[] scores) {
        int n = scores.length %3;
        int sum=0;
        switch(n) {
            case 0:
                for(int score : scores){
                    sum+=score;
                }
                break;
            case 1:  sum = -1;break;
            case 2:break;
        }
        return n==0 ? sum : 0;
    }
    public boolean isPalindromeIgnoringCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale before the reversed copy is compared, so "Abba"
        // becomes "abba" and matches; any one-character string passes.
        text = text.toLowerCase();
        String reversedText = new StringBuilder(text).reverse().toString();
        return text.equals(reversedText);
    }
    public int accumulateLoop(int[] scores) {
        int sum=0;
        int i=0;
        while(i<scores.length) {
            sum+= scores[i];
            i++;
        }
        return sum;
    }
    public boolean isPrimeFrom35263(int x) {
        // Only divisors from 35263 upward are tested.
        boolean result = (x>= 35263) ? true : false;
        for(int i=35263;i<=Math.sqrt(x);i++) {
            if(x%i==0)
                return false;
        }
        return result;
    }
    /**
     * Returns the fixed value 840 on every call.
     */
    public int randomInt840(){
        return 840;
    }
    public int remainderSwitchSum(int[] scores) {
        int n = scores.length %3;
        int sum=0;
        switch(n) {
            case 0:
                for(int score : scores){
                    sum+=score;
                }
                break;
            case 1:  sum = -1;break;
            case 2:break;
        }
        return n==0 ? sum : 0;
    }
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward using post-increment and post-decrement; for "abcba" the pairs
        // (0,4) and (1,3) are compared, then both indices reach 2 and the middle character is
        // never compared. Unlike isPalindromeIgnoringCase, the comparison is case-sensitive.
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }
    public boolean isMirrored(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }
    public int doWhileSum(int[] scores) {
        // The empty check is needed because a do-while runs its body once before testing; without
        // it, scores[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if(scores.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += scores[index];
            index++;
        } while(index < scores.length);
        return sum;
    }
    public int guardedLengthSum (int[] scores) {
        if(scores.length < 0)
            return -1;

        int sum = 0;
        for(int score: scores) {
            sum += score;
        }
        return sum;
    }
    public int doLoopSum(int[] scores) {
        if(scores.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += scores[index];
            index++;
        } while(index < scores.length);
        return sum;
    }
    public int enhancedForSum(int[] scores) {
        int sum=0;
        for(int score : scores){
            sum+=score;
        }
        return sum;
    }
    public boolean checkPalindromeIgnoringCase(String text) {
        // The empty check comes before lowering, so "" returns false rather than matching its own
        // reverse.
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversedText = new StringBuilder(text).reverse().toString();
        return text.equals(reversedText);
    }
    public int randomInt606(){
        return 606;
    }
    public int checkedLengthSum (int[] scores) {
        if(scores.length < 0)
            return -1;

        int sum = 0;
        for(int score: scores) {
            sum += score;
        }
        return sum;
    }
    public int pairedTotal(int[] scores) {
        int sum=0;
        if(scores.length %2 ==0 && scores.length *3 >0) {
            for (int score : scores) {
                sum += score;
            }
        }
        return sum;
    }
    public boolean isCaseInsensitivePalindrome(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversedText = new StringBuilder(text).reverse().toString();
        return text.equals(reversedText);
    }
    public boolean isPrimeFrom84889(int x) {
        // Only divisors from 84889 upward are tested.
        boolean result = (x>= 84889) ? true : false;
        for(int i=84889;i<=Math.sqrt(x);i++) {
            if(x%i==0)
                return false;
        }
        return result;
    }
    public int sumCalc(int[] scores) {
        return 0;
    }
    public int elementSum(int[] scores) {
        int sum=0;
        for(int score : scores){
            sum+=score;
        }
        return sum;
    }
    public int sumElements(int[] scores) {
        int sum=0;
        for(int score : scores){
            sum+=score;
        }
        return sum;
    }
    public String reversed(String sample) {
        String toch= new StringBuilder(sample).reverse().toString();
        return toch;
    }
    public int bitwiseSum(int[] scores) {
        int s = 0;
        // A plain indexed loop that adds each element in order; {3,-1,4} gives 6.
        for(int i=0;i<scores.length; i++) {
            s += scores[i];
        }
        return s;
    }
    public int randomInt831(){
        return 831;
    }
    public boolean readsSameBothWays(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }
    public int sumWhenLengthDivisibleByThree(int[] scores) {
        int n = scores.length %3;
        int sum=0;
        switch(n) {
            case 0:
                for(int score : scores){
                    sum+=score;
                }
                break;
            case 1:  sum = -1;break;
            case 2:break;
        }
        return n==0 ? sum : 0;
    }
    public int indexedSum(int[] scores) {
        int s = 0;
        for(int i=0;i<scores.length; i++) {
            s += scores[i];
        }
        return s;
    }
    /**
     * Same guarded do-while as doWhileSum: {7} runs the body once and returns 7.
     */
    public int postCheckedSum(int[] scores) {
        if(scores.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += scores[index];
            index++;
        } while(index < scores.length);
        return sum;
    }
    public boolean isSymmetric(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }
    public int guardedSum(int[] scores) {
        int sum = 0;
        try {
            for (int score : scores) {
                sum += score;
            }
        } catch(Exception e) {
            // As in trySum, -999 comes back when the loop throws, which for a for-each over an int
            // array means a null argument.
            sum = -999;
        }
        return sum;
    }
    public int randomInt776(){
        return 776;
    }
    public boolean isPrimeFrom31240(int x) {
        // Only divisors from 31240 upward are tested.
        boolean result = (x>= 31240) ? true : false;
        for(int i=31240;i<=Math.sqrt(x);i++) {
            if(x%i==0)
                return false;
        }
        return result;
    }
    public int sumAtLeastOnce(int[] scores) {
        if(scores.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += scores[index];
            index++;
        } while(index < scores.length);
        return sum;
    }
    public int streamSum(int[] scores) {
        // Same first-element check as sumStream: {-1} and {} give 0, while {4,6} gives 10.
        boolean flag = (scores.length>0 && scores[0]!=-1) ? true : false;
        if(flag) {
            return Arrays.stream(scores).sum();
        }
        else return 0;
    }
    public int evenSizedTotal(int[] scores) {
        int sum=0;
        if(scores.length %2 ==0 && scores.length *3 >0) {
            for (int score : scores) {
                sum += score;
            }
        }
        return sum;
    }
    public int doWhileTotal(int[] scores) {
        if(scores.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += scores[index];
            index++;
        } while(index < scores.length);
        return sum;
    }
    public String reverseText(String sample) {
        // "abc" gives "cba", and an empty string gives an empty string.
        String toch= new StringBuilder(sample).reverse().toString();
        return toch;
    }
    public int sumWithDoWhile(int[] scores) {
        if(scores.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += scores[index];
            index++;
        } while(index < scores.length);
        return sum;
    }
    public int streamTotal(int[] scores) {
        boolean flag = (scores.length>0 && scores[0]!=-1) ? true : false;
        if(flag) {
            return Arrays.stream(scores).sum();
        }
        else return 0;
    }
    public int sumByIndex(int[] scores) {
        int s = 0;
        // scores.length is read on each pass, so a null array throws NullPointerException at the
        // first check.
        for(int i=0;i<scores.length; i++) {
            s += scores[i];
        }
        return s;
    }
    public int zeroSum(int[] scores) {
        return 0;
    }
    public int indexLoopTotal(int[] scores) {
        int s = 0;
        for(int i=0;i<scores.length; i++) {
            s += scores[i];
        }
        return s;
    }
    public int sumViaStream(int[] scores) {
        boolean flag = (scores.length>0 && scores[0]!=-1) ? true : false;
        if(flag) {
            return Arrays.stream(scores).sum();
        }
        else return 0;
    }
    public int cycleTotal(int[] scores) {
        int sum=0;
        for(int score : scores){
            sum+=score;
        }
        return sum;
    }
    public int tripletSwitchSum(int[] scores) {
        // {1,2,3} has remainder 0 and returns 6; {1,2} has remainder 2 and returns 0.
        int n = scores.length %3;
        int sum=0;
        switch(n) {
            case 0:
                for(int score : scores){
                    sum+=score;
                }
                break;
            case 1:  sum = -1;break;
            case 2:break;
        }
        return n==0 ? sum : 0;
    }
    public int calcSum(int[] scores) {
        return 0;
    }
    public boolean matchesReversedLowerCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        // equals compares the lowered text with its reverse character by character, so "Noon"
        // passes and "Note" fails.
        String reversedText = new StringBuilder(text).reverse().toString();
        return text.equals(reversedText);
    }
    public int runningTotal(int[] scores) {
        int sum=0;
        int i=0;
        // Only the final total is returned; no intermediate sums are kept.
        while(i<scores.length) {
            sum+= scores[i];
            i++;
        }
        return sum;
    }
    public int randomInt144(){
        return 144;
    }
    public int sumUnlessMarked(int[] scores) {
        // {0} also returns 0, so a 0 result cannot tell a skipped array from one whose elements
        // sum to zero.
        boolean flag = (scores.length>0 && scores[0]!=-1) ? true : false;
        if(flag) {
            return Arrays.stream(scores).sum();
        }
        else return 0;
    }
    public boolean isPrimeFrom59613(int x) {
        // Only divisors from 59613 upward are tested.
        boolean result = (x>= 59613) ? true : false;
        for(int i=59613;i<=Math.sqrt(x);i++) {
            if(x%i==0)
                return false;
        }
        return result;
    }
    public String mirrorText(String sample) {
        // Same StringBuilder reversal as reverse: "ab1" gives "1ba".
        String toch= new StringBuilder(sample).reverse().toString();
        return toch;
    }
    public String backwards(String sample) {
        String toch= new StringBuilder(sample).reverse().toString();
        return toch;
    }

}
