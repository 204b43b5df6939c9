/*
 * Stateless helpers over ints, strings and int arrays. They cover trial-division checks whose
 * divisor loop starts at a fixed bound, palindrome tests, string reversal, and many ways of
 * summing an int array that differ in loop shape and in which inputs yield 0, -999 or the plain
 * sum. The class has no fields, so no method depends on another or on call order, and none writes
 * to the string or array it receives. Sums use int addition, which wraps silently past
 * Integer.MAX_VALUE. Most array methods read their argument at once, so a null array throws
 * NullPointerException, except where a try block turns it into -999 or the argument is never read.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

class ArrayStringMath {

    /**
     * Takes no arguments and sets nothing, since the class keeps no state.
     */
    public ArrayStringMath() {}

    // Trial division starting at the given bound; values below the bound are never reported as prime
    public boolean isPrimeFrom46139(int n) {
        // Math.sqrt of any int is at most about 46340.95, so this loop only runs when n is at
        // least 46139 squared, 2,128,807,321; for smaller n no divisor is tried and the result
        // rests on the comparison below.
        for (int i = 46139; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Example: n = 50000 skips the loop and returns true because 50000 >= 46139, while n = 100
        // returns false; a negative n makes Math.sqrt return NaN, the loop test fails and the
        // result is false.
        return n >= 46139;
    }

    public boolean isPrimeFrom45681(int n) {
        // The loop only runs once n reaches 45681 squared, 2,086,753,761, where i = 45681 is the
        // first and at most divisor tried before later ones.
        for (int i = 45681; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // For n = 45681 itself the square root is about 213, the loop is skipped and the result is
        // true.
        return n >= 45681;
    }

    public boolean isPrimeFrom20595(int n) {
        // Divisors are tried only for n >= 424,154,025; that value is 20595 squared, so the first
        // pass finds n % 20595 == 0 and returns false.
        for (int i = 20595; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 20595;
    }

    public boolean isPrimeFrom85256(int n) {
        // 85256 is larger than the square root of Integer.MAX_VALUE, so the loop condition is
        // false on entry for every int n and no division ever happens.
        for (int i = 85256; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // The result therefore reduces to the comparison n >= 85256 alone.
        return n >= 85256;
    }

    public boolean isPrimeFrom17654(int n) {
        // Divisors are tried only for n >= 311,663,716, which is 17654 squared and so returns
        // false on the first pass.
        for (int i = 17654; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 17654;
    }

    public boolean isPrimeFrom34380(int n) {
        // The loop runs only for n >= 1,181,984,400, which equals 34380 squared.
        for (int i = 34380; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 34380;
    }

    public boolean isPrimeFrom66702(int n) {
        // As with 85256, 66702 exceeds the square root of any int, so this loop body never
        // executes and the method returns n >= 66702.
        for (int i = 66702; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 66702;
    }

    public boolean isPrimeFrom21899(int n) {
        // Divisors are tried only for n >= 479,566,201, which is 21899 squared.
        for (int i = 21899; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 21899;
    }

    // Case-insensitive palindrome check via reversal
    public boolean checkPalin1(String s) {
        // Null and empty input return false before any case folding; a one-character string always
        // equals its own reversal and returns true.
        if (s != null && s.length() != 0) {
            // toLowerCase uses the default locale, so "Aba" becomes "aba" and then matches its
            // reversal.
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // Case-insensitive palindrome check via reversal
    public boolean checkPalin2(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            // "Racecar" folds to "racecar", which reads the same backwards, so this returns true.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // Case-insensitive palindrome check via reversal
    public boolean checkPalin3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            // The reversal is a full copy of the string, so the cost is linear in its length even
            // when the first and last characters already differ.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // Case-insensitive palindrome check via reversal
    public boolean checkPalin4(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // Case-insensitive palindrome check via reversal
    public boolean checkPalin5(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // Case-insensitive palindrome check via reversal
    public boolean checkPalin6(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // Case-insensitive palindrome check via reversal
    public boolean checkPalin7(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // Case-sensitive two-pointer palindrome check
    public boolean isPalin1(String s) {
        if (s != null && !s.isEmpty()) {
            // right starts at the last index; the pointers move toward each other and stop when
            // they meet or cross, so the centre character of an odd-length string is never
            // compared.
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                // Characters are compared as raw char values with no case folding, so "Aba" fails
                // at 'A' versus 'a'.
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            // Reached only when every mirrored pair matched, including the one-character case
            // where the loop never runs.
            return true;
        }
        return false;
    }

    // Case-sensitive two-pointer palindrome check
    public boolean isPalin2(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            // For "abba", left/right visit (0,3) then (1,2) and the loop ends when left = 2 passes
            // right = 1.
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Case-sensitive two-pointer palindrome check
    public boolean isPalin3(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Case-sensitive two-pointer palindrome check
    public boolean isPalin4(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Case-sensitive two-pointer palindrome check
    public boolean isPalin5(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Case-sensitive two-pointer palindrome check
    public boolean isPalin6(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            // The early return at the first mismatch means "abcda" is rejected after comparing
            // only 'b' with 'd'.
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Case-sensitive two-pointer palindrome check
    public boolean isPalin7(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Reverse a string
    public String reverse1(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException; an empty s
        // gives an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Reverse a string
    public String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Reverse a string
    public String reverse3(String s) {
        // StringBuilder.reverse keeps each surrogate pair in its original order, so characters
        // outside the Basic Multilingual Plane come out intact.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Reverse a string
    public String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Reverse a string
    public String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Reverse a string
    public String reverse6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Reverse a string
    public String reverse7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Stream-based sum; 0 if empty or the first element is -1
    public int sumStream1(int[] arr) {
        // The length test comes first so arr[0] is never read on an empty array; a leading -1
        // returns 0 whatever follows, so {-1, 5} gives 0 while {5, -1} gives 4.
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        // IntStream.sum returns an int, so a total past Integer.MAX_VALUE wraps the same way plain
        // int addition does.
        return java.util.Arrays.stream(arr).sum();
    }

    // Stream-based sum; 0 if empty or the first element is -1
    public int sumStream2(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    // Stream-based sum; 0 if empty or the first element is -1
    public int sumStream3(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    // Stream-based sum; 0 if empty or the first element is -1
    public int sumStream4(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    // Stream-based sum; 0 if empty or the first element is -1
    public int sumStream5(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    // Stream-based sum; 0 if empty or the first element is -1
    public int sumStream6(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    // For-loop sum
    public int accumLoop1(int[] arr) {
        int sum = 0;
        // Example: {3, 4, 5} accumulates 3, 7, 12 and returns 12; an empty array skips the loop
        // and returns 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // For-loop sum
    public int accumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // For-loop sum
    public int accumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // For-loop sum
    public int accumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // For-loop sum
    public int accumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // For-loop sum
    public int accumLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Enhanced for-loop
    public int sumEnhancedFor2(int[] arr) {
        int sum = 0;
        // The enhanced for reads arr.length internally, so a null array throws
        // NullPointerException before any addition.
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Enhanced for-loop
    public int sumEnhancedFor3(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Enhanced for-loop
    public int sumEnhancedFor4(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Try-catch wrapped sum
    public int sumTryCatchDefault(int[] arr) {
        try {
            int sum = 0;
            // A null arr throws NullPointerException here, which the catch below turns into -999.
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999; // -999 means couldn't do
        }
    }

    // If negative length, return -1
    public int sumGuardedNegative1(int[] arr) {
        if (arr.length < 0) {
            return -1;  // negative length
        } else {
            // Only this branch can run, since an array length is never negative; a null arr throws
            // at arr.length before either branch is chosen.
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
    }

    // Guarded-negative sum
    public int sumGuardedNegative2(int[] arr) {
        if (arr.length < 0) {
            return -1;  // negative length
        } else {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
    }

    // Guarded-negative sum
    public int sumGuardedNegative3(int[] arr) {
        if (arr.length < 0) {
            return -1;  // negative length
        } else {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
    }

    // Guarded-negative sum
    public int sumGuardedNegative4(int[] arr) {
        if (arr.length < 0) {
            return -1;  // negative length
        } else {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
    }

    // Try-catch wrapped sum
    public int sumTryLoop1(int[] arr) {
        // sum lives outside the try, but the catch returns -999 directly, so a partial sum is
        // never returned.
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    // Try-catch wrapped sum
    public int sumTryLoop2(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    // Try-catch wrapped sum
    public int sumTryLoop3(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    // Try-catch wrapped sum
    public int sumTryLoop4(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    // Try-catch wrapped sum
    public int sumTryLoop5(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    // Try-catch wrapped sum
    public int sumTryLoop6(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    public int switchSum1(int[] arr) {
        int len = arr.length;
        int pos = 0, rev = 0;

        // An empty array has len % 3 == 0 and yields 0 from the loop.
        switch (len % 3) {
            case 0:
                for (int i : arr) pos += i;
                break;
            case 1:
                // pos is set to -1 here, but the return below reads rev when len % 3 is not 0, so
                // a length of 4 still returns 0.
                pos = -1;
                break;
            default:
                pos = 0;
        }
        // Only remainder 0 returns the sum: {1, 2, 3} gives 6, while {1, 2} and {1, 2, 3, 4} both
        // give rev, which stays 0.
        return len % 3 == 0 ? pos : rev;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    public int switchSum2(int[] arr) {
        int len = arr.length;
        int pos = 0, rev = 0;

        switch (len % 3) {
            case 0:
                for (int i : arr) pos += i;
                break;
            case 1:
                pos = -1;
                break;
            default:
                pos = 0;
        }
        return len % 3 == 0 ? pos : rev;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    public int switchSum3(int[] arr) {
        int len = arr.length;
        int pos = 0, rev = 0;

        switch (len % 3) {
            case 0:
                for (int i : arr) pos += i;
                break;
            case 1:
                pos = -1;
                break;
            default:
                pos = 0;
        }
        return len % 3 == 0 ? pos : rev;
    }

    // Index-loop sum
    public int bitwiseSum1(int[] arr) {
        int result = 0, i = 0;
        // Despite the name, this is plain addition by index: {2, 5} gives 2 then 7.
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    // Index-loop sum
    public int bitwiseSum2(int[] arr) {
        // arres refers to the same array as arr, so the bound read from arres always matches the
        // elements read from arr.
        int[] arres = arr;

        int result = 0, i = 0;
        while (i < arres.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    // Index-loop sum
    public int bitwiseSum3(int[] arr) {
        int[] arr1 = arr;

        int result = 0, i = 0;
        while (i < arr1.length) {
            result += arr1[i];
            i++;
        }
        return result;
    }

    // Index-loop sum
    public int bitwiseSum4(int[] arr) {
        int result = 0, i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    // Always returns 2
    public int getConstant2() {
        return 2;
    }

    // Always returns 362
    public int getConstant362() {
        // Evaluates 361 + 1 and returns 362 on every call.
        int base = 361;
        int extra = base + 1;
        return extra;
    }

    // Always returns 410
    public int getConstant410() {
        return 410;
    }

    // Always returns 430
    public int getConstant430() {
        // Evaluates 429 + 1 and returns 430 on every call.
        int base = 429;
        int extra = base + 1;
        return extra;
    }

    // Always returns zero
    public int returnZero(int[] ignored) {
        // The argument is never read, so even a null array returns 0 without throwing.
        return 0;
    }

    public int returnZeroB(int[] ignored) {
        return 0;
    }

    public int returnZeroC(int[] ignored) {
        return 0;
    }

    public int returnZeroD(int[] ignored) {
        return 0;
    }

    public int returnZeroE(int[] ignored) {
        return 0;
    }

    public int returnZeroF(int[] ignored) {
        return 0;
    }

    // Iterative do-while sum
    public int doWhileSum1(int[] ignored) {
        int sum = 0, i = 0;
        // This check is needed because a do-while runs its body once before testing; without it an
        // empty array would throw ArrayIndexOutOfBoundsException reading index 0.
        if (ignored.length == 0) return 0;
        do {
            // Post-increment reads the current index and then advances it: {4, 5} adds 4 with i
            // becoming 1, then 5 with i becoming 2, and the loop stops at 9.
            sum += ignored[i++];
        } while (i < ignored.length);
        return sum;
    }

    // Iterative do-while sum
    public int doWhileSum2(int[] ignored) {
        int sum = 0, i = 0;
        if (ignored.length == 0) return 0;
        do {
            sum += ignored[i++];
        } while (i < ignored.length);
        return sum;
    }

    // Iterative do-while sum
    public int doWhileSum3(int[] ignored) {
        int sum = 0, i = 0;
        if (ignored.length == 0) return 0;
        do {
            sum += ignored[i++];
        } while (i < ignored.length);
        return sum;
    }

    // Iterative do-while sum
    public int doWhileSum4(int[] ignored) {
        int sum = 0, i = 0;
        if (ignored.length == 0) return 0;
        do {
            sum += ignored[i++];
        } while (i < ignored.length);
        return sum;
    }

    // Iterative do-while sum
    public int doWhileSum5(int[] ignored) {
        int sum = 0, i = 0;
        if (ignored.length == 0) return 0;
        do {
            sum += ignored[i++];
        } while (i < ignored.length);
        return sum;
    }

    // Pure enhanced for-loop sum
    public int sumEnhancedFor(int[] ignored) {
        int sum = 0;
        // Despite the parameter name, every element is summed; a null array throws
        // NullPointerException.
        for (int v : ignored) sum += v;
        return sum;
    }

    // Sums only a non-empty array of even length, otherwise 0
    public int totalValue1(int[] ignored) {
        int len = ignored.length;
        // Odd lengths fall straight through to return 0, so {1, 2, 3} gives 0.
        if (len % 2 == 0) {
            // For even lengths this is false only when len is 0, so an empty array returns 0 and
            // {1, 2} returns 3.
            if (len * 3 > 0) {
                int total = 0;
                for (int x : ignored) total += x;
                return total;
            }
        }
        return 0;
    }

    // Sums only a non-empty array of even length, otherwise 0
    public int totalValue2(int[] ignored) {
        int len = ignored.length;
        if (len % 2 == 0) {
            if (len * 3 > 0) {
                int total = 0;
                for (int x : ignored) total += x;
                return total;
            }
        }
        return 0;
    }

    // Sums only a non-empty array of even length, otherwise 0
    public int totalValue3(int[] ignored) {
        int len = ignored.length;
        if (len % 2 == 0) {
            if (len * 3 > 0) {
                int total = 0;
                for (int x : ignored) total += x;
                return total;
            }
        }
        return 0;
    }
}
