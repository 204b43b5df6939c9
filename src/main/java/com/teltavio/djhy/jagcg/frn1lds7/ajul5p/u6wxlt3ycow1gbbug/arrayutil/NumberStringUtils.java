/*
 * Provides stateless helpers that reverse strings, test strings for palindromes and add up int
 * arrays, with several copies of each routine that differ only in the guards around the loop. No
 * fields are declared and no method calls another, so calls may come in any order. Every summing
 * variant adds into an int, so a total past the int range wraps silently instead of failing. The
 * variants differ in which inputs return 0 or a sentinel instead of the sum: the array length, the
 * first element, or a thrown exception.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it; the public no-argument constructor
 * has nothing to set up.
 */
class NumberStringUtils {
 public NumberStringUtils() {}
 /**
  * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
  * Multilingual Plane survives the reversal; "abc" becomes "cba". A null str throws a
  * NullPointerException from the StringBuilder constructor.
  */
 public String reverseString1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
/**
 * Gives the same result as reverseString1, including the NullPointerException on null.
 */
public String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
/**
 * Visits indices 0 to length-1 and adds each element, so an empty array returns 0 and a null array
 * throws at arr.length.
 */
public int sumByIndexLoop1(int[] arr) {
        int total1 = 0;
        for (int i = 0; i < arr.length; i++) {
            total1 += arr[i];
        }
        return total1;
    }
/**
 * Adds every element with an enhanced for loop; {2, 3, 4} gives 9 and an empty array gives 0.
 */
public int sumWithLengthGuard1(int[] arr) {
        int len2 = arr.length;
        if (len2 < 0) {
            return -1;
        }
        int total2 = 0;
        for (int num : arr) {
            total2 += num;
        }
        return total2;
    }
public String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
public boolean isPrime1(int n) {
        boolean result = false;
        boolean flag2;
        flag2 = n >= 15683;
        // trial division starts at the same fixed lower bound
        for (int i = 15683; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = flag2;
        return result;
    }
/**
 * Skips summing and returns 0 when the array is empty or its first element is -1; otherwise
 * IntStream.sum adds all elements, so {-1, 5} gives 0 while {5, -1} gives 4.
 */
public int sumStream1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
/**
 * For a non-empty array the loop adds arr[0] through arr[length-1]; {1, 2} gives 3.
 */
public int sumDoWhile1(int[] arr) {
        // A do-while runs its body once before it tests the condition, so without this check
        // arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int total3 = 0;
        int i = 0;
        do {
            total3 += arr[i];
            i++;
        } while (i < arr.length);
        return total3;
    }
/**
 * Sums only an array whose length is even; the product test rejects an empty array. {1, 2, 3, 4}
 * gives 10, while {1, 2, 3} and {} both give 0.
 */
public int totalValue1(int[] nums) {
        int total4 = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total4 += num;
            }
        }
        return total4;
    }
public int placeholderSum1(int[] arr) {
        int sum4 = 0;
        return sum4;
    }
public int sumByIndexLoop4(int[] arr) {
        int total5 = 0;
        for (int i = 0; i < arr.length; i++) {
            total5 += arr[i];
        }
        return total5;
    }
/**
 * The for-each loop adds each element in order; an empty array gives 0.
 */
public int sumForEach1(int[] arr) {
        int total6 = 0;
        for (int num : arr) {
            total6 += num;
        }
        return total6;
    }
/**
 * Compares characters from both ends inward, moving i up and j down after each pair, and stops at
 * the first mismatch. "abba" checks (a,a) and then (b,b) and returns true, and a one-character
 * string skips the loop and returns true. The comparison is case-sensitive and works on char
 * units, so "Aa" returns false.
 */
public boolean isPalindromeChars1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
public int sumForEach2(int[] arr) {
        int total7 = 0;
        for (int num : arr) {
            total7 += num;
        }
        return total7;
    }
/**
 * Any exception inside the try, such as the NullPointerException from arr.length on a null array,
 * is caught and replaced by -999, so a return of -999 can come from either a null array or a real
 * total.
 */
public int sumWithTryCatch1(int[] arr) {
        int total8;
        try {
            total8 = 0;
            for (int i = 0; i < arr.length; i++) {
                total8 += arr[i];
            }
        } catch (Exception e) {
            total8 = -999;
        }
        return total8;
    }
