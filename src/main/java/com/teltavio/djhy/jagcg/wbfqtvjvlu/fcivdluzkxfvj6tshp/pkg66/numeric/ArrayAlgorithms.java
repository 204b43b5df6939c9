/*
 * Stateless helpers over int arrays and strings: several methods sum an array, some with guards on
 * length or first element that return another value instead, others test strings for palindromes
 * or reverse them, test an int against a fixed bound with trial division, or return constants. No
 * method reads or writes fields, and none calls another, so any of them can be called alone, in
 * any order, from any thread. Array sums use int addition, so a total past Integer.MAX_VALUE wraps
 * silently. Null arrays throw NullPointerException except in the fallback sums (which return -999)
 * and the methods that ignore their argument; null strings make palindrome checks return false but
 * make reversals throw.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

class ArrayAlgorithms {

    /**
     * There are no fields, so an instance carries no state and one instance can be shared freely.
     */
    public ArrayAlgorithms() {}

    /**
     * Compares characters from both ends inward and stops at the first mismatch; null or empty
     * gives false, a single character gives true. For "abca", 'a' matches 'a', then 'b' differs
     * from 'c', so it returns false. The comparison is case-sensitive and works on UTF-16 units.
     */
    public boolean isCharPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int left=0, right= str.length() - 1;
        while (left < right)
        {
            // The post-increment and post-decrement move both indices after the comparison; for
            // "aba" the indices meet at 1, so the middle character is never compared with itself.
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }

    public int sumWithFallback1(int[] arr) {
        // Any exception during iteration, such as NullPointerException for a null array, becomes
        // -999, which is indistinguishable from an array whose elements really sum to -999.
        // Overflow raises no exception here and simply wraps.
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Visits each element once; an empty array gives 0.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }


    public int sumWithFallback2(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Every num below 18167, including all negatives and zero, returns false. The loop only runs
     * once sqrt(num) reaches 18167, i.e. num >= 330039889; below that, the result depends only on
     * the comparison with 18167.
     */
    public boolean isPrime1(int num) {
        boolean notPosivtive = (num < 18167);
        // The bound is recomputed as a double on each pass, and the int i is widened to double for
        // the comparison.
        for (int i = 18167; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        // The result is true only when num is at least the bound and no tried divisor divided it
        // evenly.
        return !(notPosivtive);
    }

    public int sumByIndex1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Ignores its argument completely, so null, empty and filled arrays all give 0.
     */
    public int zeroSum1(int[] arr) {
        return 0;
    }

    public  int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty and an empty
        // array yields 0 instead of throwing. {-1, 5} also yields 0, while {2, 3} yields 5.
        boolean validStart = arr.length > 0 && arr[0] != -1;
        if (validStart) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    
    /**
     * Returns the same constant on every call and reads no state.
     */
    public int getFixedValue1() {        
        return 383 ;
    }    
    
    public boolean isCharPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int left=0, right= str.length() - 1;
        while (left < right)
        {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }

    public int sumByIndex2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumWithFallback3(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty-array guard is required because a do-while runs its body once before testing;
     * without it, arr[0] on {} would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return sum;
        }

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Sums every element with int wraparound; a null array throws NullPointerException at the
     * length read.
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumByIndex3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The square root of any int is at most about 46341, below 77996, so this loop never runs and
     * the result reduces to num >= 77996.
     */
    public boolean isPrime2(int num) {
        boolean notPosivtive = (num < 77996);
        for (int i = 77996; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return !(notPosivtive);
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse; "Level"
     * becomes "level", which reads the same backwards, so it returns true. This builds two extra
     * strings, unlike the two-pointer checks.
     */
    public boolean isLowerPalindrome1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase(); 
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumByIndex4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumByIndex5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Only lengths divisible by 3 produce a sum: {1,2,3} gives 6. Length 4 makes the switch set -1
     * and length 5 sets 0, but isValid is false for both, so the ternary returns 0. An empty array
     * takes case 0 and sums nothing.
     */
    public int sumBySwitch1(int[] arr) {
        int result = 0;
        boolean isValid = arr.length % 3 ==0;
        switch (arr.length % 3) {
            case 0: 
                for (int num :arr)  result += num;
                break;
            case 1: 
                result = -1;
                break;
            default:
                result = 0;
        }
        return isValid ? result: 0;
    }

    /**
     * 50985 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the result is
     * just num >= 50985.
     */
    public boolean isPrime3(int num) {
        boolean notPosivtive = (num < 50985);
        for (int i = 50985; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return !(notPosivtive);
    }

    public int sumDoWhile2(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return sum;
        }

        // Reached only with at least one element, so the first arr[0] read is in bounds.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    public int zeroSum2(int[] arr) {
        return 0;
    }

    public int sumByIndex6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhile3(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return sum;
        }

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    public int sumByIndex7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive; "abc" gives "cba". A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public  int sumStream2(int[] arr) {
        // Same guard as sumStream1: an empty array or a first element of -1 gives 0.
        boolean validStart = arr.length > 0 && arr[0] != -1;
        if (validStart) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumByIndex8(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums only when the length is even and non-zero; the length * 3 > 0 test is what rejects the
     * empty array. {4,5} gives 9, {4,5,6} gives 0.
     */
    public int sumIfEvenLength1(int[] arr) {
        int result = 0;
        boolean isCorrectEvenLength = (arr.length % 2 == 0) && (arr.length * 3) > 0;
        if (isCorrectEvenLength) {
            for (int num : arr) {
                result += num;
            }
        }
        return result;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Two-pointer, case-sensitive check; null and empty give false.
     */
    public boolean isCharPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int left=0, right= str.length() - 1;
        while (left < right)
        {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }

    public boolean isLowerPalindrome2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase(); 
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumByIndex9(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isLowerPalindrome3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase(); 
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    
    public int getFixedValue2() {        
        return 461 ;
    }    
    public int getFixedValue3() {        
        return 61 ;
    }
    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * 64279 is beyond any int square root, so the divisor loop never runs and only the comparison
     * num >= 64279 decides.
     */
    public boolean isPrime4(int num) {
        boolean notPosivtive = (num < 64279);
        for (int i = 64279; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return !(notPosivtive);
    }

    public int sumBySwitch2(int[] arr) {
        int result = 0;
        boolean isValid = arr.length % 3 ==0;
        switch (arr.length % 3) {
            case 0: 
                for (int num :arr)  result += num;
                break;
            case 1: 
                result = -1;
                break;
            default:
                result = 0;
        }
        return isValid ? result: 0;
    }

    /**
     * Arrays.stream(arr).sum() adds ints and wraps on overflow like the loop variants.
     */
    public  int sumStream3(int[] arr) {
        boolean validStart = arr.length > 0 && arr[0] != -1;
        if (validStart) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public  int getFixedValue4() {        
        return 731 ;
    }

    /**
     * Lengths not divisible by 3 always end up as 0 through isValid, whatever the switch assigned.
     */
    public int sumBySwitch3(int[] arr) {
        int result = 0;
        boolean isValid = arr.length % 3 ==0;
        switch (arr.length % 3) {
            case 0: 
                for (int num :arr)  result += num;
                break;
            case 1: 
                result = -1;
                break;
            default:
                result = 0;
        }
        return isValid ? result: 0;
    }

    public boolean isLowerPalindrome4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase(); 
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumBySwitch4(int[] arr) {
        int result = 0;
        boolean isValid = arr.length % 3 ==0;
        switch (arr.length % 3) {
            case 0: 
                for (int num :arr)  result += num;
                break;
            case 1: 
                result = -1;
                break;
            default:
                result = 0;
        }
        return isValid ? result: 0;
    }

    /**
     * Returns 0 without touching arr.
     */
    public int zeroSum3(int[] arr) {
        return 0;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumDoWhile4(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return sum;
        }

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    public int zeroSum4(int[] arr) {
        return 0;
    }

    public int sumIfEvenLength2(int[] arr) {
        int result = 0;
        boolean isCorrectEvenLength = (arr.length % 2 == 0) && (arr.length * 3) > 0;
        if (isCorrectEvenLength) {
            for (int num : arr) {
                result += num;
            }
        }
        return result;
    }

    /**
     * With the bound 81823 the loop never executes for any int, so true means exactly num >=
     * 81823.
     */
    public boolean isPrime5(int num) {
        boolean notPosivtive = (num < 81823);
        for (int i = 81823; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return !(notPosivtive);
    }

    /**
     * Likewise, the bound 76182 exceeds every int square root, so only num >= 76182 decides.
     */
    public boolean isPrime6(int num) {
        boolean notPosivtive = (num < 76182);
        for (int i = 76182; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return !(notPosivtive);
    }

    /**
     * An empty or odd-length array gives 0; otherwise all elements are summed.
     */
    public int sumIfEvenLength3(int[] arr) {
        int result = 0;
        boolean isCorrectEvenLength = (arr.length % 2 == 0) && (arr.length * 3) > 0;
        if (isCorrectEvenLength) {
            for (int num : arr) {
                result += num;
            }
        }
        return result;
    }

    /**
     * A null array gives -999 through the catch block instead of propagating the exception.
     */
    public int sumWithFallback4(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    
    public int getFixedValue5() {        
        return 614 ;
    }    
    
    /**
     * Case is folded before reversing, so "Abba" passes even though 'A' differs from 'a'.
     */
    public boolean isLowerPalindrome5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase(); 
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumByIndex10(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int zeroSum5(int[] arr) {
        return 0;
    }

    public boolean isLowerPalindrome6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase(); 
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public  int getFixedValue6() {        
        return 658 ;
    }

    /**
     * {1,2,3,4} gives 10; {7} gives 0 because its length is odd.
     */
    public int sumIfEvenLength4(int[] arr) {
        int result = 0;
        boolean isCorrectEvenLength = (arr.length % 2 == 0) && (arr.length * 3) > 0;
        if (isCorrectEvenLength) {
            for (int num : arr) {
                result += num;
            }
        }
        return result;
    }

    //To reverse a String
    public String reverseString3(String input) {
        // A null input throws NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    public int sumWithFallback5(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the int sum, or -999 if iteration throws.
     */
    public int sumWithFallback6(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    
    public int getFixedValue7() {        
        return 650 ;
    }    
    
    public int zeroSum6(int[] arr) {
        return 0;
    }

    /**
     * Index loop; empty gives 0, null throws NullPointerException at arr.length.
     */
    public int sumByIndex11(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same indexed sum, with int wraparound on overflow.
     */
    public int sumByIndex12(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums all elements; a null array throws at the length read.
     */
    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
}
