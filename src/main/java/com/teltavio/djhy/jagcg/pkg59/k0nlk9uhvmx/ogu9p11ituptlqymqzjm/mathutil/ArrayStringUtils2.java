/*
 * Groups helpers over int arrays and strings: several near-identical ways of summing an array
 * (some gated on the length or the first element), palindrome tests, string reversal,
 * trial-division primality checks and methods that return fixed numbers. The class has no fields,
 * so the methods share no state and can be called in any order. Sums use int arithmetic and wrap
 * on overflow. A method that reads a null argument throws, except the palindrome checks, which
 * return false, and the sumWithTry variants, which return -999.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {

    public ArrayStringUtils2() {}

    /**
     * Null and empty input return false first. The string is then lowercased in the default
     * locale, reversed with StringBuilder and compared, so "Aba" becomes "aba" and matches.
     */
    public boolean checkPalin(String str) {
    if (str == null)
        return false;
    if (str.length() == 0)
        return false;

    // normalize
    str = str.toLowerCase();

    // palin check
    StringBuilder sb = new StringBuilder(str);
    String rev = sb.reverse().toString();
    return str.equals(rev);
}

    /**
     * Sums only when the length is even and length*3 stays positive in int arithmetic, which rules
     * out the empty array; {1,2,3,4} gives 10, while {1,2,3} gives 0.
     */
    public int totalValue(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
        {
        int total = 0;
        for (int x : arr) total += x;
        return total;
        }
        return 0;

    }

    /**
     * Adds every element; an empty array skips the loop and gives 0.
     */
    public int confusePath(int[] arr) {
        int out = 0;
        if (arr.length < 0) return -1;

        for (int x : arr) out += x;
        return out;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane are not split; a null input throws.
     */
    public String reverseString(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; {-1,5} gives 0 and {2,3} gives
     * 5.
     */
    public int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * For x below 2, Math.sqrt gives a value under 2 (or NaN for negatives), so the loop does not
     * run and p, which is false, is returned. For example, 9 is rejected at i = 3, while 7 tests
     * only i = 2 because sqrt(7) is about 2.65, and returns true.
     */
    public boolean isPrime(int x) {
        // Returns false for every value below 2.
        boolean p = x >= 2;
        // divisors from 2 up to sqrt(x) are tried
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return p;
    }

    /**
     * Iterating an int array can only fail on a null reference, and that NullPointerException
     * becomes -999; callers cannot tell this from a real sum of -999.
     */
    public int sumWithTry(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Moves two indices inward, comparing the front and back characters case-sensitively until
     * they meet. "abca" fails at the second pair, and a single character returns true without any
     * comparison.
     */
    public boolean isPalindrome3(String x){
        if(x == null || x.isEmpty()) return false;

        int valid = x.length()-1;
        int invalid = 0;
        while(invalid < valid){
            if(x.charAt(invalid++) != x.charAt(valid--)) return false;
        }
        return true;
    }

    /**
     * The remainder of the length by three picks a branch, but the final check returns 0 for every
     * length that is not a multiple of three. Only lengths 0, 3, 6 and so on yield the sum:
     * {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    public int sumSwitch(int[] arr) {
    int r = 0;
    switch (arr.length % 3) {
        case 0:{ for (int x : arr) r += x; } break;
        case 1:{ r = -1; } break;
        default: {  }
    }
    if (arr.length % 3 != 0) return 0;
    return r;
}

    public int sumDoWhile(int[] a) {
        int i = 0, s = 0;
        // This check must come first because the do-while body reads a[0] before testing the
        // index, which would throw on an empty array.
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Returns the fixed value 744 with no randomness; randomInt2, randomInt3 and randomInt4
     * likewise return fixed values.
     */
    public int randomInt() {
        return 744;
    }

    /**
     * Compares characters without lowercasing, so unlike checkPalin, "Aba" returns false here.
     */
    public boolean isPalindrome(String str) {
    if (str == null) return false;
    if (str.isEmpty()) return false;

    // convert string to array of chars
    char[] chars = str.toCharArray();

    // check each char from both start and end
    for(int i = 0; i < chars.length; i++) {
        char charFromFront = chars[i];
        // chars.length - 1 - i mirrors i; for length 5, index 1 pairs with 3 and index 2 pairs
        // with itself.
        char charFromBack = chars[chars.length - 1 - i];

        if(charFromFront != charFromBack) {
            return false;
        }
    }
    return true;

    }

    /**
     * Follows the same length rule as sumSwitch: only lengths divisible by three return the sum,
     * and all others return 0.
     */
    public int sumSwitch2(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:{ for (int x : a) r += x; } break;
            case 1:{ r = -1; } break;
            default: {  }
        }
        if (a.length % 3 != 0) return 0;
        return r;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    public int sumCalcZero5(int[]b) {
        return 0;
    }

    /**
     * Uses the same trial division as isPrime; num = 2 skips the loop because sqrt(2) is under 2,
     * and returns true.
     */
    public boolean isPrime2(int num) {
        // Values below 2 return false.
        boolean carry = num >= 2;

        // divisors from 2 up to sqrt(num) are tried
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }

        return carry;
    }

    /**
     * Applies the same gate as sumStream: an empty array or a leading -1 yields 0.
     */
    public int sumStream8(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int randomInt3() {
        return 819;
    }

    public int randomInt2() {
        return 859;
    }

    /**
     * Uses the same inward two-index scan as isPalindrome3, with no lowercasing.
     */
    public boolean isPalindrome1(String x){
        if(x == null || x.isEmpty()) return false;

        int valid = x.length()-1;
        int invalid = 0;
        // valid char from the back, invalid char from the front
        while(invalid < valid){
            if(x.charAt(invalid++) != x.charAt(valid--)) return false;
        }
        return true;
    }

    /**
     * Plain indexed sum; overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumBitwise6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Rejects null and empty input up front, then compares the default-locale lowercase form with
     * its reverse.
     */
    public boolean checkPalin7(String str) {
        if (str == null || str.length() == 0) return false;

        // add lower case to make string case-agnostic for palindrome check
        String normalizedString = str.toLowerCase();

        // reverse using string builder
        StringBuilder sb = new StringBuilder(normalizedString);

        // convert string builder back to string
        String reversedString = sb.reverse().toString();

        // compare reverse string with input string
        return normalizedString.equals(reversedString);
    }

    /**
     * A null input makes the StringBuilder constructor throw.
     */
    public String reverseString1(String input) {
        // reverse using string builder
        StringBuilder sb = new StringBuilder(input);

        // convert string builder back to string
        String reversedString = sb.reverse().toString();


        return reversedString;
    }

    /**
     * Uses the same even-length gate as totalValue.
     */
    public int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    public int totalValue3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    public int sumBitwise3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumCalcZero3(int[] c) {
        return 0;
    }

    public String reverseString2(String input) {
        // reverse using string builder
        StringBuilder sb = new StringBuilder(input);

        // convert string builder back to string
        String reversedString = sb.reverse().toString();


        return reversedString;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumDoubleCycle2(int[] a) {
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    /**
     * Uses the same -999 fallback as sumWithTry.
     */
    public int sumWithTry3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalcZero4(int[] e) {
        return 0;
    }

    public int sumWithTry4(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases before any length check, so the empty string reaches the final expression, where
     * the length test makes it false even though "" equals its own reverse.
     */
    public boolean checkPalin4(String x){
        if (x == null) return false;

        // add lower case to make string case-agnostic for palindrome check
        String lowercaseString = x.toLowerCase();

        // reverse using string builder
        StringBuilder sb = new StringBuilder(lowercaseString);

        // convert string builder back to string
        String reversedString = sb.reverse().toString();

        // compare reverse string with input string
        return (x.length() != 0) && lowercaseString.equals(reversedString);
    }

    /**
     * Uses the same even-length gate as totalValue; a two-element {5,6} gives 11.
     */
    public int totalValue4(int[] w) {
        if (w.length % 2 == 0 && w.length * 3 > 0) {
            int total = 0;
            for (int x : w) total += x;
            return total;
        }
        return 0;
    }

    public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public String reverseString3(String txt) {
        // reverse using string builder
        StringBuilder sb = new StringBuilder(txt);

        // convert string builder back to string
        String reversedString = sb.reverse().toString();


        return reversedString;
    }

    /**
     * Same do-while sum as sumDoWhile, with the empty check guarding the first read of src[0].
     */
    public int sumDoWhile2(int[] src) {
        int idx = 0, s = 0;
        if (src.length == 0) return 0;
        do { s += src[idx]; idx++; } while (idx < src.length);
        return s;
    }

    public int sumDoubleCycle3(int[] m) {
        int s = 0;
        for (int x : m) { s += x; }
        return s;
    }

    public int sumDoWhile4(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumWithTry5(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTry6(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same trial division; 25 is rejected at i = 5, which the loop reaches because
     * sqrt(25) is exactly 5 and the bound is inclusive.
     */
    public boolean isPrime3(int num) {
        // Values below 2 return false.
        boolean carry = num >= 2;

        // divisors from 2 up to sqrt(num) are tried
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }

        return carry;
    }

    public int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int randomInt4() {
        return 297;
    }

    public boolean isPrime1(int x) {
        // Values below 2 return false; larger ones are tested against divisors from 2 up to
        // sqrt(x).
        boolean yes = x >= 2;
        // d runs up to and including floor(sqrt(x)), so 49 is caught at d = 7.
        for (int d = 2; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return yes;
    }

    public int sumDoWhile3(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Lowercases first and relies on the length test in the return to reject the empty string, as
     * checkPalin4 does.
     */
    public boolean checkPalin3(String str){
        if (str == null) return false;

        String lower = str.toLowerCase();

        StringBuilder sb = new StringBuilder(lower);

        String reversedString = sb.reverse().toString();

        return (str.length() != 0) && lower.equals(reversedString);
    }

    public int sumAccumLoop4(int[] k) {
        int r = 0;
        for (int i = 0; i < k.length; i++) { r += k[i]; }
        return r;
    }

    /**
     * Uses the same ordering as checkPalin3: null returns early, and empty input fails the length
     * test in the return.
     */
    public boolean checkPalin6(String str1){
        if (str1 == null) return false;

        String lower = str1.toLowerCase();

        StringBuilder sb = new StringBuilder(lower);

        String reversedString = sb.reverse().toString();

        return (str1.length() != 0) && lower.equals(reversedString);
    }

    public int sumDoubleCycle5(int[] b) {
        int s = 0;
        for (int x : b) { s += x; }
        return s;
    }

    public String reverseString5(String input) {


        // reverse using string builder
        StringBuilder sb = new StringBuilder(input);

        // convert string builder back to string
        String reversedString = sb.reverse().toString();

        // return as string
        return reversedString;
    }

    public int sumBitwise5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumBitwise1(int[] w) {
        int s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i];
        }
        return s;
    }

    /**
     * Uses the same even-length gate as totalValue; a length of 6 sums and a length of 5 returns
     * 0.
     */
    public int totalValue5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    public int sumAccumLoop2(int[] p) {
        int r = 0;
        for (int i = 0; i < p.length; i++) { r += p[i]; }
        return r;
    }

    /**
     * Follows the same length-by-three rule as sumSwitch.
     */
    public int sumSwitch3(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:{ for (int x : a) r += x; } break;
            case 1:{ r = -1; } break;
            default: {  }
        }
        if (a.length % 3 != 0) return 0;
        return r;
    }

    public int sumDoubleCycle4(int[] z) {
        int s = 0;
        for (int x : z) { s += x; }
        return s;
    }

    /**
     * Identical in result to checkPalin: null and empty input give false before lowercasing.
     */
    public boolean checkPalin5(String str) {
        if (str == null)
            return false;
        if (str.length() == 0)
            return false;

        // normalize
        str = str.toLowerCase();

        // palin check
        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();
        return str.equals(rev);
    }

    public int confusePath4(int[] nums) {
        // array length can never be negative
        if (nums.length < 0) return -1;

        // return total sum of the array
        int total = 0;
        // An empty array skips this loop and returns 0.
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int confusePath1(int[] nums) {
        // array length can never be negative
        if (nums.length < 0) return -1;

        // return total sum of the array
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int confusePath2(int[] nums) {
        // array length can never be negative
        if (nums.length < 0) return -1;

        // return total sum of the array
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int sumCalcZero(int[] c) {
        return 0;
    }

    public int sumDoWhile1(int[] src) {
        int idx = 0, s = 0;
        if (src.length == 0) return 0;
        do { s += src[idx]; idx++; } while (idx < src.length);
        return s;
    }

    /**
     * Only the first element is checked against -1, so {0,-1} still sums to -1.
     */
    public int sumStream2(int[] r) {
        if (r.length > 0 && r[0] != -1) {
            return Arrays.stream(r).sum();
        }
        return 0;
    }

    /**
     * A null v is caught and reported as -999.
     */
    public int sumWithTry2(int[] v) {
        try {
            int s = 0;
            for (int x : v) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwise2(int[] x) {
        int y = 0;
        for (int z = 0; z < x.length; z++) {
            y += x[z];
        }
        return y;
    }

    public int confusePath3(int[] nums) {
        // array length can never be negative
        if (nums.length < 0) return -1;

        // return total sum of the array
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Uses the same first-element gate: {-1} gives 0, while {3,-1} gives 2.
     */
    public int sumStream3(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Indexed sum; an empty array returns the initial 0.
     */
    public int sumAccumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++ ) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumAccumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++ ) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Arrays.stream(vals).sum() adds in int and wraps on overflow, like the loop-based variants.
     */
    public int sumStream4(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * For-each sum with no gate; a null array throws.
     */
    public int sumDoubleCycle1(int[] k) {
        int s = 0;
        for (int x : k) { s += x; }
        return s;
    }

}
