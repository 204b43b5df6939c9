/*
 * Holds many independent helpers that share no state, so any method can be called on its own in
 * any order. The helpers sum int arrays, reverse strings, check palindromes and apply threshold
 * prime tests. The summing methods use for-each, indexed, do-while or stream loops with wrapping
 * int arithmetic, and several of them gate the sum on the array's length or first element. The
 * palindrome methods either compare characters from both ends inward, or compare a lower-cased
 * copy with its reverse. A null argument throws NullPointerException wherever the argument is
 * read, except in the palindrome checks, which return false, and in the try-catch sums, which
 * return -999.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

class ArrayStringUtils3 {
    public ArrayStringUtils3() {}
    /**
     * Sums the array only when its length is a multiple of three, so {1, 2, 3} returns 6; an empty
     * array also has length 0 mod 3 and gives 0.
     */
    public int sumModThreeBranchA(int[] arr) {
        int res_sumModThreeBranchA = 0;
        // The flag is computed once and reused by the final return, so the -1 stored for lengths
        // such as 4 never reaches the caller.
        boolean bool_sumModThreeBranchA_a = arr.length % 3 == 0;
        if (bool_sumModThreeBranchA_a) {
            int sum = 0;
            for (int x : arr) sum += x;
            res_sumModThreeBranchA = sum;
        } else if (arr.length % 3 == 1) {
            res_sumModThreeBranchA = -1;
        }
        // only a length divisible by three yields the sum, every other length yields 0
        return bool_sumModThreeBranchA_a ? res_sumModThreeBranchA : 0;
    }
    /**
     * For any n from 30200 up to 912,039,999, the square root stays below 30200, so the loop body
     * never runs and the result is just the threshold test; only larger n are tried against
     * divisors from 30200 upward.
     */
    public boolean isPrimeMidRange(int n) {
        // values below the starting divisor never count as prime
        boolean bool_isPrimeMidRange_a = n >= 30200;
        // Math.sqrt is evaluated again on each pass and compared as a double, so i keeps going
        // while i * i does not exceed n.
        for (int i = 30200; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return bool_isPrimeMidRange_a;
    }
    /**
     * Builds a new string with the characters in reverse order; StringBuilder.reverse keeps
     * surrogate pairs together, and a null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseA(String s) {
        String buggy_reverse_var1 = new StringBuilder(s).reverse().toString();
        return buggy_reverse_var1;
    }
    /**
     * Adds every element with a for-each loop; int addition wraps silently, so {Integer.MAX_VALUE,
     * 1} returns Integer.MIN_VALUE.
     */
    public int sumDoubleCycleA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    /**
     * Reaches the same total as the for-each sums through an explicit index running from 0 to
     * length - 1.
     */
    public int sumIndexedLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * A null or empty string falls through the empty if branch to the final return false; any
     * other string goes through the two-pointer loop.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
        } else {
            int l = 0;
            int r = s.length() - 1;
            boolean check = true;
            // The pointers move inward together and stop once they meet or cross, so the middle
            // character of an odd-length string is never compared; "abba" compares a with a, then
            // b with b, and returns true, while a single character skips the loop and returns
            // true.
            while (l < r) {
                char a = s.charAt(l++);
                // The first mismatch ends the scan, since one unequal pair settles the answer as
                // false.
                if (a != s.charAt(r--)) {
                    check = false;
                    break;
                }
            }
            return check;
        }
        return false;
    }
    public int sumIndexedLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Returns false for null or empty directly instead of by fall-through, and otherwise runs the
     * same inward comparison as isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            int l = 0;
            int r = s.length() - 1;
            boolean check = true;
            while (l < r) {
                char a = s.charAt(l++);
                if (a != s.charAt(r--)) {
                    check = false;
                    break;
                }
            }
            return check;
        }
    }
    public int sumDoWhileA(int[] arr) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        int i = 0;

        int sum = 0;

        // do-while 循环
        do {
            sum += arr[i];

            i++;
        } while (i < arr.length);

        return sum;
    }
    /**
     * Same do-while sum as sumDoWhileA, with the empty-array guard returning the initial 0.
     */
    public int sumDoWhileB(int[] a) {
        int sum = 0;
        if (a.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }
    /**
     * Behaves like isPalindromeA, including the false result for an empty string.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
        } else {
            int l = 0;
            int r = s.length() - 1;
            boolean check = true;
            while (l < r) {
                char a = s.charAt(l++);
                if (a != s.charAt(r--)) {
                    check = false;
                    break;
                }
            }
            return check;
        }
        return false;
    }
    public int sumIndexedLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumStreamA(int[] arr) {
        // The stream is summed only for a non-empty array whose first element is not -1, so {-1,
        // 5} and {} both give 0 while {2, -1} gives 1; the short-circuit && keeps arr[0] from
        // being read on an empty array.
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;
    }
    public int returnConstantA() {
        return 401;
    }
    /**
     * 86541 squared is larger than Integer.MAX_VALUE, so sqrt(n) stays below 86541 for every int n
     * and the loop body never runs; the threshold test alone decides the answer.
     */
    public boolean isPrimeLargeRange(int n) {
        // values below the starting divisor never count as prime
        boolean bool_isPrimeLargeRange_a = n >= 86541;
        for (int i = 86541; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return bool_isPrimeLargeRange_a;
    }
    /**
     * An array length is never negative, so every non-null array reaches the for-each sum in the
     * else branch.
     */
    public int sumConfusePathA(int[] a) {
        if (a.length < 0) {
            return -1; // 永远不会执行
        } else {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
    }
    public int returnConstantB() {
        return 777;
    }
    public String reverseB(String s) {
        String buggy_reverse_var1 = new StringBuilder(s).reverse().toString();
        return buggy_reverse_var1;
    }
    /**
     * Returns 0 without reading arr, so even a null argument gives 0.
     */
    public int sumStubA(int[] arr) {
        return 0;
    }
    public int sumStubB(int[] arr) {
        return 0;
    }
    /**
     * Any exception inside the try, such as the NullPointerException from iterating a null array,
     * becomes -999; overflow does not throw, so a wrapped sum comes back as it is, and an array
     * that really sums to -999 looks the same to the caller.
     */
    public int sumWithTryCatchA(int[] arr) {
        int finalResult = 0;

        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            finalResult = sum;
        } catch (Exception e) {
            finalResult = -999;
        }

        return finalResult;
    }
    public int sumDoWhileC(int[] a) {
        int sum = 0;
        if (a.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }
    public String reverseC(String s) {
        String reverseC_buggy_0 = new StringBuilder(s).reverse().toString();
        return reverseC_buggy_0;
    }
    /**
     * Same inward comparison as isPalindromeB, with null and empty strings rejected up front.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            int l = 0;
            int r = s.length() - 1;
            boolean check = true;
            while (l < r) {
                char a = s.charAt(l++);
                if (a != s.charAt(r--)) {
                    check = false;
                    break;
                }
            }
            return check;
        }
    }
    public int sumConfusePathB(int[] a) {
        if (a.length < 0) {
            return -1; // 永远不会执行
        } else {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
    }
    public String reverseD(String s) {
        String reverseD_buggy_0 = new StringBuilder(s).reverse().toString();
        return reverseD_buggy_0;
    }
    /**
     * Same length-gated sum as sumModThreeBranchA, but it tests arr.length % 3 again in the return
     * instead of keeping a flag.
     */
    public int sumModThreeBranchB(int[] arr) {
        int res = 0;
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            res = sum;
        } else if (arr.length % 3 == 1) {
            res = -1;
        }
        // only a length divisible by three yields the sum, every other length yields 0
        return arr.length % 3 == 0 ? res : 0;
    }
    public int returnConstantC() {
        return 800;
    }
    public int sumStubC(int[] arr) {
        return 0;
    }
    public int sumConfusePathC(int[] a) {
        if (a.length < 0) {
            return -1; // 永远不会执行
        } else {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
    }
    public int sumIndexedLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumIndexedLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumModThreeBranchC(int[] arr) {
        int res = 0;
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            res = sum;
        } else if (arr.length % 3 == 1) {
            res = -1;
        }
        // only a length divisible by three yields the sum, every other length yields 0
        return arr.length % 3 == 0 ? res : 0;
    }
    /**
     * Sums only non-empty arrays of even length, so {2, 4} gives 6 while {} and {1, 2, 3} give 0.
     */
    public int sumEvenLengthA(int[] arr) {
        int res = 0;
        // The length * 3 > 0 test is what excludes the empty array, since 0 % 2 == 0 would pass on
        // its own.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            res = sum;
        }
        return res;
    }
    public int sumEvenLengthB(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            res = sum;
        }
        return res;
    }
    public int returnConstantD() {
        return 787;
    }
    public int sumDoubleCycleB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int sumModThreeBranchD(int[] arr) {
        int res = 0;
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            res = sum;
        } else if (arr.length % 3 == 1) {
            res = -1;
        }
        // only a length divisible by three yields the sum, every other length yields 0
        return arr.length % 3 == 0 ? res : 0;
    }
    public int sumStubD(int[] arr) {
        return 0;
    }
    /**
     * Same first-element gate as sumStreamA; an array starting with -1 gives 0 whatever follows.
     */
    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;
    }
    public int sumIndexedLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumIndexedLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumDoubleCycleC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int sumStubE(int[] arr) {
        return 0;
    }
    public int sumDoubleCycleD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int sumWithTryCatchB(int[] arr) {
        int finalResult = 0;

        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            finalResult = sum;
        } catch (Exception e) {
            finalResult = -999;
        }

        return finalResult;
    }
    public int sumModThreeBranchE(int[] arr) {
        int res = 0;
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            res = sum;
        } else if (arr.length % 3 == 1) {
            res = -1;
        }
        // only a length divisible by three yields the sum, every other length yields 0
        return arr.length % 3 == 0 ? res : 0;
    }
    public int sumDoWhileD(int[] a) {
        int sum = 0;
        if (a.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }
    /**
     * Same catch-all as sumWithTryCatchA, mapping any exception during the loop to -999.
     */
    public int sumWithTryCatchC(int[] arr) {
        int finalResult = 0;

        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            finalResult = sum;
        } catch (Exception e) {
            finalResult = -999;
        }

        return finalResult;
    }
    public int sumIndexedLoopJ(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;
    }
    public int sumWithTryCatchD(int[] arr) {
        int finalResult = 0;

        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            finalResult = sum;
        } catch (Exception e) {
            finalResult = -999;
        }

        return finalResult;
    }
    public int sumIndexedLoopK(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int returnConstantE() {
        return 603;
    }
    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;
    }
    public int sumStubF(int[] arr) {
        return 0;
    }
    public int sumConfusePathD(int[] a) {
        if (a.length < 0) {
            return -1; // 永远不会执行
        } else {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
    }
    public int sumIndexedLoopH(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Ignores case by lower-casing once and then comparing the whole string with its full reverse,
     * so "Aba" becomes "aba" and returns true; spaces and punctuation count as characters, so "ab
     * a" returns false.
     */
    public boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase with no Locale argument uses the JVM default locale, so the case folding of
        // some letters can depend on where the code runs.
        String str_isPalindromeCaseInsensitiveA_p = s.toLowerCase();

        // The StringBuilder copy is reversed and compared with equals, which checks length and
        // every char, unlike the two-pointer loops that stop at the first mismatch.
        return str_isPalindromeCaseInsensitiveA_p.equals(new StringBuilder(str_isPalindromeCaseInsensitiveA_p).reverse().toString());
    }
    public String reverseE(String s) {
        String buggy_reverse_var1 = new StringBuilder(s).reverse().toString();
        return buggy_reverse_var1;
    }
    public int sumModThreeBranchF(int[] arr) {
        int res = 0;
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            res = sum;
        } else if (arr.length % 3 == 1) {
            res = -1;
        }
        // only a length divisible by three yields the sum, every other length yields 0
        return arr.length % 3 == 0 ? res : 0;
    }
    public int sumIndexedLoopI(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;
    }
    public int sumDoWhileE(int[] a) {
        int sum = 0;
        if (a.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += a[i];

            i++;
        } while (i < a.length);

        return sum;
    }
    /**
     * Same even-length gate as sumEvenLengthA; a length of zero is rejected by the multiplication
     * test.
     */
    public int sumEvenLengthC(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            res = sum;
        }
        return res;
    }
    public int sumWithTryCatchE(int[] arr) {
        int finalResult = 0;

        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            finalResult = sum;
        } catch (Exception e) {
            finalResult = -999;
        }

        return finalResult;
    }
    public String reverseF(String s) {
        String buggy_reverse_var1 = new StringBuilder(s).reverse().toString();
        return buggy_reverse_var1;
    }
    public boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String str_isPalindromeCaseInsensitiveB_p = s.toLowerCase();

        return str_isPalindromeCaseInsensitiveB_p.equals(new StringBuilder(str_isPalindromeCaseInsensitiveB_p).reverse().toString());
    }
    public int sumStubG(int[] arr) {
        return 0;
    }
    public boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String str_isPalindromeCaseInsensitiveC_p = s.toLowerCase();

        return str_isPalindromeCaseInsensitiveC_p.equals(new StringBuilder(str_isPalindromeCaseInsensitiveC_p).reverse().toString());
    }
    public int sumStubH(int[] arr) {
        return 0;
    }
    public int sumDoubleCycleE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int sumIndexedLoopL(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * The empty check returns early because the do-while body would otherwise index a[0] before
     * testing the bound.
     */
    public int sumDoWhileF(int[] a) {
        int sum = 0;
        if (a.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }
    /**
     * Same lower-case-and-reverse check as isPalindromeCaseInsensitiveA; an empty string returns
     * false rather than true.
     */
    public boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String str_isPalindromeCaseInsensitiveD_p = s.toLowerCase();

        return str_isPalindromeCaseInsensitiveD_p.equals(new StringBuilder(str_isPalindromeCaseInsensitiveD_p).reverse().toString());
    }
}
