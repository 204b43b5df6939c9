/*
 * Provides stateless helpers over int arrays and strings. They include several ways of summing an
 * array (for, while, do-while, for-each and streams), conditional sums that return 0 unless the
 * length or first element qualifies, palindrome tests, string reversal, threshold-based divisor
 * checks and methods that return fixed values. No fields are shared, so methods can be called in
 * any order without coordination, and no method modifies its array argument. Sums use int
 * arithmetic, so totals beyond the int range wrap around silently. Array methods other than the
 * try-based and constant-zero ones throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

class ArrayAlgorithms3 {

    public ArrayAlgorithms3() {}

    /**
     * Returns the same fixed value on every call; nothing is computed from input or drawn at
     * random.
     */
    public int randomIntA() {
        return 21;
    }

    // Only arrays whose length is a multiple of three are summed; all others give 0.
    public int switchSumVariantOne(int[] arr) {
        // Example: {1, 2, 3} has length 3, so case 0 adds every element and 6 is returned.
        int result = 0;

        switch (arr.length % 3) {
            case 0:
                for (int no : arr) {
                    result += no;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        if (arr.length % 3 != 0) {
            result = 0;
        }
        return result;
    }

    /**
     * Adds elements by index from 0 to length-1; an empty array returns 0, and totals past
     * Integer.MAX_VALUE wrap, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int bitwiseSumA(int[] arr) {
        int acc = 0;
        int pos = 0;

        for(pos = 0; pos < arr.length; pos++) {
            acc += arr[pos];
        }

        return acc;
    }

    public int doWhileSumA(int[] arr) {
        int acc = 0;
        int pos = 0;

        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return acc;
        }

        do {
            acc += arr[pos];
            pos++;
        } while (pos < arr.length);

        return acc;
    }

    public boolean checkPalinA(String str) {

        // Null and empty strings are rejected before any lowercasing, so they return false instead
        // of throwing.
        if (str == null || str.length() == 0) {
            return false;
        }
        // Compares the lowercased string with its lowercased reverse, so "Level" matches;
        // toLowerCase uses the default locale, so letters with locale-specific case rules can give
        // different results on different platforms.
        if (str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString())) {
            return true;
        }

        return false;
    }

    public int switchSumVariantTwo(int[] arr) {
        int result = 0;

        // The case order differs from the first variant, but each case ends in break, so the
        // results are the same.
        switch (arr.length % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int no : arr) {
                    result += no;
                }
                break;
            default:
                break;
        }
        // This check runs after the switch and decides the final value for lengths not divisible
        // by three, overriding what the switch assigned; for length 4, case 1 sets -1 and this
        // line turns it into 0.
        if(!(arr.length % 3 == 0)) {
            result = 0;
        }
        return result;
    }

    public int switchSumVariantThree(int[] arr) {
        int result = 0;

        // Gives the same results as the other switch-based sums: the full sum for lengths 0, 3, 6
        // and so on, and 0 for any other length.
        switch (arr.length % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int no: arr) {
                    result += no;
                }
                break;
            default:
                break;
        }
        if (arr.length % 3 != 0) {
            result = 0;
        }
        return result;
    }

    public int switchSumVariantFour(int[] arr) {
        int result = 0;

        switch (arr.length % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int no : arr) {
                    result += no;
                }
                break;
            default:
                break;
        }
        if (arr.length % 3 != 0) {
            result = 0;
        }
        return result;
    }

    public int switchSumVariantFive(int[] arr) {
        int result = 0;

        switch (arr.length % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int no : arr) {
                    result += no;
                }
                break;
            default:
                break;
        }
        if (arr.length % 3 != 0) {
            result = 0;
        }
        return result;
    }

    public int randomIntB() {
        return 210;
    }

    /**
     * Same index loop as bitwiseSumA: the empty array gives 0 and overflow wraps.
     */
    public int bitwiseSumB(int[] arr) {
        int acc = 0;
        int pos = 0;

        for (pos = 0; pos < arr.length; pos++) {
            acc += arr[pos];
        }
        return acc;
    }

    public boolean isPalinA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }


        // Two indices walk inward from both ends and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared and "a" returns true after zero
        // comparisons.
        for(int start = 0, end = str.length()-1; start<end; start++, end--) {
            // Characters are compared exactly, so "Aa" is false here, unlike the lowercasing
            // checkPalin methods.
            if (str.charAt(start)!=str.charAt(end))
                return false;
        }

        return true;
    }

    public int trySumVariantOne(int[] arr) {
        int result = 0;

        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; a real sum of -999 cannot be told apart from this failure value.
        try {
            for (int n: arr)
                result += n;
        }catch(Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Plain for-each sum; an empty array returns 0.
     */
    public int doubleCycleA(int[] arr) {
        int result = 0;

        for (int i: arr) {
            result += i;
        }
        return result;
    }

    public int sumCalcConstantZeroA(int[] arr) {
        int result = -1;

        // Subtracting a value from itself always yields 0, so 0 is returned whatever the array
        // holds, even for null, because arr is never read.
        result -= result;
        return result;
    }

    public int doWhileSumB(int[] arr) {
        int acc = 0;
        int pos = 0;

        // Same empty-array guard as doWhileSumA; the assignment inside return still yields 0.
        if (arr.length == 0) { return acc = 0;}
        do {
            acc = acc+ arr[pos];
            pos++;
        } while (pos<arr.length);
        return acc;
    }

    public int sumStreamA(int[] arr) {
        int result = 0;

        boolean b = false;
        // b is true only for a non-empty array whose first element is not -1; the length test runs
        // first, so arr[0] is never read on an empty array. Example: {2, 3} gives 5, while {-1, 5}
        // and {} give 0.
        if (arr.length > 0 && arr[0] != -1) {
            b = true;
        }

        if(b) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the
            // loop-based sums.
            result = Arrays.stream(arr).sum();
        }

        return result;
    }

    public int accumLoopSum(int[] arr) {
        int result = 0 ,pos = 0;

        // The while loop is equivalent to the indexed for loops above: it stops once pos reaches
        // arr.length.
        while (pos<arr.length) {
            result += arr[pos];
            pos++;
        }
        return result;
    }

    public int sumCalcConstantZeroB(int[] arr) {

        int result = 1;

        // Always 0: 1 minus 1, with the array ignored.
        result -= result;

        return result;
    }

    public int sumCalcConstantZeroC(int[] arr) {
        int result = 1;

        result -= result;

        return result;
    }

    public int sumCalcConstantZeroD(int[] arr) {
        int result = 1;

        result -= result;

        return result;
    }

    public int totalValueA(int[] arr) {
        int result = 0;
        int calc = 0;

        // Only even lengths are summed; an odd length such as 3 skips this block and returns 0.
        if (arr.length % 2 == 0) {
            // For the empty array the product is 0, so the else branch returns calc, which is
            // still 0; a nonempty even length such as 2 is summed, so {4, 5} gives 9.
            if (arr.length*3 > 0) {
                calc = 0;
                for (int num: arr) {
                    calc = calc + num;
                }
                result = calc;
            }
            else {
                result = calc;
            }
        }

        return result;
    }

    public int bitwiseSumC(int[] arr) {
        int acc = 0;
        int pos = 0;

        for(pos = 0; pos < arr.length; pos++){
            acc += arr[pos];
        }
        return acc;
    }

    public boolean isPalinB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        for (int start = 0, end = str.length()-1; start<end; start++, end--) {
            if (str.charAt(start)!=str.charAt(end))
                return false;
        }
        return true;
    }

    public int sumStreamB(int[] arr) {
        boolean b = false;
        // Same first-element rule as sumStreamA, applied before result is declared.
        if (arr.length > 0 && arr[0] != -1) {
            b = true;
        }
        int result = 0;
        if (b) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    public boolean isPalinC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        for (int start = 0, end = str.length()-1; start<end; start++, end--){
            if (str.charAt(start)!=str.charAt(end))
                return false;
        }
        return true;
    }

    /**
     * While-loop sum; an empty array leaves result at 0.
     */
    public int accumLoopVariantTwo(int[] arr) {
        int result = 0 ,pos = 0;

        while (pos < arr.length) {
            result += arr[pos];
            pos++;
        }

        return result;
    }

    public int doubleCycleB(int[] arr) {
        int result = 0;

        for (int i: arr) {
            result += i;
        }

        return result;
    }

    public int trySumVariantTwo(int[] arr) {
        int result = 0;

        // As in trySumVariantOne, only a null array reaches the catch and yields -999.
        try {
            for (int n: arr)
                result += n;
        }catch(Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumStreamC(int[] arr) {
        int result = 0;

        boolean b = false;
        if (arr.length > 0 && arr[0] != -1) {
            b = true;
        }

        // When b is false, the else branch assigns 0 again, so the results match the other stream
        // variants.
        if(b)
            result = Arrays.stream(arr).sum();
        else
            result = 0;

        return result;
    }

    public boolean checkPalinB(String str) {

        if (str == null || str.length() == 0) {
            return false;
        }
        // Case-insensitive comparison of the string with its reverse, like checkPalinA.
        if (str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString())) {
            return true;
        }

        return false;
    }

    public String reverseA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null str throws NullPointerException from the
        // StringBuilder constructor.
        String rev = new StringBuilder(str).reverse().toString(), rev2 = new StringBuilder(str).reverse().toString();

        return rev;
    }

    public boolean isPalinD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        // Same inward two-index scan as isPalinA, with exact character comparison.
        for(int start = 0, end = str.length()-1; start<end; start++, end--) {
            if (str.charAt(start)!=str.charAt(end))
                return false;
        }

        return true;
    }

    public int trySumVariantFive(int[] arr) {
        int result = 0;

        try {
            for (int n: arr)
                result += n;
        }catch(Exception e) {
            result = -999;
        }

        return result;
    }

    public int trySumVariantThree(int[] arr) {
        int result = 0;

        try {
            for (int n: arr)
                result += n;
        }catch(Exception e) {
            result = -999;
        }

        return result;
    }

    public int trySumVariantFour(int[] arr) {
        int result = 0;

        try {
            for (int n: arr)
                result += n;
        }catch(Exception e) {
            result = -999;
        }
        return result;
    }

    public int totalValueVariantTwo(int[] arr) {
        int result = 0; int calc = 0;

        // Same rule as totalValueA: even non-empty lengths are summed, and odd lengths and the
        // empty array give 0.
        if (arr.length % 2 == 0) {
            if (arr.length*3 > 0) {
                calc = 0;
                for(int num: arr) {
                    calc += num;
                }
                result = calc;
            }
            else {
                result = calc;
            }
        }

        return result;
    }

    public String reverseB(String str) {
        String rev = new StringBuilder(str).reverse().toString(), rev2 = new StringBuilder(str).reverse().toString();

        return rev;
    }

    public int sumStreamD(int[] arr) {
        int result = 0;
        boolean b = false;
        if (arr.length > 0 && arr[0] != -1) {
            b = true;
        }

        if (b) {
            result = Arrays.stream(arr).sum();
        }

        return result;
    }

    // Only divisors from 40271 upwards are tested.
    public boolean isPrimeA(int num) {
        int i = 0;
        // result holds the answer for when no divisor is found: true only when num is at least
        // 40271.
        boolean result = num >= 40271;

        // Tests i from 40271 up to the square root of num and returns false at the first divisor.
        // For num = 40271 the square root is about 200.7, below the start, so the body is skipped
        // and true is returned.
        for (i = 40271; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int switchSumVariantSix(int[] arr) {
        int result = 0;

        // Same dispatch as the other switch sums; the condition after it sets the final value for
        // lengths that are not multiples of three.
        switch (arr.length % 3) {
            case 0:
                for (int number:arr)
                    result +=number;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }

        if (arr.length % 3 != 0) {
            result = 0;
        }
        return result;
    }

    public int totalValueB(int[] arr) {
        int result = 0; int calc = 0;

        // calc starts at 0 and is only added to inside the length checks, so the empty and
        // odd-length cases both return 0.
        if (arr.length % 2 == 0) {
            if (arr.length*3 > 0) {
                for (int num: arr) {
                    calc = calc + num;
                }
                result = calc;
            }
            else {
                result = calc;
            }
        }

        return result;
    }

    public String reverseC(String str) {
        String rev = new StringBuilder(str).reverse().toString(), rev2 = new StringBuilder(str).reverse().toString();

        return rev;
    }

    public int sumCalcConstantZeroE(int[] arr) {
        // -1 minus -1 is 0, so the array has no effect on the result.
        int result = -1;

        result -= result;

        return result;
    }

    public int totalValueC(int[] arr) {
        int result = 0;

        if (arr.length % 2 == 0 ) {
            if (arr.length*3 > 0) {
                // calc is scoped to the summing branch, so the empty-array branch returns the
                // literal 0.
                int calc = 0;
                for (int num:arr) {
                    calc = calc + num;
                }
                result = calc;
            }
            else {
                result = 0;
            }
        }

        return result;
    }

    public int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        // Sums every element with a for-each loop; an empty array gives 0.
        int result = 0;
        for (int num : arr) {
            result += num;
        }

        return result;
    }

    public int sumStreamE(int[] arr) {
        int result = 0;

        boolean b = false;
        if (arr.length > 0 && arr[0] != -1) {
            b = true;
        }

        if (b) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    public int sumStreamF(int[] arr) {
        int result = 0;

        boolean b = false;
        if (arr.length > 0 && arr[0] != -1) {
            b = true;
        }

        if (b) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    public int accumLoopVariantThree(int[] arr) {
        int result = 0 , index = 0;

        while (index < arr.length) {
            result += arr[index];
            index++;
        }

        return result;
    }

    /**
     * Do-while sum guarded against the empty array, matching doWhileSumA.
     */
    public int doWhileSumC(int[] arr) {
        int acc = 0;
        int pos = 0;

        if (arr.length == 0) { return acc;}
        do {
            acc += arr[pos];
            pos++;
        } while (pos<arr.length);
        return acc;
    }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Running total over every element; wraps on int overflow.
        int result2 = 0;
        for (int num : arr) {
            result2 += num;
        }

        return result2;
    }

    public int bitwiseSumD(int[] arr) {
        int acc = 0;
        int pos = 0;

        for (pos = 0; pos < arr.length; pos++)  {
            acc += arr[pos];
        }

        return acc;
    }

    public int doubleCycleC(int[] arr) {
        int result = 0;

        for (int i: arr) {
            result += i;
        }

        return result;
    }

    public String reverseD(String str) {
        // Reverses by code point pairs as reverseA does, and throws on null.
        String ans = new StringBuilder(str).reverse().toString(), ans2 = new StringBuilder(str).reverse().toString();

        return ans;
    }

    public String reverseE(String str) {
        String rev = new StringBuilder(str).reverse().toString(), rev2 = new StringBuilder(str).reverse().toString();

        return rev;
    }

    public int sumCalcConstantZeroF(int[] arr) {
        // 37 minus 37 is 0, so the array has no effect on the result.
        int result = 37;

        result -= result;

        return result;
    }

    public int doWhileSumD(int[] arr) {
        int acc = 0;
        int pos = 0;

        if (arr.length == 0) { return acc;}
        do {
            acc = acc+ arr[pos];
            pos++;
        } while (pos<arr.length);

        return acc;
    }

    public int doWhileSumE(int[] arr) {
        int acc = 0;
        int pos = 0;

        if (arr.length == 0) { return acc;}
        do {
            acc += arr[pos];
            pos++;
        } while (pos<arr.length);
        return acc;
    }

    public int doWhileSumF(int[] arr) {
        int acc = 0;
        int pos = 0;

        if (arr.length == 0) { return acc;}
        do {
            acc += arr[pos];
            pos++;
        } while (pos<arr.length);
        return acc;
    }

    public int doWhileSumG(int[] arr) {
        int acc = 0;
        int pos = 0;

        if (arr.length == 0) { return acc;}
        do {
            acc += arr[pos];
            pos++;
        } while (pos<arr.length);
        return acc;
    }

    public int randomIntC() {
        return 279;
    }

    // Only divisors from 75798 upwards are tested.
    public boolean isPrimeC(int num) {
        int index = 0;

        // true only for num of at least 75798; smaller values, including negatives, return false.
        boolean result = num >= 75798;

        // For a negative num, Math.sqrt returns NaN and every comparison with NaN is false, so the
        // loop never runs and the threshold alone decides.
        for (index = 75798; index <= Math.sqrt(num); index++) {
            if (num % index == 0) {
                return false;
            }
        }
        return result;
    }

    public int doubleCycleD(int[] arr) {
        int result = 0;

        for (int i: arr) {
            result += i;
        }

        return result;
    }

    public int doubleCycleE(int[] arr) {
        int result = 0;

        for (int i: arr) {
            result += i;
        }

        return result;
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int result2 = 0;
        for (int num : arr) {
            result2 += num;
        }

        return result2;
    }

    public boolean checkPalinC(String str) {

        if (str == null || str.length() == 0) {
            return false;
        }

        // Case-insensitive palindrome test; null and empty strings were already rejected above.
        if (str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString())) {
            return true;
        }
        return false;
    }

    public boolean checkPalinD(String str) {

        if (str == null || str.length() == 0) {
            return false;
        }

        if (str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString())) {
            return true;
        }
        return false;
    }

    public boolean checkPalinE(String str) {

        if (str == null || str.length() == 0) {
            return false;
        }

        if (str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString())) {
            return true;
        }
        return false;
    }

    public boolean isPalinE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // a is the last index; the guard above keeps it from being -1.
        int a = str.length()-1;
        for(int i=0, j=a; i<j; i++, j--) {
            if (str.charAt(i)!=str.charAt(j))
                return false;
        }

        return true;
    }

    // Only divisors from 1422 upwards are tested.
    public boolean isPrimeB(int num) {
        // The initial 2 is replaced by the loop's start value before any division.
        int index = 2;
        boolean ans = num >= 1422;

        // Example: num = 2023506 (1422 × 1423) has a square root just under 1422.5, so only 1422
        // is tested; it divides evenly and false is returned.
        for (index = 1422; index <= Math.sqrt(num); index++) {
            if (num % index == 0) {
                return false;
            }
        }

        return ans;
    }

    public int bitwiseSumE(int[] arr) {
        int acc = 0;
        int pos = 0;

        // Index loop sum; identical results to the other bitwiseSum methods.
        for (pos = 0; pos < arr.length; pos++)  {
            acc += arr[pos];
        }

        return acc;
    }

    public int randomIntD() {
        return 404;
    }

    public int accumLoopVariantOne(int[] arr) {
        int result = 0 ,pos = 0;

        // Stops once pos reaches arr.length; an empty array returns 0 without entering the loop.
        while (pos < arr.length) {
            result += arr[pos];
            pos++;
        }

        return result;
    }
}
