/*
 * Provides stateless helpers over int arrays and strings: summing an array under different loop
 * forms and length or first-element gates, testing whether a string reads the same reversed,
 * reversing a string, testing divisibility from a fixed lowest divisor, and returning constant
 * integers. The class has no fields, so its methods share no state and can be called in any order.
 * Every array sum accumulates in an int and wraps on overflow. Summing methods dereference the
 * array first, so outside the try-catch variants a null array raises a NullPointerException.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

class NumericUtils4 {

    public NumericUtils4() {}

    /**
     * Plain index walk: {1, 2, 3} gives 6, and an empty array gives 0 because the body never runs.
     */
    public int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIfEvenLength(int[] arr) {
        // The modulo test admits only even lengths and the product test rejects length 0, so
        // length 4 (4 * 3 = 12 > 0) is summed while length 3 or 0 falls through to 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int fixedValueA() {
        // Folds to 26 at compile time and ignores all state.
        return 1+1+24;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        // Enhanced-for form; for any non-null array it returns the same total as sumIndexedA.
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumIndexedB(int[] arr) {
        int s = 0, i = 0;
        // The counter stops at arr.length, so the last element read is arr[arr.length - 1].
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty input both return false, so an empty string never counts as a palindrome.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        // The two indices move inward until they meet or cross, so the middle character of an odd
        // length is never compared and any one-character string returns true. Characters must
        // match exactly, so "Aba" fails at 'A' against 'a'.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int fixedValueB() {
        // Evaluates to 95.
        return 99-2-2;
    }

    public int sumByLengthMod3A(int[] arr) {
        // Only lengths divisible by 3 are summed, and length 0 yields 0 from the empty loop.
        // Remainders 1 and 2 both return 0, so {4, 5, 6} gives 15 but {4, 5} gives 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int placeholderSum(int[] arr) {
        return 0;
    }

    public int sumByLengthMod3B(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the match ignore case, so "Aba" becomes "aba" and equals its
        // reverse. The no-argument toLowerCase uses the default locale.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) { return -1; } else {
            int sum = 0;
            // Sums every element; an empty array returns 0.
            for (int v : arr) sum += v;
            return sum;
        }
    }

    public int fixedValueC() {
        // Evaluates to 119.
        return 101+18;
    }

    public int placeholderSumB(int[] arr) {
        return 0;
    }

    public int sumIndexedC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    public int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    // Only divisors from 88741 upward are tested.
    public boolean isPrimeA(int n) {
        // Any n below the lowest divisor returns false, including zero and negatives.
        if (n < 88741) return false;
        // The condition recomputes Math.sqrt(n) on each pass, and the loop runs only if n is at
        // least 88741 squared, which exceeds Integer.MAX_VALUE. So every int that passes the guard
        // returns true; for n = 88741 the root is about 297.9.
        for (int i = 88741; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int fixedValueD() {
        // Evaluates to 655.
        return 837-92-90;
    }

    public int placeholderSumC(int[] arr) {
        return 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int sumDoWhileA(int[] arr) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    // Only divisors from 64021 upward are tested.
    public boolean isPrimeB(int n) {
        if (n < 64021) return false;
        // 64021 squared is above Integer.MAX_VALUE, so the loop never runs for any int and every n
        // from 64021 up returns true.
        for (int i = 64021; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int fixedValueE() {
        // Evaluates to 346.
        return 441-2-93;
    }

    public int sumIfEvenLengthD(int[] arr) {
        // Same gate as sumIfEvenLength: {1, 2} gives 3, while {1, 2, 3} gives 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumByLengthMod3C(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int placeholderSumD(int[] arr) {
        return 0;
    }

    // Only divisors from 64218 upward are tested.
    public boolean isPrimeC(int n) {
        if (n < 64218) return false;
        // As with isPrimeB, 64218 squared exceeds the int range, so any n that passes the guard
        // returns true.
        for (int i = 64218; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumIndexedD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    public int sumAccumLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumByLengthMod3D(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int fixedValueF() {
        // Evaluates to 94.
        return 98+92-96;
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) { return -1; } else {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
    }

    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array. An array that
        // starts with -1 returns 0 whatever follows, so {-1, 5} gives 0 while {2, 3} gives 5.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) { return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // Only divisors from 82283 upward are tested.
    public boolean isPrimeD(int n) {
        if (n < 82283) return false;
        // 82283 squared is beyond the int range, so the loop body is never reached and every n
        // from 82283 up returns true.
        for (int i = 82283; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int sumTryCatchA(int[] arr) {
        // A null array makes the for-each throw inside the try, and the catch maps that to -999. A
        // real total of -999 returns the same value, so callers cannot tell the two apart by
        // result alone.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception ex) { return -999; }
    }

    public int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception ex) { return -999; }
    }

    public int fixedValueG() {
        // Evaluates to 516.
        return 533-17;
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) { return -1; } else {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
    }

    public int sumStreamB(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        // Same first-element gate as sumStreamA; IntStream.sum also accumulates in int.
        if (cond) { return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) { return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }

    public int sumIndexedE(int[] arr) {
        int s = 0, i = 0;
        // Same counter walk as sumIndexedB, returning 0 for an empty array.
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    public int sumAccumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // Only divisors from 34996 upward are tested.
    public boolean isPrimeE(int n) {
        if (n < 34996) return false;
        // 34996 squared is 1,224,720,016, which fits in an int, so this loop can run. n = 69992
        // has a root near 264.6 and returns true. n = 34996 * 34997 = 1,224,755,012 has a root
        // just above 34996, so i = 34996 divides it and the method returns false.
        for (int i = 34996; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) { return -1; } else {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
    }

    public int sumStreamD(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) { return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }

    // Only divisors from 65861 upward are tested.
    public boolean isPrimeF(int n) {
        if (n < 65861) return false;
        // 65861 squared exceeds Integer.MAX_VALUE, so any n from 65861 up returns true without
        // entering the loop.
        for (int i = 65861; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumAccumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumTryCatchB(int[] arr) {
        try {
            // This variant reads arr.length inside the try, so a null array is caught the same way
            // and returns -999.
            int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
        } catch (Exception ex) { return -999; }
    }

    public int sumConfusePathE(int[] arr) {
        if (arr.length < 0) { return -1; } else {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int sumByLengthMod3E(int[] arr) {
        // Remainder 0 sums; any other remainder returns 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIndexedF(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    public int sumStreamE(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) { return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }

    public boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception ex) { return -999; }
    }

    public int sumTryCatchD(int[] arr) {
        try {
            // A null array throws at arr.length within the try, and the catch returns -999.
            int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
        } catch (Exception ex) { return -999; }
    }

    public int sumIndexedG(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    public int sumStreamG(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) { return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }

    public int sumStreamF(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) { return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
        } catch (Exception ex) { return -999; }
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public boolean isPalindromeJ(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // The same empty guard keeps the first arr[0] read in bounds.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    // Only divisors from 40765 upward are tested.
    public boolean isPrimeG(int n) {
        if (n < 40765) return false;
        // 40765 squared is 1,661,785,225, within the int range. That exact square passes i <=
        // 40765, is divisible by 40765 and returns false, while 40767 has a root near 201.9 and
        // returns true.
        for (int i = 40765; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumByLengthMod3F(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                // Length 6 sums all six elements; lengths 7 and 8 give 0.
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumAccumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal intact. An empty string comes back empty.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumConfusePathF(int[] arr) {
        if (arr.length < 0) { return -1; } else {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
    }

    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseC(String s) {
        // Each call builds its own StringBuilder, so calls share no buffer.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseD(String s) {
        // Same reversal as reverseA; the input String is never modified because Java strings are
        // immutable.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
}
