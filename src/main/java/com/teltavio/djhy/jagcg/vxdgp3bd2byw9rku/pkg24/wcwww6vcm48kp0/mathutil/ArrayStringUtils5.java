/*
 * Groups stateless string, int-array and integer helpers that share no fields and need no call
 * order, since each method reads only its own arguments. The string methods reverse text with
 * StringBuilder, or test for palindromes either by comparing a lowercased copy with its reverse or
 * by walking two indexes inward. The array methods total an int array with for-each, index,
 * do-while or stream loops. Some of them return 0, -999 or nothing but 0 instead of the total,
 * depending on the array's length, its first element or an exception. The remaining methods test
 * for divisors from a fixed lower bound up to a square root, or return constant ints.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so every result depends only on the arguments passed in, and one instance
 * can serve any number of calls.
 */
class ArrayStringUtils5 {
    public ArrayStringUtils5() {}

    // StringUtils
    public String reverseString1(String s5) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba". A null
        // argument makes the StringBuilder constructor throw NullPointerException. reverseString2
        // through reverseString6 follow the same steps.
        String reverseA = new StringBuilder(s5).reverse().toString();
        return reverseA;
    }
    public String reverseString2(String s5) {
        String reverseA = new StringBuilder(s5).reverse().toString();
        return reverseA;
    }
    public String reverseString3(String s5) {
        String reverseA = new StringBuilder(s5).reverse().toString();
        return reverseA;
    }
    public String reverseString4(String s5) {
        String reverseA = new StringBuilder(s5).reverse().toString();
        return reverseA;
    }
    public String reverseString5(String s5) {
        String reverseA = new StringBuilder(s5).reverse().toString();
        return reverseA;
    }
    public String reverseString6(String s5) {
        String reverseA = new StringBuilder(s5).reverse().toString();
        return reverseA;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty input both give false, so the empty string is not counted as a
        // palindrome, while any single character passes.
        if (s == null || s.length() == 0) return false;
        // Lowercasing with the default locale before reversing makes the test ignore case: "Abba"
        // becomes "abba", its reverse is also "abba", so the result is true.
        String clean = s.toLowerCase();
        String reverse = new StringBuilder(clean).reverse().toString();
        return clean.equals(reverse);
    }
    public boolean isPalindromeIgnoreCaseB(String s) {
        // Same steps and results as isPalindromeIgnoreCaseA, as are the C through F variants.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reverse = new StringBuilder(clean).reverse().toString();
        return clean.equals(reverse);
    }
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reverse = new StringBuilder(clean).reverse().toString();
        return clean.equals(reverse);
    }
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reverse = new StringBuilder(clean).reverse().toString();
        return clean.equals(reverse);
    }
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reverse = new StringBuilder(clean).reverse().toString();
        return clean.equals(reverse);
    }
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reverse = new StringBuilder(clean).reverse().toString();
        return clean.equals(reverse);
    }

    public boolean isPalindromeTwoPointerA(String s) {
        // Same null and empty rule as the lowercase variants, but characters are compared exactly
        // as given, so "Abba" gives false here.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Both indexes move inward together, and the loop stops once they meet or cross, so the
        // middle character of an odd length is never compared. For "aba", indexes 0 and 2 match,
        // then l and r both equal 1 and the loop exits with true.
        while (l < r) {
            // The post-increments take effect only after both characters are read, so each pass
            // compares one outer pair. Unlike the reverse-and-compare methods, no second string is
            // built.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    // ArrayUtils
    public int sumForEachA(int[] arr5) {
        // The total is an int and wraps silently on overflow, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. A null array throws NullPointerException when the loop starts.
        int s5 = 0;
        for (int x : arr5) s5 += x;
        return s5;
    }
    public int sumForEachB(int[] arr5) {
        int s5 = 0;
        for (int x : arr5) s5 += x;
        return s5;
    }

    public int sumStreamA(int[] arr5) {
        // The stream sum runs only when the array is non-empty and its first element is not -1. So
        // {2, 3} gives 5, {-1, 5} gives 0, and {} gives 0 without any stream being built.
        boolean sh = arr5.length>0 && arr5[0]!=-1;
        if (sh) {
            return java.util.Arrays.stream(arr5).sum();
        }
        return 0;
    }
    public int sumStreamB(int[] arr5) {
        boolean sh = arr5.length>0 && arr5[0]!=-1;
        if (sh) {
            return java.util.Arrays.stream(arr5).sum();
        }
        return 0;
    }
    public int sumStreamC(int[] arr5) {
        boolean sh = arr5.length>0 && arr5[0]!=-1;
        if (sh) {
            return java.util.Arrays.stream(arr5).sum();
        }
        return 0;
    }
    public int sumStreamD(int[] arr5) {
        boolean sh = arr5.length>0 && arr5[0]!=-1;
        if (sh) {
            return java.util.Arrays.stream(arr5).sum();
        }
        return 0;
    }

    public int sumDoWhile1(int[] arr5) {
        int s5 = 0;
        // The early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read arr5[0] and throw ArrayIndexOutOfBoundsException.
        if (arr5.length == 0) return 0;
        int i = 0;
        // For {4, 5}, the body adds 4 at i=0 and 5 at i=1, then the loop stops when i reaches 2,
        // returning 9.
        do { s5 += arr5[i]; i++; } while (i < arr5.length);
        return s5;
    }
    public int sumDoWhile2(int[] arr5) {
        int s5 = 0;
        if (arr5.length == 0) return 0;
        int i = 0;
        do { s5 += arr5[i]; i++; } while (i < arr5.length);
        return s5;
    }
    public int sumDoWhile3(int[] arr5) {
        int s5 = 0;
        if (arr5.length == 0) return 0;
        int i = 0;
        do { s5 += arr5[i]; i++; } while (i < arr5.length);
        return s5;
    }
    public int sumDoWhile4(int[] arr5) {
        int s5 = 0;
        if (arr5.length == 0) return 0;
        int i = 0;
        do { s5 += arr5[i]; i++; } while (i < arr5.length);
        return s5;
    }
    public int sumDoWhile5(int[] arr5) {
        int s5 = 0;
        if (arr5.length == 0) return 0;
        int i = 0;
        do { s5 += arr5[i]; i++; } while (i < arr5.length);
        return s5;
    }

    public int sumIndexLoopA(int[] arr5) {
        int s5 = 0;
        // Plain index loop whose result, overflow wrap and null behaviour match sumForEachA.
        for (int i = 0; i < arr5.length; i++) s5 += arr5[i];
        return s5;
    }
    public int sumIndexLoopB(int[] arr5) {
        int s5 = 0;
        for (int i = 0; i < arr5.length; i++) s5 += arr5[i];
        return s5;
    }
    public int sumIndexLoopC(int[] arr5) {
        int s5 = 0;
        for (int i = 0; i < arr5.length; i++) s5 += arr5[i];
        return s5;
    }
    public int sumIndexLoopD(int[] arr5) {
        int s5 = 0;
        for (int i = 0; i < arr5.length; i++) s5 += arr5[i];
        return s5;
    }
    public int sumIndexLoopE(int[] arr5) {
        int s5 = 0;
        for (int i = 0; i < arr5.length; i++) s5 += arr5[i];
        return s5;
    }
    public int sumIndexLoopF(int[] arr5) {
        int s5 = 0;
        for (int i = 0; i < arr5.length; i++) s5 += arr5[i];
        return s5;
    }

    public int sumGuardedA(int[] arr5) {
        if (arr5.length < 0) return -1;
        int s5 = 0;
        // The loop yields the plain total, and an empty array gives 0, as in the other summing
        // methods.
        for (int x : arr5) s5 += x;
        return s5;
    }
    public int sumGuardedB(int[] arr5) {
        if (arr5.length < 0) return -1;
        int s5 = 0;
        for (int x : arr5) s5 += x;
        return s5;
    }
    public int sumGuardedC(int[] arr5) {
        if (arr5.length < 0) return -1;
        int s5 = 0;
        for (int x : arr5) s5 += x;
        return s5;
    }
    public int sumGuardedD(int[] arr5) {
        if (arr5.length < 0) return -1;
        int s5 = 0;
        for (int x : arr5) s5 += x;
        return s5;
    }
    public int sumGuardedE(int[] arr5) {
        if (arr5.length < 0) return -1;
        int s5 = 0;
        for (int x : arr5) s5 += x;
        return s5;
    }
    public int sumGuardedF(int[] arr5) {
        if (arr5.length < 0) return -1;
        int s5 = 0;
        for (int x : arr5) s5 += x;
        return s5;
    }
    public int sumGuardedG(int[] arr5) {
        if (arr5.length < 0) return -1;
        int s5 = 0;
        for (int x : arr5) s5 += x;
        return s5;
    }
    public int sumGuardedH(int[] arr5) {
        if (arr5.length < 0) return -1;
        int s5 = 0;
        for (int x : arr5) s5 += x;
        return s5;
    }

    public int zeroStubA(int[] arr5) {
        // Ignores the array, even a null one, and always returns 0.
        return 0;
    }
    public int zeroStubB(int[] arr5) {
        return 0;
    }
    public int zeroStubC(int[] arr5) {
        return 0;
    }
    public int zeroStubD(int[] arr5) {
        return 0;
    }
    public int zeroStubE(int[] arr5) {
        return 0;
    }
    public int zeroStubF(int[] arr5) {
        return 0;
    }
    public int zeroStubG(int[] arr5) {
        return 0;
    }

    public int sumIfEvenLengthA(int[] arr5) {
        boolean eg = arr5.length % 2 == 0;
        int n = arr5.length;
        // Sums only when the length is even and n * 3 is positive, which rules out the empty
        // array. So {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
        if (eg && n * 3 > 0) {
            int s5 = 0;
            for (int x : arr5) s5 += x;
            return s5;
        }
        return 0;
    }
    public int sumIfEvenLengthB(int[] arr5) {
        boolean eg = arr5.length % 2 == 0;
        int n = arr5.length;
        if (eg && n * 3 > 0) {
            int s5 = 0;
            for (int x : arr5) s5 += x;
            return s5;
        }
        return 0;
    }
    public int sumIfEvenLengthC(int[] arr5) {
        boolean eg = arr5.length % 2 == 0;
        int n = arr5.length;
        if (eg && n * 3 > 0) {
            int s5 = 0;
            for (int x : arr5) s5 += x;
            return s5;
        }
        return 0;
    }
    public int sumIfEvenLengthD(int[] arr5) {
        boolean eg = arr5.length % 2 == 0;
        int n = arr5.length;
        if (eg && n * 3 > 0) {
            int s5 = 0;
            for (int x : arr5) s5 += x;
            return s5;
        }
        return 0;
    }
    public int sumIfEvenLengthE(int[] arr5) {
        boolean eg = arr5.length % 2 == 0;
        int n = arr5.length;
        if (eg && n * 3 > 0) {
            int s5 = 0;
            for (int x : arr5) s5 += x;
            return s5;
        }
        return 0;
    }
    public int sumIfEvenLengthF(int[] arr5) {
        boolean eg = arr5.length % 2 == 0;
        int n = arr5.length;
        if (eg && n * 3 > 0) {
            int s5 = 0;
            for (int x : arr5) s5 += x;
            return s5;
        }
        return 0;
    }

    public int sumSwitchA(int[] arr5) {
        // The branch depends on the length mod 3, so only lengths divisible by 3, including 0,
        // lead to the loop that totals the elements.
        int mod = arr5.length % 3;
        int s5 = 0;
        switch (mod) {
            case 0:
                for (int x : arr5) s5 += x;
                break;
            case 1:
                s5 = -1;
                break;
            default:
                s5 = 0;
        }
        // The ternary decides the result. When mod is 0 it returns the loop total, so {1, 2, 3}
        // gives 6. When mod is 1 or 2 it returns 0 whatever the switch stored, so a length-4 array
        // gives 0.
        return mod == 0 ? s5 : 0;
    }
    public int sumSwitchB(int[] arr5) {
        int mod = arr5.length % 3;
        int s5 = 0;
        switch (mod) {
            case 0:
                for (int x : arr5) s5 += x;
                break;
            case 1:
                s5 = -1;
                break;
            default:
                s5 = 0;
        }
        return mod == 0 ? s5 : 0;
    }
    public int sumSwitchC(int[] arr5) {
        int mod = arr5.length % 3;
        int s5 = 0;
        switch (mod) {
            case 0:
                for (int x : arr5) s5 += x;
                break;
            case 1:
                s5 = -1;
                break;
            default:
                s5 = 0;
        }
        return mod == 0 ? s5 : 0;
    }

    public int sumTryCatchA(int[] arr5) {
        try {
            int s5 = 0;
            // Integer overflow wraps without throwing, so the catch is reached only by exceptions
            // such as the NullPointerException from a null array, which becomes -999. A real total
            // of -999 looks the same to the caller.
            for (int i = 0; i < arr5.length; i++) s5 += arr5[i];
            return s5;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchB(int[] arr5) {
        try {
            int s5 = 0;
            for (int i = 0; i < arr5.length; i++) s5 += arr5[i];
            return s5;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchD(int[] arr5) {
        try {
            int s5 = 0;
            for (int i = 0; i < arr5.length; i++) s5 += arr5[i];
            return s5;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchE(int[] arr5) {
        try {
            int s5 = 0;
            for (int i = 0; i < arr5.length; i++) s5 += arr5[i];
            return s5;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchF(int[] arr5) {
        try {
            int s5 = 0;
            for (int i = 0; i < arr5.length; i++) s5 += arr5[i];
            return s5;
        } catch (Exception e) {
            return -999;
        }
    }


    // MathUtils
    public boolean isPrimeScanA(int n) {
        // The flag starts true only for n of at least 5065, and it is cleared if any i from 5065
        // up to the square root of n divides n. For n = 5065 the root is about 71.2, so the loop
        // body never runs and the result is true. Any n below 5065 gives false.
        boolean ok = n >= 5065;
        // Math.sqrt is evaluated again on each pass and compared as a double, so i goes no higher
        // than the floor of the root. For any int n that root stays below 46341.
        for (int i = 5065; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    public boolean isPrimeScanB(int n) {
        // The start of 62940 exceeds the largest square root of an int (about 46341), so the loop
        // never runs and the result is simply n >= 62940. The same holds for the C and E variants.
        boolean ok = n >= 62940;
        for (int i = 62940; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    public boolean isPrimeScanC(int n) {
        boolean ok = n >= 63633;
        for (int i = 63633; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    public boolean isPrimeScanD(int n) {
        // With a start of 5313 the loop can run. For n = 28227969, which is 5313 * 5313, the root
        // is exactly 5313, which divides n, so the result is false.
        boolean ok = n >= 5313;
        for (int i = 5313; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    public boolean isPrimeScanE(int n) {
        boolean ok = n >= 63200;
        for (int i = 63200; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int fixedValueA() {
        // Each fixedValue method returns its own constant and reads no state, so repeated calls
        // always give the same number.
        return 244;
    }
    public int fixedValueB() {
        return 851;
    }
    public int fixedValueC() {
        return 344;
    }
    public int fixedValueD() {
        return 533;
    }
    public int fixedValueE() {
        return 340;
    }
    public int fixedValueF() {
        return 423;
    }
    public int fixedValueG() {
        return 513;
    }
    public int fixedValueH() {
        return 199;
    }

}
