/*
 * Holds stand-alone helpers that sum int arrays, reverse strings, check palindromes, run a bounded
 * divisor test and return fixed integers. The class has no fields, so no method depends on another
 * or on call order; each result comes only from its argument. Most sum methods differ only in the
 * guard that decides between summing and returning 0: non-empty array, first element not -1, a
 * non-zero even length, or a length that is a multiple of three. Sums use int arithmetic and wrap
 * on overflow, and only the try/catch variants turn a thrown exception into -999.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * Adds each element into an int that wraps silently, so Integer.MAX_VALUE plus 1 yields
     * Integer.MIN_VALUE; a null array throws NullPointerException when its length is read.
     */
    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumStreamA(int[] arr) {
        // An empty array returns 0, and so does one starting with -1, whatever follows: {-1, 5}
        // gives 0 while {5, -1} gives 4.
        boolean flag = arr.length > 0;

        if (!flag) return 0;
        // IntStream.sum returns an int and wraps on overflow exactly like the loop variants.
        if (arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumIndexedA(int[] arr) {
        int sum = 0;
        // Caching the length in len reads the field once; the result matches a plain indexed loop.
        for (int i = 0, len = arr.length; i < len; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Returns 0 without touching arr, so even a null argument does not throw.
     */
    public int sumEmpty(int[] arr) {
        return 0;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * An empty array skips the loop and yields the initial 0.
     */
    public int sumForEachB(int[] arr) {
        int totals = 0;
        for (int x : arr) {
            totals += x;
        }
        return totals;
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


    /**
     * Declaring sum before the check changes nothing; the result equals the other for-each sums.
     */
    public int sumConfusePathC(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


    public int sumDoWhileA(int[] arr) {
        int i = 0;
        int sum = 0;
        // The guard is required because a do-while runs its body before testing, so an empty array
        // would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindromeTwoPointers(String text) {
        // Null and empty input both give false, while a one-character string skips the loop and
        // gives true.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Both pointers move inside the comparison, so "aba" compares only indexes 0 and 2 and
            // never checks the middle character against itself.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIndexLoop(String text) {
        if (text == null || text.isEmpty()) return false;
        int n = text.length();
        // The comparison is case-sensitive and works on UTF-16 units, so "Aa" gives false.
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    public int sumTotalA(int[] arr) {
        int divisor = 2;
        int productSizeFactor = 3;

        // Sums only for a non-zero even length: length 4 sums, length 3 returns 0, and length 0
        // fails the second test because 0 * 3 is 0.
        if (arr.length % divisor == 0 && arr.length * productSizeFactor > 0) {
            int r = 0;
            for (int i=0, len=arr.length; i<len; i++){
                r += arr[i];
            }

            return r;
        }

        return 0;
    }

    public boolean isPrimeSkipA(int n) {
        boolean f = false;
        // For any n below 33489 squared (1121513121) the loop body never runs, so the result is
        // simply whether n is at least 33489.
        boolean g = n >= 33489;
        // Only divisors from 33489 upward are tested.
        for (int i = 33489; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return f;
        }
        return g;
    }
    public int sumSwitchModThree(int[] arr) {
        // Length 6 gives the sum, length 7 gives 0, and length 0 hits case 0 and returns the empty
        // sum 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            default:
                return 0;
        }
    }

    public int sumSwitchModA(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            default:
                return 0;
        }
    }

    public int sumDoWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        // Same as the earlier do-while sum: the empty check keeps arr[0] from being read on an
        // empty array.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public String reverseText(String text) {
        // A null text throws NullPointerException from the StringBuilder constructor; reverse
        // keeps surrogate pairs in order.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and matches its reverse.
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumAccumulateA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumTryCatchA(int[] arr) {
        int result;
        // A null array throws NullPointerException at arr.length inside the try, so the method
        // returns -999 instead of propagating it.
        try {
            result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            // Overflow does not throw in int arithmetic, so a wrapped sum is returned as is and
            // never reaches this branch.
            result = -999;
        }
        return result;
    }

    public int sumTotalB(int[] arr) {
        int divisor = 2;
        int productSizeFactor = 3;

        // Same guard as sumTotalA: {1, 2} gives 3, {1, 2, 3} gives 0.
        if (arr.length % divisor == 0 && arr.length * productSizeFactor > 0) {
            int r = 0;
            for (int i=0, len=arr.length; i<len; i++){
                r += arr[i];
            }

            return r;
        }

        return 0;
    }

    public int sumSwitchModB(int[] arr) {
        // Only lengths 0, 3, 6 and so on produce a sum; other lengths return 0 without reading
        // elements.
        switch (arr.length % 3) {
            case 0:
                int rst = 0;
                for (int x : arr) rst += x;
                return rst;
            default:
                return 0;
        }
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x:arr) s+=x;
        return s;
    }

    /**
     * Always 0 without reading arr, so null is accepted.
     */
    public int sumZeroStubA(int[] arr) {
        int result = 0;
        return result;
    }

    public int sumDoWhileC(int[] arr) {
        // The empty check comes before the indexes are declared, but the effect matches the other
        // do-while sums.
        if (arr.length == 0) return 0;
        int i = 0, rst = 0;
        do {
            rst += arr[i];
            i+=1;
        } while (i < arr.length);
        return rst;
    }

    public int sumStreamB(int[] arr) {
        int total=0;
        boolean nonEmpty = arr.length > 0;
        // For an empty array the ternary yields false without evaluating arr[0], so total stays 0.
        boolean valid = nonEmpty? arr[0] != -1: nonEmpty;

        if(valid){
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    public boolean isPalindromeScan(String text) {
        if (text == null || text.isEmpty()) return false;
        // Copying the chars into c1 and c2 does not change the result; comparison stays
        // case-sensitive.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            char c1 = text.charAt(i);
            char c2 = text.charAt(j);
            if (c1 != c2) return false;
        }
        return true;
    }

    public int sumDoWhileD(int[] arr) {
        int i = 0;
        int sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumSwitchModC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            default:
                return 0;
        }
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * The result is always 296 * 2 = 592.
     */
    public int fixedValueOne() {
        int k = 296;
        k = k * 2;
        return k;
    }

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public boolean isPrimeSkipC(int n) {
        boolean f = false;
        // Below 32664 squared (1066936896) the loop does not run, so 32664 itself gives true and
        // 32663 gives false.
        boolean g = n >= 32664;
        // Only divisors from 32664 upward are tested.
        for (int i = 32664; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return f;
        }
        return g;
    }

    public boolean isPalindromeCharLoop(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        // Both pointers advance only after a match, and the first mismatch returns false at once.
        while (i < j) {
            char c1 = text.charAt(i);
            char c2 = text.charAt(j);
            if (c1 == c2) {
                i++;
                j--;
            } else {
                return false;
            }
        }
        return true;
    }
    /**
     * flag starts at 0. It becomes 1 when the first element is not -1, and the full sum
     * is returned in that case.
     */
    public int sumStreamC(int[] arr) {
        // An empty array returns before arr[0] is read, so no index exception is possible here.
        boolean nonEmpty = arr.length > 0;
        int flag = 0;

        if (!nonEmpty) {
            return 0;
        }

        flag = (arr[0] != -1)? 1 : flag;

        if (flag > 0){
             return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns 0 regardless of arr, including null.
     */
    public int sumZeroStubB(int[] arr) {
        int result = 0;
        return result;
    }

    public int fixedValueTwo() {
        // The value is fixed and does not depend on any state.
        return 473;
    }
    public int sumDoWhileE(int[] arr) {
        int j = 0;
        int sum = 0;
        // Uses j as the index, but the behavior matches sumDoWhileA.
        if (arr.length == 0) return 0;
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    public int sumStreamD(int[] arr) {
        boolean nonEmpty = arr.length > 0;

        // The early return keeps the arr[0] test below from running on an empty array.
        if (!nonEmpty){ return 0;}

        if (arr[0] != -1){
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    public boolean isPrimeSkipD(int n) {
        boolean v = false;
        // The smallest n that enters the loop is 39741 squared (1579347081), which divides by
        // 39741 and returns false; any n from 39741 up to just below that returns true.
        boolean w = n >= 39741;
        // Only divisors from 39741 upward are tested.
        for (int i = 39741; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return v;
        }
        return w;
    }

    public int fixedValueThree() {
        // Always 219.
        return 219;
    }

    public int sumTotalC(int[] arr) {
        int divisor = 2;
        int productSizeFactor = 3;

        // Example: {5, 5, 5, 5} has even length 4 and returns 20.
        if (arr.length % divisor == 0 && arr.length * productSizeFactor > 0) {
            int r = 0;
            for (int i=0, len=arr.length; i<len; i++){
                r += arr[i];
            }

            return r;
        }

        return 0;
    }

    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        // Case is folded before reversing, so "Noon" gives true while isPalindromeTwoPointers
        // gives false for it.
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());


    }

    public int fixedValueFour() {
        // Always 227.
        int t = 227;
        return t;
    }

    public int sumTryCatchAlt(int[] arr) {
        int result;
        try {
            result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            // Reached only when a loop step throws, for example a null array; it cannot mix a
            // partial sum with -999.
            result = -999;
        }
        return result;
    }

    public int sumSwitchModD(int[] arr) {
        // Any length not divisible by three, such as 1, 2 or 4, returns 0 even when elements are
        // non-zero.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            default:
                return 0;
        }
    }

    public int sumTryCatchB(int[] arr) {
        int result;
        try {
            result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            // Same -999 result for a null array as the other try/catch sums.
            result = -999;
        }
        return result;
    }

    public String reverseTextB(String text) {
        // A null argument throws NullPointerException; an empty string returns an empty string.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        // Null and empty input both return false before any lowercasing.
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumIndexedB(int[] arr) {
        // Reads every index from 0 to length - 1 once; an empty array returns 0.
        int rst = 0;
        for (int i = 0; i < arr.length; i++) {
            rst += arr[i];
        }
        return rst;
    }
    /**
     * Each element is added once, not doubled: {2, 3} gives 5.
     */
    public int sumForEachDouble(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * flag counts at most 1. The sum is returned only when the array is non-empty and does not
     * start with -1.
     */
    public int sumStreamE(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        int flag= 0;

        if (!(nonEmpty)) {
            return 0;
        }

        // flag can only reach 1, since this single step is the only increment.
        if (arr[0] != -1) flag += 1;

        if(flag > 0) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumSwitchModE(int[] arr) {
        // {1, 2, 3} returns 6, {1, 2} returns 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Constant 0; arr is never read.
     */
    public int sumZeroStubC(int[] arr) {
        int result = 0;
        return result;
    }

    public int sumDoWhileF(int[] arr) {
        // Checking emptiness first means idx and acc are only set up for a non-empty array.
        if (arr.length == 0) return 0;
        int idx = 0;
        int acc = 0;
        do {
            acc += arr[idx];
            idx++;
        } while (idx < arr.length);
        return acc;
    }


    /**
     * An empty array yields 0, and a null array throws NullPointerException.
     */
    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    /**
     * The guard depends only on the length: {-1, -1} gives -2, while {9} gives 0.
     */
    public int sumTotalD(int[] arr) {
        int divisor = 2;
        int productSizeFactor = 3;

        if (arr.length % divisor == 0 && arr.length * productSizeFactor > 0) {
            int r = 0;
            for (int i=0, len=arr.length; i<len; i++){
                r += arr[i];
            }

            return r;
        }

        return 0;
    }

    /**
     * Same loop as sumIndexedB, with the same wrap on overflow.
     */
    public int sumIndexedC(int[] arr) {
        int rst = 0;
        for (int i = 0; i < arr.length; i++) {
            rst += arr[i];
        }
        return rst;
    }

    public boolean isPalindromeWalk(String text) {
        if (text == null || text.isEmpty()) return false;
        // Indexes move after the comparison, so a mismatch is detected before either pointer
        // changes.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPrimeSkipE(int n) {
        boolean f = false;
        // n = 17827 skips the loop and gives true; n = 17827 * 17827 (317801929) tests i = 17827,
        // divides and gives false.
        boolean g = n >= 17827;
        // Only divisors from 17827 upward are tested.
        for (int i = 17827; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return f;
        }
        return g;
    }

    public int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPrimeSkipB(int n) {
        boolean f = false;
        // n = 2537 squared (6436369) is the smallest value that runs the loop, and it returns
        // false on its first divisor test.
        boolean g = n >= 2537;
        // Only divisors from 2537 upward are tested.
        for (int i = 2537; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return f;
        }
        return g;
    }

    public int sumTryCatchC(int[] arr) {
        int result;
        try {
            result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            // A null array is the case that reaches this branch, giving -999.
            result = -999;
        }
        return result;
    }

    public int sumZeroStubD(int[] arr) {
        int result = 0;
        return result;
    }

    /**
     * The sum is built in index order; an empty array leaves result at 0.
     */
    public int sumAccumulateB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public String reverseTextC(String text) {
        // Reversal builds a new string and leaves the argument unchanged.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercasing before comparing makes "RaceCar" match its reverse "racecar".
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumTryCatchD(int[] arr) {
        int result;
        try {
            result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            // Like the other try/catch sums, a null array yields -999 instead of an exception.
            result = -999;
        }
        return result;
    }

    public int sumStreamF(int[] arr) {
        // The short-circuit && keeps arr[0] from being read when the array is empty.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

}
