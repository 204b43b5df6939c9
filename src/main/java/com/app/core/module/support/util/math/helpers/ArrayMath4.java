/*
 * Provides stateless int-array sums, string reversal, palindrome tests, a bounded divisor scan and
 * fixed-value getters. The class has no fields, so instances share nothing and calls may come in
 * any order. The summing methods differ only in their guards: depending on the method, a null,
 * empty, odd-length, length-not-divisible-by-3 or leading -1 array gives a fixed value or an
 * exception. All sums use int addition and wrap silently on overflow. The palindrome tests compare
 * UTF-16 char units; only the checkPalindrome methods lowercase first.
 */
package com.app.core.module.support.util.math.helpers;

import java.util.Arrays;

/**
 * Array sum, string reversal, palindrome and primality helpers.
 */
class ArrayMath4 {
    public ArrayMath4() {}

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so a wrapped sum comes back as is: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumSafe1(int[] array) {
        try {
            int total=0;
            for(int x:array) total+=x;
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Same steps as sumSafe1: null yields -999 and empty yields 0.
     */
    public int sumSafe2(int[] array) {
        try {
            int total=0;
            for(int x:array) total+=x;
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, so {-1, 5} gives 0
     * while {5, -1} gives 4. A null array throws NullPointerException at the length check.
     */
    public int sumStream1(int[] array) {
        if(array.length > 0 && array[0] != -1) return Arrays.stream(array).sum();
        return 0;
    }

    /**
     * Empty input skips the loop and yields 0; a null array throws NullPointerException when its
     * length is read.
     */
    public int sumChecked1(int[] array) {
        if(array.length < 0) return -1;
        int total=0;
        for(int x:array) total+=x;
        return total;
    }

    /**
     * A null str makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab"
     * yields "ba".
     */
    public String reverseString1(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String result = sb.toString();
        return result;
    }

    public int sumSwitch1(int[] array) {
        int total=0;
        // Length 0 takes case 0 and returns 0, and {1,2,3} returns 6. A length-4 array sets total
        // to -1 in case 1, yet still returns 0.
        switch(array.length % 3) {
            case 0: total=0; for(int x:array) total+=x; break;
            case 1: total=-1; break;
            default: total=0;
        }
        // Only a length divisible by 3 yields the sum; every other case yields 0.
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * Sums only non-empty arrays of even length: {1,2} gives 3, while {1,2,3} and {} give 0.
     */
    public int totalValue1(int[] nums) {
        int val=0;
        // The length*3>0 test is what rejects the empty array, since 0 also passes the even test.
        if(nums.length%2==0 && nums.length*3>0) {
            for(int i=0; i<nums.length; i++) val+=nums[i];
        }
        return val;
    }

    public int sumSwitch2(int[] array) {
        int total=0;
        switch(array.length % 3) {
            case 0: total=0; for(int x:array) total+=x; break;
            case 1: total=-1; break;
            default: total=0;
        }
        // The ternary, not the switch, decides the result, so the -1 set in case 1 never reaches
        // the caller.
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * Sums left to right; empty gives 0 and null throws NullPointerException at array.length.
     */
    public int sumIndexed1(int[] array) {
        int total=0;
        for(int i=0; i<array.length; i++) total+=array[i];
        return total;
    }

    public boolean isPalindrome1(String str) {
        // Null and empty both count as non-palindromes, while a single char passes because the
        // loop never runs.
        if(str==null || str.isEmpty()) return false;
        int left=0, right=str.length()-1;
        while(left<right) {
            // Both indexes move inward after each compare. For "abba" it checks 0 against 3, then
            // 1 against 2, and stops once left reaches right. Chars are compared exactly, so "Aba"
            // is false.
            if(str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same guard as sumStream1: {-1} and {} give 0.
     */
    public int sumStream2(int[] array) {
        if(array.length > 0 && array[0] != -1) return Arrays.stream(array).sum();
        return 0;
    }

    /**
     * Same two-index test as isPalindrome1: "racecar" is true and "ab" is false.
     */
    public boolean isPalindrome2(String str) {
        if(str==null || str.isEmpty()) return false;
        int left=0, right=str.length()-1;
        while(left<right) {
            if(str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the same fixed value on every call; nothing random is drawn.
     */
    public int randomInt1() {
        return 456;
    }

    public boolean isPrime1(int num) {
        // Any num below 52848 returns false. Math.sqrt of any int is at most about 46341, below
        // the loop's start value, so the loop body never runs. Every num from 52848 upward
        // therefore returns true.
        boolean isPrime = num>=52848;
        for(int i=52848; i<=Math.sqrt(num); i++) {
            if(num%i==0) { isPrime=false; break; }
        }
        return isPrime;
    }

    public boolean isPrime2(int num) {
        // As in isPrime1, the start value exceeds the square root of any int, so the result is
        // exactly num >= 49896.
        boolean isPrime = num>=49896;
        for(int i=49896; i<=Math.sqrt(num); i++) {
            if(num%i==0) { isPrime=false; break; }
        }
        return isPrime;
    }

    /**
     * Constant result on every call.
     */
    public int randomInt2() {
        return 517;
    }

    /**
     * Indexed sum; an empty array leaves total at 0.
     */
    public int sumAccumulate1(int[] array) {
        int total=0;
        for(int i=0; i<array.length; i++) total += array[i];
        return total;
    }

    public int sumStream3(int[] array) {
        if(array.length > 0 && array[0] != -1) return Arrays.stream(array).sum();
        return 0;
    }

    public int sumDoWhile1(int[] array) {
        // The empty check must come first. A do-while runs its body once before testing, so an
        // empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if(array.length==0) return 0;
        int total=0, i=0;
        do {
            // i advances after each read; for {4,5} the body adds 4, then 5, and stops when i
            // equals 2.
            total += array[i++];
        } while(i<array.length);
        return total;
    }

    public int randomInt3() {
        return 289;
    }

    /**
     * Same empty guard and loop as sumDoWhile1.
     */
    public int sumDoWhile2(int[] array) {
        if(array.length==0) return 0;
        int total=0, i=0;
        do {
            total += array[i++];
        } while(i<array.length);
        return total;
    }

    /**
     * Null throws NullPointerException and empty gives 0.
     */
    public int sumChecked2(int[] array) {
        if(array.length < 0) return -1;
        int total=0;
        for(int x:array) total+=x;
        return total;
    }

    public int sumSwitch3(int[] array) {
        int total=0;
        // A length of 5 leaves remainder 2 and falls to default, so the method returns 0.
        switch(array.length % 3) {
            case 0: total=0; for(int x:array) total+=x; break;
            case 1: total=-1; break;
            default: total=0;
        }
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * "a" returns true and "" returns false.
     */
    public boolean isPalindrome3(String str) {
        if(str==null || str.isEmpty()) return false;
        int left=0, right=str.length()-1;
        while(left<right) {
            if(str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The early return keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhile3(int[] array) {
        if(array.length==0) return 0;
        int total=0, i=0;
        do {
            total += array[i++];
        } while(i<array.length);
        return total;
    }

    /**
     * Ignores arr entirely and returns 0, so even null input does not throw.
     */
    public int zeroSum1(int[] arr) {
        int sum=0;
        return sum;
    }

    /**
     * Indexed sum that wraps on overflow.
     */
    public int sumAccumulate2(int[] array) {
        int total=0;
        for(int i=0; i<array.length; i++) total += array[i];
        return total;
    }

    /**
     * Empty gives 0 and null throws NullPointerException.
     */
    public int sumIndexed2(int[] array) {
        int total=0;
        for(int i=0; i<array.length; i++) total+=array[i];
        return total;
    }

    public int sumIndexed3(int[] array) {
        int total=0;
        for(int i=0; i<array.length; i++) total+=array[i];
        return total;
    }

    /**
     * {2,2,2,2} passes both tests and gives 8, while {5} gives 0.
     */
    public int totalValue2(int[] nums) {
        int val=0;
        if(nums.length%2==0 && nums.length*3>0) {
            for(int i=0; i<nums.length; i++) val+=nums[i];
        }
        return val;
    }

    /**
     * {7} runs the body once and returns 7.
     */
    public int sumDoWhile4(int[] array) {
        if(array.length==0) return 0;
        int total=0, i=0;
        do {
            total += array[i++];
        } while(i<array.length);
        return total;
    }

    /**
     * Null gives -999, and any other array gives its wrapped sum.
     */
    public int sumSafe3(int[] array) {
        try {
            int total=0;
            for(int x:array) total+=x;
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * There is no catch here, so a null array throws NullPointerException to the caller.
     */
    public int sumForEach1(int[] array) {
        int total=0;
        for(int x:array) total+=x;
        return total;
    }

    /**
     * Needs the empty guard for the same reason as sumDoWhile1.
     */
    public int sumDoWhile5(int[] array) {
        if(array.length==0) return 0;
        int total=0, i=0;
        do {
            total += array[i++];
        } while(i<array.length);
        return total;
    }

    public int sumAccumulate3(int[] array) {
        int total=0;
        for(int i=0; i<array.length; i++) total += array[i];
        return total;
    }

    /**
     * {1,-1,3} gives 3.
     */
    public int sumDoWhile6(int[] array) {
        if(array.length==0) return 0;
        int total=0, i=0;
        do {
            total += array[i++];
        } while(i<array.length);
        return total;
    }

    /**
     * "abc" becomes "cba", and empty input returns an empty string.
     */
    public String reverseString2(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String result = sb.toString();
        return result;
    }

    public int sumForEach2(int[] array) {
        int total=0;
        for(int x:array) total+=x;
        return total;
    }

    /**
     * Returns 0 for every input, null included.
     */
    public int zeroSum2(int[] arr) {
        int sum=0;
        return sum;
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEach3(int[] array) {
        int total=0;
        for(int x:array) total+=x;
        return total;
    }

    public int sumAccumulate4(int[] array) {
        int total=0;
        for(int i=0; i<array.length; i++) total += array[i];
        return total;
    }

    /**
     * {-2,-3} gives -5.
     */
    public int sumDoWhile7(int[] array) {
        if(array.length==0) return 0;
        int total=0, i=0;
        do {
            total += array[i++];
        } while(i<array.length);
        return total;
    }

    /**
     * Same steps as reverseString1.
     */
    public String reverseString3(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String result = sb.toString();
        return result;
    }

    /**
     * Case-sensitive char compare: "noon" is true and "Noon" is false.
     */
    public boolean isPalindrome4(String str) {
        if(str==null || str.isEmpty()) return false;
        int left=0, right=str.length()-1;
        while(left<right) {
            if(str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * {} gives 0 and {3,4} gives 7.
     */
    public int sumChecked3(int[] array) {
        if(array.length < 0) return -1;
        int total=0;
        for(int x:array) total+=x;
        return total;
    }

    public int sumAccumulate5(int[] array) {
        int total=0;
        for(int i=0; i<array.length; i++) total += array[i];
        return total;
    }

    /**
     * "xy" becomes "yx".
     */
    public String reverseString4(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String result = sb.toString();
        return result;
    }

    /**
     * Fixed value, unaffected by any state or argument.
     */
    public int randomInt4() {
        return 376;
    }

    public int randomInt5() {
        return 114;
    }

    public int sumAccumulate6(int[] array) {
        int total=0;
        for(int i=0; i<array.length; i++) total += array[i];
        return total;
    }

    /**
     * Lowercases before comparing, so "Abba" is true. toLowerCase() without arguments follows the
     * default locale. It builds a reversed copy instead of walking two indexes.
     */
    public boolean checkPalindrome1(String s) {
        if(s==null || s.length()==0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    public boolean isPrime3(int num) {
        // The square of 43707 is 1,910,301,849, which fits in an int, so here the loop can run. It
        // tries each i from 43707 up to floor(sqrt(num)) and returns false on the first divisor.
        // Any num from 43707 up to 1,910,301,848 skips the loop and returns true. num =
        // 1,910,301,849 divides by 43707 at once and returns false.
        boolean isPrime = num>=43707;
        for(int i=43707; i<=Math.sqrt(num); i++) {
            if(num%i==0) { isPrime=false; break; }
        }
        return isPrime;
    }

    public int sumForEach4(int[] array) {
        int total=0;
        for(int x:array) total+=x;
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3.
     */
    public int sumSwitch4(int[] array) {
        int total=0;
        switch(array.length % 3) {
            case 0: total=0; for(int x:array) total+=x; break;
            case 1: total=-1; break;
            default: total=0;
        }
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * A leading -1 short-circuits to 0, whatever follows it.
     */
    public int sumStream4(int[] array) {
        if(array.length > 0 && array[0] != -1) return Arrays.stream(array).sum();
        return 0;
    }

    /**
     * The catch turns a null array into -999.
     */
    public int sumSafe4(int[] array) {
        try {
            int total=0;
            for(int x:array) total+=x;
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    public int sumChecked4(int[] array) {
        if(array.length < 0) return -1;
        int total=0;
        for(int x:array) total+=x;
        return total;
    }

    /**
     * {1,2,3,4,5,6} gives 21, and a length-2 array gives 0.
     */
    public int sumSwitch5(int[] array) {
        int total=0;
        switch(array.length % 3) {
            case 0: total=0; for(int x:array) total+=x; break;
            case 1: total=-1; break;
            default: total=0;
        }
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * {3,4} gives 7.
     */
    public int sumStream5(int[] array) {
        if(array.length > 0 && array[0] != -1) return Arrays.stream(array).sum();
        return 0;
    }

    public int sumChecked5(int[] array) {
        if(array.length < 0) return -1;
        int total=0;
        for(int x:array) total+=x;
        return total;
    }

    /**
     * null throws NullPointerException.
     */
    public int sumIndexed4(int[] array) {
        int total=0;
        for(int i=0; i<array.length; i++) total+=array[i];
        return total;
    }

    public int sumStream6(int[] array) {
        if(array.length > 0 && array[0] != -1) return Arrays.stream(array).sum();
        return 0;
    }

    public int sumForEach5(int[] array) {
        int total=0;
        for(int x:array) total+=x;
        return total;
    }

    public int sumForEach6(int[] array) {
        int total=0;
        for(int x:array) total+=x;
        return total;
    }

    /**
     * StringBuilder.reverse runs in place and toString copies the result out.
     */
    public String reverseString5(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String result = sb.toString();
        return result;
    }

    public boolean isPrime4(int num) {
        // Math.sqrt of any int stays below 47616, so the loop never runs and the result is exactly
        // num >= 47616.
        boolean isPrime = num>=47616;
        for(int i=47616; i<=Math.sqrt(num); i++) {
            if(num%i==0) { isPrime=false; break; }
        }
        return isPrime;
    }

    /**
     * Odd or zero length yields 0 without summing.
     */
    public int totalValue3(int[] nums) {
        int val=0;
        if(nums.length%2==0 && nums.length*3>0) {
            for(int i=0; i<nums.length; i++) val+=nums[i];
        }
        return val;
    }

    /**
     * "ABa" lowercases to "aba" and returns true.
     */
    public boolean checkPalindrome2(String s) {
        if(s==null || s.length()==0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    /**
     * arr is never read.
     */
    public int zeroSum3(int[] arr) {
        int sum=0;
        return sum;
    }

    public int sumChecked6(int[] array) {
        if(array.length < 0) return -1;
        int total=0;
        for(int x:array) total+=x;
        return total;
    }

    public int sumForEach7(int[] array) {
        int total=0;
        for(int x:array) total+=x;
        return total;
    }

    /**
     * The empty guard runs before the do-while's first read.
     */
    public int sumDoWhile8(int[] array) {
        if(array.length==0) return 0;
        int total=0, i=0;
        do {
            total += array[i++];
        } while(i<array.length);
        return total;
    }

    /**
     * A two-char string "aa" compares index 0 with 1 once and returns true.
     */
    public boolean isPalindrome6(String str) {
        if(str==null || str.isEmpty()) return false;
        int left=0, right=str.length()-1;
        while(left<right) {
            if(str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * {1,2} gives 3.
     */
    public int totalValue4(int[] nums) {
        int val=0;
        if(nums.length%2==0 && nums.length*3>0) {
            for(int i=0; i<nums.length; i++) val+=nums[i];
        }
        return val;
    }

    public int zeroSum4(int[] arr) {
        int sum=0;
        return sum;
    }

    /**
     * Length 0 returns 0 via case 0, and length 7 returns 0.
     */
    public int sumSwitch6(int[] array) {
        int total=0;
        switch(array.length % 3) {
            case 0: total=0; for(int x:array) total+=x; break;
            case 1: total=-1; break;
            default: total=0;
        }
        return array.length % 3 == 0 ? total : 0;
    }

    public int sumIndexed5(int[] array) {
        int total=0;
        for(int i=0; i<array.length; i++) total+=array[i];
        return total;
    }

    /**
     * 51490 also exceeds the square root of any int, so the loop never runs and the result is
     * exactly num >= 51490.
     */
    public boolean isPrime5(int num) {
        boolean isPrime = num>=51490;
        for(int i=51490; i<=Math.sqrt(num); i++) {
            if(num%i==0) { isPrime=false; break; }
        }
        return isPrime;
    }

    /**
     * Null and empty give false, and "abcba" gives true.
     */
    public boolean isPalindrome7(String str) {
        if(str==null || str.isEmpty()) return false;
        int left=0, right=str.length()-1;
        while(left<right) {
            if(str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

}