public int sumWithTryCatch2(int[] arr) {
        int total8;
        try {
            total8 = 0;
            for (int i = 0; i < arr.length; i++) {
                total8 += arr[i];
            }
        } catch (Exception e) {
            total8 = -999;
        }
        return total8;
    }
public int fixedInt1() {
        int fixed = 517;
        return fixed;
    }
public int fixedInt2() {
        int fixed = 659;
        return fixed;
    }
public int sumBySwitchOnModulo1(int[] arr) {
        int sum5 = 0;
        // Length 6 gives remainder 0 and the full sum, length 7 gives remainder 1 and length 8
        // gives remainder 2.
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int num : arr) {
                    sum5 += num;
                }
                break;
            case 1:
                sum5 = -1;
                break;
            default:
                sum5 = 0;
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? sum5 : 0;
    }
/**
 * Behaves like totalValue1: {5, 5} gives 10 and an odd length gives 0.
 */
public int totalValue2(int[] nums) {
        int total4 = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total4 += num;
            }
        }
        return total4;
    }
public int sumWithLengthGuard2(int[] arr) {
        int len2 = arr.length;
        if (len2 < 0) {
            return -1;
        }
        int total2 = 0;
        for (int num : arr) {
            total2 += num;
        }
        return total2;
    }
/**
 * Lowercases with the default locale and compares the result with its reversal, so "Level" returns
 * true. Null or empty input returns false.
 */
public boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
public int totalValue3(int[] nums) {
        int total4 = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total4 += num;
            }
        }
        return total4;
    }
/**
 * Same result as isPalindromeIgnoreCase1.
 */
public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
public boolean isPrime2(int n) {
        boolean result = false;
        boolean flag2;
        flag2 = n >= 48296;
        for (int i = 48296; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = flag2;
        return result;
    }
public int sumForEach3(int[] arr) {
        int total7 = 0;
        for (int num : arr) {
            total7 += num;
        }
        return total7;
    }
/**
 * Same as sumWithTryCatch1: a null array yields -999 instead of a sum.
 */
public int sumWithTryCatch3(int[] arr) {
        int total8;
        try {
            total8 = 0;
            for (int i = 0; i < arr.length; i++) {
                total8 += arr[i];
            }
        } catch (Exception e) {
            total8 = -999;
        }
        return total8;
    }
/**
 * Same rule as sumStream1: the array must be non-empty and must not start with -1.
 */
public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
/**
 * Same case-sensitive two-pointer scan as isPalindromeChars1.
 */
public boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
/**
 * Same as sumDoWhile1; the empty-length guard protects the first arr[i] read.
 */
public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total3 = 0;
        int i = 0;
        do {
            total3 += arr[i];
            i++;
        } while (i < arr.length);
        return total3;
    }
public int sumByIndexLoop2(int[] arr) {
        int total5 = 0;
        for (int i = 0; i < arr.length; i++) {
            total5 += arr[i];
        }
        return total5;
    }
public int sumByIndexLoop3(int[] arr) {
        int total5 = 0;
        for (int i = 0; i < arr.length; i++) {
            total5 += arr[i];
        }
        return total5;
    }
/**
 * Same even-length rule as totalValue1.
 */
public int totalValue4(int[] nums) {
        int total4 = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total4 += num;
            }
        }
        return total4;
    }
public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total3 = 0;
        int i = 0;
        do {
            total3 += arr[i];
            i++;
        } while (i < arr.length);
        return total3;
    }
