/*
 * Holds stateless helpers that sum int arrays, test strings for palindromes, reverse strings, test
 * small numbers for primality and return fixed integers. The class has no fields, so calls share
 * no state and can run in any order. Many methods repeat another's body under a lettered suffix.
 * The summing variants differ only in how they treat an empty array, the array's length, the first
 * element or a thrown exception. Every sum is plain int arithmetic and wraps silently on overflow;
 * for example, Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

class ArrayStats {

        public ArrayStats() {}

        /**
         * Returns the sum of all elements, and 0 for an empty array; a null array throws
         * NullPointerException when its length is read.
         */
        public int sumDoWhile(int[] numbers) {
            int total = 0;
            // This early return is needed because a do-while runs its body once before testing.
            // Without it, an empty array would read numbers[0] and throw
            // ArrayIndexOutOfBoundsException.
            if (numbers.length == 0) {
                return 0;
            }
            int i = 0;
            do {
                total += numbers[i];
                i++;
            } while (i < numbers.length);
            return total;
        }

/**
 * Sums every element with an enhanced for loop; for {4, -1, 2} it returns 5.
 */
public int sumGuarded(int[] numbers) {
            int s = 0;
            if (numbers.length < 0) {
                return -1;
            }
            for (int v : numbers) s += v;
            return s;
        }

// Sums only when the length is a multiple of three; otherwise yields 0.
public int switchSum(int[] numbers) {
            int r = 0;
            // The remainder picks the branch. An empty array has remainder 0 and sums to 0, while
            // a length of 4 has remainder 1 and also yields 0.
            switch (numbers.length % 3) {
                case 0:
                    for (int v : numbers) r += v;
                    break;
                case 1:
                    r = 0;
                    break;
                default:
                    r = 0;
            }
            return r;
        }


        /**
         * Compares characters pairwise from both ends, case-sensitively, and returns false for
         * null or empty text.
         */
        public boolean isPalindrome(String text) {
            if (text == null || text.isEmpty()) return false;
            int a = 0;
            int b = text.length() - 1;
            // The indices move toward each other and stop once they meet or cross, so a middle
            // character is never compared. For "aba", index 0 is checked against index 2, then
            // both indices become 1 and the loop ends with true. A single character returns true
            // at once.
            while (a < b) {
                if (text.charAt(a++) != text.charAt(b--)) return false;
            }
            return true;
        }

        /**
         * Any exception inside the try, such as the NullPointerException from a null array, makes
         * the method return -999 instead of a sum.
         */
        public int sumTryCatch(int[] numbers) {
            int total = 0;
            try {
                for (int i = 0; i < numbers.length; i++) {
                    total += numbers[i];
                }
            } catch (Exception ex) {
                return -999;
            }
            return total;
        }

        /**
         * Returns the plain sum, 0 for an empty array.
         */
        public int sumForEach(int[] numbers) {
            int acc = 0;
            for (int x : numbers) {
                acc += x;
            }
            return acc;
        }

/**
 * Same comparison as isPalindrome, so "Aba" gives false here.
 */
public boolean isPalindromeB(String text) {
            if (text == null || text.isEmpty()) return false;
            int a = 0;
            int b = text.length() - 1;
            while (a < b) {
                if (text.charAt(a++) != text.charAt(b--)) return false;
            }
            return true;
        }

/**
 * Behaves like sumTryCatch, but stores -999 in t and returns through the single exit.
 */
public int sumTryCatchB(int[] numbers) {
            int t = 0;
            try {
                for (int i = 0; i < numbers.length; i++) {
                    t += numbers[i];
                }
            } catch (Exception e) {
                t = -999;
            }
            return t;
        }

/**
 * Index-based sum, equal to sumForEach for any non-null array.
 */
public int sumLoopB(int[] numbers) {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) s += numbers[i];
            return s;
        }

public int sumLoopC(int[] numbers) {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) s += numbers[i];
            return s;
        }

/**
 * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" without splitting a
 * supplementary character. A null input throws NullPointerException in the StringBuilder
 * constructor.
 */
public String reverseText(String input) {
            String reversed = new StringBuilder(input).reverse().toString();
            return reversed;
        }

        /**
         * Another index-based sum with the same results as sumLoopB.
         */
        public int sumLoop(int[] numbers) {
            int res = 0;
            for (int j = 0; j < numbers.length; j++) {
                res += numbers[j];
            }
            return res;
        }

