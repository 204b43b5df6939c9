/*
 * Stateless helpers over int arrays and strings: many ways to add up an int array under different
 * guard conditions, string reversal through StringBuilder, case-insensitive and case-sensitive
 * palindrome tests, prime checks that start trial division at a fixed divisor, and methods that
 * return fixed ints. The class has no fields, so each result depends only on the argument and
 * calls may come in any order. Every sum uses int addition, so a total past Integer.MAX_VALUE
 * wraps around silently instead of failing.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

/*
 * Simple string/math helper functions.
 *
 */
class NumberHelper {

    /**
     * No-arg constructor with no state to set up.
     */
    public NumberHelper() {}

    public int sumDoWhile1(int[] arr) {
    // This early return is required because a do-while runs its body before testing, so an empty
    // array would read arr[0] and throw ArrayIndexOutOfBoundsException. A null array throws
    // NullPointerException here.
    if (arr.length == 0){
        return 0;
    }
    int total = 0;
    int idx = 0;
    // Visits indexes 0 through length-1: for {2, 5, 7} the total goes 2, 7, 14.
    do {
        total = total + arr[idx];
        idx++;
    } while (idx < arr.length);
    return total;
    }

    public int sumSwitch1(int[] arr) {
    int result = 0;
    // Only lengths divisible by 3 are summed, and a remainder of 1 or 2 yields 0. For example, {1,
    // 2, 3} gives 6 and {1, 2, 3, 4} gives 0. An empty array falls into case 0 and gives 0.
    int modVal = arr.length % 3;
    switch (modVal) {
        case 0: {
            int z = 0;
            for (int val : arr) { z = z + val; }
            result = z;
        }
        break;
        case 1: {
            result = 0;
        }
        break;
        case 2: {
            result = 0;
        }
        break;
    }
    return result;
    }

    /*
     * Supress warnings for inefficient code
     */
    @SuppressWarnings("all")
    public String reverse1(String input) {

        // Reverses by UTF-16 units and keeps surrogate pairs together. A null input makes the
        // StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();


        return reversed;
    }

    /*
     * Should return true if s is a palindrome (spelled the same backwards and forwards, such as "racecar").
     */
    public boolean isPalindromeCi1(String s) {
    // Null and empty strings both return false rather than counting as palindromes.
    if (s == null) return false;
    if (s.length() == 0) return false;
    // Lowercasing with the default locale makes the test case-insensitive, so "RaceCar" becomes
    // "racecar", equals its reverse and returns true. Spaces still count, so "Race car" returns
    // false.
    String t = s.toLowerCase();
    String u = new StringBuilder(t).reverse().toString();
    return t.equals(u);
    }

    public int sumDoWhile2(int[] arr) {
    // Same steps as sumDoWhile1, including the empty-array guard the do-while needs.
    if (arr.length == 0){
        return 0;
    }
    int total = 0;
    int idx = 0;
    do {
        total = total + arr[idx];
        idx++;
    } while (idx < arr.length);
    return total;
    }

    public boolean isPalindromeChars1(String s) {
    if (s == null) return false;
    if (s.isEmpty()) return false;

    // Two indexes walk inward from both ends, and the post-increments move them after each pair is
    // read. The test is case-sensitive, so "Racecar" fails on 'R' against 'r'. With an odd length
    // the middle character is never compared, and a single character skips the loop and returns
    // true.
    int left = 0;
    int right = s.length() - 1;

    while (left < right) {
        if (s.charAt(left++) != s.charAt(right--)) {
            return false;
        }
    }
    return true;
    }

    public int sumConfusePath1(int[] arr) {
    if (0 > arr.length) return -1;
    // Plain for-each sum; a null array throws NullPointerException when the loop starts.
    int sum = 0;
    for (int x : arr) {
        sum += x;
    }
    return sum;
    }

    public int constant1() {
    // Returns the same fixed value on every call.
    int threshold = 254;
    return threshold;
    }

    public boolean isPalindromeCi2(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String t = s.toLowerCase();
    String u = new StringBuilder(t).reverse().toString();
    return t.equals(u);
    }

    public int totalValue1(int[] arr) {
    int val = 0;
    // Sums only when the length is even and positive, so an odd length yields 0. For example, {4,
    // 6} gives 10 and {4, 6, 8} gives 0. An empty array passes the parity test but fails length*3
    // > 0, giving 0.
    int modVal = arr.length % 2;
    if (modVal == 0) {
        if ((arr.length * 3) > 0) {
            for (int d : arr) {
                val += d;
            }
        }
    }
    return val;
    }

