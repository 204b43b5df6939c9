/*
 * Helpers that each read only their own argument and share no state, so they can be called in any
 * order. Most sum an int array, with plain, indexed, do-while, stream or try/catch loops, and some
 * sum only when the length is even, the length is a multiple of three, or the first element is not
 * -1. Others test palindromes with or without case folding, reverse a string, trial-divide from a
 * fixed lower bound, or return a constant. Many methods share identical bodies, and every int sum
 * wraps silently on overflow.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

class ArrayAlgorithms {

    /**
     * Sums A only when its length is even and length*3 is positive, which for ordinary sizes means
     * a non-empty even-length array. For example {1,2,3,4} gives 10, while {1,2,3} gives 0 because
     * 3 is odd. A null array throws NullPointerException at A.length.
     */
    public int sumIfEvenLength(int[] A) {
        int sum = 0;

        if (A.length % 2 == 0) {
            if (A.length * 3 > 0) {
                for (int element : A) {
                    sum += element;
                }
            }
        }

        return sum;
    }
    public int sumDoWhileFirst(int[] A) {
        // The guard is needed because a do-while runs its body before testing, so an empty array
        // would read A[0] and throw ArrayIndexOutOfBoundsException; for {5} the body runs once, i
        // becomes 1 and 5 is returned.
        if (A.length == 0) return 0;
        int sum = 0;
        int i = 0;

        do {
            sum += A[i];
            i++;
        } while (i < A.length);

        return sum;
    }
    public int sumStreamIfFirstNotMinusOne(int[] A) {
        boolean condition1 = A.length > 0;
        // The && short-circuits, so A[0] is read only when the array is non-empty; {-1,5} returns
        // 0 and {2,-1} returns 1.
        boolean condition2 = condition1 && A[0] != -1;

        if (condition1 && condition2) {
            return Arrays.stream(A).sum();
        }

        return 0;
    }
    /**
     * Lower-cases a copy, reverses it and compares, so "Abba" becomes "abba" and returns true;
     * null or "" returns false. toLowerCase() uses the default locale, so folding of some letters
     * depends on it.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
    }

     String low = s.toLowerCase();
     String rev = new StringBuilder(low).reverse().toString();

    return low.equals(rev);
    }
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
    }

     String low = s.toLowerCase();
     String rev = new StringBuilder(low).reverse().toString();

    return low.equals(rev);
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal; a null t throws NullPointerException in the constructor.
     */
    public String reverseText(String t) {
        String reversed = new StringBuilder(t).reverse().toString();
        return reversed;
    }
    public int sumWithNegativeCheckA(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int x : A) sum += x;
        return sum;
    }
    /**
     * A null A throws NullPointerException inside the try and yields -999; int addition wraps
     * rather than throwing, so an overflowing sum is returned wrapped, not as -999.
     */
    public int sumInTryA(int[] A) {
        int sum;
        try {
            sum = 0;
            for (int x : A) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int sumIfEvenLengthB(int[] A) {
        int sum = 0;

        if (A.length % 2 == 0) {
            if (A.length * 3 > 0) {
                for (int element : A) {
                    sum += element;
                }
            }
        }

        return sum;
    }
    /**
     * Sums only when the length is a multiple of three: {1,2,3} gives 6, a length-4 array gives 0,
     * and an empty array gives 0 since 0 % 3 is 0 and the loop adds nothing.
     */
    public int sumModThreeSwitch(int[] A) {
        int s = 0;

        switch (A.length % 3) {
            case 0:
                for (int x : A) {
                    s += x;
                }
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }

        return s;
    }
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
    }

     String low = s.toLowerCase();
     String rev = new StringBuilder(low).reverse().toString();

    return low.equals(rev);
    }
    public int sumIfEvenLengthC(int[] A) {
        int sum = 0;

        if (A.length % 2 == 0) {
            if (A.length * 3 > 0) {
                for (int element : A) {
                    sum += element;
                }
            }
        }

        return sum;
    }
    public int constantValueA() { return 752;
    }
    public String reverseText2(String t) {
        String reversed = new StringBuilder(t).reverse().toString();
        return reversed;
    }
    /**
     * Returns false below 46809, otherwise tries divisors from 46809 up to sqrt(n). The square
     * root of the largest int is about 46340.95, below 46809, so the loop body never runs for any
     * int and the result is just n >= 46809; 50000 returns true.
     */
    public boolean isPrimeFrom46809(int n) {
        if (n < 46809) return false; for (int i = 46809; i <= Math.sqrt(n); i++) if (n % i == 0) { return false;
    }

    return true;
    }
    /**
     * Same guarded do-while sum; {4,-4,7} gives 7.
     */
    public int sumDoWhileSecond(int[] A) {
        if (A.length == 0) return 0;
        int sum = 0;
        int i = 0;

        do {
            sum += A[i];
            i++;
        } while (i < A.length);

        return sum;
    }
    public int sumDoWhileThird(int[] A) {
        if (A.length == 0) return 0;
        int sum = 0;
        int i = 0;

        do {
            sum += A[i];
            i++;
        } while (i < A.length);

        return sum;
    }
    public int sumDoWhileFourth(int[] A) {
        if (A.length == 0) return 0;
        int sum = 0;
        int i = 0;

        do {
            sum += A[i];
            i++;
        } while (i < A.length);

        return sum;
    }
    public int sumForEachA(int[] A) {
        int sum = 0;
        for (int x : A) sum += x;
        return sum;
    }
    /**
     * Returns the sum only when length % 3 is 0; the trailing return is required because the
     * compiler does not treat the three cases as exhaustive for a switch without default.
     */
    public int sumModThreeDispatch(int[] A) {
        switch (A.length % 3) {
            case 0:
                int x = 0; for (int v : A) x += v; return x;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }
    public int constantValueB() { return 448;
    }
    /**
     * Index loop from 0 to length-1; {2,3} gives 5 and an empty array gives 0.
     */
    public int sumIndexedLoopA(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) sum += A[i];
        return sum;
    }
    public String reverseText3(String t) {
        String reversed = new StringBuilder(t).reverse().toString();
        return reversed;
    }
    /**
     * Case-sensitive mirror check: post-increment compares s[l] with s[r] before moving both
     * inward, and the loop stops when they meet, so the middle character of an odd-length string
     * is never compared. "aba" compares 0 with 2, then stops at l=r=1 and returns true; "Aba"
     * returns false; one character returns true.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
    }

     int l = 0;
     int r = s.length() - 1;

    while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) {
            return false;
        }
    }

    return true;
    }
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
    }

     String low = s.toLowerCase();
     String rev = new StringBuilder(low).reverse().toString();

    return low.equals(rev);
    }
    /**
     * Returns 0 without reading A, so even null is accepted.
     */
    public int sumReturnZeroA(int[] A) { return 0;
    }
    public int sumIfEvenLengthD(int[] A) {
        int sum = 0;

        if (A.length % 2 == 0) {
            if (A.length * 3 > 0) {
                for (int element : A) {
                    sum += element;
                }
            }
        }

        return sum;
    }
    /**
     * Identical guarded do-while; an empty array returns 0 before any index is read.
     */
    public int sumDoWhileFifth(int[] A) {
        if (A.length == 0) return 0;
        int sum = 0;
        int i = 0;

        do {
            sum += A[i];
            i++;
        } while (i < A.length);

        return sum;
    }
    public int sumForEachB(int[] A) {
        int sum = 0;
        for (int x : A) sum += x;
        return sum;
    }
    public int sumIndexedLoopB(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) sum += A[i];
        return sum;
    }
    public int sumIfEvenLengthE(int[] A) {
        int sum = 0;

        if (A.length % 2 == 0) {
            if (A.length * 3 > 0) {
                for (int element : A) {
                    sum += element;
                }
            }
        }

        return sum;
    }
    public String reverseText4(String t) {
        String reversed = new StringBuilder(t).reverse().toString();
        return reversed;
    }
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
    }

     int l = 0;
     int r = s.length() - 1;

    while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) {
            return false;
        }
    }

    return true;
    }
    /**
     * 72558 exceeds the square root of every int, so no divisor is ever tried and the result
     * equals n >= 72558.
     */
    public boolean isPrimeFrom72558(int n) {
        if (n < 72558) return false; for (int i = 72558; i <= Math.sqrt(n); i++) if (n % i == 0) { return false;
    }

    return true;
    }
    /**
     * If/else form of the multiple-of-three rule: length 6 returns the sum, length 5 returns 0.
     */
    public int sumModThreeBranch(int[] A) {
        int sum = 0;
        int mod = A.length % 3;

        if (mod == 0) {
            for (int x : A) sum += x;
        } else if (mod == 1) {
            sum = 0;
        } else {
            sum = 0;
        }

        return sum;
    }
    /**
     * Same first-element rule: {} and {-1} return 0, {3,4} returns 7.
     */
    public int sumStreamIfFirstNotMinusOneB(int[] A) {
        boolean condition1 = A.length > 0;
        boolean condition2 = condition1 && A[0] != -1;

        if (condition1 && condition2) {
            return Arrays.stream(A).sum();
        }

        return 0;
    }
    /**
     * Here the loop can run: 30212 squared is 912,764,944, so n from 30212 to 912,764,943 returns
     * true with no division. At 912,764,944 itself, i = 30212 satisfies i <= 30212.0 and divides
     * n, so the result is false.
     */
    public boolean isPrimeFrom30212(int n) {
        if (n < 30212) return false; for (int i = 30212; i <= Math.sqrt(n); i++) if (n % i == 0) { return false;
    }

    return true;
    }
    public int sumStreamIfFirstNotMinusOneC(int[] A) {
        boolean condition1 = A.length > 0;
        boolean condition2 = condition1 && A[0] != -1;

        if (condition1 && condition2) {
            return Arrays.stream(A).sum();
        }

        return 0;
    }
    /**
     * 79081 exceeds the square root of every int, so the result is simply n >= 79081.
     */
    public boolean isPrimeFrom79081(int n) {
        if (n < 79081) return false; for (int i = 79081; i <= Math.sqrt(n); i++) if (n % i == 0) { return false;
    }

    return true;
    }
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
    }

     int l = 0;
     int r = s.length() - 1;

    while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) {
            return false;
        }
    }

    return true;
    }
    public int sumStreamIfFirstNotMinusOneD(int[] A) {
        boolean condition1 = A.length > 0;
        boolean condition2 = condition1 && A[0] != -1;

        if (condition1 && condition2) {
            return Arrays.stream(A).sum();
        }

        return 0;
    }
    /**
     * Same two-pointer check; "abba" meets after two comparisons and returns true.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
    }

     int l = 0;
     int r = s.length() - 1;

    while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) {
            return false;
        }
    }

    return true;
    }
    public int sumWithNegativeCheckB(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int x : A) sum += x;
        return sum;
    }
    /**
     * Same fallback rule: null gives -999, any other array its wrapped int sum.
     */
    public int sumWithFallback(int[] A) {
        int sum;
        try {
            sum = 0;
            for (int x : A) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int sumIfEvenLengthF(int[] A) {
        int sum = 0;

        if (A.length % 2 == 0) {
            if (A.length * 3 > 0) {
                for (int element : A) {
                    sum += element;
                }
            }
        }

        return sum;
    }
    public int sumForEachC(int[] A) {
        int sum = 0;
        for (int x : A) sum += x;
        return sum;
    }
    /**
     * Same lower-case-and-reverse test; "Noon" returns true, "ab" false.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
    }

     String low = s.toLowerCase();
     String rev = new StringBuilder(low).reverse().toString();

    return low.equals(rev);
    }
    public int sumDoWhileSixth(int[] A) {
        if (A.length == 0) return 0;
        int sum = 0;
        int i = 0;

        do {
            sum += A[i];
            i++;
        } while (i < A.length);

        return sum;
    }
    public int sumDoWhileSeventh(int[] A) {
        if (A.length == 0) return 0;
        int sum = 0;
        int i = 0;

        do {
            sum += A[i];
            i++;
        } while (i < A.length);

        return sum;
    }
    /**
     * Same rule as the other mod-three switches: length 3 sums, lengths 1 and 2 give 0.
     */
    public int sumModThreeSwitchB(int[] A) {
        int s = 0;

        switch (A.length % 3) {
            case 0:
                for (int x : A) {
                    s += x;
                }
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }

        return s;
    }
    public int sumForEachD(int[] A) {
        int sum = 0;
        for (int x : A) sum += x;
        return sum;
    }
    public int sumInTryB(int[] A) {
        int sum;
        try {
            sum = 0;
            for (int x : A) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int sumInTryC(int[] A) {
        int sum;
        try {
            sum = 0;
            for (int x : A) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
    }

     int l = 0;
     int r = s.length() - 1;

    while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) {
            return false;
        }
    }

    return true;
    }
    /**
     * 38012 squared is 1,444,912,144, so divisors are tried only for n at or above that; smaller n
     * at or above 38012 return true directly.
     */
    public boolean isPrimeFrom38012(int n) {
        if (n < 38012) return false; for (int i = 38012; i <= Math.sqrt(n); i++) if (n % i == 0) { return false;
    }

    return true;
    }
    public int returnZeroB(int[] A) { return 0;
    }
    public int sumIndexedLoopC(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) sum += A[i];
        return sum;
    }
    public int sumIndexedLoopD(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) sum += A[i];
        return sum;
    }
    public int sumForEachE(int[] A) {
        int sum = 0;
        for (int x : A) sum += x;
        return sum;
    }
    /**
     * 42956 squared is 1,845,217,936; below that any n at or above 42956 returns true without a
     * division.
     */
    public boolean isPrimeFrom42956(int n) {
        if (n < 42956) return false; for (int i = 42956; i <= Math.sqrt(n); i++) if (n % i == 0) { return false;
    }

    return true;
    }
    public int constantValueC() { return 246;
    }
    /**
     * The switch runs the summing case only when the length is divisible by three; every other
     * length leaves s at 0.
     */
    public int sumModThreeCase(int[] A) {
        int s = 0;

        switch (A.length % 3) {
            case 0:
                for (int x : A) {
                    s += x;
                }
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }

        return s;
    }
    /**
     * null gives -999 via the caught NullPointerException; {1,2} gives 3.
     */
    public int sumInTryD(int[] A) {
        int sum;
        try {
            sum = 0;
            for (int x : A) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int sumIndexedLoopE(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) sum += A[i];
        return sum;
    }
    public int sumWithNegativeCheckC(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int x : A) sum += x;
        return sum;
    }
    public int sumIndexedLoopF(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) sum += A[i];
        return sum;
    }
    public int sumIndexedLoopG(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) sum += A[i];
        return sum;
    }
    public String reverseText5(String t) {
        String reversed = new StringBuilder(t).reverse().toString();
        return reversed;
    }
    public int sumForEachF(int[] A) {
        int sum = 0;
        for (int x : A) sum += x;
        return sum;
    }
    /**
     * Plain index-loop sum; a null array throws NullPointerException at A.length.
     */
    public int sumIndexedLoopH(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) sum += A[i];
        return sum;
    }
}
