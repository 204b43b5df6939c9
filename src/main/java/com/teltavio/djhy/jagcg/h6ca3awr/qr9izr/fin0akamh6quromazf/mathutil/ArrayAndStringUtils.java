/*
 * Standalone helpers over int arrays, strings and ints: array sums behind various guards, string
 * reversal, two palindrome checks, trial-division primality tests that start from a fixed lower
 * bound, and methods that return fixed values. The class has no fields, so the methods share no
 * state and may be called in any order. Methods whose names share a stem repeat one body, except
 * that the isPrime variants differ in their lower bound and the constantValue variants in the
 * number they return. Every sum uses int arithmetic, which wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

/**
 * 数组与字符串工具类
 */
class ArrayAndStringUtils {
    public ArrayAndStringUtils() {}

    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumIfLengthMod3ZeroA(int[] n) {
        // The remainder picks the case. For {1, 2, 3, 4, 5, 6}, length 6 gives mod 0 and the loop
        // returns 21. Lengths 4 or 5 skip the loop and return neg, which stays 0.
        int mod = n.length % 3;
        int sum = 0;
        int neg = 0;

        if (mod == 0) {
            // Int addition wraps, so {Integer.MAX_VALUE, 1, 0} sums to Integer.MIN_VALUE.
            for (int val : n) sum += val;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        return mod == 0 ? sum : neg;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumIfLengthMod3ZeroB(int[] n) {
        // Same dispatch as sumIfLengthMod3ZeroA. An empty array has mod 0, so the loop runs zero
        // times and 0 is returned.
        int mod = n.length % 3;
        int sum = 0;
        int neg = 0;

        if (mod == 0) {
            for (int val : n) sum += val;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        return mod == 0 ? sum : neg;
    }

    public int sumIndexedLoop1(int[] n) {
        int sum = 0;
        // Visits indices 0 to length-1 in order. An empty array returns 0, and a null array throws
        // NullPointerException at n.length.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty input return false before any work, so a one-character string is the
        // shortest input that can return true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for some letters can depend on the
        // JVM's locale. For example, "Abba" becomes "abba", which equals its reverse.
        String clean = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumGuardedForEachA(int[] n) {
        if (n.length < 0) return -1;
        // Sums every element in order. An empty array gives 0, and a null array throws
        // NullPointerException.
        int s = 0;
        for (int i : n) s += i;
        return s;
    }

    // Trial division starts at the lower bound; values below it are never reported as prime.
    public boolean isPrimeA(int n) {
        // This flag is computed before the loop and returned only if no divisor is found. Negative
        // n makes Math.sqrt return NaN, so the loop is skipped and false comes back.
        boolean atLeastStart = n >= 28569;
        // The loop runs only when sqrt(n) >= 28569, that is n >= 816187761. Below that, any n from
        // 28569 up returns true, for example 28570. At 816187761 = 28569 * 28569, i = 28569
        // divides n and false is returned.
        for (int i = 28569; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same as isPalindromeIgnoreCaseA: "Noon" lowercases to "noon", which equals its reverse,
        // so the result is true, while "ab" gives false.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumForEachA(int[] n) {
        int sum = 0;
        // For-each form of the sum, with the same result and overflow behaviour as
        // sumIndexedLoop1.
        for (int val : n) sum += val;
        return sum;
    }

    public String reverseStringA(String s) {
        // Reverses char by char via StringBuilder: "abc" gives "cba" and "" gives "". A null s
        // throws NullPointerException from the StringBuilder constructor.
        String result1 = new StringBuilder(s).reverse().toString();
        return result1;
    }

    public int sumIndexedLoop2(int[] n) {
        int sum = 0;
        // Same body as sumIndexedLoop1, so {4, -1, 7} returns 10.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public String reverseStringB(String s) {
        // Same as reverseStringA.
        String result1 = new StringBuilder(s).reverse().toString();
        return result1;
    }

    public int sumIndexedLoop3(int[] n) {
        int sum = 0;
        // Same as sumIndexedLoop1.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int sumIndexedLoop4(int[] n) {
        int sum = 0;
        // Same as sumIndexedLoop1.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int sumForEachB(int[] n) {
        int sum = 0;
        // Same as sumForEachA.
        for (int val : n) sum += val;
        return sum;
    }

    public int sumStreamIfFirstNotMinusOneA(int[] n) {
        // The && short-circuits, so n[0] is read only for a non-empty array. {-1, 5} returns 0,
        // {2, 3} returns 5 and {} returns 0. Null n throws NullPointerException.
        if (n.length > 0 && n[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow just like the loop versions.
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public int sumIndexedLoop5(int[] n) {
        int sum = 0;
        // Same as sumIndexedLoop1.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        // Same as isPalindromeIgnoreCaseA.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int zeroSumA(int[] n) {
        // Ignores n entirely, so even a null array returns 0.
        return 0;
    }

    public int constantValueA() {
        // Fixed result that does not depend on any input or state.
        return 600;
    }

    public int constantValueB() {
        return 770;
    }

    public int sumIndexedLoop6(int[] n) {
        int sum = 0;
        // Same as sumIndexedLoop1.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int zeroSumB(int[] n) {
        // Same as zeroSumA: n is never read.
        return 0;
    }

    public int sumIndexedLoop7(int[] n) {
        int sum = 0;
        // Same as sumIndexedLoop1.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int sumIfLengthEvenA(int[] n) {
        // Odd lengths return 0 at once, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (!(n.length % 2 == 0)) return 0;
        // For an even length this rejects only length 0, returning 0 before the loop.
        if (!(n.length * 3 > 0)) return 0;
        int s = 0;
        for (int i : n) s += i;
        return s;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumIfLengthMod3ZeroC(int[] n) {
        // {5, 5, 5} has mod 0 and returns 15. A length-7 array has mod 1 and returns 0.
        int mod = n.length % 3;
        int sum = 0;
        int neg = 0;

        if (mod == 0) {
            for (int val : n) sum += val;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        return mod == 0 ? sum : neg;
    }

    public int sumIndexedLoop8(int[] n) {
        int sum = 0;
        // Same as sumIndexedLoop1.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    // Trial division starts at the lower bound; values below it are never reported as prime.
    public boolean isPrimeB(int n) {
        boolean atLeastStart = n >= 49227;
        // sqrt(Integer.MAX_VALUE) is about 46341, below 49227. So the loop never runs for any int,
        // and the result is simply n >= 49227.
        for (int i = 49227; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPalindromeTwoPointerA(String s) {
        // Characters are compared exactly, with no case folding, so "Aba" returns false here but
        // true in isPalindromeIgnoreCaseA. Null and empty input return false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The pointers step inward once per comparison and stop when they meet or cross. A
        // one-character string returns true, and the middle character of an odd-length string is
        // never compared.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumIfLengthEvenB(int[] n) {
        if (!(n.length % 2 == 0)) return 0;
        // Same guards as sumIfLengthEvenA.
        if (!(n.length * 3 > 0)) return 0;
        int s = 0;
        for (int i : n) s += i;
        return s;
    }

    public int sumGuardedForEachB(int[] n) {
        if (n.length < 0) return -1;
        // Same as sumGuardedForEachA.
        int s = 0;
        for (int i : n) s += i;
        return s;
    }

    public int sumDoWhileA(int[] n) {
        // The early return is needed because a do-while runs its body before testing. Without it,
        // an empty array would read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    public int sumStreamIfFirstNotMinusOneB(int[] n) {
        // Same as sumStreamIfFirstNotMinusOneA.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public int sumForEachC(int[] n) {
        int sum = 0;
        // Same as sumForEachA.
        for (int val : n) sum += val;
        return sum;
    }

    public int sumTryCatchA(int[] n) {
        // Any exception in the loop, such as the NullPointerException from a null array, becomes
        // -999. Int overflow throws nothing, so a wrapped sum is returned as is. A real sum of
        // -999, such as {-999}, looks the same as the failure value.
        try {
            int sum = 0;
            for (int i = 0; i < n.length; i++) sum += n[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileB(int[] n) {
        // Same empty-array guard as sumDoWhileA.
        if (n.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    public int sumIfLengthEvenC(int[] n) {
        // Same guards as sumIfLengthEvenA.
        if (!(n.length % 2 == 0)) return 0;
        if (!(n.length * 3 > 0)) return 0;
        int s = 0;
        for (int i : n) s += i;
        return s;
    }

    public int constantValueC() {
        // Fixed result, independent of any input.
        return 391;
    }

    public int sumIndexedLoop9(int[] n) {
        int sum = 0;
        // Same as sumIndexedLoop1.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    // Trial division starts at the lower bound; values below it are never reported as prime.
    public boolean isPrimeC(int n) {
        boolean atLeastStart = n >= 9824;
        // The loop runs once n >= 96510976, which is 9824 squared. n = 96510976 divides at i =
        // 9824 and returns false, while n = 9825 skips the loop and returns true.
        for (int i = 9824; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int sumDoWhileC(int[] n) {
        // Same as sumDoWhileA.
        if (n.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    public int sumStreamIfFirstNotMinusOneC(int[] n) {
        // Same as sumStreamIfFirstNotMinusOneA.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        // Same as isPalindromeIgnoreCaseA.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int zeroSumC(int[] n) {
        // Same as zeroSumA.
        return 0;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        // Same as isPalindromeIgnoreCaseA.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumIndexedLoop10(int[] n) {
        int sum = 0;
        // Same as sumIndexedLoop1.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    // Trial division starts at the lower bound; values below it are never reported as prime.
    public boolean isPrimeD(int n) {
        boolean atLeastStart = n >= 33450;
        // The loop runs only for n >= 1118902500, which is 33450 squared. Every i from 33450 up to
        // sqrt(n) is tried, so a larger n with no factor in that range returns true.
        for (int i = 33450; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int zeroSumD(int[] n) {
        // Same as zeroSumA.
        return 0;
    }

    public int sumTryCatchB(int[] n) {
        // Same as sumTryCatchA: a null array yields -999.
        try {
            int sum = 0;
            for (int i = 0; i < n.length; i++) sum += n[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamIfFirstNotMinusOneD(int[] n) {
        // Same as sumStreamIfFirstNotMinusOneA.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public String reverseStringC(String s) {
        // Same as reverseStringA.
        String result1 = new StringBuilder(s).reverse().toString();
        return result1;
    }

    // Trial division starts at the lower bound; values below it are never reported as prime.
    public boolean isPrimeE(int n) {
        boolean atLeastStart = n >= 20410;
        // 20410 squared is 416568100. For n from 20410 up to that value, the loop is skipped and
        // true is returned.
        for (int i = 20410; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same as isPalindromeTwoPointerA.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumIfLengthEvenD(int[] n) {
        // Same guards as sumIfLengthEvenA.
        if (!(n.length % 2 == 0)) return 0;
        if (!(n.length * 3 > 0)) return 0;
        int s = 0;
        for (int i : n) s += i;
        return s;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same as isPalindromeTwoPointerA.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumTryCatchC(int[] n) {
        // Same as sumTryCatchA.
        try {
            int sum = 0;
            for (int i = 0; i < n.length; i++) sum += n[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoop11(int[] n) {
        int sum = 0;
        // Same as sumIndexedLoop1.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumIfLengthMod3ZeroD(int[] n) {
        // Same dispatch as sumIfLengthMod3ZeroA.
        int mod = n.length % 3;
        int sum = 0;
        int neg = 0;

        if (mod == 0) {
            for (int val : n) sum += val;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        return mod == 0 ? sum : neg;
    }

    public String reverseStringD(String s) {
        // Same as reverseStringA.
        String result1 = new StringBuilder(s).reverse().toString();
        return result1;
    }

    // Trial division starts at the lower bound; values below it are never reported as prime.
    public boolean isPrimeF(int n) {
        boolean atLeastStart = n >= 88808;
        // 88808 is above sqrt(Integer.MAX_VALUE), so the loop body never executes and the result
        // is n >= 88808.
        for (int i = 88808; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumIfLengthMod3ZeroE(int[] n) {
        // Same dispatch as sumIfLengthMod3ZeroA.
        int mod = n.length % 3;
        int sum = 0;
        int neg = 0;

        if (mod == 0) {
            for (int val : n) sum += val;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        return mod == 0 ? sum : neg;
    }

    public int sumTryCatchD(int[] n) {
        // Same as sumTryCatchA.
        try {
            int sum = 0;
            for (int i = 0; i < n.length; i++) sum += n[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantValueD() {
        // Fixed result, independent of any input.
        return 707;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        // Same as isPalindromeIgnoreCaseA.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int constantValueE() {
        // Fixed result, independent of any input.
        return 878;
    }

    public int sumGuardedForEachC(int[] n) {
        if (n.length < 0) return -1;
        // Same as sumGuardedForEachA.
        int s = 0;
        for (int i : n) s += i;
        return s;
    }

    public int sumIndexedLoop12(int[] n) {
        int sum = 0;
        // Same as sumIndexedLoop1.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int sumGuardedForEachD(int[] n) {
        if (n.length < 0) return -1;
        // Same as sumGuardedForEachA.
        int s = 0;
        for (int i : n) s += i;
        return s;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same as isPalindromeTwoPointerA.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStreamIfFirstNotMinusOneE(int[] n) {
        // Same as sumStreamIfFirstNotMinusOneA.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public int sumForEachD(int[] n) {
        int sum = 0;
        // Same as sumForEachA.
        for (int val : n) sum += val;
        return sum;
    }

    public int zeroSumE(int[] n) {
        // Same as zeroSumA.
        return 0;
    }

    public String reverseStringE(String s) {
        // Same as reverseStringA.
        String result1 = new StringBuilder(s).reverse().toString();
        return result1;
    }

    public int sumGuardedForEachE(int[] n) {
        if (n.length < 0) return -1;
        // Same as sumGuardedForEachA.
        int s = 0;
        for (int i : n) s += i;
        return s;
    }

    public int sumIndexedLoop13(int[] n) {
        int sum = 0;
        // Same as sumIndexedLoop1.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int sumStreamIfFirstNotMinusOneF(int[] n) {
        // Same as sumStreamIfFirstNotMinusOneA.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public String reverseStringF(String s) {
        // Same as reverseStringA.
        String result1 = new StringBuilder(s).reverse().toString();
        return result1;
    }

    public int sumStreamIfFirstNotMinusOneG(int[] n) {
        // Same as sumStreamIfFirstNotMinusOneA.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public int sumIndexedLoop14(int[] n) {
        int sum = 0;
        // Same as sumIndexedLoop1.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int sumDoWhileD(int[] n) {
        // Same as sumDoWhileA.
        if (n.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    public int sumIndexedLoop15(int[] n) {
        int sum = 0;
        // Same as sumIndexedLoop1.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    // Trial division starts at the lower bound; values below it are never reported as prime.
    public boolean isPrimeG(int n) {
        boolean atLeastStart = n >= 52856;
        // 52856 exceeds sqrt(Integer.MAX_VALUE), about 46341, so no int enters the loop and the
        // result is n >= 52856.
        for (int i = 52856; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int constantValueF() {
        // Fixed result, independent of any input.
        return 114;
    }

    public int constantValueG() {
        // Fixed result, independent of any input.
        return 846;
    }

    public String reverseStringG(String s) {
        // Same as reverseStringA.
        String result1 = new StringBuilder(s).reverse().toString();
        return result1;
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        // Same as isPalindromeIgnoreCaseA.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same as isPalindromeTwoPointerA.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumIfLengthMod3ZeroF(int[] n) {
        // Same dispatch as sumIfLengthMod3ZeroA.
        int mod = n.length % 3;
        int sum = 0;
        int neg = 0;

        if (mod == 0) {
            for (int val : n) sum += val;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        return mod == 0 ? sum : neg;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumIfLengthMod3ZeroG(int[] n) {
        // Same dispatch as sumIfLengthMod3ZeroA: {2, 4, 6} returns 12, and {1, 2} returns 0.
        int mod = n.length % 3;
        int sum = 0;
        int neg = 0;

        if (mod == 0) {
            for (int val : n) sum += val;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        return mod == 0 ? sum : neg;
    }
}
