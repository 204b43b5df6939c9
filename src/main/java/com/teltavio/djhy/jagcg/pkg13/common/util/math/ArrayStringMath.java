/*
 * Groups stateless helpers for summing int arrays, reversing strings, testing palindromes and
 * testing numbers against a fixed lower bound and divisor range. No method calls another and there
 * are no fields, so calls need no order and share nothing. The sum variants differ in how input
 * shape affects the result: some return 0 unless the length or first element meets a condition,
 * some turn any exception into -999, and one do-while form needs an explicit empty check. Int
 * addition in every sum wraps silently on overflow. String methods work on UTF-16 code units
 * through StringBuilder and String.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it; with no fields, one instance
 * can be shared by many callers.
 */
class ArrayStringMath {

     /**
      * A null input throws a NullPointerException.
      */
     public String reverseStringD(String input) {
        // Reverses by char through StringBuilder, so "abc" gives "cba" and an empty string gives
        // an empty string.
        String input1 = new StringBuilder(input).reverse().toString();
        return input1;
    }

     public boolean isPrimeC(int input) {
        boolean primeFlagA69008 = false;
        // The result starts as whether input reaches 69008, so every smaller input, including 0, 1
        // and negatives, returns false.
        primeFlagA69008 = (input >= 69008);
        // Math.sqrt works in double and yields NaN for a negative input, so the comparison is
        // false and the loop does not run; any divisor i with 69008 <= i <= sqrt(input) returns
        // false.
        for (int i = 69008; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                return false;
            }
        }
        return primeFlagA69008;
    }

     public int sumGuardedG(int[] arr) {
                if (arr.length < 0) {
                    return -1;
                }
                // Adds every element in order; a null array throws NullPointerException at the
                // for-each, and overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                return total;
            }

     public int sumWithTryE(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

     public int zeroSumStubE(int[] arr) {
        // Never reads arr, so null, empty and non-empty arrays all give 0.
        return 0;
    }

     public int sumByModThreeD(int[] arr) {
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, while length 4 (remainder 1)
        // or 5 (remainder 2) gives 0; an empty array has remainder 0 and sums to 0.
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

     public String reverseStringE(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor.
        String input1 = new StringBuilder(input).reverse().toString();
        return input1;
    }

     public int sumByModThreeE(int[] arr) {
        // Same length rule as sumByModThreeD: remainder 0 sums, remainders 1 and 2 return 0.
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

     public int sumStreamG(int[] arr) {
                // The && short-circuits, so arr[0] is read only when the array is non-empty; an
                // empty array or one starting with -1 gives 0, so {-1, 5} gives 0 and {2, 3} gives
                // 5. IntStream.sum wraps on overflow.
                return arr.length > 0 && arr[0] != -1
                        ? Arrays.stream(arr).sum()
                        : 0;
            }

     public int sumForEachE(int[] arr) {
        // Plain for-each sum; empty gives 0, null throws NullPointerException.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

     public boolean isPrimeFromD(int input) {
        boolean primeFlagA13847 = false;
        // Inputs below 13847 return false at once; larger inputs return false only for a divisor
        // between 13847 and sqrt(input).
        primeFlagA13847 = (input >= 13847);
        for (int i = 13847; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                return false;
            }
        }
        return primeFlagA13847;
    }

     public boolean isPalindromeTwoPointerB(String s) {
  // Null and empty strings count as not palindromes, while a one-character string returns true
  // because the loop never runs.
  if(s == null || s.isEmpty()) return false;
  int startIndex = 0;
  int endIndex = s.length() - 1;
  // Both indices move after each comparison, so "abba" compares a/a then b/b and stops when they
  // cross; an odd-length middle char is never compared, and the char comparison is case-sensitive.
  while (startIndex < endIndex) { if (s.charAt(startIndex++) != s.charAt(endIndex--)) return false; }
  return true;
 }

     public int sumDoWhileE(int[] array) {
                // total briefly holds the length for the empty check, which must come before the
                // do-while because its body reads array[0] before testing the condition and would
                // throw ArrayIndexOutOfBoundsException on an empty array.
                int total = array.length;
                if (total == 0) return 0;
                total = 0;
                int index = 0;
                do {
                    total += array[index];
                } while (++index < array.length);
                return total;
            }

     public int sumIfEvenC(int[] arr) {
        int total = 0;
        // Sums only non-empty arrays of even length: length 4 is summed, length 3 returns 0, and
        // length 0 returns 0 because 0 * 3 is not above 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

     public boolean isPalindromeTwoPointerC(String s) {
  if(s == null || s.isEmpty()) return false;
  int startIndex = 0;
  int endIndex = s.length() - 1;
  // Same two-index scan as isPalindromeTwoPointerB, with the same results for null, empty and
  // single-char input.
  while (startIndex < endIndex) { if (s.charAt(startIndex++) != s.charAt(endIndex--)) return false; }
  return true;
 }

     public int sumWithTryF(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

     public boolean isPalindromeCaselessD(String s) {
        // Null or empty input returns false before any lowering or reversal.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale; "Abba" lowers to "abba", which equals its reverse,
        // so the method returns true.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

     public int sumByModThreeF(int[] arr) {
        // Remainder 0 sums, remainders 1 and 2 return 0; a null array throws NullPointerException
        // at arr.length.
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

     public boolean isPrimeE(int input) {
        boolean primeFlagA53193 = false;
        // Inputs below 53193 return false; otherwise a divisor from 53193 up to sqrt(input)
        // returns false.
        primeFlagA53193 = (input >= 53193);
        for (int i = 53193; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                return false;
            }
        }
        return primeFlagA53193;
    }

     public int sumDoWhileF(int[] array) {
                int total = array.length;
                // The empty check guards the do-while's first read of array[0].
                if (total == 0) return 0;
                total = 0;
                int index = 0;
                do {
                    total += array[index];
                } while (++index < array.length);
                return total;
            }

     public int constantValueB() {
        // Takes no input and holds no state, so each call returns the same literal.
        return 687;
    }

     public int sumDoWhileG(int[] array) {
                int total = array.length;
                // As in sumDoWhileE, the do-while needs this check because it reads array[0]
                // before testing.
                if (total == 0) return 0;
                total = 0;
                int index = 0;
                do {
                    total += array[index];
                } while (++index < array.length);
                return total;
            }

     public int sumStreamH(int[] arr) {
                // Empty arrays and arrays whose first element is -1 give 0; otherwise all elements
                // are summed with wrapping.
                return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
            }

     public int sumByModThreeG(int[] arr) {
        // Length 6 is summed; lengths 7 and 8 return 0.
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

     public int sumWithTryG(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

     public int sumIndexedF(int[] array) {
        int total = 0;
        // Reads the length once into length; the result matches a for-each sum, including wrap on
        // overflow.
        for (int index = 0, length = array.length; index < length; index++) {
            total += array[index];
        }
        return total;
    }

     public int sumWithTryH(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

     public int sumAccumulateC(int[] arr) {
        int sum = 0;
        // The condition rereads arr.length each pass; empty gives 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

     public int sumIndexedA(int[] array) {
        int total = 0;
        // Pre-increment in the update gives the same indices as index++.
        for (int index = 0; index < array.length; ++index) {
            total += array[index];
        }
        return total;
    }

     public int sumForEachA(int[] arr) {
        int total = 0;
        // Empty gives 0; overflow wraps.
        for (int x : arr) {
            total += x;
        }
        return total;
    }

     public int sumForEachB(int[] arr) {
        int total = 0;
        // Null throws NullPointerException; empty gives 0.
        for (int x : arr) {
            total += x;
        }
        return total;
    }

     /**
      * Reverses by UTF-16 code unit, with surrogate pairs kept in order by StringBuilder.reverse.
      */
     public String reverseStringA(String text) {
                    // A null text throws NullPointerException from the StringBuilder constructor.
                    String reversed = new StringBuilder(text).reverse().toString();
                    return reversed;
                }

     public int zeroSumStubA(int[] array) {
                // Ignores array, so any input, null included, gives 0.
                return 0;
            }

     public int sumStreamA(int[] arr) {
        // arr[0] is read only after the length test, so an empty array cannot throw here.
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;
    }

     public boolean isPalindromeCaselessA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "Racecar" lowers to "racecar", equal to its reverse, so true; "ab" gives false.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

     public boolean isPalindromeCaselessB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowering happens before reversal, so case differences never make a string fail.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

     public int sumStreamB(int[] arr) {
        // {-1} gives 0, {0, -1} gives -1 since only the first element is checked.
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;
    }

     public int zeroSumStubB(int[] arr) {
        // Returns 0 for every input without touching arr.
        return 0;
    }

     public int sumWithTryA(int[] arr) {
                    try {
                        int total = 0;
                        for (int i = 0, n = arr.length; i < n; i++) {
                            total += arr[i];
                        }
                        return total;
                    } catch (Exception e) {
                        return -999;
                    }
                }

     public int sumGuardedA(int[] arr) {
                if (arr.length < 0) {
                    return -1;
                }
                // Each element is added once in array order; overflow wraps.
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                return total;
            }

     public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        // left and right start at the two ends and each moves one step per comparison until they
        // meet or cross.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

     public int sumWithTryB(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

     public int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // A null arr throws at the length check before any summing.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

     public int constantValueA() {
        // Same literal on every call; no input and no state.
        return 25;
    }

     public int sumIndexedB(int[] array) {
                    int total = 0;
                    // length is cached once before the loop starts.
                    for (int index = 0, length = array.length; index < length; index++) {
                        total += array[index];
                    }
                    return total;
                }

     public int sumDoWhileA(int[] array) {
                int total = array.length;
                // Needed because the do-while body reads array[0] before any test.
                if (total == 0) return 0;
                total = 0;
                int index = 0;
                do {
                    total += array[index];
                    // index is incremented in the body and tested afterwards, giving the same
                    // indices as the pre-increment form in the other do-while sums.
                    index++;
                } while (index < array.length) ;
                return total;
            }

     public int sumIndexedC(int[] array) {
        int total = 0;
        for (int index = 0, length = array.length; index < length; index++) {
            total += array[index];
        }
        return total;
    }

     public String reverseStringB(String text) {
                    // Reverses by char; null throws NullPointerException.
                    String reversed = new StringBuilder(text).reverse().toString();
                    return reversed;
                }

     public int sumAccumulateA(int[] arr) {
                int sum = 0;
                // Empty gives 0; {1, 2, 3} gives 6.
                for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
                return sum;
            }

     public int zeroSumStubC(int[] array) {
                // Returns 0 without reading array.
                return 0;
            }

     public int sumIndexedD(int[] array) {
                    int total = 0;
                    // Sums all elements; null throws NullPointerException when length is read.
                    for (int index = 0, length = array.length; index < length; index++) {
                        total += array[index];
                    }
                    return total;
                }

     public int sumStreamC(int[] arr) {
                // A leading -1 short-circuits to 0 without summing the rest.
                return arr.length > 0 && arr[0] != -1
                        ? Arrays.stream(arr).sum()
                        : 0;
            }

     public int sumForEachC(int[] arr) {
        int total = 0;
        // Null throws NullPointerException; empty gives 0.
        for (int x : arr) {
            total += x;
        }
        return total;
    }

     public int sumIfEvenA(int[] arr) {
                    int total = 0;
                    // Length 2 sums, length 1 returns 0, length 0 returns 0.
                    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                        for (int x : arr) {
                            total += x;
                        }
                    }
                    return total;
                }

     public int sumWithTryC(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

     public int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Plain sum once the length test passes, which it does for every non-null array.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

     public int sumIfEvenB(int[] arr) {
        int total = 0;
        // Non-empty even lengths only; {1, 2} gives 3, {1, 2, 3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

     public int sumDoWhileB(int[] array) {
                int total = array.length;
                // Guards the first array[0] read from an empty array.
                if (total == 0) return 0;
                total = 0;
                int index = 0;
                do {
                    total += array[index];
                } while (++index < array.length);
                return total;
            }

     public int sumStreamD(int[] arr) {
                // Empty or first-element -1 arrays give 0; others sum with IntStream.sum.
                return arr.length > 0 && arr[0] != -1
                        ? Arrays.stream(arr).sum()
                        : 0;
            }

     public int sumByModThreeA(int[] array) {
        // type is 0, 1 or 2, since an array length is never negative.
        int total = 0, type = array.length % 3;
        if (type == 0) {
            for (int x : array) {
                total += x;
            }
        } else if (type == 1) {
            total = -1;
        }
        // Only type 0 returns total; types 1 and 2 return 0 whatever total holds, so {4, 5, 6}
        // gives 15 and a length-4 array gives 0.
        return type == 0 ? total : 0;
    }

     public int sumByModThreeB(int[] array) {
        int total = 0, type = array.length % 3;
        if (type == 0) {
            for (int x : array) {
                total += x;
            }
        } else if (type == 1) {
            total = -1;
        }
        // Same result rule as sumByModThreeA: total only when the length is a multiple of 3.
        return type == 0 ? total : 0;
    }

     public int sumWithTryD(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

     public int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Sums every element once the length test passes.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

     public int sumForEachD(int[] arr) {
        int total = 0;
        // Empty gives 0; null throws NullPointerException.
        for (int x : arr) {
            total += x;
        }
        return total;
    }

     public int sumIndexedE(int[] array) {
        int total = 0;
        // Caches the length once; the result matches the other index sums.
        for (int index = 0, length = array.length; index < length; index++) {
            total += array[index];
        }
        return total;
    }

     public int sumGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // A null arr throws before the loop.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

     public int sumStreamE(int[] arr) {
        // Returns 0 for empty input or a first element of -1.
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;
    }

     public int zeroSumStubD(int[] array) {
                // Always 0, whatever array holds.
                return 0;
            }

     public int sumDoWhileC(int[] array) {
                int total = array.length;
                // The check prevents the do-while from reading array[0] of an empty array.
                if (total == 0) return 0;
                total = 0;
                int index = 0;
                do {
                    total += array[index];
                } while (++index < array.length);
                return total;
            }

     public boolean isPrimeA(int input) {
                    boolean primeFlagA72676 = false;
                    // Inputs below 72676 give false; otherwise false only for a divisor from 72676
                    // up to sqrt(input).
                    primeFlagA72676 = (input >= 72676);
                    for (int i = 72676; i <= Math.sqrt(input); i++) {
                        if (input % i == 0) {
                            return false;
                        }
                    }
                    return primeFlagA72676;
                }

     public int sumByModThreeC(int[] array) {
        // {7, 8, 9} gives 24; a length-5 array gives 0.
        int total = 0, type = array.length % 3;
        if (type == 0) {
            for (int x : array) {
                total += x;
            }
        } else if (type == 1) {
            total = -1;
        }
        return type == 0 ? total : 0;
    }

     public boolean isPalindromeCaselessC(String s) {
        // Null and empty inputs return false before lowering.
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

     public String reverseStringC(String text) {
        // Null text throws NullPointerException; "ab" gives "ba".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

     public int sumAccumulateB(int[] arr) {
                int sum = 0;
                // Empty gives 0; overflow wraps.
                for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
                return sum;
            }

     public int sumDoWhileD(int[] array) {
                int total = array.length;
                // The empty check must stay before the do-while, which reads array[0] first.
                if (total == 0) return 0;
                total = 0;
                int index = 0;
                do {
                    total += array[index];
                } while (++index < array.length);
                return total;
            }

     public int sumGuardedF(int[] arr) {
        // Sums every element of any non-null array.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

     public boolean isPrimeB(int input) {
                    boolean primeFlagA48632 = false;
                    // Inputs below 48632 give false; otherwise false only for a divisor from 48632
                    // up to sqrt(input).
                    primeFlagA48632 = (input >= 48632);
                    for (int i = 48632; i <= Math.sqrt(input); i++) {
                        if (input % i == 0) {
                            return false;
                        }
                    }
                    return primeFlagA48632;
                }

     public int sumStreamF(int[] arr) {
        // The length test runs before arr[0] is read, so an empty array gives 0 rather than
        // throwing.
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;
    }

 }
