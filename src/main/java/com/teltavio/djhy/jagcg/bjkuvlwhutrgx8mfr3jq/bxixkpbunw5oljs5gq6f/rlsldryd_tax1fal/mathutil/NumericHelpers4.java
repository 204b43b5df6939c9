/*
 * Groups stateless integer and string helpers that share no fields, so each method stands alone
 * and calls need no order. Most methods add up an int array under a different guard on its length
 * or first element, using int arithmetic that wraps on overflow. The rest do one of four things:
 * test strings for palindromes, either against a lowercased reversed copy or with two indexes
 * walking inward; reverse strings; test primality by trial division from a fixed lower divisor; or
 * return fixed constants.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

class NumericHelpers4 {
    public NumericHelpers4() {}

    public boolean isPrimeFrom16010(int number) {
        // Values below the starting divisor return false at once. Above it, only divisors from
        // 16010 up to the square root are tried. So 16010 itself has a root near 126.5, the loop
        // never runs, and true comes back.
        if (number < 16010) return false;
        // The int index is compared with the double root, so for a perfect square such as 16010
        // squared, 256,320,100, the root 16010 is still tried and the remainder 0 gives false.
        for (int i = 16010; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public boolean palindromeIgnoreCase1(String s) {
        // Null or empty input is reported as not a palindrome rather than throwing.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Abba" becomes "abba" and matches its reverse.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane compare as whole code points.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIfEvenLength1(int[] arr) {
        // An odd length returns 0 at once. The second test is true for an empty array, so only
        // even, non-empty arrays are summed: {1,2,3,4} gives 10 while {1,2,3} gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        // The running int total wraps on overflow, so {Integer.MAX_VALUE, 1} yields
        // Integer.MIN_VALUE.
        for (int x : arr) sum += x;
        return sum;
    }

    public int constantValue237() {
        return 237;
    }

    public int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int forEachSum1(int[] arr) {
        int sum = 0;
        // A null array throws NullPointerException here, and an empty one gives 0.
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean palindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        // i starts at the first char and j at the last, and both move one step per comparison
        // until they meet or cross.
        int i = 0, j = s.length() - 1;
        // A one-character string never enters the loop and counts as a palindrome. The comparison
        // is case-sensitive, so "Aa" gives false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int doWhileSum1(int[] arr) {
        // A do-while runs its body once before testing, so without this guard arr[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int forEachSum2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean palindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPrimeFrom2387(int number) {
        if (number < 2387) return false;
        for (int i = 2387; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public boolean palindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int indexedLoopSum1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int streamSum1(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1, so {-1, 5} gives
        // 0 while {2, -1} gives 1. The length test comes first, so arr[0] is never read on an
        // empty array.
        if (arr.length > 0 && arr[0] != -1) {
            // Arrays.stream(arr).sum() returns an int and wraps on overflow just like the loops.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int constantValue453() {
        return 453;
    }

    public boolean palindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int forEachSum3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int indexedLoopSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean palindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int switchSum1(int[] arr) {
        // mode is the length modulo 3, and only lengths divisible by 3, including 0, reach the
        // sum.
        int mode = arr.length % 3;
        // The stream sum is an int widened to long after any wrap, so the cast below gives back
        // that same int.
        long total = (mode == 0) ? java.util.Arrays.stream(arr).sum() : (mode == 1 ? -1L : 0L);
        // Any length not divisible by 3 returns 0, so {4,5,6} gives 15 but {4,5} gives 0.
        return (mode == 0) ? (int) total : 0;
    }

    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean palindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int guardedSum1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int emptySum1(int[] arr) {
        // Returns 0 without reading the array, so even a null argument is accepted.
        return 0;
    }

    public boolean palindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int forEachSum4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int doWhileSum6(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean palindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean palindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int switchSum2(int[] arr) {
        int mode = arr.length % 3;
        long total = (mode == 0) ? java.util.Arrays.stream(arr).sum() : (mode == 1 ? -1L : 0L);
        return (mode == 0) ? (int) total : 0;
    }

    public int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int emptySum2(int[] arr) {
        return 0;
    }

    public int sumIfEvenLength6(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int streamSum2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int forEachSum5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public String reverseString1(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor, and the reverse
        // keeps surrogate pairs in order.
        return new StringBuilder(s).reverse().toString();
    }

    public int indexedLoopSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPrimeFrom15722(int number) {
        if (number < 15722) return false;
        // 15722 squared is 247,181,284, so every input from 15722 to 247,181,283 has a root below
        // the start, skips the loop and returns true.
        for (int i = 15722; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public int trySum1(int[] arr) {
        int sum = 0;
        try {
            // Any exception in the loop, such as the NullPointerException from a null array,
            // replaces the sum with -999. Overflow raises no exception and still wraps.
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int indexedLoopSum5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int constantValue769() {
        return 769;
    }

    public int indexedLoopSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int doWhileSum7(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int forEachSum6(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPrimeFrom73597(int number) {
        if (number < 73597) return false;
        // 73597 squared exceeds Integer.MAX_VALUE, so for every int input from 73597 up the root
        // stays below the start, the loop never runs and true is returned.
        for (int i = 73597; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public int trySum2(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int constantValue586() {
        return 586;
    }

    public boolean isPrimeFrom87319(int number) {
        if (number < 87319) return false;
        // As with 73597, the square of 87319 is beyond int range, so no divisor is ever tried and
        // any input from 87319 up returns true.
        for (int i = 87319; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int guardedSum2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int doWhileSum8(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int constantValue800() {
        return 800;
    }

    public int emptySum3(int[] arr) {
        return 0;
    }

    public int streamSum3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int streamSum4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int emptySum4(int[] arr) {
        return 0;
    }

    public int trySum3(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPrimeFrom43033(int number) {
        if (number < 43033) return false;
        // 43033 squared is 1,851,839,089, which fits in an int. Inputs below it return true
        // without dividing, and from it up the divisors 43033 to 46340, the root of
        // Integer.MAX_VALUE, are tried.
        for (int i = 43033; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public int emptySum5(int[] arr) {
        return 0;
    }

    public int emptySum7(int[] arr) {
        return 0;
    }

    public boolean isPrimeFrom13490(int number) {
        if (number < 13490) return false;
        // 13490 squared is 181,980,100, so inputs from 13490 below that value return true without
        // any division.
        for (int i = 13490; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public int indexedLoopSum6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean palindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIfEvenLength5(int[] arr) {
        // Same even, non-empty rule as the other sumIfEvenLength methods: {5,5} gives 10, {5}
        // gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int indexedLoopSum7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public String reverseString4(String s) {
        // Null input throws NullPointerException, and an empty string returns an empty string.
        return new StringBuilder(s).reverse().toString();
    }

    public boolean palindromeIgnoreCase8(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int emptySum6(int[] arr) {
        // Ignores its argument and returns 0 whatever the array holds.
        return 0;
    }

    public int switchSum3(int[] arr) {
        int mode = arr.length % 3;
        long total = (mode == 0) ? java.util.Arrays.stream(arr).sum() : (mode == 1 ? -1L : 0L);
        // An empty array has mode 0 and sums to 0, while a length of 7 has mode 1 and returns 0.
        return (mode == 0) ? (int) total : 0;
    }

    public int sumIfEvenLength7(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int switchSum4(int[] arr) {
        int mode = arr.length % 3;
        long total = (mode == 0) ? java.util.Arrays.stream(arr).sum() : (mode == 1 ? -1L : 0L);
        return (mode == 0) ? (int) total : 0;
    }

    public int indexedLoopSum8(int[] arr) {
        int sum = 0;
        // The indexed loop reads arr.length each pass, so a null array throws NullPointerException
        // before any element is read.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
}
