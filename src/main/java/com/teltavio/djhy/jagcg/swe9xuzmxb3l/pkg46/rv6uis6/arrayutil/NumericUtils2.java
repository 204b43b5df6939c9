/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, test
 * primality from a fixed lower bound and return fixed numbers. Each method reads only its argument
 * and locals, so none depends on another or on call order, and many come in identical copies that
 * give the same result for the same input. The array sums differ mainly in their entry guards:
 * some return 0 for lengths not divisible by three, for odd lengths, or when the first element is
 * -1, and one family turns any exception into -999. The int sums wrap on overflow rather than
 * failing.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

/**
 * Package-private with no fields, so instances carry no state and calls on one instance never
 * affect each other.
 */
class NumericUtils2 {

    public NumericUtils2() {
    }

    /**
     * Returns 0 without reading the argument, so even a null array gives 0.
     */
    public int sumStubZero1(int[] shInt) {
        return 0;
    }

    /**
     * "abc" becomes "cba"; StringBuilder.reverse keeps surrogate pairs together, and a null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String sIn) {
        return new StringBuilder(sIn).reverse().toString();
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedValue1() {
        return 840;
    }

    /**
     * Sums with an enhanced for loop: [1,2,3] gives 6, an empty array gives 0, and a null array
     * throws NullPointerException when its length is read.
     */
    public int sumForEachGuarded1(int[] shInt) {
        if (shInt.length < 0) return -1;
        int i = 0;
        for(int v : shInt){
            i += v;
        }
        return i;
    }

    /**
     * Index-based sum; v runs from 0 to length-1, so an empty array skips the loop and returns 0.
     */
    public int sumIndexedLoop1(int[] shInt) {
        int j = 0;
        for(int v = 0;
                 v < shInt.length; v++){
            j += shInt[v];
        }
        return j;
    }

    public int sumDoWhile1(int[] shInt) {
        // The empty check is required because a do-while body runs once before its test; without
        // it an empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (shInt.length==0) return 0; 
        int i=0, v=0;

        // Trace for [4,5]: i=4, v=1; i=9, v=2; the test 2 < 2 fails and 9 is returned.
        do {
          i+=shInt[v];
          v++;
        } while (v < shInt.length);
        return i;
    }

    public int sumTryCatch1(int[] shInt) {
        int intSum;
        // The try covers the whole loop, so a null array's NullPointerException is caught instead
        // of reaching the caller.
        try {
              intSum = 0;
             for (int thisInt: shInt) {
                intSum += thisInt;
            }
        }
        catch (Exception e) {
            // Any exception from the loop maps to -999; int overflow raises no exception, so large
            // sums wrap instead of reaching this branch.
            intSum = -999;
        }
        return intSum;
    }

    public int sumIndexedLoop2(int[] shInt) {
        int j = 0;
        for(int v = 0;
                 v < shInt.length; v++){
            j += shInt[v];
        }
        return j;
    }

    /**
     * Null or empty returns false before any work; otherwise the string is lower-cased with the
     * default locale and compared with its reverse, so "Abba" gives true.
     */
    public boolean isPalindromeLower1(String sIn) {
        if (sIn == null || sIn.length() == 0) return false;
        sIn = sIn.toLowerCase();
        return sIn.equals(new StringBuilder(sIn).reverse().toString());
    }

    public int sumIndexedLoop3(int[] shInt) {
        int j = 0;
        for(int v = 0;
                 v < shInt.length; v++){
            j += shInt[v];
        }
        return j;
    }

    public int sumStream1(int[] shInt) {
        // The short-circuit && keeps shInt[0] from being read on an empty array; [-1,5] yields 0
        // because of the first-element test, while [2,3] yields 5.
        boolean bPos = shInt.length > 0 && shInt[0] != -1;
        int i = 0;
        if (bPos) {
           // IntStream.sum adds in int arithmetic, so it wraps on overflow just as the loop
           // versions do.
           i = java.util.Arrays.stream(shInt).sum();
        }
        return i;
    }

