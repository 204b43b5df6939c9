/*
 * A single stateless utility class with many independent variants of a few operations on plain
 * inputs: summing an int array, testing whether a string is a palindrome, and reversing a string.
 * It also has trial-division checks bounded below and methods that return fixed int constants.
 * There are no fields, so each result depends only on the argument, and calls may come in any
 * order. No method calls another, and many bodies are repeated under different suffixes. The sum
 * variants differ in the guards that decide when the total is replaced by 0 or by a sentinel, and
 * all of them use int addition, which wraps around silently on overflow.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can use it; the public no-argument constructor
 * creates an instance that carries no state.
 */
class MixedMathUtils {

    public MixedMathUtils() {}

    /**
     * Adds the elements by index from first to last. An empty array gives 0, and a null array
     * throws NullPointerException when arr.length is read. Example: {2, 5, -1} gives 6. The
     * sumLoop, sumBitwise and sumForEach variants all compute this same total.
     */
    public int sumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Lowercases using the default locale, then compares the whole string with its reversal. Null
     * or empty input returns false rather than true. Example: "Abba" becomes "abba", which equals
     * its reverse, so the result is true. Variants B through H repeat this body.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null argument throws NullPointerException from the
     * StringBuilder constructor. Variants B through E repeat this.
     */
    public String reverseString(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }
    
    /**
     * Returns the fixed value 121 on every call; the body involves no randomness, and the other
     * randomInt methods do the same with their own constants.
     */
    public int randomInt121() {
        return 121;
    }

    public int randomInt169() {
        return 169;
    }

    public int randomInt54() {
        return 54;
    }

    /**
     * The second test rejects the empty array, whose length of 0 would otherwise pass the even
     * test. So the sum is taken only for a non-empty array of even length: {1, 2, 3, 4} gives 10,
     * while {1, 2, 3} gives 0. Variants B through F repeat this.
     */
    public int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length*3>0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Never reads the array, so it returns 0 even for null input; sumZeroB through sumZeroD do the
     * same.
     */
    public int sumZero(int[] arr) {
        return 0;
    }

    /**
     * The enhanced for loop gives the same total as sumLoop, and a null array throws
     * NullPointerException.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumStream(int[] arr) {
        // Because of the short-circuit &&, arr[0] is read only after the length check passes, so
        // an empty array never throws. A leading -1 makes the whole result 0 whatever follows:
        // {-1, 5} gives 0, while {2, 3} gives 5. Variants B through D repeat this.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int randomInt565() {
        return 565;
    }

    public int sumDoWhile(int[] arr) {
        int total = 0;
        int idx = 0;
        // This check must run before the do-while, because the loop body reads arr[0] once before
        // testing its condition and would throw ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        do {
            // The post-increment reads the element and then advances. Example: {4, 6} reads 4 at
            // index 0 and 6 at index 1, stops when idx reaches 2, and returns 10.
            total += arr[idx++];
        } while (idx < arr.length);
        return total;

    }

    /**
     * Same body and result as sumLoop.
     */
    public int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard before the loop; variants C through G
     * repeat it.
     */
    public int sumDoWhileB(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;

    }

    public int sumLoopC(int[] arr) {
        int rr = 0;
        for (int i = 0; i < arr.length; i++) {
            rr += arr[i];
        }
        return rr;
    }

    public int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length*3>0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumDoWhileC(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;

    }

    public int sumDoWhileD(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;

    }

