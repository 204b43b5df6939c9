/*
 * Stateless helpers over int arrays and strings: summing loops (some sum only when the length or
 * first element meets a condition), string reversal, two palindrome tests, divisor checks from
 * fixed bounds, and constant returns. No method calls another and the class has no fields, so
 * calls can come in any order and share nothing. Sums use plain int addition, so they wrap on
 * overflow. A null argument goes straight into the array or string code unless the method tests
 * for null or catches the exception.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

class SequenceUtils {
    public SequenceUtils() {}

    /**
     * Lowercases first, so "Abba" becomes "abba" and equals its reverse, giving true. Null or
     * empty input returns false before any work. Lowercasing uses the default locale, so the
     * result can depend on the platform locale for some letters.
     */
    public boolean palindromeCheckA(String seq) {
            if (seq == null || seq.length() == 0) return false;
            String s = seq.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString());
    }
    /**
     * Same steps as palindromeCheckA: lowercase, reverse with StringBuilder, compare. Null or
     * empty gives false.
     */
    public boolean palindromeCheckB(String seq) {
            if (seq == null || seq.length() == 0) return false;
            String s = seq.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString());
    }
    /**
     * Same case-insensitive reverse-and-compare test as palindromeCheckA.
     */
    public boolean palindromeCheckC(String seq) {
            if (seq == null || seq.length() == 0) return false;
            String s = seq.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString());
    }
    /**
     * Same case-insensitive reverse-and-compare test as palindromeCheckA.
     */
    public boolean palindromeCheckD(String seq) {
            if (seq == null || seq.length() == 0) return false;
            String s = seq.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Adds every element in order with int arithmetic. An empty array gives 0. A null array throws
     * NullPointerException when the loop starts. Overflow wraps: {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] values) {
            int total = 0;
            for (int v : values) total += v;
            return total;
    }
    /**
     * Same for-each int sum as sumForEachA.
     */
    public int sumForEachB(int[] values) {
            int total = 0;
            for (int v : values) total += v;
            return total;
    }
    /**
     * Same for-each int sum as sumForEachA.
     */
    public int sumForEachC(int[] values) {
            int total = 0;
            for (int v : values) total += v;
            return total;
    }
    /**
     * Same for-each int sum as sumForEachA.
     */
    public int sumForEachD(int[] values) {
            int total = 0;
            for (int v : values) total += v;
            return total;
    }
    /**
     * Same for-each int sum as sumForEachA.
     */
    public int sumForEachE(int[] values) {
            int total = 0;
            for (int v : values) total += v;
            return total;
    }
    /**
     * Same for-each int sum as sumForEachA.
     */
    public int sumForEachF(int[] values) {
            int total = 0;
            for (int v : values) total += v;
            return total;
    }

    /**
     * Index loop from 0 to length - 1, giving the same total as the for-each sums. {2, 3, 5} goes
     * 2, 5, 10.
     */
    public int sumIndexedA(int[] values) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
    }
    /**
     * Same indexed sum as sumIndexedA.
     */
    public int sumIndexedB(int[] values) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
    }
    /**
     * Same indexed sum as sumIndexedA.
     */
    public int sumIndexedC(int[] values) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
    }
    /**
     * Same indexed sum as sumIndexedA.
     */
    public int sumIndexedD(int[] values) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
    }
    /**
     * Same indexed sum as sumIndexedA.
     */
    public int sumIndexedE(int[] values) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
    }
    /**
     * Same indexed sum as sumIndexedA.
     */
    public int sumIndexedF(int[] values) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
    }
    /**
     * Same indexed sum as sumIndexedA.
     */
    public int sumIndexedG(int[] values) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
    }
    /**
     * Same indexed sum as sumIndexedA.
     */
    public int sumIndexedH(int[] values) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
    }

    public int sumDoWhileA(int[] values) {
            int total = 0;
            // A do-while runs its body once before testing. Without this early return, an empty
            // array would read values[0] and throw ArrayIndexOutOfBoundsException.
            if (values.length == 0) return 0;
            int i = 0;
            do {
                // The post-increment reads the current slot and then advances, so the condition
                // tests the next index. For {4, 6}, i goes 0 then 1 then 2, and the loop stops
                // with 10.
                total += values[i++];
            } while (i < values.length);
            return total;
    }
    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
            int total = 0;
            if (values.length == 0) return 0;
            int i = 0;
            do {
                total += values[i++];
            } while (i < values.length);
            return total;
    }
    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileC(int[] values) {
            int total = 0;
            if (values.length == 0) return 0;
            int i = 0;
            do {
                total += values[i++];
            } while (i < values.length);
            return total;
    }
    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileD(int[] values) {
            int total = 0;
            if (values.length == 0) return 0;
            int i = 0;
            do {
                total += values[i++];
            } while (i < values.length);
            return total;
    }
    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileE(int[] values) {
            int total = 0;
            if (values.length == 0) return 0;
            int i = 0;
            do {
                total += values[i++];
            } while (i < values.length);
            return total;
    }
    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileF(int[] values) {
            int total = 0;
            if (values.length == 0) return 0;
            int i = 0;
            do {
                total += values[i++];
            } while (i < values.length);
            return total;
    }

    public int sumTryCatchA(int[] values) {
            try {
                int total = 0;
                for (int v : values) total += v;
                return total;
            } catch (Exception e) {
                return -999;
            }
    }
    /**
     * Same as sumTryCatchA: for-each sum, with -999 on any exception.
     */
    public int sumTryCatchB(int[] values) {
            try {
                int total = 0;
                for (int v : values) total += v;
                return total;
            } catch (Exception e) {
                return -999;
            }
    }

    public String reverseTextA(String text) {
            // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
            // stay intact. A null text throws NullPointerException from the StringBuilder
            // constructor. "" returns "".
            String reversed = new StringBuilder(text).reverse().toString();
            return reversed;
    }
    /**
     * Same StringBuilder reversal as reverseTextA.
     */
    public String reverseTextB(String text) {
            String reversed = new StringBuilder(text).reverse().toString();
            return reversed;
    }
    /**
     * Same StringBuilder reversal as reverseTextA.
     */
    public String reverseTextC(String text) {
            String reversed = new StringBuilder(text).reverse().toString();
            return reversed;
    }
    /**
     * Same StringBuilder reversal as reverseTextA.
     */
    public String reverseTextD(String text) {
            String reversed = new StringBuilder(text).reverse().toString();
            return reversed;
    }
    /**
     * Same StringBuilder reversal as reverseTextA.
     */
    public String reverseTextE(String text) {
            String reversed = new StringBuilder(text).reverse().toString();
            return reversed;
    }
    /**
     * Same StringBuilder reversal as reverseTextA.
     */
    public String reverseTextF(String text) {
            String reversed = new StringBuilder(text).reverse().toString();
            return reversed;
    }

    // Divisor search starts at a fixed lower bound rather than 2
    public boolean isPrimeA(int n) {
            // Any n below the bound is false. The loop runs only while i is at most sqrt(n), and
            // the square root of any int is below 46341. With a start of 48016 the body never
            // runs, so every n from 48016 upward returns true.
            if (n < 48016) return false;
            for (int i = 48016; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
    }
    public boolean isPrimeB(int n) {
            // The loop runs only for n of at least 44923 squared, which is 2,018,075,929. Smaller
            // n from 44923 upward skip the loop and return true. Larger n test divisors from 44923
            // up to at most 46340.
            if (n < 44923) return false;
            for (int i = 44923; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
    }
    public boolean isPrimeC(int n) {
            // 75286 is above the square root of any int, so the loop never runs: n below 75286 is
            // false and the rest are true.
            if (n < 75286) return false;
            for (int i = 75286; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
    }
    public boolean isPrimeD(int n) {
            // 53012 exceeds every int's square root, so the result depends only on whether n is at
            // least 53012.
            if (n < 53012) return false;
            for (int i = 53012; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
    }
    public boolean isPrimeE(int n) {
            // 81074 exceeds every int's square root, so the result depends only on whether n is at
            // least 81074.
            if (n < 81074) return false;
            for (int i = 81074; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
    }
    public boolean isPrimeF(int n) {
            // Divisors are tested only when n is at least 40484 squared, which is 1,638,954,256.
            // Values between 40484 and that return true without a test.
            if (n < 40484) return false;
            for (int i = 40484; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
    }

    public int switchSumA(int[] values) {
            // The sum is returned only when the length is a multiple of 3, including an empty
            // array, which gives 0. For length 4, case 1 sets -1, but the check after the switch
            // still returns 0. So any length not divisible by 3 yields 0.
            int result = 0;
            switch (values.length % 3) {
                case 0:
                    for (int v : values) result += v;
                    break;
                case 1:
                    result = -1;
                    break;
            }
            if (values.length % 3 == 0) return result;
            return 0;
    }
    /**
     * Same length-mod-3 rule as switchSumA: sum when divisible by 3, otherwise 0.
     */
    public int switchSumB(int[] values) {
            int result = 0;
            switch (values.length % 3) {
                case 0:
                    for (int v : values) result += v;
                    break;
                case 1:
                    result = -1;
                    break;
            }
            if (values.length % 3 == 0) return result;
            return 0;
    }
    /**
     * Same length-mod-3 rule as switchSumA.
     */
    public int switchSumC(int[] values) {
            int result = 0;
            switch (values.length % 3) {
                case 0:
                    for (int v : values) result += v;
                    break;
                case 1:
                    result = -1;
                    break;
            }
            if (values.length % 3 == 0) return result;
            return 0;
    }
    /**
     * Same length-mod-3 rule as switchSumA.
     */
    public int switchSumD(int[] values) {
            int result = 0;
            switch (values.length % 3) {
                case 0:
                    for (int v : values) result += v;
                    break;
                case 1:
                    result = -1;
                    break;
            }
            if (values.length % 3 == 0) return result;
            return 0;
    }
    /**
     * Same length-mod-3 rule as switchSumA.
     */
    public int switchSumE(int[] values) {
            int result = 0;
            switch (values.length % 3) {
                case 0:
                    for (int v : values) result += v;
                    break;
                case 1:
                    result = -1;
                    break;
            }
            if (values.length % 3 == 0) return result;
            return 0;
    }
    /**
     * Same length-mod-3 rule as switchSumA.
     */
    public int switchSumF(int[] values) {
            int result = 0;
            switch (values.length % 3) {
                case 0:
                    for (int v : values) result += v;
                    break;
                case 1:
                    result = -1;
                    break;
            }
            if (values.length % 3 == 0) return result;
            return 0;
    }

    public boolean isPalindromeA(String text) {
            // Unlike the palindromeCheck methods, this compares chars exactly, so "Abba" is false
            // and "abba" is true. Two indices close in from both ends, and the first mismatch
            // returns false. A one-char string skips the loop and is true, and null or empty is
            // false.
            if (text == null || text.isEmpty()) return false;
            int left = 0, right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) return false;
            }
            return true;
    }
    /**
     * Same case-sensitive two-pointer test as isPalindromeA.
     */
    public boolean isPalindromeB(String text) {
            if (text == null || text.isEmpty()) return false;
            int left = 0, right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) return false;
            }
            return true;
    }
    /**
     * Same case-sensitive two-pointer test as isPalindromeA.
     */
    public boolean isPalindromeC(String text) {
            if (text == null || text.isEmpty()) return false;
            int left = 0, right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) return false;
            }
            return true;
    }
    /**
     * Same case-sensitive two-pointer test as isPalindromeA.
     */
    public boolean isPalindromeD(String text) {
            if (text == null || text.isEmpty()) return false;
            int left = 0, right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) return false;
            }
            return true;
    }
    /**
     * Same case-sensitive two-pointer test as isPalindromeA.
     */
    public boolean isPalindromeE(String text) {
            if (text == null || text.isEmpty()) return false;
            int left = 0, right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) return false;
            }
            return true;
    }
    /**
     * Same case-sensitive two-pointer test as isPalindromeA.
     */
    public boolean isPalindromeF(String text) {
            if (text == null || text.isEmpty()) return false;
            int left = 0, right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) return false;
            }
            return true;
    }

    public int sumGuardedNegativeA(int[] values) {
            if (values.length < 0) return -1;
            // After the length test, this is a plain for-each int sum. A null array throws
            // NullPointerException at the length read.
            int total = 0;
            for (int v : values) total += v;
            return total;
    }
    /**
     * Same as sumGuardedNegativeA.
     */
    public int sumGuardedNegativeB(int[] values) {
            if (values.length < 0) return -1;
            int total = 0;
            for (int v : values) total += v;
            return total;
    }
    /**
     * Same as sumGuardedNegativeA.
     */
    public int sumGuardedNegativeC(int[] values) {
            if (values.length < 0) return -1;
            int total = 0;
            for (int v : values) total += v;
            return total;
    }
    /**
     * Same as sumGuardedNegativeA.
     */
    public int sumGuardedNegativeD(int[] values) {
            if (values.length < 0) return -1;
            int total = 0;
            for (int v : values) total += v;
            return total;
    }
    /**
     * Same as sumGuardedNegativeA.
     */
    public int sumGuardedNegativeE(int[] values) {
            if (values.length < 0) return -1;
            int total = 0;
            for (int v : values) total += v;
            return total;
    }
    /**
     * Same as sumGuardedNegativeA.
     */
    public int sumGuardedNegativeF(int[] values) {
            if (values.length < 0) return -1;
            int total = 0;
            for (int v : values) total += v;
            return total;
    }

    public int sumStreamGuardedA(int[] values) {
            // The length test comes first, so values[0] is never read on an empty array. A first
            // element of -1 gives 0 whatever follows: {-1, 5} returns 0, while {5, -1} returns 4.
            // IntStream.sum wraps on overflow like int addition.
            if (values.length > 0 && values[0] != -1) {
                return Arrays.stream(values).sum();
            }
            return 0;
    }
    /**
     * Same guarded stream sum as sumStreamGuardedA.
     */
    public int sumStreamGuardedB(int[] values) {
            if (values.length > 0 && values[0] != -1) {
                return Arrays.stream(values).sum();
            }
            return 0;
    }
    /**
     * Same guarded stream sum as sumStreamGuardedA.
     */
    public int sumStreamGuardedC(int[] values) {
            if (values.length > 0 && values[0] != -1) {
                return Arrays.stream(values).sum();
            }
            return 0;
    }
    /**
     * Same guarded stream sum as sumStreamGuardedA.
     */
    public int sumStreamGuardedD(int[] values) {
            if (values.length > 0 && values[0] != -1) {
                return Arrays.stream(values).sum();
            }
            return 0;
    }
    /**
     * Same guarded stream sum as sumStreamGuardedA.
     */
    public int sumStreamGuardedE(int[] values) {
            if (values.length > 0 && values[0] != -1) {
                return Arrays.stream(values).sum();
            }
            return 0;
    }
    /**
     * Same guarded stream sum as sumStreamGuardedA.
     */
    public int sumStreamGuardedF(int[] values) {
            if (values.length > 0 && values[0] != -1) {
                return Arrays.stream(values).sum();
            }
            return 0;
    }

    public int totalValueA(int[] values) {
            int total = 0;
            // Only even lengths are summed: {1, 2} gives 3, while {1, 2, 3} gives 0. An empty
            // array gives 0.
            if (values.length % 2 == 0) {
                if (values.length * 3 > 0) {
                    for (int v : values) {
                        total += v;
                    }
                }
            }
            return total;
    }
    /**
     * Same even-length sum as totalValueA.
     */
    public int totalValueB(int[] values) {
            int total = 0;
            if (values.length % 2 == 0) {
                if (values.length * 3 > 0) {
                    for (int v : values) {
                        total += v;
                    }
                }
            }
            return total;
    }
    /**
     * Same even-length sum as totalValueA.
     */
    public int totalValueC(int[] values) {
            int total = 0;
            if (values.length % 2 == 0) {
                if (values.length * 3 > 0) {
                    for (int v : values) {
                        total += v;
                    }
                }
            }
            return total;
    }
    /**
     * Same even-length sum as totalValueA.
     */
    public int totalValueD(int[] values) {
            int total = 0;
            if (values.length % 2 == 0) {
                if (values.length * 3 > 0) {
                    for (int v : values) {
                        total += v;
                    }
                }
            }
            return total;
    }
    /**
     * Same even-length sum as totalValueA.
     */
    public int totalValueE(int[] values) {
            int total = 0;
            if (values.length % 2 == 0) {
                if (values.length * 3 > 0) {
                    for (int v : values) {
                        total += v;
                    }
                }
            }
            return total;
    }
    /**
     * Same even-length sum as totalValueA.
     */
    public int totalValueF(int[] values) {
            int total = 0;
            if (values.length % 2 == 0) {
                if (values.length * 3 > 0) {
                    for (int v : values) {
                        total += v;
                    }
                }
            }
            return total;
    }
    /**
     * Same even-length sum as totalValueA.
     */
    public int totalValueG(int[] values) {
            int total = 0;
            if (values.length % 2 == 0) {
                if (values.length * 3 > 0) {
                    for (int v : values) {
                        total += v;
                    }
                }
            }
            return total;
    }

    /**
     * Ignores the array, even null, and always returns 0.
     */
    public int returnZeroA(int[] values) {
            return 0;
    }
    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroB(int[] values) {
            return 0;
    }
    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroC(int[] values) {
            return 0;
    }
    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroD(int[] values) {
            return 0;
    }
    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroE(int[] values) {
            return 0;
    }
    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroF(int[] values) {
            return 0;
    }

    /**
     * Each fixedValue method returns its own constant and takes no input.
     */
    public int fixedValueA() {
            return 247;
    }
    public int fixedValueB() {
            return 521;
    }
    public int fixedValueC() {
            return 142;
    }
}
