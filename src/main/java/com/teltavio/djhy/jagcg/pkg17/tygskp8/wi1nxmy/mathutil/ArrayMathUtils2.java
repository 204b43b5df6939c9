/*
 * Stateless helpers that sum int arrays, reverse strings, test strings for palindromes and test
 * integers for primality with a lower bound on divisors. Each method reads only its argument and
 * no field is shared, so calls need no order and an instance carries nothing between them. The sum
 * variants differ in which inputs they decline to total: some return 0 unless the length is a
 * multiple of 3, unless the length is even and non-zero, or when the first element is -1, and some
 * turn exceptions into -999. Totals use int arithmetic, so sums past the int range wrap around
 * silently.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

/**
 * Array Mathematics Utility Collection
 * 包含求和、反转、判断回文、素数等辅助方法
 */
class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    /**
     * Returns a fixed constant and reads no state; the other getCode methods have the same shape
     * with their own values.
     */
    public int getCode670() {
        return 670;
    }

    public int sumDoWhile1(int[] arr) {
        // The guard is needed because a do-while runs its body before testing, so an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException. Example: {4, 5} adds 4, then
        // 5, and returns 9.
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }

    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive. Example: "abc" gives "cba". A null s throws NullPointerException
        // from the constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Only divisors from the given start value upward are tested.
    public boolean isPrimeFrom74252(int n) {
        // The loop only runs while i is at most sqrt(n), so for n below the start value squared no
        // divisor is tried and the result rests on the final comparison. Example: n = 80000 has a
        // root near 282.8, so the loop is skipped and 80000 >= 74252 gives true; n = 100 gives
        // false.
        for (int i = 74252; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 74252;
    }

    public boolean isPalindrome1(String s) {
        // Null and empty both give false, while a single character gives true because l < r fails
        // at once. Comparison is by char and case-sensitive: "abA" compares 'a' with 'A' and
        // returns false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public int getCode371() {
        return 371;
    }

    public int sumTryCatch1(int[] arr) {
        try {
            int sum = 0;
            // A null arr throws NullPointerException in this for-each, which the catch turns into
            // -999. Int overflow raises no exception, so a wrapped total is returned as is.
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    public int sumSwitch1(int[] arr) {
        int sum = 0;
        // Example: {1, 2, 3} has remainder 0 and returns 6, and {1, 2} has remainder 2 and falls
        // to default. An empty array has remainder 0, so the loop runs zero times and 0 comes back
        // from the sum branch.
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumSwitch2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public int sumIndexed1(int[] arr) {
        int sum = 0;
        // Reads arr.length on each pass, where sumLoop1 caches it in n; both give the same total.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
        return sum;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }

    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int getCode270() {
        return 270;
    }

    public int sumGuarded1(int[] arr) {
        // A null arr throws NullPointerException when its length is read here.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public int sumIfEven1(int[] arr) {
        int len = arr.length;
        int sum = 0;
        // The len * 3 > 0 test excludes the empty array, which would pass the even check because 0
        // % 2 is 0. Example: {1, 2} returns 3, while {1, 2, 3} and {} both return 0.
        if ((len % 2) == 0 && len * 3 > 0) {
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array. A leading -1 forces
        // 0 whatever follows: {-1, 5} returns 0, while {2, -1} returns 1 because only the first
        // element is checked.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            // IntStream.sum adds in int, so an overflowing total wraps just as the loop versions
            // do.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream2(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }

    public boolean isPrimeFrom26698(int n) {
        // With this start the loop can run for large n. Example: n = 712809902 is 26698 times
        // 26699, its root is about 26698.5, so i = 26698 is tried, divides n, and false is
        // returned.
        for (int i = 26698; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 26698;
    }

    public int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom51827(int n) {
        // A negative n makes Math.sqrt return NaN, so the comparison fails, the loop is skipped,
        // and the final test returns false.
        for (int i = 51827; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 51827;
    }

    public int sumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
        return sum;
    }

    public int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
        return sum;
    }

    public int sumSwitch3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    public String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPrimeFrom45425(int n) {
        for (int i = 45425; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 45425;
    }

    public int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
        return sum;
    }

    public int sumStream3(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumSwitch4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumStream4(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public int sumSwitch5(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    public boolean isPrimeFrom41910(int n) {
        for (int i = 41910; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 41910;
    }

    public int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStub1(int[] arr) {
        // Returns 0 without reading arr, so even a null array gives 0.
        return 0;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so letters such as dotted and
        // dotless i can fold differently between locales. Example: "Aba" becomes "aba" and returns
        // true, where the isPalindrome methods return false for it.
        String t = s.toLowerCase();
        // Builds a full reversed copy instead of walking two indexes, so it always scans the whole
        // string even when the first pair differs.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public int getCode439() {
        return 439;
    }

    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int getCode330() {
        return 330;
    }

    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int getCode683() {
        return 683;
    }

    public int sumIfEven2(int[] arr) {
        int len = arr.length;
        int sum = 0;
        // Same rule as sumIfEven1: an even, non-zero length is summed and any other length returns
        // 0, so {7} gives 0 and {7, 8} gives 15.
        if ((len % 2) == 0 && len * 3 > 0) {
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumDoWhile5(int[] arr) {
        // As in sumDoWhile1, the empty check keeps the do-while from reading arr[0] on a
        // zero-length array.
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }

    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }

    public int sumSwitch6(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPrimeFrom13895(int n) {
        // 13895 squared is 193071025, so any n below that skips the loop; n = 20000 then returns
        // true from the bound check alone, and n = 10000 returns false.
        for (int i = 13895; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 13895;
    }

    public int sumTryCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Null and empty input are rejected before lowercasing, so toLowerCase is never called on
        // null here.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumStub2(int[] arr) {
        return 0;
    }

    public int getCode667() {
        return 667;
    }

}
