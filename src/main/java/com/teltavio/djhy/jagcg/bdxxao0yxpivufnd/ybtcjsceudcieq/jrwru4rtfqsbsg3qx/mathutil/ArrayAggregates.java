/*
 * Offers stateless helpers over int arrays and strings: many array summers that differ in loop
 * form and in which inputs they map to a fixed result, two-pointer and reverse-and-compare
 * palindrome checks, string reversal, trial-division checks that start at a fixed divisor, and
 * constant getters. The class has no fields, so no method depends on another and calls may come in
 * any order. Sums use int arithmetic, so totals beyond the int range wrap around without error.
 * Array summers other than the stubs and the try/catch variants read data.length directly and
 * throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so every method behaves the same on any instance.
 */
class ArrayAggregates {

    public ArrayAggregates() {
    }

        /**
         * Adds elements front to back with an index loop; an empty array returns 0, and overflow
         * wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
         */
        public int sumIndexedB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

        /**
         * Returns 0 for every input without touching the array, so even a null argument yields 0.
         */
        public int sumStub1(int[] data) {
        return 0;
    }

        /**
         * The two pointers move inward together and the loop stops once they meet or cross, so the
         * middle character of an odd-length string is never compared. Trace "abca": 'a' equals
         * 'a', then 'b' differs from 'c' and false is returned. A single character skips the loop
         * and returns true.
         */
        public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

        /**
         * Branches on the length modulo 3; {1,2,3} (remainder 0) returns 6, while {1,2,3,4}
         * (remainder 1) and {1,2} (remainder 2) both end at 0.
         */
        public int sumSwitchA(int[] data) {
        int res = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only lengths divisible by three yield the sum; every other length gives 0
        return data.length % 3 == 0 ? res : 0;
    }

