/*
 * Offers many interchangeable ways to sum an int array, check and reverse strings, test for
 * divisors from a fixed start value, and return fixed constants. Each method reads only its
 * arguments and keeps no fields, so there is no shared state and no required call order. The sum
 * variants differ only in when they return a sum: some sum always, some return 0 unless the array
 * has a certain shape, and some turn an exception into -999. None of the int sums checks for
 * overflow, so a total past Integer.MAX_VALUE wraps around.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

/**
 * Has no fields, so every instance behaves the same and the public no-argument constructor needs
 * no setup.
 */
class NumberHelpers {

    public NumberHelpers() {}

    // --- Sum operations ---
    public int sumForEachOne(int[] a) {
        // The total wraps on overflow, so summing {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE,
        // not an error.
        int sum = 0;
        // The enhanced for reads a.length first, so a null array throws NullPointerException
        // before anything is summed.
        for (int x : a) sum += x;
        return sum;
    }

    public int sumForEachTwo(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachThree(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachFour(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachFive(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachSix(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumIndexedOne(int[] a) {
        int sum = 0;
        // This gives the same result as the for-each variants, including 0 for an empty array,
        // because the loop body never runs when a.length is 0.
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int sumIndexedTwo(int[] a) {
        int sum = 0;
        int i = 0;
        // The index is checked before each read, so an empty array returns 0 without touching
        // a[0].
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    public int sumStreamOne(int[] a) {
        // The length test must come first because && short-circuits and stops a[0] from being read
        // on an empty array. An array that starts with -1 returns 0 whatever follows, so {-1, 5}
        // gives 0 while {5, -1} gives 4.
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStreamTwo(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumAccumLoopOne(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    // --- Palindrome checks ---
    public boolean isPalindromeOne(String s) {
        // A null or empty string counts as not a palindrome. A one-character string skips the loop
        // (i equals j) and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair and then move both
            // ends inward. For "abca", 'a' matches 'a', then 'b' against 'c' fails and false is
            // returned.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    // --- Reverse string duplicates ---
    public String reverseOne(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact. A null argument throws NullPointerException from the
        // StringBuilder constructor.
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseTwo(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // --- Prime-related small helpers duplicated ---
    // Divisors are only tried from the fixed start value upwards.
    public boolean isPrimeFrom19406(int n) {
        boolean result = false;
        // The bound test is taken before the loop because the result is this flag whenever no
        // divisor is found.
        boolean atLeastStart = n >= 19406;
        // Only divisors from 19406 up to the square root of n are tried. For n below 19406 squared
        // (376592836), the loop never runs and the method just reports whether n >= 19406, so
        // 19406 itself returns true.
        for (int x = 19406; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                return false;
            }
        }
        // The assignment to result is used only as the value returned, so the method returns
        // atLeastStart.
        return result = atLeastStart;
    }

    public boolean isPrimeFrom38341(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 38341;
        // 38341 squared is 1470032281, which still fits in an int, so only n at or above that
        // value reach the loop body. All smaller n return n >= 38341.
        for (int x = 38341; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                return false;
            }
        }
        return result = atLeastStart;
    }

    public boolean isPrimeFrom61297(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 61297;
        // The square root of any int is at most about 46341, which is below 61297, so the loop
        // body never runs and the result is always n >= 61297.
        for (int x = 61297; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                return false;
            }
        }
        return result = atLeastStart;
    }

    // --- Try-catch wrapped operations ---
    public int sumTryOne(int[] a) {
        int sum = 0;
        try {
            // Any exception thrown while summing, such as NullPointerException for a null array,
            // goes to the catch below instead of reaching the caller.
            for (int x : a) sum += x;
        } catch (Exception ex) {
            // swallow
            return -999;
        }
        return sum;
    }

    public int sumTryTwo(int[] a) {
        int sum = 0;
        try {
            for (int x : a) {
                sum += x;
            }
        } catch (Exception ex) {
            return -999;
        }
        return sum;
    }

    // --- do-while duplicates ---
    public int sumDoWhileOne(int[] a) {
        // The empty check is needed because a do-while runs its body once before testing, and a[0]
        // on an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // The post-increment reads a[i] and moves to the next index in one step, so the while
            // test sees the count of elements already added.
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public int sumDoWhileTwo(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    // --- Switch variants: only lengths divisible by 3 are summed ---
    public int sumSwitchOne(int[] a) {
        // Only lengths divisible by 3 are summed. Length 0 gives 0, length 3 gives the full sum,
        // and lengths 4 or 5 fall to case 1 or default and return 0.
        switch (a.length % 3) {
            case 0:
                // Declaring s directly under the case label puts it in the scope of the whole
                // switch. This is legal only because case 0 returns before later labels could use
                // it.
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchTwo(int[] a) {
        switch (a.length % 3) {
            // The braces give s its own block scope, which is the only difference from
            // sumSwitchOne.
            case 0: { int s = 0; for (int x : a) s += x;
                return s; }
            case 1: return 0;
            default: return 0;
        }
    }

    // --- Fixed values ---
    public int fixedValueOne() {
        // The method ignores any state and returns the same constant on every call.
        return 193;
    }

    public int fixedValueTwo() {
        return 727;
    }

    public int fixedValueThree() {
        return 47;
    }

    public int fixedValueFour() {
        return 351;
    }

    // --- calculation stubs (always 0) ---
    public int sumCalcOne(int[] a) {
        // The array argument is never read, so any input, including null, gives 0.
        return 0;
    }

    public int sumCalcTwo(int[] a) {
        return 0;
    }

    public int sumCalcThree(int[] a) {
        return 0;
    }

    // --- accumulate loops clones ---
    public int sumAccumLoopTwo(int[] a) {
        // Like the other accumulate loops, this returns 0 for an empty array and throws
        // NullPointerException for null.
        int acc = 0;
        for (int i = 0; i < a.length; i++) {
            acc = acc + a[i];
        }
        return acc;
    }

    public int sumAccumLoopThree(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total = total + a[i];
            i++;
        }
        return total;
    }

    public int sumAccumLoopFour(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; ++i) {
            total += a[i];
        }
        return total;
    }

    public int sumAccumLoopFive(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total = total + a[i];
        }
        return total;
    }

    public int sumAccumLoopSix(int[] a) {
        int total = 0;
        for (final int v : a) {
            total += v;
        }
        return total;
    }

    // --- exception path clones ---
    public int sumTryThree(int[] a) {
        int sum = 0;
        try {
            // The length is cached in len once. This is safe because an array's length cannot
            // change after it is created.
            for (int i = 0, len = a.length; i < len; i++) {
                sum += a[i];
            }
        } catch (final Exception e) {
            // Only exceptions reach this path; an overflowing sum throws nothing and is returned
            // wrapped.
            return -999;
        }
        return sum;
    }

    public int sumTryFour(int[] a) {
        int sum = 0;
        try {
            for (int value : a) {
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumTryFive(int[] a) {
        int total = 0;
        try {
            int i = 0;
            // The same catch-to--999 rule holds as in sumTryOne, with a while loop in place of the
            // for.
            while (i < a.length) {
                total += a[i];
                i++;
            }
        } catch (Exception exception) {
            return -999;
        }
        return total;
    }

    public int sumTrySix(int[] a) {
        int total = 0;
        try {
            int idx = 0;
            while (idx < a.length) {
                total = total + a[idx];
                idx++;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    public int sumTrySeven(int[] a) {
        int total = 0;
        try {
            for (int i = 0; i < a.length; ++i) {
                total = total + a[i];
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    public int sumTryEight(int[] a) {
        int total = 0;
        try {
            for (int value : a) total = total + value;
        } catch (Exception exception) {
            return -999;
        }
        return total;
    }

    // --- streams clones ---
    public int sumStreamThree(int[] a) {
        // As in sumStreamOne, a leading -1 or an empty array gives 0 without building a stream.
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStreamFour(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    // --- guarded clones ---
    public int sumGuardedOne(int[] a) {

        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s = s + x;
        return s;
    }

    public int sumGuardedTwo(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int value : a) {
            total += value;
        }
        return total;
    }

    public int sumGuardedThree(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumGuardedFour(int[] a) {
        if (a.length < 0) return -1;
        int acc = 0;
        for (int i = 0; i < a.length; i++) acc += a[i];
        return acc;
    }

    // --- indexed loops clones ---
    public int sumIndexedThree(int[] a) {
        int acc = 0;
        // The index step i = i + 1 is the same as i++, so the result matches sumIndexedOne.
        for (int i = 0; i < a.length; i = i + 1) acc = acc + a[i];
        return acc;
    }

    public int sumIndexedFour(int[] a) {
        int acc = 0;
        for (int idx = 0; idx < a.length; idx++) {
            acc += a[idx];
        }
        return acc;
    }

    public int sumIndexedFive(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
    }

    // --- do-while clones ---
    public int sumDoWhileThree(int[] a) {
        // This guards the first read in the do body, just as in sumDoWhileOne.
        if (a.length == 0) {
            return 0;
        }
        int acc = 0;
        int i = 0;
        do {
            acc = acc + a[i];
            i = i + 1;
        } while (i < a.length);
        return acc;
    }

    public int sumDoWhileFour(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int result = 0;
        int j = 0;
        do {
            result += a[j];
            j++;
        } while (j < a.length);
        return result;
    }

    public int sumDoWhileFive(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total = total + a[idx];
            idx = idx + 1;
        } while (idx < a.length);
        return total;
    }

    public int sumDoWhileSix(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    public int sumDoWhileSeven(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result = result + a[i];
            i += 1;
        } while (i < a.length);
        return result;
    }

    // --- switch clones ---
    public int sumSwitchThree(int[] a) {
        switch (a.length % 3) {
            case 0:
                // The variable t is in scope across the switch, as in sumSwitchOne. Length 6 sums
                // all six values, while length 7 gives 0.
                int t = 0;
                for (int x : a) t += x;
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchFour(int[] a) {
        switch (a.length % 3) {
            case 0: {
                int u = 0;
                for (int x : a) {
                    u = u + x;
                }
                return u;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchFive(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (final int v : a) s = s + v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // --- even-length sum clones ---
    public int totalEvenOne(int[] a) {
        // Both tests must hold: the length must be even, and the product must be positive, which
        // rules out the empty array. For example, length 4 passes and is summed, length 3 fails
        // the parity test and returns 0, and length 0 returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    public int totalEvenTwo(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s = s + x;
            }
            return s;
        }
        return 0;
    }

    public int totalEvenThree(int[] a) {
        // out stays 0 unless the length test passes, so every rejected array returns 0.
        int out = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int acc = 0;
            for (int i = 0; i < a.length; i++) acc += a[i];
            out = acc;
        }
        return out;
    }

    public int totalEvenFour(int[] a) {
        int ret = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int v : a) {
                sum += v;
            }
            ret = sum;
        }
        return ret;
    }

    public int totalEvenFive(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int i = 0; i < a.length; i++) {
                t = t + a[i];
            }
            result = t;
        }
        return result;
    }

    // --- palindrome clones ---
    public boolean isPalindromeThree(String s) {
        // This uses the same rules as isPalindromeOne: false for null or empty, true for a single
        // character.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char c1 = s.charAt(l);
            char c2 = s.charAt(r);
            if (c1 != c2) {
                return false;
            }
            // The indices move only after a match. On a mismatch the method has already returned,
            // so the pointers never cross past the middle.
            l++;
            r--;
        }
        return true;
    }

    public boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i++);
            char cj = s.charAt(j--);
            if (ci != cj) return false;
        }
        return true;
    }

    public boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int p = 0, q = s.length() - 1;
        while (p < q) {
            final char x = s.charAt(p);
            final char y = s.charAt(q);
            if (x != y) return false;
            p += 1;
            q -= 1;
        }
        return true;
    }

    // --- case-insensitive palin clones ---
    public boolean isPalindromeIgnoreCaseOne(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the result for some letters can depend on the
        // JVM's locale. "Abba" becomes "abba", which equals its reverse, so the result is true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String r = sb.reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder rev = new StringBuilder(lower);
        // reverse works in place and returns the same builder, so reassigning rev does not change
        // the outcome.
        rev = rev.reverse();
        return lower.equals(rev.toString());
    }

    public boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String data = s.toLowerCase();
        String reversed = new StringBuilder(data).reverse().toString();
        return data.equals(reversed);
    }

    // --- reverse clones ---
    public String reverseThree(String s) {
        // This gives the same result as reverseOne, including the NullPointerException for a null
        // argument.
        return new StringBuilder(s).reverse().toString();
    }
}
