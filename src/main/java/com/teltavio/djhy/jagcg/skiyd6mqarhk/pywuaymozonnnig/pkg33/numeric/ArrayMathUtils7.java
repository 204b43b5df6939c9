/*
 * Stateless helpers over int arrays and strings: several ways of summing an array (indexed loop,
 * for-each, do-while, streams), some of which sum only when the length meets a condition, plus
 * bounded divisor checks, palindrome tests and string reversal. There are no fields, so the
 * methods share no state and can be called in any order on any instance. Every sum is kept in an
 * int and wraps silently on overflow, because neither the loops nor IntStream.sum check for it.
 * Methods that read arr without a guard throw NullPointerException on null; the try/catch variants
 * return -999 instead.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;
import java.util.stream.IntStream;

class ArrayMathUtils7 {

    /**
     * Adds elements left to right into an int accumulator; an empty array yields 0, and {3, 4, 5}
     * gives 12.
     */
    public int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Gives the same result as the indexed loop without a visible index; {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumDoWhileA(int[] arr) {
        // The do body runs before the loop test, so without this check arr[0] on an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // Post-increment reads arr[i] and then advances i, so the while test sees the next
            // index; for {2, 7} the body runs twice and returns 9.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumIfEvenLengthA(int[] arr) {
        // Odd lengths return 0 without reading any element: {1, 2, 3} gives 0, while {1, 2, 3, 4}
        // gives 10.
        if (arr.length % 2 == 0) {
            int sum = arr.length * 3;
            // arr.length * 3 is at most zero only for an empty array, so this branch returns 0
            // only for length 0, the same value the stream sum would give.
            if (sum <= 0) return 0;
            // IntStream.sum adds in int arithmetic, so a large total wraps just as it does in the
            // loops.
            return IntStream.of(arr).sum();
        }
        return 0;
    }

    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Only divisors from 11141 upward are tried.
    public boolean isPrimeFrom11141(int n) {
        // r starts true only when n is at least 11141, and the loop can only clear it. For any n
        // below 11141 * 11141 = 124121881 the loop runs zero times, so n = 22282 returns true.
        boolean r = n >= 11141;
        // Math.sqrt is evaluated again on each pass and compared as a double; for n = 124121881, i
        // = 11141 divides exactly and the result is false.
        for (int i = 11141; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    public boolean isPalindromeIndexedA(String s) {
        // Null and empty strings give false, while a single character skips the loop and gives
        // true.
        if (s == null || s.isEmpty()) return false;
        // The two indices move inward and stop once they meet or cross, so the middle character of
        // an odd length is never compared; chars are compared case-sensitively, so "Aba" gives
        // false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumTryCatchA(int[] arr) {
        // A for-each over a null arr throws NullPointerException inside the try, and the catch
        // turns it into -999. Overflow does not throw, so a wrapped sum is returned as is, and
        // {-999} also returns -999.
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindromeLowerA(String s) {
        // Null or empty strings give false. Lowercasing uses the default locale, so "Aba" becomes
        // "aba" and returns true.
        if (s == null || s.length() == 0) return false;
        s= s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive the reversal intact.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Only lengths divisible by three are summed; all others yield 0.
    public int sumSwitchModeA(int[] arr) {
        // An array length is never negative, so mode is 0, 1 or 2; a length of 6 is summed, while
        // lengths 4 and 5 both give 0.
        int mode = arr.length % 3;
        return switch (mode) {
            case 0 -> {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int zeroSumA(int[] arr) {
        // arr is never read, so any input, null included, yields 0.
        return 0;
    }

    /**
     * Works as an indexed accumulation; an empty array gives 0 and {5, -5} gives 0.
     */
    public int sumAccumulate(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStreamChecked(int[] arr) {
        // && short-circuits, so arr[0] is read only for a non-empty array; {-1, 5} gives 0 while
        // {2, -1} gives 1.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Uses the same length-mod-3 rule: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int sumSwitchModeB(int[] arr) {
        int mode = arr.length % 3;
        return switch (mode) {
            case 0 -> {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Returns -999 when the loop throws, which happens for a null arr.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int zeroSumB(int[] arr) {
        return 0;
    }

    public int sumSwitchModeC(int[] arr) {
        int mode = arr.length % 3;
        return switch (mode) {
            case 0 -> {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * {4, 4} gives 8; a single-element array gives 0.
     */
    public int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = arr.length * 3;
            if (sum <= 0) return 0;
            return IntStream.of(arr).sum();
        }
        return 0;
    }

    public int zeroSumD(int[] arr) {
        return 0;
    }

    /**
     * Catches only what the loop throws; a wrapped total is not an exception.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseA(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s; "" gives "" and "abc"
        // gives "cba".
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchModeD(int[] arr) {
        int mode = arr.length % 3;
        return switch (mode) {
            case 0 -> {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int fixedValueA() {
        // Returns the same constant on every call and reads no state.
        return 677;
    }

    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = arr.length * 3;
            if (sum <= 0) return 0;
            return IntStream.of(arr).sum();
        }
        return 0;
    }

    public boolean isPrimeFrom55939(int n) {
        // Any int has a square root of at most about 46341, which is below 55939, so the loop body
        // never runs and the result is exactly n >= 55939.
        boolean r = n >= 55939;
        for (int i = 55939; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    public int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0) {
            // {1, 2} gives 3; an odd length gives 0.
            int sum = arr.length * 3;
            if (sum <= 0) return 0;
            return IntStream.of(arr).sum();
        }
        return 0;
    }

    public String reverseB(String s) {
        // Returns a new String each time, so the argument is left unchanged.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPrimeFrom69358(int n) {
        // As with every start above 46341, the loop cannot run, so this reduces to n >= 69358.
        boolean r = n >= 69358;
        for (int i = 69358; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Index-based sum; {1, 2, 3} gives 6.
     */
    public int sumAccumulateC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int zeroSumC(int[] arr) {
        return 0;
    }

    public int sumDoWhileC(int[] arr) {
        // Guards the empty case, because the do-while would otherwise index position 0.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumAccumulateB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * A null arr gives -999; {1, 2} gives 3.
     */
    public int sumTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSumE(int[] arr) {
        return 0;
    }

    public boolean isPalindromeLowerC(String s) {
        // Lowercase before comparing: "Noon" gives true.
        if (s == null || s.length() == 0) return false;
        s= s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIndexedB(String s) {
        // Case-sensitive, so "Noon" gives false here.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumStreamB(int[] arr) {
        // A leading -1 gives 0 whatever follows it.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int fixedValueB() {
        return 476;
    }

    public int sumGuardedA(int[] arr) {
        // Reading arr.length throws NullPointerException for a null arr; otherwise the elements
        // are summed with wrapping.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public boolean isPrimeFrom59104(int n) {
        // 59104 is above 46341, so no divisor is ever tried and the result equals n >= 59104.
        boolean r = n >= 59104;
        for (int i = 59104; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    public int fixedValueC() {
        return 323;
    }

    public String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int fixedValueD() {
        return 207;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * For {9}, the body runs once and the result is 9.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public String reverseE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * An empty array gives 0 through the length test without reaching the stream.
     */
    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int zeroSumF(int[] arr) {
        return 0;
    }

    /**
     * The length must be divisible by 2 for any sum to be produced.
     */
    public int sumIfEvenLengthG(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = arr.length * 3;
            if (sum <= 0) return 0;
            return IntStream.of(arr).sum();
        }
        return 0;
    }

    public int fixedValueE() {
        return 161;
    }

    public int sumIfEvenLengthH(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = arr.length * 3;
            if (sum <= 0) return 0;
            return IntStream.of(arr).sum();
        }
        return 0;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumSwitchModeE(int[] arr) {
        // A length of 3 sums, a length of 7 gives 0.
        int mode = arr.length % 3;
        return switch (mode) {
            case 0 -> {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        s= s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int fixedValueF() {
        return 665;
    }

    /**
     * An empty array leaves sum at 0.
     */
    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIfEvenLengthI(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = arr.length * 3;
            if (sum <= 0) return 0;
            return IntStream.of(arr).sum();
        }
        return 0;
    }

    /**
     * {-1} gives 0 through the first-element test.
     */
    public int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int zeroSumG(int[] arr) {
        return 0;
    }

    /**
     * For {4, -1}, the result is 3; a null arr gives -999.
     */
    public int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEvenLengthJ(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = arr.length * 3;
            if (sum <= 0) return 0;
            return IntStream.of(arr).sum();
        }
        return 0;
    }

    public int sumAccumulateD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseG(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same rule again: a length of 9 sums, a length of 8 gives 0.
     */
    public int sumSwitchModeF(int[] arr) {
        int mode = arr.length % 3;
        return switch (mode) {
            case 0 -> {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    public boolean isPrimeFrom50689(int n) {
        // 50689 exceeds the square root of any int, so only the n >= 50689 test decides the
        // result.
        boolean r = n >= 50689;
        for (int i = 50689; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    public boolean isPrimeFrom64077(int n) {
        // Likewise, no int has a square root reaching 64077, so the result is n >= 64077.
        boolean r = n >= 64077;
        for (int i = 64077; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Index-based accumulation that wraps on overflow; an empty array gives 0.
     */
    public int sumAccumulateE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

}
