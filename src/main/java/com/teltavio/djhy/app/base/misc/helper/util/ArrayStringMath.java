/*
 * Computes int array totals under different guard conditions, reverses strings, checks strings for
 * palindromes, tests ints for divisors starting at a fixed lower bound, and returns fixed ints.
 * The class has no fields, so every method depends only on its argument, and calls can come in any
 * order. Methods that share a name stem and differ only by a suffix letter have identical bodies.
 * The summing variants differ only in which inputs give 0 or -999 instead of the plain total. All
 * totals use int arithmetic, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than
 * failing.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

/**
 * Package-private and stateless, so one instance can be shared freely and callers outside this
 * package cannot reach it.
 */
class ArrayStringMath {

    public ArrayStringMath() {}

    /**
     * Plain total of every element; an empty array gives 0 and a null array throws
     * NullPointerException when the for-each reads its length.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int _item : arr) {
            s = s + _item;
        }
        return s;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int _item : arr) {
            s = s + _item;
        }
        return s;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int _item : arr) {
            s = s + _item;
        }
        return s;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int _item : arr) {
            s = s + _item;
        }
        return s;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int _item : arr) {
            s = s + _item;
        }
        return s;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1. Only index 0
     * is checked, so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] arr) {
        int s = 0;
        // The && short-circuits, so arr[0] is never read on an empty array. Reversing the two
        // tests would throw ArrayIndexOutOfBoundsException for length 0.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            // IntStream.sum adds in int, so overflow wraps the same way as the loop-based
            // variants.
            s = java.util.Arrays.stream(arr).sum();
        }
        return s;
    }

    public int sumStreamB(int[] arr) {
        int s = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            s = java.util.Arrays.stream(arr).sum();
        }
        return s;
    }

    public int sumStreamC(int[] arr) {
        int s = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            s = java.util.Arrays.stream(arr).sum();
        }
        return s;
    }

    public int sumStreamD(int[] arr) {
        int s = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            s = java.util.Arrays.stream(arr).sum();
        }
        return s;
    }

    public int sumStreamE(int[] arr) {
        int s = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            s = java.util.Arrays.stream(arr).sum();
        }
        return s;
    }

    /**
     * Sums by index inside a try. A null array throws at arr.length, and the catch turns that into
     * -999. Example: null gives -999, {2, 3} gives 5.
     */
    public int sumTryCatchB(int[] arr) {
        int s;
        try {
            int n = arr.length;
            // s is assigned inside the try and again in the catch, so it is definitely assigned on
            // both paths before the return.
            s = 0;
            for (int i = 0; i < n; i = i + 1) {
                s = s + arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchC(int[] arr) {
        int s;
        try {
            int n = arr.length;
            s = 0;
            for (int i = 0; i < n; i = i + 1) {
                s = s + arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchD(int[] arr) {
        int s;
        try {
            int n = arr.length;
            s = 0;
            for (int i = 0; i < n; i = i + 1) {
                s = s + arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchE(int[] arr) {
        int s;
        try {
            int n = arr.length;
            s = 0;
            for (int i = 0; i < n; i = i + 1) {
                s = s + arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchA(int[] arr) {
        int s;
        try {
            int n = arr.length;
            s = 0;
            for (int i = 0; i < n; i = i + 1) {
                s = s + arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * For an empty array 0 % 3 is 0, so the case-0 branch runs with zero iterations and still
     * returns 0.
     */
    public int sumSwitchModB(int[] arr) {
        int n = arr.length;
        int s;
        // only lengths divisible by 3 are summed
        switch (n % 3) {
            case 0:
                s = 0;
                for (int _item : arr) {
                    s = s + _item;
                }
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Length 6 gives 6 % 3 = 0 and returns the full total; length 4 gives 1 and falls to default,
     * returning 0 whatever the contents are.
     */
    public int sumSwitchModC(int[] arr) {
        int n = arr.length;
        int s;
        switch (n % 3) {
            case 0:
                s = 0;
                for (int _item : arr) {
                    s = s + _item;
                }
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Same rule as sumSwitchModC: lengths 0, 3, 6, … are summed and every other length returns 0.
     */
    public int sumSwitchModA(int[] arr) {
        int n = arr.length;
        int s;
        switch (n % 3) {
            case 0:
                s = 0;
                for (int _item : arr) {
                    s = s + _item;
                }
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Example: {1, 2, 3} has length 3, remainder 0, result 6; {1, 2} has remainder 2, result 0.
     */
    public int sumSwitchCase(int[] arr) {
        int n = arr.length;
        int s;
        switch (n % 3) {
            case 0:
                s = 0;
                for (int _item : arr) {
                    s = s + _item;
                }
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * A null array throws NullPointerException at arr.length before the switch is reached.
     */
    public int sumSwitchLength(int[] arr) {
        int n = arr.length;
        int s;
        switch (n % 3) {
            case 0:
                s = 0;
                for (int _item : arr) {
                    s = s + _item;
                }
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // The total comes from this loop alone, so the result is the plain sum and a null array
        // throws here.
        int t = 0;
        for (int _item : arr) {
            t = t + _item;
        }
        return t;
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int _item : arr) {
            t = t + _item;
        }
        return t;
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int _item : arr) {
            t = t + _item;
        }
        return t;
    }

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int _item : arr) {
            t = t + _item;
        }
        return t;
    }

    /**
     * Uses the same try/catch pattern as the sumTryCatch methods: null input returns -999 and any
     * non-null array returns its wrapped int total.
     */
    public int sumWithSentinel(int[] arr) {
        int s;
        try {
            int n = arr.length;
            s = 0;
            for (int i = 0; i < n; i = i + 1) {
                s = s + arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Returns 0 for any input without reading arr, so even a null array gives 0.
     */
    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    /**
     * Index loop that re-reads arr.length on each test; since an array's length cannot change,
     * this matches the for-each variants exactly.
     */
    public int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Adds the elements with a do-while loop after a separate empty check.
     */
    public int sumDoWhileB(int[] arr) {
        int n = arr.length;
        // This early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (n == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // With n ≥ 1, the first pass reads arr[0]. For {4, 5}: s=4, i=1, the test passes; s=9,
        // i=2, the test fails; the result is 9.
        do {
            int x = arr[i];
            s = s + x;
            i = i + 1;
        } while (i < arr.length);

        return s;
    }

    public int sumDoWhileC(int[] arr) {
        int n = arr.length;
        if (n == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            int x = arr[i];
            s = s + x;
            i = i + 1;
        } while (i < arr.length);

        return s;
    }

    public int sumDoWhileD(int[] arr) {
        int n = arr.length;
        if (n == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            int x = arr[i];
            s = s + x;
            i = i + 1;
        } while (i < arr.length);

        return s;
    }

    public int sumDoWhileE(int[] arr) {
        int n = arr.length;
        if (n == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            int x = arr[i];
            s = s + x;
            i = i + 1;
        } while (i < arr.length);

        return s;
    }

    /**
     * Same guard and loop as sumDoWhileB; a null array throws at arr.length before the empty
     * check.
     */
    public int sumDoWhileF(int[] arr) {
        int n = arr.length;
        if (n == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            int x = arr[i];
            s = s + x;
            i = i + 1;
        } while (i < arr.length);

        return s;
    }

    public int sumDoWhileG(int[] arr) {
        int n = arr.length;
        if (n == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            int x = arr[i];
            s = s + x;
            i = i + 1;
        } while (i < arr.length);

        return s;
    }

    public int sumDoWhileH(int[] arr) {
        int n = arr.length;
        if (n == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            int x = arr[i];
            s = s + x;
            i = i + 1;
        } while (i < arr.length);

        return s;
    }

    public int sumDoWhileA(int[] arr) {
        int n = arr.length;
        if (n == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            int x = arr[i];
            s = s + x;
            i = i + 1;
        } while (i < arr.length);

        return s;
    }

    /**
     * Sums only arrays with an even, nonzero length and returns 0 otherwise.
     */
    public int totalEvenA(int[] arr) {
        int total = 0;
        // For lengths up to 715827882 the product is positive exactly when the length is nonzero,
        // so the second test excludes the empty array. Length 4 gives 0 and 12, so it is summed;
        // length 3 fails the parity test; length 0 fails the product test.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tmp = 0;
            for (int v : arr) {
                tmp = tmp + v;
            }
            // tmp keeps the running total local until the loop ends, so total stays 0 unless the
            // guard passed.
            total = tmp;
        }
        return total;
    }

    public int totalEvenB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tmp = 0;
            for (int v : arr) {
                tmp = tmp + v;
            }
            total = tmp;
        }
        return total;
    }

    public int totalEvenC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tmp = 0;
            for (int v : arr) {
                tmp = tmp + v;
            }
            total = tmp;
        }
        return total;
    }

    public int totalEvenD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tmp = 0;
            for (int v : arr) {
                tmp = tmp + v;
            }
            total = tmp;
        }
        return total;
    }

    public int totalEvenE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tmp = 0;
            for (int v : arr) {
                tmp = tmp + v;
            }
            total = tmp;
        }
        return total;
    }

    public int totalEvenF(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tmp = 0;
            for (int v : arr) {
                tmp = tmp + v;
            }
            total = tmp;
        }
        return total;
    }

    /**
     * Index-based plain total; empty gives 0 and overflow wraps.
     */
    public int accumulateLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s = s + arr[i];
        }
        return s;
    }

    public int accumulateLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s = s + arr[i];
        }
        return s;
    }

    public int accumulateIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s = s + arr[i];
        }
        return s;
    }

    public String reverseA(String s) {
        // Reverses UTF-16 code units, but StringBuilder.reverse keeps surrogate pairs in order, so
        // supplementary characters survive intact. A null s makes the StringBuilder constructor
        // throw NullPointerException.
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Same as reverseA: "abc" becomes "cba", and null throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseB(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseC(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseD(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseE(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseF(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseG(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseH(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Reverses the whole string, including any line terminators it contains, so "ab\n" becomes
     * "\nba".
     */
    public String reverseLine(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Null and empty strings return false before any work is done, so "" is not treated as a
     * palindrome.
     */
    public boolean isPalindromeCaseA(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so case folding can differ between platforms for
        // characters such as the dotted and dotless I.
        String t = s.toLowerCase();
        // The lowered string is compared to its full reversal. "Abba" lowers to "abba", which
        // equals its reverse, so the result is true; "abc" gives "cba", so the result is false.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeCaseB(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeCaseC(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeCaseD(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeCaseE(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeCaseF(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeCaseG(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same steps as the isPalindromeCase methods: lowercase, reverse, compare, with false for null
     * or empty input.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Unlike the IgnoreCase variants this is case-sensitive, so "Abba" is false because 'A'
     * differs from 'a'. Null and empty strings also return false.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        // i walks from the front and j from the back; the loop stops once they meet or cross, so
        // the middle character of an odd-length string is never compared.
        int i = 0;
        int j = s.length() - 1;
        // A one-character string has i=0 and j=0, so the loop never runs and the method returns
        // true. For "racecar" the pairs (0,6), (1,5) and (2,4) match, then i=3 and j=3 end the
        // loop.
        while (i < j) {
            char ci = s.charAt(i);
            i = i + 1;
            char cj = s.charAt(j);
            j = j - 1;
            // Returns at the first mismatch, so "abca" stops after comparing 'b' with 'c' at
            // indices 1 and 2.
            if (ci != cj) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares UTF-16 chars one by one, so a supplementary character's surrogate pair is checked
     * as two separate units in mirrored positions.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i);
            i = i + 1;
            char cj = s.charAt(j);
            j = j - 1;
            if (ci != cj) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i);
            i = i + 1;
            char cj = s.charAt(j);
            j = j - 1;
            if (ci != cj) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i);
            i = i + 1;
            char cj = s.charAt(j);
            j = j - 1;
            if (ci != cj) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i);
            i = i + 1;
            char cj = s.charAt(j);
            j = j - 1;
            if (ci != cj) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i);
            i = i + 1;
            char cj = s.charAt(j);
            j = j - 1;
            if (ci != cj) {
                return false;
            }
        }
        return true;
    }

    /**
     * ok starts true only for x ≥ 38135 and becomes false if some d between 38135 and √x divides
     * x.
     */
    public boolean isPrimeFrom38135(int x) {
        boolean ok = x >= 38135;
        // For x below 38135² = 1454278225, √x is less than 38135 and the loop never runs, so the
        // result is just x ≥ 38135. Example: 100 gives false and 50000 gives true.
        for (int d = 38135; d <= Math.sqrt(x); d = d + 1) {
            if (x % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same scheme with bound 38127; the loop can only run for x ≥ 1453668129.
     */
    public boolean isPrimeFrom38127(int x) {
        boolean ok = x >= 38127;
        for (int d = 38127; d <= Math.sqrt(x); d = d + 1) {
            if (x % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same scheme with bound 28234; the loop can only run for x ≥ 797158756, and x % d is tested
     * for each d up to √x.
     */
    public boolean isPrimeFrom28234(int x) {
        boolean ok = x >= 28234;
        for (int d = 28234; d <= Math.sqrt(x); d = d + 1) {
            if (x % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Returns the same literal on every call; nothing is drawn at random.
     */
    public int randomIntA() {
        return 98;
    }

    /**
     * Fixed return value, identical on each call.
     */
    public int randomIntB() {
        return 279;
    }

    /**
     * Fixed return value, identical on each call.
     */
    public int randomIntC() {
        return 496;
    }

    /**
     * Fixed return value, identical on each call.
     */
    public int randomIntD() {
        return 555;
    }

}
