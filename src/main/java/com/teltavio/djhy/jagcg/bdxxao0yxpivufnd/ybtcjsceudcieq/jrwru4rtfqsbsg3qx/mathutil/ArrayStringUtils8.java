/*
 * Holds stateless helpers that total int arrays under different guards, test strings for
 * palindromes and reverse strings, with several methods repeating the same logic under different
 * names. The class has no fields, so no call depends on another or on call order, and each result
 * comes only from the arguments. Array helpers add into an int, so large totals wrap around
 * instead of failing. String helpers return false for null or empty input, while the reversers
 * pass the input straight to StringBuilder.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

class ArrayStringUtils8 {

    public ArrayStringUtils8() {}

    public int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * Walks indexes 0 to length-1 with a while loop, so an empty array returns 0. A null array
     * throws NullPointerException at arr.length. Overflow wraps, so Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE.
     */
    public int sumIndexedLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Null or empty input returns false, but a one-character string returns true because the loop
     * never runs. Comparison is by char value, so case matters: "Aa" is false.
     */
    public boolean isPalindromeIndexLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Post-increment compares the current ends and then moves both inward. For "abba" it
            // checks 0 with 3, then 1 with 2, then stops at left=2 and right=1. An odd length
            // leaves the middle char unchecked.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array, or one whose first element is -1, returns 0 without summing: [-1, 5] gives
     * 0, while [2, 3] gives 5.
     */
    public int sumStreamGuarded(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so overflow wraps as in the loop versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same guard and result as sumStreamGuarded.
     */
    public int sumStreamGuardedB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The for-each over a null array throws NullPointerException, which is caught and turned into
     * -999. Integer overflow throws nothing, so large totals wrap instead.
     */
    public int tryCatchSumA(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null argument throws from the StringBuilder constructor. StringBuilder.reverse keeps
     * surrogate pairs in order, so characters outside the BMP stay intact.
     */
    public String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev1 = sb.reverse().toString();
        return rev1;
    }

    /**
     * Returns the total only when the length is a multiple of three, and 0 otherwise.
     */
    public int switchSumA(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The ternary, not the switch, picks the result. For length 4, 4 % 3 = 1 sets sum to -1,
        // yet 0 is returned. For length 3 the summed value is returned.
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Enhanced-for total: empty gives 0, null throws NullPointerException.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeIndexLoop.
     */
    public boolean isPalindromeIndexLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev1 = sb.reverse().toString();
        return rev1;
    }

    /**
     * Apart from the guard, a plain for-each total.
     */
    public int sumConfusePathA(int[] arr) {
        // Never taken: an array length cannot be negative
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same while-loop total as sumIndexedLoopA.
     */
    public int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    public boolean isPrimeFrom9110(int n) {
        if (n < 9110) return false;
        for (int i = 9110; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same length-multiple-of-three rule as switchSumA: [1, 2, 3] gives 6, and [1, 2] gives 0.
     */
    public int switchSumB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same rule as switchSumA.
     */
    public int switchSumC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int fixedRandomIntA() {
        return 299;
    }

    /**
     * Same two-pointer palindrome test as isPalindromeIndexLoop.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same total as the while-loop versions, written as a do-while.
     */
    public int sumDoWhileA(int[] arr) {
        // The do body runs before its condition, so without this guard an empty array would throw
        // ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * A case-insensitive variant: it lowercases first, then compares the string with its reverse
     * instead of walking two pointers.
     */
    public boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so some letters, such as a dotted
        // or dotless I, can lower differently between locales.
        String lower = s.toLowerCase();
        String rev1 = new StringBuilder(lower).reverse().toString();
        // For "Abba" the lowered form "abba" equals its reverse, so true. "Abc" gives "abc"
        // against "cba", so false.
        return lower.equals(rev1);
    }

    /**
     * Null input yields -999 through the caught NullPointerException, as in tryCatchSumA.
     */
    public int tryCatchTotal(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev1 = sb.reverse().toString();
        return rev1;
    }

    /**
     * Same guard as sumStreamGuarded: a leading -1 or an empty array gives 0.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * While-loop total, the same as sumIndexedLoopA.
     */
    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int fixedRandomIntB() {
        return 201;
    }

    /**
     * Same catch-to-minus-999 pattern as tryCatchSumA.
     */
    public int tryCatchSumB(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLowerCase.
     */
    public boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev1 = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev1);
    }

    /**
     * Sums only non-empty arrays of even length and returns 0 otherwise.
     */
    public int totalEvenLength(int[] arr) {
        // Length 0 fails because 0 * 3 is not above 0, and length 3 fails the even test. Length 2
        // passes both, so [4, 5] gives 9.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Lowercase-and-reverse palindrome test, as in isPalindromeLowerCase.
     */
    public boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev1 = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev1);
    }

    /**
     * StringBuilder reversal, as in reverseStringA.
     */
    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev1 = sb.reverse().toString();
        return rev1;
    }

    /**
     * Enhanced-for total, as in sumForEachA.
     */
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev1 = sb.reverse().toString();
        return rev1;
    }

    /**
     * Null input gives -999, and any other input gives the wrapped int total.
     */
    public int tryCatchRunning(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each total once past the guard.
     */
    public int sumConfusePathB(int[] arr) {
        // Never taken: an array length cannot be negative
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * While-loop total, as in sumIndexedLoopA.
     */
    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same behaviour as tryCatchSumA.
     */
    public int tryCatchSumD(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each total once past the guard.
     */
    public int sumConfusePathC(int[] arr) {
        // Never taken: an array length cannot be negative
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int fixedRandomIntC() {
        return 116;
    }

    public boolean isPrimeFrom44827(int n) {
        if (n < 44827) return false;
        for (int i = 44827; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test, as in isPalindromeLowerCase.
     */
    public boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev1 = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev1);
    }

    public boolean isPrimeFrom35746(int n) {
        if (n < 35746) return false;
        for (int i = 35746; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Plain for-each total once past the guard.
     */
    public int sumConfusePathD(int[] arr) {
        // Never taken: an array length cannot be negative
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same rule as totalEvenLength: only a non-empty, even-length array is summed.
     */
    public int totalEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Lowercase-and-reverse palindrome test, as in isPalindromeLowerCase.
     */
    public boolean isPalindromeLowerCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev1 = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev1);
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    /**
     * Stream total guarded by an empty check and a leading -1 check, as in sumStreamGuarded.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Length-multiple-of-three rule, as in switchSumA.
     */
    public int switchSumD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same catch-to-minus-999 pattern as tryCatchSumA.
     */
    public int tryCatchSumE(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as tryCatchSumA.
     */
    public int tryCatchSumC(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercase-and-reverse palindrome test, as in isPalindromeLowerCase.
     */
    public boolean isPalindromeLowerCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev1 = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev1);
    }

    /**
     * Two-pointer, case-sensitive palindrome test, as in isPalindromeIndexLoop.
     */
    public boolean isPalindromeIndexLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    /**
     * StringBuilder reversal, as in reverseStringA.
     */
    public String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev1 = sb.reverse().toString();
        return rev1;
    }

    /**
     * Do-while total guarded against empty input, as in sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumDoWhileA: the empty check keeps arr[0] from being read on a zero-length array.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int fixedRandomIntD() {
        return 488;
    }

    /**
     * StringBuilder reversal, as in reverseStringA.
     */
    public String reverseStringG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev1 = sb.reverse().toString();
        return rev1;
    }

    /**
     * While-loop total, as in sumIndexedLoopA.
     */
    public int indexedLoopTotalC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Two-pointer palindrome test: one char gives true, and null or empty gives false.
     */
    public boolean isPalindromeIndexLoopD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * While-loop total, as in sumIndexedLoopA.
     */
    public int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public boolean isPrimeFrom3870(int n) {
        if (n < 3870) return false;
        for (int i = 3870; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Length-multiple-of-three rule, as in switchSumA: [7, 8] gives 0 because 2 % 3 is not 0.
     */
    public int switchSumE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
}
