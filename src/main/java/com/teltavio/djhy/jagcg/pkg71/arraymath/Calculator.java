/*
 * Collects many independent variants of a few routines: summing an int array, reversing a string,
 * testing whether a string reads the same backwards, and a divisibility test that starts at a
 * fixed divisor. It also holds methods that return fixed literals or zero. The class has no
 * fields, so no call depends on an earlier one and methods can be called in any order. Variants
 * with the same letter-free name do the same work and give the same results. The sum groups differ
 * only in loop form and in how they treat a leading -1, failures, or certain array lengths.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

/**
 * Package-private, and the empty constructor does no setup.
 */
class Calculator {

    public Calculator() {}

    // -------------------------- sumArray variants --------------------------

    public int sumLoopA(int[] a) {
        // Adds each element into an int accumulator, so an empty array returns 0. On overflow the
        // total wraps under Java int arithmetic, e.g. {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. A null array throws NullPointerException at a.length.
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumLoopB(int[] a) {
        // Same index loop as sumLoopA, with identical results for every input, including
        // wrap-around.
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumStreamA(int[] a) {
        // The stream sum is taken only when the array is non-empty and its first element is not
        // -1; otherwise the result is 0. So {-1, 5, 7} returns 0, while {5, -1, 7} returns 11.
        // IntStream.sum also wraps on int overflow.
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStreamB(int[] a) {
        // Same guard as sumStreamA: a leading -1 discards the whole array.
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStreamC(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStreamD(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumForEachA(int[] a) {
        // The enhanced for loop gives the same totals as the index loops, and a null array throws
        // NullPointerException when iteration starts.
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumIndexedA(int[] a) {
        // The indexed form returns 0 for an empty array and the wrapped int sum otherwise.
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    public int sumIndexedB(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    public int sumIndexedC(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    public int sumIndexedD(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    public int sumIndexedE(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    public int sumDoWhileA(int[] a) {
        int t = 0, i = 0;
        // This early return is needed because a do-while runs its body once before testing i <
        // a.length. Without it an empty array would read a[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }

    public int sumDoWhileB(int[] a) {
        int t = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }

    public int sumDoWhileC(int[] a) {
        int t = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }

    public int sumDoWhileD(int[] a) {
        int t = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }

    public int sumSafeA(int[] a) {
        // Any Exception is caught, so a null array yields -999 instead of throwing. Overflow does
        // not throw, so it wraps rather than reaching the catch. A real total of -999, such as
        // from {-1000, 1}, returns the same value.
        try {
            int t = 0;
            for (int v : a) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafeB(int[] a) {
        // Same catch-all as sumSafeA, with the same -999 result on a null array.
        try {
            int t = 0;
            for (int v : a) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafeC(int[] a) {
        try {
            int t = 0;
            for (int v : a) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafeD(int[] a) {
        try {
            int t = 0;
            for (int v : a) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafeE(int[] a) {
        try {
            int t = 0;
            for (int v : a) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafeF(int[] a) {
        try {
            int t = 0;
            for (int v : a) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumArrayCheckedA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        // Every element is totalled as in the other variants; a null array has already thrown
        // NullPointerException at the length check.
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumArrayCheckedB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumArrayCheckedC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumArrayCheckedD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int evenLengthSumA(int[] a) {
        // Odd lengths return 0 before any summing, so {1, 2, 3} gives 0 while {1, 2, 3, 4} gives
        // 10.
        if ((a.length % 2) != 0) {
            return 0;
        }
        // For an empty array 0 * 3 is not positive, so control reaches the final return 0. For {1,
        // 2}, 2 * 3 = 6 passes and the sum 3 is returned.
        if (a.length * 3 > 0) {
            int s = 0;
            for (int i : a) {
                s += i;
            }
            return s;
        }
        return 0;
    }

    public int evenLengthSumB(int[] a) {
        if ((a.length % 2) != 0) {
            return 0;
        }
        if (a.length * 3 > 0) {
            int s = 0;
            for (int i : a) {
                s += i;
            }
            return s;
        }
        return 0;
    }

    public int evenLengthSumC(int[] a) {
        if ((a.length % 2) != 0) {
            return 0;
        }
        if (a.length * 3 > 0) {
            int s = 0;
            for (int i : a) {
                s += i;
            }
            return s;
        }
        return 0;
    }

    public int evenLengthSumD(int[] a) {
        if ((a.length % 2) != 0) {
            return 0;
        }
        if (a.length * 3 > 0) {
            int s = 0;
            for (int i : a) {
                s += i;
            }
            return s;
        }
        return 0;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    public int switchSumA(int[] a) {
        // a.length is never negative, so n % 3 is 0, 1 or 2, and case 1 and default both give 0.
        // Length 3 {1, 2, 3} gives 6, length 4 gives 0, and length 5 reaches default and gives 0.
        // An empty array takes case 0 and returns 0.
        int n = a.length;
        switch (n % 3) {
            case 0:
                // s is scoped to the whole switch block, but only case 0 initialises and reads it.
                int s = 0;
                for (int i : a) {
                    s += i;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSumB(int[] a) {
        int n = a.length;
        switch (n % 3) {
            case 0:
                int s = 0;
                for (int i : a) {
                    s += i;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSumC(int[] a) {
        int n = a.length;
        switch (n % 3) {
            case 0:
                int s = 0;
                for (int i : a) {
                    s += i;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSumD(int[] a) {
        int n = a.length;
        switch (n % 3) {
            case 0:
                int s = 0;
                for (int i : a) {
                    s += i;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSumE(int[] a) {
        int n = a.length;
        switch (n % 3) {
            case 0:
                int s = 0;
                for (int i : a) {
                    s += i;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSumF(int[] a) {
        int n = a.length;
        switch (n % 3) {
            case 0:
                int s = 0;
                for (int i : a) {
                    s += i;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Constants
    public int constantA() {
        // Returns a fixed literal; neither input nor state affects it.
        return 753;
    }

    public int constantB() {
        return 94;
    }

    public int constantC() {
        return 360;
    }

    public int constantD() {
        return 507;
    }

    public int constantE() {
        return 194;
    }

    public int constantF() {
        return 556;
    }

    public int constantG() {
        return 84;
    }

    // ZeroSum (always returns 0)
    public int zeroSumOne(int[] a) {
        // The array is never dereferenced, so even a null argument returns 0 without throwing.
        return 0;
    }
    public int zeroSumTwo(int[] a) {
        return 0;
    }
    public int zeroSumThree(int[] a) {
        return 0;
    }
    public int zeroSumFour(int[] a) {
        return 0;
    }
    public int zeroSumFive(int[] a) {
        return 0;
    }
    public int zeroSumSix(int[] a) {
        return 0;
    }

    // -------------------------- reverse string variants --------------------------

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Palindrome variants (case-insensitive and case-sensitive)
    public boolean isPalindromeA(String s) {
        // Null and empty strings give false, even though an empty string equals its reverse.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale before comparing against the reversed copy makes
        // "Abba" count as a palindrome here.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Two indices walk inward and compare exact chars with no case folding, so "Abba" returns
        // false. The post-increment and post-decrement apply after each comparison. For "abba",
        // pairs (0,3) and (1,2) match, then l=2, r=1 ends the loop. A single character never
        // enters the loop and returns true.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Case-insensitive like isPalindromeA: the lowered string is compared with its reverse.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Exact-char two-pointer scan, identical to isPalindromeB.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // -------------------------- prime variants --------------------------

    public boolean isPrimeA(int n) {
        // base is true only when n is at or above the starting divisor. Because 48864 squared
        // exceeds Integer.MAX_VALUE, sqrt(n) is below 48864 for every int n, so the loop body
        // never runs and the result equals n >= 48864. For negative n, sqrt is NaN, every
        // comparison with it fails, and the result is false.
        boolean base = n >= 48864;
        for (int i = 48864; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return base;
    }

    public boolean isPrimeB(int n) {
        // The loop returns false only if some i from 1233 up to sqrt(n) divides n; otherwise base
        // is returned. For n=1233, sqrt≈35.1 skips the loop and true is returned. 2000 also skips
        // the loop and returns true. For n=1520289, sqrt is exactly 1233, 1233 divides it, and the
        // result is false.
        boolean base = n >= 1233;
        for (int i = 1233; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return base;
    }

    public boolean isPrimeC(int n) {
        // As with isPrimeA, 70511 squared exceeds the int range, so the loop never runs and the
        // result is n >= 70511.
        boolean base = n >= 70511;
        for (int i = 70511; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return base;
    }

    public boolean isPrimeD(int n) {
        // 37789 squared is 1428008521, which fits in an int, so the loop can run. For that n,
        // i=37789 divides it and the result is false.
        boolean base = n >= 37789;
        for (int i = 37789; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return base;
    }

    public boolean isPrimeE(int n) {
        // 71157 squared exceeds the int range, so the result is simply n >= 71157.
        boolean base = n >= 71157;
        for (int i = 71157; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return base;
    }

    public boolean isPrimeF(int n) {
        // 32552 squared is 1059632704, which fits in an int. Inputs from there up reach the loop,
        // and that value itself returns false.
        boolean base = n >= 32552;
        for (int i = 32552; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return base;
    }
}