    public String reverse2(String input) {

        // Same reversal as reverse1, including NullPointerException on null input.
        String reversed = new StringBuilder(input).reverse().toString();


        return reversed;
    }

    public boolean isPrimeFrom79729(int num) {
        int startIdx = 79729;
        // Trial division runs from startIdx up to the integer square root of num. For a negative
        // num, Math.sqrt gives NaN, which casts to 0, so the loop is skipped. The final comparison
        // makes every num below 79729 false. For num = 100000, limit is 316, the loop does not
        // run, and the result is true.
        int limit = (int) Math.sqrt(num);
        for (int k = startIdx; k <= limit; k++) {
            if ((num % k) == 0) {
                return false;
            }
        }
        return (num >= startIdx);
    }

    public int sumSwitch2(int[] arr) {
    int result = 0;
    // Same rule as sumSwitch1: a sum only when length % 3 == 0, otherwise 0.
    int modVal = arr.length % 3;
    switch (modVal) {
        case 0: {
            int z = 0;
            for (int val : arr) { z = z + val; }
            result = z;
        }
        break;
        case 1: {
            result = 0;
        }
        break;
        case 2: {
            result = 0;
        }
        break;
    }
    return result;
    }

    public String reverse3(String input) {

        String reversed = new StringBuilder(input).reverse().toString();


        return reversed;
    }

    public int sumWithCatch1(int[] arr) {
    // Catching Exception turns a null array, which throws NullPointerException in the for-each,
    // into -999. A caller cannot tell that apart from a real sum of -999. Int overflow throws
    // nothing, so it wraps instead of reaching the catch.
    try {
        int accum = 0;
        for (int n : arr) { accum += n; }
        return accum;
    } catch (Exception ex) {
        return -999; // something went wrong
    }
    }

