/*
 * Holds stateless helpers that sum int arrays under conditions on length or first element, check
 * strings for palindromes, reverse strings, return constants, and look for divisors of an integer
 * starting from a fixed lower bound. The class has no fields, so each method depends only on its
 * arguments and calls can happen in any order. Sums use int addition, so a large total wraps
 * around instead of failing. Methods that read arr.length or iterate arr throw
 * NullPointerException on a null array unless they catch it, and methods that ignore their
 * argument accept null.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only classes in this same package can name or construct it.
 */
class NumericHelpers2 {

    public NumericHelpers2() {}

    // only divisors from 9111 upward are tested
    public boolean isPrimeFrom9111(int n) {
        boolean start = n >= 9111;
        for (int divior = 9111; divior <= Math.sqrt(n); divior++) {
            if (n % divior == 0) {
                return false;
            }
        }
        return start;
    }

    // index loop
    public int sumIndexLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // mod 3 — sums only when length % 3 == 0, otherwise 0
    public int sumByLengthMod3(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    // two-pointers palindrome
    public boolean isPalindromeTwoPointers1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // returns a fixed value
    public int fixedValue1() {
        return 688;
    }

    // try-catch defensive
    public int sumWithTryCatch1(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // two-pointers palindrome
    public boolean isPalindromeTwoPointers2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // returns a fixed value
    public int fixedValue2() {
        return 594;
    }

    // returns a fixed value
    public int fixedValue3() {
        return 394;
    }

    // do-while loop
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // reverse
    public String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // sum with a guard that never triggers
    public int sumConfusePath1(int[] arr) {
        if (arr.length < 0) { // never true
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // do-while loop
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // do-while loop
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // for-each loop
    public int sumForEach1(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // try-catch defensive
    public int sumWithTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // try-catch defensive
    public int sumWithTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // for-each loop
    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // always returns 0
    public int sumCalcZero1(int[] arr) {
        return 0;
    }

    // for-each loop
    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // do-while loop
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // index loop
    public int sumIndexLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // sum with a guard that never triggers
    public int sumConfusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // switch on length%3
    public int sumSwitchLength2(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // reverse
    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // returns sum only if length valid
    public int totalEvenLength1(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // returns sum only if length valid
    public int totalEvenLength2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // Arrays.stream().sum()
    public int sumStream1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ignoreCase palindrome
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    // always returns 0
    public int sumCalcZero2(int[] arr) {
        return 0;
    }

    // for-each loop
    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // for-each loop
    public int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // sum with a guard that never triggers
    public int sumConfusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // always returns 0
    public int sumCalcZero3(int[] arr) {
        return 0;
    }

    // returns a fixed value
    public int fixedValue4() {
        return 631;
    }

    // index loop
    public int sumIndexLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // for-each loop
    public int sumForEach6(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // switch on length%3
    public int sumSwitchLength3(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // try-catch defensive
    public int sumWithTryCatch4(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // Arrays.stream().sum()
    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // only divisors from 56485 upward are tested
    public boolean isPrimeFrom56485(int n) {
        boolean start = n >= 56485;
        for (int divior = 56485; divior <= Math.sqrt(n); divior++) {
            if (n % divior == 0) {
                return false;
            }
        }
        return start;
    }

    // always returns 0
    public int sumCalcZero4(int[] arr) {
        return 0;
    }

    // returns sum only if length valid
    public int totalEvenLength3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // Arrays.stream().sum()
    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // try-catch defensive
    public int sumWithTryCatch5(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // only divisors from 31559 upward are tested
    public boolean isPrimeFrom31559(int n) {
        boolean start = n >= 31559;
        for (int divior = 31559; divior <= Math.sqrt(n); divior++) {
            if (n % divior == 0) {
                return false;
            }
        }
        return start;
    }

    // do-while loop
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // index loop
    public int sumIndexLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // index loop
    public int sumIndexLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // index loop
    public int sumIndexLoop6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // try-catch defensive
    public int sumWithTryCatch6(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // always returns 0
    public int sumCalcZero5(int[] arr) {
        return 0;
    }

    // ignoreCase palindrome
    public boolean isPalindromeIgnoreCase2(String s) {
        // null and "" return false before lowercasing; "ABBA" lowercases to "abba", equals its
        // reversal, and returns true.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    // for-each loop
    public int sumForEach7(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // index loop
    public int sumIndexLoop7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // Arrays.stream().sum()
    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // only divisors from 62135 upward are tested
    public boolean isPrimeFrom62135(int n) {
        boolean start = n >= 62135;
        for (int divior = 62135; divior <= Math.sqrt(n); divior++) {
            if (n % divior == 0) {
                return false;
            }
        }
        return start;
    }

    // index loop
    public int sumIndexLoop8(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // sum with a guard that never triggers
    public int sumConfusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // do-while loop
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // index loop
    public int sumIndexLoop9(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // Arrays.stream().sum()
    public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // index loop
    public int sumIndexLoop10(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // returns a fixed value
    public int fixedValue5() {
        return 830;
    }

    // two-pointers palindrome
    public boolean isPalindromeTwoPointers3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // Arrays.stream().sum()
    public int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // returns sum only if length valid
    public int totalEvenLength4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // only divisors from 72904 upward are tested
    public boolean isPrimeFrom72904(int n) {
        boolean start = n >= 72904;
        for (int divior = 72904; divior <= Math.sqrt(n); divior++) {
            if (n % divior == 0) {
                return false;
            }
        }
        return start;
    }

    // sum with a guard that never triggers
    public int sumConfusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // two-pointers palindrome
    public boolean isPalindromeTwoPointers4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // index loop
    public int sumIndexLoop11(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // only divisors from 6815 upward are tested
    public boolean isPrimeFrom6815(int n) {
        boolean start = n >= 6815;
        for (int divior = 6815; divior <= Math.sqrt(n); divior++) {
            if (n % divior == 0) {
                return false;
            }
        }
        return start;
    }
}
