/*
 * Stateless helpers over int arrays and Strings: sums of array elements under various length or
 * first-element conditions, palindrome checks, string reversal, checks for divisors starting at a
 * fixed lower bound, and fixed constants. There are no fields, and each method reads only its
 * argument, so calls can come in any order and one instance can be shared. Many methods are
 * identical copies under different letter suffixes, so a change to one copy does not reach its
 * twins. All int sums wrap silently on overflow, and a null array throws NullPointerException
 * except in the try/catch variants.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

class MathStringUtils4 {

    public MathStringUtils4() {
    }

    /**
     * Sums the array only when its length is a multiple of three, else returns 0; for example,
     * length 3 {1,2,3} gives 6, length 4 gives 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    public int sumBySwitchA(int[] n) {
        boolean c = (n.length % 3) == 0;
        int result = 0;
        switch (n.length % 3) {
            case 0:
                {
                    for (int x : n) {
                        result += x;
                    }
                    break;
                }

            case 1:
                {
                    result = -1;
                    break;
                }
        }
        // The returned value depends only on c, computed from the same length test as the switch,
        // so case 1 and case 2 lengths both end up returning 0.
        if (c) {
            return result;
        }
        return 0;
    }

    /**
     * Returns the sum only for a non-empty array whose first element is not -1; {2,3} gives 5,
     * {-1,5} gives 0, and {} gives 0. The length check must come first so that n[0] is never read
     * on an empty array.
     */
    public int sumViaStreamA(int[] n) {
        boolean c = n.length > 0 && n[0] != -1;
        if (c) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive check that compares UTF-16 chars from both ends toward the middle, returning
     * at the first mismatch. Null or empty input gives false, while a single character gives true
     * because the loop never runs.
     */
    public boolean isPalindromeA(String s) {
        boolean result = true;
        if (s == null || s.isEmpty()) {
            return false;
        }

        // The loop stops when i meets or passes j, so the middle char of an odd-length string is
        // never compared; "abcba" checks a/a and b/b only.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }

        return result;
    }

    /**
     * Same logic as isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        boolean result = true;
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }

        return result;
    }

    /**
     * Same rule as sumViaStreamA: sum only when non-empty and n[0] is not -1.
     */
    public int sumViaStreamB(int[] n) {
        boolean c = n.length > 0 && n[0] != -1;
        if (c) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    /**
     * Same logic as isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        boolean result = true;
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }

        return result;
    }

    /**
     * Returns false for any n below 15621. Otherwise it returns false only if some i from 15621 up
     * to sqrt(n) divides n. For example, 20000 gives true because its root, about 141, stops the
     * loop before it starts, and the loop can run at all only from 15621 squared, 244015641.
     */
    public boolean isPrimeA(int n) {
        boolean c = n >= 15621;

        for (int i = 15621; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return c;
    }

    /**
     * Same logic as isPalindromeA.
     */
    public boolean isPalindromeD(String s) {
        boolean result = true;
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }

        return result;
    }

    /**
     * Lowercases with the default locale and compares the result with its StringBuilder reversal,
     * so "Aba" gives true. Null or empty input gives false.
     */
    public boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums all elements with a do-while loop.
     */
    public int sumDoWhileA(int[] n) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at n[0].
        if (n.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += n[i];
            i++;
        } while (i < n.length);

        return total;
    }

    /**
     * Plain sum of all elements; an empty array gives 0.
     */
    public int sumLoopA(int[] n) {
        int total = 0;
        for (int x : n) {
            total += x;
        }
        return total;
    }

    /**
     * Always returns 184.
     */
    public int returnConstantA() {
        return 184;
    }

    /**
     * Always returns 0 and never reads the array, so even null gives 0.
     */
    public int returnZeroA(int[] n) {
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length; {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
     * For ordinary lengths the length * 3 test is just the non-empty check.
     */
    public int sumIfEvenLengthA(int[] n) {
        boolean c = n.length % 2 == 0 && n.length * 3 > 0;
        int result = 0;
        if (!c) {
            return 0;
        }
        for (int x : n) {
            result += x;
        }
        return result;
    }

    /**
     * Same logic as isPalindromeCaseInsensitiveA.
     */
    public boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same rule as sumViaStreamA.
     */
    public int sumViaStreamC(int[] n) {
        boolean c = n.length > 0 && n[0] != -1;
        if (c) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumViaStreamA.
     */
    public int sumViaStreamD(int[] n) {
        boolean c = n.length > 0 && n[0] != -1;
        if (c) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    /**
     * Always returns 507, which is 13 * 39 folded at compile time.
     */
    public int returnConstantB() {
        return 13 * 39;
    }

    /**
     * Sums all elements. Because n.length is read inside the try, a null array is caught and gives
     * -999 instead of throwing; a real sum of -999 cannot be told apart from that.
     */
    public int sumWithTryCatchA(int[] n) {
        int result = 0;
        try {
            for (int i = 0; i < n.length; i++) {
                result += n[i];
            }
        } catch (Exception c) {
            return -999;
        }
        return result;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopB(int[] n) {
        int total = 0;
        for (int x : n) {
            total += x;
        }
        return total;
    }

    /**
     * Sums all elements; an empty array gives 0.
     */
    public int sumWithLengthGuardA(int[] n) {
        boolean isEmpty = n.length < 0;
        if (isEmpty) {
            return -1;
        }
        int result = 0;
        for (int x : n) {
            result += x;
        }
        return result;
    }

    /**
     * Same as sumBySwitchA: sum for lengths divisible by three, else 0.
     */
    public int sumBySwitchB(int[] n) {
        boolean c = (n.length % 3) == 0;
        int result = 0;
        switch (n.length % 3) {
            case 0:
                {
                    for (int x : n) {
                        result += x;
                    }
                    break;
                }

            case 1:
                {
                    result = -1;
                    break;
                }
        }
        if (c) {
            return result;
        }
        return 0;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopC(int[] n) {
        int total = 0;
        for (int x : n) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthB(int[] n) {
        boolean c = n.length % 2 == 0 && n.length * 3 > 0;
        int result = 0;
        if (!c) {
            return 0;
        }
        for (int x : n) {
            result += x;
        }
        return result;
    }

    /**
     * Index-based sum of all elements; an empty array gives 0.
     */
    public int sumForIndexA(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    /**
     * Same logic as isPalindromeA.
     */
    public boolean isPalindromeE(String s) {
        boolean result = true;
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }

        return result;
    }

    /**
     * Same as sumBySwitchA.
     */
    public int sumBySwitchC(int[] n) {
        boolean c = (n.length % 3) == 0;
        int result = 0;
        switch (n.length % 3) {
            case 0:
                {
                    for (int x : n) {
                        result += x;
                    }
                    break;
                }

            case 1:
                {
                    result = -1;
                    break;
                }
        }
        if (c) {
            return result;
        }
        return 0;
    }

    /**
     * Same as sumWithTryCatchA, including -999 for a null array.
     */
    public int sumWithTryCatchB(int[] n) {
        int result = 0;
        try {
            for (int i = 0; i < n.length; i++) {
                result += n[i];
            }
        } catch (Exception c) {
            return -999;
        }
        return result;
    }

    /**
     * Same logic as isPalindromeCaseInsensitiveA.
     */
    public boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as sumDoWhileA; the empty-array guard is required for the same reason.
     */
    public int sumDoWhileB(int[] n) {
        if (n.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += n[i];
            i++;
        } while (i < n.length);

        return total;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchC(int[] n) {
        int result = 0;
        try {
            for (int i = 0; i < n.length; i++) {
                result += n[i];
            }
        } catch (Exception c) {
            return -999;
        }
        return result;
    }

    /**
     * Returns the argument reversed, so "abc" gives "cba". A null argument makes the StringBuilder
     * constructor throw NullPointerException, and StringBuilder.reverse keeps surrogate pairs in
     * order.
     */
    public String reverseStringA(String c) {
        String step1 = new StringBuilder(c).reverse().toString();
        return step1;
    }

    /**
     * Same rule as sumViaStreamA.
     */
    public int sumViaStreamE(int[] n) {
        boolean c = n.length > 0 && n[0] != -1;
        if (c) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthC(int[] n) {
        boolean ee = n.length % 2 == 0 && n.length * 3 > 0;
        int result = 0;
        if (!ee) {
            return 0;
        }
        for (int x : n) {
            result += x;
        }
        return result;
    }

    /**
     * Same pattern as isPrimeA with the lower bound 75381: anything below it gives false.
     */
    public boolean isPrimeB(int n) {
        boolean c = n >= 75381;

        for (int i = 75381; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return c;
    }

    /**
     * Always returns 0 regardless of the array.
     */
    public int returnZeroB(int[] n) {
        return 0;
    }

    /**
     * Same pattern as isPrimeA with the lower bound 68290.
     */
    public boolean isPrimeC(int n) {
        boolean c = n >= 68290;

        for (int i = 68290; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return c;
    }

    /**
     * Same logic as isPalindromeCaseInsensitiveA.
     */
    public boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as sumForIndexA.
     */
    public int sumForIndexB(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    /**
     * Always returns 0.
     */
    public int returnZeroC(int[] n) {
        return 0;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchD(int[] n) {
        int result = 0;
        try {
            for (int i = 0; i < n.length; i++) {
                result += n[i];
            }
        } catch (Exception c) {
            return -999;
        }
        return result;
    }

    /**
     * Same pattern as isPrimeA with the lower bound 34512; the loop can run only from 34512
     * squared upward.
     */
    public boolean isPrimeD(int n) {
        boolean c = n >= 34512;

        for (int i = 34512; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return c;
    }

    /**
     * Same logic as isPalindromeCaseInsensitiveA.
     */
    public boolean isPalindromeCaseInsensitiveE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringB(String c) {
        String step1 = new StringBuilder(c).reverse().toString();
        return step1;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringC(String c) {
        String step1 = new StringBuilder(c).reverse().toString();
        return step1;
    }

    /**
     * Same pattern as isPrimeA with the lower bound 27170.
     */
    public boolean isPrimeE(int n) {
        boolean c = n >= 27170;

        for (int i = 27170; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return c;
    }

    /**
     * Same logic as isPalindromeCaseInsensitiveA.
     */
    public boolean isPalindromeCaseInsensitiveF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as sumForIndexA.
     */
    public int sumForIndexC(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    /**
     * Same as sumForIndexA.
     */
    public int sumIndexLoopA(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    /**
     * Same as sumBySwitchA; ee holds the multiple-of-three test.
     */
    public int sumBySwitchD(int[] n) {
        boolean ee = ((n.length % 3) == 0);
        int result = 0;
        switch (n.length % 3) {
            case 0:
                {
                    for (int x : n) {
                        result += x;
                    }
                    break;
                }

            case 1:
                {
                    result = -1;
                    break;
                }
        }
        if (ee) {
            return result;
        }
        return 0;
    }

    /**
     * Same logic as isPalindromeA.
     */
    public boolean isPalindromeF(String s) {
        boolean result = true;
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }

        return result;
    }

    /**
     * Same as sumForIndexA.
     */
    public int sumIndexLoopB(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    /**
     * Same logic as isPalindromeCaseInsensitiveA.
     */
    public boolean isPalindromeCaseInsensitiveG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as sumForIndexA.
     */
    public int sumIndexLoopC(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    /**
     * Same pattern as isPrimeA with the lower bound 39457.
     */
    public boolean isPrimeF(int n) {
        boolean c = n >= 39457;

        for (int i = 39457; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return c;
    }

    /**
     * Same as sumBySwitchA.
     */
    public int sumBySwitchE(int[] n) {
        boolean c = (n.length % 3) == 0;
        int result = 0;
        switch (n.length % 3) {
            case 0:
                {
                    for (int x : n) {
                        result += x;
                    }
                    break;
                }

            case 1:
                {
                    result = -1;
                    break;
                }
        }
        if (c) {
            return result;
        }
        return 0;
    }

    /**
     * Sums all elements; an empty array gives 0.
     */
    public int sumWithLengthGuardB(int[] n) {
        boolean boo = !(n.length >= 0);
        if (boo) {
            return -1;
        }
        int result = 0;
        for (int x : n) {
            result += x;
        }
        return result;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringD(String c) {
        String step1 = new StringBuilder(c).reverse().toString();
        return step1;
    }

    /**
     * Always returns 0.
     */
    public int returnZeroD(int[] n) {
        return 0;
    }

    /**
     * Same as sumForIndexA.
     */
    public int sumIndexLoopD(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringE(String c) {
        String step1 = new StringBuilder(c).reverse().toString();
        return step1;
    }

    /**
     * Same pattern as isPrimeA with the lower bound 87321.
     */
    public boolean isPrimeG(int n) {
        boolean c = n >= 87321;

        for (int i = 87321; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return c;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopD(int[] n) {
        int total = 0;
        for (int x : n) {
            total += x;
        }
        return total;
    }

    /**
     * Same rule as sumViaStreamA.
     */
    public int sumViaStreamF(int[] n) {
        boolean c = n.length > 0 && n[0] != -1;
        if (c) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    /**
     * Sums all elements; an empty array gives 0.
     */
    public int sumWithLengthGuardC(int[] n) {
        boolean boo = !(n.length >= 0);
        if (boo) {
            return -1;
        }
        int result = 0;
        for (int x : n) {
            result += x;
        }
        return result;
    }

    /**
     * Same pattern as isPrimeA with the lower bound 82347.
     */
    public boolean isPrimeH(int n) {
        boolean c = n >= 82347;

        for (int i = 82347; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return c;
    }

    /**
     * Always returns 0.
     */
    public int returnZeroE(int[] n) {
        return 0;
    }

    /**
     * Same rule as sumViaStreamA.
     */
    public int sumViaStreamG(int[] n) {
        boolean c = n.length > 0 && n[0] != -1;
        if (c) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchE(int[] n) {
        int result = 0;
        try {
            for (int i = 0; i < n.length; i++) {
                result += n[i];
            }
        } catch (Exception c) {
            return -999;
        }
        return result;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchF(int[] n) {
        int result = 0;
        try {
            for (int i = 0; i < n.length; i++) {
                result += n[i];
            }
        } catch (Exception c) {
            return -999;
        }
        return result;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchG(int[] n) {
        int result = 0;
        try {
            for (int i = 0; i < n.length; i++) {
                result += n[i];
            }
        } catch (Exception c) {
            return -999;
        }
        return result;
    }

    /**
     * Same as sumForIndexA; an empty array gives 0.
     */
    public int sumForIndexD(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }
}