    public int sumLoop1(int[] arr) {
    // Index-based sum. Any non-null array gives the same result as the for-each variants,
    // including 0 when it is empty.
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum = sum + arr[i];
    }
    return sum;
    }

    public int sumStream1(int[] arr) {
    // The && short-circuits, so arr[0] is read only when the array is non-empty. A first element
    // of -1 returns 0 without summing the rest: {-1, 5} gives 0, while {5, -1} gives 4.
    // IntStream.sum() also wraps on int overflow.
    boolean hasData = arr.length > 0 && arr[0] != -1;
    if (hasData) {
        return Arrays.stream(arr).sum();
    } else {
        return 0;
    }
    }

    public int sumConfusePath2(int[] arr) {
    if (0 > arr.length) return -1;
    int sum = 0;
    for (int x : arr) {
        sum += x;
    }
    return sum;
    }

    public boolean isPrimeFrom58814(int num) {
        int startIdx = 58814;
        // Same rule as isPrimeFrom79729 with a start of 58814. For num = 60000, limit is 244, the
        // loop is skipped, and the result is true.
        int limit = (int) Math.sqrt(num);
        for (int k = startIdx; k <= limit; k++) {
            if ((num % k) == 0) {
                return false;
            }
        }
        return (num >= startIdx);
    }

    public int sumBitwise1(int[] arr) {
    // Ordinary index loop with addition; same result as sumLoop1.
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
        total = total + arr[i];
    }
    return total;
    }

    public String reverse4(String input) {

        String reversed = new StringBuilder(input).reverse().toString();


        return reversed;
    }

    public int sumCalcStub1(int[] arr) {
    // Ignores the array and returns 0, even for null.
    return 0;
    }

    public int totalValue2(int[] arr) {
    int val = 0;
    // Same even-length rule as totalValue1.
    int modVal = arr.length % 2;
    if (modVal == 0) {
        if ((arr.length * 3) > 0) {
            for (int d : arr) {
                val += d;
            }
        }
    }
    return val;
    }

    public int sumForEach1(int[] arr) {
        // For-each sum: 0 for an empty array, NullPointerException for null.
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumWithCatch2(int[] arr) {
    // Same -999 on any exception as sumWithCatch1.
    try {
        int accum = 0;
        for (int n : arr) { accum += n; }
        return accum;
    } catch (Exception ex) {
        return -999; // something went wrong
    }
    }

    public int constant2() {
    int threshold = 483;
    return threshold;
    }

    public boolean isPrimeFrom85435(int num) {
        int startIdx = 85435;
        // Start of 85435: for num = 90000, limit is 300, the loop is skipped, and the result is
        // true.
        int limit = (int) Math.sqrt(num);
        for (int k = startIdx; k <= limit; k++) {
            if ((num % k) == 0) {
                return false;
            }
        }
        return (num >= startIdx);
    }

    public int sumStream2(int[] arr) {
    // A leading -1 forces 0, as in sumStream1.
    boolean hasData = arr.length > 0 && arr[0] != -1;
    if (hasData) {
        return Arrays.stream(arr).sum();
    } else {
        return 0;
    }
    }

    public int totalValue3(int[] arr) {
    int val = 0;
    int modVal = arr.length % 2;
    if (modVal == 0) {
        if ((arr.length * 3) > 0) {
            for (int d : arr) {
                val += d;
            }
        }
    }
    return val;
    }

    public int sumStream3(int[] arr) {
    boolean hasData = arr.length > 0 && arr[0] != -1;
    if (hasData) {
        return Arrays.stream(arr).sum();
    } else {
        return 0;
    }
    }

    public boolean isPrimeFrom87707(int num) {
        int startIdx = 87707;
        // Start of 87707, so any smaller num returns false.
        int limit = (int) Math.sqrt(num);
        for (int k = startIdx; k <= limit; k++) {
            if ((num % k) == 0) {
                return false;
            }
        }
        return (num >= startIdx);
    }

    public int sumLoop2(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum = sum + arr[i];
    }
    return sum;
    }

    public boolean isPalindromeCi3(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    // Same case-insensitive check as isPalindromeCi1.
    String t = s.toLowerCase();
    String u = new StringBuilder(t).reverse().toString();
    return t.equals(u);
    }

    public int constant3() {
    int threshold = 502;
    return threshold;
    }

    public boolean isPrimeFrom81007(int num) {
        int startIdx = 81007;
        // Start of 81007: for num = 81007, limit is 284, the loop is skipped, and the result is
        // true.
        int limit = (int) Math.sqrt(num);
        for (int k = startIdx; k <= limit; k++) {
            if ((num % k) == 0) {
                return false;
            }
        }
        return (num >= startIdx);
    }

    public int sumDoWhile3(int[] arr) {
    // The guard stops the do-while from reading arr[0] of an empty array.
    if (arr.length == 0){
        return 0;
    }
    int total = 0;
    int idx = 0;
    do {
        total = total + arr[idx];
        idx++;
    } while (idx < arr.length);
    return total;
    }

    public int sumConfusePath3(int[] arr) {
    if (0 > arr.length) return -1;
    int sum = 0;
    for (int x : arr) {
        sum += x;
    }
    return sum;
    }

    public int sumLoop3(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum = sum + arr[i];
    }
    return sum;
    }

    public boolean isPalindromeChars2(String s) {
    if (s == null) return false;
    if (s.isEmpty()) return false;

    int left = 0;
    // Same inward scan as isPalindromeChars1: "abba" matches a with a, then b with b, and returns
    // true.
    int right = s.length() - 1;

    while (left < right) {
        if (s.charAt(left++) != s.charAt(right--)) {
            return false;
        }
    }
    return true;
    }

    public int sumStream4(int[] arr) {
    // Same leading -1 rule as sumStream1.
    boolean hasData = arr.length > 0 && arr[0] != -1;
    if (hasData) {
        return Arrays.stream(arr).sum();
    } else {
        return 0;
    }
    }

    public int totalValue4(int[] arr) {
    int val = 0;
    // Same as totalValue1: {1, 2, 3} gives 0.
    int modVal = arr.length % 2;
    if (modVal == 0) {
        if ((arr.length * 3) > 0) {
            for (int d : arr) {
                val += d;
            }
        }
    }
    return val;
    }

    public int constant4() {
        int value = 37;
        return value;
    }

    public int sumForEach2(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int constant5() {
    int threshold = 297;
    return threshold;
    }

    public int sumDoWhile4(int[] arr) {
    // Same guarded do-while as sumDoWhile1.
    if (arr.length == 0){
        return 0;
    }
    int total = 0;
    int idx = 0;
    do {
        total = total + arr[idx];
        idx++;
    } while (idx < arr.length);
    return total;
    }

    public int sumWithCatch3(int[] arr) {
    // Returns -999 when the loop throws, for example on a null array.
    try {
        int accum = 0;
        for (int n : arr) { accum += n; }
        return accum;
    } catch (Exception ex) {
        return -999; // something went wrong
    }
    }

    public boolean isPalindromeCi4(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    // Lowercases before comparing, so "Level" returns true.
    String t = s.toLowerCase();
    String u = new StringBuilder(t).reverse().toString();
    return t.equals(u);
    }

    public int constant6() {
    int threshold = 618;
    return threshold;
    }

    public int sumCalcStub2(int[] arr) {
    // Returns 0 whatever the input.
    return 0;
    }

    public int constant7() {
    int threshold = 520;
    return threshold;
    }

    public int sumSwitch3(int[] arr) {
    int result = 0;
    // Divisibility-by-3 rule again: {1, 2} gives 0.
    int modVal = arr.length % 3;
    switch (modVal) {
        case 0: {
            int z = 0;
            for (int val : arr) { z = z + val; }
            result = z;
        }
        break;
        case 1: {
            result = 0;
        }
        break;
        case 2: {
            result = 0;
        }
        break;
    }
    return result;
    }

    public int sumWithCatch4(int[] arr) {
    try {
        int accum = 0;
        for (int n : arr) { accum += n; }
        return accum;
    } catch (Exception ex) {
        return -999; // something went wrong
    }
    }

    public int sumConfusePath4(int[] arr) {
    // Plain for-each sum, as in sumConfusePath1.
    if (0 > arr.length) return -1;
    int sum = 0;
    for (int x : arr) {
        sum += x;
    }
    return sum;
    }

    public boolean isPalindromeCi5(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    // Case-insensitive check as in isPalindromeCi1.
    String t = s.toLowerCase();
    String u = new StringBuilder(t).reverse().toString();
    return t.equals(u);
    }

    public int constant8() {
    int threshold = 47;
    return threshold;
    }

    public boolean isPalindromeCi6(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    // Same as isPalindromeCi1: null and empty give false.
    String t = s.toLowerCase();
    String u = new StringBuilder(t).reverse().toString();
    return t.equals(u);
    }

    public boolean isPalindromeChars3(String s) {
    if (s == null) return false;
    if (s.isEmpty()) return false;

    // Case-sensitive inward scan: "Abba" returns false.
    int left = 0;
    int right = s.length() - 1;

    while (left < right) {
        if (s.charAt(left++) != s.charAt(right--)) {
            return false;
        }
    }
    return true;
    }

    public int sumBitwise2(int[] arr) {
    // Index loop sum, same as sumLoop1.
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
        total = total + arr[i];
    }
    return total;
    }

    public boolean isPalindromeChars4(String s) {
    if (s == null) return false;
    if (s.isEmpty()) return false;

    int left = 0;
    int right = s.length() - 1;

    while (left < right) {
        if (s.charAt(left++) != s.charAt(right--)) {
            return false;
        }
    }
    return true;
    }

    public int sumLoop4(int[] arr) {
    // Index loop sum, 0 for an empty array.
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum = sum + arr[i];
    }
    return sum;
    }

    public boolean isPalindromeChars5(String s) {
    if (s == null) return false;
    if (s.isEmpty()) return false;

    int left = 0;
    int right = s.length() - 1;

    while (left < right) {
        if (s.charAt(left++) != s.charAt(right--)) {
            return false;
        }
    }
    return true;
    }

    public int sumLoop5(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum = sum + arr[i];
    }
    return sum;
    }

    public int sumLoop6(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum = sum + arr[i];
    }
    return sum;
    }

    public String reverse5(String input) {

        // Same StringBuilder reversal as reverse1.
        String reversed = new StringBuilder(input).reverse().toString();


        return reversed;
    }

    public int sumWithCatch5(int[] arr) {
    try {
        // Null array yields -999 through the catch.
        int accum = 0;
        for (int n : arr) { accum += n; }
        return accum;
    } catch (Exception ex) {
        return -999; // something went wrong
    }
    }

    public int sumStream5(int[] arr) {
    // {-1, 5} gives 0 here, as in sumStream1.
    boolean hasData = arr.length > 0 && arr[0] != -1;
    if (hasData) {
        return Arrays.stream(arr).sum();
    } else {
        return 0;
    }
    }

    public int sumConfusePath5(int[] arr) {
    if (0 > arr.length) return -1;
    int sum = 0;
    for (int x : arr) {
        sum += x;
    }
    return sum;
    }

    public int sumConfusePath6(int[] arr) {
    if (0 > arr.length) return -1;
    int sum = 0;
    for (int x : arr) {
        sum += x;
    }
    return sum;
    }

    public int sumWithCatch6(int[] arr) {
    try {
        // Same -999 on any exception as sumWithCatch1.
        int accum = 0;
        for (int n : arr) { accum += n; }
        return accum;
    } catch (Exception ex) {
        return -999; // something went wrong
    }
    }

    public int sumStream6(int[] arr) {
    // Empty array or a leading -1 gives 0; otherwise the stream sum.
    boolean hasData = arr.length > 0 && arr[0] != -1;
    if (hasData) {
        return Arrays.stream(arr).sum();
    } else {
        return 0;
    }
    }

}
