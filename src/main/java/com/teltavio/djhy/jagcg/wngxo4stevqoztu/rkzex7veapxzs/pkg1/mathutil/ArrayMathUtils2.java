/*
 * Sums int arrays under length- or content-based conditions, and tests or reverses strings, all in
 * a package-private class with no fields. Each method reads only its own argument and calls no
 * other method here, so calls can come in any order with no shared state between them. Methods
 * come in groups whose bodies are identical apart from the letter suffix, so a change to one copy
 * does not carry over to the others. Every int sum wraps silently on overflow, as Java int
 * addition does, instead of failing.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it; it holds no state, so one instance
 * can serve every caller.
 */
class ArrayMathUtils2 {
    /**
     * Returns the element sum only for even, non-empty arrays; odd lengths fall to the outer else
     * and give 0. For [1, 2, 3, 4] the length 4 is even, x is 12, and the loop gives 10; for [1,
     * 2, 3] the result is 0. A null array throws NullPointerException at the length test.
     */
    public int sumIfEvenLengthA(int[] arr) {
        int r = 0;
        int sum = 0;
        if (arr.length % 2 == 0) {
            // An empty array has even length 0, but x is then 0, so this check sends the empty
            // case to the inner else and returns 0 without entering the loop.
            int x = arr.length * 3;
            if (x > 0) {
                for (int v : arr) sum += v;
                r = sum;
            } else {
                r = 0;
            }
        } else {
            r = 0;
        }
        return r;
    }

    /**
     * Same rule as sumIfEvenLengthA: an even, non-empty length gives the element sum, anything
     * else gives 0.
     */
    public int sumIfEvenLengthB(int[] arr) {
        int r = 0;
        int sum = 0;
        if (arr.length % 2 == 0) {
            int x = arr.length * 3;
            if (x > 0) {
                for (int v : arr) sum += v;
                r = sum;
            } else {
                r = 0;
            }
        } else {
            r = 0;
        }
        return r;
    }

    public int sumIfEvenLengthC(int[] arr) {
        int r = 0;
        int sum = 0;
        if (arr.length % 2 == 0) {
            int x = arr.length * 3;
            if (x > 0) {
                for (int v : arr) sum += v;
                r = sum;
            } else {
                r = 0;
            }
        } else {
            r = 0;
        }
        return r;
    }

    public int sumIfEvenLengthD(int[] arr) {
        int r = 0;
        int sum = 0;
        if (arr.length % 2 == 0) {
            int x = arr.length * 3;
            if (x > 0) {
                for (int v : arr) sum += v;
                r = sum;
            } else {
                r = 0;
            }
        } else {
            r = 0;
        }
        return r;
    }

    public int sumIfEvenLengthE(int[] arr) {
        int r = 0;
        int sum = 0;
        if (arr.length % 2 == 0) {
            int x = arr.length * 3;
            if (x > 0) {
                for (int v : arr) sum += v;
                r = sum;
            } else {
                r = 0;
            }
        } else {
            r = 0;
        }
        return r;
    }

    public int sumIfEvenLengthF(int[] arr) {
        int r = 0;
        int sum = 0;
        if (arr.length % 2 == 0) {
            int x = arr.length * 3;
            if (x > 0) {
                for (int v : arr) sum += v;
                r = sum;
            } else {
                r = 0;
            }
        } else {
            r = 0;
        }
        return r;
    }

