/*
 * Sums int arrays, reverses strings, tests palindromes, tests primality above a fixed threshold
 * and returns fixed literals. The class has no fields, so each method depends only on its argument
 * and calls can come in any order. Every method that adds array elements accumulates in int, so
 * large sums wrap on overflow; the summing variants differ mainly in which inputs make them return
 * 0 or -999 instead of the sum. Palindrome checks come in two forms: an exact two-index walk and a
 * lowercase-then-reverse comparison.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

import java.util.Arrays;

class NumberStringHelper {
    public NumberStringHelper() {}

    /**
     * Takes no input and returns the same literal on every call.
     */
    public int randomIntA() {
        return 774;
    }

    /**
     * Adds elements left to right into an int, so a total past Integer.MAX_VALUE wraps negative
     * without error; an empty array gives 0 and a null array throws NullPointerException at the
     * length check.
     */
    public int sumWithGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int i : arr) {
            r += i;
        }
        return r;
    }

    /**
     * For example, {3, -1, 4} gives 6; a null array throws NullPointerException when the loop
     * starts.
     */
    public int sumForEachA(int [] arr) {
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so a supplementary
     * character survives intact; a null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String input) {
        String reverse = new StringBuilder(input).reverse().toString();
        return reverse;
    }

    public String reverseStringB(String input) {
        String reverse = new StringBuilder(input).reverse().toString();
        return reverse;
    }

    /**
     * Any exception raised inside the loop, such as NullPointerException for a null array,
     * replaces the partial sum with -999; int overflow raises nothing, so it wraps instead of
     * reaching the catch.
     */
    public int sumWithTry(int[] arr) {
        int result = 0;
        try {
            for(int x : arr){
                result+=x;
            }
        } catch (Exception e) {
            result=-999;
        }
        return result;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is only read once the array is known to be non-empty;
        // with the tests swapped an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        else return 0;
    }

    /**
     * Ignores arr entirely, so it returns 0 even for a null or non-empty array.
     */
    public int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * Trace for {2, 5}: r=2, i=1; r=7, i=2; the condition fails and 7 is returned.
     */
    public int sumDoWhileA(int[] arr) {
        // A do-while runs its body before testing the condition, so without this early return an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        int r = 0;
        do {
            r += arr[i];
            i++;
        } while(i<arr.length);
        return r;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * Walks i from the front and j from the back and stops at the first mismatch; for odd lengths
     * the middle char is never compared, as in "racecar" where both meet at index 3. Comparison is
     * exact, so "Aba" gives false; null and "" give false while any single char gives true.
     */
    public boolean isPalinA(String str) {
        if (str==null||str.isEmpty()) { return false; }
        int i = 0;
        for (int j = str.length()-1;i<j;i++,j--) {
            if (str.charAt(i) != str.charAt(j)) { return false; }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the string with its reverse, so "Abba" gives
     * true where the exact two-index walk gives false.
     */
    public boolean checkPalinA(String text) {
        if (text==null||text.length()==0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        String reverse = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reverse);
    }

    /**
     * A single-element array such as {9} runs the body once and returns 9.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int r = 0;
        do {
            r += arr[i];
            i++;
        } while(i<arr.length);
        return r;
    }

    /**
     * For example, {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEachB(int [] arr) {
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    public int sumStubZeroD(int[] arr) {
        return 0;
    }

    public int sumStubE(int[] arr) {
        return 0;
    }

    // Only tests divisors from 51587 upward; smaller values are never prime here.
    public boolean isPrimeA(int n) {
        // Because the square root of the largest int is about 46340.95, the loop bound never
        // reaches 51587, so the result is just whether n is at least 51587; 51588 gives true.
        boolean isPrime = n >= 51587;
        for (int i = 51587; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * For example, "Noon" lowercases to "noon", which equals its reverse, so it returns true; "ab"
     * returns false.
     */
    public boolean checkPalinB(String text) {
        if (text==null||text.length()==0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        String reverse = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reverse);
    }

    /**
     * An empty input returns an empty string, unlike the palindrome checks, which reject it.
     */
    public String reverseStringC(String input) {
        String reverse = new StringBuilder(input).reverse().toString();
        return reverse;
    }

    /**
     * Sums only when the length is even and length*3 is positive; {1, 2} gives 3, {1, 2, 3} gives
     * 0, and an empty array gives 0 because 0*3 is not positive.
     */
    public int totalValueA(int[] arr) {
        int result = 0;
        if(arr.length%2==0 && (arr.length*3)>0 ){
            int len = arr.length;
            int[] a = arr;
            int i = 0;
            while (i < len){
                result+=a[i];
                i++;
            }
        }
        return result;
    }

    /**
     * toLowerCase without a Locale uses the JVM default, so letters such as 'I' can lowercase
     * differently under a Turkish locale and change the result.
     */
    public boolean checkPalinG(String text) {
        if (text==null||text.length()==0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        String reverse = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reverse);
    }

    public int randomIntB() {
        return 530;
    }

    /**
     * Whitespace and punctuation are kept, so "a b a" returns true but "ab a" returns false.
     */
    public boolean checkPalinC(String text) {
        if (text==null||text.length()==0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        String reverse = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reverse);
    }

    /**
     * A null array throws NullPointerException at the length test before any stream is made.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        else return 0;
    }

    /**
     * For example, {-2, 2, 7} gives 7.
     */
    public int sumForEachC(int [] arr) {
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    /**
     * For example, {1, 2, 3} gives 6 and a null array gives -999.
     */
    public int sumWithTry2(int[] arr) {
        int result = 0;
        try {
            for(int x : arr){
                result+=x;
            }
        } catch (Exception e) {
            result=-999;
        }
        return result;
    }

    /**
     * The loop walks a local alias of the array len times; {4, -4, 10, 1} has even length and
     * gives 11.
     */
    public int totalValueB(int[] arr) {
        int result = 0;
        if(arr.length%2==0 && (arr.length*3)>0 ){
            int len = arr.length;
            int[] a = arr;
            int i = 0;
            while (i < len){
                result+=a[i];
                i++;
            }
        }
        return result;
    }

    /**
     * Plain index loop with int addition; {5, 6} gives 11.
     */
    public int sumBitwiseA(int[] arr) {
        int r = 0;
        int i;
        for (i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    public int sumForEachD(int [] arr) {
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    /**
     * For example, {10, 20, 30} gives 60; an empty array fails the condition at once and gives 0.
     */
    public int sumAccumLoopA(int[] arr) {
        int i;
        int r = 0;
        for (i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including 0 for an empty array; {1,
     * 2, 3} gives 6, while {1, 2, 3, 4} and {1, 2} both give 0, because r is only overwritten when
     * the remainder is 0.
     */
    public int switchSumA(int[] arr) {
        int r = 0;
        // An array length is never negative, so the remainder is 0, 1 or 2, which the three
        // branches cover.
        int switchValue = arr.length%3;
        int switchResult;
        if (switchValue == 0) {
            switchResult = 0;
            for (int i : arr) {
                switchResult += i;
            }
        } else if (switchValue != 1) {
            switchResult = 0;
        } else {
            switchResult = -1;
        }
        if(switchValue==0){
            r = switchResult;
        }
         return r;
    }

    /**
     * A null array throws NullPointerException at arr.length in the loop condition.
     */
    public int sumBitwiseB(int[] arr) {
        int r = 0;
        int i;
        for (i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * Trace for "abca": i=0, j=3 match 'a'; i=1, j=2 compare 'b' with 'c' and return false.
     */
    public boolean isPalinB(String str) {
        if (str==null||str.isEmpty()) { return false; }
        int i = 0;
        for (int j = str.length()-1;i<j;i++,j--) {
            if (str.charAt(i) != str.charAt(j)) { return false; }
        }
        return true;
    }

    /**
     * For example, six 7s give 42.
     */
    public int totalValueC(int[] arr) {
        int result = 0;
        if(arr.length%2==0 && (arr.length*3)>0 ){
            int len = arr.length;
            int[] a = arr;
            int i = 0;
            while (i < len){
                result+=a[i];
                i++;
            }
        }
        return result;
    }

    /**
     * For example, "abc" gives "cba".
     */
    public String reverseStringD(String input) {
        String reverse = new StringBuilder(input).reverse().toString();
        return reverse;
    }

    /**
     * For example, {-3, 3} gives 0.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int r = 0;
        do {
            r += arr[i];
            i++;
        } while(i<arr.length);
        return r;
    }

    /**
     * Works on any chars, so "12321" returns true.
     */
    public boolean isPalinC(String str) {
        if (str==null||str.isEmpty()) { return false; }
        int i = 0;
        for (int j = str.length()-1;i<j;i++,j--) {
            if (str.charAt(i) != str.charAt(j)) { return false; }
        }
        return true;
    }

    /**
     * The catch only covers the loop; {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999.
     */
    public int sumWithTry3(int[] arr) {
        int result = 0;
        try {
            for(int x : arr){
                result+=x;
            }
        } catch (Exception e) {
            result=-999;
        }
        return result;
    }

    /**
     * A null array throws NullPointerException at the length check, before the loop.
     */
    public int sumDoWhileH(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int r = 0;
        do {
            r += arr[i];
            i++;
        } while(i<arr.length);
        return r;
    }

    public int randomIntC() {
        return 842;
    }

    /**
     * An empty array fails the condition at once and returns 0.
     */
    public int sumAccumLoopD(int[] arr) {
        int i;
        int r = 0;
        for (i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    // Only tests divisors from 84713 upward; smaller values are never prime here.
    public boolean isPrimeB(int n) {
        // 84713 exceeds the square root of any int, so the loop never runs and the result is
        // whether n is at least 84713; 84712 gives false, 84714 true.
        boolean isPrime = n >= 84713;
        for (int i = 84713; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // Only tests divisors from 51397 upward; smaller values are never prime here.
    public boolean isPrimeC(int n) {
        // The loop cannot run for any int, so 0 and all negatives give false and every n from
        // 51397 up gives true.
        boolean isPrime = n >= 51397;
        for (int i = 51397; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * For example, {1, -1, 1} gives 1.
     */
    public int sumAccumLoopB(int[] arr) {
        int i;
        int r = 0;
        for (i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * For example, "Level" lowercases to "level" and returns true.
     */
    public boolean checkPalinD(String text) {
        if (text==null||text.length()==0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        String reverse = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reverse);
    }

    /**
     * An odd length such as {5} skips the loop and returns 0.
     */
    public int totalValueD(int[] arr) {
        int result = 0;
        if(arr.length%2==0 && (arr.length*3)>0 ){
            int len = arr.length;
            int[] a = arr;
            int i = 0;
            while (i < len){
                result+=a[i];
                i++;
            }
        }
        return result;
    }

    public int sumWithTry4(int[] arr) {
        int result = 0;
        try {
            for(int x : arr){
                result+=x;
            }
        } catch (Exception e) {
            result=-999;
        }
        return result;
    }

    public int sumBitwiseC(int[] arr) {
        int r = 0;
        int i;
        for (i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * For example, {3, 4} gives 7.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        else return 0;
    }

    /**
     * For example, {2, 2} gives 4.
     */
    public int sumWithGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int i : arr) {
            r += i;
        }
        return r;
    }

    /**
     * {-1} gives 0 while {1} gives 1.
     */
    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        else return 0;
    }

    // Only tests divisors from 4343 upward; smaller values are never prime here.
    public boolean isPrimeFrom4343(int n) {
        // 4343 squared is 18,861,649, which fits in an int, so for n at or above that the loop
        // tries divisors from 4343 to floor(sqrt(n)); n = 18,861,649 divides by 4343 and returns
        // false, while 5000 skips the loop and returns true.
        boolean isPrime = n >= 4343;
        for (int i = 4343; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public String reverseStringE(String input) {
        String reverse = new StringBuilder(input).reverse().toString();
        return reverse;
    }

    /**
     * For example, an empty array gives 0 and six 1s give 6.
     */
    public int switchSumB(int[] arr) {
        int r = 0;
        int switchValue = arr.length%3;
        int switchResult;
        if (switchValue == 0) {
            switchResult = 0;
            for (int i : arr) {
                switchResult += i;
            }
        } else if (switchValue != 1) {
            switchResult = 0;
        } else {
            switchResult = -1;
        }
        if(switchValue==0){
            r = switchResult;
        }
         return r;
    }

    /**
     * For example, "Madam" lowercases to "madam" and returns true.
     */
    public boolean checkPalinE(String text) {
        if (text==null||text.length()==0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        String reverse = new StringBuilder(lowercase).reverse().toString();
        boolean equals = lowercase.equals(reverse);
        return equals;
    }

    /**
     * For example, {4, 4, 4} gives 12.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int r = 0;
        do {
            r += arr[i];
            i++;
        } while(i<arr.length);
        return r;
    }

    public int sumBitwiseD(int[] arr) {
        int r = 0;
        int i;
        for (i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * For example, {2, 3} has remainder 2 and returns 0.
     */
    public int switchSumC(int[] arr) {
        int r = 0;
        int switchValue = arr.length%3;
        int switchResult;
        if (switchValue == 0) {
            switchResult = 0;
            for (int i : arr) {
                switchResult += i;
            }
        } else if (switchValue != 1) {
            switchResult = 0;
        } else {
            switchResult = -1;
        }
        if(switchValue==0){
            r = switchResult;
        }
         return r;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int r = 0;
        do {
            r += arr[i];
            i++;
        } while(i<arr.length);
        return r;
    }

    public int sumWithGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int i : arr) {
            r += i;
        }
        return r;
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int r = 0;
        do {
            r += arr[i];
            i++;
        } while(i<arr.length);
        return r;
    }

    /**
     * For example, {-1, 2, 3} returns 0 because of its first element.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        else return 0;
    }

    public int sumAccumLoopE(int[] arr) {
        int i;
        int r = 0;
        for (i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    // Only tests divisors from 35788 upward; smaller values are never prime here.
    public boolean isPrimeD(int n) {
        // 35788 squared is 1,280,780,944, below Integer.MAX_VALUE, so only n from there upward
        // enters the loop; that square divides by 35788 on the first try and returns false, while
        // n between 35788 and 1,280,780,943 skips the loop and returns true.
        boolean isPrime = n >= 35788;
        for (int i = 35788; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int r = 0;
        do {
            r += arr[i];
            i++;
        } while(i<arr.length);
        return r;
    }

    public int sumForEachE(int [] arr) {
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    // Only tests divisors from 78855 upward; smaller values are never prime here.
    public boolean isPrimeE(int n) {
        // 78855 exceeds the square root of any int, so the loop never runs and the result is
        // whether n is at least 78855.
        boolean isPrime = n >= 78855;
        for (int i = 78855; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumForEachF(int [] arr) {
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    public int sumBitwiseE(int[] arr) {
        int r = 0;
        int i;
        for (i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * For example, "" gives false and "x" gives true.
     */
    public boolean checkPalinF(String text) {
        if (text==null||text.length()==0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        String reverse = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reverse);
    }

    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        else return 0;
    }

    /**
     * For example, {-1, -2, -3} gives -6.
     */
    public int switchSumD(int[] arr) {
        int r = 0;
        int switchValue = arr.length%3;
        int switchResult;
        if (switchValue == 0) {
            switchResult = 0;
            for (int i : arr) {
                switchResult += i;
            }
        } else if (switchValue != 1) {
            switchResult = 0;
        } else {
            switchResult = -1;
        }
        if(switchValue==0){
            r = switchResult;
        }
         return r;
    }

    /**
     * For example, {0, 0} gives 0, which matches the result for rejected odd-length input.
     */
    public int totalValueE(int[] arr) {
        int result = 0;
        if(arr.length%2==0 && (arr.length*3)>0 ){
            int len = arr.length;
            int[] a = arr;
            int i = 0;
            while (i < len){
                result+=a[i];
                i++;
            }
        }
        return result;
    }

    public int sumAccumLoopC(int[] arr) {
        int i;
        int r = 0;
        for (i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * For example, {-5} gives -5.
     */
    public int sumWithGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int i : arr) {
            r += i;
        }
        return r;
    }

    public int sumForEachG(int [] arr) {
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    public int randomIntD() {
        return 874;
    }
}