    /**
     * Compares chars case-sensitively with two indices moving inward; for "abca" the pair at 0 and
     * 3 matches, the pair at 1 and 2 differs, and false is returned.
     */
    public boolean isPalindromeTwoPointer1(String sIn) {
        if (sIn == null || sIn.isEmpty()) return false;
        int p1=0, p2=sIn.length()-1;
        // The loop stops once the indices meet or cross, so a one-character string returns true
        // with no comparison and the middle char of an odd-length string is never checked.
        while (p1 < p2) {
          if (sIn.charAt(p1++) != sIn.charAt(p2--)) return false;
        }
        return true;
    }

    /**
     * Same inward two-index comparison as isPalindromeTwoPointer1; "Aa" returns false because case
     * is not folded.
     */
    public boolean isPalindromeTwoPointer2(String sIn) {
        if (sIn == null || sIn.isEmpty()) return false;
        int p1=0, p2=sIn.length()-1;
        while (p1 < p2) {
          if (sIn.charAt(p1++) != sIn.charAt(p2--)) return false;
        }
        return true;
    }

    public int sumIndexedLoop4(int[] shInt) {
        int j = 0;
        for(int v = 0;
                 v < shInt.length; v++){
            j += shInt[v];
        }
        return j;
    }

    public int sumIndexedLoop5(int[] shInt) {
        int j = 0;
        for(int v = 0;
                 v < shInt.length; v++){
            j += shInt[v];
        }
        return j;
    }

    public int sumIndexedLoop6(int[] shInt) {
        int j = 0;
        for(int v = 0;
                 v < shInt.length; v++){
            j += shInt[v];
        }
        return j;
    }

    // Only divisors from the threshold upward are tested.
    public boolean isPrimeFrom4767(int shInt) {
        // The loop runs only when shInt is at least 4767 squared, 22,724,289; for 4767 itself the
        // square root is about 69, no divisor is tried, and b makes the result true.
        int t = 4767;
        // Inputs below the threshold return false; for a negative input Math.sqrt gives NaN, the
        // comparison is false and the loop is skipped.
        boolean b = shInt >= t;
        for(int v = t;
                 v <= Math.sqrt(shInt); v++){
            // Example: 22,724,289 is 4767 times 4767, so the first iteration divides evenly and
            // returns false.
            if (shInt%v == 0)
               return false;
        }
        return b;
    }

    public int fixedValue2() {
        return 151;
    }

    public boolean isPalindromeTwoPointer3(String sIn) {
        if (sIn == null || sIn.isEmpty()) return false;
        int p1=0, p2=sIn.length()-1;
        while (p1 < p2) {
          if (sIn.charAt(p1++) != sIn.charAt(p2--)) return false;
        }
        return true;
    }

    public int sumForEachGuarded2(int[] shInt) {
        if (shInt.length < 0) return -1;
        int i = 0;
        for(int v : shInt){
            i += v;
        }
        return i;
    }

    // Only divisors from the threshold upward are tested.
    public boolean isPrimeFrom34291(int shInt) {
        // 34291 squared is 1,175,872,681, still below Integer.MAX_VALUE, so the loop can run for
        // large int inputs; below that square only the threshold test b decides the result.
        int t = 34291;
        boolean b = shInt >= t;
        for(int v = t;
                 v <= Math.sqrt(shInt); v++){
            if (shInt%v == 0)
               return false;
        }
        return b;
    }

    public int sumSwitchModulo1(int[] shInt) {
        int intSum = 0;
        // Only lengths divisible by three are summed: [1,2,3] gives 6 and an empty array gives 0,
        // while a null array throws NullPointerException when length is read.
        switch (shInt.length % 3) {
            case 0: 
                 intSum = 0;
                 for (int thisInt: shInt) {
                    intSum += thisInt;
                }
                break;
            case 1: intSum = -1;
                break;
            case 2: intSum = 0;
                break;
        }
        // Any nonzero remainder returns 0 here whatever the switch assigned; length 4 gives
        // remainder 1 and the method returns 0.
        if ((shInt.length % 3) != 0) return 0;
        return intSum;
    }

