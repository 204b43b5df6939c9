/*
 * Sums int arrays under conditions on their length or first element, tests strings for
 * palindromes, reverses strings, searches for divisors starting from a fixed lower bound, and
 * returns fixed constants. The class has no fields, and no method calls another, so every result
 * depends only on the argument passed in. Many methods share the same body under different names,
 * so a change to one variant leaves the others as they are.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

class ArrayStringHelper {
    public ArrayStringHelper() {}

    /**
     * Adds every element in order with int arithmetic, which wraps on overflow:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException from the for-each.
     */
    public int sumForEach6(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums only arrays whose length is even and nonzero, and returns 0 for everything else. For
     * example, {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
     */
    public int sumIfEvenLength6(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = 0;
            // For an empty array this product is 0, so an empty array skips the loop and reaches
            // the final return 0.
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Follows the same even-length rule as sumIfEvenLength6.
     */
    public int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Compares characters from both ends toward the middle. The test is case-sensitive and works
     * on exact char values. For "abba", it checks a/a, then b/b, then i=2 and j=1 end the loop,
     * and the result is true.
     */
    public boolean isPalindromeTwoPointer3(String s) {
        // Null and empty strings count as not palindromes, while a one-character string skips the
        // loop and returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indices after the pair is compared.
            // As a result, the middle char of an odd-length string is never compared with itself.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses a do-while form of the full sum, so the body runs once before the bound is tested.
     */
    public int sumDoWhileGuard(int[] arr) {
        // This guard has to come first because the do body reads arr[0] unconditionally. Without
        // it, an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums every element the same way as sumForEach6, and a null array throws
     * NullPointerException.
     */
    public int sumGuardedPath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Uses an indexed loop to give the same sum as the for-each versions, including the overflow
     * wrap.
     */
    public int sumWithIndexLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums through an IntStream only when the array is nonempty and its first element is not -1.
     * Otherwise it returns 0. For example, {-1, 5} gives 0 and {2, -1} gives 1.
     */
    public int sumStreamGuard(int[] arr) {
        // The short-circuit && keeps arr[0] from being read on an empty array, which would
        // otherwise throw.
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Any exception raised while summing is returned as -999, for example the NullPointerException
     * from a null array. Overflow raises nothing and simply wraps.
     */
    public int sumWithTryFallback(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Follows the same even-and-nonzero length rule as sumIfEvenLength6.
     */
    public int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    public int sumGuardedPath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Never reads arr, so it returns 0 even when arr is null.
     */
    public int returnZeroTotal(int[] arr) {
        int total = 0;
        return total;
    }

    /**
     * Uses the same two-pointer, case-sensitive test as isPalindromeTwoPointer3.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the string, then compares it with its own reverse. "Abba" becomes "abba", which
     * matches its reverse, so the result is true. Null and empty input return false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case folding can differ between platforms.
        String a = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive the reversal.
        String t = new StringBuilder(a).reverse().toString();
        return a.equals(t);
    }

    /**
     * Reverses the whole string as one sequence, so "ab cd" becomes "dc ba". A null line makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseWord(String line) {
        String out = new StringBuilder(line).reverse().toString();
        return out;
    }

    public int sumWithIndexLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String t = new StringBuilder(a).reverse().toString();
        return a.equals(t);
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String t = new StringBuilder(a).reverse().toString();
        return a.equals(t);
    }

    /**
     * Searches for a divisor starting at 48251 rather than at 2. Since 48251 squared is
     * 2,328,159,001, which is above Integer.MAX_VALUE, the loop never runs for any int, and the
     * result is exactly m >= 48251.
     */
    public boolean isPrimeFrom48251(int m) {
        // values below the starting divisor are never reported as prime
        boolean flag = m >= 48251;
        // For negative m, Math.sqrt returns NaN and the comparison is false, so the loop is
        // skipped.
        for (int i = 48251; i <= Math.sqrt(m); i++) {
            if (m % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Reverses by char sequence using the same StringBuilder approach as reverseWord.
     */
    public String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumWithIndexStep(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Returns 0 without touching arr.
     */
    public int returnZeroAlt(int[] arr) {
        return 0;
    }

    /**
     * The length mod 3 picks the branch, and only lengths divisible by 3, including 0, are summed.
     * For example, {1, 2, 3} gives 6, a length-4 array gives r=1 and returns 0, and a length-5
     * array falls to default and returns 0.
     */
    public int sumSwitchResidue(int[] arr) {
        int r = arr.length % 3;
        return switch (r) {
            case 0 -> {
                int t = 0;
                for (int v : arr) {
                    t += v;
                }
                yield t;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Sums all elements with a for-each loop, and null input throws NullPointerException.
     */
    public int sumForEach(int[] v) {
        int q = 0;
        for (int t : v) {
            q += t;
        }
        return q;
    }

    public boolean isPalindromeCheck2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same two-pointer test as isPalindromeTwoPointer3.
     */
    public boolean isPalindromeSymmetric(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a fixed value that does not depend on any input.
     */
    public int randomConstantB() {
        return 629;
    }

    /**
     * Uses the same guarded do-while sum as sumDoWhileGuard, with an empty array returning 0
     * before any element is read.
     */
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileA(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int idx = 0;
        int total = 0;
        do {
            total += v[idx];
            idx++;
        } while (idx < v.length);
        return total;
    }

    /**
     * Even though total is declared outside the try, the catch returns -999 rather than any
     * partial total.
     */
    public int sumWithTry2(int[] r) {
        int total = 0;
        try {
            for (int x : r) {
                total += x;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Applies the same length-mod-3 rule as sumSwitchResidue.
     */
    public int sumSwitchMode3(int[] arr) {
        int r = arr.length % 3;
        return switch (r) {
            case 0 -> {
                int t = 0;
                for (int v : arr) {
                    t += v;
                }
                yield t;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumWithIndexLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumSwitchMode4(int[] arr) {
        int r = arr.length % 3;
        return switch (r) {
            case 0 -> {
                int t = 0;
                for (int v : arr) {
                    t += v;
                }
                yield t;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Applies the same first-element guard as sumStreamGuard.
     */
    public int sumStreamGuard2(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumIndexedFull2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    public int sumWithTry(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 27048 squared is 731,594,304, which fits in an int, so the loop can run. For q=731,594,304,
     * sqrt(q) is 27048, which divides q, so the result is false.
     */
    public boolean isPrimeFrom27048(int q) {
        boolean flag = q >= 27048;
        for (int i = 27048; i <= Math.sqrt(q); i++) {
            if (q % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Sums every element and throws NullPointerException for null input.
     */
    public int sumGuardedPath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Applies the same length-mod-3 rule as sumSwitchResidue.
     */
    public int sumSwitchCase(int[] arr) {
        int r = arr.length % 3;
        return switch (r) {
            case 0 -> {
                int t = 0;
                for (int v : arr) {
                    t += v;
                }
                yield t;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumForEach2(int[] v) {
        int q = 0;
        for (int t : v) {
            q += t;
        }
        return q;
    }

    public int sumWithIndexLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexedFull5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int randomConstantD() {
        return 274;
    }

    public int sumSwitchMode2(int[] arr) {
        int r = arr.length % 3;
        return switch (r) {
            case 0 -> {
                int t = 0;
                for (int v : arr) {
                    t += v;
                }
                yield t;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumSwitchMode(int[] arr) {
        int r = arr.length % 3;
        return switch (r) {
            case 0 -> {
                int t = 0;
                for (int v : arr) {
                    t += v;
                }
                yield t;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    public int sumWithIndexLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The loop starts only when q is at least 150,160,516, which is 12254 squared. At
     * q=150,160,516 it finds 12254 as a divisor and returns false. At q=12255 the bound is about
     * 110.7, so the loop is skipped and the result is true.
     */
    public boolean isPrimeFrom12254(int q) {
        boolean flag = q >= 12254;
        for (int i = 12254; i <= Math.sqrt(q); i++) {
            if (q % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Follows the same pattern as sumWithTry2, where any exception while summing yields -999.
     */
    public int sumWithTry3(int[] r) {
        int total = 0;
        try {
            for (int x : r) {
                total += x;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns a fixed value that does not depend on any input.
     */
    public int randomConstantF() {
        return 223;
    }

    /**
     * Never reads arr and always returns 0.
     */
    public int returnZeroResult(int[] arr) {
        int result = 0;
        return result;
    }

    /**
     * 76826 squared is above Integer.MAX_VALUE, so the loop never runs and the result is n >=
     * 76826.
     */
    public boolean isPrimeFrom76826(int n) {
        boolean flag = n >= 76826;
        for (int i = 76826; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * 40027 squared is 1,602,160,729, which is within int range. For v at or above that, each
     * candidate from 40027 up to sqrt(v) is tried.
     */
    public boolean isPrimeFrom40027(int v) {
        boolean flag = v >= 40027;
        for (int i = 40027; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int randomConstantC() {
        return 107;
    }

    /**
     * Uses the same two-pointer palindrome test as isPalindromeTwoPointer3.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseString3(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * 51228 squared is above Integer.MAX_VALUE, so the loop never runs and the result is x >=
     * 51228.
     */
    public boolean isPrimeFrom51228(int x) {
        boolean flag = x >= 51228;
        for (int i = 51228; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int returnZeroB(int[] arr) {
        return 0;
    }

    public int sumForEach5(int[] v) {
        int q = 0;
        for (int t : v) {
            q += t;
        }
        return q;
    }

    public int sumIndexedFull3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexedFull(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Applies the same length-mod-3 rule as sumSwitchResidue.
     */
    public int sumSwitchBranch(int[] arr) {
        int r = arr.length % 3;
        return switch (r) {
            case 0 -> {
                int t = 0;
                for (int v : arr) {
                    t += v;
                }
                yield t;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Follows the same guarded do-while pattern as sumDoWhileGuard.
     */
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumForEach4(int[] v) {
        int q = 0;
        for (int t : v) {
            q += t;
        }
        return q;
    }

    public int sumIndexedFull4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumForEach3(int[] v) {
        int q = 0;
        for (int t : v) {
            q += t;
        }
        return q;
    }

    /**
     * Uses the same two-pointer test, and null or empty input is reported as false.
     */
    public boolean isPalindromeCheck(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a fixed value that does not depend on any input.
     */
    public int randomConstantA() {
        return 698;
    }

    public int sumWithIndexLoop6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int randomConstantE() {
        return 101;
    }

    /**
     * The loop runs only for m of at least 516,334,729, which is 22723 squared. Smaller values at
     * or above 22723 return true without any division.
     */
    public boolean isPrimeFrom22723(int m) {
        boolean flag = m >= 22723;
        for (int i = 22723; i <= Math.sqrt(m); i++) {
            if (m % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Looks for divisors from 812 upward, which needs g of at least 659,344. At g=659,344, i=812
     * divides it and the result is false. At g=812, the bound is about 28.5, so the loop is
     * skipped and the result is true.
     */
    public boolean isPrimeFrom812(int g) {
        boolean primeFlag = g >= 812;
        for (int i = 812; i <= Math.sqrt(g); i++) {
            if (g % i == 0) {
                primeFlag = false;
                break;
            }
        }
        return primeFlag;
    }

    /**
     * Sums every element with int wrap on overflow, and a null array throws NullPointerException.
     */
    public int sumGuardedPath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
}
