/*
 * Sums int arrays and reverses strings or tests them as palindromes, through many independent,
 * stateless methods, several of which repeat another method's body exactly. The summing methods
 * differ only in loop form and in the guard that decides whether the real total or 0 is returned.
 * Every total uses int arithmetic and wraps on overflow without error. The string methods either
 * reverse text with StringBuilder or check it as a palindrome, by walking two pointers inward or
 * by comparing it with its reversal. The class has no fields, so calls can come in any order.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

class ArrayStringUtil {

    public ArrayStringUtil() {}

    /**
     * Sums only when the length is even and nonzero: {1,2,3,4} gives 10, while {1,2,3} and {} give
     * 0. A null array throws NullPointerException at the length test.
     */
    public int sumEvenLengthGuard(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumStreamFirstNotMinusOne(int[] a) {
        // The && short-circuits on an empty array, so a[0] is never read there. {-1,5} yields 0
        // because the first element is -1, but {2,-1} yields 1.
        boolean flag = a.length > 0 && a[0] != -1;
        // IntStream.sum adds in int and wraps on overflow, the same as the explicit loops.
        if (flag) return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    public int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
     * Multilingual Plane survive intact. A null argument throws NullPointerException from the
     * constructor.
     */
    public String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        // The second reversal is computed but its result is discarded.
        sb = new StringBuilder(s);
        String b = sb.reverse().toString();
        return a;
    }

    public boolean isPalindromeTwoPointer(String s) {
        // Null and empty input count as not palindromes. A single character passes, because the
        // loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Both pointers step inward after each comparison. For "abcba", a/a and then b/b match,
        // and the loop stops with both at index 2, so an odd middle character is never compared.
        // The test is case-sensitive: "Aba" fails.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same guard and total as sumEvenLengthGuard.
     */
    public int sumEvenGuardCopy(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same result as sumForEach.
     */
    public int sumForEachAlt(int[] a) {
        int s = 0;
        for (int j : a) {
            s += j;
        }
        return s;
    }

    /**
     * Same guard as sumStreamFirstNotMinusOne.
     */
    public int sumStreamGuard2(int[] a) {
        boolean flag = a.length > 0 && a[0] != -1;
        if (flag) return Arrays.stream(a).sum();
        return 0;
    }

    public int sumNegativeLengthCheck(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without a Locale uses the default locale. "Aba" becomes "aba", which equals
        // its reversal and returns true, unlike the two-pointer check.
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        return lower.equals(sb.reverse().toString());
    }

    /**
     * Same result as isPalindromeLower, with the reversal held in a local variable.
     */
    public boolean isPalindromeLowerAlt(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString();
        return lower.equals(rev);
    }

    public int sumStubZero1(int[] a) {
        return 0;
    }

    public int constant500() {
        return 500;
    }

    /**
     * Same logic as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumSwitchModThree(int[] arr) {
        int r;
        int res = 0;
        // The remainder of the length divided by 3 picks the branch. Length 3 sums the elements,
        // length 4 sets -1, and length 5 sets 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                r = res;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // This check returns r only for remainder 0, so lengths 4 and 5 both come back as 0. Only
        // lengths divisible by three return the total, and the empty array gives 0.
        if (arr.length % 3 == 0) return r;
        return 0;
    }

    public int sumStreamGuard3(int[] a) {
        boolean flag = a.length > 0 && a[0] != -1;
        if (flag) return Arrays.stream(a).sum();
        return 0;
    }

    // Only divisors from the given offset up to sqrt(n) are tested.
    public boolean isPrimeOffset37823(int n) {
        boolean p = n >= 37823;
        for (int i = 37823; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }

    /**
     * Same as sumEvenLengthGuard.
     */
    public int sumEvenGuard3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Indexed loop with the same total as sumForEach.
     */
    public int sumIndexBitwise2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPrimeOffset82210(int n) {
        boolean p = n >= 82210;
        for (int i = 82210; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }

    public int constant470() {
        return 470;
    }

    public boolean isPrimeOffset39402(int n) {
        boolean p = n >= 39402;
        for (int i = 39402; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught, so the method
     * returns -999. Overflow throws nothing and simply wraps, so {1,2} gives 3 and large values
     * can come out negative.
     */
    public int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumNegativeLengthCheck2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumEvenGuard4(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same branch logic as sumSwitchModThree.
     */
    public int sumSwitchModThree2(int[] arr) {
        int r;
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                r = res;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) return r;
        return 0;
    }

    /**
     * Same indexed total as sumIndexLoop.
     */
    public int sumIndexLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same as sumEvenLengthGuard.
     */
    public int sumEvenGuard5(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same branch logic as sumSwitchModThree.
     */
    public int sumSwitchModThree3(int[] arr) {
        int r;
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                r = res;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) return r;
        return 0;
    }

    /**
     * Same indexed total as sumIndexLoop.
     */
    public int sumIndexBitwise3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPrimeOffset38105(int n) {
        boolean p = n >= 38105;
        for (int i = 38105; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }

    public int constant667() {
        return 667;
    }

    public int sumStubZero2(int[] a) {
        return 0;
    }

    /**
     * Same branch logic as sumSwitchModThree.
     */
    public int sumSwitchModThree4(int[] arr) {
        int r;
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                r = res;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) return r;
        return 0;
    }

    /**
     * Same result as reverseString.
     */
    public String reverseStringAlt(String str) {
        StringBuilder sb = new StringBuilder(str);
        String a = sb.reverse().toString();
        sb = new StringBuilder(str);
        String b = sb.reverse().toString();
        return a;
    }

    public int sumDoWhile(int[] a) {
        int s = 0;
        // This early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would make a[0] throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Same logic as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStub2(int[] a) {
        return 0;
    }

    public int constant866() {
        return 866;
    }

    /**
     * Same as sumEvenLengthGuard.
     */
    public int sumEvenGuard6(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same branch logic as sumSwitchModThree.
     */
    public int sumSwitchAlt(int[] arr) {
        int r;
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                r = res;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) return r;
        return 0;
    }

    /**
     * Same logic as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same guard as sumStreamFirstNotMinusOne.
     */
    public int sumStreamGuard4(int[] a) {
        boolean flag = a.length > 0 && a[0] != -1;
        if (flag) return Arrays.stream(a).sum();
        return 0;
    }

    public boolean isPrimeOffset45710(int n) {
        boolean p = n >= 45710;
        for (int i = 45710; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }

    public boolean isPrimeOffset24570(int n) {
        boolean p = n >= 24570;
        for (int i = 24570; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }

    public boolean isPrimeOffset62626(int n) {
        boolean p = n >= 62626;
        for (int i = 62626; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }

    /**
     * Same indexed total as sumIndexLoop.
     */
    public int sumIndexBitwise4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same branch logic as sumSwitchModThree.
     */
    public int sumSwitchModThree5(int[] arr) {
        int r;
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                r = res;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) return r;
        return 0;
    }

    /**
     * Same indexed total as sumIndexLoop.
     */
    public int sumIndexBitwise(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same as sumDoWhile; the empty-array return guards the first a[0] read.
     */
    public int sumDoWhile2(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumStubZero3(int[] a) {
        return 0;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile3(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Same indexed total as sumIndexLoop.
     */
    public int sumIndexLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same as isPalindromeLower, so case differences are ignored under the default locale.
     */
    public boolean isPalindromeLower2(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        return lower.equals(sb.reverse().toString());
    }

    public int sumStub4(int[] a) {
        return 0;
    }

    /**
     * Same for-each total as sumForEach.
     */
    public int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same indexed total as sumIndexLoop.
     */
    public int sumIndexBitwise5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
}