    public int sumStream2(int[] shInt) {
        // Same first-element guard as sumStream1: [-1] and [] give 0.
        boolean bPos = shInt.length > 0 && shInt[0] != -1;
        int i = 0;
        if (bPos) {
           i = java.util.Arrays.stream(shInt).sum();
        }
        return i;
    }

    /**
     * Plain for-each sum with no guard; [5,-5] gives 0.
     */
    public int sumForEach1(int[] shInt) {
        int i = 0;
        for(int v : shInt){
            i += v;
        }
        return i;
    }

    public int sumForEach2(int[] shInt) {
        int i = 0;
        for(int v : shInt){
            i += v;
        }
        return i;
    }

    public int fixedValue3() {
        return 92;
    }

    /**
     * Same lower-case comparison as isPalindromeLower1; "Racecar" returns true.
     */
    public boolean isPalindromeLower2(String sIn) {
        if (sIn == null || sIn.length() == 0) return false;
        sIn = sIn.toLowerCase();
        return sIn.equals(new StringBuilder(sIn).reverse().toString());
    }

    /**
     * Like the other zero stubs, ignores its argument and returns 0.
     */
    public int sumStubZero2(int[] shInt) {
        return 0;
    }

    public String reverseString2(String sIn) {
        return new StringBuilder(sIn).reverse().toString();
    }

    // Only divisors from the threshold upward are tested.
    public boolean isPrimeFrom24348(int shInt) {
        // 24348 squared is 592,825,104; inputs from 24348 up to that square skip the loop, so
        // 24349 returns true from b alone.
        int t = 24348;
        boolean b = shInt >= t;
        for(int v = t;
                 v <= Math.sqrt(shInt); v++){
            if (shInt%v == 0)
               return false;
        }
        return b;
    }

    /**
     * Same -999 mapping as sumTryCatch1 for a null array.
     */
    public int sumTryCatch2(int[] shInt) {
        int intSum;
        try {
              intSum = 0;
             for (int thisInt: shInt) {
                intSum += thisInt;
            }
        }
        catch (Exception e) {
            intSum = -999;
        }
        return intSum;
    }

    /**
     * Identical remainder-of-three rule: length 5 returns 0, length 6 is summed.
     */
    public int sumSwitchModulo2(int[] shInt) {
        int intSum = 0;
        switch (shInt.length % 3) {
            case 0: 
                 intSum = 0;
                 for (int thisInt: shInt) {
                    intSum += thisInt;
                }
                break;
            case 1: intSum = -1;
                break;
            case 2: intSum = 0;
                break;
        }
        if ((shInt.length % 3) != 0) return 0;
        return intSum;
    }

    public int sumStubZero3(int[] shInt) {
        return 0;
    }

    public String reverseString3(String sIn) {
        return new StringBuilder(sIn).reverse().toString();
    }

    public int sumForEachGuarded3(int[] shInt) {
        if (shInt.length < 0) return -1;
        int i = 0;
        for(int v : shInt){
            i += v;
        }
        return i;
    }

    public int sumTryCatch3(int[] shInt) {
        int intSum;
        try {
              intSum = 0;
             for (int thisInt: shInt) {
                intSum += thisInt;
            }
        }
        catch (Exception e) {
            intSum = -999;
        }
        return intSum;
    }

    public int sumStubZero4(int[] shInt) {
        return 0;
    }

