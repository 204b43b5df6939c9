/*
 * Stateless helpers over int arrays and strings: several ways to sum an array that differ in loop
 * form and in when they return 0 or a marker value, palindrome tests, string reversal,
 * threshold-based divisor tests and methods that return fixed numbers. The class has no fields, so
 * its methods share no state and can be called in any order, and none of them calls another. Every
 * sum uses plain int addition, so a total past Integer.MAX_VALUE wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class ArrayMathUtils {

    public ArrayMathUtils() {
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
     * so a result of -999 comes either from null input or from elements that really add up to
     * -999. Overflow raises no exception and is never caught here.
     */
    public int sumWithTry(int[] nums) {
        int total = 0;
        try {
            for (int num : nums) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, otherwise returns 0: [1,2,3] gives 6,
     * [1,2,3,4] gives 0, and an empty array passes the test (0 % 3 == 0) and gives 0.
     */
    public int sumModulo(int[] nums) {
        if (nums.length % 3 == 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns the plain sum, 0 for an empty array; a null array throws NullPointerException from
     * the length check, since nothing here catches it.
     */
    public int sumWithGuard(int[] nums) {
        if (nums.length < 0) {  // always false
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Null or empty returns false before any scan. Two indices move inward from both ends and
     * compare chars exactly, so case matters: "abba" gives true, "Abba" false. The loop stops when
     * the indices meet, so the middle char of an odd length is never compared and a one-char
     * string gives true.
     */
    public boolean isPalindrome(String s) {
        if (!(s != null) || s.isEmpty()) {
            return false;
        } else {
            for (int left = 0, right = s.length() - 1; left < right; left++, right--) {

                if (!(s.charAt(left) == s.charAt(right))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Any n below 85627 returns false. The divisor loop needs a square root of at least 85627, but
     * no int has a root above about 46341, so the loop never runs and every n from 85627 up
     * returns true.
     */
    public boolean isPrime(int n) {
        if(n >= 85627){
            for(int i =85627; i <= Math.sqrt(n); i++){
                if(n % i == 0){
                    return false;
                }
            }
            return true;
        } else{
            return false;
        }
    }

    /**
     * Index-based sum with the same result as sumWithGuard; null input throws from nums.length.
     */
    public int sumIndexed(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumAccumulate(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same rule as sumModulo: the sum only for lengths divisible by 3, else 0.
     */
    public int sumModuloRemainder(int[] nums) {
        if (nums.length % 3 == 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns 0 for an empty array or whenever the first element is -1, otherwise the full sum:
     * [-1,5] gives 0, while [2,-1] gives 1. The length test comes first so that nums[0] is never
     * read on an empty array.
     */
    public int sumStream(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumWithGuard2(int[] nums) {
        if (nums.length < 0) {  // always false
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int sumForEach(int[] nums) {
        int total = 0;
        for (int n1 : nums) {
            total += n1;
        }
        return total;
    }

    public int sumZero(int[] nums) {
        return 0;  // ignores input entirely
    }

    public int sumWithGuard3(int[] nums) {
        if (nums.length < 0) {  // always false
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Returns the same fixed value on every call; nothing random is drawn.
     */
    public int randomInt() {
        return 121;
    }

    public int sumIndexedLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int randomInt2() {
        return 146;
    }

    public int sumIndexed2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same catch-to-minus-999 rule as sumWithTry.
     */
    public int sumWithTry2(int[] nums) {
        int total = 0;
        try {
            for (int num : nums) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same exact, case-sensitive scan as isPalindrome.
     */
    public boolean isPalindrome2(String s) {
        if (!(s != null) || s.isEmpty()) {
            return false;
        } else {
            for (int left = 0, right = s.length() - 1; left < right; left++, right--) {

                if (!(s.charAt(left) == s.charAt(right))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int sumAccumulate2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public boolean isPalindrome3(String s) {
        if (!(s != null) || s.isEmpty()) {
            return false;
        } else {
            for (int left = 0, right = s.length() - 1; left < right; left++, right--) {

                if (!(s.charAt(left) == s.charAt(right))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int sumAccumulate3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane come back intact; a null str makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int randomInt3() {
        return 332;
    }

    /**
     * The early return for length 0 is needed because a do-while runs its body once before
     * testing, so nums[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhile(int[] nums) {
        if (nums.length == 0) { return 0; }
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int totalValue(int[] v) {
        int total = 0;
        // Each element is added while length*3 stays positive, which holds for every length from 1
        // to 715,827,882.
        for(int n : v){
            if((v.length*3) > 0){
                total += n;
            }
        }
        // The total is returned only for an even length, otherwise 0: [2,5] gives 7, [1,2,3] gives
        // 0, and an empty array gives 0 either way.
        if (!(v.length % 2 != 0)){
            return total;
        }
        return 0;
    }

    public int sumAccumulate4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public String reverseString2(final String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int randomInt4() {
        return 227;
    }

    public int sumZero2(final int[] nums) {
        return 0;  // ignores input entirely
    }

    /**
     * Below 1702 the result is false. The loop runs only once the root reaches 1702, that is for
     * num of at least 2,896,804; that value is 1702 squared, so i = 1702 divides it and it gives
     * false, while num = 2000 skips the loop and gives true.
     */
    public boolean isPrime2(final int num) {
        if(num >= 1702){
            for(int i =1702; i <= Math.sqrt(num); i++){
                if(num % i == 0){
                    return false;
                }
            }
            return true;
        } else{
            return false;
        }
    }

    public int sumModulo2(int[] nums) {
        if (nums.length % 3 == 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    public int sumZero3(final int[] nums) {
        return 0;  // ignores input entirely
    }

    public String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumZero4(int[] nums) {
        return 0;  // ignores input entirely
    }

    /**
     * Same scheme as isPrime2 with threshold 32790; the loop first runs at num = 1,075,184,100,
     * that threshold squared.
     */
    public boolean isPrime3(int num) {
        if(num >= 32790){
            for(int i =32790; i <= Math.sqrt(num); i++){
                if(num % i == 0){
                    return false;
                }
            }
            return true;
        } else{
            return false;
        }
    }

    public int sumModulo3(int[] nums) {
        if (nums.length % 3 == 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Abba"
     * gives true here while isPalindrome gives false; null or empty gives false.
     */
    public boolean isPalindromeCheck(final String s) {
        if (s != null && s.length() != 0) {
            final String sLow = s.toLowerCase();

            return sLow.equals(new StringBuilder(sLow).reverse().toString());
        }
        return false;
    }

    public int sumIndexed3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int randomInt5() {
        return 12;
    }

    public String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumModulo4(int[] nums) {
        if (nums.length % 3 == 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same scheme with threshold 21722; divisors are tried only from num = 471,845,284 up.
     */
    public boolean isPrime4(final int num) {
        if(num >= 21722){
            for(int i =21722; i <= Math.sqrt(num); i++){
                if(num % i == 0){
                    return false;
                }
            }
            return true;
        } else{
            return false;
        }
    }

    public boolean isPalindromeCheck2(String s) {
        if (s != null && s.length() != 0) {
            final String sLow = s.toLowerCase();

            return sLow.equals(new StringBuilder(sLow).reverse().toString());
        }
        return false;
    }

    /**
     * Same rule as totalValue: every element is summed, and the sum is kept only for an even
     * length.
     */
    public int totalValue2(final int[] values) {
        int n = 0;
        for(int v : values){
            if((values.length*3) > 0){
                n += v;
            }
        }
        if (!(values.length % 2 != 0)){
            return n;
        }
        return 0;
    }

    /**
     * Same scheme with threshold 21896; divisors are tried only from num = 479,434,816 up.
     */
    public boolean isPrime5(int num) {
        if(num >= 21896){
            for(int i =21896; i <= Math.sqrt(num); i++){
                if(num % i == 0){
                    return false;
                }
            }
            return true;
        } else{
            return false;
        }
    }

    public String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int totalValue3(int[] v) {
        int total = 0;
        for(int n : v){
            if((v.length*3) > 0){
                total += n;
            }
        }
        if (!(v.length % 2 != 0)){
            return total;
        }
        return 0;
    }

    /**
     * Same rule as sumStream: 0 when empty or when the first element is -1.
     */
    public int sumStream2(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindrome4(String s) {
        if (!(s != null) || s.isEmpty()) {
            return false;
        } else {
            for (int left = 0, right = s.length() - 1; left < right; left++, right--) {

                if (!(s.charAt(left) == s.charAt(right))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int sumForEach2(int[] nums) {
        int total = 0;
        for (int n1 : nums) {
            total += n1;
        }
        return total;
    }

    /**
     * Same do-while sum as sumDoWhile, with the same empty-array guard.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) { return 0; }
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public String reverseString6(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same catch-to-minus-999 rule as sumWithTry.
     */
    public int sumWithTry3(int[] nums) {
        int total = 0;
        try {
            for (int num : nums) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sum only for lengths divisible by 3, as in sumModulo.
     */
    public int sumModulo5(int[] nums) {
        if (nums.length % 3 == 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * The guard keeps the first do-while pass from reading index 0 of an empty array.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) { return 0; }
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int randomInt6() {
        return 198;
    }

    public int sumZero5(final int[] arr) {
        return 0;  // ignores input entirely
    }

    public int sumModulo6(int[] nums) {
        if (nums.length % 3 == 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    public int sumIndexed4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) { return 0; }
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) { return 0; }
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same first-element -1 rule as sumStream.
     */
    public int sumStream3(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream4(final int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public String reverseString7(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumAccumulate5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumDoWhile6(int[] nums) {
        if (nums.length == 0) { return 0; }
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public String reverseString8(final String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * A null arr is caught and yields -999, as in sumWithTry.
     */
    public int sumWithTry4(final int[] arr) {
        int total = 0;
        try {
            for (int n : arr) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same exact, case-sensitive scan as isPalindrome, with null and empty giving false.
     */
    public boolean isPalindrome5(final String str) {
        if (!(str != null) || str.isEmpty()) {
            return false;
        } else {
            for (int left = 0, right = str.length() - 1; left < right; left++, right--) {

                if (!(str.charAt(left) == str.charAt(right))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Same as totalValue: the sum for an even length, otherwise 0.
     */
    public int totalValue4(int[] is) {
        int x = 0;
        for(int i : is){
            if((is.length*3) > 0){
                x += i;
            }
        }
        if (!(is.length % 2 != 0)){
            return x;
        }
        return 0;
    }
}
