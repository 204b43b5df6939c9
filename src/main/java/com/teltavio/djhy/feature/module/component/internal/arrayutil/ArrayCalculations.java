/*
 * Holds independent int-array and string helpers with no fields and no shared state, so the
 * methods can be called in any order. The int-array methods add elements with for-each, indexed,
 * while, do-while, switch and stream loops, and some of them return 0 or -999 for particular
 * lengths, a leading -1 or a null array. The string helpers reverse text and test for palindromes,
 * either exactly or after lowercasing. The remaining methods are a trial-division primality check
 * with a fixed lower bound per method and methods that return fixed numbers. Each sum is kept in
 * an int and wraps silently on overflow.
 */
package com.teltavio.djhy.feature.module.component.internal.arrayutil;

class ArrayCalculations {
    public ArrayCalculations() {
    }

    /**
     * A null arr makes the for-each throw NullPointerException inside the try, and the catch turns
     * it into -999, so a real total of -999 looks the same to the caller.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                // int addition wraps without throwing: Integer.MAX_VALUE plus 1 gives
                // Integer.MIN_VALUE. That leaves the null array as the only case the catch
                // handles.
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * A null arr throws NullPointerException at the length test; otherwise the result is the
     * wrapping int total, or 0 for an empty array.
     */
    public int sumGuardedForEachA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    public int sumSwitchModA(int[] arr) {
        int s = 0;
        // Only a length divisible by 3 reaches the summing case. For example, [1,2,3] gives 6,
        // while [1,2,3,4] has 4 % 3 = 1 and ends with 0.
        switch (arr.length % 3) {
            case 0: {
                for (int x : arr) {
                    s += x;
                }
                break;
            }
            case 1: {
                s = -1;
                break;
            }
        }
        // The result comes from this test, not from whatever the switch left in s, so any length
        // with a remainder of 1 or 2 yields 0.
        return (arr.length % 3 == 0) ? s : 0;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Only even, non-empty lengths are summed. [4,5] gives 9, [4,5,6] has remainder 1 and returns
     * 0, and an empty array returns the initial 0.
     */
    public int sumParityB(int[] arr) {
        int s = 0, how = arr.length % 2;
        if (how == 0) {
            // arr.length is never negative, so this test only rules out the empty array, whose
            // length 0 already passed the parity test.
            if (arr.length * 3 > 0) {
                int i = 0;
                while (i < arr.length) {
                    int x = arr[i];
                    s += x;
                    i++;
                }
            }
        }
        return s;
    }

    public int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileA(int[] arr) {
        int sum = 0;
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            // For [7] the body runs once: sum becomes 7, i becomes 1, and the test 1 < 1 ends the
            // loop.
            int v = arr[i];
            sum += v;
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumIndexedA(int[] arr) {
        int sum = 0;
        // Reads each element by position from 0 to length - 1; a null arr throws
        // NullPointerException at arr.length.
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            sum += v;
        }
        return sum;
    }

    public int sumStreamA(int[] arr) {
        // The stream sum runs only when the array is non-empty and its first element is not -1:
        // [2,3] gives 5, [-1,5] gives 0, and [] gives 0. The inner conditional keeps arr[0] from
        // being read on an empty array.
        return (arr.length > 0 ? arr[0] != -1 : false) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumParityC(int[] arr) {
        int s = 0, how = arr.length % 2;
        if (how == 0) {
            if (arr.length * 3 > 0) {
                int i = 0;
                while (i < arr.length) {
                    int x = arr[i];
                    s += x;
                    i++;
                }
            }
        }
        return s;
    }

    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            sum += v;
        }
        return sum;
    }

    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            sum += v;
        }
        return sum;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            sum += v;
        }
        return sum;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            sum += v;
        }
        return sum;
    }

    public int sumGuardedForEachB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPalindromeCaseInsensitiveA(String s) {
        // Null and empty input both return false, so the empty string does not count as a
        // palindrome here.
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumWithCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Trial division starts at the lower bound itself, not at 2.
    public boolean isPrimeCheckA(int n) {
        int x = 82924;
        // Every n below x returns false here before any division, including all negatives, 0, 1
        // and 2.
        if (n < x) return false;
        // The loop tests divisors from x upward while i stays at or below the double square root
        // of n, and returns false on the first exact divisor.
        for (int i = x; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamB(int[] arr) {
        return (arr.length > 0 ? arr[0] != -1 : false) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Trial division starts at the lower bound itself, not at 2.
    public boolean isPrimeCheckB(int n) {
        int x = 58782;
        if (n < x) return false;
        for (int i = x; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumStreamC(int[] arr) {
        return (arr.length > 0 ? arr[0] != -1 : false) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            sum += v;
        }
        return sum;
    }

    public boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        // Reversal works on the lowercased copy, so "AbBa" is compared as "abba" against "abba"
        // and returns true.
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            int v = arr[i];
            sum += v;
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            int v = arr[i];
            sum += v;
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Compares characters exactly and case-sensitively from both ends. "abba" passes after two
     * comparisons, "Abba" fails on the first, and a one-character string returns true with no
     * comparison because 0 < 0 is false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indexes move inside the comparison, so each pass steps one place inward from
            // each end. The middle character of an odd length is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWithCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            int v = arr[i];
            sum += v;
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Trial division starts at the lower bound itself, not at 2.
    public boolean isPrimeCheckC(int n) {
        int x = 41759;
        if (n < x) return false;
        // For n = 1,743,814,081, which is 41759 squared, the square root reaches 41759, and the
        // single test i = 41759 divides n and returns false.
        for (int i = x; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumParityD(int[] arr) {
        int s = 0, how = arr.length % 2;
        if (how == 0) {
            if (arr.length * 3 > 0) {
                int i = 0;
                while (i < arr.length) {
                    int x = arr[i];
                    s += x;
                    i++;
                }
            }
        }
        return s;
    }

    public int sumStreamD(int[] arr) {
        return (arr.length > 0 ? arr[0] != -1 : false) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    public int sumGuardedForEachC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumGuardedForEachD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumStubE(int[] arr) {
        return 0;
    }

    public int fixedValue272() {
        return 272;
    }

    /**
     * Works on UTF-16 chars, not code points, so a lone emoji stored as two chars fails the first
     * comparison and returns false, while the StringBuilder-based checks accept it.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamE(int[] arr) {
        // Arrays.stream(arr).sum() adds in int and wraps on overflow like the loop versions; a
        // null arr throws NullPointerException at arr.length first.
        return (arr.length > 0 ? arr[0] != -1 : false) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int fixedValue855() {
        return 855;
    }

    public int sumGuardedForEachE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumGuardedForEachF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumStubF(int[] arr) {
        return 0;
    }

    public int sumIndexedG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            sum += v;
        }
        return sum;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumIndexedH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            sum += v;
        }
        return sum;
    }

    public int sumSwitchModB(int[] arr) {
        int s = 0;
        // A length remainder of 2 matches no case, leaving s at 0.
        switch (arr.length % 3) {
            case 0: {
                for (int x : arr) {
                    s += x;
                }
                break;
            }
            case 1: {
                s = -1;
                break;
            }
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    public int sumGuardedForEachG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumSwitchModC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int x : arr) {
                    s += x;
                }
                break;
            }
            case 1: {
                s = -1;
                break;
            }
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    public int sumSwitchModD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int x : arr) {
                    s += x;
                }
                break;
            }
            case 1: {
                s = -1;
                break;
            }
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    public int sumSwitchModE(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int x : arr) {
                    s += x;
                }
                break;
            }
            case 1: {
                s = -1;
                break;
            }
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    public int sumIndexedI(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            sum += v;
        }
        return sum;
    }

    // Trial division starts at the lower bound itself, not at 2.
    public boolean isPrimeCheckD(int n) {
        int x = 71750;
        // x is fixed for each method, so this check returns false for every n below 71750.
        if (n < x) return false;
        for (int i = x; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumParityE(int[] arr) {
        // For an odd length such as 1, how is 1 and the method returns 0 without reading any
        // element.
        int s = 0, how = arr.length % 2;
        if (how == 0) {
            if (arr.length * 3 > 0) {
                int i = 0;
                while (i < arr.length) {
                    int x = arr[i];
                    s += x;
                    i++;
                }
            }
        }
        return s;
    }

    public boolean isPalindromeC(String s) {
        // Null and empty input return before j is computed, so the loop never starts with j at -1.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuardedForEachH(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Lowercasing happens before reversal, so mixed-case input such as "RaceCar" returns true,
     * while the exact-match checks reject it.
     */
    public boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }
}
