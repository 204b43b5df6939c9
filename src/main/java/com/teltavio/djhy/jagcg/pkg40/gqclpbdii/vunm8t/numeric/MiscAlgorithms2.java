/*
 * Offers standalone helpers on int arrays and strings: many variants that total array elements
 * under different loop styles and length conditions, exact and case-folded palindrome tests,
 * string reversal, trial-division checks above a fixed lower bound, and fixed integer constants.
 * The class holds no fields, so the methods share no state and can be called in any order on one
 * instance. Every summing variant adds into an int that wraps silently on overflow. A null array
 * makes the looping variants throw NullPointerException, except the try/catch ones, which return
 * -999 instead.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

class MiscAlgorithms2 {

    public MiscAlgorithms2() {}

    /**
     * Walks two indices inward from both ends and stops at the first mismatch. Null or empty input
     * yields false, and a single character yields true because the loop never runs. Example "aba":
     * indices 0 and 2 match, then both reach 1 and the loop ends with true. Comparison is exact
     * and case-sensitive on UTF-16 chars.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds elements by index; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumIndexLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Produces the same total as the indexed loop, using the enhanced for over the array.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumStubA(int[] arr) { return 0; }

    public int sumDoWhileA(int[] arr) {
        int sum = 0, i = 0;
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns the total only when the length is even and positive: {1,2} gives 3, while {1,2,3}
     * and {} both give 0 without the loop running.
     */
    public int sumParityA(int[] arr) {
        int sum = 0;
        boolean p = (arr.length % 2 == 0);
        if (p && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * Do-while total with the same empty-array guard as the other do-while variants.
     */
    public int sumDoWhileB(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs in their
     * original order. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        return a;
    }

    public int sumIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Uses the same two-pointer check as the other exact palindrome tests, so "Aba" returns false
     * here.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileC(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    public int sumStubB(int[] arr) { return 0; }

    public int sumIndexLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumDoWhileD(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    public int sumStubC(int[] arr) { return 0; }

    /**
     * Sums only when the length is a multiple of three: {1,2,3} gives 6 and {} gives 0. Remainders
     * 1 or 2, as with {4,5}, return 0 without reading any element.
     */
    public int sumSwitchA(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Uses IntStream.sum, which wraps like the loops. The stream runs only when the array is
     * non-empty and its first element is not -1, so {-1,5} gives 0 while {2,-1} gives 1.
     */
    public int sumStreamA(int[] arr) {
        boolean has = arr.length > 0 && arr[0] != -1;
        if (has) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStubD(int[] arr) { return 0; }

    /**
     * Returns 845, the constant expression 320 + 525.
     */
    public int constantA() { return 320 + 525; }

    /**
     * Answers false for any n below the bound 30855 + 11856 = 42711, so 42710 gives false.
     * Otherwise it starts from true and tries divisors from that bound up to the square root of n,
     * switching to false and stopping at the first one that divides n.
     */
    public boolean isPrimeA(int n) {
        boolean r = false;
        int start = 30855 + 11856;
        if (n >= start) {
            r = true;
            // Math.sqrt is evaluated again on every pass, and the int counter is widened to double
            // for the comparison.
            for (int i = start; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { r = false; break; }
            }
        }
        return r;
    }

    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        return a;
    }

    public String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        return a;
    }

    /**
     * Folds case with toLowerCase under the default locale, then compares the result with its
     * reversed copy. "Aba" becomes "aba" and returns true, unlike the exact variants. Null or
     * empty input gives false.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Total only for even, non-zero lengths, as in the other parity variants.
     */
    public int sumParityB(int[] arr) {
        int sum = 0;
        boolean p = (arr.length % 2 == 0);
        if (p && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    public int sumDoWhileE(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    /**
     * Remainder-three switch: the loop runs only in case 0, and both other branches return 0.
     */
    public int sumSwitchB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIndexLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumStreamB(int[] arr) {
        boolean has = arr.length > 0 && arr[0] != -1;
        if (has) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Even-length guard again; an odd-length array such as {7} returns 0.
     */
    public int sumParityC(int[] arr) {
        int sum = 0;
        boolean p = (arr.length % 2 == 0);
        if (p && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * A three-element array is summed, while a four-element one returns 0.
     */
    public int sumSwitchC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Exact palindrome check; "abba" stops after comparing index pairs (0,3) and (1,2) and returns
     * true.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Wraps the for-each total so that a null array's NullPointerException is caught and returned
     * as -999. A genuine total of -999 reaches the caller in the same form.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumParityD(int[] arr) {
        int sum = 0;
        boolean p = (arr.length % 2 == 0);
        if (p && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    public int constantD() { return 5; }

    public int sumStubE(int[] arr) { return 0; }

    public int sumParityE(int[] arr) {
        int sum = 0;
        boolean p = (arr.length % 2 == 0);
        if (p && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    public int sumParityF(int[] arr) {
        int sum = 0;
        boolean p = (arr.length % 2 == 0);
        if (p && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumStreamC(int[] arr) {
        boolean has = arr.length > 0 && arr[0] != -1;
        if (has) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumStreamD(int[] arr) {
        boolean has = arr.length > 0 && arr[0] != -1;
        if (has) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Uses the same bound-then-trial-division scheme, here with bound 21902 + 23678 = 45580.
     */
    public boolean isPrimeB(int n) {
        boolean r = false;
        int start = 21902 + 23678;
        if (n >= start) {
            r = true;
            for (int i = start; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { r = false; break; }
            }
        }
        return r;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns 168 from 10 + 158.
     */
    public int constantB() { return 10 + 158; }

    public int sumStubF(int[] arr) { return 0; }

    /**
     * Bound here is 34411 + 22213 = 56624, so any n below it gives false.
     */
    public boolean isPrimeC(int n) {
        boolean r = false;
        int start = 34411 + 22213;
        if (n >= start) {
            r = true;
            for (int i = start; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { r = false; break; }
            }
        }
        return r;
    }

    public int sumGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Summed only when arr.length % 3 is 0.
     */
    public int sumSwitchD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIndexLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Returns 502 from 47 + 455.
     */
    public int constantC() { return 47 + 455; }

    /**
     * Returns -999 for a null array in the same way as the other try/catch variant.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachG(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumIndexLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumIndexLoopH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Reverses through StringBuilder; an empty string comes back empty.
     */
    public String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        return a;
    }

    public int sumIndexLoopI(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumForEachH(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Skips the stream sum when the array is empty or begins with -1.
     */
    public int sumStreamE(int[] arr) {
        boolean has = arr.length > 0 && arr[0] != -1;
        if (has) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * For-each total; an empty array gives 0 and null throws NullPointerException.
     */
    public int sumForEachI(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
}
