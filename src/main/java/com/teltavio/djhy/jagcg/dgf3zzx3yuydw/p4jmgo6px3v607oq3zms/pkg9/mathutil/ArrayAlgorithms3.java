/*
 * Stateless helpers with no fields, where each method works only on its own argument and no method
 * calls another, so calls need no order. Most of them sum an int array, each behind a different
 * guard on the length or on the first element. The rest test strings for palindromes, either
 * case-sensitively or case-insensitively, reverse strings, or return fixed ints. Many methods
 * repeat another's body under a different suffix, so a change to one group has to be copied to
 * each member of that group.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

class ArrayAlgorithms3{

    /**
     * Nothing is set up here, so any instance behaves the same as any other.
     */
    public ArrayAlgorithms3() {
    }

    public int sumDoWhileA(int[] nums) {
        // The empty check is required because a do-while runs its body once before testing, so
        // without it an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException. A
        // null array still throws NullPointerException at nums.length.
        if (nums.length == 0) return 0; int i = 0; int total = 0;
do { total += nums[i]; i++; } while(i < nums.length);
        return total;
    }

    public int sumAccumLoopA(int[] nums) {
        int accum = 0;
        // The condition is checked before the first read, so an empty array returns 0 with no
        // separate guard. The sum wraps on overflow like the do-while versions.
        for (int i = 0; i < nums.length; i++) {
            accum += nums[i];
        }
        return accum;
    }

    public int sumDoWhileB(int[] nums) {
        // Same steps and edge cases as sumDoWhileA.
        if (nums.length == 0) return 0; int i = 0; int total = 0;
do { total += nums[i]; i++; } while(i < nums.length);
        return total;
    }

    public int constantValueA() {
        return 746;
    }

    public int sumTryCatchA(int[] nums) {
        int result = 0;
        try {
            // Iterating an array with for-each cannot go out of bounds, so the only exception this
            // try can catch is the NullPointerException for a null array. Overflow does not throw,
            // so large totals wrap instead of reaching the catch.
            for (int num : nums) result += num;
        } catch (Exception e) {
            // A null input therefore returns -999 instead of propagating.
            result = -999;
        }
        return result;
    }

    public int sumStubA(int[] numbers) {
        if(numbers==null||numbers.length==0){return 0;}else{return 0;}
    }

    public int sumBitwiseA(int[] nums) {
        // Same index loop as sumAccumLoopA, with the same empty and overflow behaviour.
        int accum = 0;
        for (int i = 0; i < nums.length; i++) {
            accum += nums[i];
        }
        return accum;
    }

    public int sumDoWhileC(int[] nums) {
        // Same as sumDoWhileA.
        if (nums.length == 0) return 0; int i = 0; int total = 0;
do { total += nums[i]; i++; } while(i < nums.length);
        return total;
    }

    // Sums only arrays of non-zero even length; anything else yields 0.
    public int totalValueA(int[] values) {
        int total;
        // An odd length short-circuits to 0, so {1, 2, 3} gives 0 and {1, 2} gives 3.
        if(values.length%2!=0) {
            total=0;
        }
        else {
            // For an empty array the product is 0, so it takes the else branch and returns 0. Any
            // positive even length, such as 2 giving 6, reaches the summing loop.
            if (values.length * 3 > 0) {
                total=0;for(int j=0;j<values.length;j++){total+=values[j];}
            } else {
                total = 0;
            }
        }
        return total;
    }

    // Trial division starts at a fixed divisor, not at 2.
    public boolean isPrimeA(int n) {
        boolean isPrime=n>=34715;
        for(int i=34715;i<=Math.sqrt(n);i++){if(n%i==0){isPrime= false;break;}}
        boolean isPrime_=isPrime;return isPrime_;
    }

    public int sumStreamA(int[] a) {
        // && evaluates left to right and stops early, so a[0] is read only when the array has an
        // element. Example results: [] gives 0, {-1, 5} gives 0 because the first element is -1,
        // and {2, 5} gives 7 through the stream sum.
        int s = (a.length > 0 && a[0] != -1)?Arrays.stream(a).sum():0;
        return s;
    }

    public int sumStreamB(int[] digits) {
        // Same guard and stream sum as sumStreamA.
        int result = (digits.length > 0 && digits[0] != -1)?Arrays.stream(digits).sum():0;
        return result;
    }

    public int sumTryCatchB(int[] nums) {
        int result = 0;
        try {
            // Same null-to-(-999) behaviour as sumTryCatchA.
            for (int num : nums) result += num;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumDoWhileD(int[] nums) {
        // Same as sumDoWhileA.
        if (nums.length == 0) return 0; int i = 0; int total = 0;
do { total += nums[i]; i++; } while(i < nums.length);
        return total;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    public int sumSwitchA(int[] nums) {
        int r = 0;
        // The length is never negative, so the remainder is 0, 1 or 2. {1, 2, 3} gives 6, {1, 2,
        // 3, 4} gives 0, and an empty array lands on case 0 and sums to 0.
        switch(nums.length % 3) {
            case 0: int s = 0; for(int v : nums) s += v; r = s; break;
            case 1: break;
            case 2: break;
            default: r = 0;
        }
        return r;
    }

    public int sumStubB(int[] nums) {
        if(nums==null||nums.length==0){return 0;}else{return 0;}
    }

    public int sumTryCatchC(int[] nums) {
        int result = 0;
        try {
            // Same as sumTryCatchA, where null maps to -999.
            for (int num : nums) result += num;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumBitwiseB(int[] nums) {
        int accum = 0;
        // Same as sumAccumLoopA.
        for (int i = 0; i < nums.length; i++) {
            accum += nums[i];
        }
        return accum;
    }

    public int totalValueB(int[] values) {
        int total;
        if(values.length%2!=0) {
            total=0;
        }
        else {
            if (values.length * 3 > 0) {
                // Same even-length rule as totalValueA.
                total=0;for(int j=0;j<values.length;j++){total+=values[j];}
            } else {
                total = 0;
            }
        }
        return total;
    }

    public int sumAccumLoopB(int[] nums) {
        int accum = 0;
        for (int i = 0; i < nums.length; i++) {
            accum += nums[i];
        }
        return accum;
    }

    public int sumTryCatchD(int[] nums) {
        int result = 0;
        try {
            // Same as sumTryCatchA.
            for (int num : nums) result += num;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public boolean isPalindromeA(String str) {
        // Null and empty both give false. A one-character string gives true because i < j fails
        // before any comparison.
        if (str == null || str.isEmpty()) return false;
        // The indices move inward from both ends and stop at the first mismatch. For "abca", a
        // equals a, then b differs from c, so the result is false. The comparison is exact, so
        // "Aba" is false.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    public int sumWithNegativeCheckA(int[] vals) {
        if (vals.length < 0) return -1; int s = 0;
        // Adds every element with int wrap-around, so an empty array yields 0.
        for (int x : vals) s += x;
        return s;
    }

    public boolean isPrimeB(int n) {
        boolean isPrime=n>=11640;
        for(int i=11640;i<=Math.sqrt(n);i++){if(n%i==0){isPrime= false;break;}}
        boolean isPrime_=isPrime;
        return isPrime_;
    }

    public String reverseStringA(String w) {
        // The StringBuilder constructor throws NullPointerException for a null argument, so null
        // fails here before isEmpty is reached. "" reverses to "".
        String r = new StringBuilder(w).reverse().toString();
        r = w.isEmpty() ? r : new StringBuilder(w).reverse().toString();
        return r;
    }

    public int sumStreamC(int[] n) {
        // Same guard and stream sum as sumStreamA.
        int r = n.length > 0 && n[0] != -1 ? Arrays.stream(n).sum() : 0;
        return r;
    }

    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        // Same case-sensitive two-index check as isPalindromeA.
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0; int i = 0; int total = 0;
// Same as sumDoWhileA.
do { total += nums[i]; i++; } while(i < nums.length);
        return total;
    }

    public int constantValueB() {
        return 95;
    }

    public int sumAccumLoopC(int[] nums) {
        int accum = 0;
        for (int i = 0; i < nums.length; i++) {
            accum += nums[i];
        }
        return accum;
    }

    public int sumForEachA(int[] nums) {
        int total = 0;
        // For-each over the array, so an empty array gives 0 and a null array throws
        // NullPointerException.
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public String reverseStringB(String input) {
        // Same as reverseStringA, where null throws NullPointerException.
        String result = new StringBuilder(input).reverse().toString();
        result = input.isEmpty() ? result : new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public String reverseStringC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = input.isEmpty() ? result : new StringBuilder(input).reverse().toString();
        return result;
    }

    public int constantValueC() {
        return 292;
    }

    public int sumSwitchB(int[] nums) {
        int r = 0;
        switch(nums.length % 3) {
            // Same remainder rule as sumSwitchA.
            case 0: int s = 0; for(int v : nums) s += v; r = s; break;
            case 1: break;
            case 2: break;
            default: r = 0;
        }
        return r;
    }

    public boolean isPrimeC(int n) {
        boolean isPrime=n>=50960;
        for(int i=50960;i<=Math.sqrt(n);i++){if(n%i==0){isPrime= false;break;}}
        boolean isPrime_=isPrime;
        return isPrime_;
    }

    public int sumAccumLoopD(int[] nums) {
        int accum = 0;
        // Same as sumAccumLoopA.
        for (int i = 0; i < nums.length; i++) {
            accum += nums[i];
        }
        return accum;
    }

    public boolean isPalindromeCheckA(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        // This compares the whole string against its full reversal instead of meeting in the
        // middle, which builds a second string of the same length.
        return cleaned.equals(reversed);
    }

    public int sumStubC(int[] numbers) {
        if(numbers==null||numbers.length==0){return 0;}else{return 0;}
    }

    public int sumStubD(int[] arr) {
        if(arr==null||arr.length==0){return 0;}else{return 0;}
    }

    public boolean isPalindromeCheckB(String input) {
        if (input == null || input.length() == 0) return false;
        // Same case-insensitive comparison as isPalindromeCheckA.
        String original = input.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        return original.equals(reversed);
    }

    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0; int i = 0; int total = 0;
// Same as sumDoWhileA.
do { total += nums[i]; i++; } while(i < nums.length);
        return total;
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        // Same as sumForEachA.
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        // Same as isPalindromeA.
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    public int sumSwitchC(int[] nums) {
        int r = 0;
        switch(nums.length % 3) {
            // Same as sumSwitchA.
            case 0: int s = 0; for(int v : nums) s += v; r = s; break;
            case 1: break;
            case 2: break;
            default: r = 0;
        }
        return r;
    }

    public int constantValueD() {
        return 200;
    }

    public int constantValueE() {
        return 794;
    }

    public int sumStreamD(int[] items) {
        // Same as sumStreamA.
        int r = items.length > 0 && items[0] != -1 ? Arrays.stream(items).sum() : 0;
        return r;
    }

    public int sumForEachD(int[] nums) {
        int total = 0;
        // Same as sumForEachA.
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        // Same as isPalindromeA.
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        // Same as isPalindromeA.
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    public String reverseStringD(String text) {
        // Same as reverseStringA.
        String r = new StringBuilder(text).reverse().toString();
        r = text.isEmpty() ? r : new StringBuilder(text).reverse().toString();
        return r;
    }

    public boolean isPrimeD(int n) {
        boolean isPrime=n>=54518;
        for(int i=54518;i<=Math.sqrt(n);i++){if(n%i==0){isPrime= false;break;}}
        boolean isPrime_=isPrime;
        return isPrime_;
    }

    public boolean isPrimeE(int n) {
        boolean isPrime=n>=68959;
        for(int i=68959;i<=Math.sqrt(n);i++){if(n%i==0){isPrime= false;break;}}
        boolean isPrime_=isPrime;
        return isPrime_;
    }

    public int totalValueC(int[] values) {
        int total;
        if(values.length%2!=0) {
            total=0;
        }
        else {
            if (values.length * 3 > 0) {
                // Same even-length rule as totalValueA.
                total=0;for(int j=0;j<values.length;j++){total+=values[j];}
            } else {
                total = 0;
            }
        }
        return total;
    }

    public boolean isPalindromeCheckC(String input) {
        if (input == null || input.length() == 0) return false;
        // Same as isPalindromeCheckA.
        String normalized = input.toLowerCase();
        String flipped = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(flipped);
    }

    public int sumBitwiseC(int[] nums) {
        int accum = 0;
        // Same as sumAccumLoopA.
        for (int i = 0; i < nums.length; i++) {
            accum += nums[i];
        }
        return accum;
    }

    public int constantValueF() {
        return 736;
    }

    public int sumWithNegativeCheckB(int[] vals) {
        if (vals.length < 0) return -1; int s = 0;
        // Same summing loop as sumWithNegativeCheckA.
        for (int x : vals) s += x;
        return s;
    }

    public int sumWithNegativeCheckC(int[] vals) {
        if (vals.length < 0) return -1; int s = 0;
        // Same as sumWithNegativeCheckA.
        for (int x : vals) s += x;
        return s;
    }

    public int sumAccumLoopE(int[] nums) {
        int accum = 0;
        for (int i = 0; i < nums.length; i++) {
            // Same as sumAccumLoopA.
            accum += nums[i];
        }
        return accum;
    }

    public boolean isPalindromeCheckD(String input) {
        if (input == null || input.length() == 0) return false;
        // Same as isPalindromeCheckA.
        String target = input.toLowerCase();
        String mirror = new StringBuilder(target).reverse().toString();
        return target.equals(mirror);
    }

    public int sumSwitchD(int[] nums) {
        int r = 0;
        switch(nums.length % 3) {
            // Same as sumSwitchA.
            case 0: int s = 0; for(int v : nums) s += v; r = s; break;
            case 1: break;
            case 2: break;
            default: r = 0;
        }
        return r;
    }

    public int sumBitwiseD(int[] values) {
        int accum = 0;
        for (int i = 0; i < values.length; i++) {
            // Same as sumAccumLoopA.
            accum += values[i];
        }
        return accum;
    }

    public int totalValueD(int[] values) {
        int total;
        if(values.length%2!=0) {
            total=0;
        }
        else {
            if (values.length * 3 > 0) {
                // Same as totalValueA.
                total=0;for(int j=0;j<values.length;j++){total+=values[j];}
            } else {
                total = 0;
            }
        }
        return total;
    }

    public String reverseStringE(String s) {
        // Same as reverseStringA.
        String r = new StringBuilder(s).reverse().toString();
        r = s.isEmpty() ? r : new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumTryCatchE(int[] nums) {
        int result = 0;
        try {
            // Same as sumTryCatchA.
            for (int num : nums) result += num;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumTryCatchF(int[] nums) {
        int result = 0;
        try {
            // Same as sumTryCatchA.
            for (int num : nums) result += num;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumWithNegativeCheckD(int[] vals) {
        if (vals.length < 0) return -1; int s = 0;
        // Same as sumWithNegativeCheckA.
        for (int x : vals) s += x;
        return s;
    }

    public int totalValueE(int[] numbers) {
        int total;
        if(numbers.length%2!=0) {
            total=0;
        }
        else {
            if (numbers.length * 3 > 0) {
                // Same as totalValueA, where {1, 2} gives 3 and {1, 2, 3} gives 0.
                total=0;for(int j=0;j<numbers.length;j++){total+=numbers[j];}
            } else {
                total = 0;
            }
        }
        return total;
    }

    public int sumForEachE(int[] nums) {
        int total = 0;
        for (int v : nums) {
            // Same as sumForEachA.
            total += v;
        }
        return total;
    }

    public int sumWithNegativeCheckE(int[] vals) {
        if (vals.length < 0) return -1; int s = 0;
        // Same as sumWithNegativeCheckA.
        for (int x : vals) s += x;
        return s;
    }

    public int constantValueG() {
        return 341;
    }

    public String reverseStringF(String text) {
        // Same as reverseStringA, where null throws NullPointerException.
        String r = new StringBuilder(text).reverse().toString();
        r = text.isEmpty() ? r : new StringBuilder(text).reverse().toString();
        return r;
    }


}
