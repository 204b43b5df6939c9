/*
 * Offers standalone helpers over int arrays and strings: several ways of summing an array, some
 * guarded by conditions on its length or first element, plus palindrome tests, string reversal, a
 * divisor scan above a fixed start, and methods that return fixed ints. No fields exist, so the
 * methods share no state and can be called in any order. Many methods are exact copies of one
 * another under numbered names, so a change to one behaviour usually has to be repeated in each
 * copy. Sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

class ArrayStringUtils8 {

    public ArrayStringUtils8() {}

    /**
     * Returns false for null or empty input, so "" is not counted as a palindrome; the comparison
     * is case-sensitive and char by char.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indices move inward and stop once they meet or cross: for "abba" it compares a/a,
        // then b/b, then i=2 and j=1 end the loop. A single character never enters the loop and
        // returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Yields 0 for an empty array and 0 whenever the first element is -1, whatever follows: {-1,
     * 5} gives 0 and {2, 3} gives 5. Otherwise it sums the whole array, and a null array throws
     * NullPointerException.
     */
    public int sumStream1(int[] nums) {
        return (nums.length>0&&nums[0]==-1) ? 0 :
               (nums.length>0&&!(nums[0]==-1)) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same behaviour as isPalindrome1: null and empty give false, case matters.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Despite the name, this uses plain int addition, not bit operations, so {Integer.MAX_VALUE,
     * 1} wraps to Integer.MIN_VALUE.
     */
    public int bitwiseSum1(int[] nums) {
        int sum = 0;
        // The loop body is empty; the update expression both adds the current element and advances
        // i, so every element is added exactly once.
        for (int i = 0; i < nums.length; sum += nums[i++]);
        return sum;
    }

    /**
     * Returns the same literal on every call; nothing random is involved.
     */
    public int randomInt1() {
        int constFive = 791;
        return constFive;
    }

    /**
     * True only when n is at least the start value and no i from that start up to sqrt(n) divides
     * n; smaller n, including negatives and zero, return false.
     */
    public boolean isPrime1(int n) {
        boolean conditionStart = n >= 29673;
        // The loop runs only when sqrt(n) reaches the start value. For n = 30000, sqrt is about
        // 173, so no divisor is tried and the result comes from conditionStart alone, which is
        // true.
        for (int i = 29673; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return conditionStart || false;
    }

    /**
     * Sums only when the length is even and non-zero: length 4 gives 4 % 2 == 0 and 12 > 0, so the
     * elements are summed; lengths 0 and 3 both give 0.
     */
    public int totalValue1(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? 
               Arrays.stream(arr).reduce(0, Integer::sum) : 0;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int totalValue2(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? 
               Arrays.stream(arr).reduce(0, Integer::sum) : 0;
    }

    /**
     * The early return matters because a do-while runs its body before testing; on an empty array,
     * tt[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumOrNegativeOne1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // A null arr throws NullPointerException here; an empty array gives 0.
        for (int x : arr) total += x;
        return total;
    }

    public int sumForLoop1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; total += arr[i++]);
        return total;
    }

    /**
     * A null s throws NullPointerException from StringBuilder. reverse() keeps surrogate pairs in
     * order, so characters outside the BMP survive.
     */
    public String reverseString1(String s) {
        String reversed1 = new StringBuilder(s).reverse().toString();
        return reversed1;
    }

    public int randomInt2() {
        int constTwo = 671;
        return constTwo;
    }

    /**
     * Unlike isPalindrome1, this ignores case: "Aba" lowercases to "aba", which equals its
     * reverse, so it returns true.
     */
    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // can depend on the JVM's locale settings.
        String lower = s.toLowerCase();
        // The reversal goes through StringBuilder, which keeps surrogate pairs in order, so this
        // check works on code points rather than raw chars.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same sum as the other loops, but any exception thrown during the loop is turned into the
     * value -999.
     */
    public int sumWithTryCatch1(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            // A null arr makes the for-each throw NullPointerException, which is caught here, so
            // null input yields -999 instead of propagating. An array whose true sum is -999 gives
            // the same result.
            return -999;
        }
    }

    public String reverseString2(String s) {
        String reversed1 = new StringBuilder(s).reverse().toString();
        return reversed1;
    }

    public int randomInt3() {
        int constThree = 354;
        return constThree;
    }

    public int sumForEach1(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumForLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; total += arr[i++]);
        return total;
    }

    public int randomInt4() {
        int constFour = 885;
        return constFour;
    }

    public int sumForLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; total += arr[i++]);
        return total;
    }

    public int randomInt5() {
        int constFive = 40;
        return constFive;
    }

    /**
     * Same scan as isPrime1 with a different start value; results depend only on n and that start.
     */
    public boolean isPrime2(int n) {
        boolean conditionStart = n >= 36114;
        for (int i = 36114; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return conditionStart || false;
    }

    /**
     * Never reads arr, so a null array is accepted and the result is 0.
     */
    public int returnZeroSum1(int[] arr) {
        return 0;
    }

    /**
     * Gives the array sum only when the length is a multiple of 3, otherwise 0: length 3 sums,
     * while length 4 (remainder 1) and length 5 (remainder 2) both give 0.
     */
    public int sumSwitchOnRemainder1(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int val : arr) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // The final ternary decides the result, so for any non-zero remainder 0 is returned
        // whatever the switch assigned to total.
        return (remainder == 0) ? total : 0;
    }

    public int returnZeroSum2(int[] arr) {
        return 0;
    }

    public int returnZeroSum3(int[] arr) {
        return 0;
    }

    public String reverseString3(String s) {
        String reversed1 = new StringBuilder(s).reverse().toString();
        return reversed1;
    }

    public int sumForLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; total += arr[i++]);
        return total;
    }

    public int sumSwitchOnRemainder2(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int val : arr) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (remainder == 0) ? total : 0;
    }

    /**
     * Same divisor scan as isPrime1, starting at a different value.
     */
    public boolean isPrime3(int n) {
        boolean conditionStart = n >= 65003;
        for (int i = 65003; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return conditionStart || false;
    }

    public int sumOrNegativeOne2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int randomInt6() {
        int constSix = 493;
        return constSix;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseString4(String s) {
        String reversed1 = new StringBuilder(s).reverse().toString();
        /*
           This is a simple string reversal function.
           It takes a string as input and returns the reversed version of that string.
        */
        return reversed1;
    }

    public int totalValue3(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? 
               Arrays.stream(arr).reduce(0, Integer::sum) : 0;
    }

    /**
     * Same results as sumStream1 with a nested ternary: empty gives 0, first element -1 gives 0,
     * otherwise the full sum.
     */
    public int sumStream2(int[] nums) {
        return nums.length > 0 ? 
               (nums[0]==-1 ? 0 : Arrays.stream(nums).sum()) : 0;
    }

    public int sumForLoop5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; total += arr[i++]);
        return total;
    }

    /**
     * The cases are in a different order than in sumSwitchOnRemainder1, but each case ends in
     * break, so the results match.
     */
    public int sumSwitchOnRemainder3(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        switch(remainder) {
            case 1:
                total = -1;
                break;
            case 0:
                total = 0;
                for(int val : arr) {
                    total += val;
                }
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    public int totalValue4(int[] a) {
        return (a.length % 2 == 0 && a.length * 3 > 0) ? 
               Arrays.stream(a).reduce(0, Integer::sum) : 0;
    }

    public boolean isPrime4(int n) {
        boolean conditionStart = n >= 15171;
        for (int i = 15171; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return conditionStart || false;
    }

    /**
     * Same as doWhileSum1; the length check keeps the do-while from reading index 0 of an empty
     * array.
     */
    public int doWhileSum2(int[] tt) {
        if (tt.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += tt[i++];
        } while (i < tt.length);
        return s;
    }

    public int sumStream3(int[] nums) {
        return nums.length > 0 ? 
               (nums[0]==-1 ? 0 : Arrays.stream(nums).sum()) : 0;
    }

    public int sumForLoop6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; total += arr[i++]);
        return total;
    }

    public int sumStream4(int[] nums) {
        return nums.length > 0 ? 
               (nums[0]==-1 ? 0 : Arrays.stream(nums).sum()) : 0;
    }

    /**
     * Case-insensitive check like checkPalindrome1; null and empty give false.
     */
    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumForEach2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumWithTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream5(int[] nums) {
        return nums.length > 0 ? 
               (nums[0]==-1 ? 0 : Arrays.stream(nums).sum()) : 0;
    }

    public int totalValue5(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ? 
               Arrays.stream(values).reduce(0, Integer::sum) : 0;
    }

    public int sumStream6(int[] nums) {
        return nums.length > 0 ? 
               (nums[0]==-1 ? 0 : Arrays.stream(nums).sum()) : 0;
    }

    public int totalValue6(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ? 
               Arrays.stream(values).reduce(0, Integer::sum) : 0;
    }

    /**
     * Builds the same reversed string as reverseString1 and only passes it through an extra local
     * before returning it; a null s throws NullPointerException.
     */
    public String reverseString5(String s) {
        String reversed1;
        String reversed = new StringBuilder(s).reverse().toString();
        reversed1 = reversed;
        return reversed1;
    }

    public int sumForEach3(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int doWhileSum3(int[] tt) {
        if (tt.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += tt[i++];
        } while (i < tt.length);
        return s;
    }

    /**
     * Same divisor scan as isPrime1 with its own start value.
     */
    public boolean isPrime5(int n) {
        boolean conditionStart = n >= 59805;
        for (int i = 59805; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return conditionStart || false;
    }

    public int sumOrNegativeOne3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumStream7(int[] nums) {
        return nums.length > 0 ? 
               (nums[0]==-1 ? 0 : Arrays.stream(nums).sum()) : 0;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int returnZeroSum4(int[] arr) {
        return 0;
    }

    public int sumWithTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same results as sumSwitchOnRemainder1: the sum when the length divides by 3, else 0.
     */
    public int sumSwitchOnRemainder4(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int val : arr) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (remainder == 0) ? total : 0;
    }

    /**
     * An indexed loop with ordinary addition; the result matches the for-each sums, including
     * overflow wrap-around.
     */
    public int bitwiseSum2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumOrNegativeOne4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Returns -999 for a null array, as in sumWithTryCatch1.
     */
    public int sumWithTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumOrNegativeOne5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Sums only for a non-empty array of even length, like totalValue1; odd or zero length gives
     * 0.
     */
    public int totalValue7(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ? 
               Arrays.stream(values).reduce(0, Integer::sum) : 0;
    }

    /**
     * The emptiness check comes first because the do-while body reads tt[0] before any bound test.
     */
    public int doWhileSum4(int[] tt) {
        if (tt.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += tt[i++];
        } while (i < tt.length);
        return s;
    }

    public int sumOrNegativeOne6(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same indexed sum as bitwiseSum2; no bitwise operators are used.
     */
    public int bitwiseSum3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Lowercases before comparing, so "Noon" is true here while isPalindrome1 returns false for
     * it; null or empty input returns false.
     */
    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
}
