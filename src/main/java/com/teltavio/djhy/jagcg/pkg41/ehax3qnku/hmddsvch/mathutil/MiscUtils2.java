/*
 * Small standalone helpers over int arrays and strings, with no fields and no shared state, so any
 * method can be called in any order on any instance. The summing methods each add an array with
 * int wraparound; they differ in what gates the sum: array length, the first element, a switch on
 * length mod 3, or a try/catch. The isPrime methods try divisors only from a fixed starting value
 * up to sqrt(n). The rest check palindromes with or without case folding, reverse strings with
 * StringBuilder, or return fixed ints.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class MiscUtils2 {

    public MiscUtils2() {}

    // Only divisors from 29428 upward are tested.
    public boolean isPrime1(int n) {
        boolean resp = true;
        // Any n below the starting divisor is rejected first, so 29427, 0 and every negative n
        // give false.
        if(n < 29428)
            return false;
        // The body runs only once sqrt(n) reaches 29428, that is n >= 866,007,184; for n from
        // 29428 up to that point no divisor is tried and the result is true, e.g. n = 30000
        // returns true.
        for (int i = 29428; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return resp;
    }

    // Only divisors from 26712 upward are tested.
    public boolean isPrime2(int n) {
        boolean resp = true;
        if(n < 26712)
            return false;
        // The loop is entered only for n >= 713,530,944 (26712 squared); any n from 26712 below
        // that returns true with no division done.
        for (int i = 26712; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return resp;
    }

    // Only divisors from 66117 upward are tested.
    public boolean isPrime3(int n) {
        boolean resp = true;
        if(n < 66117)
            return false;
        // 66117 squared is 4,371,457,689, above Integer.MAX_VALUE, so for every int n the body
        // never runs and any n >= 66117 returns true.
        for (int i = 66117; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return resp;
    }

    public int randomInt1() {
        // Returns the same constant on every call.
        return 123;
    }

    public int doWhileSum1(int[] array) {
        int sum = 0;
        // An empty array returns 0 here; the loop would give the same 0. A null array throws
        // NullPointerException at the length read.
        if(array.length == 0 ){
            return sum;
        } else {
            for (int i = 0; i < array.length; i++) {

                // Additions wrap silently: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
                sum += array[i];

            }

        }
        return sum;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    public int switchSum1(int[] array) {
        int sum = 0;
        // Length 0 or 3 reaches case 0 and sums; length 4 reaches case 1; length 5 goes to
        // default.
        switch (array.length % 3){
            case 0: {
                for (int i = 0; i < array.length; i++) {
                    sum += array[i];
                }
                break;
            }
            // Case 1 has no break, so its -1 falls through and is overwritten by the default's 0;
            // a length-4 array therefore returns 0.
            case 1: {
                sum = -1;
            }
            default: {
                sum = 0;
                break;
            }
        }

        return sum;
    }

    public boolean isPalindrome1(String sentence) {
        // Null and empty input both return false before any index is read.
        if(sentence == null ||sentence.isEmpty()) return false;
        int i = 0, j = sentence.length()-1;
        // Two indices walk inward comparing exact chars, so the check is case-sensitive: "abba"
        // returns true, "Aba" false; a single char skips the loop and returns true.
        while(i < j){
            if(sentence.charAt(i++) != sentence.charAt(j--)) return false;
        }
        return true;
    }

    public int confusePath1(int[] arr) {
        if(arr.length < 0){
            return -1;
        } else {
            int sum = 0;
            // A null array throws NullPointerException at the length check before this loop.
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
    }

    public String reverse1(String str) {
        StringBuilder ret = new StringBuilder(str);
        ret.reverse();

        ret = new StringBuilder(str);
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // survive reversal; a null str throws NullPointerException in the StringBuilder
        // constructor.
        str = ret.reverse().toString();

        return str;
    }

    public int sumLoop1(int[] array) {
        int sum = 0;
        // Index-based sum with int wraparound; a null array throws NullPointerException.
        for (int i = 0; i < array.length; i++) {

            sum += array[i];

        }
        return sum;
    }

    public boolean checkPalindrome1(String inp) {
        if (inp == null || inp.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale before the comparison makes the check
        // case-insensitive: "Aba" becomes "aba" and returns true, unlike isPalindrome1.
        inp = inp.toLowerCase();
        return inp.equals(new StringBuilder(inp).reverse().toString());
    }

    public int sumCalc1(int[] arr) {
        int sum = 0;
        return sum;
    }

    public int doubleCycle1(int[] array) {
        int sum = 0;
        // Enhanced-for sum of every element, wrapping on overflow.
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumStream1(int[] array) {
        int sum = 0;
        // The stream sum runs only for a non-empty array whose first element isn't -1: {-1, 5}
        // gives 0 and {2, 3} gives 5. The length test must come first so array[0] is never read on
        // an empty array.
        if(array.length > 0 && array[0] != -1){
            sum = Arrays.stream(array).sum();
        }
        return sum;
    }

    public int sumStream2(int[] array) {
        int sum = 0;
        if(array.length > 0 && array[0] != -1){
            sum = Arrays.stream(array).sum();
        }
        return sum;
    }

    public int sumTry1(int[] in) {
        int ret;
        try {
            ret = 0;
            // A null array makes this loop throw NullPointerException, which is caught below and
            // turns into -999; int overflow wraps without throwing, so a non-null array always
            // yields its sum.
            for (int i : in) {
                ret += i;
            }
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    public int sumCalc2(int[] arr) {
        int sum = 0;
        return sum;
    }

    // Only divisors from 42809 upward are tested.
    public boolean isPrime4(int n) {
        boolean resp = true;
        if(n < 42809)
            return false;
        // The loop is entered only for n >= 1,832,610,481 (42809 squared); smaller n from 42809 up
        // return true at once.
        for (int i = 42809; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return resp;
    }

    public int totalValue1(int[] arr) {
        int sum = 0;

        // Only non-empty arrays of even length are summed: length 4 sums, while lengths 0 and 3
        // return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int i : arr) {
                sum += i;
            }
        }

        return sum;
    }

    public int confusePath2(int[] arr) {
        if(arr.length < 0){
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
    }

    public int totalValue2(int[] arr) {
        int sum = 0;

        // Same gate: {1, 2} gives 3, {1, 2, 3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int i : arr) {
                sum += i;
            }
        }

        return sum;
    }

    public int confusePath3(int[] arr) {
        if(arr.length < 0){
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
    }

    public int sumCalc3(int[] arr) {
        int sum = 0;
        return sum;
    }

    public boolean isPalindrome2(String sentence) {
        if(sentence == null ||sentence.isEmpty()) return false;
        int i = 0, j = sentence.length()-1;
        while(i < j){
            // Case-sensitive two-index check; null or empty gives false.
            if(sentence.charAt(i++) != sentence.charAt(j--)) return false;
        }
        return true;
    }

    public int totalValue3(int[] arr) {
        int sum = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int i : arr) {
                sum += i;
            }
        }

        return sum;
    }

    public int sumStream3(int[] array) {
        int sum = 0;
        // {-1} returns 0 because the first element is -1, though its sum would be -1 too.
        if(array.length > 0 && array[0] != -1){
            sum = Arrays.stream(array).sum();
        }
        return sum;
    }

    public int sumLoop2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {

            sum += array[i];

        }
        return sum;
    }

    public int confusePath4(int[] arr) {
        if(arr.length < 0){
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
    }

    public int totalValue4(int[] arr) {
        int sum = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int i : arr) {
                sum += i;
            }
        }

        return sum;
    }

    // Only divisors from 13698 upward are tested.
    public boolean isPrime5(int n) {
        boolean resp = true;
        if(n < 13698)
            return false;
        // The loop starts for n >= 187,635,204 (13698 squared); that value itself divides by 13698
        // on the first pass and returns false.
        for (int i = 13698; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return resp;
    }

    public int switchSum2(int[] array) {
        int sum = 0;
        // Lengths 1, 2, 4 and 5 all end at 0 because case 1 falls through into the default.
        switch (array.length % 3){
            case 0: {
                for (int i = 0; i < array.length; i++) {
                    sum += array[i];
                }
                break;
            }
            case 1: {
                sum = -1;
            }
            default: {
                sum = 0;
                break;
            }
        }

        return sum;
    }

    public String reverse2(String str) {
        StringBuilder ret = new StringBuilder(str);
        ret.reverse();

        ret = new StringBuilder(str);
        // Only the reversal built from the unchanged str is returned.
        str = ret.reverse().toString();

        return str;
    }

    public int sumLoop3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {

            sum += array[i];

        }
        return sum;
    }

    public boolean checkPalindrome2(String inp) {
        if (inp == null || inp.length() == 0) {
            return false;
        }
        // Case folding runs before the reversal, so "NooN" compares "noon" with itself and returns
        // true.
        inp = inp.toLowerCase();
        return inp.equals(new StringBuilder(inp).reverse().toString());
    }

    public int doubleCycle2(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    // Only divisors from 29085 upward are tested.
    public boolean isPrime6(int n) {
        boolean resp = true;
        if(n < 29085)
            return false;
        // The loop is entered only for n >= 845,937,225 (29085 squared).
        for (int i = 29085; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return resp;
    }

    public int sumCalc4(int[] arr) {
        int sum = 0;
        return sum;
    }

    public int sumLoop4(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {

            sum += array[i];

        }
        return sum;
    }

    public boolean checkPalindrome3(String inp) {
        if (inp == null || inp.length() == 0) {
            return false;
        }
        inp = inp.toLowerCase();
        return inp.equals(new StringBuilder(inp).reverse().toString());
    }

    public String reverse3(String str) {
        StringBuilder ret = new StringBuilder(str);
        ret.reverse();

        ret = new StringBuilder(str);
        // A null str throws NullPointerException when the StringBuilder is built.
        str = ret.reverse().toString();

        return str;
    }

    public String reverse4(String str) {
        StringBuilder ret = new StringBuilder(str);
        ret.reverse();

        ret = new StringBuilder(str);
        str = ret.reverse().toString();

        return str;
    }

    public int sumLoop5(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {

            sum += array[i];

        }
        return sum;
    }

    public int sumStream4(int[] array) {
        int sum = 0;
        // An empty array skips the stream and returns 0.
        if(array.length > 0 && array[0] != -1){
            sum = Arrays.stream(array).sum();
        }
        return sum;
    }

    public String reverse5(String str) {
        StringBuilder ret = new StringBuilder(str);
        ret.reverse();

        ret = new StringBuilder(str);
        str = ret.reverse().toString();

        return str;
    }

    public int randomInt2() {
        return 321;
    }

    public int doWhileSum2(int[] array) {
        int ret = 0;
        if(array.length == 0 ){
            return ret;
        } else {
            int i = 0;
            // The empty check above is needed because do-while runs its body once before testing,
            // so array[0] would throw ArrayIndexOutOfBoundsException on an empty array.
            do{
                ret += array[i];
                i++;
            } while (i < array.length);
            return  ret;
        }
    }

    public int confusePath5(int[] arr) {
        if(arr.length < 0){
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
    }

    public int sumTry2(int[] in) {
        int ret;
        try {
            ret = 0;
            // Null input is caught below as -999, so a caller can't tell it from an array whose
            // elements sum to -999.
            for (int i : in) {
                ret += i;
            }
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    public int doubleCycle3(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumStream5(int[] array) {
        int sum = 0;
        if(array.length > 0 && array[0] != -1){
            sum = Arrays.stream(array).sum();
        }
        return sum;
    }

    public int sumLoop6(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {

            sum += array[i];

        }
        return sum;
    }

    public int randomInt3() {
        return 89;
    }

    public int switchSum3(int[] array) {
        int sum = 0;
        switch (array.length % 3){
            case 0: {
                for (int i = 0; i < array.length; i++) {
                    sum += array[i];
                }
                break;
            }
            case 1: {
                sum = -1;
            }
            default: {
                sum = 0;
                break;
            }
        }

        return sum;
    }

    public int sumTry3(int[] in) {
        int ret;
        try {
            ret = 0;
            for (int i : in) {
                ret += i;
            }
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    public int doWhileSum3(int[] array) {
        int ret = 0;
        if(array.length == 0 ){
            return ret;
        } else {
            int i = 0;
            // At least one element is present here, so the first pass always reads a valid index.
            do{
                ret += array[i];
                i++;
            } while (i < array.length);
            return  ret;
        }
    }

    public int bitwiseSum1(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {

            // Plain addition of each element in index order, wrapping on overflow.
            sum += array[i];

        }
        return sum;
    }

    public int sumStream6(int[] array) {
        int sum = 0;
        if(array.length > 0 && array[0] != -1){
            sum = Arrays.stream(array).sum();
        }
        return sum;
    }

    public int sumStream7(int[] array) {
        int sum = 0;
        // A first element of -1 yields 0 whatever follows, e.g. {-1, 10, 20}.
        if(array.length > 0 && array[0] != -1){
            sum = Arrays.stream(array).sum();
        }
        return sum;
    }

    public int confusePath6(int[] arr) {
        if(arr.length < 0){
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
    }

    public int sumCalc5(int[] arr) {
        int sum = 0;
        return sum;
    }

    public int randomInt4() {
        return 140;
    }

    public String reverse6(String str) {
        StringBuilder ret = new StringBuilder(str);
        ret.reverse();

        ret = new StringBuilder(str);
        str = ret.reverse().toString();

        return str;
    }

    public int confusePath7(int[] arr) {
        if(arr.length < 0){
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
    }

    public int bitwiseSum2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {

            sum += array[i];

        }
        return sum;
    }

    public int randomInt5() {
        return 46;
    }

    public int switchSum4(int[] array) {
        int sum = 0;
        // An empty array has length 0 mod 3 and returns 0 through case 0 with no iterations.
        switch (array.length % 3){
            case 0: {
                for (int i = 0; i < array.length; i++) {
                    sum += array[i];
                }
                break;
            }
            case 1: {
                sum = -1;
            }
            default: {
                sum = 0;
                break;
            }
        }

        return sum;
    }

    public int doubleCycle4(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int bitwiseSum3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {

            sum += array[i];

        }
        return sum;
    }

    public boolean checkPalindrome4(String inp) {
        if (inp == null || inp.length() == 0) {
            return false;
        }
        // Lowercasing then full reversal compares every char pair twice, unlike the two-index walk
        // of isPalindrome.
        inp = inp.toLowerCase();
        return inp.equals(new StringBuilder(inp).reverse().toString());
    }

    public int sumCalc6(int[] arr) {
        int sum = 0;
        return sum;
    }

    public String reverse7(String str) {
        StringBuilder ret = new StringBuilder(str);
        ret.reverse();

        ret = new StringBuilder(str);
        str = ret.reverse().toString();

        return str;
    }

    public int switchSum5(int[] array) {
        int sum = 0;
        switch (array.length % 3){
            case 0: {
                for (int i = 0; i < array.length; i++) {
                    sum += array[i];
                }
                break;
            }
            case 1: {
                sum = -1;
            }
            default: {
                sum = 0;
                break;
            }
        }

        return sum;
    }

    public int doubleCycle5(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int switchSum6(int[] array) {
        int sum = 0;
        // A length-6 array sums; length 7 hits case 1 and still returns 0.
        switch (array.length % 3){
            case 0: {
                for (int i = 0; i < array.length; i++) {
                    sum += array[i];
                }
                break;
            }
            case 1: {
                sum = -1;
            }
            default: {
                sum = 0;
                break;
            }
        }

        return sum;
    }

    public int bitwiseSum4(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {

            sum += array[i];

        }
        return sum;
    }

    public boolean isPalindrome3(String sentence) {
        if(sentence == null ||sentence.isEmpty()) return false;
        int i = 0, j = sentence.length()-1;
        // Odd-length input stops with i == j, leaving the middle char unchecked: "racecar" returns
        // true.
        while(i < j){
            if(sentence.charAt(i++) != sentence.charAt(j--)) return false;
        }
        return true;
    }

    public int sumTry4(int[] in) {
        int ret;
        try {
            ret = 0;
            for (int i : in) {
                ret += i;
            }
        } catch (Exception e) {
            // Reached only when the array is null, since the loop throws nothing else.
            ret = -999;
        }
        return ret;
    }

    public boolean checkPalindrome5(String inp) {
        if (inp == null || inp.length() == 0) {
            return false;
        }
        // Null or empty input returns false before lowercasing; otherwise "Level" returns true.
        inp = inp.toLowerCase();
        return inp.equals(new StringBuilder(inp).reverse().toString());
    }
}