    public int sumBitwise(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException when arr.length is read; otherwise the result is
     * the plain element total, for example {3, -3, 7} gives 7.
     */
    public int sumOrMinusOne(int[] arr) {
        if(arr.length<0) return -1;
        int sum=0;
        for(int v: arr) sum+=v;
        return sum;
    }

    public int sumTryCatch(int[] arr) {
        // int overflow raises no exception, so the catch runs only when the loop itself fails, for
        // example on a null array. In that case the method returns -999, which is the same value a
        // real total such as {-999} produces.
        try {
            int sum=0;
            for(int v: arr) sum+=v;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumSwitchMod3(int[] arr) {
        int res;
        // Only remainder 0 adds the elements, so an empty array gives 0 and {1, 2, 3} gives 6.
        // Lengths 4 and 5 fall into case 1 and the default respectively.
        switch (arr.length % 3) {
            case 0:
                res = 0;
                for(int v: arr) res+=v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return arr.length % 3 == 0 ? res : 0;
    }

    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same guard as sumStream: an empty array, or one whose first element is -1, returns 0.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length*3>0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length*3>0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseStringB(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // trial division starts at the lower bound, not at 2
    public boolean isPrimeFrom29383(int n) {
        // Values below the lower bound return false before any division is tried.
        if (n < 29383) return false;
        // Math.sqrt gives a double, so i is widened before each comparison, and the loop runs only
        // when n is at least the bound squared. Example: for n = 29383 * 29384 = 863390072, the
        // square root is just under 29383.5, so i = 29383 is tried, divides n, and the method
        // returns false.
        for (int i = 29383; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseStringC(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }

    public boolean isPrimeFrom33009(int n) {
        // Same scheme as isPrimeFrom29383 with 33009 as both the minimum and the first divisor
        // tried.
        if (n < 33009) return false;
        for (int i = 33009; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length*3>0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeTwoPointer(String s) {
        // Null or empty input returns false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumDoWhileE(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;

    }

    public boolean isPrimeFrom5920(int n) {
        // Only n of at least 5920 can return true, and only divisors from 5920 up to the square
        // root of n are tried.
        if (n < 5920) return false;
        for (int i = 5920; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom53180(int n) {
        // The square root of the largest int is about 46341, which is below 53180, so for any int
        // argument the loop body never executes and the result depends only on this comparison.
        if (n < 53180) return false;
        for (int i = 53180; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom5347(int n) {
        // Same scheme with 5347 as both the minimum and the first divisor tried.
        if (n < 5347) return false;
        for (int i = 5347; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public int sumLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length*3>0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public boolean isPrimeFrom8992(int n) {
        // Same scheme with 8992 as both the minimum and the first divisor tried.
        if (n < 8992) return false;
        for (int i = 8992; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same behaviour as sumOrMinusOne.
     */
    public int sumOrMinusOneB(int[] arr) {
        if(arr.length<0) return -1;
        int sum=0;
        for(int v: arr) sum+=v;
        return sum;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumDoWhileF(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;

    }

    public int sumDoWhileG(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;

    }

    public int sumOrMinusOneC(int[] arr) {
        if(arr.length<0) return -1;
        int sum=0;
        for(int v: arr) sum+=v;
        return sum;
    }

    public boolean isPrimeFrom35637(int n) {
        // Same scheme with 35637; its square, 1269995769, is still within int range, so the loop
        // can run.
        if (n < 35637) return false;
        for (int i = 35637; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int randomInt652() {
        return 652;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPrimeFrom86256(int n) {
        // As with 53180, the bound 86256 exceeds the square root of any int, so no divisor is ever
        // tried.
        if (n < 86256) return false;
        for (int i = 86256; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom27279(int n) {
        // Same scheme with 27279 as both the minimum and the first divisor tried.
        if (n < 27279) return false;
        for (int i = 27279; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same behaviour as sumTryCatch: -999 is returned only when the loop throws.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int sum=0;
            for(int v: arr) sum+=v;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    public int sumConfusePathB(int[] arr) {
        // A null array throws NullPointerException at arr.length; otherwise the result is the
        // element total, just as in sumConfusePathC.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same switch as sumSwitchMod3: only lengths divisible by 3 are summed, and variants C through
     * G repeat it.
     */
    public int sumSwitchMod3B(int[] arr) {
        int res;
        switch (arr.length % 3) {
            case 0:
                res = 0;
                for(int v: arr) res+=v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int sum=0;
            for(int v: arr) sum+=v;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    public int sumSwitchMod3C(int[] arr) {
        int res;
        switch (arr.length % 3) {
            case 0:
                res = 0;
                for(int v: arr) res+=v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumSwitchMod3D(int[] arr) {
        int res;
        switch (arr.length % 3) {
            case 0:
                res = 0;
                for(int v: arr) res+=v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalindromeIgnoreCaseH(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPrimeFrom27786(int n) {
        // Same scheme with 27786 as both the minimum and the first divisor tried.
        if (n < 27786) return false;
        for (int i = 27786; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        // Same case-sensitive two-pointer check as isPalindromeTwoPointer.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * Same reversal as reverseString, including NullPointerException on null input.
     */
    public String reverseStringD(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }

    public String reverseStringE(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }

    public int sumSwitchMod3E(int[] arr) {
        int res;
        switch (arr.length % 3) {
            case 0:
                res = 0;
                for(int v: arr) res+=v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    public int sumSwitchMod3F(int[] arr) {
        int res;
        switch (arr.length % 3) {
            case 0:
                res = 0;
                for(int v: arr) res+=v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    public int sumSwitchMod3G(int[] arr) {
        int res;
        switch (arr.length % 3) {
            case 0:
                res = 0;
                for(int v: arr) res+=v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * Returns 0 without reading arr, just as sumZero does.
     */
    public int sumZeroB(int[] arr) {
        return 0;
    }

    public int sumZeroC(int[] arr) {
        return 0;
    }

    public int sumZeroD(int[] arr) {
        return 0;
    }

    public int sumConfusePathC(int[] arr) {
        // Same element total as sumConfusePathB.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

}