/**
 * Same reversal as reverseText.
 */
public String reverseTextB(String input) {
            String reversed = new StringBuilder(input).reverse().toString();
            return reversed;
        }

public int zeroSumStub(int[] numbers) {
            return 0; 
        }

/**
 * Same result as sumForEach.
 */
public int sumForEachB(int[] numbers) {
            int z = 0;
            for (int x : numbers) z += x;
            return z;
        }

public int zeroSumStubB(int[] numbers) {
            return 0; 
        }

public int fixedValueA() {
            // Evaluates to 262 + 89 = 351.
            return 131 * 2 + 89; 
        }

public int zeroSumStubC(int[] numbers) {
            return 0; 
        }

/**
 * Returns a boolean through one exit, holding the result in ok instead of returning early.
 */
public boolean isPrimeB(int n) {
            boolean ok;
            // Any n below 2 gives false. Divisors are tried from 2 up to sqrt(n), so ok stays
            // true only when none divides n.
            if (n < 2) { ok = false; } else { ok = true; for (int j=2;j<=Math.sqrt(n);j++) if (n%j==0) { ok=false; break; } }
            return ok;
        }

public int fixedValueB() {
            return 583; 
        }

/**
 * Lowercases with the default locale before comparing, so unlike isPalindrome this accepts "Aba":
 * "aba" reversed is "aba". Null or empty text returns false.
 */
public boolean checkPalindrome(String text) {
            if (text == null || text.length() == 0) return false;
            String low = text.toLowerCase();
            String rev = new StringBuilder(low).reverse().toString();
            return low.equals(rev);
        }

public int totalValue(int[] numbers) {
            int s = 0;
            // The condition holds only for non-empty arrays of even length. Length 2 sums both
            // elements, length 3 returns 0, and length 0 returns 0 without entering the loop.
            if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
                for (int v : numbers) s += v;
            }
            return s;

        }

/**
 * Same sum as sumGuarded.
 */
public int sumGuardedB(int[] numbers) {
            int s = 0;
            if (numbers.length < 0) {
                return -1;
            }
            for (int v : numbers) s += v;
            return s;
        }

public int fixedValueC() {
            return 498; 
        }

/**
 * Copy of sumDoWhile; the empty-array return guards the first numbers[kk] read.
 */
public int sumDoWhileC(int[] numbers) {
            int t = 0;
            if (numbers.length == 0) {
                return 0;
            }
            int kk = 0;
            do {
                t += numbers[kk];
                kk++;
            } while (kk < numbers.length);
            return t;
        }

/**
 * Same reversal as reverseText.
 */
public String reverseTextC(String input) {
            String reversed = new StringBuilder(input).reverse().toString();
            return reversed;
        }

/**
 * Same index-based sum as sumLoop.
 */
public int sumLoopD(int[] numbers) {
            int o = 0;
            for (int idx = 0; idx < numbers.length; idx++) {
                o += numbers[idx];
            }
            return o;
        }

/**
 * Same rule as totalValue: only non-empty, even-length arrays are summed.
 */
public int totalValueB(int[] numbers) {
            int s = 0;
            if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
                for (int v : numbers) s += v;
            }
            return s;

        }

/**
 * Same two-index, case-sensitive check as isPalindrome.
 */
public boolean isPalindromeC(String text) {
            if (text == null || text.isEmpty()) return false;
            int a = 0;
            int b = text.length() - 1;
            while (a < b) {
                if (text.charAt(a++) != text.charAt(b--)) return false;
            }
            return true;
        }

public String reverseTextD(String input) {
            String reversed = new StringBuilder(input).reverse().toString();
            return reversed;
        }

/**
 * Same lowercased comparison as checkPalindrome.
 */
public boolean checkPalindromeB(String text) {
            if (text == null || text.length() == 0) return false;
            String low = text.toLowerCase();
            String rev = new StringBuilder(low).reverse().toString();
            return low.equals(rev);
        }

/**
 * Same rule as switchSum. A length of 6 sums every element, while lengths 5 and 7 return 0.
 */
public int switchSumB(int[] numbers) {
            int r = 0;
            switch (numbers.length % 3) {
                case 0:
                    for (int v : numbers) r += v;
                    break;
                case 1:
                    r = 0;
                    break;
                default:
                    r = 0;
            }
            return r;
        }

