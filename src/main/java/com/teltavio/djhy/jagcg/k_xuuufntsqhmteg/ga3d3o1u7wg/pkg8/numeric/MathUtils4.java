/*
 * Sums int arrays and tests or reverses strings through many standalone methods that read only
 * their argument, keep no fields and can be called in any order. The summing methods differ mainly
 * in when they return the plain total: some always do, some only for certain array lengths, some
 * unless the first element is -1, and some turn an exception into -999. All sums use int
 * arithmetic, so a total past Integer.MAX_VALUE wraps without error. The palindrome checks return
 * false for null and empty strings, and the fixed-bound prime checks return false below their
 * bound.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

class MathUtils4 {

    public MathUtils4() {}

    public int sumLoopFirst(int[] a) {
        int s = 0;
        // The index loop adds each element in order; a null array throws NullPointerException at
        // a.length, and [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean checkPalindromeA(String s) {
        // Case is ignored by lowercasing both the input and its reversal before comparing, so
        // "Aba" becomes "aba" both ways and gives true.
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int sumLoopSecond(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumBranchOne(int[] a) {
        // The total comes back only when the length is a multiple of three, because flag is fixed
        // from the same remainder before the loop; for example [1,2,3] returns 6, while [1,2,3,4]
        // (remainder 1) and [1,2] (remainder 2) both return 0.
        int mod = a.length % 3;
        boolean flag = (mod == 0);
        int s = 0;
        if (mod == 0) { for (int x : a) s += x; }
        else if (mod == 1) s = -1;
        return flag ? s : 0;
    }

    public int sumViaStreamA(int[] a) {
        // Short-circuit evaluation checks the length first, so an empty array returns 0 without
        // reading a[0]; an array starting with -1, such as [-1,5], also returns 0, while [2,-1]
        // returns 1.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumWithTryCatchA(int[] a) {
        // A null array makes the for-each throw NullPointerException, which is caught and reported
        // as -999; overflow throws nothing, so a wrapped sum is returned unchanged.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachA(int[] a) {
        int sum = 0;
        // The enhanced for gives the same total as the index loops, with 0 for an empty array.
        for (int x : a) sum += x;
        return sum;
    }

    public int sumLoopThird(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumBranchTwo(int[] a) {
        int mod = a.length % 3;
        boolean flag = (mod == 0);
        int s = 0;
        if (mod == 0) { for (int x : a) s += x; }
        else if (mod == 1) s = -1;
        return flag ? s : 0;
    }

    public int sumLoopFourth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumViaStreamB(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumEvenGuardA(int[] a) {
        int length = a.length;
        // Both tests must pass for the sum to be returned: the length must be even, and length * 3
        // > 0 rules out length 0; for example [4,5] gives 9 and [4,5,6] gives 0.
        if (length % 2 == 0) {
            if (length * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }

    public int sumWithTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseA(String s) {
        // The StringBuilder(String) constructor throws NullPointerException for null input, and
        // reverse() keeps surrogate pairs in order, so characters outside the Basic Multilingual
        // Plane stay intact.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int constantA() { return 803; }

    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward and compare chars exactly, so case matters: "Aba" gives false
        // here although checkPalindromeA accepts it; "abba" compares a with a, then b with b, and
        // returns true.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        // A one-character string never enters the loop and reaches this true.
        return true;
    }

    public int sumViaStreamC(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumBranchThree(int[] a) {
        int mod = a.length % 3;
        boolean flag = (mod == 0);
        int s = 0;
        if (mod == 0) { for (int x : a) s += x; }
        else if (mod == 1) s = -1;
        return flag ? s : 0;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumLoopFifth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumEvenGuardB(int[] a) {
        int length = a.length;
        if (length % 2 == 0) {
            if (length * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }

    public int sumLoopSixth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumWithTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBranchFour(int[] a) {
        int mod = a.length % 3;
        boolean flag = (mod == 0);
        int s = 0;
        if (mod == 0) { for (int x : a) s += x; }
        else if (mod == 1) s = -1;
        return flag ? s : 0;
    }

    public int sumZeroAlpha(int[] a) {
        // The array is never read, so any input, null included, yields 0.
        return 0;
    }

    public int sumEvenGuardC(int[] a) {
        int length = a.length;
        if (length % 2 == 0) {
            if (length * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }

    public int sumWithTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumViaStreamD(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumWithTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumViaStreamE(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    // Only divisors from the fixed lower bound upward are tested.
    public boolean isPrimeA(int n) {
        boolean result = true;
        // Inputs below 29777, including negatives, return false at once; at or above it the loop
        // runs only while i <= sqrt(n), and for n = 30000 the root is about 173, so no division
        // happens and true is returned.
        if (n >= 29777) {
            for (int i = 29777; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        } else {
            result = false;
        }
        return result;
    }

    public int sumEvenGuardD(int[] a) {
        int length = a.length;
        if (length % 2 == 0) {
            if (length * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }

    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        // Lowercasing happens before reversal, so "Noon" becomes "noon" and matches its reverse.
        return s.toLowerCase().equals(r);
    }

    public int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumZeroBeta(int[] a) {
        // Gives 0 without touching the argument.
        return 0;
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int sumZeroGamma(int[] a) {
        return 0;
    }

    public int sumDoWhileA(int[] a) {
        // The guard is needed because a do-while body runs once before its test, so an empty array
        // would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        // i is incremented inside the index expression, so the test after each step sees the next
        // position; [3,4] adds 3, then 4, then stops at i = 2.
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumLoopSeventh(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumZeroDelta(int[] a) {
        return 0;
    }

    public int sumForEachB(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    public int sumLoopEighth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int sumGuardedC(int[] a) {
        // For any non-null array this reduces to a plain sum; [] gives 0.
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumLoopNinth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        // The early return above keeps this body from running on an empty array.
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumForEachC(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    public int sumLoopTenth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int constantB() {
        return 177;
    }

    public int sumZeroEpsilon(int[] a) {
        return 0;
    }

    public int sumBranchFive(int[] a) {
        int mod = a.length % 3;
        boolean flag = (mod == 0);
        int s = 0;
        // With remainder 1 the -1 in s never reaches the caller, because flag is already false and
        // the return yields 0.
        if (mod == 0) { for (int x : a) s += x; }
        else if (mod == 1) s = -1;
        return flag ? s : 0;
    }

    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumLoopEleventh(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumEvenGuardE(int[] a) {
        int length = a.length;
        if (length % 2 == 0) {
            if (length * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                // Reached only for even, non-zero lengths; [1,1,1,1] gives 4.
                return s;
            }
        }
        return 0;
    }

    public int sumLoopTwelfth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumViaStreamF(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        // Arrays.stream(a).sum() returns an int, so it wraps on overflow just like the loops do.
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int constantC() { return 605; }

    // Only divisors from the fixed lower bound upward are tested.
    public boolean isPrimeB(int n) {
        boolean result = true;
        if (n >= 13385) {
            // Below 13385 the answer is false; from 13385 up to below 13385 squared, sqrt(n) stays
            // under the start of the loop, so true is returned, as for n = 20000.
            for (int i = 13385; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        } else {
            result = false;
        }
        return result;
    }

    public int sumForEachD(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    public int sumLoopThirteenth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEachE(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // Only divisors from the fixed lower bound upward are tested.
    public boolean isPrimeC(int n) {
        boolean result = true;
        if (n >= 13737) {
            // The first exact division returns false; n = 13737 squared has a square root of
            // exactly 13737, so the loop tests i = 13737, divides evenly and returns false.
            for (int i = 13737; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        } else {
            result = false;
        }
        return result;
    }

    public int sumGuardedE(int[] a) {
        // An empty array skips the loop and returns the starting 0.
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumZeroZeta(int[] a) {
        // The result is fixed at 0 whatever the array holds.
        return 0;
    }

    public int constantD() {
        return 864;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The comparison is by char value, so a string like "aA" fails on the first pair.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
}
