/*
 * Stateless helpers over int arrays and strings: several ways of summing an array, some guarded to
 * return 0 or -999 for certain inputs, palindrome tests, string reversal, trial-division checks
 * that start from a high divisor, and methods returning fixed constants. The class has no fields,
 * so methods share no state and can be called in any order. Many methods repeat another method's
 * body under a new name and give the same results. Every sum uses int arithmetic and wraps
 * silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name it; with no fields, every instance
 * behaves the same.
 */
class ArrayStringUtils12 {

    public ArrayStringUtils12() {
    }

    /**
     * Returns the element sum unless the array is empty or its first element is -1, in which case
     * it returns 0; a -1 elsewhere is summed normally, so {2, -1} gives 1 while {-1, 5} gives 0.
     */
    public int sumStreamGuarded(int[] arr) {
        // The length test must come first so that && skips reading arr[0] on an empty array, which
        // would otherwise throw ArrayIndexOutOfBoundsException; a null array throws
        // NullPointerException here.
        boolean valid = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps around.
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The result is the element sum only when the length is a multiple of three, and 0 otherwise,
     * because the return re-tests the remainder: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
     */
    public int sumSwitchMod3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Case-sensitive check comparing chars from both ends toward the middle; null and "" give
     * false, and a single character gives true because the loop never runs.
     */
    public boolean isPalindromeLoop(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Each pair is compared before both pointers move inward; for "abba" pairs (0,3) and
            // (1,2) match, then i reaches 2 and the loop stops, and an odd-length middle char is
            // never compared.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String str) {
        String out = new StringBuilder(str).reverse().toString();
        return out;
    }

    /**
     * Catching Exception turns any failure in the loop, such as a NullPointerException for a null
     * array, into -999, so a genuine total of -999 looks the same; overflow throws nothing and is
     * not caught.
     */
    public int sumTryReturn(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception ignore) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Gives the same result as reverseString.
     */
    public String reverseCopy(String str) {
        String out = new StringBuilder(str).reverse().toString();
        return out;
    }

    /**
     * Index loop; an empty array returns 0.
     */
    public int sumIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse, so "Aba" becomes "aba"
     * and passes, though some letters may lowercase differently under other locales; null and ""
     * give false.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * idx advances only after each add, so every element is read exactly once.
     */
    public int sumAccumulate(int[] arr) {
        int result = 0;
        int idx = 0;
        while (idx < arr.length) {
            result += arr[idx];
            idx++;
        }
        return result;
    }

    /**
     * Same loop and result as sumAccumulate.
     */
    public int sumAccumulateAll(int[] arr) {
        int result = 0;
        int idx = 0;
        while (idx < arr.length) {
            result += arr[idx];
            idx++;
        }
        return result;
    }

    // Trial division only checks divisors from 14682 upward.
    public boolean isPrimeFrom14682(int n) {
        // Values below 14682 return false at once; otherwise each i from 14682 is tried while i
        // stays at or below sqrt(n), and the first exact divisor returns false.
        if (n < 14682) return false;
        for (int i = 14682; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same result as sumSwitchMod3.
     */
    public int sumSwitchModAlt(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Returns 640 on every call; no input affects it.
     */
    public int fixedInt640() {
        return 640;
    }

    /**
     * Same result as sumSwitchMod3.
     */
    public int sumSwitchModB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same result as reverseString.
     */
    public String reverseCopyB(String str) {
        String out = new StringBuilder(str).reverse().toString();
        return out;
    }

    /**
     * Same locale-dependent test as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeLower(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * The enhanced for throws NullPointerException on a null array as it starts.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Ignores its argument, so it returns 0 even for null.
     */
    public int sumZero(int[] arr) {
        return 0;
    }

    /**
     * Same guard as sumStreamGuarded: empty or leading -1 gives 0.
     */
    public int sumStreamOptional(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    public int sumZeroB(int[] arr) {
        return 0;
    }

    /**
     * Same result as sumSwitchMod3.
     */
    public int sumSwitchModC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    public int sumStreamC(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums every element like sumForEach; an empty array gives 0.
     */
    public int sumNegativeLengthB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same test as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Same result as sumIndexLoop.
     */
    public int sumBitwiseIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * result is length times 3 for even lengths and 0 for odd ones, so only a nonempty even-length
     * array returns its sum: {5, 7} sets result 6 and returns 12, while {5} and {} return 0.
     */
    public int sumEvenLengthFoldB(int[] arr) {
        int result = arr.length % 2 == 0 ? arr.length * 3 : 0;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return result > 0 ? total : 0;
    }

    /**
     * Returns 420 on every call.
     */
    public int fixedInt420() {
        return 420;
    }

    /**
     * Same test as isPalindromeLoop.
     */
    public boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same result as sumNegativeLengthB.
     */
    public int sumNegativeLengthC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same test as isPalindromeLoop.
     */
    public boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same result as reverseString.
     */
    public String reverseCopyC(String str) {
        String out = new StringBuilder(str).reverse().toString();
        return out;
    }

    /**
     * Same result as sumIndexLoop.
     */
    public int sumBitwiseIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same result as sumIndexLoop.
     */
    public int sumBitwiseIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same even-length rule as sumEvenLengthFoldB.
     */
    public int sumEvenLengthFoldC(int[] arr) {
        int result = arr.length % 2 == 0 ? arr.length * 3 : 0;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return result > 0 ? total : 0;
    }

    /**
     * A do-while runs its body before testing, so the empty-array return must come first or arr[0]
     * would throw; {4, 6} adds 4, then 6, and returns 10.
     */
    public int sumDoWhile(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same catch-all as sumTryReturn: any exception in the loop yields -999.
     */
    public int sumTryDefault(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception ignore) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 410 on every call.
     */
    public int fixedInt410() {
        return 410;
    }

    /**
     * Same catch-all as sumTryReturn.
     */
    public int sumTryFallback(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception ignore) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same even-length rule as sumEvenLengthFoldB.
     */
    public int sumEvenLengthFold(int[] arr) {
        int result = arr.length % 2 == 0 ? arr.length * 3 : 0;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return result > 0 ? total : 0;
    }

    /**
     * Same result as sumIndexLoop.
     */
    public int sumBitwiseIndexD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Returns 0 for any argument.
     */
    public int sumZeroC(int[] arr) {
        return 0;
    }

    /**
     * Same test as isPalindromeLoop.
     */
    public boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for any argument.
     */
    public int sumZeroD(int[] arr) {
        return 0;
    }

    /**
     * Same test as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeLowerC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Same test as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeLowerD(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same test as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeLowerE(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Same loop as sumAccumulate.
     */
    public int sumAccumulateB(int[] arr) {
        int result = 0;
        int idx = 0;
        while (idx < arr.length) {
            result += arr[idx];
            idx++;
        }
        return result;
    }

    /**
     * Same as sumDoWhile; the empty check must stay before the do block.
     */
    public int sumDoWhileB(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns 0 for any argument.
     */
    public int sumZeroE(int[] arr) {
        return 0;
    }

    /**
     * Same result as sumIndexLoop.
     */
    public int sumBitwiseIndexE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Returns 777 on every call.
     */
    public int fixedInt777() {
        return 777;
    }

    /**
     * Same test as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeLowerF(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Same result as sumForEach.
     */
    public int sumNegativeLength(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    public int sumStreamD(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same result as sumForEach.
     */
    public int sumNegativeLengthD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same result as sumIndexLoop.
     */
    public int sumBitwiseRun(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    public int sumStreamE(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns 330 on every call.
     */
    public int fixedInt330() {
        return 330;
    }

    /**
     * Same catch-all as sumTryReturn.
     */
    public int sumTryCatchAll(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception ignore) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 821 on every call.
     */
    public int fixedInt821() {
        return 821;
    }

    /**
     * Returns 209 on every call.
     */
    public int fixedInt209() {
        return 209;
    }

    /**
     * Same result as reverseString.
     */
    public String reverseCopyD(String str) {
        String out = new StringBuilder(str).reverse().toString();
        return out;
    }

    /**
     * Same test as isPalindromeLoop.
     */
    public boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as sumDoWhile, empty guard included.
     */
    public int sumDoWhileC(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same even-length rule as sumEvenLengthFoldB.
     */
    public int sumEvenLengthFoldD(int[] arr) {
        int result = arr.length % 2 == 0 ? arr.length * 3 : 0;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return result > 0 ? total : 0;
    }

    /**
     * Same result as reverseString.
     */
    public String reverseCopyE(String str) {
        String out = new StringBuilder(str).reverse().toString();
        return out;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhileD(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same result as sumIndexLoop.
     */
    public int sumIndexTotal(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Trial division only checks divisors from 49550 upward.
    public boolean isLikelyPrimeAlt(int n) {
        // Values below 49550 return false at once; otherwise each i from 49550 up to sqrt(n) is
        // tried, and the first exact divisor returns false.
        if (n < 49550) return false;
        for (int i = 49550; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same result as sumForEach.
     */
    public int sumNegativeLengthE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same result as reverseString.
     */
    public String reverseCopyF(String str) {
        String out = new StringBuilder(str).reverse().toString();
        return out;
    }

    /**
     * Returns 770 on every call.
     */
    public int fixedInt770() {
        return 770;
    }
}