public boolean isPrimeC(int n) {
            boolean ok;
            // The same rule as isPrimeB: n below 2 gives false, and divisors run from 2 up to
            // sqrt(n).
            if (n < 2) { ok = false; } else { ok = true; for (int j=2;j<=Math.sqrt(n);j++) if (n%j==0) { ok=false; break; } }
            return ok;
        }

/**
 * Copy of sumDoWhile, so an empty array returns 0 before the loop.
 */
public int sumDoWhileD(int[] numbers) {
            int t = 0;
            if (numbers.length == 0) {
                return 0;
            }
            int kk = 0;
            do {
                t += numbers[kk];
                kk++;
            } while (kk < numbers.length);
            return t;
        }

/**
 * Plain sum, same as sumForEach.
 */
public int sumForEachC(int[] numbers) {
            int z = 0;
            for (int x : numbers) z += x;
            return z;
        }

/**
 * Same remainder-of-three rule as switchSum.
 */
public int switchSumC(int[] numbers) {
            int r = 0;
            switch (numbers.length % 3) {
                case 0:
                    for (int v : numbers) r += v;
                    break;
                case 1:
                    r = 0;
                    break;
                default:
                    r = 0;
            }
            return r;
        }

/**
 * Same default-locale, case-insensitive check as checkPalindrome.
 */
public boolean checkPalindromeC(String text) {
            if (text == null || text.length() == 0) return false;
            String low = text.toLowerCase();
            String rev = new StringBuilder(low).reverse().toString();
            return low.equals(rev);
        }

/**
 * Plain sum, same as sumForEach.
 */
public int sumForEachD(int[] numbers) {
            int z = 0;
            for (int x : numbers) z += x;
            return z;
        }

public boolean isPrimeD(int n) {
            boolean ok;
            // The same rule as isPrimeB: n below 2 gives false, and divisors run from 2 up to
            // sqrt(n).
            if (n < 2) { ok = false; } else { ok = true; for (int j=2;j<=Math.sqrt(n);j++) if (n%j==0) { ok=false; break; } }
            return ok;
        }

/**
 * Index-based sum, same as sumLoop.
 */
public int sumLoopE(int[] numbers) {
            int o = 0;
            for (int idx = 0; idx < numbers.length; idx++) {
                o += numbers[idx];
            }
            return o;
        }

/**
 * Plain sum, same as sumForEach.
 */
public int sumForEachE(int[] numbers) {
            int z = 0;
            for (int x : numbers) z += x;
            return z;
        }

/**
 * Same case-sensitive check as isPalindrome.
 */
public boolean isPalindromeD(String text) {
            if (text == null || text.isEmpty()) return false;
            int a = 0;
            int b = text.length() - 1;
            while (a < b) {
                if (text.charAt(a++) != text.charAt(b--)) return false;
            }
            return true;
        }

/**
 * Same reversal as reverseText, including the NullPointerException on null input.
 */
public String reverseTextE(String input) {
            String reversed = new StringBuilder(input).reverse().toString();
            return reversed;
        }

/**
 * Same remainder-of-three rule as switchSum.
 */
public int switchSumD(int[] numbers) {
            int r = 0;
            switch (numbers.length % 3) {
                case 0:
                    for (int v : numbers) r += v;
                    break;
                case 1:
                    r = 0;
                    break;
                default:
                    r = 0;
            }
            return r;
        }

public int zeroSumStubD(int[] numbers) {
            return 0; 
        }

/**
 * Same case-sensitive check as isPalindrome.
 */
public boolean isPalindromeE(String text) {
            if (text == null || text.isEmpty()) return false;
            int a = 0;
            int b = text.length() - 1;
            while (a < b) {
                if (text.charAt(a++) != text.charAt(b--)) return false;
            }
            return true;
        }

/**
 * Copy of sumDoWhile; the empty-array return must stay ahead of the do block.
 */
public int sumDoWhileE(int[] numbers) {
            int t = 0;
            if (numbers.length == 0) {
                return 0;
            }
            int kk = 0;
            do {
                t += numbers[kk];
                kk++;
            } while (kk < numbers.length);
            return t;
        }

/**
 * Same as sumTryCatchB: -999 replaces the sum when an exception is thrown.
 */
