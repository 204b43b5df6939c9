/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate, carrying a set of
 * independent helpers on int arrays and strings. The array helpers add elements with int
 * arithmetic that wraps on overflow, and each applies its own gate that decides when the real sum
 * is returned and when a fixed value is. The string helpers reverse text or test for palindromes.
 * The prime helpers reject inputs below a fixed bound. The remaining methods return constants. No
 * helper reads a field or calls another, so none of them needs a particular call order.
 */
package com.teltavio.djhy.jagcg.feature.ui.screen.filler;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * The class holds no fields, so every helper's result depends only on its argument and can be
 * obtained before or after onCreate.
 */
public class FillerActivity extends Activity {
    public int trySumItems(int[] nums) {
        int result = 0;
        // A null array makes the for-each throw NullPointerException, which the catch maps to
        // -999. Overflow never throws, so [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE. A real
        // sum of -999, as for [-999], looks the same as the failure value.
        try {
            for (int n : nums) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    public int sumInputsDoubleCycle(int[] nums) {
        // The guard is required because a do-while body runs once before its condition is checked.
        // Without it an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        // Trace for [3, 4]: 3 is added and idx becomes 1, then 4 is added and idx becomes 2. The
        // loop stops because 2 is not below 2, and 7 is returned.
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }



   public  int sumStreamItems(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty. An array
        // starting with -1 yields 0, as in [-1, 5], while [2, -1] yields 1.
        boolean check = nums.length > 0 && nums[0] != -1;
        if (check) {
            // IntStream.sum adds in int, so it wraps on overflow just like the explicit loops.
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public  int confusePathInts(int[] nums) {
        // An array length is never negative, so this loop body never runs and the method always
        // reaches the plain sum. A null array throws NullPointerException at this check.
        while (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }


    public  int switchSumItems(int[] nums) {
        int sum = 0;
        // Only lengths divisible by three are summed. Remainder 1 sets sum to -1, and remainder 2
        // matches no case. Both are discarded by the return check, so [5] and [5, 6] give 0 while
        // [1, 2, 3] gives 6.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        // The remainder is recomputed here, so the -1 set in case 1 never reaches the caller.
        return nums.length % 3 == 0 ? sum : 0;
    }




    public int sumStreamValues(int[] nums) {
        // Empty arrays and arrays whose first element is -1 return 0 without being summed.
        boolean check = nums.length > 0 && nums[0] != -1;
        if (check) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }


    public int sumValuesDoubleCycle(int[] nums) {
        // The early return on empty keeps the first do-while pass from reading past the array.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }



    public  int bitwiseSumElements(int[] nums) {
        int total = 0;
        // The indexed loop visits every element once in order. The result is the plain wrapped int
        // sum, or 0 for an empty array.
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }


    public  int sumValuesCalc(int[] nums) {
        // The argument is never dereferenced, so any input, including null, returns 0.
        return 0;
    }

    public int bitwiseSumEntries(int[] nums) {
        int total = 0;
        // The result is the wrapped int sum; a null array throws NullPointerException at
        // nums.length.
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }


    public  int bitwiseSumItems(int[] nums) {
        int total = 0;
        // Like the other indexed loops, an empty array leaves total at 0.
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }



    public  int randomIntLimit() {
        // The same fixed value is returned on every call, and no random source is consulted.
        int randomNum = 808;

        return randomNum;
    }


    public  boolean checkPalinPhrase(String s) {
        // Null and empty strings return false before any work is done. A one-character string is
        // its own reverse and returns true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so letter case is ignored and "Abba" becomes
        // "abba", which matches its reverse. Spaces and punctuation are kept, so "a b a" is true
        // but "ab a" is false.
        String clean = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole characters.
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public  int randomIntSeed() {
        // A constant result that does not depend on any state.
        int randomNum = 828;

        return randomNum;
    }


    public  int confusePathAll(int[] nums) {
        // The length test can never hold, so every non-null array falls through to the sum below.
        while (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }


    public  int confusePathValues(int[] nums) {
        // Only a null argument changes the outcome, by throwing NullPointerException here.
        while (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }


    public  int totalOfNumbers(int[] nums) {
        int result = 0;
        // Only non-empty arrays of even length are summed, so [1, 2] gives 3 while [] and [1, 2,
        // 3] give 0. For a non-negative length, length * 3 > 0 amounts to length > 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }


    public  int totalOfElements(int[] nums) {
        int result = 0;
        // The same even-and-non-empty gate applies here, and odd lengths return 0 even when their
        // elements are non-zero.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }



    public int bitwiseSumValues(int[] nums) {
        int total = 0;
        // Each element is added once in index order with wrapping int addition.
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }


    public  int switchSumValues(int[] nums) {
        int sum = 0;
        // Like switchSumItems, the sum survives only when the length is a multiple of three,
        // including length 0, which sums nothing and returns 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }


    public int randomIntScale() {
        // A fixed value is returned regardless of prior calls.
        int randomNum = 248;

        return randomNum;
    }

    public  int  randomIntMargin() {
        // A fixed value is returned regardless of prior calls.
        int randomNum = 609;

        return randomNum;
    }


   public   int doWhileSumValues(int[] nums) {
        // Without this return the do-while would index an empty array once and throw.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }


    public  boolean isPalinWord(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Characters are compared pairwise from both ends, case-sensitively, and the loop stops at
        // the first mismatch. For "abca", 'a' equals 'a', then 'b' differs from 'c', so the result
        // is false. In odd lengths the middle character is never compared, because the loop ends
        // when left meets right.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public  int sumNumbersCalc(int[] nums) {
        // The result is 0 for every input, because the array is not read.
        return 0;
    }


    // Only divisors from the lower bound upward are tested.
    public   boolean isPrimeValue(int n) {
        // Every n below the bound returns false, including negatives, 0, 1 and small primes such
        // as 7.
        if (n < 80753) return false;
        // The loop can start only if sqrt(n) reaches 80753, which needs n of about 6.52 billion,
        // above Integer.MAX_VALUE. For every int that passes the guard, the body is therefore
        // skipped and the result is true. For example, 80754 returns true.
        for (int i = 80753; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public   int trySumElements(int[] nums) {
        int result = 0;
        try {
            // NullPointerException from a null array is caught and the method returns -999.
            // Arithmetic overflow raises no exception here.
            for (int n : nums) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }






    public   int  switchSumElements(int[] nums) {
        int sum = 0;
        // Lengths 0, 3, 6 and so on get the real sum, and every other length returns 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }


    public  int confusePathNumbers(int[] nums) {
        // This loop exits before its body on any real array, so control always continues to the
        // sum.
        while (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public  int randomIntBase() {
        // A fixed value is returned on each call.
        int randomNum = 526;

        return randomNum;
    }




    public  int randomIntOffset() {
        // A fixed value is returned on each call.
        int randomNum = 216;

        return randomNum;
    }


    public  int doWhileSumItems(int[] nums) {
        // The empty-array guard precedes the do-while, whose first pass is unconditional.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }




    public int sumArrayDoubleCycle(int[] nums) {
        // For [5] the body runs once, idx becomes 1, the condition fails, and 5 is returned.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }



    public  int confusePathItems(int[] nums) {
        // The result equals a plain wrapped sum of all elements.
        while (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }


    public  int sumItemsCalc(int[] nums) {
        // The result is always 0, whatever the contents or length.
        return 0;
    }


    public String reverseText(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException. Otherwise the
        // characters come back in reverse order, so "abc" gives "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }


    public int sumStreamNumbers(int[] nums) {
        // An array with -1 as its first element returns 0 even if later elements are non-zero, as
        // in [-1, 4, 4].
        boolean check = nums.length > 0 && nums[0] != -1;
        if (check) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }





    public int switchSumEntries(int[] nums) {
        int sum = 0;
        // A remainder of 2 falls through without touching sum, but the final check returns 0 for
        // it anyway.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }


    public   boolean isPalinText(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The check is case-sensitive, so "Aa" returns false, unlike the lowercasing checkPalin
        // helpers.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }


    public int sumArrayCalc(int[] nums) {
        // The argument is ignored and 0 is returned.
        return 0;
    }


    public   boolean isPalinLine(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // A two-character string takes one comparison: "aa" gives true and "ab" gives false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }


    public int doWhileSumEntries(int[] nums) {
        // Guarding length 0 keeps nums[0] from being read on the first pass.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }



    public  int switchSumInts(int[] nums) {
        int sum = 0;
        // For [4, 4, 4, 4] the remainder is 1, and the temporary -1 is replaced by 0 on return.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }


    public   boolean isPalinPhrase(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The index moves by post-increment and post-decrement inside the comparison, so each pair
        // is checked exactly once.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Only divisors from the lower bound upward are tested.
    public  boolean isPrimeInput(int n) {
        // Inputs below 81788 return false.
        if (n < 81788) return false;
        // sqrt(Integer.MAX_VALUE) is about 46341, below 81788, so the body is skipped and every
        // input past the guard returns true.
        for (int i = 81788; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    public  int accumLoopItems(int[] nums) {
        int total = 0;
        // The indexed loop returns 0 for an empty array and the wrapped sum otherwise.
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }



    public  int totalOfEntries(int[] nums) {
        int result = 0;
        // A single-element array has odd length, so [9] returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }


    public int randomIntCode() {
        // A fixed value is returned on each call.
        int randomNum = 536;

        return randomNum;
    }


    public  int sumDataDoubleCycle(int[] nums) {
        // The do-while is safe only because of this empty check.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }


    public  int totalOfInts(int[] nums) {
        int result = 0;
        // An even, non-empty length is required, so [2, 3, 4, 5] gives 14.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }


    public  int sumAllDoubleCycle(int[] nums) {
        // The empty check stops the first do-while pass from throwing on an empty array.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }




    public  int accumLoopEntries(int[] nums) {
        int total = 0;
        // Plain accumulation with wrapping int addition.
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }




    public  String reverseWord(String s) {
        // A null s throws NullPointerException, and the empty string reverses to itself.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }


    public  int totalOfItems(int[] nums) {
        int result = 0;
        // [] fails length * 3 > 0, so it returns 0 through the same path as odd lengths.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }


    public   boolean checkPalinInput(String s) {
        // Lowercasing before reversing makes "RaceCar" a palindrome.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }


    public  int trySumValues(int[] nums) {
        int result = 0;
        // The catch covers only exceptions raised inside the try block, which for this loop means
        // a null array.
        try {
            for (int n : nums) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    public   boolean checkPalinLine(String s) {
        // Unlike isPalinLine, this check folds letter case before comparing.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int sumElementsDoubleCycle(int[] nums) {
        // Elements are read strictly in index order until idx reaches length.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }



    public   boolean checkPalinWord(String s) {
        // An empty string returns false even though it equals its own reverse.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int doWhileSumInts(int[] nums) {
        // The body adds nums[idx] before the bound is tested, so the guard must run first.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }



    public int sumIntsDoubleCycle(int[] nums) {
        // The sum wraps silently on overflow, and no exception reports it.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }



    public int accumLoopNumbers(int[] nums) {
        int total = 0;
        // Every element contributes once, so [1, -1] gives 0.
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public  boolean isPalinInput(String s) {
        // Null is rejected before s.length() can throw.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Only divisors from the lower bound upward are tested.
    public   boolean isPrimeNumber(int n) {
        // Inputs below 35696 return false.
        if (n < 35696) return false;
        // Because 35696 is below sqrt(Integer.MAX_VALUE), the loop runs for n from 1,274,204,416,
        // which is 35696 squared, upward. For example, 1,274,240,112 equals 35696 times 35697 and
        // returns false at i = 35696, while smaller n past the guard return true without any
        // division.
        for (int i = 35696; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    public   boolean checkPalinText(String s) {
        // The comparison uses equals on the full lowercased string, so spaces are significant.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }


    public int sumNumbersDoubleCycle(int[] nums) {
        // Trace for [1, 2, 3]: three passes give 1, 3 and 6, and idx stops at 3.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }


    public int sumItemsDoubleCycle(int[] nums) {
        // Only the empty case skips the loop and returns 0.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }


    public int accumLoopValues(int[] nums) {
        int total = 0;
        // The loop condition is checked before each read, so an empty array needs no guard.
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }


    public  int switchSumNumbers(int[] nums) {
        int sum = 0;
        // Lengths with remainder 1 or 2 when divided by 3 return 0 through the final check.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }


    public int doWhileSumNumbers(int[] nums) {
        // The do-while adds each element once and then returns the wrapped total.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }


    public int sumEntriesDoubleCycle(int[] nums) {
        // An array of one zero and an empty array both return 0, but by different paths.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }


    public  int confusePathEntries(int[] nums) {
        // Like the other confusePath helpers, this loop never enters its body.
        while (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }


    // Only divisors from the lower bound upward are tested.
    public  boolean isPrimeCandidate(int n) {
        // Inputs below 60212 return false.
        if (n < 60212) return false;
        // 60212 exceeds sqrt(Integer.MAX_VALUE), so no division ever happens and every n of at
        // least 60212 returns true.
        for (int i = 60212; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    public  int totalOfValues(int[] nums) {
        int result = 0;
        // Odd lengths skip the loop and return the initial 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }


    public  int trySumNumbers(int[] nums) {
        int result = 0;
        // A null array yields -999, and any non-null array yields its wrapped sum.
        try {
            for (int n : nums) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    public int sumStreamEntries(int[] nums) {
        // The stream sum is reached only for non-empty arrays not starting with -1.
        boolean check = nums.length > 0 && nums[0] != -1;
        if (check) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }


    public  int confusePathElements(int[] nums) {
        // A null array throws NullPointerException at the length check, before the sum starts.
        while (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }


    public int doWhileSumElements(int[] nums) {
        // The guard is required for the unconditional first do-while pass.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }


    public int bitwiseSumNumbers(int[] nums) {
        int total = 0;
        // The result is the same wrapped sum as the other indexed-loop helpers.
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }


    public  int trySumEntries(int[] nums) {
        int result = 0;
        // -999 is returned both for a null array and for arrays that really sum to -999.
        try {
            for (int n : nums) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    public  int randomIntStep() {
        // A fixed value is returned on each call.
        int randomNum = 297;

        return randomNum;
    }


    public  int trySumInts(int[] nums) {
        int result = 0;
        // The catch turns a NullPointerException from the for-each into -999.
        try {
            for (int n : nums) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    public  int confusePathArray(int[] nums) {
        // The sum is always computed for non-null arrays.
        while (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }


    public int sumEntriesCalc(int[] nums) {
        // The result is 0 for every input.
        return 0;
    }


    public int sumElementsCalc(int[] nums) {
        // The result is 0 for every input.
        return 0;
    }


    public int sumIntsCalc(int[] nums) {
        // The result is 0 for every input.
        return 0;
    }


    public int sumStreamElements(int[] nums) {
        // The && keeps nums[0] from being read when the array is empty.
        boolean check = nums.length > 0 && nums[0] != -1;
        if (check) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity must call super.onCreate, or Android throws SuperNotCalledException.
        // Calling it first also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the Activity's view hierarchy, and none
        // of the helpers above depend on it.
        setContentView(R.layout.activity_wvr3rf71activity_bajsqc1activity_rhvayobragzdjnyj1);
    }
}
