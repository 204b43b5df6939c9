/*
 * Holds helpers over int arrays and strings: near-identical ways to sum an array (indexed,
 * for-each, do-while, try/catch, stream), some returning the sum only when the length passes a
 * check; prime tests by trial division; palindrome checks, case-sensitive or not; string reversal;
 * and methods returning fixed numbers. The class has no fields and no method calls another, so
 * calls may come in any order. Every sum is kept in int and wraps on overflow with no error, e.g.
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

class ArrayStringUtils2 {
    public ArrayStringUtils2() {}

    /**
     * Adds the elements by index with ordinary addition: {1, 2, 3} gives 6 and an empty array
     * gives 0.
     */
    public int bitwiseSum6(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    public int randomInt7() {
        return 693;
    }

    public int randomInt6() {
        return 31;
    }

    /**
     * Lower-cases the text, reverses a copy and compares, so case is ignored: "Level" becomes
     * "level" and gives true. Null and empty input give false.
     */
    public boolean checkPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without an argument uses the default locale, so the result for letters
        // whose case mapping depends on locale can change with the JVM setting.
        String lowerS = s.toLowerCase();
        String reversedS = new StringBuilder(lowerS).reverse().toString();
        return lowerS.equals(reversedS);
    }


    public int randomInt5() {
        return 91;
    }

    /**
     * Sums all elements with a for-each loop; {4, -1} gives 3 and an empty array gives 0.
     */
    public int confusePath3(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    /**
     * Same for-each sum as confusePath3: {1, 1, 1} gives 3.
     */
    public int confusePath2(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }


    /**
     * Indexed sum of every element; an empty array gives 0.
     */
    public int loopSum6(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Worked cases: {1, 2, 3} has 3 % 3 == 0 and returns 6; {1, 2, 3, 4} has remainder 1, so
     * result becomes -1 but the method returns 0; {1, 2} returns 0.
     */
    public int modSwitchSum6(int[] nums) {
        int result;
        // nums.length is never negative, so the remainder is 0, 1 or 2, and default shares the
        // case 2 body.
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
        }
        // Only the length-divisible-by-3 case returns the computed value
        return nums.length % 3 == 0 ? result : 0;
    }

    public int randomInt4() {
        return 254;
    }


    /**
     * Any exception in the loop, such as the NullPointerException from iterating a null array,
     * becomes -999. Int overflow throws nothing, so a wrapped sum comes back as is.
     */
    public int trySum3(int[] nums) {
        int result;
        try {
            result = 0;
            for (int num : nums) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    public boolean isPrime7(int n) {
        boolean result = false;
        // Values below 2 are not prime. Otherwise every divisor from 2 up to sqrt(n) is tried.
        if (n >= 2) {
            result = true;
        }
        // For n below 2 this loop never runs, because Math.sqrt gives 0 or 1 for 0 and 1 and NaN
        // for negatives. Trace for 9: the bound is 3.0, 9 % 2 is 1, 9 % 3 is 0, so false. For 2
        // the bound is about 1.41, so true stays.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns 0 without reading nums, so any array, null included, gives 0.
     */
    public int sumPlaceholder7(int[] nums) {
        return 0;
    }


    /**
     * Indexed sum; {5, -5} gives 0.
     */
    public int bitwiseSum5(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Indexed sum; {7} gives 7.
     */
    public int bitwiseSum4(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }


    /**
     * Sums only when the length is even and above zero, since length * 3 > 0 rules out the empty
     * array: {1, 2} gives 3, {1, 2, 3} gives 0, {} gives 0.
     */
    public int totalValue4(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    /**
     * A null array lands in the catch and gives -999; otherwise the plain sum is returned.
     */
    public int trySum2(int[] nums) {
        int result;
        try {
            result = 0;
            for (int num : nums) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Indexed sum of all elements.
     */
    public int loopSum5(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Indexed sum of all elements.
     */
    public int loopSum4(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order while reversing the rest char by char,
     * so "abc" gives "cba".
     */
    public String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive check as in checkPalindrome7: "Aba" gives true; null and "" give false.
     */
    public boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerS = s.toLowerCase();
        String reversedS = new StringBuilder(lowerS).reverse().toString();
        return lowerS.equals(reversedS);
    }

    /**
     * Case-insensitive check: "Noon" gives true, "ab" false.
     */
    public boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerS = s.toLowerCase();
        String reversedS = new StringBuilder(lowerS).reverse().toString();
        return lowerS.equals(reversedS);
    }

    /**
     * Indexed sum of all elements.
     */
    public int bitwiseSum3(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Indexed sum of all elements.
     */
    public int bitwiseSum2(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Walks two indices inward comparing chars exactly, so case counts: "abba" is true, "Abba"
     * false. A one-char string skips the loop, since left equals right, and returns true; null or
     * empty gives false.
     */
    public boolean isPalindrome4(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;
            int right = str.length() - 1;
            while (left < right) {
                // The post-increments move both indices after the compare, so with an odd length
                // the middle char is never compared, as it has no partner.
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Trial division as in isPrime7: 15 fails at i = 3, 13 passes since no i up to 3 divides it.
     */
    public boolean isPrime6(int n) {
        boolean result = false;
        // Same pattern: values below 2 are not prime, and divisors from 2 up to sqrt(n) are tried.
        if (n >= 2) {
            result = true;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Case-insensitive check: "Racecar" gives true.
     */
    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerS = s.toLowerCase();
        String reversedS = new StringBuilder(lowerS).reverse().toString();
        return lowerS.equals(reversedS);
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1, in which case
     * 0: {-1, 5} gives 0, {5, -1} gives 4.
     */
    public int sumStream4(int[] nums) {
        int result;
        // The length test comes first so that && stops before nums[0] is read on an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        } else {
            result = 0;
        }
        return result;
    }


    /**
     * Returns the sum only when the length is a multiple of 3; {2, 2, 2} gives 6, {2} gives 0.
     */
    public int modSwitchSum5(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
        }
        // Only the length-divisible-by-3 case returns the computed value
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Even, non-empty length required: {3, 4, 5, 6} gives 18.
     */
    public int totalValue3(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Length 6 sums all six; length 5 returns 0.
     */
    public int modSwitchSum4(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
        }
        // Only the length-divisible-by-3 case returns the computed value
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Length 3 returns the sum; length 4 returns 0 even though case 1 sets -1.
     */
    public int modSwitchSum3(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
        }
        // Only the length-divisible-by-3 case returns the computed value
        return nums.length % 3 == 0 ? result : 0;
    }

    public int doWhileSum1(int[] nums) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * One for-each pass adds each element once: {2, 2} gives 4.
     */
    public int doubleCycle3(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int sumPlaceholder6(int[] nums) {
        return 0;
    }


    /**
     * Exact, case-sensitive two-pointer check: "aba" is true, "abc" fails at the first pair.
     */
    public boolean isPalindrome3(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;
            int right = str.length() - 1;
            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Trial division: 25 fails at i = 5, the square root itself, which the <= bound includes.
     */
    public boolean isPrime5(int n) {
        boolean result = false;
        // Same pattern: values below 2 are not prime, and divisors from 2 up to sqrt(n) are tried.
        if (n >= 2) {
            result = true;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Indexed sum of all elements.
     */
    public int loopSum3(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int sumPlaceholder5(int[] nums) {
        return 0;
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int doubleCycle2(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }


    /**
     * {1, 1} gives 2; {1} gives 0 because the length is odd.
     */
    public int totalValue2(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Indexed sum of all elements.
     */
    public int loopSum2(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Reverses via StringBuilder: "ab" gives "ba", "" gives "".
     */
    public String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Trial division: 4 fails at i = 2; 3 keeps true as its bound is about 1.73.
     */
    public boolean isPrime4(int n) {
        boolean result = false;
        // Same pattern: values below 2 are not prime, and divisors from 2 up to sqrt(n) are tried.
        if (n >= 2) {
            result = true;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * For-each sum of every element.
     */
    public int doubleCycle1(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }


    /**
     * Case-sensitive: "Aa" gives false since 'A' differs from 'a'.
     */
    public boolean isPalindrome2(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;
            int right = str.length() - 1;
            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Trial division: 49 fails at i = 7.
     */
    public boolean isPrime3(int n) {
        boolean result = false;
        // Gives true for every n from 2 up, unless a divisor between 2 and sqrt(n) is found.
        if (n >= 2) {
            result = true;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Trial division: 1 gives false; 17 stays true after i = 2 to 4.
     */
    public boolean isPrime2(int n) {
        boolean result = false;
        // Same pattern: values below 2 are not prime, and divisors from 2 up to sqrt(n) are tried.
        if (n >= 2) {
            result = true;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int sumPlaceholder4(int[] nums) {
        return 0;
    }

    /**
     * First element -1 short-circuits to 0 even if the rest would sum to something else.
     */
    public int sumStream3(int[] nums) {
        int result;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Fixed constant on every call.
     */
    public int randomInt3() {
        return 144;
    }

    /**
     * Fixed constant on every call.
     */
    public int randomInt2() {
        return 161;
    }

    /**
     * Remainder 2, e.g. {1, 2}, falls through to case 2 and returns 0.
     */
    public int modSwitchSum2(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
        }
        // Only the length-divisible-by-3 case returns the computed value
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Trial division: 21 fails at i = 3.
     */
    public boolean isPrime1(int n) {
        boolean result = false;
        // Same pattern: values below 2 are not prime, and divisors from 2 up to sqrt(n) are tried.
        if (n >= 2) {
            result = true;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Sums only even, non-empty arrays: {10, 20} gives 30.
     */
    public int totalValue1(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Indexed sum of all elements.
     */
    public int loopSum1(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int sumPlaceholder3(int[] nums) {
        return 0;
    }

    /**
     * Null input gives -999 from the catch; {1, 2} gives 3.
     */
    public int trySum1(int[] nums) {
        int result;
        try {
            result = 0;
            for (int num : nums) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * {3, 4} gives 7; {} gives 0 without touching the stream.
     */
    public int sumStream2(int[] nums) {
        int result;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Exact two-pointer check: "x" is true, "xy" false.
     */
    public boolean isPalindrome1(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;
            int right = str.length() - 1;
            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ignores nums and returns 0.
     */
    public int sumPlaceholder2(int[] nums) {
        return 0;
    }

    /**
     * Case-insensitive: "AbA" gives true.
     */
    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerS = s.toLowerCase();
        String reversedS = new StringBuilder(lowerS).reverse().toString();
        return lowerS.equals(reversedS);
    }

    /**
     * Case-insensitive: "abC" gives false.
     */
    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerS = s.toLowerCase();
        String reversedS = new StringBuilder(lowerS).reverse().toString();
        return lowerS.equals(reversedS);
    }

    /**
     * Reverses the chars: "hello" gives "olleh".
     */
    public String reverseString1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int sumPlaceholder1(int[] nums) {
        return 0;
    }

    /**
     * Fixed constant on every call.
     */
    public int randomInt1() {
        return 120;
    }

    /**
     * Case-insensitive: "Madam" gives true.
     */
    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerS = s.toLowerCase();
        String reversedS = new StringBuilder(lowerS).reverse().toString();
        return lowerS.equals(reversedS);
    }

    /**
     * For-each sum; {2, 3} gives 5.
     */
    public int confusePath1(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    /**
     * Empty or leading -1 gives 0; otherwise the full sum.
     */
    public int sumStream1(int[] nums) {
        int result;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * {0, 0, 9} gives 9; {9} gives 0.
     */
    public int modSwitchSum1(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
        }
        // Only the length-divisible-by-3 case returns the computed value
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed sum of all elements; wraps on int overflow.
     */
    public int bitwiseSum1(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }
}
