/*
 * Stateless instance methods that total an int array or test a String, many of them repeated with
 * the same body under numbered names. No fields are shared and no method calls another, so they
 * can be called in any order and from any thread. Array totals are kept in an int and wrap on
 * overflow. Several variants return the total only when the array's length or first element passes
 * a check, and return 0 otherwise. The palindrome checks treat null or empty input as false, while
 * reverse passes its input straight to StringBuilder.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

/**
 * Utility methods for summing int arrays and checking strings.
 */
@SuppressWarnings({"unused","EmptyMethod"})
class ArrayMathUtils2 {

    /** Sum via a do-while loop. */
    public int sumDoWhile(int[] arr){
        // Reading the length first means a null array fails here with a NullPointerException
        // before any summing starts.
        int len0 = arr.length;
        // This guard is required because a do-while runs its body once before testing; on an empty
        // array arr[0] would throw ArrayIndexOutOfBoundsException.
        if(len0 == 0) return 0;
        int sum3 = 0;
        int i3 = 0;
        do {
            // Post-increment reads arr[i3] and then advances, so for {4, 5} the body runs with i3
            // at 0 and then 1 and the method returns 9.
            sum3 += arr[i3++];
        } while(i3 < arr.length);
        return sum3;
    }

    public int totalValueEvenGate(int[] arr){
        int total = 0;
        // Passes only for non-empty arrays of even length: {1, 2} returns 3, while {1, 2, 3} and
        // {} return 0.
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for(int num : arr) { sum += num; }
            total = sum;
        }
        return total;
    }

    public int sumForEach(int[] arr){
        int sum = 0;
        // Int addition wraps on overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE
        // rather than failing.
        for(int num : arr) { sum += num; }
        return sum;
    }

    public String reverse(String s) {
        // The StringBuilder(String) constructor throws NullPointerException on null, and reverse
        // keeps surrogate pairs in order, so supplementary characters survive the reversal.
        return new StringBuilder(s).reverse().toString();
    }

    public int sumIndexed(int[] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++){ sum += arr[i]; }
        return sum;
    }

    public int sumForEachAlt(int[] arr){
        int sum = 0;
        for(int num : arr) { sum += num; }
        return sum;
    }

    public int sumStream(int[] arr){
        // The && checks the length first, so arr[0] is never read on an empty array; {-1, 5} gives
        // 0 while {2, 3} gives 5.
        boolean eligible = (arr.length > 0 && arr[0] != -1);
        // IntStream.sum adds in int arithmetic and wraps on overflow just as the loops do.
        return eligible ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int switchSum(int[] arr){
        int numArg = 0;
        // Only the return expression decides the result. Lengths divisible by 3 return the sum and
        // every other length returns 0, so a length-4 array takes case 1 and still returns 0.
        switch(arr.length%3){
            case 0: 
    for(int num : arr) 
{ numArg += num; }
 
                break;
            case 1: numArg = -1; break;
            // case2: default: no additional logic
        }
        // For {1, 2, 3} the remainder is 0 and the result is 6; an empty array also has remainder
        // 0 and returns 0.
        return arr.length%3==0?numArg:0;
    }

    public boolean isPalindromeIgnoreCase(String s){
        // Null and empty input both return false before any case folding happens.
        if(s == null || s.length() == 0) return false;
        // toLowerCase() without arguments uses the default locale, so the folding of some letters,
        // such as the Turkish dotted I, depends on where it runs.
        String lower = s.toLowerCase();
        // Compares the whole lowered string with its reversal, so "Aba" becomes "aba" and returns
        // true.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int switchSumAlt(int[] arr){
        int numArg = 0;
        switch(arr.length%3){
            case 0: 
    for(int num : arr) 
{ numArg += num; }
 
                break;
            case 1: numArg = -1; break;
            // case2: default: no additional logic
        }
        return arr.length%3==0?numArg:0;
    }

    public int switchSumThird(int[] arr){
        int numArg = 0;
        switch(arr.length%3){
            case 0: 
    for(int num : arr) 
{ numArg += num; }
 
                break;
            case 1: numArg = -1; break;
            // case2: default: no additional logic
        }
        return arr.length%3==0?numArg:0;
    }

    public int sumIndexedSecond(int[] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++){ sum += arr[i]; }
        return sum;
    }

    public int totalValueEvenGateSecond(int[] arr){
        int total = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for(int num : arr) { sum += num; }
            total = sum;
        }
        return total;
    }

    public int sumIndexedThird(int[] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++){ sum += arr[i]; }
        return sum;
    }

    public int totalValueEvenGateThird(int[] arr){
        int total = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for(int num : arr) { sum += num; }
            total = sum;
        }
        return total;
    }

    public int constant108(){
        return 108;
    }

    // Trial division starts at the lower bound; only numbers from that bound up count as prime.
    public boolean isPrimeFrom48067(int num){
        boolean eligible = num >= 48067;
        // The loop only tries divisors from the bound up to the square root of num, with i widened
        // to double for the comparison against Math.sqrt.
        for(int i = 48067; i <= Math.sqrt(num); i++){
            if(num % i == 0) return false;
        }
        // Returning eligible rather than true makes any num below the bound report false even when
        // no divisor was tried.
        return eligible;
    }

    public boolean isPalindrome(String s){
        if (s == null || s.isEmpty()) return false;

        // Two indices walk inward from both ends, so each character is compared at most once.
        int left = 0;
        int right = s.length() - 1;

        // The loop stops when the indices meet or cross, so a one-character string returns true
        // without entering it and the middle of an odd-length string is never compared.
        while (left < right) {
            // Comparison is by char and case-sensitive: "Aa" returns false, and "abca" fails on
            // its second pair, b against c.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStub(int[] arr){
        return 0;
    }

    public int switchSumFourth(int[] arr){
        int numArg = 0;
        switch(arr.length%3){
            case 0: 
    for(int num : arr) 
{ numArg += num; }
 
                break;
            case 1: numArg = -1; break;
            // case2: default: no additional logic
        }
        return arr.length%3==0?numArg:0;
    }

    public boolean isPalindromeIgnoreCaseSecond(String s){
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStreamSecond(int[] arr){
        // The same first-element check applies here: any array whose first value is -1 totals 0,
        // whatever follows.
        boolean eligible = (arr.length > 0 && arr[0] != -1);
        return eligible ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int totalValueEvenGateFifth(int[] arr){
        int total = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for(int num : arr) { sum += num; }
            total = sum;
        }
        return total;
    }

    public int sumIndexedFourth(int[] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++){ sum += arr[i]; }
        return sum;
    }

    public boolean isPalindromeSecond(String s){
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamThird(int[] arr){
        boolean eligible = (arr.length > 0 && arr[0] != -1);
        return eligible ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamFourth(int[] arr){
        boolean eligible = (arr.length > 0 && arr[0] != -1);
        return eligible ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumNegativeGuard(int[] arr){
        // Past this line the method is a plain for-each total, so {2, -5} returns -3.
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int num : arr) { sum += num; }
        return sum;
    }

    public int sumNegativeGuardSecond(int[] arr){
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int num : arr) { sum += num; }
        return sum;
    }

    public int sumStreamFifth(int[] arr){
        boolean eligible = (arr.length > 0 && arr[0] != -1);
        return eligible ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeThird(String s){
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileSecond(int[] arr){
        int len0 = arr.length;
        if(len0 == 0) return 0;
        int sum3 = 0;
        int i3 = 0;
        do {
            // As in sumDoWhile, the empty check must come before the do-while, because the body
            // reads arr[0] before any bound test.
            sum3 += arr[i3++];
        } while(i3 < arr.length);
        return sum3;
    }

    public int constant303(){
        return 303;
    }

    public int sumIndexedFifth(int[] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++){ sum += arr[i]; }
        return sum;
    }

    public int switchSumFifth(int[] arr){
        int numArg = 0;
        switch(arr.length%3){
            case 0: 
    for(int num : arr) 
{ numArg += num; }
 
                break;
            case 1: numArg = -1; break;
            // case2: default: no additional logic
        }
        return arr.length%3==0?numArg:0;
    }

    public int sumStubSecond(int[] arr){
        return 0;
    }

    public int sumDoWhileThird(int[] arr){
        int len0 = arr.length;
        if(len0 == 0) return 0;
        int sum3 = 0;
        int i3 = 0;
        do {
            sum3 += arr[i3++];
        } while(i3 < arr.length);
        return sum3;
    }

    public int sumDoWhileFourth(int[] arr){
        int len0 = arr.length;
        if(len0 == 0) return 0;
        int sum3 = 0;
        
        
        int i3 = 0;
        do {
            sum3 += arr[i3++];
        } while(i3 < arr.length);
        return sum3;
    }

    public boolean isPrimeFrom81747(int num){
        // With this higher bound, num must be at least 81747 to return true, and divisors are only
        // tried from 81747 up to its square root.
        boolean eligible = num >= 81747;
        for(int i = 81747; i <= Math.sqrt(num); i++){
            if(num % i == 0) return false;
        }
        return eligible;
    }

    public boolean isPalindromeIgnoreCaseThird(String s){
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Folding happens once, before the reversal, so both sides of equals hold the same lowered
        // text.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumDoWhileFifth(int[] arr){
        int len0 = arr.length;
        if(len0 == 0) return 0;
        int sum3 = 0;
        int i3 = 0;
        do {
            sum3 += arr[i3++];
        } while(i3 < arr.length);
        return sum3;
    }

    public int sumDoWhileSixth(int[] arr){
        int len0 = arr.length;
        if(len0 == 0) return 0;
        int sum3 = 0;
        int i3 = 0;
        do {
            sum3 += arr[i3++];
        } while(i3 < arr.length);
        return sum3;
    }

    public int totalValueEvenGateFourth(int[] arr){
        int total = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for(int num : arr) { sum += num; }
            total = sum;
        }
        return total;
    }

    public int sumStubThird(int[] arr){
        return 0;
    }

    public int sumTryCatch(int[] arr){
        // Everything that can throw sits inside the try, including the for-each reading a null
        // array.
        try {
            int sum = 0;
            for(int num : arr) { sum += num; }
            return sum;
        } catch(Exception e){
            // -999 is returned when the array is null, because the for-each throws
            // NullPointerException. Overflow does not throw, so a genuine total of -999 looks
            // identical to this failure value.
            return -999;
        }
    }

    public int sumStreamSixth(int[] arr){
        boolean eligible = (arr.length > 0 && arr[0] != -1);
        return eligible ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStubFourth(int[] arr){
        return 0;
    }

    public int sumForEachThird(int[] arr){
        int sum = 0;
        for(int num : arr) { sum += num; }
        return sum;
    }

    public boolean isPalindromeFourth(String s){
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStubFifth(int[] arr){
        return 0;
    }

    public boolean isPalindromeIgnoreCaseFourth(String s){
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPrimeFrom88686(int num){
        boolean eligible = num >= 88686;
        // Same trial-division shape with a bound of 88686; any num below it returns false.
        for(int i = 88686; i <= Math.sqrt(num); i++){
            if(num % i == 0) return false;
        }
        return eligible;
    }

    public int sumTryCatchSecond(int[] arr){
        try {
            int sum = 0;
            for(int num : arr) { sum += num; }
            return sum;
        } catch(Exception e){
            // This catch only covers exceptions thrown while summing, which in practice means a
            // null array.
            return -999;
        }
    }

    public int constant440(){
        return 440;
    }

    public int sumAccumLoop(int[] arr){
        int sum = 0;
        // Index-based loop equivalent to the for-each variants; the results match for every array,
        // including wraparound on overflow.
        for(int i = 0; i < arr.length; i++){ sum += arr[i]; }
        return sum;
    }

    public int sumForEachFourth(int[] arr){
        int sum = 0;
        for(int num : arr) { sum += num; }
        return sum;
    }

    public int sumStubSixth(int[] arr){
        return 0;
    }

    public int sumForEachFifth(int[] arr){
        int sum = 0;
        for(int num : arr) { sum += num; }
        return sum;
    }

    public int constant17(){
        return 17;
    }

    public int sumNegativeGuardThird(int[] arr){
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int num : arr) { sum += num; }
        return sum;
    }

    public int switchSumSixth(int[] arr){
        int numArg = 0;
        switch(arr.length%3){
            case 0: 
    for(int num : arr) 
{ numArg += num; }
 
                break;
            case 1: numArg = -1; break;
            // case2: default: no additional logic
        }
        // Like the other switch variants, a length of 2 falls through the switch untouched and
        // returns 0.
        return arr.length%3==0?numArg:0;
    }

    public int sumNegativeGuardFourth(int[] arr){
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int num : arr) { sum += num; }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseFifth(String s){
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStubSeventh(int[] arr){
        return 0;
    }

    public int sumAccumLoopSecond(int[] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++){ sum += arr[i]; }
        return sum;
    }

    public int sumStreamSeventh(int[] arr){
        boolean eligible = (arr.length > 0 && arr[0] != -1);
        // An empty array returns 0 here without streaming, the same result a full sum of no
        // elements would give.
        return eligible ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseSixth(String s){
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumTryCatchThird(int[] arr){
        try {
            int sum = 0;
            for(int num : arr) { sum += num; }
            return sum;
        } catch(Exception e){
            // Same failure value as sumTryCatch, so callers must treat -999 as ambiguous.
            return -999;
        }
    }

    public int sumNegativeGuardFifth(int[] arr){
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int num : arr) { sum += num; }
        return sum;
    }

    public int sumForEachSixth(int[] arr){
        int sum = 0;
        for(int num : arr) { sum += num; }
        return sum;
    }

    public int sumDoWhileSeventh(int[] arr){
        int len0 = arr.length;
        // An empty array returns 0 early; without this line the first iteration would index past
        // the end.
        if(len0 == 0) return 0;
        int sum3 = 0;
        int i3 = 0;
        do {
            sum3 += arr[i3++];
        } while(i3 < arr.length);
        return sum3;
    }

    public boolean isPalindromeIgnoreCaseSeventh(String s){
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int switchSumSeventh(int[] arr){
        int numArg = 0;
        switch(arr.length%3){
            case 0: 
    for(int num : arr) 
{ numArg += num; }
 
                break;
            case 1: numArg = -1; break;
            // case2: default: no additional logic
        }
        // An array of six elements returns its full sum, because 6 % 3 is 0.
        return arr.length%3==0?numArg:0;
    }

    public boolean isPalindromeFifth(String s){
        // Unlike isPalindromeIgnoreCase, this version does no case folding and builds no reversed
        // copy, comparing chars in place.
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

}
