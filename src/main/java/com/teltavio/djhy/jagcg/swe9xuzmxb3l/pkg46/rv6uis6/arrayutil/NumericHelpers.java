/*
 * Holds many independent variants of a few small routines: summing an int array with plain,
 * for-each, while, do-while and stream loops (some gated on array length or first element, some
 * returning -999 on an exception), testing strings for palindromes, reversing strings, returning
 * fixed integers, and trial-division primality checks. No method reads or writes shared state, and
 * none calls another, so they can be called in any order. All sums use int arithmetic and wrap
 * silently on overflow.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

class NumericHelpers {

    // --- SUM ARRAY CONCEPTS ---

    public int sumLoop1(int[] arrA) {
        // An empty array returns 0, and a null array throws NullPointerException when its length
        // is read.
        int total = 0;
        for (int i = 0; i < arrA.length; i++) total += arrA[i];
        return total;
    }

    public int sumForEach1(int[] arrA) {
        int total = 0;
        // Same result as sumLoop1; the for-each reads each element once in index order.
        for (int num : arrA) total += num;
        return total;
    }

    public int sumStream1(int[] arrA) {
        // Guard: empty arrays and a leading -1 give 0
        boolean hasData = arrA.length > 0;
        // {-1, 5} returns 0 because the first element is -1, while {2, -1} returns 1, so a -1
        // anywhere but index 0 is summed normally. The length test comes first so arrA[0] is never
        // read on an empty array.
        if (hasData && arrA[0] != -1) {
            return java.util.Arrays.stream(arrA).sum();
        }
        return 0;
    }

    public int sumIndexLoop1(int[] arrA) {
        int total = 0;
        for (int idx = 0; idx < arrA.length; idx++) {
            total += arrA[idx];
        }
        return total;
    }

    public int sumIfEvenLength1(int[] arr) {
        // Only an even, nonzero length passes: {1,2,3,4} gives 10 and {1,2,3} gives 0. An empty
        // array fails the second test but would sum to 0 anyway.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0; // If odd, fail
    }

    public int zeroSum1(int[] arrA) {
        // The array is never read, so even a null argument returns 0 without throwing.
        return 0; // Always returns 0
    }

    public int sumLoop2(int[] totalArr) {
        int i = 0;
        for (int acc = 0; acc < totalArr.length; acc++) {
            i += totalArr[acc];
        }
        return i;
    }

    public int sumStream2(int[] arrB) {
        // De Morgan transform
        boolean ok = !(arrB.length <= 0 || arrB[0] == -1);
        if (ok) return java.util.Arrays.stream(arrB).sum();
        return 0;
    }

    public int sumForEach2(int[] arrB) {
        int s = 0;
        int limit = arrB.length;
        for (int j = 0; j < limit; j = j + 1) {
            s += arrB[j];
        }
        return s;
    }

    public int sumIfEvenLength2(int[] a) {
        // Inverse of the test in sumIfEvenLength1, giving the same results: {4, 6} sums to 10, and
        // any odd length returns 0.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        else {
            int t = 0;
            for (int e : a) t += e;
            return t;
        }
    }

    public int sumTryCatch2(int[] input) {
        try {
            int res = 0;
            for (int i = 0; i < input.length; i++) res += input[i];
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    // --- STRING PALINDROME CONCEPTS ---

    public boolean isPalindromeIgnoreCase1(String str) {
        // Lower-cases with the default locale, then compares the string with its own reverse, so
        // "Abba" is true while null and "" are false.
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase2(String str) {
        boolean result = false;
        // result stays false for null or empty input, matching isPalindromeIgnoreCase1.
        if (str != null && str.length() != 0) {
            String clean = str.toLowerCase();
            String reversed = new StringBuilder(clean).reverse().toString();
            result = clean.equals(reversed);
        }
        return result;
    }

    public boolean isPalindromeIgnoreCase3(String inStr) {
        // Early-return style
        if (inStr == null || inStr.length() == 0) return false;
        // Reassigning the parameter changes only the local reference; the caller's string is
        // untouched.
        inStr = inStr.toLowerCase();
        return inStr.equals(new StringBuilder(inStr).reverse().toString());
    }

    // Two pointers
    public boolean isPalindromeTwoPointer1(String str) {
        if (str == null || str.isEmpty()) return false;

        // Compares case-sensitively from both ends moving inward: "aba" checks index 0 against 2,
        // then stops with both indices at 1, so a middle character is never compared and a
        // one-character string is true.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The postfix operators read both characters before moving the indices.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointer2(String str) {
        boolean ok = true;
        // The null check comes after ok is set but returns before ok is used.
        if (str == null || str.isEmpty()) return false;

        int left = 0, right = str.length() - 1;
        while (left < right) {
            char a = str.charAt(left++);
            char b = str.charAt(right--);
            if (a != b) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        boolean same = true;
        while (i < j) {
            // Same behaviour as isPalindromeTwoPointer2; the break leaves same as false.
            if (s.charAt(i++) != s.charAt(j--)) {
                same = false;
                break;
            }
        }

        return same;
    }

    public boolean isPalindromeTwoPointer4(String inStr) {
        if (inStr == null || inStr.isEmpty()) return false;
        int i = 0, j = inStr.length() - 1;
        while (i < j) {
            char left = inStr.charAt(i++);
            char right = inStr.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointer5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            // Indices move only after both characters match; the result equals
            // isPalindromeTwoPointer1.
            char cLeft = text.charAt(left);
            char cRight = text.charAt(right);
            if (cLeft != cRight) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer6(String inp) {
        if (inp == null || inp.isEmpty()) return false;

        int x = 0;
        int y = inp.length() - 1;

        while (true) {
            // The loop ends only through these returns: x == y covers odd lengths and x > y covers
            // even ones, so "abba" compares 0/3 and 1/2, then reaches x = 2, y = 1 and returns
            // true.
            if (x >= y) return true;
            if (inp.charAt(x) != inp.charAt(y)) return false;
            x = x + 1;
            y = y - 1;
        }
    }

    public boolean isPalindromeTwoPointer7(String val) {
        if (val == null || val.isEmpty()) return false;

        int i = 0, j = val.length() - 1;
        while (i < j) {
            char c1 = val.charAt(i);
            char c2 = val.charAt(j);
            if (c1 != c2) return false;
            i++;
            j--;
        }
        return true;
    }

    public String reverseString1(String str) {
        // "abc" gives "cba"; a null argument throws NullPointerException from the StringBuilder
        // constructor.
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }

    public String reverseString2(String str) {
        // Identical to reverseString1, as are the three methods that follow.
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }

    public String reverseString3(String str) {
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }

    public String reverseString4(String str) {
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }

    public String reverseString5(String str) {
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }

    // --- REFERENCE CONCEPTS (Do-While) ---

    public int sumDoWhile1(int[] arrA) {
        // The check is needed because the do body reads arrA[0] before the loop condition is first
        // tested, which would throw on an empty array.
        if (arrA.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arrA[i];
            i++;
        } while (i < arrA.length);
        return total;
    }

    public int sumLoop3(int[] arrA) {
        int total = 0;
        for (int i = 0; i < arrA.length; i++) {
            total += arrA[i];
        }
        return total;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    public int sumSwitch1(int[] arrA) {
        int total = 0;
        // {1,2,3} gives 6 and {1,2} gives 0; an empty array has length 0, a multiple of 3, and the
        // loop yields 0.
        boolean shouldRun = (arrA.length % 3 == 0);
        if (!shouldRun) {
            return 0;
        }
        for (int i : arrA) total += i;
        return total;
    }

    public int sumChecked1(int[] arrA) {
        if (arrA.length < 0) return -1;
        int total = 0;
        for (int x : arrA) {
            total += x;
        }
        return total;
    }

    public int sumTryCatch1(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999; // Error sentinel
        }
    }

    public int zeroSum2(int[] arrA) {
        return 0;
    }

    public int sumDoWhile2(int[] input) {
        // isEmpty is true exactly when the length is 0, the one case the do loop cannot handle.
        boolean isEmpty = !(input.length != 0);
        if (isEmpty) {
            return 0;
        } else {
            int a = 0;
            int k = 0;
            do {
                a = a + input[k];
                k = k + 1;
            } while (k < input.length);
            return a;
        }
    }

    public int sumDoWhile3(int[] p) {
        int s = 0;
        int i = 0;
        // The check runs after the locals are set but before p[0] is read.
        if (p.length == 0) return 0;

        do { s += p[i]; i++; } while (i < p.length);

        return s;
    }

    public int sumSwitch2(int[] arr) {
        int total = 0;
        int m = arr.length % 3;

        // Any nonzero remainder of the length divided by 3 returns 0, matching sumSwitch1.
        if (m != 0) {
            return 0;
        } else {
            for (int v : arr) total += v;
            return total;
        }
    }

    public int sumTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999; // Error sentinel
        }
    }

    public int sumDoWhile4(int[] arrA) {
        if (arrA.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arrA[i];
            i++;
        } while (i < arrA.length);
        return total;
    }

    public int sumSwitch3(int[] seq) {
        int result = 0;
        int index = seq.length % 3;
        // When index is nonzero every pass resets result to 0, so {1,2} returns 0, while {1,2,3}
        // returns 6.
        for (int val : seq) if (index == 0) result += val;
        else result = 0;
        return result;
    }

    public int sumTryCatch4(int[] nums) {
        try {
            int acc = 0;
            for (int n : nums) acc += n;
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int idx = 0, result = 0;
        do { result += nums[idx]; idx++; } while (idx < nums.length);
        return result;
    }

    public int sumForEach3(int[] values) {
        int acc = 0;
        for (int num : values) {
            acc += num;
        }
        return acc;
    }

    public int sumTryCatch5(int[] values) {
        try {
            int s = 0;
            for (int x : values) s += x;
            return s;
        } catch (Exception e) {
            return -999; // Error sentinel
        }
    }

    public int sumSwitch4(int[] vals) {
        int sum = 0;
        int mod = vals.length % 3;
        // Only remainder 0 sums; every other remainder leaves 0, the same results as sumSwitch1.
        switch (mod) {
            case 0: for (int v : vals) sum += v; break;
            default: sum = 0;
        }
        return sum;
    }

    public int sumForEach4(int[] items) {
        int s = 0;
        for (int x : items) s += x; // Simple loop
        return s;
    }

    public int sumTryCatch6(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999; // Error sentinel
        }
    }

    public int sumSwitch5(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                break;
            // default returns at once rather than falling to the final return, so total is unused
            // on that path.
            default:
                return 0;
        }
        return total;
    }

    public int sumTryCatch7(int[] arr) {
        // total is declared outside the try but only returned inside it; the catch returns the
        // sentinel instead.
        int total = 0;
        try {
            for (int x : arr) total += x;
            return total;
        } catch (Exception ex) {
            return -999; // Error sentinel
        }
    }

    // --- MISC CONCEPTS ---

    public int zeroSum3(int[] arrA) {
        return 0;
    }

    public int sumLoop4(int[] arrA) {
        int total = 0;
        for (int i = 0; i < arrA.length; i++) total += arrA[i];
        return total;
    }

    public int sumStream3(int[] arrA) {
        // {-1} and {} both give 0; otherwise the full stream sum is returned.
        boolean guard = arrA.length > 0 && arrA[0] != -1; // Guard
        return guard ? java.util.Arrays.stream(arrA).sum() : 0;
    }

    public int sumStream4(int[] arrA) {
        boolean guard = arrA.length > 0 && arrA[0] != -1;
        return guard ? java.util.Arrays.stream(arrA).sum() : 0;
    }

    public int sumIndexLoop2(int[] arrA) {
        int total = 0;
        for (int i = 0; i < arrA.length; i++) {
            total += arrA[i];
        }
        return total;
    }

    public int zeroSum4(int[] arr) {
        // Both branches return 0, so reading the length is the only effect: a null array throws
        // NullPointerException here, unlike zeroSum1.
        if (arr.length == 0) {
            return 0;
        } else {
            return 0;
        }
    }

    public int zeroSum5(int[] xs) {
        return 0;
    }

    public int sumChecked2(int[] arrB) {
        if (arrB.length < 0) return -1;
        int s = 0;
        for (int a : arrB) s += a;
        return s;
    }

    public int sumChecked3(int[] arrC) {
        if (arrC.length < 0) return -1;
        int s = 0;
        for (int a : arrC) s += a;
        return s;
    }

    public int sumIndexLoop3(int[] nums) {
        int s = 0;
        int i = 0;
        // Same result as sumLoop1, written as a while loop with the index advanced by hand.
        while (i < nums.length) {
            s = s + nums[i];
            i++;
        }
        return s;
    }

    public int sumTryCatch8(int[] arr) {
        // sum is assigned on both paths before the return, as definite assignment requires; a null
        // arr leaves it at -999.
        int sum;
        try {
            sum = 0;
            for (int n : arr) sum += n;
        } catch (Exception e) {
            sum = -999; // Error sentinel
        }
        return sum;
    }

    // --- IMPLICIT LITERAL CONCEPTS ---

    public int randomInt1() {
        // Returns the same literal on every call; nothing is random, and the same holds for the
        // three methods below.
        return 527;
    }

    public int randomInt2() {
        return 365;
    }

    public int randomInt3() {
        return 220;
    }

    public int randomInt4() {
        return 853;
    }

    // --- PRIME CHECKS ---
    // Divisors from 2 upward are tested.

    public boolean isPrime1(int n) {
        // Divisors from 2 up to sqrt(n) are tried.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            // n = 9 tries d = 2 and 3 and returns false at 9 % 3; n = 2 skips the loop because
            // sqrt(2) is below 2.
            if (n % d == 0) return false;
        }
        // This returns true for every n of at least 2 that has no divisor in the tested range.
        return n >= 2;
    }

    public boolean isPrime2(int n) {
        // 0, 1 and negative n return false: a negative n makes Math.sqrt return NaN, the
        // comparison fails, the loop is skipped and n >= 2 fails.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        // Math.sqrt is recomputed on every pass, and the double comparison lets n = 25 still try d
        // = 5.
        return n >= 2;
    }

    public boolean isPrime3(int n) {
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 2;
    }

    public boolean isPrime4(int n) {
        // Same trial division as isPrime1, so 4 returns false at d = 2 and 7 returns true.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 2;
    }

    public boolean isPrime5(int n) {
        // Identical to isPrime1; results match for every int input.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 2;
    }

    public boolean isPrime6(int n) {
        // Identical to isPrime1 as well.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 2;
    }
}