    /**
     * Sums with a do-while, whose body runs once before the loop condition is ever tested.
     */
    public int doWhileSumA(int[] arr) {
        int sum = 0, i = 0;
        do {
            // Without this break an empty array would read arr[0] on the first pass and throw
            // ArrayIndexOutOfBoundsException; with it the method returns 0.
            if (arr.length == 0) break;
            // For [4, 5] the body runs with i = 0 and i = 1, then i becomes 2, the condition fails
            // and the sum is 9.
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSumB(int[] arr) {
        int sum = 0, i = 0;
        do {
            if (arr.length == 0) break;
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSumC(int[] arr) {
        int sum = 0, i = 0;
        do {
            if (arr.length == 0) break;
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSumD(int[] arr) {
        int sum = 0, i = 0;
        do {
            if (arr.length == 0) break;
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSumE(int[] arr) {
        int sum = 0, i = 0;
        do {
            if (arr.length == 0) break;
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum of
     * every element. For [-1, 5] the result is 0, for [2, 3] it is 5, and for [3, -1] it is 2
     * because only index 0 is checked.
     */
    public int sumStreamA(int[] arr) {
        // The length test comes first so that && short-circuits before arr[0] is read on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Plain indexed loop; an empty array skips the loop and returns 0, and [2, -7, 1] gives -4.
     */
    public int accumLoopA(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }

    public int accumLoopB(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }

    public int accumLoopC(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }

    /**
     * Same body as accumLoopA despite the different name.
     */
    public int sumByIndexLoopG(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }

    /**
     * Adds with ordinary + in a while loop; n holds the length read once, and an empty array
     * returns 0.
     */
    public int bitwiseSumA(int[] arr) {
        int n = arr.length, i = 0, sum = 0;
        while (i < n) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int bitwiseSumB(int[] arr) {
        int n = arr.length, i = 0, sum = 0;
        while (i < n) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int bitwiseSumC(int[] arr) {
        int n = arr.length, i = 0, sum = 0;
        while (i < n) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int bitwiseSumD(int[] arr) {
        int n = arr.length, i = 0, sum = 0;
        while (i < n) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int bitwiseSumE(int[] arr) {
        int n = arr.length, i = 0, sum = 0;
        while (i < n) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int bitwiseSumF(int[] arr) {
        int n = arr.length, i = 0, sum = 0;
        while (i < n) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Only lengths divisible by three give the element sum; for any other length the final
     * expression returns 0.
     */
    public int switchSumA(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        // For [1, 2, 3] mod is 0 and the result is 6; for [1, 2, 3, 4] mod is 1 and sum becomes
        // -1, but the return still yields 0, as it does for length 5 with mod 2. An empty array
        // has mod 0 and returns 0 from the case with no elements to add.
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (mod == 0) ? sum : 0;
    }

    public int switchSumB(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (mod == 0) ? sum : 0;
    }

    public int switchSumC(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (mod == 0) ? sum : 0;
    }

    public int switchSumD(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (mod == 0) ? sum : 0;
    }

    /**
     * Single for-each pass in which each element is added once, so [1, 2] gives 3 and an empty
     * array gives 0.
     */
    public int doubleCycleA(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int doubleCycleB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int doubleCycleC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int doubleCycleD(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int doubleCycleE(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int doubleCycleF(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted without an exception.
     */
    public int zeroSumStubA(int[] arr) {
        return 0;
    }

    public int zeroSumStubB(int[] arr) {
        return 0;
    }

    public int zeroSumStubC(int[] arr) {
        return 0;
    }

    public int zeroSumStubD(int[] arr) {
        return 0;
    }

    public int zeroSumStubE(int[] arr) {
        return 0;
    }

    public int zeroSumStubF(int[] arr) {
        return 0;
    }

    /**
     * For-each sum; a null array throws NullPointerException at the length test before any
     * summing, and an empty array returns 0.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) {
            // 不可达
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) {
            // 不可达
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) {
            // 不可达
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int confusePathD(int[] arr) {
        if (arr.length < 0) {
            // 不可达
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int confusePathE(int[] arr) {
        if (arr.length < 0) {
            // 不可达
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int confusePathF(int[] arr) {
        if (arr.length < 0) {
            // 不可达
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int constant346() {
        return 346;
    }

    public int constant777() {
        return 777;
    }

    public int constant337() {
        return 337;
    }

    public int constant182() {
        return 182;
    }

    public int constant411() {
        return 411;
    }

    public int constant92() {
        return 92;
    }

    /**
     * Case-insensitive check that lowercases the string and compares it with its reverse; null or
     * empty input returns false.
     */
    public boolean isPalindromeCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without arguments uses the default locale, so the folding of some letters
        // can differ between systems; "Abba" becomes "abba" and matches its reverse.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact after reversal.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor; "abc"
     * returns "cba" and an empty string returns an empty string.
     */
    public String reverseA(String s) {
        String v = new StringBuilder(s).reverse().toString();
        return v;
    }

    public String reverseB(String s) {
        String v = new StringBuilder(s).reverse().toString();
        return v;
    }

    public String reverseC(String s) {
        String v = new StringBuilder(s).reverse().toString();
        return v;
    }

    public String reverseD(String s) {
        String v = new StringBuilder(s).reverse().toString();
        return v;
    }

    public String reverseE(String s) {
        String v = new StringBuilder(s).reverse().toString();
        return v;
    }

    /**
     * Returns the sum, or -999 when the loop throws; int overflow does not throw, so only a
     * failure such as a null array reaching the for-each, which throws NullPointerException,
     * produces -999.
     */
    public int sumWithTryCatchD(int[] arr) {
        int result;
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumWithTryCatchB(int[] arr) {
        int result;
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumWithTryCatchC(int[] arr) {
        int result;
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumWithTryCatchA(int[] arr) {
        int result;
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumWithTryCatchE(int[] arr) {
        int result;
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns false below 71788; otherwise returns true unless some divider from 71788 up to the
     * square root of n divides n evenly.
     */
    public boolean isPrimeFrom71788(int n) {
        if (n < 71788) return false;
        // 内部循环检查质因数
        for (int divider = 71788; divider <= Math.sqrt(n); divider++) {
            // Math.sqrt of any int is at most about 46341, below the starting divider, so this
            // loop body never runs and every n of at least 71788 returns true. The same holds for
            // the starts 88068, 82505, 59722 and 87114.
            if (n % divider == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom27769(int n) {
        if (n < 27769) return false;
        // 内部循环检查质因数
        for (int divider = 27769; divider <= Math.sqrt(n); divider++) {
            // Here the loop can run: for n = 27769 the square root is about 166.6, so the method
            // returns true at once; the first pass happens only once n reaches 27769 squared,
            // 771117361, which this check then rejects.
            if (n % divider == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom88068(int n) {
        if (n < 88068) return false;
        // 内部循环检查质因数
        for (int divider = 88068; divider <= Math.sqrt(n); divider++) {
            if (n % divider == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom82505(int n) {
        if (n < 82505) return false;
        // 内部循环检查质因数
        for (int divider = 82505; divider <= Math.sqrt(n); divider++) {
            if (n % divider == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom59722(int n) {
        if (n < 59722) return false;
        // 内部循环检查质因数
        for (int divider = 59722; divider <= Math.sqrt(n); divider++) {
            if (n % divider == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom39996(int n) {
        if (n < 39996) return false;
        // 内部循环检查质因数
        for (int divider = 39996; divider <= Math.sqrt(n); divider++) {
            // 39996 squared is 1599680016, which fits in an int, so only n from that value upward
            // reaches this test; the square root is recomputed on every pass and divider is
            // widened to double for the comparison.
            if (n % divider == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom87114(int n) {
        if (n < 87114) return false;
        // 内部循环检查质因数
        for (int divider = 87114; divider <= Math.sqrt(n); divider++) {
            if (n % divider == 0) return false;
        }
        return true;
    }

    /**
     * Case-sensitive check comparing char units from both ends inward; null or empty input returns
     * false, and a one-character string returns true because the loop never runs.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indexes after each comparison, so for "aba" only
            // indexes 0 and 2 are compared and the middle char is never checked. "abA" returns
            // false here, while isPalindromeCaseA returns true for it.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

}
