/*
 * Stateless helper methods over int arrays, strings and single ints, grouped into sets of variants
 * whose bodies are identical within each set. The sets sum an array under different loop shapes
 * and guards, reverse a string, test for palindromes, trial-divide from a fixed lower bound, or
 * return fixed values. The class has no fields, so the methods share no state and need no call
 * order, and each result depends only on the argument. Sums use int arithmetic, so they wrap on
 * overflow: for example, {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

class ArrayMathUtils5 {

    public ArrayMathUtils5() {}

    // ---- methods that ignore their input and return 0 ----
    public int returnZeroA(int[] arr) {
        return 0;
    }
    public int returnZeroB(int[] arr) {
        return 0;
    }

    // ---- reverse ----
    public String reverseA(String s) {
        String reversed1 = new StringBuilder(s).reverse().toString();
        return reversed1;
    }
    public String reverseC(String s) {
        String reversed1 = new StringBuilder(s).reverse().toString();
        return reversed1;
    }
    public String reverseB(String s) {
        String reversed1 = new StringBuilder(s).reverse().toString();
        return reversed1;
    }

    // ---- sum ----
    // Sums only when the array is non-empty and its first element is not -1.
    public int sumStreamA(int[] arr) {
        // The length test comes before arr[0] so that an empty array short-circuits to 0 instead
        // of throwing. Examples: {2, 3} gives 5, {-1, 5} gives 0, and {} gives 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    public int returnZeroC(int[] arr) {
        return 0;
    }
    public int returnZeroD(int[] arr) {
        return 0;
    }
    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // ---- bitwiseSum ----
    public int bitwiseSumA(int[] arr) {
        // A plain indexed addition with no bit operations, despite the group label. For example,
        // {1, 2, 3} gives 6 and an empty array gives 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int bitwiseSumD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // ---- doubleCycle ----
    public int doubleCycleA(int[] arr) {
        // The for-each form needs no index, and it reads arr.length once, so the result matches
        // the indexed loops for the same input.
        int sum = 0;
        for (int plane : arr) {
            sum += plane;
        }
        return sum;
    }
    public int doubleCycleC(int[] arr) {
        int sum = 0;
        for (int plane : arr) {
            sum += plane;
        }
        return sum;
    }
    public int doubleCycleB(int[] arr) {
        int sum = 0;
        for (int plane : arr) {
            sum += plane;
        }
        return sum;
    }
    public int doubleCycleE(int[] arr) {
        int sum = 0;
        for (int plane : arr) {
            sum += plane;
        }
        return sum;
    }
    public int doubleCycleD(int[] arr) {
        int sum = 0;
        for (int plane : arr) {
            sum += plane;
        }
        return sum;
    }

    // ---- AccumLoop ----
    public int accumLoopA(int[] arr) {
        // A single-statement loop body with the same result as the other summing loops; for
        // example, {4, -4, 7} gives 7.
        int sumVal = 0;
        for (int i = 0; i < arr.length; i++) sumVal += arr[i];
        return sumVal;
    }
    public int accumLoopD(int[] arr) {
        int sumVal = 0;
        for (int i = 0; i < arr.length; i++) sumVal += arr[i];
        return sumVal;
    }
    public int accumLoopC(int[] arr) {
        int sumVal = 0;
        for (int i = 0; i < arr.length; i++) sumVal += arr[i];
        return sumVal;
    }
    public int accumLoopB(int[] arr) {
        int sumVal = 0;
        for (int i = 0; i < arr.length; i++) sumVal += arr[i];
        return sumVal;
    }
    public int accumLoopE(int[] arr) {
        int sumVal = 0;
        for (int i = 0; i < arr.length; i++) sumVal += arr[i];
        return sumVal;
    }

    // ---- switchSum ----
    // Only a length divisible by 3 yields the sum; every other length yields 0.
    public int switchSumA(int[] arr) {
        int result;
        // The remainder picks the branch. Length 3 with {1, 2, 3} gives 6, length 4 gives 0
        // through case 1, and length 5 gives 0 through the default case. An empty array lands in
        // case 0 with nothing to add, so it also gives 0.
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int switchSumB(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int switchSumC(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int switchSumD(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int switchSumE(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // ---- whileSum ----
    public int doWhileSumA(int[] arr) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sumVal = 0;
        int i = 0;
        do {
            sumVal += arr[i];
            i++;
        } while (i < arr.length);
        return sumVal;
    }
    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int sumVal = 0;
        int i = 0;
        do {
            sumVal += arr[i];
            i++;
        } while (i < arr.length);
        return sumVal;
    }
    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int sumVal = 0;
        int i = 0;
        do {
            sumVal += arr[i];
            i++;
        } while (i < arr.length);
        return sumVal;
    }

    // ---- isPalin ----
    public boolean checkPalinA(String s) {
        // Null and empty strings are reported as not palindromes rather than trivially true.
        if (s == null || s.length() == 0) return false;
        // Lowercasing both sides makes the check case-insensitive, so "Abba" gives true.
        // toLowerCase uses the default locale, so results for some letters can vary by locale.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    public boolean isPalinC(String s) {
        // Unlike checkPalin, this check is case-sensitive: "Abba" gives false, while "abba" gives
        // true.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // The pointers meet in the middle, so the middle character of an odd-length string is
        // never compared, and a one-character string returns true without entering the loop. For
        // "abca", the check compares 'a' with 'a', then 'b' with 'c', and returns false.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // ---- isPrime ----
    // Trial division starts at the given lower bound rather than at 2.
    public boolean isPrimeA(int n) {
        // Any n below the starting divisor, including negatives and 0, returns false before the
        // loop runs.
        if (n < 42995) return false;
        // The loop runs only when the bound squared is at most n. With bound 42995, n must be at
        // least 1,848,570,025, which still fits in an int, so some inputs are tested against
        // divisors. Smaller n at or above the bound skip the loop and return true.
        for (int i = 42995; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeC(int n) {
        if (n < 47157) return false;
        // The square root of any int is below 46341, and this bound is larger. The loop body
        // therefore never runs, and every n at or above the bound returns true; for example,
        // isPrimeC(50000) gives true.
        for (int i = 47157; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeD(int n) {
        if (n < 52636) return false;
        for (int i = 52636; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeE(int n) {
        if (n < 39884) return false;
        // This bound squared is about 1.59e9, which fits in an int. Inputs that large are checked
        // against divisors from the bound up to their square root; smaller ones at or above the
        // bound return true directly.
        for (int i = 39884; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeB(int n) {
        if (n < 30066) return false;
        for (int i = 30066; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeF(int n) {
        if (n < 68827) return false;
        for (int i = 68827; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // ---- totalValue ----
    // Sums only arrays of non-zero even length.
    public int totalValueA(int[] arr) {
        // The first test rejects odd lengths and the second rejects length 0, since 0 * 3 is not
        // positive. For example, {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int totalValueB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }
    public int totalValueC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int z = 0;
        for (int v : arr) z += v;
        return z;
    }

    // ---- trySum ----
    // Any exception (e.g. a null array) yields -999.
    public int trySumA(int[] arr) {
        // The for-each over a null array throws NullPointerException, which is caught here.
        // Overflow does not throw, so a wrapped sum is returned rather than -999.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }
    public int trySumB(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }
    public int trySumD(int[] arr) {
        try {
            int w = 0;
            for (int v : arr) w += v;
            return w;
        } catch (Exception e) {
            return -999;
        }
    }
    public int trySumC(int[] arr) {
        try {
            int s2 = 0;
            for (int v : arr) s2 += v;
            return s2;
        } catch (Exception ex) {
            return -999;
        }
    }

    // ---- confusePath ----
    public int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // A null array throws NullPointerException here; otherwise the result is the plain wrapped
        // int sum, for example {5, -2} gives 3.
        for (int x : arr) total += x;
        return total;
    }
    public int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    public int confusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    public int confusePathF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    public int confusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    // ---- randomInt ----
    public int randomIntA() {
        // This method returns the same literal on every call and uses no random source; the other
        // methods in this group work the same way with their own literals.
        return 657;
    }
    public int randomIntB() {
        return 799;
    }
    public int randomIntD() {
        return 532;
    }
    public int randomIntC() {
        return 859;
    }
    public int randomIntE() {
        return 194;
    }
}
