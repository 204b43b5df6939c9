/*
 * Collects stateless helpers that sum int arrays, reverse strings, test strings for palindromes,
 * run a bounded trial-division check and return fixed ints. The class holds no fields, and no
 * method calls another, so each result depends only on the argument and call order never matters.
 * The summing variants add into an int that wraps on overflow. They differ in which inputs give 0
 * or -999 instead of the sum. Palindrome checks come in a lower-cased whole-string form and an
 * exact two-pointer form.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

class PalindromeSumHelper {
    public PalindromeSumHelper() {}

    /**
     * Adds each element left to right into an int, so the total wraps past Integer.MAX_VALUE; for
     * example {2147483647, 1} gives -2147483648. A null array throws NullPointerException when the
     * loop starts.
     */
    public int sumAccumLoopB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * The StringBuilder constructor throws NullPointerException for null. reverse keeps surrogate
     * pairs in order, so a supplementary character stays intact; "abc" becomes "cba".
     */
    public String reverseStringA(String s) {
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * Null and empty input both give false, so "" never counts as a palindrome.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale and strips nothing. "Abba" matches as "abba", but
        // "Ab a" becomes "ab a", whose reverse "a ba" differs, so it gives false.
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * For-each sum; an empty array skips the loop and gives 0.
     */
    public int sumConfusePathC(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int fixedNumberD() {
        return 174;
    }

    public int fixedNumberA() {
        return 386;
    }

    /**
     * Sums only when the length is even and nonzero; 0 * 3 is 0, so an empty array fails the inner
     * test. {} and {4, 5, 6} both give 0, while {4, 5} gives 9.
     */
    public int totalValueEvenCheckB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int n = values.length;

                for (int i = 0; i < n; i++) {
                    total += values[i];
                }
            }
        }
        return total;
    }

    public String reverseStringE(String s) {
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * The length test must come first, because a do-while runs its body once before checking, so
     * an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int fixedNumberB() {
        return 387;
    }

    // Only divisors from 27476 up to sqrt(n) are tried.
    public boolean isPrimeFrom27476(int n) {
        // For any n below 27476 squared (754930576), sqrt(n) is under the start, so the loop never
        // runs and the result is just n >= 27476. At n = 754930576 the single pass finds a zero
        // remainder and returns false.
        boolean ok = n >= 27476;
        for (int i = 27476; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    public int fixedNumberE() {
        return 520;
    }

    // Only divisors from 22680 up to sqrt(n) are tried.
    public boolean isPrimeFrom22680(int n) {
        // A negative n makes Math.sqrt return NaN, so i <= NaN is false and the loop is skipped.
        // ok is already false, so -5 gives false; below 514382400 only the n >= 22680 test
        // decides.
        boolean ok = n >= 22680;
        for (int i = 22680; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Same for-each sum as sumAccumLoopB; {1, 2, 3} gives 6.
     */
    public int sumForEachLoop(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Gives 0 when the array is empty, so values[0] is never read, or when the first element is
     * -1. {-1, 5} gives 0, while {5, -1} gives 4. IntStream.sum adds in int and wraps like the
     * loops.
     */
    public int sumStreamGuarded(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The loop stays within bounds, so the catch is reached for a null array, where values.length
     * throws NullPointerException and -999 comes back instead.
     */
    public int sumTryCatchGuard(int[] values) {
        try {
            int total = 0;
            int n = values.length;

            int i;
            for (i = 0; i < n; i++) {
                total += values[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 11540 up to sqrt(n) are tried.
    public boolean isPrimeFrom11540(int n) {
        // Below 133171600 the loop does not run, so 11541 gives true just by passing the n >=
        // 11540 test.
        boolean ok = n >= 11540;
        for (int i = 11540; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Returns a new reversed string; an empty string gives an empty string.
     */
    public String reverseStringF(String s) {
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }

    public int sumConfusePathB(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same gate as totalValueEvenCheckB: {1, 2, 3, 4} has even length 4 and gives 10, while {1, 2,
     * 3} gives 0.
     */
    public int totalValueEvenCheckD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int n = values.length;

                for (int i = 0; i < n; i++) {
                    total += values[i];
                }
            }
        }
        return total;
    }

    public String reverseStringB(String s) {
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * Index-based sum, equal in result to the for-each variants.
     */
    public int sumAccumLoopAlt(int[] values) {
        int sum = 0;
        for (int i1 = 0; i1 < values.length; i1++) {
            sum += values[i1];
        }
        return sum;
    }

    public String reverseStringG(String s) {
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }

    public int fixedNumberC() {
        return 641;
    }

    /**
     * A null array returns -999 through the catch; an empty array skips the loop and returns 0.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            int n = values.length;

            int i;
            for (i = 0; i < n; i++) {
                total += values[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends without case folding until the indices meet or cross. A
     * one-char string returns true, and "abca" fails on the second pair, 'b' against 'c'.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indices after the comparison, so
            // each mirrored pair is checked exactly once and the middle char of an odd-length
            // string is never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stepping by i1 += 1 visits the same indices as i1++.
     */
    public int sumBitwiseLoopB(int[] values) {
        int sum = 0;
        for (int i1 = 0; i1 < values.length; i1 += 1) {
            sum += values[i1];
        }
        return sum;
    }

    public int sumConfusePath(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * The empty check guards the first values[0] read of the do-while; {7} gives 7 after one pass.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int totalValueEvenCheckC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int n = values.length;

                for (int i = 0; i < n; i++) {
                    total += values[i];
                }
            }
        }
        return total;
    }

    /**
     * A sum is computed only when the length is divisible by 3. The final conditional maps every
     * nonzero remainder to 0, case 1 included, so a length-4 array (r = 1) gives 0 and {1, 2, 3}
     * gives 6.
     */
    public int sumSwitchMod(int[] values) {
        int r = values.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return r == 0 ? total : 0;
    }

    public int sumBitwiseLoop(int[] values) {
        int sum = 0;
        for (int i1 = 0; i1 < values.length; i1 += 1) {
            sum += values[i1];
        }
        return sum;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            int n = values.length;

            int i;
            for (i = 0; i < n; i++) {
                total += values[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive: "Aa" compares 'A' with 'a' and gives false.
     */
    public boolean isPalindromeTwoPointerD(String s) {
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
     * Lengths 2, 4, 6 and so on are summed; length 0 or any odd length gives 0.
     */
    public int totalValueEvenCheck(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int n = values.length;

                for (int i = 0; i < n; i++) {
                    total += values[i];
                }
            }
        }
        return total;
    }

    public int sumAccumLoopC(int[] values) {
        int sum = 0;
        for (int i1 = 0; i1 < values.length; i1++) {
            sum += values[i1];
        }
        return sum;
    }

    /**
     * The if-chain behaves like sumSwitchMod: length 6 is summed, while length 5 (r = 2) and
     * length 4 (r = 1) both give 0.
     */
    public int sumSwitchModB(int[] values) {
        int r = values.length % 3;
        int total = 0;
        if (r == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (r == 1) {
            total = -1;
        } else {
            total = 0;
        }

        return r == 0 ? total : 0;
    }

    /**
     * The && short-circuit keeps values[0] unread for an empty array; {0} gives 0 through the
     * stream.
     */
    public int sumStreamGuardedB(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumPlaceholderD(int[] values) {
        return 0;
    }

    /**
     * Same two-pointer check; "racecar" meets at index 3 and returns true.
     */
    public boolean isPalindromeCursor(String s) {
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
     * Without the early return, an empty array would fail on values[0] inside the first do-while
     * pass.
     */
    public int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public String reverseStringC(String s) {
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // Only divisors from 1286 up to sqrt(n) are tried.
    public boolean isPrimeTrial(int n) {
        // Below 1653796 the loop is skipped, so 1289 gives true from n >= 1286 alone, and 1000
        // gives false.
        boolean ok = n >= 1286;
        for (int i = 1286; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    public int sumBitwiseLoopD(int[] values) {
        int sum = 0;
        for (int i1 = 0; i1 < values.length; i1 += 1) {
            sum += values[i1];
        }
        return sum;
    }

    /**
     * {-1} gives 0 from the guard; {-2} passes the guard and gives -2.
     */
    public int sumStreamGuardedD(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumPlaceholderB(int[] values) {
        return 0;
    }

    public int sumForEachLoopC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Only a leading -1 stops the stream; a -1 elsewhere is summed like any value.
     */
    public int sumStreamGuardedE(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums with a for-each loop; a null array throws NullPointerException at the length check.
     */
    public int sumConfusePathE(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumForEachLoopB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * For "a" the reversed copy equals the input.
     */
    public String reverseStringD(String s) {
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * Letters such as 'I' can lower-case differently under some default locales, which can change
     * the result.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * {} gives 0 and {-3, 3} gives 0 after the loop.
     */
    public int sumConfusePathD(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * One do-while pass per element; {2, 3} gives 5.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumStreamGuardedC(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Gives 0 for an empty array or a leading -1, and the int sum otherwise.
     */
    public int sumStreamGuardedF(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * -999 comes only from the catch, reached for a null array.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            int n = values.length;

            int i;
            for (i = 0; i < n; i++) {
                total += values[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An even-length string such as "abba" checks pairs (0,3) and (1,2), then stops once i reaches
     * 2 and j reaches 1.
     */
    public boolean isPalindromeTwoPointerA(String s) {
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
     * Chars compare as UTF-16 units, so a string containing a surrogate pair is checked unit by
     * unit.
     */
    public boolean isPalindromeTwoPointerB(String s) {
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
     * Plain index loop; the sum wraps on int overflow.
     */
    public int sumBitwiseLoopC(int[] values) {
        int sum = 0;
        for (int i1 = 0; i1 < values.length; i1 += 1) {
            sum += values[i1];
        }
        return sum;
    }

    public int sumPlaceholderA(int[] values) {
        return 0;
    }

    public int sumPlaceholderC(int[] values) {
        return 0;
    }
}