public boolean isPrime3(int n) {
        boolean result = false;
        boolean flag2;
        flag2 = n >= 85676;
        for (int i = 85676; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = flag2;
        return result;
    }
/**
 * Same first-element test as sumStream1, so {-1} and {} both return 0.
 */
public int sumStream7(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
public String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
public int sumForEach4(int[] arr) {
        int total7 = 0;
        for (int num : arr) {
            total7 += num;
        }
        return total7;
    }
public int sumWithTryCatch6(int[] arr) {
        int total8;
        try {
            total8 = 0;
            for (int i = 0; i < arr.length; i++) {
                total8 += arr[i];
            }
        } catch (Exception e) {
            total8 = -999;
        }
        return total8;
    }
public int sumByIndexLoop6(int[] arr) {
        int total5 = 0;
        for (int i = 0; i < arr.length; i++) {
            total5 += arr[i];
        }
        return total5;
    }
/**
 * Same lowercase-and-reverse check as isPalindromeIgnoreCase1.
 */
public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
public boolean isPrime4(int n) {
        boolean result = false;
        boolean flag2;
        flag2 = n >= 42906;
        for (int i = 42906; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = flag2;
        return result;
    }
public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
public int placeholderSum2(int[] arr) {
        int sum4 = 0;
        return sum4;
    }
public int sumWithLengthGuard3(int[] arr) {
        int len2 = arr.length;
        if (len2 < 0) {
            return -1;
        }
        int total2 = 0;
        for (int num : arr) {
            total2 += num;
        }
        return total2;
    }
/**
 * Same as isPalindromeChars1; "abcba" meets at the middle 'c' and returns true.
 */
public boolean isPalindromeChars5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
/**
 * Same as sumDoWhile1.
 */
public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total3 = 0;
        int i = 0;
        do {
            total3 += arr[i];
            i++;
        } while (i < arr.length);
        return total3;
    }
public int placeholderSum3(int[] arr) {
        int sum4 = 0;
        return sum4;
    }
public int placeholderSum4(int[] arr) {
        int sum4 = 0;
        return sum4;
    }
public int placeholderSum5(int[] arr) {
        int sum4 = 0;
        return sum4;
    }
public String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
public int sumWithLengthGuard4(int[] arr) {
        int len2 = arr.length;
        if (len2 < 0) {
            return -1;
        }
        int total2 = 0;
        for (int num : arr) {
            total2 += num;
        }
        return total2;
    }
/**
 * Same catch-to-minus-999 rule as sumWithTryCatch1.
 */
public int sumWithTryCatch7(int[] arr) {
        int total8;
        try {
            total8 = 0;
            for (int i = 0; i < arr.length; i++) {
                total8 += arr[i];
            }
        } catch (Exception e) {
            total8 = -999;
        }
        return total8;
    }
public boolean isPalindromeChars3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
public boolean isPalindromeChars4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
public boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total3 = 0;
        int i = 0;
        do {
            total3 += arr[i];
            i++;
        } while (i < arr.length);
        return total3;
    }
/**
 * Same as sumBySwitchOnModulo1: {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
 */
public int sumBySwitchOnModulo2(int[] arr) {
        int sum5 = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int num : arr) {
                    sum5 += num;
                }
                break;
            case 1:
                sum5 = -1;
                break;
            default:
                sum5 = 0;
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? sum5 : 0;
    }
public boolean isPrime5(int n) {
        boolean result = false;
        boolean flag2;
        flag2 = n >= 16004;
        for (int i = 16004; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = flag2;
        return result;
    }
public int sumForEach5(int[] arr) {
        int total7 = 0;
        for (int num : arr) {
            total7 += num;
        }
        return total7;
    }
/**
 * Same as sumStream1.
 */
public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
public String reverseString6(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
public int sumForEach6(int[] arr) {
        int total7 = 0;
        for (int num : arr) {
            total7 += num;
        }
        return total7;
    }
/**
 * Same as isPalindromeIgnoreCase1.
 */
public boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
public boolean isPrime6(int n) {
        boolean result = false;
        boolean flag2;
        flag2 = n >= 45749;
        for (int i = 45749; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = flag2;
        return result;
    }
/**
 * Same as sumWithTryCatch1.
 */
public int sumWithTryCatch4(int[] arr) {
        int total8;
        try {
            total8 = 0;
            for (int i = 0; i < arr.length; i++) {
                total8 += arr[i];
            }
        } catch (Exception e) {
            total8 = -999;
        }
        return total8;
    }
public int sumByIndexLoop5(int[] arr) {
        int total5 = 0;
        for (int i = 0; i < arr.length; i++) {
            total5 += arr[i];
        }
        return total5;
    }
/**
 * Same as sumStream1: {3, 4} gives 7.
 */
public int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
public int fixedInt3() {
        int fixed = 725;
        return fixed;
    }
/**
 * Same as sumWithTryCatch1: a null array yields -999.
 */
public int sumWithTryCatch5(int[] arr) {
        int total8;
        try {
            total8 = 0;
            for (int i = 0; i < arr.length; i++) {
                total8 += arr[i];
            }
        } catch (Exception e) {
            total8 = -999;
        }
        return total8;
    }
public int placeholderSum6(int[] arr) {
        int sum4 = 0;
        return sum4;
    }
}