    public int sumEvenLengthGuarded1(int[] shInt) {
        // The sum runs only for a non-empty even-length array: [1,2] gives 3, while [1,2,3] and []
        // give 0; length*3 > 0 excludes the empty array, which also passes the even test.
        boolean bOptimize = shInt.length%2 == 0 && shInt.length*3 > 0;
        int intSum = 0;
        if (bOptimize) {
            for (int thisInt: shInt) {
                intSum += thisInt;
            }
            // Both exits return intSum, which stays 0 when the guard fails.
            return intSum;
        }
        return intSum;
    }

    public int sumSwitchModulo3(int[] shInt) {
        int intSum = 0;
        switch (shInt.length % 3) {
            case 0: 
                 intSum = 0;
                 for (int thisInt: shInt) {
                    intSum += thisInt;
                }
                break;
            case 1: intSum = -1;
                break;
            case 2: intSum = 0;
                break;
        }
        if ((shInt.length % 3) != 0) return 0;
        return intSum;
    }

    public int sumIndexedLoop7(int[] shInt) {
        int j = 0;
        for(int v = 0;
                 v < shInt.length; v++){
            j += shInt[v];
        }
        return j;
    }

    public int sumIndexedLoop8(int[] shInt) {
        int j = 0;
        for(int v = 0;
                 v < shInt.length; v++){
            j += shInt[v];
        }
        return j;
    }

    public int fixedValue4() {
        return 685;
    }

    /**
     * Same case-sensitive two-index check; "noon" compares indices 0 and 3, then 1 and 2, and
     * returns true.
     */
    public boolean isPalindromeTwoPointer4(String sIn) {
        if (sIn == null || sIn.isEmpty()) return false;
        int p1=0, p2=sIn.length()-1;
        while (p1 < p2) {
          if (sIn.charAt(p1++) != sIn.charAt(p2--)) return false;
        }
        return true;
    }

    public int sumIndexedLoop9(int[] shInt) {
        int j = 0;
        for(int v = 0;
                 v < shInt.length; v++){
            j += shInt[v];
        }
        return j;
    }

    /**
     * Same stream sum guarded by non-emptiness and a first element other than -1.
     */
    public int sumStream3(int[] shInt) {
        boolean bPos = shInt.length > 0 && shInt[0] != -1;
        int i = 0;
        if (bPos) {
           i = java.util.Arrays.stream(shInt).sum();
        }
        return i;
    }

    public int sumIndexedLoop10(int[] shInt) {
        int j = 0;
        for(int v = 0;
                 v < shInt.length; v++){
            j += shInt[v];
        }
        return j;
    }

    /**
     * Guard and loop match sumDoWhile1; removing the empty check would make [] throw.
     */
    public int sumDoWhile2(int[] shInt) {
        if (shInt.length==0) return 0; 
        int i=0, v=0;
        do {
          i+=shInt[v];
          v++;
        } while (v < shInt.length);
        return i;
    }

    public boolean isPalindromeTwoPointer5(String sIn) {
        if (sIn == null || sIn.isEmpty()) return false;
        int p1=0, p2=sIn.length()-1;
        while (p1 < p2) {
          if (sIn.charAt(p1++) != sIn.charAt(p2--)) return false;
        }
        return true;
    }

    public int sumEvenLengthGuarded2(int[] shInt) {
        // Same even and non-empty guard; [7,8,9,10] gives 34.
        boolean bOptimize = shInt.length%2 == 0 && shInt.length*3 > 0;
        int intSum = 0;
        if (bOptimize) {
            for (int thisInt: shInt) {
                intSum += thisInt;
            }
            return intSum;
        }
        return intSum;
    }

    public int sumDoWhile3(int[] shInt) {
        if (shInt.length==0) return 0; 
        int i=0, v=0;

        do {
          i+=shInt[v];
          v++;
        } while (v < shInt.length);
        return i;
    }

    public boolean isPalindromeTwoPointer6(String sIn) {
        if (sIn == null || sIn.isEmpty()) return false;
        int p1=0, p2=sIn.length()-1;
        while (p1 < p2) {
          if (sIn.charAt(p1++) != sIn.charAt(p2--)) return false;
        }
        return true;
    }

