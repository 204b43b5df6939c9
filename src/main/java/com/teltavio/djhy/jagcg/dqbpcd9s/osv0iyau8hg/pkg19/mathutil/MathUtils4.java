/*
 * Sums int arrays with several loop and stream forms, reverses strings, tests palindromes with or
 * without case folding, and tests a number for divisors counted up from a fixed lower bound. The
 * class has no fields and its methods never call one another, so each result depends only on the
 * arguments and calls may come in any order. Sums are kept in int arithmetic, which wraps silently
 * on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. Numbered variants of the summing,
 * reversing and palindrome methods repeat identical bodies, so a change made to one variant does
 * not reach the others.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class MathUtils4 {
    /**
     * Sets nothing because the class has no fields.
     */
    public MathUtils4() {}

    /**
     * Sums arr only when its length is a multiple of three and returns 0 for remainders 1 or 2.
     * Example: [1,2,3] gives 6, [1,2,3,4] gives 0 since 4 % 3 = 1, and an empty array gives 0
     * because 0 % 3 = 0 and the loop adds nothing. A null arr throws NullPointerException at
     * arr.length.
     */
    public int sumBySwitch1(int[] arr) {
        int len = arr.length;
        switch (len % 3) {
            case 0:
                int sum = 0;
                for (int num : arr) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Adds every element with an enhanced for loop, so an empty array gives 0 and a null one
     * throws NullPointerException.
     */
    public int sumWithGuard1(int[] arr) {
        if(arr.length < 0) return -1;
        int s = 0;
        for (int i: arr) s += i;
        return s;
    }

    /**
     * A single pass adds each element in order, so [3,-3,4] gives 4.
     */
    public int sumDoubleCycle1(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Adds elements with a do-while loop and an explicit index.
     */
    public int sumDoWhile1(int[] arr) {
        int i=0, out=0;
        // A do-while body runs before its condition is tested, so without this early return an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length==0) return out;
        // After each pass out holds the sum of arr[0..i-1]. For [4,5], out becomes 4 and then 9,
        // and the loop stops when i reaches 2.
        do {
            out += arr[i];
            i++;
        } while (i< arr.length);
        return out;
    }

    /**
     * Returns the stream sum only when arr is non-empty and its first element is not -1, and 0
     * otherwise. Example: [2,3] gives 5, [-1,5] gives 0 without reading later elements, and []
     * gives 0.
     */
    public int sumStream1(int[] arr) {
        // The length test comes before arr[0] and && short-circuits, so an empty array is never
        // indexed.
        if(false||(arr.length>0&&arr[0]!=-1)) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Walks indices 0 to length-1 in a while loop, so [7,-2] gives 5.
     */
    public int sumByIndex1(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Reverses s with StringBuilder.reverse, so "abc" gives "cba" and "" gives "". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String n = new StringBuilder(s).reverse().toString();
        return n;
    }

    /**
     * Same rule as sumStream1: 0 when arr is empty or starts with -1, otherwise the full sum.
     */
    public int sumStream2(int[] arr) {
        if(false||(arr.length>0&&arr[0]!=-1)) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same as sumBySwitch1, so [5,5] gives 0 and [1,1,1,1,1,1] gives 6.
     */
    public int sumBySwitch2(int[] arr) {
        int len = arr.length;
        switch (len % 3) {
            case 0:
                int sum = 0;
                for (int num : arr) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns the sum only for even-length arrays, so [1,2] gives 3 and [1,2,3] gives 0.
     */
    public int sumIfEven1(int[] arr) {
        if (arr.length % 2 == 0) {
            // For an empty array 0*3 is not positive, so control falls through to return 0, the
            // same value the loop would give.
            if (arr.length*3 > 0) {
                int sum = 0;
                for(int i:arr) { sum += i; }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Compares characters in pairs from both ends with case kept, so "Abba" gives false. Null and
     * empty give false, and a single character gives true because the loop never runs.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The two indices move inward together and stop once they meet or cross, so the middle
        // character of an odd-length string is never compared. For "aba" only index 0 is compared
        // with index 2.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums arr inside a try block. An exception raised while iterating, such as
     * NullPointerException for a null arr, is caught and -999 is returned instead. Overflow raises
     * no exception, so large sums still wrap.
     */
    public int sumWithTry1(int[] arr) {
        try {

            int sum = 0;
            for(int i : arr)
                sum = sum + i;
            return sum;
        }

        catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Lowercases s and compares it with its own reverse, so case is ignored: "Abba" gives true and
     * "ab" gives false. Null or empty gives false, and the lowercasing follows the default locale.
     */
    public boolean checkPalindrome1(String s){
        if (s == null || s.length() == 0)
            return false;
        String nonNullString = s.toLowerCase();
        String reverseString = new StringBuilder(nonNullString).reverse().toString();
        return nonNullString.equals(reverseString);
    }

    /**
     * Same test as checkPalindrome1, so "Noon" gives true.
     */
    public boolean checkPalindrome2(String s){
        if (s == null || s.length() == 0)
            return false;
        String nonNullString = s.toLowerCase();
        String reverseString = new StringBuilder(nonNullString).reverse().toString();
        return nonNullString.equals(reverseString);
    }

    /**
     * Same loop as sumWithGuard1; a non-null array yields its int sum.
     */
    public int sumWithGuard2(int[] arr) {
        if(arr.length < 0) return -1;
        int s = 0;
        for (int i: arr) s += i;
        return s;
    }

    /**
     * Same as sumDoWhile1, including the early return that keeps an empty array from being
     * indexed.
     */
    public int sumDoWhile2(int[] arr) {
        int i=0, out=0;
        if (arr.length==0) return out;
        do {
            out += arr[i];
            i++;
        } while (i< arr.length);
        return out;
    }

    /**
     * Even lengths give the sum and odd lengths give 0, so [4,6] gives 10.
     */
    public int sumIfEven2(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length*3 > 0) {
                int sum = 0;
                for(int i:arr) { sum += i; }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same as sumIfEven1, so [9] gives 0 because its length is odd.
     */
    public int sumIfEven3(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length*3 > 0) {
                int sum = 0;
                for(int i:arr) { sum += i; }
                return sum;
            }
        }
        return 0;
    }

    /**
     * An index-driven while loop, so [1,1,1] gives 3.
     */
    public int sumByIndex2(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Same loop as sumByIndex1; an empty array skips the loop and gives 0.
     */
    public int sumByIndex3(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Same guard as sumStream1, so [0,-1] still gives -1 because only the first element is tested.
     */
    public int sumStream3(int[] arr) {
        if(false||(arr.length>0&&arr[0]!=-1)) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same as reverseString1, so "ab" gives "ba".
     */
    public String reverseString2(String s) {
        String n = new StringBuilder(s).reverse().toString();
        return n;
    }

    /**
     * Same as sumDoWhile1, so [8] gives 8 after a single pass.
     */
    public int sumDoWhile3(int[] arr) {
        int i=0, out=0;
        if (arr.length==0) return out;
        do {
            out += arr[i];
            i++;
        } while (i< arr.length);
        return out;
    }

    /**
     * Same as sumWithGuard1.
     */
    public int sumWithGuard3(int[] arr) {
        if(arr.length < 0) return -1;
        int s = 0;
        for (int i: arr) s += i;
        return s;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream4(int[] arr) {
        if(false||(arr.length>0&&arr[0]!=-1)) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same as sumByIndex1.
     */
    public int sumByIndex4(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Same as sumByIndex1, so [-5,5] gives 0.
     */
    public int sumByIndex5(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Same as sumWithGuard1, so [2,2] gives 4.
     */
    public int sumWithGuard4(int[] arr) {
        if(arr.length < 0) return -1;
        int s = 0;
        for (int i: arr) s += i;
        return s;
    }

    /**
     * Same as checkPalindrome1, so "Level" gives true.
     */
    public boolean checkPalindrome3(String s){
        if (s == null || s.length() == 0)
            return false;
        String nonNullString = s.toLowerCase();
        String reverseString = new StringBuilder(nonNullString).reverse().toString();
        return nonNullString.equals(reverseString);
    }

    public int sumCalc1(int[] arr) {
        return 0;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString3(String s) {
        String n = new StringBuilder(s).reverse().toString();
        return n;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Same as sumByIndex1.
     */
    public int sumByIndex6(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    public int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call and reads nothing.
     */
    public int randomInt1() {
        return 407;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream5(int[] arr) {
        if(false||(arr.length>0&&arr[0]!=-1)) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString4(String s) {
        String n = new StringBuilder(s).reverse().toString();
        return n;
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome4(String s){
        if (s == null || s.length() == 0)
            return false;
        String nonNullString = s.toLowerCase();
        String reverseString = new StringBuilder(nonNullString).reverse().toString();
        return nonNullString.equals(reverseString);
    }

    /**
     * Same as sumWithGuard1.
     */
    public int sumWithGuard5(int[] arr) {
        if(arr.length < 0) return -1;
        int s = 0;
        for (int i: arr) s += i;
        return s;
    }

    /**
     * Same as isPalindrome1, so "abca" gives false at the second pair.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumWithTry1, so a null arr gives -999.
     */
    public int sumWithTry2(int[] arr) {
        try {

            int sum = 0;
            for(int i : arr)
                sum = sum + i;
            return sum;
        }

        catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Same as sumDoubleCycle1.
     */
    public int sumDoubleCycle2(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same as sumIfEven1.
     */
    public int sumIfEven4(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length*3 > 0) {
                int sum = 0;
                for(int i:arr) { sum += i; }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns true when number is at least 7807 and no value from 7807 up to the square root of
     * number divides it. Below 60949249, which is 7807 squared, the loop does not run, so 8000
     * gives true and 100 gives false. A negative number makes Math.sqrt return NaN, the comparison
     * is false and r is false.
     */
    public boolean isPrimeFrom7807(int number)
    {
        boolean r = number >= 7807;
        // a is widened to double for the comparison with Math.sqrt, and the loop exits false at
        // the first divisor found.
        for(int a = 7807; a <= Math.sqrt(number); a++)
            if(number % a == 0)
                return false;
        // r carries the lower-bound test, so a number below 7807 gives false even though the loop
        // found no divisor.
        return r;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumWithGuard1.
     */
    public int sumWithGuard6(int[] arr) {
        if(arr.length < 0) return -1;
        int s = 0;
        for (int i: arr) s += i;
        return s;
    }

    /**
     * Same as sumDoubleCycle1.
     */
    public int sumDoubleCycle3(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * An indexed for loop over the whole array, so [2,3,4] gives 9.
     */
    public int sumLoop1(int[] arr) {
        int sum = 0;
        for(int i=0; i< arr.length; i++) {
            sum+= arr[i];
        }
        return sum;
    }

    /**
     * Same as sumLoop1.
     */
    public int sumLoop2(int[] arr) {
        int sum = 0;
        for(int i=0; i< arr.length; i++) {
            sum+= arr[i];
        }
        return sum;
    }

    /**
     * Same as sumLoop1.
     */
    public int sumLoop3(int[] arr) {
        int sum = 0;
        for(int i=0; i< arr.length; i++) {
            sum+= arr[i];
        }
        return sum;
    }

    /**
     * Same as sumLoop1.
     */
    public int sumLoop4(int[] arr) {
        int sum = 0;
        for(int i=0; i< arr.length; i++) {
            sum+= arr[i];
        }
        return sum;
    }

    /**
     * Same as sumLoop1.
     */
    public int sumLoop5(int[] arr) {
        int sum = 0;
        for(int i=0; i< arr.length; i++) {
            sum+= arr[i];
        }
        return sum;
    }

    /**
     * Same as sumLoop1.
     */
    public int sumLoop6(int[] arr) {
        int sum = 0;
        for(int i=0; i< arr.length; i++) {
            sum+= arr[i];
        }
        return sum;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString5(String s) {
        String n = new StringBuilder(s).reverse().toString();
        return n;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream6(int[] arr) {
        if(false||(arr.length>0&&arr[0]!=-1)) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile4(int[] arr) {
        int i=0, out=0;
        if (arr.length==0) return out;
        do {
            out += arr[i];
            i++;
        } while (i< arr.length);
        return out;
    }

    /**
     * Same as sumWithGuard1.
     */
    public int sumWithGuard7(int[] arr) {
        if(arr.length < 0) return -1;
        int s = 0;
        for (int i: arr) s += i;
        return s;
    }

    /**
     * Same as sumIfEven1.
     */
    public int sumIfEven5(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length*3 > 0) {
                int sum = 0;
                for(int i:arr) { sum += i; }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same as sumDoubleCycle1.
     */
    public int sumDoubleCycle4(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * 26865 squared is 721728225, which fits in an int, so divisors are tried only from that value
     * upward. Below it the result is just number >= 26865.
     */
    public boolean isPrimeFrom26865(int number)
    {
        boolean r = number >= 26865;
        for(int a = 26865; a <= Math.sqrt(number); a++)
            if(number % a == 0)
                return false;
        return r;
    }

    /**
     * Same as sumWithTry1.
     */
    public int sumWithTry3(int[] arr) {
        try {

            int sum = 0;
            for(int i : arr)
                sum = sum + i;
            return sum;
        }

        catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Same as sumWithTry1.
     */
    public int sumWithTry4(int[] arr) {
        try {

            int sum = 0;
            for(int i : arr)
                sum = sum + i;
            return sum;
        }

        catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Same as sumBySwitch1.
     */
    public int sumBySwitch3(int[] arr) {
        int len = arr.length;
        switch (len % 3) {
            case 0:
                int sum = 0;
                for (int num : arr) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString6(String s) {
        String n = new StringBuilder(s).reverse().toString();
        return n;
    }

    public int sumCalc4(int[] arr) {
        return 0;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream7(int[] arr) {
        if(false||(arr.length>0&&arr[0]!=-1)) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream8(int[] arr) {
        if(false||(arr.length>0&&arr[0]!=-1)) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomInt2() {
        return 372;
    }

    /**
     * The square root of any int is below 46341, which is less than 56637, so the loop never runs
     * and the result is simply number >= 56637.
     */
    public boolean isPrimeFrom56637(int number)
    {
        boolean r = number >= 56637;
        for(int a = 56637; a <= Math.sqrt(number); a++)
            if(number % a == 0)
                return false;
        return r;
    }

    /**
     * 52825 also exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the
     * result is number >= 52825.
     */
    public boolean isPrimeFrom52825(int number)
    {
        boolean r = number >= 52825;
        for(int a = 52825; a <= Math.sqrt(number); a++)
            if(number % a == 0)
                return false;
        return r;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile5(int[] arr) {
        int i=0, out=0;
        if (arr.length==0) return out;
        do {
            out += arr[i];
            i++;
        } while (i< arr.length);
        return out;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomInt3() {
        return 636;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomInt4() {
        return 825;
    }

    /**
     * Same as sumWithGuard1.
     */
    public int sumWithGuard8(int[] arr) {
        if(arr.length < 0) return -1;
        int s = 0;
        for (int i: arr) s += i;
        return s;
    }

    /**
     * Same as sumBySwitch1.
     */
    public int sumBySwitch4(int[] arr) {
        int len = arr.length;
        switch (len % 3) {
            case 0:
                int sum = 0;
                for (int num : arr) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome5(String s){
        if (s == null || s.length() == 0)
            return false;
        String nonNullString = s.toLowerCase();
        String reverseString = new StringBuilder(nonNullString).reverse().toString();
        return nonNullString.equals(reverseString);
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome6(String s){
        if (s == null || s.length() == 0)
            return false;
        String nonNullString = s.toLowerCase();
        String reverseString = new StringBuilder(nonNullString).reverse().toString();
        return nonNullString.equals(reverseString);
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile6(int[] arr) {
        int i=0, out=0;
        if (arr.length==0) return out;
        do {
            out += arr[i];
            i++;
        } while (i< arr.length);
        return out;
    }

    /**
     * The loop starts only for number at or above 572357776, which is 23924 squared. For
     * 717720000, which is 23924 times 30000, the first value tried divides it, so the result is
     * false.
     */
    public boolean isPrimeFrom23924(int number)
    {
        boolean r = number >= 23924;
        for(int a = 23924; a <= Math.sqrt(number); a++)
            if(number % a == 0)
                return false;
        return r;
    }

    /**
     * 46134 squared is 2128345956, so only ints from there to Integer.MAX_VALUE reach the loop,
     * and a then runs only up to 46340.
     */
    public boolean isPrimeFrom46134(int number)
    {
        boolean r = number >= 46134;
        for(int a = 46134; a <= Math.sqrt(number); a++)
            if(number % a == 0)
                return false;
        return r;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString7(String s) {
        String n = new StringBuilder(s).reverse().toString();
        return n;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString8(String s) {
        String n = new StringBuilder(s).reverse().toString();
        return n;
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome7(String s){
        if (s == null || s.length() == 0)
            return false;
        String nonNullString = s.toLowerCase();
        String reverseString = new StringBuilder(nonNullString).reverse().toString();
        return nonNullString.equals(reverseString);
    }

}
