/*
 * Groups stateless helpers over int arrays, ints and strings: many variants of summing an int
 * array that differ in which inputs give the sum and which give 0, -1 or -999, primality checks
 * that try only divisors from a fixed start, palindrome tests with and without case folding,
 * string reversal, and fixed constants. The class declares no fields and no method calls another,
 * so one instance can serve any number of calls in any order. Summing methods add in int
 * arithmetic, so totals beyond Integer.MAX_VALUE wrap around silently instead of failing.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

/**
 * Declared without public, so only code in this package can name it.
 */
class NumberUtils4 {

    public NumberUtils4() {}

    /**
     * Returns the sum only when the length is even and positive, else 0: {1,2,3,4} gives 10,
     * {1,2,3} gives 0, and an empty array gives 0 because m3 is false.
     */
    public int totalValue1(int[] numbers) {
        boolean o2 = (numbers.length % 2 == 0);
        // length * 3 > 0 holds exactly when the length is positive, as long as the product fits in
        // an int.
        boolean m3 = (numbers.length * 3 > 0);
        int total = 0;
        if (o2 && m3) {
            for (int n : numbers) total += n;
        }
        return total;
    }
    /**
     * Returns false below 54296; from there on, true unless a candidate between 54296 and sqrt(n)
     * divides n.
     */
    public boolean isPrimeFrom54296(int n) {
        boolean res;
        if (n < 54296) { res = false; }
        else {
            // Only candidates from 54296 upward are tried as divisors.
            int i2 = 54296;
            res = true;
            // 54296 squared exceeds Integer.MAX_VALUE, so sqrt of any int stays below 54296 and
            // this body never runs; every n from 54296 upward yields true, e.g. n = 60000 has a
            // root near 245.
            while (i2 <= Math.sqrt(n)) {
                if (n % i2 == 0) { res = false; break; }
                i2++;
            }
        }
        return res;
    }
    /**
     * Null or empty gives false; otherwise the text is lower-cased with the default locale and
     * compared with its reversal, so "Abba" becomes "abba" and yields true.
     */
    public boolean checkPalindromeIgnoreCase1(String text) {
        boolean res;
        if (text == null || text.length() == 0) { res = false; }
        else {
            // Reassigning the parameter changes only this local reference; the caller's String is
            // immutable and keeps its case.
            text = text.toLowerCase();
            res = text.equals(new StringBuilder(text).reverse().toString());
        }
        return res;
    }
    /**
     * Never touches arr, so even a null array gives 0.
     */
    public int sumReturningZero(int[] arr) {
        return 0;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow throws nothing, so a huge sum wraps instead of reaching the catch.
     */
    public int sumWithTryCatch1(int[] arr) {
        int total = 0;
        try {
            for (int n : arr) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    /**
     * Case-sensitive two-pointer test: for "abba" it compares indexes 0/3 and 1/2, then l = 2
     * passes r = 1 and the result stays true; "Ab" fails on the first pair. Null or empty gives
     * false.
     */
    public boolean isPalindrome1(String text) {
        boolean res;
        if (text == null || text.isEmpty()) { res = false; }
        else {
            int l = 0;
            int r = text.length() - 1;
            res = true;
            while (l < r) {
                // Both indexes move after being read, so they meet in the middle; with odd length
                // the centre character is never compared, and a single character is true without
                // any comparison.
                if (text.charAt(l++) != text.charAt(r--)) { res = false; break; }
            }
        }
        return res;
    }
    /**
     * Same -999 result on a null array as the other try/catch sum.
     */
    public int sumWithTryCatch2(int[] arr) {
        int total = 0;
        try {
            for (int n : arr) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    public int sumViaStreamGuarded1(int[] arr) {
        // The short-circuit && stops arr[0] being read on an empty array; a first element of -1
        // forces 0, so {-1,5} gives 0 while {5,-1} gives 4. A null array throws at arr.length.
        boolean gate = arr.length > 0 && arr[0] != -1;
        return gate ? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * Returns the same literal on each call and reads no input.
     */
    public int fixedValue1() {
        return 286;
    }
    /**
     * Same case-folded check as the first variant: null or empty gives false.
     */
    public boolean checkPalindromeIgnoreCase2(String text) {
        boolean res;
        if (text == null || text.length() == 0) { res = false; }
        else {
            text = text.toLowerCase();
            res = text.equals(new StringBuilder(text).reverse().toString());
        }
        return res;
    }
    /**
     * Index loop over every element; empty gives 0, null throws NullPointerException at
     * arr.length.
     */
    public int sumAccumLoop1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }
    /**
     * For-each form; gives the same total as the index loop for any non-null array.
     */
    public int sumForEach1(int[] arr) {
        int total = 0;
        for (int num : arr) { total += num; }
        return total;
    }
    /**
     * Sums only when the length is a multiple of 3: {1,2,3} gives 6, {1,2,3,4} (remainder 1) and
     * {1,2} (remainder 2, default) give 0, and an empty array (remainder 0) sums nothing and gives
     * 0.
     */
    public int sumSwitchModulo1(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: {
                // total2 lives only inside this case block and is copied to total before the
                // break.
                int total2 = 0;
                for (int n : arr) total2 = total2 + n;
                total = total2;
                break;
            }
            case 1: { total = 0; break; }
            default: { total = 0; break; }
        }
        return total;
    }
    /**
     * arr[idx++] reads the element first and then advances, so the last read is at arr.length - 1.
     */
    public int sumIndexLoop(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx++];
        }
        return total;
    }
    /**
     * 77068 squared is beyond the int range, so no divisor is ever tried: n below 77068 gives
     * false, any larger n gives true.
     */
    public boolean isPrimeFrom77068(int n) {
        boolean res;
        if (n < 77068) { res = false; }
        else {
            // Only candidates from 77068 upward are tried as divisors.
            int i2 = 77068;
            res = true;
            while (i2 <= Math.sqrt(n)) {
                if (n % i2 == 0) { res = false; break; }
                i2++;
            }
        }
        return res;
    }
    /**
     * new StringBuilder(null) throws NullPointerException, so null input fails; "abc" gives "cba".
     */
    public String reverseString1(String str) {
        String result;
 
        StringBuilder sb = new StringBuilder(str);
        result = sb.reverse().toString();
     
        // Flips the builder back to the input order; result was already copied into its own String
        // by toString, so it keeps the reversed text.
        sb.reverse();  
        return result;
    }
    /**
     * Compound-assignment form of the index-loop sum; empty gives 0.
     */
    public int sumAccumLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumForEach2(int[] arr) {
        int total = 0;
        for (int num : arr) { total += num; }
        return total;
    }
    /**
     * Case-sensitive, like the first two-pointer variant; null or empty gives false.
     */
    public boolean isPalindrome2(String text) {
        boolean res;
        if (text == null || text.isEmpty()) { res = false; }
        else {
            int l = 0;
            int r = text.length() - 1;
            res = true;
            while (l < r) {
                if (text.charAt(l++) != text.charAt(r--)) { res = false; break; }
            }
        }
        return res;
    }
    /**
     * Sums only for lengths divisible by 3; other lengths return 0.
     */
    public int sumSwitchModulo2(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: {
                int total2 = 0;
                for (int n : arr) total2 = total2 + n;
                total = total2;
                break;
            }
            case 1: { total = 0; break; }
            default: { total = 0; break; }
        }
        return total;
    }
    public int sumReturningZero2(int[] arr) {
        return 0;
    }
    /**
     * Ordinary += over indexes; {1,2,3} gives 6 and empty gives 0.
     */
    public int sumBitwise1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Remainder 1 and remainder 2 both leave total at 0.
     */
    public int sumSwitchModulo3(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: {
                int total2 = 0;
                for (int n : arr) total2 = total2 + n;
                total = total2;
                break;
            }
            case 1: { total = 0; break; }
            default: { total = 0; break; }
        }
        return total;
    }
    public int sumViaStreamGuarded2(int[] arr) {
        boolean gate = arr.length > 0 && arr[0] != -1;
        return gate ? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * Same reversal as before; "ab" gives "ba".
     */
    public String reverseString2(String str) {
        String result;
 
        StringBuilder sb = new StringBuilder(str);
        result = sb.reverse().toString();
     
        sb.reverse();  
        return result;
    }
    /**
     * An array length is never negative, so for any non-null array the sum is returned; empty
     * gives 0.
     */
    public int sumWithNegativeGuard1(int[] arr) {
        int total;
        if (!(arr.length < 0)) {
            total = 0;
            for (int n : arr) total += n;
        } else total = -1;
        return total;
    }
    public int sumWithNegativeGuard2(int[] arr) {
        int total;
        if (!(arr.length < 0)) {
            total = 0;
            for (int n : arr) total += n;
        } else total = -1;
        return total;
    }
    public int sumForEach3(int[] arr) {
        int total = 0;
        for (int num : arr) { total += num; }
        return total;
    }
    /**
     * 53454 squared exceeds Integer.MAX_VALUE, so the result is false below 53454 and true for
     * every n at or above it.
     */
    public boolean isPrimeFrom53454(int n) {
        boolean res;
        if (n < 53454) { res = false; }
        else {
            // Only candidates from 53454 upward are tried as divisors.
            int i2 = 53454;
            res = true;
            while (i2 <= Math.sqrt(n)) {
                if (n % i2 == 0) { res = false; break; }
                i2++;
            }
        }
        return res;
    }
    public int sumReturningZero3(int[] arr) {
        return 0;
    }
    /**
     * {0,7} gives 7; {-1} gives 0 through the first-element check.
     */
    public int sumViaStreamGuarded3(int[] arr) {
        boolean gate = arr.length > 0 && arr[0] != -1;
        return gate ? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * Lower-casing first means "RaceCar" and "racecar" both give true.
     */
    public boolean checkPalindromeIgnoreCase3(String text) {
        boolean res;
        if (text == null || text.length() == 0) { res = false; }
        else {
            text = text.toLowerCase();
            res = text.equals(new StringBuilder(text).reverse().toString());
        }
        return res;
    }
    /**
     * Odd lengths give 0 even when elements are present: {5} gives 0, {5,6} gives 11.
     */
    public int totalValue2(int[] numbers) {
        boolean o2 = (numbers.length % 2 == 0);
        boolean m3 = (numbers.length * 3 > 0);
        int total = 0;
        if (o2 && m3) {
            for (int n : numbers) total += n;
        }
        return total;
    }
    public int sumWithNegativeGuard3(int[] arr) {
        int total;
        if (!(arr.length < 0)) {
            total = 0;
            for (int n : arr) total += n;
        } else total = -1;
        return total;
    }
    public int sumViaStreamGuarded4(int[] arr) {
        boolean gate = arr.length > 0 && arr[0] != -1;
        return gate ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int totalValue3(int[] numbers) {
        boolean o2 = (numbers.length % 2 == 0);
        boolean m3 = (numbers.length * 3 > 0);
        int total = 0;
        if (o2 && m3) {
            for (int n : numbers) total += n;
        }
        return total;
    }
    /**
     * Returns a new String; the input is left unchanged.
     */
    public String reverseString3(String str) {
        String result;
 
        StringBuilder sb = new StringBuilder(str);
        result = sb.reverse().toString();
     
        sb.reverse();  
        return result;
    }
    public int fixedValue2() {
        return 267;
    }
    /**
     * 73212 squared is out of int range, so any n from 73212 upward yields true.
     */
    public boolean isPrimeFrom73212(int n) {
        boolean res;
        if (n < 73212) { res = false; }
        else {
            // Only candidates from 73212 upward are tried as divisors.
            int i2 = 73212;
            res = true;
            while (i2 <= Math.sqrt(n)) {
                if (n % i2 == 0) { res = false; break; }
                i2++;
            }
        }
        return res;
    }
    public int totalValue4(int[] numbers) {
        boolean o2 = (numbers.length % 2 == 0);
        boolean m3 = (numbers.length * 3 > 0);
        int total = 0;
        if (o2 && m3) {
            for (int n : numbers) total += n;
        }
        return total;
    }
    public int fixedValue3() {
        return 508;
    }
    public int sumBitwise2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Comparison with the reversal covers every character, centre included.
     */
    public boolean checkPalindromeIgnoreCase4(String text) {
        boolean res;
        if (text == null || text.length() == 0) { res = false; }
        else {
            text = text.toLowerCase();
            res = text.equals(new StringBuilder(text).reverse().toString());
        }
        return res;
    }
    public boolean isPalindrome3(String text) {
        boolean res;
        if (text == null || text.isEmpty()) { res = false; }
        else {
            int l = 0;
            int r = text.length() - 1;
            res = true;
            while (l < r) {
                if (text.charAt(l++) != text.charAt(r--)) { res = false; break; }
            }
        }
        return res;
    }
    public int sumReturningZero4(int[] arr) {
        return 0;
    }
    /**
     * Only exceptions raised while iterating give -999; an empty array gives 0.
     */
    public int sumWithTryCatch3(int[] arr) {
        int total = 0;
        try {
            for (int n : arr) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    public boolean isPalindrome4(String text) {
        boolean res;
        if (text == null || text.isEmpty()) { res = false; }
        else {
            int l = 0;
            int r = text.length() - 1;
            res = true;
            while (l < r) {
                if (text.charAt(l++) != text.charAt(r--)) { res = false; break; }
            }
        }
        return res;
    }
    public int sumSwitchModulo4(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: {
                int total2 = 0;
                for (int n : arr) total2 = total2 + n;
                total = total2;
                break;
            }
            case 1: { total = 0; break; }
            default: { total = 0; break; }
        }
        return total;
    }
    public int sumWithTryCatch4(int[] arr) {
        int total = 0;
        try {
            for (int n : arr) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    /**
     * 18866 squared is 355,925,956, within int range, so the loop only runs for n at or above
     * that; for n = 355,944,822 (18866 × 18867) the root is about 18866.5, 18866 divides n and the
     * result is false. From 18866 up to 355,925,955 no candidate is tried and the result is true.
     */
    public boolean isPrimeFrom18866(int n) {
        boolean res;
        if (n < 18866) { res = false; }
        else {
            // Only candidates from 18866 upward are tried as divisors.
            int i2 = 18866;
            res = true;
            // i2 is widened to double for the comparison with Math.sqrt(n).
            while (i2 <= Math.sqrt(n)) {
                if (n % i2 == 0) { res = false; break; }
                i2++;
            }
        }
        return res;
    }
    public int sumWithNegativeGuard4(int[] arr) {
        int total;
        if (!(arr.length < 0)) {
            total = 0;
            for (int n : arr) total += n;
        } else total = -1;
        return total;
    }
    public int fixedValue4() {
        return 423;
    }
    public boolean isPalindrome5(String text) {
        boolean res;
        if (text == null || text.isEmpty()) { res = false; }
        else {
            int l = 0;
            int r = text.length() - 1;
            res = true;
            while (l < r) {
                if (text.charAt(l++) != text.charAt(r--)) { res = false; break; }
            }
        }
        return res;
    }
    /**
     * A null array throws at arr.length before the gate is evaluated.
     */
    public int sumViaStreamGuarded5(int[] arr) {
        boolean gate = arr.length > 0 && arr[0] != -1;
        return gate ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public boolean isPalindrome6(String text) {
        boolean res;
        if (text == null || text.isEmpty()) { res = false; }
        else {
            int l = 0;
            int r = text.length() - 1;
            res = true;
            while (l < r) {
                if (text.charAt(l++) != text.charAt(r--)) { res = false; break; }
            }
        }
        return res;
    }
    public int sumAccumLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }
    /**
     * A do-while runs its body before testing, so the empty check is what stops arr[0] being read
     * on an empty array and throwing ArrayIndexOutOfBoundsException; {4,5} gives 9.
     */
    public int sumDoWhile1(int[] arr) {
        int result;
        if ((arr.length == 0)) result = 0;
        else {
            int total = 0; int i = 0;
            do {
                total += arr[i];
                i = i + 1;
            } while (i < arr.length);
            result = total;
        }
        return result;
    }
    public int sumBitwise3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public boolean isPalindrome7(String text) {
        boolean res;
        if (text == null || text.isEmpty()) { res = false; }
        else {
            int l = 0;
            int r = text.length() - 1;
            res = true;
            while (l < r) {
                if (text.charAt(l++) != text.charAt(r--)) { res = false; break; }
            }
        }
        return res;
    }
    public boolean checkPalindromeIgnoreCase5(String text) {
        boolean res;
        if (text == null || text.length() == 0) { res = false; }
        else {
            text = text.toLowerCase();
            res = text.equals(new StringBuilder(text).reverse().toString());
        }
        return res;
    }
    public String reverseString4(String str) {
        String result;
 
        StringBuilder sb = new StringBuilder(str);
        result = sb.reverse().toString();
     
        sb.reverse();  
        return result;
    }
    /**
     * The length 2 array {3,3} gives 6; lengths 1 and 3 give 0.
     */
    public int totalValue5(int[] numbers) {
        boolean o2 = (numbers.length % 2 == 0);
        boolean m3 = (numbers.length * 3 > 0);
        int total = 0;
        if (o2 && m3) {
            for (int n : numbers) total += n;
        }
        return total;
    }
    public int sumViaStreamGuarded6(int[] arr) {
        boolean gate = arr.length > 0 && arr[0] != -1;
        return gate ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumWithTryCatch5(int[] arr) {
        int total = 0;
        try {
            for (int n : arr) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    /**
     * 88058 squared is beyond the int range, so every n at or above 88058 yields true and smaller
     * n yield false.
     */
    public boolean isPrimeFrom88058(int n) {
        boolean res;
        if (n < 88058) { res = false; }
        else {
            // Only candidates from 88058 upward are tried as divisors.
            int i2 = 88058;
            res = true;
            while (i2 <= Math.sqrt(n)) {
                if (n % i2 == 0) { res = false; break; }
                i2++;
            }
        }
        return res;
    }
    /**
     * Same empty guard before the do-while as the first variant.
     */
    public int sumDoWhile2(int[] arr) {
        int result;
        if ((arr.length == 0)) result = 0;
        else {
            int total = 0; int i = 0;
            do {
                total += arr[i];
                i = i + 1;
            } while (i < arr.length);
            result = total;
        }
        return result;
    }
    public int totalValue6(int[] numbers) {
        boolean o2 = (numbers.length % 2 == 0);
        boolean m3 = (numbers.length * 3 > 0);
        int total = 0;
        if (o2 && m3) {
            for (int n : numbers) total += n;
        }
        return total;
    }
    public int sumWithTryCatch6(int[] arr) {
        int total = 0;
        try {
            for (int n : arr) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    /**
     * Ignores arr entirely; the result is 0 for any input.
     */
    public int sumReturningZero5(int[] arr) {
        return 0;
    }
    public int sumViaStreamGuarded7(int[] arr) {
        boolean gate = arr.length > 0 && arr[0] != -1;
        return gate ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumBitwise4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * An array of length 6 sums; lengths 4 and 5 give 0.
     */
    public int sumSwitchModulo5(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: {
                int total2 = 0;
                for (int n : arr) total2 = total2 + n;
                total = total2;
                break;
            }
            case 1: { total = 0; break; }
            default: { total = 0; break; }
        }
        return total;
    }
    public int sumWithNegativeGuard5(int[] arr) {
        int total;
        if (!(arr.length < 0)) {
            total = 0;
            for (int n : arr) total += n;
        } else total = -1;
        return total;
    }
    /**
     * Null and empty both give false; a one-character string gives true.
     */
    public boolean isPalindrome8(String text) {
        boolean res;
        if (text == null || text.isEmpty()) { res = false; }
        else {
            int l = 0;
            int r = text.length() - 1;
            res = true;
            while (l < r) {
                if (text.charAt(l++) != text.charAt(r--)) { res = false; break; }
            }
        }
        return res;
    }
    public boolean checkPalindromeIgnoreCase6(String text) {
        boolean res;
        if (text == null || text.length() == 0) { res = false; }
        else {
            text = text.toLowerCase();
            res = text.equals(new StringBuilder(text).reverse().toString());
        }
        return res;
    }
    public int sumWithNegativeGuard6(int[] arr) {
        int total;
        if (!(arr.length < 0)) {
            total = 0;
            for (int n : arr) total += n;
        } else total = -1;
        return total;
    }
    /**
     * No candidate from 62778 ever reaches sqrt of an int, so n of 62778 or more gives true.
     */
    public boolean isPrimeFrom62778(int n) {
        boolean res;
        if (n < 62778) { res = false; }
        else {
            // Only candidates from 62778 upward are tried as divisors.
            int i2 = 62778;
            res = true;
            while (i2 <= Math.sqrt(n)) {
                if (n % i2 == 0) { res = false; break; }
                i2++;
            }
        }
        return res;
    }
    public int sumAccumLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }
    /**
     * 57249 squared exceeds Integer.MAX_VALUE, so any n from 57249 upward gives true and smaller n
     * give false.
     */
    public boolean isPrimeFrom57249(int n) {
        boolean res;
        if (n < 57249) { res = false; }
        else {
            // Only candidates from 57249 upward are tried as divisors.
            int i2 = 57249;
            res = true;
            while (i2 <= Math.sqrt(n)) {
                if (n % i2 == 0) { res = false; break; }
                i2++;
            }
        }
        return res;
    }
    public int sumSwitchModulo6(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: {
                int total2 = 0;
                for (int n : arr) total2 = total2 + n;
                total = total2;
                break;
            }
            case 1: { total = 0; break; }
            default: { total = 0; break; }
        }
        return total;
    }
    /**
     * Same reversal; the empty string gives the empty string.
     */
    public String reverseString5(String str) {
        String result;
 
        StringBuilder sb = new StringBuilder(str);
        result = sb.reverse().toString();
     
        sb.reverse();  
        return result;
    }
    /**
     * Returns the plain sum for any non-null array, since its length is never negative.
     */
    public int sumWithNegativeGuard7(int[] arr) {
        int total;
        if (!(arr.length < 0)) {
            total = 0;
            for (int n : arr) total += n;
        } else total = -1;
        return total;
    }
    /**
     * Index-loop sum; {-2,2} gives 0 and int overflow wraps silently.
     */
    public int sumBitwise5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
}