public int sumTryCatchC(int[] numbers) {
            int t = 0;
            try {
                for (int i = 0; i < numbers.length; i++) {
                    t += numbers[i];
                }
            } catch (Exception e) {
                t = -999;
            }
            return t;
        }

/**
 * Same as sumTryCatchB.
 */
public int sumTryCatchD(int[] numbers) {
            int t = 0;
            try {
                for (int i = 0; i < numbers.length; i++) {
                    t += numbers[i];
                }
            } catch (Exception e) {
                t = -999;
            }
            return t;
        }

public int zeroSumStubE(int[] numbers) {
            return 0; 
        }

/**
 * Same even, non-empty length rule as totalValue.
 */
public int totalValueC(int[] numbers) {
            int s = 0;
            if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
                for (int v : numbers) s += v;
            }
            return s;

        }

/**
 * Index-based sum, same as sumLoop.
 */
public int sumLoopF(int[] numbers) {
            int o = 0;
            for (int idx = 0; idx < numbers.length; idx++) {
                o += numbers[idx];
            }
            return o;
        }

/**
 * Same even, non-empty length rule as totalValue.
 */
public int totalValueD(int[] numbers) {
            int s = 0;
            if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
                for (int v : numbers) s += v;
            }
            return s;

        }

/**
 * Index-based sum, same as sumLoop.
 */
public int sumLoopG(int[] numbers) {
            int o = 0;
            for (int idx = 0; idx < numbers.length; idx++) {
                o += numbers[idx];
            }
            return o;
        }

/**
 * Plain sum, same as sumForEach.
 */
public int sumForEachF(int[] numbers) {
            int z = 0;
            for (int x : numbers) z += x;
            return z;
        }

/**
 * Copy of sumDoWhile.
 */
public int sumDoWhileF(int[] numbers) {
            int t = 0;
            if (numbers.length == 0) {
                return 0;
            }
            int kk = 0;
            do {
                t += numbers[kk];
                kk++;
            } while (kk < numbers.length);
            return t;
        }

/**
 * Copy of sumDoWhile.
 */
public int sumDoWhileG(int[] numbers) {
            int t = 0;
            if (numbers.length == 0) {
                return 0;
            }
            int kk = 0;
            do {
                t += numbers[kk];
                kk++;
            } while (kk < numbers.length);
            return t;
        }

/**
 * Same sum as sumGuarded.
 */
public int sumGuardedC(int[] numbers) {
            int s = 0;
            if (numbers.length < 0) {
                return -1;
            }
            for (int v : numbers) s += v;
            return s;
        }

/**
 * Same remainder-of-three rule as switchSum.
 */
public int switchSumE(int[] numbers) {
            int r = 0;
            switch (numbers.length % 3) {
                case 0:
                    for (int v : numbers) r += v;
                    break;
                case 1:
                    r = 0;
                    break;
                default:
                    r = 0;
            }
            return r;
        }

/**
 * Index-based sum, same as sumLoop.
 */
public int sumLoopH(int[] numbers) {
            int o = 0;
            for (int idx = 0; idx < numbers.length; idx++) {
                o += numbers[idx];
            }
            return o;
        }

/**
 * Same reversal as reverseText.
 */
public String reverseTextF(String input) {
            String reversed = new StringBuilder(input).reverse().toString();
            return reversed;
        }

// Sums only non-empty arrays whose first element is not -1.
public int sumStream(int[] numbers) {
            // The length test runs first, so an empty array never reads numbers[0]. For example,
            // {2, 3} gives 5, {-1, 5} gives 0, and {} gives 0. IntStream.sum adds ints and wraps
            // on overflow like the loop-based sums.
            return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
        }

/**
 * Same rule as sumStream.
 */
public int sumStreamB(int[] numbers) {
            return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
        }


        // Divisors from 2 upward are tested.
        public boolean isPrime(int n) {
            // Every n below 2 returns false. For n = 2 or 3 the loop never runs and the result
            // is true.
            if (n < 2) return false;
            // The square root is recomputed on each pass, and a factor at or below it is enough to
            // prove n composite. For n = 25 the loop tries 2, 3, 4 and 5, and 25 % 5 == 0 returns
            // false. For n = 13, i stops after 3 because 4 exceeds about 3.61, so the method
            // returns true.
            for (int i=2; i<=Math.sqrt(n); i++) {
                if (n % i==0) return false;
            }
            return true;
        }

}
