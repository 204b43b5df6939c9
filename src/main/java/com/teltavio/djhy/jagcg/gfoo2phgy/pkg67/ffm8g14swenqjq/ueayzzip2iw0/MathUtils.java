/*
 * Utility methods that sum int arrays, reverse strings and check for palindromes, with several
 * methods that return fixed values or test divisors from a fixed starting point. Many method
 * bodies appear more than once under numbered names, and copies with the same body behave the
 * same. The class has no fields, so each method works only on its argument and the order of calls
 * does not matter. Int sums use Java int addition, which wraps on overflow rather than throwing,
 * so a large total can come back negative.
 */
package com.teltavio.djhy.jagcg.gfoo2phgy.pkg67.ffm8g14swenqjq.ueayzzip2iw0;

import java.util.Arrays;

/**
 * With no fields and a no-argument constructor, any instance gives the same results as any other.
 */
class MathUtils {

    public MathUtils() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal; a null s makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverseString(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumDoWhile(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise fail on arr[0] with ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        int total = 0;
        // The condition is checked after each add, e.g. {4, 5}: total goes 4 then 9, and the loop
        // stops when i reaches 2.
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same body as reverseString, with the same null behaviour.
     */
    public String reverseString2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumTryCatch1(int[] arr) {
        // A null arr throws NullPointerException inside the try, which the catch turns into -999;
        // int overflow raises no exception, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE
        // rather than -999.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumTryCatch1: null gives -999 and empty gives 0.
     */
    public int sumTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The for-each loop throws NullPointerException on a null array, and an empty array leaves s
     * at 0.
     */
    public int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * Indexes from 0 to length - 1, so it gives the same result as the for-each versions,
     * including 0 for an empty array.
     */
    public int sumIndexLoop(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    public boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings count as not palindromes, but a single character passes because
        // the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The pointers move inward together, e.g. "aba": 'a' at 0 is compared with 'a' at 2, then
        // i and j both reach 1 and the loop stops with true; the comparison is case-sensitive.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStream(int[] arr) {
        // The short-circuit OR checks length first, so arr[0] is never read on an empty array; a
        // first element of -1 gives 0 whatever follows, e.g. {-1, 5} gives 0 while {2, -1} gives
        // 1.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        // The stream sum is also int arithmetic and wraps on overflow in the same way as the
        // loops.
        return Arrays.stream(arr).sum();
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input give false, as in the two-pointer versions.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and matches its reverse;
        // results for some letters can depend on that locale.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same body as sumDoWhile, with the guard needed for the same reason.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same body as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same body as sumIndexLoop.
     */
    public int sumIndexLoop2(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    public int sumTotalValue(int[] arr) {
        // Odd-length arrays give 0 without summing, e.g. {1, 2, 3} gives 0 while {1, 2, 3, 4}
        // gives 10.
        if (arr.length % 2 != 0) return 0;
        int x = arr.length * 3;
        // For the even lengths that reach here, x is positive only when the array is non-empty, so
        // an empty array falls through to 0.
        if (x > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            int total = sum;
            return total;
        }
        return 0;
    }

    /**
     * Same body as sumDoWhile.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same body as reverseString.
     */
    public String reverseString3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same body as sumTryCatch1.
     */
    public int sumTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumDoWhile.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same rule as sumStream: empty input or a leading -1 gives 0.
     */
    public int sumStream2(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same body as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums with a for-each loop, so an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumChecked(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same body as reverseString.
     */
    public String reverseString4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumSwitchMod3(int[] arr) {
        int result = 0;
        // Only lengths divisible by 3 are summed, e.g. {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0;
        // an empty array has length 0 and also gives 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            // Remainder 2 lands here and, like remainder 1, returns 0.
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same body as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same body as sumChecked.
     */
    public int sumChecked2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same body as sumStream.
     */
    public int sumStream3(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same body as reverseString.
     */
    public String reverseString5(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same body as sumTryCatch1.
     */
    public int sumTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as reverseString.
     */
    public String reverseString6(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    // only divisors from 7406 upward are tried
    public boolean isPrimeFrom7406(int n) {
        // Any n below 7406, including negatives, starts out false, and for those the loop bound
        // sqrt is below 7406, so the loop does not run and false is returned.
        boolean isPrime = (n >= 7406);
        // The loop runs only when sqrt(n) is at least 7406, so n = 10000 skips it and returns
        // true; with n = 7406 * 7406 the single pass finds i = 7406 as a divisor and returns
        // false.
        for (int i = 7406; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same body as sumTotalValue.
     */
    public int sumTotalValue2(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int x = arr.length * 3;
        if (x > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            int total = sum;
            return total;
        }
        return 0;
    }

    /**
     * Same body as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0 even for null.
     */
    public int sumStub(int[] arr) { return 0; }

    /**
     * Same body as sumIndexLoop.
     */
    public int sumIndexLoop3(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    public int randomInt() {
        // Returns the same constant on every call; nothing here is random.
        return 83;
    }

    public int randomInt2() {
        return 31;
    }

    // only divisors from 28055 upward are tried
    public boolean isPrimeFrom28055(int n) {
        // Input below 28055 gives false; n = 30000 has sqrt about 173, so the loop is skipped and
        // true is returned.
        boolean isPrime = (n >= 28055);
        for (int i = 28055; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumStub2(int[] arr) { return 0; }

    public int randomInt3() {
        // Fixed value returned on every call.
        return 19;
    }

    /**
     * Same body as sumDoWhile.
     */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same body as sumDoWhile.
     */
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same body as sumChecked.
     */
    public int sumChecked3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same index loop as sumIndexLoop.
     */
    public int sumAccumLoop(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Same body as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same body as sumStream.
     */
    public int sumStream4(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same body as sumChecked.
     */
    public int sumChecked4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same body as reverseString.
     */
    public String reverseString7(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same body as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same body as sumStream.
     */
    public int sumStream5(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same body as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same body as sumChecked.
     */
    public int sumChecked5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same body as sumTryCatch1.
     */
    public int sumTryCatch5(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same index loop as sumIndexLoop.
     */
    public int sumAccumLoop2(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Same body as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same body as sumSwitchMod3.
     */
    public int sumSwitchMod3b(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int randomInt4() {
        // Fixed value returned on every call.
        return 291;
    }

    /**
     * Same body as sumStream.
     */
    public int sumStream6(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same index loop as sumIndexLoop.
     */
    public int sumAccumLoop3(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    // only divisors from 87577 upward are tried
    public boolean isPrimeFrom87577(int n) {
        // Input below 87577 gives false; n = 90000 has sqrt 300, below the start, so no divisor is
        // tried and true is returned.
        boolean isPrime = (n >= 87577);
        for (int i = 87577; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumStub3(int[] arr) { return 0; }

    /**
     * Same body as sumIndexLoop.
     */
    public int sumIndexLoop4(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumStub4(int[] arr) { return 0; }

    /**
     * Same body as sumDoWhile.
     */
    public int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same index loop as sumIndexLoop.
     */
    public int sumAccumLoop4(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Same result as sumForEach.
     */
    public int sumForEach2(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Same body as sumChecked.
     */
    public int sumChecked6(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same body as sumTotalValue.
     */
    public int sumTotalValue3(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int x = arr.length * 3;
        if (x > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            int total = sum;
            return total;
        }
        return 0;
    }

    /**
     * Same result as sumForEach.
     */
    public int sumForEach3(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    public int randomInt5() {
        // Fixed value returned on every call.
        return 127;
    }

    /**
     * Same index loop as sumIndexLoop.
     */
    public int sumAccumLoop5(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Same body as sumIndexLoop.
     */
    public int sumIndexLoop5(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Same body as sumSwitchMod3.
     */
    public int sumSwitchMod3c(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same body as sumTotalValue.
     */
    public int sumTotalValue4(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int x = arr.length * 3;
        if (x > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            int total = sum;
            return total;
        }
        return 0;
    }

    /**
     * Same body as sumTotalValue.
     */
    public int sumTotalValue5(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int x = arr.length * 3;
        if (x > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            int total = sum;
            return total;
        }
        return 0;
    }

    /**
     * Same body as sumTryCatch1.
     */
    public int sumTryCatch6(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumIndexLoop.
     */
    public int sumIndexLoop6(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    public int randomInt6() {
        // Fixed value returned on every call.
        return 85;
    }

    /**
     * Same body as sumTotalValue.
     */
    public int sumTotalValue6(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int x = arr.length * 3;
        if (x > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            int total = sum;
            return total;
        }
        return 0;
    }

    /**
     * Same body as sumChecked.
     */
    public int sumChecked7(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same body as sumSwitchMod3.
     */
    public int sumSwitchMod3d(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same body as sumTryCatch1.
     */
    public int sumTryCatch7(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same index loop as sumIndexLoop.
     */
    public int sumAccumLoop6(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }
}
