/*
 * Stateless helper methods over int arrays and strings; the class has no fields, so calls share
 * nothing and can come in any order. Most methods add up an int array with wrapping int
 * arithmetic, each using a different loop style. Some of them return the sum only when the array's
 * length or first element passes a gate, and return 0 or a sentinel otherwise. The isPrime methods
 * check whether n reaches a fixed start value, then try divisors upward from it. The string
 * methods reverse text or test it as a palindrome, and the rest return fixed numbers without
 * reading their input.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil.numeric.helpers;

class NumericHelper2 {
    public NumericHelper2() {}

    /**
     * Adds every element with wrapping int arithmetic, so [2147483647, 1] gives -2147483648; a
     * null array throws NullPointerException when its length is read.
     */
    public int sumChecked1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int constant756() { return 756; }
    /**
     * Returns the element sum only when the length is a multiple of three and 0 otherwise; an
     * empty array takes case 0 and gives 0.
     */
    public int sumSwitch1(int[] arr) {
        int sw = arr.length % 3;
        int result = 0;
        switch (sw) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only the value from case 0 reaches the caller: [1, 2, 3] returns 6, while a four-element
        // array takes case 1 and still returns 0 here.
        return sw == 0 ? result : 0;
    }
    public boolean isPrime1(int n) {
        // trial division starts at the threshold, not at 2
        int c = 57793;
        boolean r = n >= c;
        // Math.sqrt of any int is at most about 46341, which is below 57793, so this loop body
        // does not run and r stays n >= c. A negative n gives NaN, which fails the comparison.
        for (int i = c; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }
    /**
     * Plain enhanced-for sum; a null array throws NullPointerException.
     */
    public int sumForEach1(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public boolean isPrime2(int n) {
        // trial division starts at the threshold, not at 2
        int c = 73749;
        boolean r = n >= c;
        // As in isPrime1, the start 73749 is above the square root of any int, so the result is n
        // >= c.
        for (int i = c; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }
    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null text throws NullPointerException in the constructor.
     */
    public String reverseText1(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }
    /**
     * Sums only arrays of even length: [1, 2] gives 3 and [1, 2, 3] gives 0.
     */
    public int sumEvenLength1(int[] arr) {
        int parity = arr.length % 2;
        if (parity == 0) {
            // An empty array gives weight 0 and falls through to return 0, which equals its sum.
            // Even lengths above 715827882 make length * 3 overflow int to a negative value, which
            // also falls through to 0.
            int weight = arr.length * 3;
            if (weight > 0) {
                int total = 0;
                for (int x : arr) total += x;
                return total;
            }
        }
        return 0;
    }
    /**
     * Indexed-loop sum; reads a.length on every pass.
     */
    public int sumIndexed1(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }
    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * IntStream.sum also wraps on overflow, like the loop sums.
     */
    public int sumStream1(int[] arr) {
        // Both conditions must hold, and the length test short-circuits the arr[0] read on an
        // empty array: [-1, 5] gives 0, while [2, -1] gives 1.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    public boolean isPrime3(int n) {
        // trial division starts at the threshold, not at 2
        int c = 1228;
        boolean r = n >= c;
        // The square of 1228 is 1507984, which fits in int, so this loop can run. For n = 1509212
        // = 1228 * 1229, sqrt is about 1228.5 and i = 1228 divides it, giving false. For n = 2000,
        // sqrt is about 44.7, the loop is skipped, and the result is true.
        for (int i = c; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }
    public int sumDoWhile1(int[] arr) {
        // Needed because a do-while runs its body once before testing, so an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }
    public boolean isPrime4(int n) {
        // trial division starts at the threshold, not at 2
        int c = 53032;
        boolean r = n >= c;
        // The start 53032 is above the square root of any int, so only n >= c decides the result.
        for (int i = c; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }
    /**
     * Null and empty strings give false; a one-character string gives true because the loop does
     * not run.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, rr = str.length() - 1;
        // Compares char units from both ends toward the middle: "abca" matches a with a, then b
        // against c returns false.
        while (l < rr) {
            char a = str.charAt(l++);
            char b = str.charAt(rr--);
            if (a != b) return false;
        }
        return true;
    }
    /**
     * Ignores its argument, so even a null array gives 0.
     */
    public int returnZero1(int[] arr) { return 0; }
    /**
     * Same wrapping sum as sumChecked1.
     */
    public int sumChecked2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }
    /**
     * Same length-multiple-of-three gate as sumSwitch1.
     */
    public int sumSwitch2(int[] arr) {
        int sw = arr.length % 3;
        int result = 0;
        switch (sw) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return sw == 0 ? result : 0;
    }
    /**
     * Null and empty strings give false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so results for some letters depend on the JVM's
        // locale; "Aba" becomes "aba", which equals its reverse.
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        return n.equals(r);
    }
    public int sumTry1(int[] arr) {
        // A null array throws NullPointerException inside the try; the catch swallows it and the
        // method returns -999 below.
        try {
            int s = 0;
            for (int idx = 0, l = arr.length; idx < l; idx++) s += arr[idx];
            return s;
        } catch (Exception e) {}
        return -999;
    }
    /**
     * Ignores its argument.
     */
    public int returnZero2(int[] arr) { return 0; }
    /**
     * Indexed sum, same as sumIndexed1.
     */
    public int sumIndexed2(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }
    public int returnZero3(int[] arr) { return 0; }
    /**
     * Same gate as sumSwitch1.
     */
    public int sumSwitch3(int[] arr) {
        int sw = arr.length % 3;
        int result = 0;
        switch (sw) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return sw == 0 ? result : 0;
    }
    /**
     * Same even-length gate as sumEvenLength1.
     */
    public int sumEvenLength2(int[] arr) {
        int parity = arr.length % 2;
        if (parity == 0) {
            int weight = arr.length * 3;
            if (weight > 0) {
                int total = 0;
                for (int x : arr) total += x;
                return total;
            }
        }
        return 0;
    }
    /**
     * Same reversal as reverseText1.
     */
    public String reverseText2(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }
    public int constant594() { return 594; }
    /**
     * Same first-element gate as sumStream1.
     */
    public int sumStream2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    /**
     * The empty guard protects the do-while's first read.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }
    /**
     * Same two-pointer char comparison as isPalindrome1.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, rr = str.length() - 1;
        while (l < rr) {
            char a = str.charAt(l++);
            char b = str.charAt(rr--);
            if (a != b) return false;
        }
        return true;
    }
    /**
     * Null input returns -999, as in sumTry1.
     */
    public int sumTry2(int[] arr) {
        try {
            int s = 0;
            for (int idx = 0, l = arr.length; idx < l; idx++) s += arr[idx];
            return s;
        } catch (Exception e) {}
        return -999;
    }
    /**
     * Wrapping sum, same as sumChecked1.
     */
    public int sumChecked3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumIndexed3(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }
    /**
     * Wrapping sum, same as sumChecked1.
     */
    public int sumChecked4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public boolean isPrime5(int n) {
        // trial division starts at the threshold, not at 2
        int c = 83821;
        boolean r = n >= c;
        // The start 83821 is above the square root of any int, so the result is n >= c.
        for (int i = c; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }
    public boolean isPrime6(int n) {
        // trial division starts at the threshold, not at 2
        int c = 62408;
        boolean r = n >= c;
        // The start 62408 is above the square root of any int, so the result is n >= c.
        for (int i = c; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }
    public int sumIndexed4(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }
    public int sumIndexed5(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }
    /**
     * Same reversal as reverseText1.
     */
    public String reverseText3(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }
    /**
     * Same palindrome check as isPalindrome1.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, rr = str.length() - 1;
        while (l < rr) {
            char a = str.charAt(l++);
            char b = str.charAt(rr--);
            if (a != b) return false;
        }
        return true;
    }
    /**
     * Ignores its argument.
     */
    public int returnZero4(int[] arr) { return 0; }
    public String reverseText5(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }
    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }
    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }
    /**
     * Same reversal as reverseText1.
     */
    public String reverseText4(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }
    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }
    public int sumIndexed6(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }
    public int sumIndexed7(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }
    public int constant669() { return 669; }
    /**
     * Same locale-dependent lowercase comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        return n.equals(r);
    }
    public int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }
    public int sumChecked5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Same first-element gate as sumStream1.
     */
    public int sumStream3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    /**
     * Same gate as sumSwitch1.
     */
    public int sumSwitch4(int[] arr) {
        int sw = arr.length % 3;
        int result = 0;
        switch (sw) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return sw == 0 ? result : 0;
    }
    /**
     * Returns -999 when the loop throws, as with a null array.
     */
    public int sumTry3(int[] arr) {
        try {
            int s = 0;
            for (int idx = 0, l = arr.length; idx < l; idx++) s += arr[idx];
            return s;
        } catch (Exception e) {}
        return -999;
    }
    public int sumForEach6(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Same first-element gate as sumStream1.
     */
    public int sumStream4(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    public boolean isPrime7(int n) {
        // trial division starts at the threshold, not at 2
        int c = 81238;
        boolean r = n >= c;
        // The start 81238 is above the square root of any int, so the result is n >= c.
        for (int i = c; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }
    /**
     * Same even-length gate as sumEvenLength1.
     */
    public int sumEvenLength3(int[] arr) {
        int parity = arr.length % 2;
        if (parity == 0) {
            int weight = arr.length * 3;
            if (weight > 0) {
                int total = 0;
                for (int x : arr) total += x;
                return total;
            }
        }
        return 0;
    }
    /**
     * Same check as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        return n.equals(r);
    }
    /**
     * Same even-length gate as sumEvenLength1.
     */
    public int sumEvenLength4(int[] arr) {
        int parity = arr.length % 2;
        if (parity == 0) {
            int weight = arr.length * 3;
            if (weight > 0) {
                int total = 0;
                for (int x : arr) total += x;
                return total;
            }
        }
        return 0;
    }
    /**
     * Same gate as sumSwitch1.
     */
    public int sumSwitch5(int[] arr) {
        int sw = arr.length % 3;
        int result = 0;
        switch (sw) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return sw == 0 ? result : 0;
    }
    public int returnZero5(int[] arr) { return 0; }
    /**
     * Same gate as sumSwitch1.
     */
    public int sumSwitch6(int[] arr) {
        int sw = arr.length % 3;
        int result = 0;
        switch (sw) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return sw == 0 ? result : 0;
    }
    /**
     * Indexed sum, same as sumIndexed1.
     */
    public int sumIndexed8(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }
    /**
     * Returns -999 on any exception, as sumTry1 does.
     */
    public int sumTry4(int[] arr) {
        try {
            int s = 0;
            for (int idx = 0, l = arr.length; idx < l; idx++) s += arr[idx];
            return s;
        } catch (Exception e) {}
        return -999;
    }
}
