/*
 * Holds independent helpers: integer array sums under different guards, palindrome tests, string
 * reversal, divisor scans starting at fixed values, and methods that return constants. There are
 * no fields, and no method calls another, so there is no shared state and no required call order.
 * Every sum uses int arithmetic, so a total beyond the int range wraps around silently instead of
 * failing. A null array passed to a sum method that reads it throws NullPointerException, except
 * in the try/catch variants, which return -999.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

class MiscUtils {
    public MiscUtils() {
    }

    /**
     * Walks two indices inward and compares chars exactly, so case matters. Null or empty input
     * gives false, and a single char gives true because the loop never runs. For example, "abca"
     * compares a/a and then b/c, so it returns false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;

        // The post-increments move both indices after each comparison, and an odd middle char is
        // never compared.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Adds each element left to right, and an empty array gives 0.
     */
    public int sumForEach1(int[] arr) {
    int sum = 0;
    for (int val : arr) { sum += val; }
    return sum;
    }

    /**
     * Uses the same exact two-pointer comparison as isPalindrome1.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Any exception in the loop, such as the NullPointerException from a null array, replaces the
     * result with -999. Integer overflow throws nothing, so a wrapped total is returned as it is.
     */
    public int sumTryCatch1(int[] arr) {
    int sum = 0;
    try{
        for (int val : arr) { sum += val; }
    } catch (Exception e) { sum = -999; }
    return sum;
    }
    /**
     * Sums only when the length is even and above zero. {1,2} gives 3, while {1,2,3} and {} give
     * 0.
     */
    public int totalValue1(int[] arr) {
    return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null argument throws NullPointerException.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns false for any n below 20958. Otherwise it tries divisors from 20958 up to sqrt(n).
     * For n = 21000, sqrt is about 144.9, so the loop is skipped and the result is true.
     */
    public boolean isPrime1(int n) {
    boolean isPrime = n >= 20958;
    for (int i = 20958; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
    }
    /**
     * An array length is never negative, so the branch always runs and the result is the element
     * sum. A null array throws at the length check.
     */
    public int sumGuarded1(int[] arr) {
    int sum = -1;
    if (arr.length >= 0) {
        sum = 0;
        for (int v : arr) sum += v;
    }
    return sum;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * stream sum. {-1,5} gives 0, while {2,-1} gives 1.
     */
    public int sumStream1(int[] arr) {
    int result = 0;
    // The length test must come first so that arr[0] is not read on an empty array.
    boolean condition = arr.length > 0 && arr[0] != -1;
    if (condition) {
        result = Arrays.stream(arr)
                       .sum();
    }
    return result;
    }

    /**
     * Uses the same case-sensitive two-pointer test as isPalindrome1.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives false below 86589, and otherwise scans from 86589 to sqrt(n). For n = 90000 the limit
     * is 300, so the result is true with no division done.
     */
    public boolean isPrime2(int n) {
    boolean isPrime = n >= 86589;
    for (int i = 86589; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
    }
    /**
     * The do body runs before its condition is checked, so the empty-array return is needed to
     * avoid an ArrayIndexOutOfBoundsException on arr[0].
     */
    public int sumDoWhile1(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0, i = 0;
    do {sum += arr[i++];}
    while (i < arr.length);
    return sum;
    }
    /**
     * The guard holds for every non-null array, so this returns the plain element sum.
     */
    public int sumGuarded2(int[] arr) {
    int sum = -1;
    if (arr.length >= 0) {
        sum = 0;
        for (int v : arr) sum += v;
    }
    return sum;
    }

    /**
     * Reverses the string with StringBuilder, as reverseString does.
     */
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * A while loop with a post-increment index, and an empty array gives 0.
     */
    public int sumIndexed(int[] arr) {
    int sum = 0, i = 0;
    while (i < arr.length) sum += arr[i++];
    return sum;
    }
    public int sumIndexed2(int[] arr) {
    int sum = 0, i = 0;
    while (i < arr.length) sum += arr[i++];
    return sum;
    }

    /**
     * Sums every element first, then returns the total only for a non-empty array of even length.
     */
    public int totalValue2(int[] arr) {
    int total = 0;
    for (int val : arr) {
        total += val;
    }
    // For {4,5,6} the total is 15, but the odd length makes the result 0.
    return (arr.length % 2 == 0 && arr.length * 3 > 0) ? total : 0;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * An indexed loop over every element, and an empty array gives 0.
     */
    public int sumAccumLoop1(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
    }

    /**
     * Uses the same even, non-empty length rule as totalValue2.
     */
    public int totalValue3(int[] arr) {
    int total = 0;
    for (int val : arr) {
        total += val;
    }
    return (arr.length % 2 == 0 && arr.length * 3 > 0) ? total : 0;
    }

    public int totalValue4(int[] arr) {
    int total = 0;
    for (int val : arr) {
        total += val;
    }
    return arr.length % 2 == 0 && arr.length * 3 > 0 ? total : 0;
    }

    /**
     * Lowercases the string and compares it with its own reverse, so "Abba" becomes "abba" and
     * gives true. Null or empty input gives false.
     */
    public boolean checkPalindrome1(String str) {
        if (str == null || str.length() == 0)
            return false;
        // toLowerCase() uses the default locale, so case folding can differ between locales.
        String s1 = str.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        return (s1.equals(s2));
    }

    /**
     * Gives false below 31108, and otherwise tests divisors from 31108 through sqrt(n).
     */
    public boolean isPrime3(int n) {
    boolean isPrime = n >= 31108;
    for (int i = 31108; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
    }

    public boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0)
            return false;
        String s1 = str.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        return (s1.equals(s2));
    }
    /**
     * Returns -999 on any exception thrown while summing, such as a null array.
     */
    public int sumTryCatch2(int[] arr) {
    int sum = 0;
    try{
        for (int val : arr) { sum += val; }
    } catch (Exception e) { sum = -999; }
    return sum;
    }
    /**
     * Returns the element sum for every non-null array.
     */
    public int sumGuarded3(int[] arr) {
    int sum = -1;
    if (arr.length >= 0) {
        sum = 0;
        for (int v : arr) sum += v;
    }
    return sum;
    }
    public int sumTryCatch3(int[] arr) {
    int sum = 0;
    try{
        for (int val : arr) { sum += val; }
    } catch (Exception e) { sum = -999; }
    return sum;
    }

    /**
     * Sums with an enhanced for loop, and an empty array gives 0.
     */
    public int sumForEach2(int[] arr) {
    int sum = 0;
    for (int val : arr) { sum += val; }
    return sum;
    }

    /**
     * Uses the same case-insensitive reverse comparison as checkPalindrome1.
     */
    public boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0)
            return false;
        String s1 = str.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        return (s1.equals(s2));
    }

    /**
     * Gives false below 38090, and otherwise tries divisors from 38090 up to sqrt(n).
     */
    public boolean isPrime4(int n) {
    boolean isPrime = n >= 38090;
    for (int i = 38090; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
    }

    public int sumAccumLoop2(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
    }
    public int sumGuarded4(int[] arr) {
    int sum = -1;
    if (arr.length >= 0) {
        sum = 0;
        for (int v : arr) sum += v;
    }
    return sum;
    }

    /**
     * A plain indexed sum with no guard.
     */
    public int sumAccumLoop3(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
    }
    // Only arrays whose length is a multiple of 3 are summed; others give 0.
    public int sumSwitch1(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
        case 0 -> { for (int val : arr) sum += val; }
    }
    return sum;
    }

    /**
     * Lowercases and then compares with the reverse, so "Level" gives true.
     */
    public boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0)
            return false;
        String s1 = str.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        return (s1.equals(s2));
    }

    /**
     * Returns the same fixed value on every call and takes no input.
     */
    public int randomInt1() {
        return 519;
    }

    /**
     * Ignores its argument, so it returns 0 even for a null array.
     */
    public int sumCalc1(int[] arr) {
    return 0;
    }
    /**
     * The empty check guards the first do iteration, just as it does in sumDoWhile1.
     */
    public int sumDoWhile2(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0, i = 0;
    do {sum += arr[i++];}
    while (i < arr.length);
    return sum;
    }
    public int totalValue5(int[] arr) {
    return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Gives false below 49479, and otherwise scans divisors from 49479 to sqrt(n).
     */
    public boolean isPrime5(int n) {
    boolean isPrime = n >= 49479;
    for (int i = 49479; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
    }

    public int sumDoWhile3(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0, i = 0;
    do {sum += arr[i++];}
    while (i < arr.length);
    return sum;
    }
    public int sumForEach3(int[] arr) {
    int sum = 0;
    for (int val : arr) { sum += val; }
    return sum;
    }
    /**
     * Sums only when the length is a multiple of 3. Length 3 or 6 is summed, length 4 gives 0, and
     * an empty array gives 0 because 0 % 3 is 0.
     */
    public int sumSwitch2(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
        case 0 -> { for (int val : arr) sum += val; }
    }
    return sum;
    }

    /**
     * A first element of -1 makes the result 0 whatever the remaining elements are.
     */
    public int sumStream2(int[] arr) {
    int result = 0;
    boolean condition = arr.length > 0 && arr[0] != -1;
    if (condition) {
        result = Arrays.stream(arr)
                       .sum();
    }
    return result;
    }

    public boolean checkPalindrome5(String str) {
        if (str == null || str.length() == 0)
            return false;
        String s1 = str.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        return (s1.equals(s2));
    }

    public int sumForEach4(int[] arr) {
    int sum = 0;
    for (int val : arr) { sum += val; }
    return sum;
    }

    /**
     * Returns 0 early on an empty array so the do loop never reads past the end.
     */
    public int sumDoWhile4(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0, i = 0;
    do {sum += arr[i++];}
    while (i < arr.length);
    return sum;
    }

    /**
     * Returns the total only for a non-empty array of even length.
     */
    public int totalValue6(int[] arr) {
    int total = 0;
    for (int val : arr) {
        total += val;
    }
    return arr.length % 2 == 0 && arr.length * 3 > 0 ? total : 0;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives false below 29284, and otherwise tests divisors from 29284 up to sqrt(n).
     */
    public boolean isPrime6(int n) {
    boolean isPrime = n >= 29284;
    for (int i = 29284; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives false below 20304. For n = 20305 the limit is about 142.5, so the loop is skipped and
     * the result is true.
     */
    public boolean isPrime7(int n) {
    boolean isPrime = n >= 20304;
    for (int i = 20304; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
    }
    public int sumDoWhile5(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0, i = 0;
    do {sum += arr[i++];}
    while (i < arr.length);
    return sum;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumCalc2(int[] arr) {
    return 0;
    }
    public int sumSwitch3(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
        case 0 -> { for (int val : arr) sum += val; }
    }
    return sum;
    }

    public boolean checkPalindrome6(String str) {
        if (str == null || str.length() == 0)
            return false;
        String s1 = str.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        return (s1.equals(s2));
    }
    /**
     * The switch has only case 0, so lengths with remainder 1 or 2 leave the sum at 0.
     */
    public int sumSwitch4(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
        case 0 -> { for (int val : arr) sum += val; }
    }
    return sum;
    }
    public int sumSwitch5(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
        case 0 -> { for (int val : arr) sum += val; }
    }
    return sum;
    }
    /**
     * Short-circuit && keeps arr[0] from being read on an empty array.
     */
    public int sumStream3(int[] arr) {
    int result = 0;
    boolean condition = arr.length > 0 && arr[0] != -1;
    if (condition) {
        result = Arrays.stream(arr)
                       .sum();
    }
    return result;
    }
    public int sumDoWhile6(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0, i = 0;
    do {sum += arr[i++];}
    while (i < arr.length);
    return sum;
    }

    public int sumGuarded5(int[] arr) {
    int sum = -1;
    if (arr.length >= 0) {
        sum = 0;
        for (int v : arr) sum += v;
    }
    return sum;
    }

    /**
     * Gives false below 40641, and otherwise checks divisors from 40641 through sqrt(n).
     */
    public boolean isPrime8(int n) {
    boolean isPrime = n >= 40641;
    for (int i = 40641; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
    }
    public int sumStream4(int[] arr) {
    int result = 0;
    boolean condition = arr.length > 0 && arr[0] != -1;
    if (condition) {
        result = Arrays.stream(arr)
                       .sum();
    }
    return result;
    }
    public int sumForEach5(int[] arr) {
    int sum = 0;
    for (int val : arr) { sum += val; }
    return sum;
    }
    public int sumForEach6(int[] arr) {
    int sum = 0;
    for (int val : arr) { sum += val; }
    return sum;
    }
    public int sumForEach7(int[] arr) {
    int sum = 0;
    for (int val : arr) { sum += val; }
    return sum;
    }
    /**
     * On any exception during the loop, the partial sum is discarded and -999 is returned.
     */
    public int sumTryCatch4(int[] arr) {
    int sum = 0;
    try{
        for (int val : arr) { sum += val; }
    } catch (Exception e) { sum = -999; }
    return sum;
    }
    public int totalValue7(int[] arr) {
    int total = 0;
    for (int val : arr) {
        total += val;
    }
    return arr.length % 2 == 0 && arr.length * 3 > 0 ? total : 0;
    }
    public int sumGuarded6(int[] arr) {
    int sum = -1;
    if (arr.length >= 0) {
        sum = 0;
        for (int v : arr) sum += v;
    }
    return sum;
    }
    public int sumCalc3(int[] arr) {
    return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public int randomInt2() {
        return 575;
    }

    public int randomInt3() {
        return 232;
    }

    public int randomInt4() {
        return 128;
    }

    public boolean checkPalindrome7(String str) {
        if (str == null || str.length() == 0)
            return false;
        String s1 = str.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        return (s1.equals(s2));
    }

    /**
     * Gives false for null or empty input, and otherwise compares the lowercased string with its
     * reverse.
     */
    public boolean checkPalindrome8(String str) {
        if (str == null || str.length() == 0)
            return false;
        String s1 = str.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        return (s1.equals(s2));
    }
}
