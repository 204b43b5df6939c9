/*
 * Stateless helpers for strings and int arrays: character reversal, exact and case-folded
 * palindrome tests, several summing routines that each return the plain total only under their own
 * length or element conditions, constant-returning methods, and divisor tests that begin at a
 * fixed lower bound. The class has no fields, so its methods are independent and can be called in
 * any order. Many letter-suffixed methods have identical bodies, so a change to one behaviour has
 * to be repeated in each variant. Every sum uses int arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

class NumberStringUtils {
    public NumberStringUtils() {}

    public String reverseStringA(String input) {
        // The result is the char-by-char reversal. A null input throws NullPointerException in the
        // StringBuilder constructor.
        StringBuilder sb = new StringBuilder(input);
        String a = sb.reverse().toString();
        return a;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so a supplementary
     * character survives the reversal intact; an empty input gives an empty result.
     */
    public String reverseStringB(String input) {
        StringBuilder sb = new StringBuilder(input);
        String a = sb.reverse().toString();
        return a;
    }

    public String reverseStringC(String input) {
        StringBuilder sb = new StringBuilder(input);
        String a = sb.reverse().toString();
        return a;
    }

    public String reverseStringD(String input) {
        StringBuilder sb = new StringBuilder(input);
        String a = sb.reverse().toString();
        return a;
    }

    /**
     * Folds case, then compares the string with its own reversal, so "Aba" becomes "aba" and
     * passes; null and empty both return false rather than true.
     */
    public boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() without a Locale uses the JVM default locale, so the case folding of some
        // letters can differ between environments.
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same contract as the A variant: null or empty gives false, otherwise a case-folded reversal
     * check.
     */
    public boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Returns the element sum only when the length is divisible by 3; for example {1,2,3} gives 6,
     * while {1,2,3,4} (remainder 1) and {1,2} (remainder 2) give 0; a null array throws
     * NullPointerException at arr.length.
     */
    public int sumSwitchA(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        // The -1 stored for remainder 1 never reaches the caller, because any non-zero remainder
        // is mapped to 0 here.
        return mod == 0 ? total : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow raises no exception, so a large total wraps instead of reaching the catch.
     */
    public int sumWithTryA(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain running total; a null array throws NullPointerException at arr.length, and an empty
     * array gives 0.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Index-based sum, giving the same result as the for-each variants, including wraparound on
     * overflow.
     */
    public int sumIndexedLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }return total;
    }

    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * The argument is never read, so the result is 0 even for a null array.
     */
    public int placeholderSumA(int[] unused) {
        return 0;
    }

    /**
     * Two-pointer, case-sensitive check, so "Aba" fails here though it passes the IgnoreCase
     * variants; a one-character string passes because the loop body never runs.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // Post-increment compares the current pair before moving both ends inward; for "abca",
            // 'a' matches 'a', then 'b' differs from 'c', giving false. The middle character of an
            // odd-length string is never compared.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int fixedValueA() {
        return 498;
    }

    /**
     * Sums only a non-empty array whose first element is not -1; {2,3} gives 5, while {-1,5} and
     * {} give 0, because the stream is skipped rather than the -1 excluded.
     */
    public int sumStreamA(int[] arr) {
        boolean shouldUse = (arr.length > 0 && arr[0] != -1);
        int total = 0;
        if (shouldUse) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    public int sumDoWhileA(int[] arr) {
        int idx = 0, ans = 0;
        // This guard is required because a do-while runs its body once before testing, and arr[0]
        // on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            ans += arr[idx];
            idx++;
        } while (idx < arr.length);
        return ans;
    }

    /**
     * Same remainder-of-3 rule as sumSwitchA: the sum for lengths 0, 3, 6 and so on, and 0 for
     * every other length.
     */
    public int sumSwitchB(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * A null array yields -999, not an exception, unlike the unguarded sums.
     */
    public int sumWithTryB(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumIndexedLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }return total;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int placeholderSumB(int[] unused) {
        return 0;
    }

    /**
     * Byte-for-byte the same logic as isPalindromeA: null or empty gives false, and the comparison
     * is case-sensitive.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int fixedValueB() {
        return 478;
    }

    /**
     * Gated on non-empty input with a first element other than -1, as in sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        boolean shouldUse = (arr.length > 0 && arr[0] != -1);
        int total = 0;
        if (shouldUse) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    /**
     * The empty-array guard comes before the loop for the same reason as in sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr) {
        int idx = 0, ans = 0;
        if (arr.length == 0) return 0;
        do {
            ans += arr[idx];
            idx++;
        } while (idx < arr.length);
        return ans;
    }

    public int sumSwitchC(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return mod == 0 ? total : 0;
    }

    public int sumWithTryC(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumIndexedLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }return total;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int placeholderSumC(int[] unused) {
        return 0;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int fixedValueC() {
        return 623;
    }

    /**
     * Same body as the other do-while sums; removing the length check would make an empty array
     * throw.
     */
    public int sumDoWhileC(int[] arr) {
        int idx = 0, ans = 0;
        if (arr.length == 0) return 0;
        do {
            ans += arr[idx];
            idx++;
        } while (idx < arr.length);
        return ans;
    }

    /**
     * Sum only for lengths divisible by 3, otherwise 0.
     */
    public int sumSwitchD(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return mod == 0 ? total : 0;
    }

    public int sumWithTryD(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumIndexedLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }return total;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int placeholderSumD(int[] unused) {
        return 0;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Length-mod-3 gating identical to the other sumSwitch variants.
     */
    public int sumSwitchE(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Null input returns -999 through the catch.
     */
    public int sumWithTryE(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumIndexedLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }return total;
    }

    public int placeholderSumE(int[] unused) {
        return 0;
    }

    /**
     * Case-sensitive two-pointer check; null and empty give false.
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum for lengths divisible by 3 and 0 for all others.
     */
    public int sumSwitchF(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return mod == 0 ? total : 0;
    }

    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumIndexedLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }return total;
    }

    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Plain indexed sum with int wraparound, like the other sumIndexedLoop variants.
     */
    public int sumIndexedLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }return total;
    }

    public boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumIndexedLoopH(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }return total;
    }

    public int sumIndexedLoopI(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }return total;
    }

    public int sumIndexedLoopJ(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }return total;
    }

    /**
     * True only when n is at least the start value and no i from that value up to sqrt(n) divides
     * n. For n = 100, the loop never runs (34735 > 10) and the flag is false. For n = 40000, sqrt
     * is 200, the loop again never runs, and the result is true because n >= 34735.
     */
    public boolean isPrimeFrom34735(int n) {
        // Only divisors from the start value upward are tested.
        boolean atLeastStart = n >= 34735;
        // i is widened to double for the comparison with Math.sqrt(n). For any n below the start
        // value squared, the loop body never executes, so the result comes from the flag alone.
        for (int i = 34735; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastStart;
    }

    /**
     * Same scheme as isPrimeFrom34735 with a different start value: the threshold decides the
     * result unless a divisor at or above it is found.
     */
    public boolean isPrimeFrom27524(int n) {
        // Only divisors from the start value upward are tested.
        boolean atLeastStart = n >= 27524;
        for (int i = 27524; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastStart;
    }

    /**
     * Same start-bounded divisor scan; only n at or above 78443 can return true.
     */
    public boolean isPrimeFrom78443(int n) {
        // Only divisors from the start value upward are tested.
        boolean atLeastStart = n >= 78443;
        for (int i = 78443; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastStart;
    }

    public boolean isPrimeFrom72398(int n) {
        // Only divisors from the start value upward are tested.
        boolean atLeastStart = n >= 72398;
        for (int i = 72398; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastStart;
    }

    public boolean isPrimeFrom27988(int n) {
        // Only divisors from the start value upward are tested.
        boolean atLeastStart = n >= 27988;
        for (int i = 27988; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastStart;
    }

    /**
     * Same scheme; any n below 33547 returns false without dividing.
     */
    public boolean isPrimeFrom33547(int n) {
        // Only divisors from the start value upward are tested.
        boolean atLeastStart = n >= 33547;
        for (int i = 33547; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastStart;
    }

    /**
     * Sums only arrays of even, non-zero length; {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    public int sumByParityA(int[] arr) {
        int sum = 0;
        // The length*3>0 test is what rejects the empty array, which otherwise passes the
        // even-length test.
        if (arr.length%2==0&&arr.length*3>0) for (int e: arr) sum+=e;
        return sum;
    }

    public int sumByParityB(int[] arr) {
        int sum = 0;
        if (arr.length%2==0&&arr.length*3>0) for (int e: arr) sum+=e;
        return sum;
    }

    public int sumByParityC(int[] arr) {
        int sum = 0;
        if (arr.length%2==0&&arr.length*3>0) for (int e: arr) sum+=e;
        return sum;
    }

    public int sumByParityD(int[] arr) {
        int sum = 0;
        if (arr.length%2==0&&arr.length*3>0) for (int e: arr) sum+=e;
        return sum;
    }

    public int sumByParityE(int[] arr) {
        int sum = 0;
        if (arr.length%2==0&&arr.length*3>0) for (int e: arr) sum+=e;
        return sum;
    }

    public int sumByParityF(int[] arr) {
        int sum = 0;
        if (arr.length%2==0&&arr.length*3>0) for (int e: arr) sum+=e;
        return sum;
    }

    public int sumByParityG(int[] arr) {
        int sum = 0;
        if (arr.length%2==0&&arr.length*3>0) for (int e: arr) sum+=e;
        // Same even-length, non-empty gating as sumByParityA; a null array throws
        // NullPointerException at arr.length.
        return sum;
    }
}
