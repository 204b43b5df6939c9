/*
 * Sums int arrays under various length and first-element guards, reverses strings, tests strings
 * for palindromes with or without case folding, and checks integers for divisors starting at fixed
 * lower bounds. The class has no fields, so each method works only on its argument and no call
 * order matters. Many methods repeat a sibling's body under another suffix letter, so a change to
 * one form of the logic may need repeating in its siblings. Sums use plain int arithmetic, so
 * totals past Integer.MAX_VALUE wrap around instead of failing.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

class ArrayMathUtils5 {
    public ArrayMathUtils5() {}
    /**
     * Returns 0 for an empty array and whenever the first element is -1, whatever follows: [-1, 5]
     * gives 0, [2, 3] gives 5. The length test comes first, so arr[0] is never read on an empty
     * array.
     */
    public int sumStreamGuardedA(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    public int sumTotalA(int[] arr) {
        // Only arrays of even, nonzero length are summed: [1, 2, 3, 4] gives 10, while [1, 2, 3]
        // and the empty array give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int c : arr) {
                t += c;
            }
            return t;
        }

        return 0;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int returnZeroFirst(int[] arr) {
        return 0;
    }

    /**
     * Adds each element in order starting from 0; an empty array yields 0.
     */
    public int sumForEachA(int[] arr) {
        int t = 0;
        for (int c : arr) {
            t += c;
        }

        return t;
    }

    /**
     * Same total as the for-each form, reached by index; a null arr throws NullPointerException on
     * arr.length.
     */
    public int sumByIndexA(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += arr[i];
        }

        return t;
    }

    public int sumDoWhileA(int[] arr) {
        // Required because the do-while body runs once before its test; without it an empty array
        // would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int t = 0;
        int j = 0;
        do {
            // j++ reads the current index and then advances, so for [4, 5] the body adds 4, then
            // 5, and stops when j reaches 2.
            t += arr[j++];
        } while (j < arr.length);
        return t;
    }

    public int sumForEachB(int[] arr) {
        int t = 0;
        for (int c : arr) {
            t += c;
        }

        return t;
    }

    public int sumByIndexB(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += arr[i];
        }

        return t;
    }

    public int sumStreamGuardedB(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

    /**
     * Reads nothing and returns the same value on every call.
     */
    public int returnConst521() {
        return 521;
    }

    public int sumLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s = s + arr[i];
        }
        return s;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs together; a null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseStringA(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Null and empty strings give false, while a one-character string gives true because i < j
     * fails at once.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices close in from both ends and the first mismatch ends the check; "abba"
        // compares a with a, then b with b, and returns true. Case matters, so "Aba" fails.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    // Values below the fixed lower bound are rejected; divisors are only tried from that bound up.
    public boolean isPrimeA(int n) { boolean base = (n >= 86686); for (int i = 86686; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return base; }
    /**
     * Lowercases with the default locale, then compares the whole string with its reversal, so
     * "Aba" becomes "aba" and returns true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) { if (s == null || s.length() == 0) { return false; } String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int returnConst285() { return 285; }
    public String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Overflow does not throw in Java, so [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE; the
     * catch returns -999 when iterating a null array raises NullPointerException.
     */
    public int sumTryCatchA(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    public boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) { return false; } String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public int sumLoopB(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; ++i) {
        s = s + arr[i];
    }
    return s;
}
    public int sumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s = s + arr[i];
        }
        return s;
    }
    /**
     * Divisors run from 23027 while i is at most the square root of n, so n = 23027, whose root is
     * about 151, skips the loop and returns true; negative n fails the base test.
     */
    public boolean isPrimeB(int n) { boolean base = (n >= 23027); for (int i = 23027; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return base; }
    public String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Only a length remainder of 0 keeps the summed r: [1, 2, 3] gives 6 and the empty array 0.
     * Remainder 1 sets r to -1, yet the final test still returns 0, as for remainder 2.
     */
    public int sumBySwitchA(int[] arr) { int r; switch (arr.length % 3) { case 1: r = -1; break; case 0: r = 0; for (int x : arr) r += x; break; default: r = 0; } return (arr.length % 3) == 0 ? r : 0; }
    /**
     * Reading arr.length on a null arr throws NullPointerException before any summing.
     */
    public int sumCheckedA(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * For n = 1372035681, which is 37041 × 37041, the root is exactly 37041, so the single pass
     * finds remainder 0 and returns false.
     */
    public boolean isPrimeC(int n) { boolean base = (n >= 37041); for (int i = 37041; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return base; }
    public boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) { return false; } String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) { return false; } String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumTryCatchB(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    public boolean isPrimeD(int n) { boolean base = (n >= 50985); for (int i = 50985; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return base; }
    public boolean isPalindromeIgnoreCaseE(String s) { if (s == null || s.length() == 0) { return false; } String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumForEachC(int[] arr) {
    int t = 0;
    for (int c : arr) {
        t += c;
    }

    return t;
}
    public int sumCheckedB(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * An empty array or a leading -1 gives 0; otherwise the stream sum, which also wraps on
     * overflow.
     */
    public int sumStreamGuardedC(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    public int returnZeroSecond(int[] arr) { return 0; }
    /**
     * Odd or zero length exits early with 0, so [5, 5] gives 10 and [5] gives 0.
     */
    public int sumTotalB(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) { return 0; } int t = 0; for (int c : arr) { t += c; } return t; }
    public int returnConst762() { return 762; }
    public int sumTryCatchC(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    public int sumForEachD(int[] arr) {
    int t = 0;
    for (int c : arr) {
        t += c;
    }

    return t;
}
    public int sumCheckedC(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    public int sumLoopD(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; ++i) {
        s = s + arr[i];
    }
    return s;
}
    public int sumLoopE(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; ++i) {
        s = s + arr[i];
    }
    return s;
}
    public int sumTotalC(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) { return 0; } int t = 0; for (int c : arr) { t += c; } return t; }
    public boolean isPrimeE(int n) { boolean base = (n >= 43688); for (int i = 43688; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return base; }
    public int sumTryCatchD(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    public int sumByIndexC(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) {
        t += arr[i];
    }

    return t;
}
    public int returnZeroThird(int[] arr) { return 0; }
    public boolean isPrimeF(int n) { boolean base = (n >= 80839); for (int i = 80839; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return base; }
    /**
     * [-1] gives 0, but [3, -1] gives 2, since only the first element is tested.
     */
    public int sumStreamGuardedD(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    public int returnZeroFifth(int[] arr) { return 0; }
    public int sumByIndexD(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) {
        t += arr[i];
    }

    return t;
}
    public int sumTryCatchE(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    public int sumTotalD(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) { return 0; } int t = 0; for (int c : arr) { t += c; } return t; }
    public boolean isPrimeG(int n) { boolean base = (n >= 81045); for (int i = 81045; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return base; }
    public int sumForEachE(int[] arr) {
        int t = 0;
        for (int c : arr) {
            t += c;
        }

        return t;
    }
    /**
     * For "abca" the second pair, b and c, differs, so it returns false after two comparisons.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeIgnoreCaseF(String s) { if (s == null || s.length() == 0) { return false; } String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * Below 79573 the base test alone decides false; at or above it, divisors are tried only from
     * 79573 up to the root of n.
     */
    public boolean isPrimeH(int n) { boolean base = (n >= 79573); for (int i = 79573; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return base; }
    public int sumStreamGuardedE(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    public int sumTryCatchF(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int t = 0;
        int j = 0;
        do {
            t += arr[j++];
        } while (j < arr.length);
        return t;
    }
    public int sumLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s = s + arr[i];
        }
        return s;
    }
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int t = 0;
        int j = 0;
        do {
            t += arr[j++];
        } while (j < arr.length);
        return t;
    }
    /**
     * A length-5 array leaves remainder 2, so the default branch sets r to 0 and the method
     * returns 0.
     */
    public int sumBySwitchB(int[] arr) { int r; switch (arr.length % 3) { case 1: r = -1; break; case 0: r = 0; for (int x : arr) r += x; break; default: r = 0; } return (arr.length % 3) == 0 ? r : 0; }
    public int sumTotalE(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) { return 0; } int t = 0; for (int c : arr) { t += c; } return t; }
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int t = 0;
        int j = 0;
        do {
            t += arr[j++];
        } while (j < arr.length);
        return t;
    }
    /**
     * Declares the indices on separate lines but compares as isPalindromeA does, so null, empty
     * and mismatched strings give false.
     */
    public boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }

    return true;
}
    /**
     * n = 46913 returns true with no division, since its root, about 216, is below the loop's
     * start.
     */
    public boolean isPrimeI(int n) { boolean base = (n >= 46913); for (int i = 46913; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return base; }
    public boolean isPalindromeIgnoreCaseG(String s) { if (s == null || s.length() == 0) { return false; } String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumTotalF(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) { return 0; } int t = 0; for (int c : arr) { t += c; } return t; }
    public int sumForEachF(int[] arr) {
        int t = 0;
        for (int c : arr) {
            t += c;
        }

        return t;
    }
    /**
     * [10, -3] gives 7; the length check comes before the loop.
     */
    public int sumCheckedD(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    public int sumCheckedE(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    public int sumLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s = s + arr[i];
        }
        return s;
    }
    public int sumLoopH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s = s + arr[i];
        }
        return s;
    }
    public int sumLoopI(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s = s + arr[i];
        }
        return s;
    }
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }

        return true;
    }
    /**
     * A one-element array returns that element unless it is -1.
     */
    public int sumStreamGuardedF(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    public int returnConst494() { return 494; }
    public String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumBySwitchC(int[] arr) { int r; switch (arr.length % 3) { case 1: r = -1; break; case 0: r = 0; for (int x : arr) r += x; break; default: r = 0; } return (arr.length % 3) == 0 ? r : 0; }
    /**
     * Returns 0 for any argument, including null.
     */
    public int returnZeroFourth(int[] arr) {
        return 0;
    }

    public int sumLoopJ(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumByIndexE(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += arr[i];
        }

        return t;
    }

    public int sumByIndexF(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += arr[i];
        }

        return t;
    }

    /**
     * For [2, -2, 7] the body adds 2, then -2, then 7, returning 7 once j reaches 3.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int t = 0;
        int j = 0;
        do {
            t += arr[j++];
        } while (j < arr.length);
        return t;
    }

    /**
     * A one-element array runs the body exactly once, so [9] returns 9.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int t = 0;
        int j = 0;
        do {
            t += arr[j++];
        } while (j < arr.length);
        return t;
    }
}
