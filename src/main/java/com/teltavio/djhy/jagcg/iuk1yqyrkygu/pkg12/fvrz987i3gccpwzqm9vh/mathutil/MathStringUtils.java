/*
 * Groups stateless helpers that sum int arrays under different guards, test strings for
 * palindromes, reverse strings, run trial division from a fixed lower bound and return fixed
 * numbers. No method reads or writes a field, so calls are independent and may come in any order
 * or from several threads. Most sum variants add elements into an int that wraps silently on
 * overflow. They differ in which inputs make them return 0 or another fixed value instead. The
 * palindrome checks answer false for null and empty input, while the reversal helpers pass the
 * argument straight to StringBuilder.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every instance behaves the same and one instance can be shared freely.
 */
class MathStringUtils {
    public MathStringUtils() {}

    public int sumForEachChecked(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // A null array throws NullPointerException at the length read above. Otherwise every
        // element is added, and int addition wraps, so {Integer.MAX_VALUE, 1} yields
        // Integer.MIN_VALUE.
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumStubZero1(int[] arr) {
        // Ignores the array entirely, so even a null argument gives 0.
        return 0;
    }

    public int sumIndexedLoop1(int[] arr) {
        int sum = 0;
        // Reads elements by index from 0 up to length - 1. A null array throws
        // NullPointerException, and the total wraps on overflow like the other loops.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int fixedNumber1() {
        return 391;
    }

    public int sumByModulo1(int[] arr) {
        int result;
        // The remainder picks the branch: {1, 2, 3} has length 3 and gives 6, while any array of
        // length 4 or 5 gives 0.
        int r = arr.length % 3;
        switch (r) {
        case 0:
            result = 0;
            for (int v : arr) result += v; break;
        case 1:
            // The -1 stored here does not leave the method, because the return below passes result
            // through only when r is 0.
            result = -1; break;
        default:
            result = 0; break;
        }
        return (r == 0) ? result : 0;
    }

    public int sumStubZero2(int[] arr) {
        // Ignores its argument and returns 0.
        return 0;
    }

    public int sumDoWhileLoop(int[] arr) {
        // This exit is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumStreamGuarded1(int[] arr) {
        // The length test runs first and short-circuits, so arr[0] is read only when it exists.
        // {-1, 5} gives 0 and {2, 5} gives 7.
        boolean ok = (arr.length > 0 && arr[0] != -1);
        // IntStream.sum adds in int and wraps on overflow, matching the loop variants.
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamGuarded2(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Trial division starts at the fixed lower bound rather than at 2.
    public boolean isPrime1(int n) {
        // Math.sqrt of any int is below about 46341, which is under this bound, so the loop never
        // runs and the result is just n >= 68439: 68438 gives false and 100000 gives true.
        boolean res = n >= 68439;
        for (int i = 68439; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public boolean isPalindromeTwoPointer1(String s) {
        // Null and empty give false, while a one-character string skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments move both ends inward after each comparison. For "abba", pairs
            // (0,3) and (1,2) match, then i=2 and j=1 end the loop with true. Chars are compared
            // exactly, so case matters.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumTryCatch1(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumByModulo2(int[] arr) {
        int result;
        int r = arr.length % 3;
        switch (r) {
        case 0:
            result = 0;
            for (int v : arr) result += v; break;
        case 1:
            result = -1; break;
        default:
            result = 0; break;
        }
        return (r == 0) ? result : 0;
    }

    public int sumStubZero3(int[] arr) {
        return 0;
    }

    public boolean isPrime2(int n) {
        // This bound squared also exceeds Integer.MAX_VALUE, so no division happens: 47177 gives
        // false and 47179 gives true.
        boolean res = n >= 47178;
        for (int i = 47178; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public int sumEvenLength1(int[] arr) {
        // length * 3 > 0 rejects the empty array, so {4, 5} gives 9, while {1, 2, 3} and {} both
        // give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int fixedNumber2() {
        return 433;
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // A null array fails with NullPointerException on the length read in the guard above.
        for (int v : arr) sum += v;
        return sum;
    }

    public int fixedNumber3() {
        return 883;
    }

    public int sumEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumStreamGuarded3(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeLower1(String s) {
        // Null and empty give false, so the empty string never counts as a palindrome here.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Aba" becomes "aba" and matches its reverse.
        // For some letters the result can depend on the JVM locale.
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        // Compares the whole lowered string with its reversed copy. This always builds a full copy
        // instead of stopping at the first mismatch like the two-pointer checks.
        return t.equals(rev);
    }

    public int sumByModulo3(int[] arr) {
        int result;
        int r = arr.length % 3;
        switch (r) {
        case 0:
            result = 0;
            for (int v : arr) result += v; break;
        case 1:
            result = -1; break;
        default:
            result = 0; break;
        }
        return (r == 0) ? result : 0;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumForEach1(int[] arr) {
        int sum = 0;
        // The enhanced for reads each element once in index order.
        for (int v : arr) sum += v;
        return sum;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        return t.equals(rev);
    }

    public int sumByModulo4(int[] arr) {
        int result;
        int r = arr.length % 3;
        switch (r) {
        case 0:
            result = 0;
            for (int v : arr) result += v; break;
        case 1:
            result = -1; break;
        default:
            result = 0; break;
        }
        return (r == 0) ? result : 0;
    }

    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        return t.equals(rev);
    }

    public String reverseString1(String s) {
        // new StringBuilder(null) throws NullPointerException, so there is no null fallback here.
        // "abc" gives "cba" and "" gives "".
        String rev1 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    public int sumIndexedLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int fixedNumber4() {
        return 678;
    }

    public boolean isPrime3(int n) {
        // This bound is low enough for the loop to run. n = 104448400 is 10220 squared, so sqrt
        // gives 10220, i = 10220 divides it and the result is false. Any n from 10220 up to
        // 104448399 returns true without a single division.
        boolean res = n >= 10220;
        for (int i = 10220; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        return t.equals(rev);
    }

    public int sumIndexedLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumIndexedLoop7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumStreamGuarded4(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseString2(String s) {
        String rev1 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    public int sumStreamGuarded5(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseString3(String s) {
        String rev1 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    public int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubZero4(int[] arr) {
        // Returns 0 whatever the array, null included.
        return 0;
    }

    public int sumDoWhileLoop2(int[] arr) {
        // Same early exit as sumDoWhileLoop: without it the do body would index an empty array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public boolean isPrime4(int n) {
        // 80333 squared exceeds Integer.MAX_VALUE, so the loop never runs and the answer depends
        // only on n >= 80333.
        boolean res = n >= 80333;
        for (int i = 80333; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public int sumStubZero5(int[] arr) {
        return 0;
    }

    public boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        return t.equals(rev);
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int fixedNumber5() {
        return 323;
    }

    public int sumByModulo5(int[] arr) {
        int result;
        // Only lengths divisible by 3 reach the summing branch, including 0, and an empty array
        // gives 0 through that branch.
        int r = arr.length % 3;
        switch (r) {
        case 0:
            result = 0;
            for (int v : arr) result += v; break;
        case 1:
            result = -1; break;
        default:
            result = 0; break;
        }
        return (r == 0) ? result : 0;
    }

    public int sumStreamGuarded6(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIndexedLoop8(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public String reverseString4(String s) {
        // Returns a new string and leaves s as it was, since String is immutable.
        String rev1 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        // Even-length inputs stop when i passes j. Odd-length inputs stop when the pointers meet
        // at the middle char, which is never compared.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPrime5(int n) {
        // 74594 squared exceeds Integer.MAX_VALUE, so 74593 gives false and 74594 gives true with
        // no pass through the loop.
        boolean res = n >= 74594;
        for (int i = 74594; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public boolean isPrime6(int n) {
        // Negative n gives false: it is below the bound, and Math.sqrt returns NaN, so the loop
        // test fails at once.
        boolean res = n >= 75291;
        for (int i = 75291; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public int sumIndexedLoop9(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumIndexedLoop10(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumIndexedLoop11(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            // The only exception this loop can raise is NullPointerException for a null array,
            // which maps to -999.
            return -999;
        }
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        return t.equals(rev);
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumByModulo6(int[] arr) {
        int result;
        int r = arr.length % 3;
        switch (r) {
        case 0:
            result = 0;
            for (int v : arr) result += v; break;
        case 1:
            result = -1; break;
        default:
            result = 0; break;
        }
        return (r == 0) ? result : 0;
    }

    public int sumStreamGuarded7(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexedLoop12(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public String reverseString5(String s) {
        String rev1 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    public int sumStubZero6(int[] arr) {
        // Returns 0 without reading the array.
        return 0;
    }
}