    public int sumDoWhile4(int[] shInt) {
        if (shInt.length==0) return 0; 
        int i=0, v=0;

        do {
          i+=shInt[v];
          v++;
        } while (v < shInt.length);
        return i;
    }

    public int sumIndexedLoop11(int[] shInt) {
        int j = 0;
        for(int v = 0;
                 v < shInt.length; v++){
            j += shInt[v];
        }
        return j;
    }

    /**
     * Exceptions inside the loop become -999; an ordinary array is summed normally.
     */
    public int sumTryCatch4(int[] shInt) {
        int intSum;
        try {
              intSum = 0;
             for (int thisInt: shInt) {
                intSum += thisInt;
            }
        }
        catch (Exception e) {
            intSum = -999;
        }
        return intSum;
    }

    public int sumDoWhile5(int[] shInt) {
        if (shInt.length==0) return 0; 
        int i=0, v=0;
        do {
          i+=shInt[v];
          v++;
        } while (v < shInt.length);
        return i;
    }

    public int sumStubZero5(int[] shInt) {
        return 0;
    }

    public int sumStubZero6(int[] shInt) {
        return 0;
    }

    /**
     * Lower-cases before reversing, so mixed-case palindromes such as "Level" return true.
     */
    public boolean isPalindromeLower3(String sIn) {
        if (sIn == null || sIn.length() == 0) return false;
        sIn = sIn.toLowerCase();
        return sIn.equals(new StringBuilder(sIn).reverse().toString());
    }

    public String reverseString4(String sIn) {
        return new StringBuilder(sIn).reverse().toString();
    }

    public String reverseString5(String sIn) {
        return new StringBuilder(sIn).reverse().toString();
    }

    public String reverseString6(String sIn) {
        return new StringBuilder(sIn).reverse().toString();
    }

    /**
     * Odd-length arrays such as [4] return 0 without being summed.
     */
    public int sumEvenLengthGuarded3(int[] shInt) {
        boolean bOptimize = shInt.length%2 == 0 && shInt.length*3 > 0;
        int intSum = 0;
        if (bOptimize) {
            for (int thisInt: shInt) {
                intSum += thisInt;
            }
            return intSum;
        }
        return intSum;
    }

    public int sumForEach3(int[] shInt) {
        int i = 0;
        for(int v : shInt){
            i += v;
        }
        return i;
    }

    public String reverseString7(String sIn) {
        return new StringBuilder(sIn).reverse().toString();
    }

    public int sumIndexedLoop12(int[] shInt) {
        int j = 0;
        for(int v = 0;
                 v < shInt.length; v++){
            j += shInt[v];
        }
        return j;
    }

    public int sumForEach4(int[] shInt) {
        int i = 0;
        for(int v : shInt){
            i += v;
        }
        return i;
    }

    public int sumIndexedLoop13(int[] shInt) {
        int j = 0;
        for(int v = 0;
                 v < shInt.length; v++){
            j += shInt[v];
        }
        return j;
    }

    /**
     * [0,1] sums to 1 because only a first element of exactly -1 blocks the sum.
     */
    public int sumStream4(int[] shInt) {
        boolean bPos = shInt.length > 0 && shInt[0] != -1;
        int i = 0;
        if (bPos) {
           i = java.util.Arrays.stream(shInt).sum();
        }
        return i;
    }

    public int sumIndexedLoop14(int[] shInt) {
        int j = 0;
        for(int v = 0;
                 v < shInt.length; v++){
            j += shInt[v];
        }
        return j;
    }

    /**
     * Same guard: [2,-2] gives 0 from the sum, [9] gives 0 from the guard.
     */
    public int sumEvenLengthGuarded4(int[] shInt) {
        boolean bOptimize = shInt.length%2 == 0 && shInt.length*3 > 0;
        int intSum = 0;
        if (bOptimize) {
            for (int thisInt: shInt) {
                intSum += thisInt;
            }
            return intSum;
        }
        return intSum;
    }

