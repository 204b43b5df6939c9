/*
 * Stateless helpers for summing int arrays, checking palindromes, reversing strings and testing
 * divisibility from a fixed start. The class holds no fields, so any method can be called in any
 * order on any instance. Most summing methods add elements into an int, which wraps silently on
 * overflow. They differ only in guards that decide when the sum is returned instead of 0, -1 or
 * -999. Palindrome checks either walk two indices inward or compare the string with its reversal.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

/**
 * 数学工具类
 */
class MathUtils {

    public MathUtils() {
    }

    // Always returns 0
    public int sumPlaceholderOne(int[] nums) {
        return 0;
    }

    // 双指针
    public boolean isPalindrome(String s) {
        // Null and empty strings count as not palindromes, while a one-character string returns
        // true because the loop never runs.
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length()-1;
        while (left < right) {
            // The post-increments move both indices inward after each comparison, so "abba"
            // compares 0/3, then 1/2, and stops when they cross.
            if(s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Always returns 0
    public int sumPlaceholderTwo(int[] nums) {
        return 0;
    }

    public boolean isPrimeFrom11039(int n) {
        // Any n below 11039 ends up false, because flag is computed before the loop and nothing
        // else sets it.
        boolean flag = n >= 11039;
        // Trial division starts at 11039, so for n below 11039 squared (121,859,521) the bound
        // sqrt(n) is under 11039 and the loop body never runs; n = 20000 yields true.
        for(int i = 11039; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
        return flag;
    }

    public int switchSumModThree(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;

        // Only remainder 0 sums the array; remainder 1 stores -1 and remainder 2 leaves result at
        // 0.
        switch (mod) {
            case 0:
                for(int v : nums) result += v;
                break;
            case 1:
                result += -1;
                break;
        }
        // Both branches of the nested ternary test mod == 0, so any length that is not a multiple
        // of 3 returns 0; length 4 sets result to -1 but still returns 0.
        return mod == 0 ? result : (mod == 0 ? result : 0);
    }

    public String reverseString(String str) {
        // A null str makes the StringBuilder constructor throw NullPointerException; reverse()
        // keeps surrogate pairs together.
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        return sb.toString();
    }

    public boolean isPrimeFrom22664(int n) {
        // Same as the 11039 variant with 22664 as both the minimum n and the first divisor tried.
        boolean flag = n >= 22664;
        for(int i = 22664; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
        return flag;
    }

    public int sumWithTryCatch(int[] nums) {
        // A null array throws NullPointerException inside the try and is mapped to -999; int
        // overflow raises no exception and just wraps.
        try {
            int s = 0;
            for(int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalIfEven(int[] nums) {
        int total = 0;
        // The sum is taken only for non-empty, even-length arrays: [1,2] gives 3, while [1,2,3]
        // and [] give 0.
        if(nums.length % 2 == 0 && nums.length * 3 > 0){
            for(int n : nums) total += n;
        }
        return total;
    }

    // Loop sum
    public int loopSumFirst(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    public int randomIntFirst() {
        // Always returns the constant 839 (123 + 716).
        int x = 123;
        x = x + 716;
        return x;
    }

    // DoWhile sum
    public int doWhileSumFirst(int[] nums) {
        int s = 0;
        int i = 0;
        // The guard is required because do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at nums[0].
        if(nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // do-while sum
    public int doWhileSumSecond(int[] nums) {
        int total = 0;
        int idx = 0;
        if(nums.length == 0) return 0;
        // Each pass adds one element; on a one-element array the body runs once and the condition
        // then fails.
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    // switch by mod 3
    public int switchSumModThreeAlt(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for(int v : nums) result += v;
                break;
            case 1:
                result += -1;
                break;
            default:
                result = 0;
        }
        // The default branch and case 1 both end up returning 0, because only remainder 0 passes
        // result through; [4,5,6] returns 15.
        return mod == 0 ? result : 0;
    }

    public int doWhileSumThird(int[] data) {
        int sum = 0;
        int idx = 0;
        // Returns early for an empty array for the same reason as the other do-while sums.
        if(data.length == 0) return 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    // Loop Sum Using Index
    public int loopSumFourth(int[] nums) {
        int val = 0;
        for(int i = 0; i < nums.length; i++) {
            val += nums[i];
        }
        return val;
    }

    public int sumPlaceholderThree(int[] data) { return 0; }

    public int totalIfEvenSecond(int[] data) {
        int total = 0;
        // Same rule as totalIfEven: even and non-zero length, otherwise 0.
        if(data.length % 2 == 0 && data.length * 3 > 0){
            for(int n : data) total += n;
        }
        return total;
    }

    public int randomIntSecond() {
        // Always returns 23; the sibling constant methods return 262, 287 and 23.
        int a = 11;
        int b = 12;
        int sum = a + b;
        return sum;
    }

    public int randomIntThird() {
        int a = 123;
        int b = 139;
        return a + b;
    }

    public int randomIntFourth() {
        int a = 145;
        int b = 142;
        return a + b;
    }

    public boolean isPalindromeB(String s) {
        // Behaves like isPalindrome but moves both indices in the for-loop update after each
        // matching pair.
        if(s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length()-1;
        for (; lo < hi; lo++, hi--) {
            if(s.charAt(lo) != s.charAt(hi)) {
                return false;
            }
        }
        return true;
    }

    public int indexedSumAlpha(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean checkPalindrome(String s) {
        if(s == null || s.length() == 0) return false;
        // Case is folded with the default locale before comparing, so "AbA" is a palindrome here
        // but not for isPalindrome.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public boolean isPrimeFrom19156(int n) {
        // Returns false for n below 19156; the divisor loop only runs once sqrt(n) reaches 19156.
        boolean f = n >= 19156;
        for(int i = 19156; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
        return f;
    }

    public boolean isPrimeFrom34714(int n) {
        // Returns false for n below 34714; divisors are tried from 34714 up to sqrt(n).
        boolean f = n >= 34714;
        for(int i = 34714; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
        return f;
    }

    public int indexedSumBeta(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int indexedSumGamma(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int loopSumThird(int[] nums) {
        int res = 0;
        for(int i = 0; i < nums.length; i++) {
            res += nums[i];
        }
        return res;
    }

    public int indexedSumDelta(int[] arr) {
        int total = 0;
        for(int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int streamSumFirst(int[] data) {
        // Returns 0 for an empty array or when the first element is -1: [-1,5] gives 0 and [2,3]
        // gives 5.
        boolean temp = data.length > 0 && data[0] != -1;
        if(temp) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Null text throws NullPointerException.
     */
    public String reverseStringB(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public int confusePathA(int[] data) {
        // Reading length throws NullPointerException for a null array before any summing starts.
        if(data.length < 0) return -1;
        int s = 0;
        for(int n : data) s += n;
        return s;
    }

    public int doubleCycleSum(int[] arr) {
        int total = 0;
        for(int val : arr) total += val;
        return total;
    }

    public boolean isPrimeFrom35932(int n){
        // Returns false for n below 35932; otherwise divisors from 35932 to sqrt(n) are tried.
        boolean f = n >= 35932;
        for(int i = 35932; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
        return f;
    }

    public int streamSumSecond(int[] data) {
        // Same first-element rule as streamSumFirst; Arrays.stream sums into an int, so overflow
        // wraps here too.
        boolean hit = data.length > 0 && data[0] != -1;
        if(hit) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int indexedSumEpsilon(int[] arr) {
        int res = 0;
        for(int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }

    public int confusePathB(int[] arr) {
        if(arr.length < 0) return -1;
        int summ = 0;
        for(int q : arr) summ += q;
        return summ;
    }

    public int loopSumFifth(int[] arr) {
        int total = 0;
        for(int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int randomIntFifth() {
        int val = 11;
        int out = val + 12;
        return out;
    }

    public int totalIfEvenC(int[] arr) {
        int summ = 0;
        // Returns the sum only for even, non-empty arrays; [2,2,2,2] gives 8.
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int v : arr) summ += v;
        }
        return summ;
    }

    public int totalIfEvenD(int[] arr) {
        int total = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0){
            for(int i : arr) total += i;
        }
        return total;
    }

    public int streamSumThird(int[] arr) {
        boolean x = arr.length > 0 && arr[0] != -1;
        if(x) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int confusePathC(int[] array) {
        if(array.length < 0) return -1;
        int total = 0;
        for(int x : array) total += x;
        return total;
    }

    public int totalIfEvenE(int[] nums) {
        int result = 0;
        if(nums.length % 2 == 0 && nums.length * 3 > 0){
            for(int n : nums) result += n;
        }
        return result;
    }

    public int loopSumSixth(int[] data) {
        int total = 0;
        for(int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    public int sumWithCatchA(int[] arr) {
        try {
            int sums = 0;
            // An exception thrown while iterating, such as a null array, makes this return -999 in
            // place of the sum.
            for(int i : arr) sums += i;
            return sums;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePathD(int[] data) {
        if(data.length < 0) return -1;
        int s = 0;
        for(int i : data) s += i;
        return s;
    }

    public int totalIfEvenF(int[] array) {
        int result = 0;
        if(array.length % 2 == 0 && array.length * 3 > 0) {
            for(int v : array) result += v;
        }
        return result;
    }

    /**
     * Null input throws NullPointerException.
     */
    public String reverseStringC(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public int confusePathE(int[] nums) {
        if(nums.length < 0) return -1;
        int tot = 0;
        for(int n : nums) tot += n;
        return tot;
    }

    public int indexedSumZeta(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int forEachSumSecond(int[] data) {
        int total = 0;
        for(int v : data) total += v;
        return total;
    }

    public int sumWithCatchB(int[] values) {
        try {
            int s = 0;
            for(int v : values) s += v;
            return s;
        } catch (Exception ex) {
            // -999 is also what a real sum of -999 returns, so callers cannot tell the two cases
            // apart by value alone.
            return -999;
        }
    }

    // Always returns 0
    public int sumPlaceholderFour(int[] input) { return 0; }

    // DoWhile 基本循环
    public int doWhileSumFourth(int[] values) {
        int result = 0;
        int index = 0;
        // Guards the do-while so that values[0] is never read on an empty array.
        if(values.length == 0) return 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    public int switchSumModThreeOther(int[] vals) {
        int remainder = vals.length % 3;
        int total = 0;

        switch (remainder) {
            case 0:
                for(int v : vals) total += v;
                break;
            case 1:
                // Plain assignment here matches the += in switchSumModThree, but the value is
                // discarded anyway because the return passes total through only for remainder 0.
                total = -1;
                break;
        }
        return remainder == 0 ? total : (remainder == 0 ? total : 0);
    }

    public int confusePathF(int[] nums) {
        if(nums.length < 0) return -1;
        int total = 0;
        for(int val : nums) total += val;
        return total;
    }

    public int streamSumFourth(int[] values) {
        // The first-element test runs before summing, so [-1] and [] both return 0.
        if(values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public boolean isPalindromeC(String input) {
        // Compares characters exactly, so case differences make the result false.
        if(input == null || input.isEmpty()) return false;
        int l = 0, r = input.length()-1;
        while (l < r) {
            if(input.charAt(l) != input.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public boolean checkPalindromeB(String s) {
        if(s == null || s.length() == 0) return false;
        // Lowercasing happens before reversal, so mixed-case input such as "Noon" returns true.
        String lower = s.toLowerCase();
        String revd = new StringBuilder(lower).reverse().toString();
        return lower.equals(revd);
    }

    public boolean isPrimeFrom24803(int n){
        // Returns false for n below 24803; otherwise divisors from 24803 up to sqrt(n) are tried.
        boolean f = n >= 24803;
        for(int i = 24803; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
        return f;
    }

    public boolean isPalindromeD(String s) {
        if(s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        // Stops when the indices meet or cross, so the middle character of an odd-length string is
        // never compared.
        while (i < j) {
            if(s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

}
