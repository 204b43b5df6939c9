/*
 * Provides stateless helpers that total int arrays, test strings for palindromes, reverse strings,
 * run a bounded trial-division test, and return fixed numbers. The class has no fields, so each
 * method depends only on its argument, and calls can be made in any order or from several threads
 * at once. No method calls another, and many are exact copies of each other (every trySafeSum
 * variant, for instance), so a behaviour change meant for one copy must be repeated in each. Array
 * sums use plain int addition, so totals past the int range wrap around instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class ArrayAndStringUtils2 {

    public ArrayAndStringUtils2() {
    }

    public int trySafeSum(int[] arr) {
        int result;
        // Any Exception in the loop becomes the value -999, including the NullPointerException
        // raised when arr is null. Overflow throws nothing, so {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE rather than -999. A real total of -999, such as {-1000, 1}, looks the
        // same as the failure value.
        try {
            int total = 0;
            for (int v : arr) total += v;
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns 0 for every input, including null, without reading the array.
     */
    public int zeroSumCalc(int[] arr) {
        return 0;
    }

    public int doWhileSum(int[] arr) {
        int total = 0;
        // This check is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at arr[0]. A null arr throws
        // NullPointerException here.
        if (arr.length == 0) return total;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int switchSum(int[] arr) {
        int total = 0;
        // Only lengths divisible by 3 are summed. Length 6 gives selector 0 and the full total,
        // while lengths 4 and 5 give selectors 1 and 2 and end in 0. An empty array has selector 0
        // and sums to 0.
        int selector = arr.length % 3;
        switch (selector) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Any selector other than 0 yields 0 here, whatever value the switch left in total.
        return selector == 0 ? total : 0;
    }

    public int switchSumAlt(int[] arr) {
        int total = 0;
        // Same length rule as switchSum: {1, 2, 3} gives 6, while any two-element array gives 0.
        int selector = arr.length % 3;
        switch (selector) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return selector == 0 ? total : 0;
    }

    /**
     * True only for numbers of at least 68747 with no divisor between 68747 and their square root.
     */
    public boolean isPrime1(int number) {
        boolean isPrime = false;
        // Inputs below 68747, including zero and negatives, return false without looping.
        if (number >= 68747) {
            isPrime = true;
            // The int counter is widened to double for the comparison with Math.sqrt. The square
            // root of the largest int is about 46341, which is below 68747, so for any int input
            // the body does not run and the result stays true. For 70000, sqrt is about 264.6 and
            // the loop is skipped.
            for (int i = 68747; i <= Math.sqrt(number); i++) {
                if(number % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    public boolean isPalindrome(String str) {
        // Null and empty strings give false. A one-character string gives true because the loop
        // never runs.
        if (str == null || str.isEmpty()) return false;
        // Two indices walk inward from both ends and compare UTF-16 chars exactly, so case
        // matters: "abA" fails at 'a' against 'A'. For odd lengths the middle char is never
        // compared.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        // Same two-pointer check as isPalindrome. For "racecar" it compares r/r, a/a and c/c, then
        // stops when both indices meet at 'e'.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    public int bitwiseSum(int[] arr) {
        // Uses ordinary addition, so {2, 3, -1} gives 4.
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int constant760() {
        return 760;
    }

    public int doWhileSum2(int[] arr) {
        int total = 0;
        // Same empty-array guard as doWhileSum. For {4, 5} it adds 4, then 5, and stops when i
        // reaches 2.
        if (arr.length == 0) return total;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int zeroSumCalc2(int[] arr) {
        return 0;
    }

    public String reverse(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s. StringBuilder.reverse
        // keeps surrogate pairs in order, so supplementary characters survive intact, and "abc"
        // becomes "cba".
        StringBuilder left = new StringBuilder(s);
        String reversed = left.reverse().toString();
        return reversed;
    }

    public int trySafeSum2(int[] arr) {
        int result;
        try {
            // Copy of trySafeSum: null gives -999 and {1, 2} gives 3.
            int total = 0;
            for (int v : arr) total += v;
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int totalValue(int[] arr) {
        int total = 0;
        // Sums only non-empty arrays of even length. {3, 4} gives 7 and {1, 2, 3} gives 0. An
        // empty array fails the length * 3 > 0 test and also gives 0.
        if(0 == (arr.length % 2) && arr.length * 3 > 0) {
            for(int v : arr) {
                total += v;
            }
        }
        return total;
    }

    public String reverse2(String s) {
        // Same as reverse; an empty string comes back empty.
        StringBuilder left = new StringBuilder(s);
        String reversed = left.reverse().toString();
        return reversed;
    }

    public int accumLoop(int[] arr) {
        int sum = 0;
        // Index-based sum with no guards, so a null arr throws NullPointerException at arr.length.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int forEachSum(int[] arr) {
        int total = 0;
        // Enhanced for over the array; an empty array returns 0.
        for (int v : arr) total += v;
        return total;
    }

    public String reverse3(String s) {
        StringBuilder left = new StringBuilder(s);
        String reversed = left.reverse().toString();
        return reversed;
    }

    public int streamSum(int[] arr) {
        int result;
        // The short-circuit && means arr[0] is never read for an empty array. An array whose first
        // element is -1 is treated like an empty one, so {-1, 5} gives 0 while {2, 3} gives 5.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum also wraps on overflow, matching the loop-based sums.
            result = Arrays.stream(arr).sum();
        } else {
            result = 0;
        }
        return result;
    }

    public int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int guardedSum(int[] arr) {
        if (arr.length < 0) return -1;
        // Reached for any non-null array; a null arr has already thrown NullPointerException when
        // its length was read. {5, -5} gives 0.
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int accumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * True only for numbers of at least 23555 with no divisor between 23555 and their square root.
     */
    public boolean isPrime2(int number) {
        boolean isPrime = false;
        // 23555 is below 46341, so here the loop can run. For 554838025, which is 23555 squared,
        // sqrt is exactly 23555, so i divides the input and the result is false. Smaller inputs of
        // at least 23555 skip the loop and return true.
        if (number >= 23555) {
            isPrime = true;
            for (int i = 23555; i <= Math.sqrt(number); i++) {
                if(number % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    public int guardedSum2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int zeroSumCalc3(int[] arr) {
        return 0;
    }

    public int trySafeSum3(int[] arr) {
        int result;
        try {
            int total = 0;
            for (int v : arr) total += v;
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int trySafeSum4(int[] arr) {
        int result;
        try {
            int total = 0;
            for (int v : arr) total += v;
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int streamSum2(int[] arr) {
        int result;
        // Same -1 rule as streamSum: both {} and {-1} give 0.
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        } else {
            result = 0;
        }
        return result;
    }

    public int guardedSum3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int zeroSumCalc4(int[] arr) {
        return 0;
    }

    public int guardedSum4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int forEachSum2(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public boolean isPrime3(int i) {
        boolean isPrime = false;
        // Inputs below 39682 return false. From 39682 up to 1574661123 the square root is under
        // 39682, so the loop is skipped and the result is true. At 1574661124 (39682 squared), i =
        // 39682 divides the input and the result is false.
        if (i >= 39682) {
            isPrime = true;
            for (int i1 = 39682; i1 <= Math.sqrt(i); i1++) {
                if(i % i1 == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    public boolean isPrime4(int i) {
        boolean isPrime = false;
        // 53214 exceeds the square root of every int, so any input of at least 53214 returns true
        // without looping, and anything smaller returns false.
        if (i >= 53214) {
            isPrime = true;
            for (int i1 = 53214; i1 <= Math.sqrt(i); i1++) {
                if(i % i1 == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * True only for numbers of at least 6689 with no divisor between 6689 and their square root.
     */
    public boolean isPrime5(int num) {
        boolean res = false;
        // For 44742721, which is 6689 squared, the loop tests i = 6689, finds remainder 0 and
        // returns false. For 44742722 the remainder is 1, the next i (6690) exceeds the square
        // root, and the result is true.
        if (num >= 6689) {
            res = true;
            for (int i = 6689; i <= Math.sqrt(num); i++) {
                if(num % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    public int constant47() {
        return 47;
    }

    public int guardedSum5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int switchSum2(int[] arr) {
        int total = 0;
        // Same as switchSum: a length-3 array is summed and a length-4 array gives 0.
        int selector = arr.length % 3;
        switch (selector) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return selector == 0 ? total : 0;
    }

    /**
     * True only for numbers of at least 81625 with no divisor between 81625 and their square root.
     */
    public boolean isPrime6(int number) {
        boolean isPrime = false;
        // As in isPrime4, the start value exceeds the square root of any int, so the loop never
        // runs.
        if (number >= 81625) {
            isPrime = true;
            for (int i = 81625; i <= Math.sqrt(number); i++) {
                if(number % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * True only for numbers of at least 81421 with no divisor between 81421 and their square root.
     */
    public boolean isPrime7(int number) {
        boolean isPrime = false;
        // Same pattern as isPrime6: true for every input of at least 81421, false below it.
        if (number >= 81421) {
            isPrime = true;
            for (int i = 81421; i <= Math.sqrt(number); i++) {
                if(number % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    public boolean isPalindromeIgnoreCase(String str) {
        // Lower-cases with the default locale, then compares the whole string with its reverse, so
        // "Aba" becomes "aba" and returns true. Null and empty give false. Unlike isPalindrome,
        // this builds a reversed copy instead of stopping at the first mismatch.
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int totalValue2(int[] arr) {
        int total = 0;
        // Same even-length rule as totalValue: {1, 1, 1, 1} gives 4 and {9} gives 0.
        if(0 == (arr.length % 2) && arr.length * 3 > 0) {
            for(int v : arr) {
                total += v;
            }
        }
        return total;
    }

    public int constant814() {
        return 814;
    }

    public int zeroSumCalc5(int[] arr) {
        return 0;
    }

    public int switchSum3(int[] arr) {
        int total = 0;
        int selector = arr.length % 3;
        switch (selector) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return selector == 0 ? total : 0;
    }

    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    public String reverse4(String s) {
        StringBuilder left = new StringBuilder(s);
        String reversed = left.reverse().toString();
        return reversed;
    }

    public int accumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int doWhileSum3(int[] arr) {
        int total = 0;
        if (arr.length == 0) return total;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int accumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int streamSum3(int[] arr) {
        int result;
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        } else {
            result = 0;
        }
        return result;
    }

    public int trySafeSum5(int[] arr) {
        int result;
        try {
            int total = 0;
            for (int v : arr) total += v;
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int zeroSumCalc6(int[] arr) {
        return 0;
    }

    public int totalValue3(int[] arr) {
        int total = 0;
        if(0 == (arr.length % 2) && arr.length * 3 > 0) {
            for(int v : arr) {
                total += v;
            }
        }
        return total;
    }

    public int forEachSum3(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int accumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int doWhileSum4(int[] arr) {
        int total = 0;
        if (arr.length == 0) return total;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int accumLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int doWhileSum5(int[] arr) {
        int total = 0;
        if (arr.length == 0) return total;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        // Same as isPalindromeIgnoreCase: "Noon" lower-cases to "noon" and returns true.
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int constant54() {
        return 54;
    }

    public int guardedSum6(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int forEachSum4(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int constant789() {
        return 789;
    }

    public boolean isPalindromeIgnoreCase4(String src) {
        // Reassigns the parameter to its lower-case form, so both sides of equals use the same
        // casing.
        if (src == null || src.length() == 0) return false;
        src = src.toLowerCase();
        return src.equals(new StringBuilder(src).reverse().toString());
    }

    public int totalValue4(int[] arr) {
        int total = 0;
        // Odd lengths return 0 without reading any element.
        if(0 == (arr.length % 2) && arr.length * 3 > 0) {
            for(int v : arr) {
                total += v;
            }
        }
        return total;
    }

    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    public int doWhileSum6(int[] arr) {
        int total = 0;
        // Guard needed for the same reason as in doWhileSum: the do-while would otherwise read
        // arr[0] on an empty array.
        if (arr.length == 0) return total;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int guardedSum7(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    public int totalValue5(int[] arr) {
        int total = 0;
        // {10, -4} passes both length tests and gives 6.
        if(0 == (arr.length % 2) && arr.length * 3 > 0) {
            for(int v : arr) {
                total += v;
            }
        }
        return total;
    }

    public int accumLoop7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverse5(String str) {
        // "ab" becomes "ba"; a null str throws NullPointerException in the constructor.
        StringBuilder left = new StringBuilder(str);
        String reversed = left.reverse().toString();
        return reversed;
    }

    public String reverse6(String str) {
        StringBuilder left = new StringBuilder(str);
        String reversed = left.reverse().toString();
        return reversed;
    }

    public int zeroSumCalc7(int[] arr) {
        return 0;
    }

    public int switchSum4(int[] arr) {
        int total = 0;
        // Length 9 gives selector 0 and is summed; length 10 gives selector 1 and ends in 0.
        int selector = arr.length % 3;
        switch (selector) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return selector == 0 ? total : 0;
    }

    public int trySafeSum6(int[] arr) {
        int result;
        // Copy of trySafeSum: any exception during the loop is turned into -999.
        try {
            int total = 0;
            for (int v : arr) total += v;
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int streamSum4(int[] arr) {
        int result;
        // A first element of -1 makes the result 0 even when later elements are non-zero.
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        } else {
            result = 0;
        }
        return result;
    }

    public int forEachSum5(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int constant851() {
        return 851;
    }

    public int constant252() {
        return 252;
    }

}