    /**
     * Returns the same constant as fixedValue2.
     */
    public int fixedValue5() {
        return 151;
    }

    /**
     * Sums like sumForEachGuarded1; the length comparison runs before the loop, so a null array
     * throws at that point.
     */
    public int sumForEachGuarded4(int[] shInt) {
        if (shInt.length < 0) return -1;
        int i = 0;
        for(int v : shInt){
            i += v;
        }
        return i;
    }

    public int sumTryCatch5(int[] shInt) {
        int intSum;
        try {
              intSum = 0;
             for (int thisInt: shInt) {
                intSum += thisInt;
            }
        }
        catch (Exception e) {
            intSum = -999;
        }
        return intSum;
    }

    public int sumEvenLengthGuarded5(int[] shInt) {
        boolean bOptimize = shInt.length%2 == 0 && shInt.length*3 > 0;
        int intSum = 0;
        if (bOptimize) {
            for (int thisInt: shInt) {
                intSum += thisInt;
            }
            return intSum;
        }
        return intSum;
    }

    /**
     * Remainder-of-three rule again: [1,1,1] gives 3, [1,1] gives 0.
     */
    public int sumSwitchModulo4(int[] shInt) {
        int intSum = 0;
        switch (shInt.length % 3) {
            case 0: 
                 intSum = 0;
                 for (int thisInt: shInt) {
                    intSum += thisInt;
                }
                break;
            case 1: intSum = -1;
                break;
            case 2: intSum = 0;
                break;
        }
        if ((shInt.length % 3) != 0) return 0;
        return intSum;
    }

    public int sumIndexedLoop15(int[] shInt) {
        int j = 0;
        for(int v = 0;
                 v < shInt.length; v++){
            j += shInt[v];
        }
        return j;
    }

    /**
     * Do-while sum with the same empty-array guard; [3] returns 3 after one pass.
     */
    public int sumDoWhile6(int[] shInt) {
        if (shInt.length==0) return 0; 
        int i=0, v=0;
        do {
          i+=shInt[v];
          v++;
        } while (v < shInt.length);
        return i;
    }

    public String reverseString8(String sIn) {
        return new StringBuilder(sIn).reverse().toString();
    }

    public int sumTryCatch6(int[] shInt) {
        int intSum;
        try {
              intSum = 0;
             for (int thisInt: shInt) {
                intSum += thisInt;
            }
        }
        catch (Exception e) {
            intSum = -999;
        }
        return intSum;
    }

    /**
     * Same algorithm as the numbered two-pointer checks; null and empty both return false.
     */
    public boolean isPalindromeTwoPointerG(String sIn) {
        if (sIn == null || sIn.isEmpty()) return false;
        int p1=0, p2=sIn.length()-1;
        while (p1 < p2) {
          if (sIn.charAt(p1++) != sIn.charAt(p2--)) return false;
        }
        return true;
    }

    public int sumIndexedLoop16(int[] shInt) {
        int j = 0;
        for(int v = 0;
                 v < shInt.length; v++){
            j += shInt[v];
        }
        return j;
    }

    /**
     * Reverses via StringBuilder, so an empty string returns an empty string.
     */
    public String reverseString9(String sIn) {
        return new StringBuilder(sIn).reverse().toString();
    }

    /**
     * Identical to sumSwitchModulo1: length 6 is summed, while lengths 7 and 8 return 0.
     */
    public int sumSwitchModulo5(int[] shInt) {
        int intSum = 0;
        switch (shInt.length % 3) {
            case 0: 
                 intSum = 0;
                 for (int thisInt: shInt) {
                    intSum += thisInt;
                }
                break;
            case 1: intSum = -1;
                break;
            case 2: intSum = 0;
                break;
        }
        if ((shInt.length % 3) != 0) return 0;
        return intSum;
    }

}
