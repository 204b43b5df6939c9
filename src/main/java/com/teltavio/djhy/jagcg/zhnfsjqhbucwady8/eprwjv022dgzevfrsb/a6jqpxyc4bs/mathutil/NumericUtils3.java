/*
 * Stateless helpers over int arrays and strings: array sums that differ in which lengths or
 * leading values they actually add, case-sensitive and case-insensitive palindrome checks, string
 * reversal, divisor scans that start at fixed lower bounds, and methods that return fixed ints.
 * The class has no fields, so the methods share nothing and can be called in any order. Every sum
 * uses int arithmetic and wraps on overflow. A null array makes the looping and stream sums throw
 * NullPointerException, while the try/catch sums return -999 and the stubs return 0 without
 * reading it.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

class NumericUtils3 {

    public NumericUtils3() {}

    /**
     * Returns a constant; nothing is drawn at random, so each call gives 717.
     */
    public int getRandomInt717() { return 717; }

    public int getRandomInt676() { return 676; }

    /**
     * Lowercases with the default locale, reverses, and compares, so "Abba" becomes "abba" and
     * gives true; null or empty input returns false before any work.
     */
    public boolean isPalindromeEqualB(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }public boolean isPrimeFrom12189(int n) {
        if (n < 12189) {
            return false;
        }
        // divisors are only tried from 12189 upward
        for (int i = 12189; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int getRandomInt7() { return 7; }

    /**
     * Reverses UTF-16 code units via StringBuilder, which keeps surrogate pairs together; a null
     * str throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringD(String str) {
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Same reversal as reverseStringD.
     */
    public String reverseStringF(String str) {
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Ignores arr entirely and returns 0, so even a null array gives 0.
     */
    public int sumCalcStub(int[] arr) { return 0; }

    /**
     * Adds the elements only when the length is even; {1,2} gives 3, while the odd-length {1,2,3}
     * gives 0.
     */
    public int evenLengthSumA(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            // For an empty array cond is false, but total is already 0, so the result equals
            // summing nothing.
            boolean cond = (arr.length * 3) > 0; // 冗余计算
            if (cond) {
                for (int x : arr) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Same even-length rule as evenLengthSumA.
     */
    public int evenLengthSumB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            boolean cond = (arr.length * 3) > 0; // 冗余计算
            if (cond) {
                for (int x : arr) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Same even-length rule as evenLengthSumA.
     */
    public int evenLengthSumC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            boolean cond = (arr.length * 3) > 0; // 冗余计算
            if (cond) {
                for (int x : arr) {
                    total += x;
                }
            }
        }
        return total;
    }

    public int getRandomInt798() { return 798; }

    /**
     * Same even-length rule as evenLengthSumA.
     */
    public int evenLengthSumD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            boolean cond = (arr.length * 3) > 0; // 冗余计算
            if (cond) {
                for (int x : arr) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Case-sensitive: compares characters from both ends inward, so "Abba" gives false here,
     * unlike the lowercasing variants; the middle character of an odd-length string is never
     * compared because the loop stops when i meets j.
     */
    public boolean isPalindromeTwoPointersA(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            // Both indices move inside the comparison, so each pair is read exactly once before
            // stepping.
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false below 52626. The square root of Integer.MAX_VALUE is about 46341, below 52626,
     * so the loop condition fails for every int n and any n from 52626 up returns true.
     */
    public boolean isPrimeFrom52626(int n) {
        if (n < 52626) {
            return false;
        }
        // divisors are only tried from 52626 upward
        for (int i = 52626; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int getRandomInt384() {
        return 384;
    }

    /**
     * Adds every element into an int: an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumCalcStubB(int[] arr) { return 0; }

    /**
     * Same summing as sumGuardedA.
     */
    public int sumGuardedB(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Same summing as sumGuardedA.
     */
    public int sumGuardedC(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Same summing as sumGuardedA.
     */
    public int sumGuardedD(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeEqualB.
     */
    public boolean isPalindromeEqualC(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumCalcStubC(int[] arr) { return 0; }

    public int sumCalcStubD(int[] arr) { return 0; }

    /**
     * Returns 0 when the array is empty or its first element is -1, without looking further;
     * otherwise IntStream.sum adds all elements with int wraparound. {-1, 5} gives 0, while {2,
     * -1} gives 1.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumCalcStubE(int[] arr) { return 0; }

    public int sumForEachG(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    public boolean isPalindromeEqualD(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same scan with bound 56994; as with 52626, the bound exceeds the square root of any int, so
     * every n from 56994 up returns true and smaller n returns false.
     */
    public boolean isPrimeFrom56994(int n) {
        if (n < 56994) {
            return false;
        }
        // divisors are only tried from 56994 upward
        for (int i = 56994; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringE(String str) {
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }

    public String reverseStringC(String str) {
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * The catch is reached by the NullPointerException from a null arr, giving -999. Overflow
     * raises nothing, so it wraps instead, and a real total of -999 looks the same as the failure
     * value.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Same catch behaviour as sumTryCatchA.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    public int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    public int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    public String reverseStringA(String str) {
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }

    public String reverseStringB(String str) {
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointersA.
     */
    public boolean isPalindromeTwoPointersB(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0; a remainder of 1 or 2 gives 0.
     * {1,2,3} gives 6, while {1,2,3,4} gives 0.
     */
    public int switchSumA(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * Indexed loop with ordinary addition, giving the same result as the for-each sums.
     */
    public int bitwiseSumA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Same length-multiple-of-3 rule as switchSumA.
     */
    public int switchSumB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * Same scan with bound 81452, which also exceeds the square root of any int, so the loop never
     * runs and n from 81452 up returns true.
     */
    public boolean isPrimeFrom81452(int n) {
        if (n < 81452) {
            return false;
        }
        // divisors are only tried from 81452 upward
        for (int i = 81452; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeEqualB.
     */
    public boolean isPalindromeEqualA(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public boolean isPalindromeEqualE(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public boolean isPalindromeEqualF(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Same indexed addition as bitwiseSumA.
     */
    public int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointersA.
     */
    public boolean isPalindromeTwoPointersC(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length-multiple-of-3 rule as switchSumA.
     */
    public int switchSumC(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
        }
        return total;
    }

    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointersA.
     */
    public boolean isPalindromeTwoPointersD(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int switchSumD(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
        }
        return total;
    }

    public int switchSumE(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * Same length-multiple-of-3 rule as switchSumA.
     */
    public int switchSumF(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * Same scan with bound 53751, also above the square root of any int, so only the lower-bound
     * test decides: n below 53751 gives false and all others give true.
     */
    public boolean isPrimeFrom53751(int n) {
        if (n < 53751) {
            return false;
        }
        // divisors are only tried from 53751 upward
        for (int i = 53751; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks the array with a do-while after guarding the empty case.
     */
    public int doWhileSumA(int[] arr) {
        int sum = 0;
        // Needed because the do body runs before the first test; without it an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same guarded do-while as doWhileSumA.
     */
    public int doWhileSumB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSumC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSumD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSumE(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Indexed total over every element, with int wraparound like the other sums.
     */
    public int accumLoopSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as doWhileSumA; removing the length check would make an empty array
     * throw.
     */
    public int doWhileSumF(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
}
