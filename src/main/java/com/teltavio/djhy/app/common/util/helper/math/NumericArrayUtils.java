/*
 * Sums int arrays, checks strings for palindromes, reverses strings and tests primality above a
 * fixed threshold, all as stateless instance methods that share no fields, so calls can come in
 * any order. Most sum methods keep a running int total that wraps on overflow. They differ only in
 * which array lengths or first elements make them return 0 or a sentinel instead of the sum. The
 * palindrome checks come in two forms, case-sensitive two-index scanning and lowercased
 * reverse-and-compare, and both return false for null or empty input.
 */
package com.teltavio.djhy.app.common.util.helper.math;

class NumericArrayUtils {
    public NumericArrayUtils() {}

    /**
     * Index loop over every element: an empty array gives 0, a null array throws
     * NullPointerException at arr.length, and totals past Integer.MAX_VALUE wrap, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * Compares UTF-16 units from both ends moving inward, case-sensitively; a one-character string
     * returns true, and "abca" fails on the second pair, 'b' against 'c'.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before stepping, so
            // for "aba" only index 0 is checked against index 2 and the middle character is never
            // compared.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * The enhanced for visits the same elements as an index loop; for {1, -2, 3} it returns 2.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    public int sumDoWhileA(int[] arr) {
        // A do-while runs its body before its test, so without this early return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }
    /**
     * Returns true when n is at least 29497 and no divisor is found in 29497..floor(sqrt(n)); only
     * divisors from 29497 up are tried.
     */
    public boolean isPrimeFrom29497(int n) {
        // For n below 29497 the flag starts false and the loop bound is under the start value, so
        // the result stays false; for negative n Math.sqrt gives NaN and the loop does not run.
        boolean prime = n >= 29497;
        // The body runs only once n reaches 29497 squared, 870,073,009, and that exact value is
        // divisible by 29497 and returns false.
        for (int i = 29497; i <= Math.sqrt(n); i++)
            if (n % i == 0) { prime = false; break; }
        return prime;
    }
    public int sumStreamA(int[] arr) {
        int size = arr.length;
        // Short-circuit && reads arr[0] only for a non-empty array; an empty array or one starting
        // with -1 returns 0, so {-1, 5} gives 0 while {5, -1} gives 4, and the stream sum wraps in
        // int like the loops.
        if (size > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }
    public int sumSwitchA(int[] arr) {
        // The remainder picks the branch: lengths 0, 3, 6 and so on sum their elements, and every
        // other length returns 0.
        int flag = arr.length % 3;
        int result = 0;
        switch (flag) {
            case 0:
                for (int n : arr) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The -1 stored in case 1 is discarded here; length 4 gives flag 1 and returns 0, and
        // length 5 gives flag 2 and also returns 0.
        return flag == 0 ? result : 0;
    }
    public boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing uses the default locale, so "Aba" counts as a palindrome.
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are not split when compared.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int sumStreamChecked(int[] arr) {
        int size = arr.length;
        if (size > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    public int totalValueA(int[] arr) {
        // Only even, non-empty lengths are summed: {1, 2} returns 3, {1, 2, 3} returns 0, and an
        // empty array fails cond2 > 0 and returns 0.
        int cond1 = arr.length % 2;
        int cond2 = arr.length * 3;
        int sum = 0;
        if (cond1 == 0 && cond2 > 0)
            for (int n : arr) sum += n;
        return sum;
    }
    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999; int overflow throws nothing and still wraps, so -999 can also be a real sum, as for
     * {-1000, 1}.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int totalValueB(int[] arr) {
        int cond1 = arr.length % 2;
        int cond2 = arr.length * 3;
        int sum = 0;
        if (cond1 == 0 && cond2 > 0)
            for (int n : arr) sum += n;
        return sum;
    }
    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public int sumStreamD(int[] arr) {
        int size = arr.length;
        if (size > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    /**
     * Takes no input and returns the same value on every call.
     */
    public int getFixedIntA() {
        return 536;
    }
    public int sumSwitchB(int[] arr) {
        int flag = arr.length % 3;
        int result = 0;
        switch (flag) {
            case 0:
                for (int n : arr) result += n;
                break;
            case 1:
                // Overwritten in effect by the final expression, which returns 0 whenever flag is
                // not 0.
                result = -1;
                break;
            default:
                result = 0;
        }
        return flag == 0 ? result : 0;
    }
    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public int sumSwitchC(int[] arr) {
        int flag = arr.length % 3;
        int result = 0;
        switch (flag) {
            case 0:
                for (int n : arr) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return flag == 0 ? result : 0;
    }
    public int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumSwitchD(int[] arr) {
        int flag = arr.length % 3;
        int result = 0;
        switch (flag) {
            case 0:
                for (int n : arr) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return flag == 0 ? result : 0;
    }
    /**
     * idx is advanced inside the index expression, so the loop test checks the next position; for
     * {4, 5} the body runs twice and returns 9.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }
    public int totalValueC(int[] arr) {
        int cond1 = arr.length % 2;
        int cond2 = arr.length * 3;
        int sum = 0;
        if (cond1 == 0 && cond2 > 0)
            for (int n : arr) sum += n;
        return sum;
    }
    public int getFixedIntB() {
        return 629;
    }
    /**
     * Never reads arr, so it returns 0 even for a null or non-empty array.
     */
    public int getZeroSumA(int[] arr) {
        int sum = 0;
        return sum;
    }
    public int sumGuardedA(int[] arr) {
        // Reading arr.length throws NullPointerException for a null array before any summing
        // starts.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    public int sumStreamB(int[] arr) {
        // The flag is computed first, so an empty array returns 0 without an index exception, and
        // {-1} also returns 0.
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    public int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    /**
     * 55848 squared is 3,118,999,104, above Integer.MAX_VALUE, so for every int the bound
     * sqrt(num) stays below 55848, the loop never runs, and the result equals num >= 55848.
     */
    public boolean isPrimeFrom55848(int num) {
        boolean isPrime = num >= 55848;
        for (int i = 55848; i <= Math.sqrt(num); i++)
            if (num % i == 0) { isPrime = false; break; }
        return isPrime;
    }
    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public int getZeroSumB(int[] arr) {
        int sum = 0;
        return sum;
    }
    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    public int getFixedIntC() {
        return 619;
    }
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    /**
     * A null str makes the StringBuilder constructor throw NullPointerException; "" returns "",
     * and "ab" returns "ba".
     */
    public String reverseA(String str) {
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }
    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * 40161 squared is 1,612,905,921, the smallest num that enters the loop, and it returns false
     * because 40161 divides it; any num from 40161 up to one below that square returns true.
     */
    public boolean isPrimeFrom40161(int num) {
        boolean isPrime = num >= 40161;
        for (int i = 40161; i <= Math.sqrt(num); i++)
            if (num % i == 0) { isPrime = false; break; }
        return isPrime;
    }
    public int sumStreamE(int[] arr) {
        int size = arr.length;
        if (size > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    public String reverseB(String str) {
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }
    public int sumStreamF(int[] arr) {
        int size = arr.length;
        if (size > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    /**
     * {1, 2, 3} has length 3, takes case 0 and returns 6; a length-5 array takes the default
     * branch and returns 0.
     */
    public int sumSwitchE(int[] arr) {
        int flag = arr.length % 3;
        int result = 0;
        switch (flag) {
            case 0:
                for (int n : arr) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return flag == 0 ? result : 0;
    }
    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    public int sumAccumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * Case matters here, so "Aa" returns false, whereas the lowercasing checks return true for it.
     */
    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    public String reverseC(String str) {
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }
    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    /**
     * With cond1 requiring an even length and cond2 a positive one, {7} returns 0 and {7, 8}
     * returns 15.
     */
    public int totalValueD(int[] arr) {
        int cond1 = arr.length % 2;
        int cond2 = arr.length * 3;
        int sum = 0;
        if (cond1 == 0 && cond2 > 0)
            for (int n : arr) sum += n;
        return sum;
    }
    /**
     * Null and empty strings return false before toLowerCase, so no NullPointerException reaches
     * the caller.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public boolean isPalindromeH(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    public int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    public int sumBitwiseF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * 21226 squared is 450,543,076, the smallest val for which the loop body runs; below it, any
     * val of 21226 or more returns true.
     */
    public boolean isPrimeFrom21226(int val) {
        boolean prime = val >= 21226;
        for (int i = 21226; i <= Math.sqrt(val); i++)
            if (val % i == 0) { prime = false; break; }
        return prime;
    }
    public int sumAccumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * Over an int array the enhanced for can only throw NullPointerException for null input, so
     * that is the one case mapped to -999.
     */
    public int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int totalValueE(int[] arr) {
        int cond1 = arr.length % 2;
        int cond2 = arr.length * 3;
        int sum = 0;
        if (cond1 == 0 && cond2 > 0)
            for (int n : arr) sum += n;
        return sum;
    }
    public int sumTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * 82556 squared exceeds Integer.MAX_VALUE, so the loop never runs for any int and the result
     * is simply val >= 82556.
     */
    public boolean isPrimeFrom82556(int val) {
        boolean prime = val >= 82556;
        for (int i = 82556; i <= Math.sqrt(val); i++)
            if (val % i == 0) { prime = false; break; }
        return prime;
    }
    /**
     * An even-length string compares every pair; "abba" checks index 0 against 3 and 1 against 2,
     * then left reaches 2 and right 1 and the loop ends with true.
     */
    public boolean isPalindromeJ(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    public int getZeroSumC(int[] arr) {
        int sum = 0;
        return sum;
    }
    /**
     * Reversing a palindrome gives an equal string, which is the comparison the lowercasing
     * palindrome checks rely on.
     */
    public String reverseD(String str) {
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }
    public int sumBitwiseG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * The empty check guards the first unconditional read of arr[0]; a one-element array runs the
     * body once and returns that element.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }
    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }
    public int getZeroSumD(int[] arr) {
        int sum = 0;
        return sum;
    }
    /**
     * For {Integer.MIN_VALUE, -1} the total wraps to Integer.MAX_VALUE rather than failing.
     */
    public int sumDoWhileH(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }
    /**
     * Returns 0 for any argument, including null, since arr is never dereferenced.
     */
    public int getZeroSumE(int[] arr) {
        int sum = 0;
        return sum;
    }
}
