/*
 * Provides stateless helpers that sum int arrays, reverse strings, test strings for palindromes
 * and run a bounded divisor check, with many methods sharing identical bodies under letter
 * suffixes. The class has no fields, so no call depends on another and calls may come in any
 * order. The summing variants differ only in when they return 0 or a marker instead of the total:
 * an odd length, a length not divisible by three, a first element of -1, or a caught exception
 * that yields -999. Loop sums use plain int addition, so totals past Integer.MAX_VALUE wrap
 * around.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

/**
 * Each method works only on its arguments, so one instance built with the no-argument constructor
 * can serve every caller.
 */
class IntArrayUtils {

    public IntArrayUtils() {}

    public int sumEvenLengthA(int[] arr) {
        int result = 0;
        // Only even lengths are summed, and odd lengths fall through to return 0, so {1,2,3} gives
        // 0 while {1,2} gives 3.
        if (arr.length % 2 == 0) {
            // For length 0 the product is 0, so the empty array skips the loop and returns 0.
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    result += x;
                }
            }
        }
        return result;
    }

    public int sumDoWhileA(int[] arr) {
        int result = 0;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)  {
            return 0;
        }
        int i = 0;
        // Adds first and tests afterwards: for {2,7} it adds 2 at i=0, adds 7 at i=1, stops at i=2
        // and returns 9.
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    public int sumGuardedA(int[] arr) {
        // A null arr throws NullPointerException when its length is read, before any summing
        // happens.
        int result = 0;
        if(arr.length < 0) {
            return -1;
        }
        // Adds every element in order, so {4,-1,2} returns 5.
        for (int val: arr){
            result += val;
        }
        return result;
    }

    public int sumGuardedB(int[] arr) {
        int result = 0;
        if(arr.length < 0) {
            return -1;
        }
        for (int val: arr){
            result += val;
        }
        return result;
    }

    public int sumAccumLoop(int[] arr){
        // sum each value, final sum is expected
        int result = 0;
        // The index runs from 0 to arr.length - 1, so an empty array returns 0 without reading any
        // element.
        for (int i = 0; i < arr.length; i++){
            result += arr[i];
        }
        return result;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        boolean result = false;
        // Null and empty strings return false rather than counting as palindromes.
        if (s != null && !(s.length() == 0)) {
            // Lowercasing uses the default locale and happens before the reversal, so "Abba"
            // becomes "abba", equals its reverse, and gives true.
            s = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so a single supplementary
            // character still equals its reverse.
            result = s.equals(new StringBuilder(s).reverse().toString());
        }
        return result;
    }

    public int sumGuardedC(int[] arr) {
        int result = 0;
        if(arr.length < 0) {
            return -1;
        }
        // Same total as sumGuardedA, so {-3,3} returns 0.
        for (int val: arr){
            result += val;
        }
        return result;
    }

    public int sumDoubleCycleA(int[] arr){
        int sum = 0;
        // One pass adds each element: {1,2,3} returns 6, and an empty array returns 0.
        for (int x: arr){
            sum += x;
        }
        return sum;
    }

    public int sumTryCatch(int[] arr){
        int sum = 0;
        // Any exception in this block, including the NullPointerException from reading the length
        // of a null array, discards the partial sum and leads to -999.
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++){
                sum += arr[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int magicConstantA() {
        return 345;
    }

    public int sumStreamA(int[] arr) {
        // The sum is skipped when the array is empty or its first element is exactly -1, and the
        // && short-circuit keeps arr[0] from being read on an empty array. For example {-1,5}
        // gives 0 while {5,-1} gives 4.
        boolean isNotEmpty = arr.length > 0 && arr[0] != -1;
        return isNotEmpty ? Arrays.stream(arr).sum() : 0;
    }

    public int sumGuardedD(int[] arr) {
        int result = 0;
        if(arr.length < 0) {
            return -1;
        }
        // Same element-by-element total as sumGuardedA.
        for (int val: arr){
            result += val;
        }
        return result;
    }

    public int sumDoWhileB(int[] arr) {
        int result = 0;
        // Same early return as sumDoWhileA, required because the do body reads arr[0] before any
        // test.
        if (arr.length == 0)  {
            return 0;
        }
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    public int sumTryCatchB(int[] arr){
        int sum = 0;
        // Same -999 fallback as sumTryCatch, so a null array returns -999 instead of throwing.
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++){
                sum += arr[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public String reverseStringA(String inputString) {
        // A null inputString makes the StringBuilder constructor throw NullPointerException, and
        // "abc" gives "cba".
        String reversed = new StringBuilder(inputString).reverse().toString();
        return reversed;
    }

    public int sumIndexedBitwise(int[] arr) {
        // use indexed loop
        int result = 0;
        // Indexed addition over every element, so {5,6} gives 11.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumEvenLengthB(int[] arr) {
        int result = 0;
        // Same even-length rule as sumEvenLengthA: {3,4} gives 7 and {3,4,5} gives 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    result += x;
                }
            }
        }
        return result;
    }

    public int sumDoWhileC(int[] arr) {
        int result = 0;
        // Empty input returns 0 here because the do body would otherwise index past the end.
        if (arr.length == 0)  {
            return 0;
        }
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    // Use two pointers - start and end to traverse string from ends and check if characters are equal. 
    // Keep incrementing start and decrementing end, till they meet/cross each other.
    public boolean isPalindromeA(String s) {
    	// Null and empty input return false, while a single character skips the loop (i=0, j=0)
    	// and returns true.
    	if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                // Characters are compared exactly with no case folding, so "Abba" fails at i=0,
                // j=3 and returns false.
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
        } else {
        	return false;
        }
        return true;
    }

    public int sumIndexedBitwiseB(int[] arr) {
        // use indexed loop
        int result = 0;
        // Same indexed total as sumIndexedBitwise.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumEvenLengthC(int[] arr) {
        int result = 0;
        // Odd lengths return 0, and even lengths return the full sum.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    result += x;
                }
            }
        }
        return result;
    }

    public int sumStubA(int[] arr) {
        return 0;
    }

    public int magicConstantB() {
        return 803;
    }

    public boolean isPrimeA(int num) {
    	// Trial division starts at 49932, not 2, and stops once the candidate exceeds the square
    	// root of num.
    	int result = 49932;
        // With no divisor found, the answer is only whether num is at least 49932: for num = 100
        // the loop never runs because 49932 > 10, so false is returned.
        boolean isPrime = num >= 49932;
        while(result <= Math.sqrt(num)) {
            // Returns false at the first candidate that divides num evenly, and a negative num
            // gives a NaN square root, so the loop is skipped and false comes from the initial
            // comparison.
            if (num % result == 0) {
                return false;
            }
            result++;
        }
        return isPrime;
    }

    public int sumDoWhileD(int[] arr) {
        int result = 0;
        // Same guarded do-while sum as sumDoWhileA, so {8} returns 8.
        if (arr.length == 0)  {
            return 0;
        }
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    public int magicConstantC() {
        return 508;
    }

    public boolean isPrimeB(int num) {
    	int result = 30945;
        // Same bounded check as isPrimeA but starting at 30945: any smaller num returns false, and
        // for num = 30945 the square root is about 176, so the loop is skipped and true is
        // returned.
        boolean isPrime = num >= 30945;
        while(result <= Math.sqrt(num)) {
            if (num % result == 0) {
                return false;
            }
            result++;
        }
        return isPrime;
    }

    public String reverseStringB(String inputString) {
        // Returns the characters in reverse order, so "" gives "".
        String reversed = new StringBuilder(inputString).reverse().toString();
        return reversed;
    }

    public int sumGuardedE(int[] arr) {
        int result = 0;
        if(arr.length < 0) {
            return -1;
        }
        // Same total as sumGuardedA.
        for (int val: arr){
            result += val;
        }
        return result;
    }

    public int sumDoubleCycleB(int[] arr){
        int sum = 0;
        // One pass over the elements, so {10,-4} returns 6.
        for (int x: arr){
            sum += x;
        }
        return sum;
    }

    public int sumEvenLengthD(int[] arr) {
        int result = 0;
        // Same even-length rule as sumEvenLengthA.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    result += x;
                }
            }
        }
        return result;
    }

    public int sumStreamB(int[] arr) {
        // Same -1 sentinel check as sumStreamA, so {-1} and {} both return 0.
        boolean isNotEmpty = arr.length > 0 && arr[0] != -1;
        return isNotEmpty ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIndexedBitwiseC(int[] arr) {
        // use indexed loop
        int result = 0;
        // Indexed sum of all elements.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumByModSwitchA(int[] arr) {

        int result = 0;
        int s = 0;
        // m is the length modulo 3, and only m == 0 leads to a summed result.
        var m = arr.length % 3;
        switch (m) {
        case 0:
            for (int x: arr){
                s += x;
            }
            break;
        // For m of 1 or 2 the second switch leaves result at 0, so the -1 stored in s never
        // reaches the caller.
        case 1:
            s = -1;
            break;
        }
        // Examples: {4,5,6} (m=0) returns 15, {4} (m=1) returns 0, {4,5} (m=2) returns 0, and the
        // empty array (m=0) returns 0.
        switch (m) {
        case 0:
            result = s;
            break;
        }

        return result;
    }

    public boolean isPalindromeB(String s) {
    	// Same case-sensitive two-pointer test as isPalindromeA, so "aba" gives true and "ab"
    	// gives false.
    	if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
        } else {
        	return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        boolean result = false;
        // Same case-folding test as isPalindromeIgnoreCaseA, so "Aa" gives true.
        if (s != null && !(s.length() == 0)) {
            s = s.toLowerCase();
            result = s.equals(new StringBuilder(s).reverse().toString());
        }
        return result;
    }

    public String reverseStringC(String inputString) {
        // Same reversal as reverseStringA.
        String reversed = new StringBuilder(inputString).reverse().toString();
        return reversed;
    }

    public int sumIndexedBitwiseD(int[] arr) {
        // use indexed loop
        int result = 0;
        // Indexed sum of all elements.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    public int sumGuardedF(int[] arr) {
        int result = 0;
        if(arr.length < 0) {
            return -1;
        }
        // Same total as sumGuardedA.
        for (int val: arr){
            result += val;
        }
        return result;
    }

    public int sumDoubleCycleC(int[] arr){
        int sum = 0;
        // One pass adds each element.
        for (int x: arr){
            sum += x;
        }
        return sum;
    }

    public int sumTryCatchC(int[] arr){
        int sum = 0;
        // Any exception during summing yields -999.
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++){
                sum += arr[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatchD(int[] arr){
        int sum = 0;
        // Same -999 fallback as sumTryCatch.
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++){
                sum += arr[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    public boolean isPrimeC(int num) {
    	int result = 46573;
        // Starts at 46573: num = 46573 skips the loop because its square root is near 216 and
        // returns true, while num = 46572 returns false.
        boolean isPrime = num >= 46573;
        while(result <= Math.sqrt(num)) {
            if (num % result == 0) {
                return false;
            }
            result++;
        }
        return isPrime;
    }

    public int sumByModSwitchB(int[] arr) {

        int result = 0;
        int s = 0;
        // Same rule as sumByModSwitchA: only lengths divisible by three return their sum.
        var m = arr.length % 3;
        switch (m) {
        case 0:
            for (int x: arr){
                s += x;
            }
            break;
        case 1:
            s = -1;
            break;
        }
        switch (m) {
        case 0:
            result = s;
            break;
        }

        return result;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        boolean result = false;
        // Null or empty strings give false, and other strings are compared with their reverse
        // after lowercasing.
        if (s != null && !(s.length() == 0)) {
            s = s.toLowerCase();
            result = s.equals(new StringBuilder(s).reverse().toString());
        }
        return result;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        boolean result = false;
        // Same case-folding palindrome test as isPalindromeIgnoreCaseA.
        if (s != null && !(s.length() == 0)) {
            s = s.toLowerCase();
            result = s.equals(new StringBuilder(s).reverse().toString());
        }
        return result;
    }

    public int sumStreamC(int[] arr) {
        // Returns 0 for an empty array or a leading -1, and otherwise returns the stream sum.
        boolean isNotEmpty = arr.length > 0 && arr[0] != -1;
        return isNotEmpty ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamD(int[] arr) {
        // Same sentinel rule as sumStreamA.
        boolean isNotEmpty = arr.length > 0 && arr[0] != -1;
        return isNotEmpty ? Arrays.stream(arr).sum() : 0;
    }

    public int sumGuardedG(int[] arr) {
        int result = 0;
        if(arr.length < 0) {
            return -1;
        }
        // Same total as sumGuardedA.
        for (int val: arr){
            result += val;
        }
        return result;
    }

    public int sumTryCatchE(int[] arr){
        int sum = 0;
        // Same -999 fallback as sumTryCatch.
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++){
                sum += arr[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumAccumLoopB(int[] arr){
        // sum each value, final sum is expected
        int result = 0;
        // Indexed sum, so an empty array returns 0.
        for (int i = 0; i < arr.length; i++){
            result += arr[i];
        }
        return result;
    }

    public int sumAccumLoopC(int[] arr){
        // sum each value, final sum is expected
        int result = 0;
        // Indexed sum of all elements.
        for (int i = 0; i < arr.length; i++){
            result += arr[i];
        }
        return result;
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    public int sumStubE(int[] arr) {
        return 0;
    }

    public int sumDoubleCycleD(int[] arr){
        int sum = 0;
        // One pass adds each element.
        for (int x: arr){
            sum += x;
        }
        return sum;
    }

    public int sumDoubleCycleE(int[] arr){
        int sum = 0;
        // One pass adds each element.
        for (int x: arr){
            sum += x;
        }
        return sum;
    }

    public int sumStreamE(int[] arr) {
        // Same sentinel rule as sumStreamA.
        boolean isNotEmpty = arr.length > 0 && arr[0] != -1;
        return isNotEmpty ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamF(int[] arr) {
        // Same sentinel rule as sumStreamA.
        boolean isNotEmpty = arr.length > 0 && arr[0] != -1;
        return isNotEmpty ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamG(int[] arr) {
        // Same sentinel rule as sumStreamA, so {3,4} returns 7.
        boolean isNotEmpty = arr.length > 0 && arr[0] != -1;
        return isNotEmpty ? Arrays.stream(arr).sum() : 0;
    }

    public int sumTryCatchF(int[] arr){
        int sum = 0;
        // Same -999 fallback as sumTryCatch.
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++){
                sum += arr[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumStubF(int[] arr) {
        return 0;
    }

    public int sumStubG(int[] arr) {
        return 0;
    }

    public int sumTryCatchH(int[] arr){
        int sum = 0;
        // Same -999 fallback as sumTryCatch.
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++){
                sum += arr[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumByModSwitchC(int[] arr) {

        int result = 0;
        int s = 0;
        // Only lengths divisible by three return their sum, and all others return 0.
        var m = arr.length % 3;
        switch (m) {
        case 0:
            for (int x: arr){
                s += x;
            }
            break;
        case 1:
            s = -1;
            break;
        }
        switch (m) {
        case 0:
            result = s;
            break;
        }

        return result;
    }

    public int sumByModSwitchD(int[] arr) {

        int result = 0;
        int s = 0;
        // Same length-modulo-3 rule as sumByModSwitchA.
        var m = arr.length % 3;
        switch (m) {
        case 0:
            for (int x: arr){
                s += x;
            }
            break;
        case 1:
            s = -1;
            break;
        }
        switch (m) {
        case 0:
            result = s;
            break;
        }

        return result;
    }

    public int sumByModSwitchE(int[] arr) {

        int result = 0;
        int s = 0;
        // Same length-modulo-3 rule as sumByModSwitchA.
        var m = arr.length % 3;
        switch (m) {
        case 0:
            for (int x: arr){
                s += x;
            }
            break;
        case 1:
            s = -1;
            break;
        }
        switch (m) {
        case 0:
            result = s;
            break;
        }

        return result;
    }

    public int sumByModSwitchF(int[] arr) {

        int result = 0;
        int s = 0;
        // Same length-modulo-3 rule as sumByModSwitchA, so {1,1,1,1,1,1} returns 6.
        var m = arr.length % 3;
        switch (m) {
        case 0:
            for (int x: arr){
                s += x;
            }
            break;
        case 1:
            s = -1;
            break;
        }
        switch (m) {
        case 0:
            result = s;
            break;
        }

        return result;
    }

    public int sumIndexedBitwiseE(int[] arr) {
        // use indexed loop
        int result = 0;
        // Indexed sum of all elements.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumEvenLengthE(int[] arr) {
        int result = 0;
        // Same even-length rule as sumEvenLengthA.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    result += x;
                }
            }
        }
        return result;
    }

    public int sumEvenLengthF(int[] arr) {
        int result = 0;
        // Same even-length rule as sumEvenLengthA.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    result += x;
                }
            }
        }
        return result;
    }

    public int sumEvenLengthG(int[] arr) {
        int result = 0;
        // Same even-length rule as sumEvenLengthA.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    result += x;
                }
            }
        }
        return result;
    }

    public int sumIndexedBitwiseF(int[] arr) {
        // use indexed loop
        int result = 0;
        // Indexed sum of all elements.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public boolean isPalindromeC(String s) {
    	// Same case-sensitive two-pointer test as isPalindromeA.
    	if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
        } else {
        	return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
    	// Same case-sensitive two-pointer test as isPalindromeA.
    	if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
        } else {
        	return false;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
    	// Same case-sensitive two-pointer test as isPalindromeA.
    	if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
        } else {
        	return false;
        }
        return true;
    }

    public boolean isPrimeD(int num) {
    	int result = 77988;
        // Same bounded check starting at 77988: num = 77988 has a square root near 279, so the
        // loop is skipped and true is returned.
        boolean isPrime = num >= 77988;
        while(result <= Math.sqrt(num)) {
            if (num % result == 0) {
                return false;
            }
            result++;
        }
        return isPrime;
    }

    public boolean isPrimeE(int num) {
    	int result = 34137;
        // Same bounded check starting at 34137: any num below it returns false, and num = 34137
        // skips the loop because its square root is about 185.
        boolean isPrime = num >= 34137;
        while(result <= Math.sqrt(num)) {
            if (num % result == 0) {
                return false;
            }
            result++;
        }
        return isPrime;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        boolean result = false;
        // Same case-folding palindrome test as isPalindromeIgnoreCaseA.
        if (s != null && !(s.length() == 0)) {
            s = s.toLowerCase();
            result = s.equals(new StringBuilder(s).reverse().toString());
        }
        return result;
    }

    public String reverseStringD(String inputString) {
        // Same reversal as reverseStringA.
        String reversed = new StringBuilder(inputString).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String inputString) {
        // Same reversal as reverseStringA.
        String reversed = new StringBuilder(inputString).reverse().toString();
        return reversed;
    }

    public String reverseStringF(String inputString) {
        // Same reversal as reverseStringA.
        String reversed = new StringBuilder(inputString).reverse().toString();
        return reversed;
    }

    public int magicConstantD() {
        return 11;
    }

    public int magicConstantE() {
        return 367;
    }

    public int sumTryCatchG(int[] arr){
        int sum = 0;
        // Same -999 fallback as sumTryCatch.
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++){
                sum += arr[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

}
