/*
 * Groups stateless helpers on strings and int arrays: string reversal, palindrome tests with and
 * without case folding, several ways of totalling an int array that differ in which inputs they
 * reduce to 0 or -999, trial division from a fixed starting divisor, and methods returning fixed
 * integers. There are no fields, so each result depends only on the argument and calls may come in
 * any order. Within each lettered group the variants have identical bodies, except randomIntA to
 * D, which return different constants. Every array total uses int arithmetic, so overflow wraps
 * instead of throwing.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

/**
 * Has no access modifier, so only classes in the same package can reach it; the public constructor
 * and methods do not widen that.
 */
class MathAndStringUtils {

    public MathAndStringUtils() {}

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so a character
     * outside the Basic Multilingual Plane stays valid; "abc" gives "cba" and "" gives "". A null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String str){
        String s = "";
        // 用 StringBuilder 将字符串真正反转
        s = new StringBuilder(str).reverse().toString();
        return s;

    }
    /**
     * Same result as reverseStringA for every input, including the NullPointerException on null.
     */
    public String reverseStringB(String str){
        String s = "";
        // 用 StringBuilder 将字符串真正反转
        s = new StringBuilder(str).reverse().toString();
        return s;

    }
    public String reverseStringC(String str){
        String s = "";
        // 用 StringBuilder 将字符串真正反转
        s = new StringBuilder(str).reverse().toString();
        return s;

    }
    public String reverseStringD(String str){
        String s = "";
        // 用 StringBuilder 将字符串真正反转
        s = new StringBuilder(str).reverse().toString();
        return s;

    }
    public String reverseStringE(String str){
        String s = "";
        // 用 StringBuilder 将字符串真正反转
        s = new StringBuilder(str).reverse().toString();
        return s;

    }
    public String reverseStringF(String str){
        String s = "";
        // 用 StringBuilder 将字符串真正反转
        s = new StringBuilder(str).reverse().toString();
        return s;

    }
    public String reverseStringG(String str){
        String s = "";
        // 用 StringBuilder 将字符串真正反转
        s = new StringBuilder(str).reverse().toString();
        return s;

    }

    /**
     * Null and empty both give false, so the empty string does not count as a palindrome here. The
     * lowered text is compared with its own reversed copy; spaces and punctuation are kept, so
     * "Abba" gives true but "Race car" gives false, since "race car" reversed is "rac ecar".
     */
    public boolean isPalindromeIgnoreCaseA(String str){
        if(str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean x = clean.equals(new StringBuilder(clean).reverse().toString());
        return x;
    }
    /**
     * Same result as isPalindromeIgnoreCaseA for every input.
     */
    public boolean isPalindromeIgnoreCaseB(String str){
        if(str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean x = clean.equals(new StringBuilder(clean).reverse().toString());
        return x;
    }
    public boolean isPalindromeIgnoreCaseC(String str){
        if(str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean x = clean.equals(new StringBuilder(clean).reverse().toString());
        return x;
    }
    public boolean isPalindromeIgnoreCaseD(String str){
        if(str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean x = clean.equals(new StringBuilder(clean).reverse().toString());
        return x;
    }
    public boolean isPalindromeIgnoreCaseE(String str){
        if(str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean x = clean.equals(new StringBuilder(clean).reverse().toString());
        return x;
    }
    public boolean isPalindromeIgnoreCaseF(String str){
        if(str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean x = clean.equals(new StringBuilder(clean).reverse().toString());
        return x;
    }
    public boolean isPalindromeIgnoreCaseG(String str){
        if(str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean x = clean.equals(new StringBuilder(clean).reverse().toString());
        return x;
    }
    /**
     * Walks two indices toward the middle and stops at the first mismatch, without copying the
     * string. The comparison is case-sensitive, so "Abba" gives false here but true in the
     * IgnoreCase variants; null or empty gives false, and a single character gives true because
     * the loop never runs.
     */
    public boolean isPalindromeA(String str){
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // With odd length the indices meet on the middle character, which needs no comparison;
        // with even length they cross. For "abca", a matches a, then b against c fails and the
        // method returns false.
        while (left < right) {
            // The post-increments take effect only after both characters are read, so each pass
            // compares one mirrored pair and then moves both ends inward.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Identical to isPalindromeA.
     */
    public boolean isPalindromeB(String str){
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    public boolean isPalindromeC(String str){
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    public boolean isPalindromeD(String str){
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    public boolean isPalindromeE(String str){
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Totals the array only when its length is a multiple of 3 and returns 0 otherwise: [1, 2, 3]
     * gives 6, [1, 2, 3, 4] has remainder 1 and gives 0, and a length of 5 has remainder 2 and
     * reaches default. An empty array has remainder 0, so the loop runs zero times and yields 0;
     * null throws NullPointerException at arr.length.
     */
    public int sumSwitchOnMod3A(int[] arr){
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }
    /**
     * Same behaviour as sumSwitchOnMod3A.
     */
    public int sumSwitchOnMod3B(int[] arr){
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }
    public int sumSwitchOnMod3C(int[] arr){
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }
    public int sumSwitchOnMod3D(int[] arr){
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }
    public int sumSwitchOnMod3E(int[] arr){
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }
    /**
     * The empty check must come first because a do-while runs its body once before testing, so an
     * empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException. For [2,
     * 5]: sum 2 with i 1, test 1 < 2 passes, sum 7 with i 2, test fails, return 7.
     */
    public int sumDoWhileA(int[] arr){
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // i++ reads the current element and then advances, so the while test sees how many
            // elements have been added so far.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    public int sumDoWhileB(int[] arr){
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    public int sumDoWhileC(int[] arr){
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    public int sumDoWhileD(int[] arr){
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    /**
     * A plain indexed sum with no bit operations involved; [Integer.MAX_VALUE, 1] returns
     * Integer.MIN_VALUE rather than failing.
     */
    public int sumBitwiseA(int[] arr){
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumBitwiseB(int[] arr){
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumBitwiseC(int[] arr){
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumBitwiseD(int[] arr){
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumBitwiseE(int[] arr){
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Returns 0 for an empty array or whenever the first element is -1, whatever follows: [-1, 10]
     * gives 0 while [10, -1] gives 9. Otherwise IntStream.sum adds in int, wrapping like the loop
     * versions.
     */
    public int sumStreamA(int[] arr){
        // The || short-circuits, so arr[0] is read only after the length test has ruled out an
        // empty array; swapping the operands would throw on empty input.
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }
    public int sumStreamB(int[] arr){
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }
    public int sumStreamC(int[] arr){
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }
    public int sumStreamD(int[] arr){
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }
    public int sumStreamE(int[] arr){
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }
    public int sumStreamF(int[] arr){
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }
    /**
     * Odd lengths return 0 at once: [1, 2, 3] gives 0 while [1, 2, 3, 4] gives 10.
     */
    public int sumEvenLengthA(int[] arr){
        if (arr.length % 2 != 0) {
            return 0;
        }
        // For length 0 the product is 0 and the method returns 0; for even lengths up to
        // Integer.MAX_VALUE / 3 the product is positive and the loop sums the elements.
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    public int sumEvenLengthB(int[] arr){
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    public int sumEvenLengthC(int[] arr){
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    public int sumEvenLengthD(int[] arr){
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    /**
     * For-each total: an empty array gives 0 and null throws NullPointerException.
     */
    public int sumLoopA(int[] arr){
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    public int sumLoopB(int[] arr){
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    public int sumLoopC(int[] arr){
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    public int sumLoopD(int[] arr){
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    /**
     * Returns true only when num is at least 35887 and no integer from 35887 up to the square root
     * of num divides it. The loop runs only once sqrt(num) reaches 35887, meaning num of at least
     * 1,287,876,769; below that the result is the comparison alone.
     */
    public boolean isPrimeFrom35887(int num){
        boolean flag = num >= 35887;
        // Comparing i with the double root forms no int product, so the bound cannot overflow. For
        // negative num, Math.sqrt gives NaN, every comparison with NaN is false, and flag is
        // already false.
        for (int i = 35887; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return flag;
    }
    /**
     * 53456 squared is 2,857,543,936, above Integer.MAX_VALUE, so the root of any int stays below
     * 53456 and the loop never runs; the result is just num >= 53456.
     */
    public boolean isPrimeFrom53456(int num){
        boolean flag = num >= 53456;
        for (int i = 53456; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return flag;
    }
    /**
     * 78171 squared also exceeds Integer.MAX_VALUE, so no division ever happens and only num >=
     * 78171 decides.
     */
    public boolean isPrimeFrom78171(int num){
        boolean flag = num >= 78171;
        for (int i = 78171; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return flag;
    }
    /**
     * 52477 squared is 2,753,835,529, above Integer.MAX_VALUE, so the loop body is never reached
     * and the result is num >= 52477.
     */
    public boolean isPrimeFrom52477(int num){
        boolean flag = num >= 52477;
        for (int i = 52477; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return flag;
    }
    /**
     * Divisions begin only once num reaches 10465 squared, 109,516,225; for smaller num the result
     * is num >= 10465.
     */
    public boolean isPrimeFrom10465(int num){
        boolean flag = num >= 10465;
        for (int i = 10465; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return flag;
    }
    /**
     * 45701 squared is 2,088,581,401, just under Integer.MAX_VALUE, so divisions happen only for
     * num in the top range of int, trying i from 45701 up to at most 46340, the largest whole root
     * an int can have.
     */
    public boolean isPrimeFrom45701(int num){
        boolean flag = num >= 45701;
        for (int i = 45701; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return flag;
    }
    /**
     * The loop first does work at 33471 squared, 1,120,307,841; below that the answer is num >=
     * 33471.
     */
    public boolean isPrimeFrom33471(int num){
        boolean flag = num >= 33471;
        for (int i = 33471; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return flag;
    }
    public int sumPlaceholderA(int[] arr){
        return 0;
    }
    public int sumPlaceholderB(int[] arr){
        return 0;
    }
    public int sumPlaceholderC(int[] arr){
        return 0;
    }
    public int sumPlaceholderD(int[] arr){
        return 0;
    }
    public int sumPlaceholderE(int[] arr){
        return 0;
    }
    public int sumPlaceholderF(int[] arr){
        return 0;
    }
    /**
     * Same indexed total as sumBitwiseA; empty gives 0.
     */
    public int sumIndexedA(int[] arr){
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumIndexedB(int[] arr){
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumIndexedC(int[] arr){
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumIndexedD(int[] arr){
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumIndexedE(int[] arr){
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumIndexedF(int[] arr){
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Reading arr.length throws NullPointerException for a null array before anything is summed;
     * otherwise this is a plain int total.
     */
    public int sumWithNegativeCheckA(int[] arr){
        if (arr.length < 0) return -1; // 永不发生
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    public int sumWithNegativeCheckB(int[] arr){
        if (arr.length < 0) return -1; // 永不发生
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    public int sumWithNegativeCheckC(int[] arr){
        if (arr.length < 0) return -1; // 永不发生
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    public int sumWithNegativeCheckD(int[] arr){
        if (arr.length < 0) return -1; // 永不发生
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    public int sumWithNegativeCheckE(int[] arr){
        if (arr.length < 0) return -1; // 永不发生
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    public int sumWithNegativeCheckF(int[] arr){
        if (arr.length < 0) return -1; // 永不发生
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    /**
     * A null array throws NullPointerException at the for-each, which the catch turns into -999;
     * overflow raises no exception and still wraps. Since -999 is also an ordinary total, [-1000,
     * 1] returns the same value as null, so the value alone does not tell the two apart.
     */
    public int sumWithTryA(int[] arr){
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same behaviour as sumWithTryA, including -999 for null.
     */
    public int sumWithTryB(int[] arr){
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumWithTryC(int[] arr){
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumWithTryD(int[] arr){
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumWithTryE(int[] arr){
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns 271 on every call; nothing random is drawn, so repeated calls and separate instances
     * agree.
     */
    public int randomIntA(){
        return 271;
    }
    /**
     * Returns the fixed value 154 on every call.
     */
    public int randomIntB(){
        return 154;
    }
    /**
     * Returns the fixed value 319 on every call.
     */
    public int randomIntC(){
        return 319;
    }
    /**
     * Returns the fixed value 587 on every call.
     */
    public int randomIntD(){
        return 587;
    }

}