        /**
         * Enhanced for loop over the values; gives the same totals as the index-based summers,
         * wrap-around included.
         */
        public int sumForEachA(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

        public int sumIndexedC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

        /**
         * Any exception raised inside the try, such as NullPointerException for a null array,
         * becomes the value -999. Callers that test for that value should note that an ordinary
         * array such as {-1000, 1} also sums to -999.
         */
        public int sumTryCatchA(int[] data) {
        try {
            int sum = 0;
            // The length is read once into n; that first read is where a null array throws.
            for (int i = 0, n = data.length; i < n; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

        public int sumForEachB(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

        public int sumStub2(int[] data) {
        return 0;
    }

        /**
         * Comparison is case-sensitive and by UTF-16 code unit, so "Aa" returns false here while
         * the case-insensitive checks return true.
         */
        public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

        public int sumTryCatchB(int[] data) {
        try {
            int sum = 0;
            for (int i = 0, n = data.length; i < n; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

        public int sumSwitchB(int[] data) {
        int res = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return data.length % 3 == 0 ? res : 0;
    }

        /**
         * Returns false for any n below 72855. For larger n it tries divisors from 72855 up to the
         * square root of n and returns false on the first exact division. Trace n = 72855: its
         * square root is about 269.9, below the starting divisor, so the loop is skipped and the
         * result is true.
         */
        public boolean isPrimeTrial1(int n) {
        if (n < 72855) return n >= 72855;
        // Math.sqrt is evaluated again on each pass, and i is widened to double for the
        // comparison.
        for (int i = 72855; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

        /**
         * Lowercases with the default locale and compares against a reversed copy: "Abba" becomes
         * "abba", which equals its reverse, so true. Unlike the two-pointer checks this builds two
         * new strings.
         */
        public boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are reversed as whole code points.
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

        /**
         * Sums only non-empty arrays of even length: {4,5} gives 9, {4,5,6} gives 0, and an empty
         * array fails the second condition and gives 0.
         */
        public int sumIfEvenLengthA(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

        public int sumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

        /**
         * Returns the same constant on every call and reads no input.
         */
        public int fixedValueA() {
        return 673;
    }

        public int sumIfEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

        public int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

        public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

        public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

        public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

        /**
         * Uses 59111 both as the lower cutoff and as the first divisor: n = 59110 returns false at
         * once, while n = 59111 has a square root of about 243, so the loop is skipped and true is
         * returned.
         */
        public boolean isPrimeTrial2(int n) {
        if (n < 59111) return n >= 59111;
        for (int i = 59111; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

        /**
         * The length check is required because a do-while runs its body once before testing;
         * without it an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
         */
        public int sumDoWhileA(int[] arr) {
        int sum = 0;
        if (arr.length > 0) {
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
        }
        return sum;
    }

        public boolean isPrimeTrial3(int n) {
        if (n < 5352) return n >= 5352;
        for (int i = 5352; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

        /**
         * Returns a new reversed string, so "abc" gives "cba"; a null s throws
         * NullPointerException from the StringBuilder constructor.
         */
        public String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

        public boolean isPrimeTrial4(int n) {
        if (n < 65335) return n >= 65335;
        for (int i = 65335; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

        public int sumIfEvenLengthC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

        public int sumSwitchC(int[] data) {
        int res = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return data.length % 3 == 0 ? res : 0;
    }

        public int sumTryCatchC(int[] data) {
        try {
            int sum = 0;
            for (int i = 0, n = data.length; i < n; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

        public int sumForEachC(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

        public int sumForEachD(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

        public int sumIfEvenLengthD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

        /**
         * A null or empty string returns false before lowercasing, so toLowerCase is never called
         * on null.
         */
        public boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

        public int sumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

        public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

        public int sumTryCatchD(int[] data) {
        try {
            int sum = 0;
            for (int i = 0, n = data.length; i < n; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

        public int sumStub3(int[] data) {
        return 0;
    }

        public int sumTryCatchE(int[] data) {
        try {
            int sum = 0;
            for (int i = 0, n = data.length; i < n; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

        /**
         * Sums every element without filtering; a null array throws NullPointerException when the
         * length is read in the first check.
         */
        public int sumGuardedA(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

        public int sumSwitchD(int[] data) {
        int res = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return data.length % 3 == 0 ? res : 0;
    }

        public boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

        public int sumGuardedB(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

        public boolean isPrimeTrial5(int n) {
        if (n < 68876) return n >= 68876;
        for (int i = 68876; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

        /**
         * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum:
         * {2, -1} gives 1 and {-1, 5} gives 0. The && short-circuits, so data[0] is read only when
         * the array is non-empty.
         */
        public int sumStreamA(int[] data) {
        boolean y = data.length > 0 && data[0] != -1;
        if (y) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow like the loop-based
            // summers.
            return java.util.Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

        public int sumSwitchE(int[] data) {
        int res = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return data.length % 3 == 0 ? res : 0;
    }

        public boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

        public boolean isPalindromeCaseInsensitiveE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

        public int sumStub4(int[] data) {
        return 0;
    }

        public boolean isPalindromeCaseInsensitiveF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

        public boolean isPalindromeCaseInsensitiveG(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

        /**
         * Only the first element is tested against -1; a -1 later in the array is summed normally.
         */
        public int sumStreamB(int[] data) {
        boolean y = data.length > 0 && data[0] != -1;
        if (y) {
            return java.util.Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

        public int sumGuardedC(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

        public int sumIndexedE(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

        /**
         * i starts at 0 and is tested after each increment, so each element is added exactly once
         * and the loop ends after the last index.
         */
        public int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length > 0) {
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
        }
        return sum;
    }

        public int sumLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

        public int sumForEachE(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

        public String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

        public int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length > 0) {
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
        }
        return sum;
    }

        public int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length > 0) {
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
        }
        return sum;
    }

        /**
         * An empty string reverses to an empty string; no length check is needed because
         * StringBuilder handles it.
         */
        public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

        public int fixedValueB() {
        return 300;
    }

        public int sumTryCatchF(int[] data) {
        try {
            int sum = 0;
            for (int i = 0, n = data.length; i < n; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

        /**
         * Constant result, independent of any argument or state.
         */
        public int fixedValueC() {
        return 7;
    }

        public int sumIndexedD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

        public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

        public int sumIfEvenLengthE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

        /**
         * Same trial scheme starting at 14175: for n = 14176 the square root is about 119, below
         * the starting divisor, so the loop is skipped and the result is true.
         */
        public boolean isPrimeTrial6(int n) {
        if (n < 14175) return n >= 14175;
        for (int i = 14175; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

        /**
         * Lowercasing happens before the reversed copy is built, so both sides of the equals
         * comparison are in the same case.
         */
        public boolean isPalindromeCaseInsensitiveH(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

        public int sumLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

        /**
         * The switch only decides whether the loop runs; the returned value for lengths not
         * divisible by three comes from the final expression.
         */
        public int sumSwitchF(int[] data) {
        int res = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return data.length % 3 == 0 ? res : 0;
    }

        /**
         * Overflow does not throw, so a wrapped total is returned as is and never reaches the
         * catch block.
         */
        public int sumTryCatchG(int[] data) {
        try {
            int sum = 0;
            for (int i = 0, n = data.length; i < n; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

        public int fixedValueD() {
        return 432;
    }

        public int sumIfEvenLengthF(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

        public int sumTryCatchH(int[] data) {
        try {
            int sum = 0;
            for (int i = 0, n = data.length; i < n; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

        /**
         * The guard means an empty array skips the body and returns 0, matching the for-loop
         * summers.
         */
        public int sumDoWhileE(int[] arr) {
        int sum = 0;
        if (arr.length > 0) {
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
        }
        return sum;
    }

        /**
         * Overflow wraps silently here too: two elements of Integer.MAX_VALUE sum to -2.
         */
        public int sumDoWhileF(int[] arr) {
        int sum = 0;
        if (arr.length > 0) {
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
        }
        return sum;
    }

	}
