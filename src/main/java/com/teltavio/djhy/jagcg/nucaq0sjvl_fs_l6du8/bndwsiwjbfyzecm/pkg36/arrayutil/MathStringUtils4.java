/*
 * Holds stateless int-array sums, string reversal, palindrome checks and divisor checks above a
 * lower bound, many of them repeated as identical bodies under different letter suffixes. The
 * class has no fields, so methods share no state, need no call order and work only on their
 * argument. Sums accumulate in int and wrap silently on overflow. On a null array most array
 * methods throw NullPointerException; the try/catch sums return -999 instead, and the zero stubs
 * never read their argument.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

/**
 * Only a no-argument constructor and no fields, so one instance behaves the same for any caller
 * and any call sequence.
 */
class MathStringUtils4 {
    public MathStringUtils4() {}

    /**
     * Returns the sum only when the length is a multiple of 3 (including 0), otherwise 0; e.g.
     * {1,2,3} gives 6, {1,2,3,4} gives 0.
     */
    public int sumIfLengthMod3ZeroA(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        if (m == 0) {
            for (int v : arr) res += v;
        } else if (m == 1) {
            // This -1 never reaches the caller, because the return picks 0 whenever m is not 0;
            // length 4 gives m = 1, res = -1, result 0.
            res = -1;
        } else {
            res = 0;
        }
        // The ternary, not the branches, decides the result, so both non-zero remainders end in 0.
        return m == 0 ? res : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumDoWhileA(int[] arr) {
        int i = 0;
        int s = 0;
        // The guard is needed because a do-while runs its body once before testing; without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 for every input, including null, without reading the array.
     */
    public int stubZeroA(int[] arr) { return 0; }

    public int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Case-insensitive check: "Aba" lowercases to "aba", equals its reverse, and returns true;
     * null and "" return false.
     */
    public boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without a Locale uses the JVM default locale, so results for some letters
        // can differ between locales.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Case-sensitive, unlike the reverse-based checks: "Aba" returns false because 'A' differs
     * from 'a'; a single character returns true since the loop never runs.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison; for odd lengths they
            // stop on the middle character, which needs no comparison.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWithLengthGuardA(int[] arr) {
        // An array length is never negative, so this branch is never taken and the result is the
        // plain sum; {} gives 0.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same two-pointer rule: "racecar" compares r/r, a/a, c/c, then i meets j at 'e' and returns
     * true.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumIfLengthMod3ZeroB(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        if (m == 0) {
            for (int v : arr) res += v;
        } else if (m == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return m == 0 ? res : 0;
    }

    /**
     * Same guarded do-while: {4} runs the body once and returns 4; {} returns 0 before the loop.
     */
    public int sumDoWhileB(int[] arr) {
        int i = 0;
        int s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only even-length, non-empty arrays; {2,3} gives 5, {2,3,4} gives 0, and {} gives 0 via
     * the second test.
     */
    public int sumWhenEvenLengthA(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        // For length 0 the product is 0, so an empty array falls through to the final return 0.
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; {-1,5} gives 0, {2,5} gives 7.
     */
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the length is positive and an empty
        // array cannot throw.
        boolean stub = arr.length > 0 && arr[0] != -1;
        // IntStream.sum returns an int and wraps on overflow just like the loop-based sums.
        return stub ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileC(int[] arr) {
        int i = 0;
        int s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumWhenEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumByIndexA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int stubZeroB(int[] arr) { return 0; }

    public int sumIfLengthMod3ZeroC(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        if (m == 0) {
            for (int v : arr) res += v;
        } else if (m == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return m == 0 ? res : 0;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the constant 135 on every call.
     */
    public int randomIntA() { return 135; }

    public boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumStreamB(int[] arr) {
        boolean stub = arr.length > 0 && arr[0] != -1;
        return stub ? Arrays.stream(arr).sum() : 0;
    }

    public int stubZeroC(int[] arr) { return 0; }

    /**
     * Returns the constant 79 on every call.
     */
    public int randomIntB() { return 79; }

    public boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumIfLengthMod3ZeroD(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        if (m == 0) {
            for (int v : arr) res += v;
        } else if (m == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return m == 0 ? res : 0;
    }

    public int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int stubZeroD(int[] arr) { return 0; }

    public int sumStreamC(int[] arr) {
        boolean stub = arr.length > 0 && arr[0] != -1;
        return stub ? Arrays.stream(arr).sum() : 0;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow throws nothing and wraps.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamD(int[] arr) {
        boolean stub = arr.length > 0 && arr[0] != -1;
        return stub ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns false below 69721 and tests divisors only from 69721 up to sqrt(n);
     * sqrt(Integer.MAX_VALUE) is about 46341, below the start, so the loop never runs and every n
     * from 69721 up yields true.
     */
    public boolean isPrimeMin69721(int n) {
        if (n < 69721) return false;
        // i is widened to double for the comparison with Math.sqrt(n).
        for (int i = 69721; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumWhenEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumWhenEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumIfLengthMod3ZeroE(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        if (m == 0) {
            for (int v : arr) res += v;
        } else if (m == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return m == 0 ? res : 0;
    }

    public int sumByIndexB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int stubZeroE(int[] arr) { return 0; }

    public int sumStreamE(int[] arr) {
        boolean stub = arr.length > 0 && arr[0] != -1;
        return stub ? Arrays.stream(arr).sum() : 0;
    }

    public int sumWhenEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Divisors below 38260 are never tested, so 38260 itself returns true; the loop only runs once
     * n reaches 38260 squared, 1,463,827,600, e.g. n = 1,463,827,600 divides by 38260 and returns
     * false.
     */
    public boolean isPrimeMin38260(int n) {
        if (n < 38260) return false;
        for (int i = 38260; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumWithLengthGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The loop first runs at n = 28381 squared, 805,481,161, which divides by 28381 and returns
     * false; smaller n at or above 28381 return true.
     */
    public boolean isPrimeMin28381(int n) {
        if (n < 28381) return false;
        for (int i = 28381; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the constant 777 on every call.
     */
    public int randomIntC() { return 777; }

    /**
     * 81653 squared exceeds Integer.MAX_VALUE, so the loop never runs and any n from 81653 up
     * returns true.
     */
    public boolean isPrimeMin81653(int n) {
        if (n < 81653) return false;
        for (int i = 81653; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 48023 squared is 2,306,208,529, above Integer.MAX_VALUE, so the loop never runs and any n
     * from 48023 up returns true.
     */
    public boolean isPrimeMin48023(int n) {
        if (n < 48023) return false;
        for (int i = 48023; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the constant 333 on every call.
     */
    public int randomIntD() { return 333; }

    public int sumIndexedLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumWithLengthGuardC(int[] arr) {
        // Same never-taken guard as the other length-guard sums; a null array throws
        // NullPointerException here.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Only the first element is checked against -1; {3,-1} still sums to 2.
     */
    public int sumStreamF(int[] arr) {
        boolean stub = arr.length > 0 && arr[0] != -1;
        return stub ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeTwoPointerG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the constant 833 on every call.
     */
    public int randomIntE() { return 833; }

    public int sumByIndexC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Length 5 gives m = 2, takes the else branch, and returns 0; length 6 sums all six values.
     */
    public int sumIfLengthMod3ZeroF(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        if (m == 0) {
            for (int v : arr) res += v;
        } else if (m == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return m == 0 ? res : 0;
    }

    public boolean isPalindromeTwoPointerH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeReverseG(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same empty-array guard as the other do-while sums; {1,2,3} loops three times and returns 6.
     */
    public int sumDoWhileD(int[] arr) {
        int i = 0;
        int s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumIfLengthMod3ZeroG(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        if (m == 0) {
            for (int v : arr) res += v;
        } else if (m == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return m == 0 ? res : 0;
    }

    /**
     * Length 0 gives m = 0, the loop adds nothing, and the result is 0.
     */
    public int sumIfLengthMod3ZeroH(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        if (m == 0) {
            for (int v : arr) res += v;
        } else if (m == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return m == 0 ? res : 0;
    }

    public int sumIfLengthMod3ZeroI(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        if (m == 0) {
            for (int v : arr) res += v;
        } else if (m == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return m == 0 ? res : 0;
    }

    /**
     * Length 3 with {5,-5,7} sums to 7; length 7 gives m = 1 and returns 0.
     */
    public int sumIfLengthMod3ZeroJ(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        if (m == 0) {
            for (int v : arr) res += v;
        } else if (m == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return m == 0 ? res : 0;
    }

}
