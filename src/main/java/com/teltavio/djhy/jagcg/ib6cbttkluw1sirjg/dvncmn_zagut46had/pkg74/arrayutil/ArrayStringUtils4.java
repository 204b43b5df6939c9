/*
 * Provides standalone helpers that sum int arrays, reverse strings, test strings for palindromes,
 * run a divisor check from a fixed lower bound, and return fixed values. There are no fields, so
 * every method reads only its arguments, instances share no state, and calls may come in any
 * order. Many methods repeat the same sum under different guards: some return 0 for empty,
 * odd-length or non-multiple-of-3 arrays, some return 0 when the first element is -1, and some
 * turn a thrown exception into -999. All sums use int arithmetic and wrap on overflow instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

/**
 * The class is package-private, so only code in this package can construct it or call these
 * methods.
 */
class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * A null array throws NullPointerException when its length is read, and an empty array gives
     * 0. The loop adds left to right and wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumWithLengthGuard1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total1 = 0;
        for (int value : numbers) {
            total1 += value;
        }
        return total1;
    }

    public int sumStreamGuard1(int[] numbers) {
        // The && short-circuits, so an empty array never reaches numbers[0]. A leading -1
        // suppresses the whole sum: {-1, 5} gives 0, while {2, -1} gives 1 because only the first
        // slot is checked.
        boolean flag2 = numbers.length > 0 && numbers[0] != -1;
        return flag2 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumForEachLoop1(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Uses the same guard as sumStreamGuard1: {3, 4} gives 7 and {} gives 0 without indexing.
     */
    public int sumStreamGuard2(int[] numbers) {
        boolean flag3 = numbers.length > 0 && numbers[0] != -1;
        return flag3 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumWithLengthGuard2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total2 = 0;
        for (int value : numbers) {
            total2 += value;
        }
        return total2;
    }

    public int sumEvenLengthTotal1(int[] numbers) {
        // Only even lengths are summed: {1, 2} gives 3, while {1, 2, 3} gives 0 without any
        // element being read.
        boolean condition4 = numbers.length % 2 == 0;
        // For any length up to Integer.MAX_VALUE / 3, this test fails only at length 0, so it
        // excludes the empty array, whose sum would be 0 anyway.
        boolean myBool5 = numbers.length * 3 > 0;
        int result1 = 0;
        if (condition4 && myBool5) {
            int sum3 = 0;
            for (int value : numbers) {
                sum3 += value;
            }
            result1 = sum3;
        }
        return result1;
    }

    /**
     * Null and "" both return false, while a single character returns true because left and right
     * start equal and the loop never runs.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before moving inward.
            // For "abca", the first check compares a with a, the second compares b with c and
            // returns false. The comparison is case-sensitive.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Only divisors from 51225 upward are tested.
    public boolean isPrimeFrom51225(int n) {
        // The result starts as n >= 51225 and can turn false only inside the loop. The loop runs
        // only once sqrt(n) reaches 51225, so for n = 100000 (sqrt about 316) no divisor is tried
        // and the answer is true. Any n below 51225 gives false.
        boolean isPrime1 = n >= 51225;
        for (int i1 = 51225; i1 <= Math.sqrt(n); i1++) {
            if (n % i1 == 0) {
                return false;
            }
        }
        return isPrime1;
    }

    // Sums the array only when its length is a multiple of 3; otherwise returns 0.
    public int sumByLengthModulo3(int[] numbers) {
        // A length-3 array {1, 2, 3} gives 6. Lengths 4 or 5 leave remainder 1 or 2, and the final
        // ternary then returns fallback, which is 0.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int sum4;
        if (remainder != 0) {
            sum4 = remainder != 1 ? 0 : -1;
        } else {
            sum4 = 0;
            for (int value : numbers) {
                sum4 += value;
            }
        }
        return remainder == 0 ? sum4 : fallback;
    }

    public int sumEvenLengthTotal2(int[] numbers) {
        boolean condition5 = numbers.length % 2 == 0;
        boolean myBool6 = numbers.length * 3 > 0;
        int result2 = 0;
        if (condition5 && myBool6) {
            int sum5 = 0;
            for (int value : numbers) {
                sum5 += value;
            }
            result2 = sum5;
        }
        return result2;
    }

    /**
     * Because chars are compared exactly, "Aba" gives false here, while isPalindromeIgnoreCase4
     * accepts it.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left1 = 0;
        int right1 = str.length() - 1;
        while (left1 < right1) {
            if (str.charAt(left1++) != str.charAt(right1--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamNonEmpty(int[] numbers) {
        // {} and any array starting with -1 give 0. Otherwise Arrays.stream sums every element
        // with the same int wraparound as the loops.
        boolean flag4 = numbers.length > 0 && numbers[0] != -1;
        return flag4 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumIndexedLoop1(int[] numbers) {
        int sum6 = 0;
        // Summing by index gives the same result as the for-each sums. A null array throws
        // NullPointerException at numbers.length.
        for (int i2 = 0; i2 < numbers.length; i2++) {
            sum6 += numbers[i2];
        }
        return sum6;
    }

    public String reverseString1(String str) {
        // A null str makes the StringBuilder constructor throw NullPointerException. Otherwise
        // "abc" becomes "cba".
        StringBuilder reversed1 = new StringBuilder(str);
        // reverse() changes the builder in place and returns that same builder, so dropping its
        // return value here matches the reassignment in reverseString2.
        reversed1.reverse();
        return reversed1.toString();
    }

    public int sumWithLengthGuard5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public String reverseString2(String str) {
        StringBuilder reversed2 = new StringBuilder(str);
        reversed2 = reversed2.reverse();
        return reversed2.toString();
    }

    public int sumIndexedLoop2(int[] numbers) {
        int sum7 = 0;
        for (int i3 = 0; i3 < numbers.length; i3++) {
            sum7 += numbers[i3];
        }
        return sum7;
    }

    public int sumWithTryCatch1(int[] numbers) {
        // A null array throws NullPointerException inside the try, and the catch turns it into
        // -999. Int overflow wraps silently and never reaches the catch.
        try {
            int sum8 = 0;
            for (int value : numbers) {
                sum8 += value;
            }
            return sum8;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Behaves like sumWithTryCatch1, so a caller cannot tell a real sum of -999, such as {-999},
     * from the null case.
     */
    public int sumWithTryCatch2(int[] numbers) {
        try {
            int sum9 = 0;
            for (int value : numbers) {
                sum9 += value;
            }
            return sum9;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachLoop2(int[] numbers) {
        int total3 = 0;
        for (int value : numbers) {
            total3 += value;
        }
        return total3;
    }

    /**
     * Takes no input and always returns 64.
     */
    public int returnsSixtyFour() {
        int extra7 = 64;
        return extra7;
    }

    public int sumForEachLoop3(int[] numbers) {
        int total5 = 0;
        for (int value : numbers) {
            total5 += value;
        }
        return total5;
    }

    public int returnsConst629() {
        int extra8 = 629;
        return extra8;
    }

    public int sumWithTryCatch3(int[] numbers) {
        try {
            int sum13 = 0;
            for (int value : numbers) {
                sum13 += value;
            }
            return sum13;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile1(int[] numbers) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        boolean flag5 = numbers.length != 0;
        if (!flag5) {
            return 0;
        }
        int sum14 = 0;
        int i5 = 0;
        // After the guard, i5 indexes 0 through length - 1. For {4, 6} the body runs twice and
        // returns 10.
        do {
            sum14 += numbers[i5];
            i5++;
        } while (i5 < numbers.length);
        return sum14;
    }

    // Only divisors from 31033 upward are tested.
    public boolean isPrimeFrom31033(int n) {
        // Any n below 31033, such as 7, returns false without looping. For n = 31033, sqrt is
        // about 176, so the loop is skipped and the result is true.
        boolean isPrime2 = n >= 31033;
        for (int i6 = 31033; i6 <= Math.sqrt(n); i6++) {
            if (n % i6 == 0) {
                return false;
            }
        }
        return isPrime2;
    }

    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left2 = 0;
        int right2 = str.length() - 1;
        while (left2 < right2) {
            if (str.charAt(left2++) != str.charAt(right2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Repeats the do-while pattern: {} returns 0 early, and {5} runs the body once and returns 5.
     */
    public int sumDoWhile2(int[] numbers) {
        boolean flag6 = numbers.length != 0;
        if (!flag6) {
            return 0;
        }
        int total6 = 0;
        int i6 = 0;
        do {
            total6 += numbers[i6];
            i6++;
        } while (i6 < numbers.length);
        return total6;
    }

    public int sumEvenLengthTotal3(int[] numbers) {
        boolean condition8 = numbers.length % 2 == 0;
        boolean myBool7 = numbers.length * 3 > 0;
        int result6 = 0;
        if (condition8 && myBool7) {
            int sum18 = 0;
            for (int value : numbers) {
                sum18 += value;
            }
            result6 = sum18;
        }
        return result6;
    }

    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null and "" give false, and a single character gives true.
     */
    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case folding of some letters can depend on the
        // platform locale. "Aba" lowers to "aba", which equals its reverse, so the result is true.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumWithLengthGuard3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total7 = 0;
        for (int value : numbers) {
            total7 += value;
        }
        return total7;
    }

    /**
     * Gives the same results as isPalindromeIgnoreCase4: "Noon" lowers to "noon" and returns true.
     */
    public boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseString4(String str) {
        StringBuilder reversed4 = new StringBuilder(str);
        reversed4 = reversed4.reverse();
        return reversed4.toString();
    }

    /**
     * Gives the same results as isPalindrome1, for example "racecar" is true and "ab" is false
     * after one comparison.
     */
    public boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhile3(int[] numbers) {
        boolean flag7 = numbers.length != 0;
        if (!flag7) {
            return 0;
        }
        int total8 = 0;
        int i9 = 0;
        do {
            total8 += numbers[i9];
            i9++;
        } while (i9 < numbers.length);
        return total8;
    }

    public int sumWithLengthGuard6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public String reverseString5(String str) {
        StringBuilder reversed5 = new StringBuilder(str);
        reversed5 = reversed5.reverse();
        return reversed5.toString();
    }

    /**
     * The early return for an empty array keeps the do-while from indexing past the end, and {1,
     * 2, 3} returns 6.
     */
    public int sumDoWhile4(int[] numbers) {
        boolean flag8 = numbers.length != 0;
        if (!flag8) {
            return 0;
        }
        int total9 = 0;
        int i10 = 0;
        do {
            total9 += numbers[i10];
            i10++;
        } while (i10 < numbers.length);
        return total9;
    }

    /**
     * The argument is never read, so even a null array returns 0 without throwing.
     */
    public int returnsConst2(int[] numbers) {
        int extra22 = 0;
        return extra22;
    }

    public int sumStreamGuard4(int[] numbers) {
        // Applies the same first-element -1 rule: {0, -1, 7} is summed to 6 because only index 0
        // is checked.
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        return flag ? Arrays.stream(numbers).sum() : 0;
    }

    public int returnsConst255() {
        int extra23 = 255;
        return extra23;
    }

    /**
     * Lowercases the input once, then compares it with its reversed copy, so "AbBa" becomes "abba"
     * and returns true.
     */
    public boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower2 = str.toLowerCase();
        return lower2.equals(new StringBuilder(lower2).reverse().toString());
    }

    public int sumForEachLoop4(int[] numbers) {
        int total11 = 0;
        for (int value : numbers) {
            total11 += value;
        }
        return total11;
    }

    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower3 = str.toLowerCase();
        return lower3.equals(new StringBuilder(lower3).reverse().toString());
    }

    /**
     * Adds by index and gives the same results as sumIndexedLoop1, for example {2, 3} gives 5.
     */
    public int sumBitwiseLoop1(int[] numbers) {
        int sum20 = 0;
        for (int i12 = 0; i12 < numbers.length; i12++) {
            sum20 += numbers[i12];
        }
        return sum20;
    }

    public int sumIndexedLoop8(int[] numbers) {
        int sum21 = 0;
        for (int i13 = 0; i13 < numbers.length; i13++) {
            sum21 += numbers[i13];
        }
        return sum21;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int sumReturnsZero3(int[] numbers) {
        int extra30 = 0;
        return extra30;
    }

    public int sumReturnsZero4(int[] numbers) {
        int extra31 = 0;
        return extra31;
    }

    public int sumBitwiseLoop2(int[] numbers) {
        int sum24 = 0;
        for (int i14 = 0; i14 < numbers.length; i14++) {
            sum24 += numbers[i14];
        }
        return sum24;
    }

    /**
     * Sums only non-empty arrays of even length, so {5, 5, 5, 5} gives 20 and {5} gives 0.
     */
    public int sumEvenLengthTotal4(int[] numbers) {
        boolean condition12 = numbers.length % 2 == 0;
        boolean myBool10 = numbers.length * 3 > 0;
        int result10 = 0;
        if (condition12 && myBool10) {
            int sum25 = 0;
            for (int value : numbers) {
                sum25 += value;
            }
            result10 = sum25;
        }
        return result10;
    }

    /**
     * The empty-array guard must come before the do-while. {-3} returns -3 after one pass.
     */
    public int sumDoWhile5(int[] numbers) {
        boolean flag11 = numbers.length != 0;
        if (!flag11) {
            return 0;
        }
        int total12 = 0;
        int i16 = 0;
        do {
            total12 += numbers[i16];
            i16++;
        } while (i16 < numbers.length);
        return total12;
    }

    public int sumEvenLengthTotal5(int[] numbers) {
        boolean condition14 = numbers.length % 2 == 0;
        boolean myBool13 = numbers.length * 3 > 0;
        int result13 = 0;
        if (condition14 && myBool13) {
            int sum29 = 0;
            for (int value : numbers) {
                sum29 += value;
            }
            result13 = sum29;
        }
        return result13;
    }

    /**
     * Uses the same even-length rule: {1, -1} gives 0 from the actual sum, and {9} gives 0 from
     * the guard.
     */
    public int sumEvenLengthTotal6(int[] numbers) {
        boolean condition17 = numbers.length % 2 == 0;
        boolean myBool17 = numbers.length * 3 > 0;
        int result18 = 0;
        if (condition17 && myBool17) {
            int sum33 = 0;
            for (int value : numbers) {
                sum33 += value;
            }
            result18 = sum33;
        }
        return result18;
    }

    public int sumDoWhile6(int[] numbers) {
        boolean flag17 = numbers.length != 0;
        if (!flag17) {
            return 0;
        }
        int total18 = 0;
        int i19 = 0;
        do {
            total18 += numbers[i19];
            i19++;
        } while (i19 < numbers.length);
        return total18;
    }

    /**
     * Reassigning the return value of reverse() refers to the same builder, so "ab" becomes "ba"
     * either way.
     */
    public String reverseString3(String str) {
        StringBuilder reversed3 = new StringBuilder(str);
        reversed3 = reversed3.reverse();
        return reversed3.toString();
    }

    public int sumIndexedLoop5(int[] numbers) {
        int sum40 = 0;
        for (int i22 = 0; i22 < numbers.length; i22++) {
            sum40 += numbers[i22];
        }
        return sum40;
    }

    public int sumStreamGuard3(int[] numbers) {
        // Both the empty case and the leading -1 case return 0, so a 0 result does not show which
        // guard fired or whether the elements summed to 0.
        boolean flag22 = numbers.length > 0 && numbers[0] != -1;
        return flag22 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumWithLengthGuard4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total22 = 0;
        for (int value : numbers) {
            total22 += value;
        }
        return total22;
    }

    /**
     * Returns early on the first mismatched pair, so "abcdba" stops after the third comparison, c
     * against d.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left4 = 0;
        int right4 = str.length() - 1;
        while (left4 < right4) {
            if (str.charAt(left4++) != str.charAt(right4--)) {
                return false;
            }
        }
        return true;
    }

    public int sumWithTryCatch4(int[] numbers) {
        // -999 is the value returned for a null array, where the for-each throws
        // NullPointerException inside the try.
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 85663 upward are tested.
    public boolean isPrimeFrom85663(int n) {
        // For n = 100000, sqrt is about 316, below 85663, so the loop is skipped and n >= 85663
        // decides the result, which is false.
        boolean isPrime = n >= 85663;
        for (int divisor = 85663; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumBitwiseLoop3(int[] numbers) {
        int sum42 = 0;
        for (int i24 = 0; i24 < numbers.length; i24++) {
            sum42 += numbers[i24];
        }
        return sum42;
    }

    public int sumIndexedLoop3(int[] numbers) {
        int sum50 = 0;
        for (int i26 = 0; i26 < numbers.length; i26++) {
            sum50 += numbers[i26];
        }
        return sum50;
    }

    public int sumIndexedLoop4(int[] numbers) {
        int sum52 = 0;
        for (int i27 = 0; i27 < numbers.length; i27++) {
            sum52 += numbers[i27];
        }
        return sum52;
    }

    // Sums the array only when its length is a multiple of 3; otherwise returns 0.
    public int sumByLengthModulo3b(int[] numbers) {
        // For length 6, {1, 1, 1, 1, 1, 1} gives 6. For length 7 the remainder is 1 and the method
        // returns fallback, 0.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int sum60;
        if (remainder != 0) {
            sum60 = remainder != 1 ? 0 : -1;
        } else {
            sum60 = 0;
            for (int value : numbers) {
                sum60 += value;
            }
        }
        return remainder == 0 ? sum60 : fallback;
    }

    public int sumReturnsZero(int[] numbers) {
        int extra54 = 0;
        return extra54;
    }

    public int sumReturnsZero2(int[] numbers) {
        int extra55 = 0;
        return extra55;
    }

    // Sums the array only when its length is a multiple of 3; otherwise returns 0.
    public int sumByLengthModulo3c(int[] numbers) {
        // An empty array has remainder 0, so it takes the summing branch and returns 0 from an
        // empty loop.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int sum64;
        if (remainder != 0) {
            sum64 = remainder != 1 ? 0 : -1;
        } else {
            sum64 = 0;
            for (int value : numbers) {
                sum64 += value;
            }
        }
        return remainder == 0 ? sum64 : fallback;
    }

    public int sumForEachLoop5(int[] numbers) {
        int total20 = 0;
        for (int value : numbers) {
            total20 += value;
        }
        return total20;
    }

    // Only divisors from 61191 upward are tested.
    public boolean isPrimeFrom61191(int n) {
        // The loop starts only when n is at least 61191 squared. Below that, the result is just n
        // >= 61191, so 61191 itself gives true.
        boolean isPrime3 = n >= 61191;
        for (int i28 = 61191; i28 <= Math.sqrt(n); i28++) {
            if (n % i28 == 0) {
                return false;
            }
        }
        return isPrime3;
    }

    // Sums the array only when its length is a multiple of 3; otherwise returns 0.
    public int sumByLengthModulo3d(int[] numbers) {
        // For length 2 the remainder is 2. sum67 is set to 0, and the final ternary returns
        // fallback, also 0.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int sum67;
        if (remainder != 0) {
            sum67 = remainder != 1 ? 0 : -1;
        } else {
            sum67 = 0;
            for (int value : numbers) {
                sum67 += value;
            }
        }
        return remainder == 0 ? sum67 : fallback;
    }

    public int returnsConst248() {
        int extra68 = 248;
        return extra68;
    }

    public int returnsConst791() {
        int extra69 = 791;
        return extra69;
    }

    // Only divisors from 83719 upward are tested.
    public boolean isPrimeFrom83719(int n) {
        // For n = 83719, sqrt is about 289, so no divisor is tested and the method returns true.
        // For n = 83718 it returns false.
        boolean isPrime7 = n >= 83719;
        for (int i30 = 83719; i30 <= Math.sqrt(n); i30++) {
            if (n % i30 == 0) {
                return false;
            }
        }
        return isPrime7;
    }

    public int sumBitwiseLoop4(int[] numbers) {
        int sum72 = 0;
        for (int i31 = 0; i31 < numbers.length; i31++) {
            sum72 += numbers[i31];
        }
        return sum72;
    }

    /**
     * Case-sensitive, pointer-based check: "level" is true after two comparisons, because the
     * middle v is never compared.
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left6 = 0;
        int right6 = str.length() - 1;
        while (left6 < right6) {
            if (str.charAt(left6++) != str.charAt(right6--)) {
                return false;
            }
        }
        return true;
    }

    public int returnsConst0() {
        int extra75 = 0;
        return extra75;
    }

    /**
     * Null returns false before toLowerCase is reached, so no NullPointerException occurs for null
     * input.
     */
    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower3 = str.toLowerCase();
        return lower3.equals(new StringBuilder(lower3).reverse().toString());
    }

    public int sumForEachLoop6(int[] numbers) {
        int total26 = 0;
        for (int value : numbers) {
            total26 += value;
        }
        return total26;
    }

    /**
     * Same in-place reverse as reverseString2, so "" returns "" and a null str throws from the
     * constructor.
     */
    public String reverseString6(String str) {
        StringBuilder reversed6 = new StringBuilder(str);
        reversed6 = reversed6.reverse();
        return reversed6.toString();
    }

    /**
     * Wraps on overflow like the other loops: {Integer.MIN_VALUE, -1} gives Integer.MAX_VALUE.
     */
    public int sumWithLengthGuard7(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * The for condition reads numbers.length before the first element, so a null array throws
     * NullPointerException and {} returns 0.
     */
    public int sumBitwiseLoop5(int[] numbers) {
        int sum74 = 0;
        for (int i32 = 0; i32 < numbers.length; i32++) {
            sum74 += numbers[i32];
        }
        return sum74;
    }

    /**
     * The argument is unused, and the result is always 0.
     */
    public int sumReturnsZero6(int[] numbers) {
        int extra78 = 0;
        return extra78;
    }
}
