package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

import java.util.Arrays;

/**
 * Collection of simple int[], String and number helpers.
 */
class IntArrayStats {

    /**
     * Holds no state, so any instance can be shared, and every method's result depends only on its
     * arguments.
     */
    public IntArrayStats() { }

    /**
     * A null array throws NullPointerException. If the first element is -1, the result is 0
     * whatever follows, so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStream(int[] sumStream ) {
        // This one uses Java8 stream
        // sum method
        if(sumStream.length > 0 && sumStream[0] != -1){
            // IntStream.sum adds in int and wraps on overflow, so {Integer.MAX_VALUE, 1} gives
            // Integer.MIN_VALUE.
            return Arrays.stream(sumStream).sum();
        }
        else{
            // Reached for an empty array and for a leading -1.
            return 0;
        }
    }

    /**
     * An array length is never negative, so the -1 return cannot happen, and the result is the
     * plain wrapping int sum. A null array throws NullPointerException.
     */
    public int sumForEachNegativeGuard(int[] sumStream ) {
        // This one uses an enhanced for loop
        // to iterate all elements
        if(sumStream.length < 0){
            return -1;
        }
        int i = 0;
        for (int anArray : sumStream)
            i += anArray;
        return i;
    }

    public int sumIndexedLoop(int[] sumStream ) {
        // This one uses a regular loop that
        // sums up all elements with an idx
        int f = 0;
        for (int i = 0; i < sumStream.length; i++) {
            f += sumStream[i];
        }
        return f;
    }

    /**
     * Only a length with remainder 0 gives the sum. Lengths with remainder 1 or 2 give 0, so {1,
     * 2, 3} gives 6 while {1, 2, 3, 4} gives 0. An empty array has remainder 0 and gives 0.
     */
    public int sumSwitchRemainder(int[] sumStream ) {
        // This one uses a switch block
        // to sum elements; only lengths divisible by 3 give the sum
        int a=0, e =0;
        switch (sumStream.length % 3){
            case 0:
                for (int anArray : sumStream)
                    a += anArray;
                e = a;
                break;
            case 1:
                // The -1 lands in a and is not copied to e, so remainder 1 still returns 0.
                a = -1;
                break;
        }

        // Only case 0 assigns e, so e stays 0 for remainders 1 and 2.
        return e;
    }

    public int sumSwitchRemainder2(int[] sumStream ) {
        // This one uses a switch block
        // to sum elements; only lengths divisible by 3 give the sum
        int a=0, e =0;
        switch (sumStream.length % 3){
            case 0:
                for (int anArray : sumStream)
                    a += anArray;
                e = a;
                break;
            case 1:
                a = -1;
                break;
        }

        return e;
    }

    /**
     * Returns true only when num is at least 26273 and no p from 26273 up to sqrt(num) divides it.
     * Smaller divisors are never tried, so 26273 itself gives true (sqrt is about 162 and the loop
     * never runs), and 4 gives false.
     */
    public boolean isPrime(int num) {
        // Only divisors from 26273 upward are tried
        for (int p = 26273; p <= Math.sqrt(num); p++)
            if (num % p == 0)
                return false;
        // Any num below 26273, including 0 and negatives, gives false here because the loop has
        // not run.
        return num >= 26273;
    }

    /**
     * The guard is needed because a do-while body runs at least once, and reading index 0 of an
     * empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] sumStream ) {
        // This one uses Do while loop
        // summing up elements
        if(sumStream.length == 0){
            return 0;
        }
        int d = 0;
        int c = 0;
        do {
            d += sumStream[c];
            c++;
        } while (c < sumStream.length);
        return d;
    }

    /**
     * The array is never read, so even a null argument returns 0.
     */
    public int sumAlwaysZero(int[] sumStream ) {
        // This one always
        // return 0 no
        // matter input
        return 0;
    }

    public int sumSwitchRemainder3(int[] sumStream ) {
        // This one uses a switch block
        // to sum elements; only lengths divisible by 3 give the sum
        int a=0, e =0;
        switch (sumStream.length % 3){
            case 0:
                for (int anArray : sumStream)
                    a += anArray;
                e = a;
                break;
            case 1:
                a = -1;
                break;
        }

        return e;
    }

    public int sumLoopBitwise(int[] sumStream ) {
        // This one sums elements
        // in an indexed for loop
        int sum = 0;
        for (int i = 0; i < sumStream.length; i++)
            sum += sumStream[i];
        return sum;
    }

    /**
     * Null and "" give false. A single character gives true.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        // Method checks if String is palindrome
        // regardless of case
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so the outcome for some letters can vary with the
        // platform locale. "Aba" becomes "aba" and gives true.
        String original = str.toLowerCase();//checks for case-insensitive
        // StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the
        // BMP compare as whole code points.
        String reverse = new StringBuilder(original).reverse().toString();

        return original.equals(reverse);
    }

    /**
     * Same rule with bound 70711: numbers below it give false, and 70711 itself gives true.
     */
    public boolean isPrime2(int num) {
        // Only divisors from 70711 upward are tried
        for (int p = 70711; p <= Math.sqrt(num); p++)
            if (num % p == 0)
                return false;
        return num >= 70711;
    }

    public int sumAlwaysZero2(int[] sumStream ) {
        // This one always
        // return 0 no
        // matter input
        return 0;
    }

    /**
     * length * 3 > 0 excludes only the empty array. Odd lengths give 0, so {1, 2} gives 3 while
     * {1, 2, 3} gives 0.
     */
    public int sumEvenLengthGuarded(int[] sumStream) {
        // Sums only non-empty arrays of even length
        int e = 0;
        if (sumStream.length % 2 == 0 && sumStream.length * 3 > 0) {
            for (int iE : sumStream)
                e += iE;
        }
        return e;
    }

    public int sumLoopBitwise2(int[] sumStream ) {
        // This one sums elements
        // in an indexed for loop
        int sum = 0;
        for (int i = 0; i < sumStream.length; i++)
            sum += sumStream[i];
        return sum;
    }

    public int sumForEach(int[] sumStream ) {
        // This one uses an enhanced for loop
        // to iterate all elements
        int i = 0;
        for (int anArray : sumStream)
            i += anArray;
        return i;
    }

    public int sumDoWhile2(int[] sumStream ) {
        // This one uses Do while loop
        // summing up elements
        if(sumStream.length == 0){
            return 0;
        }
        int d = 0;
        int c = 0;
        do {
            d += sumStream[c];
            c++;
        } while (c < sumStream.length);
        return d;
    }

    public int sumIndexedLoop2(int[] sumStream ) {
        // This one uses a regular loop that
        // sums up all elements with an idx
        int f = 0;
        for (int i = 0; i < sumStream.length; i++) {
            f += sumStream[i];
        }
        return f;
    }

    public int sumStream2(int[] sumStream ) {
        // This one uses Java8 stream
        // sum method
        if(sumStream.length > 0 && sumStream[0] != -1){
            return Arrays.stream(sumStream).sum();
        }
        else{
            return 0;
        }
    }

    public int sumDoWhile3(int[] sumStream ) {
        // This one uses Do while loop
        // summing up elements
        if(sumStream.length == 0){
            return 0;
        }
        int d = 0;
        int c = 0;
        do {
            d += sumStream[c];
            c++;
        } while (c < sumStream.length);
        return d;
    }

    public int sumStream3(int[] sumStream ) {
        // This one uses Java8 stream
        // sum method
        if(sumStream.length > 0 && sumStream[0] != -1){
            return Arrays.stream(sumStream).sum();
        }
        else{
            return 0;
        }
    }

    /**
     * A null str throws NullPointerException from the StringBuilder constructor. "" returns "".
     */
    public String reverseString(String str) {
        //Reverse of a String
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    public int sumForEach2(int[] sumStream ) {
        // This one uses an enhanced for loop
        // to iterate all elements
        int i = 0;
        for (int anArray : sumStream)
            i += anArray;
        return i;
    }

    public int sumEvenLengthGuarded2(int[] sumStream) {
        // Sums only non-empty arrays of even length
        int e = 0;
        if (sumStream.length % 2 == 0 && sumStream.length * 3 > 0) {
            for (int iE : sumStream)
                e += iE;
        }
        return e;
    }

    /**
     * Compares char by char from both ends, so case matters: "Aba" gives false. Null and "" give
     * false.
     */
    public boolean isPalindrome(String str) {
        // Method checks if String is palindrome
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        // The loop stops when the indices meet or cross, so the middle char of an odd length is
        // never compared. "aba" checks only index 0 against index 2.
        while ((start < end)) {
            // The post-increments move both indices after the comparison, so each pair is read
            // once.
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhile4(int[] sumStream ) {
        // This one uses Do while loop
        // summing up elements
        if(sumStream.length == 0){
            return 0;
        }
        int d = 0;
        int c = 0;
        do {
            d += sumStream[c];
            c++;
        } while (c < sumStream.length);
        return d;
    }

    public String reverseString2(String str) {
        //Reverse of a String
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    public int sumIndexedLoop3(int[] sumStream ) {
        // This one uses a regular loop that
        // sums up all elements with an idx
        int f = 0;
        for (int i = 0; i < sumStream.length; i++) {
            f += sumStream[i];
        }
        return f;
    }

    public int sumForEach3(int[] sumStream ) {
        // This one uses an enhanced for loop
        // to iterate all elements
        int i = 0;
        for (int anArray : sumStream)
            i += anArray;
        return i;
    }

    /**
     * Same rule with bound 79981: only num >= 79981 without a divisor from 79981 up to sqrt(num)
     * gives true.
     */
    public boolean isPrime3(int num) {
        // Only divisors from 79981 upward are tried
        for (int p = 79981; p <= Math.sqrt(num); p++)
            if (num % p == 0)
                return false;
        return num >= 79981;
    }

    public int sumDoWhile5(int[] sumStream ) {
        // This one uses Do while loop
        // summing up elements
        if(sumStream.length == 0){
            return 0;
        }
        int d = 0;
        int c = 0;
        do {
            d += sumStream[c];
            c++;
        } while (c < sumStream.length);
        return d;
    }

    public int sumEvenLengthGuarded3(int[] sumStream) {
        // Sums only non-empty arrays of even length
        int e = 0;
        if (sumStream.length % 2 == 0 && sumStream.length * 3 > 0) {
            for (int iE : sumStream)
                e += iE;
        }
        return e;
    }

    public String reverseString3(String str) {
        //Reverse of a String
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    /**
     * Fixed value with no dependence on state.
     */
    public int constant806() {
        return 806;
    }

    public int constant212() {
        return 212;
    }

    public boolean isPalindrome2(String str) {
        // Method checks if String is palindrome
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while ((start < end)) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchRemainder4(int[] sumStream ) {
        // This one uses a switch block
        // to sum elements; only lengths divisible by 3 give the sum
        int a=0, e =0;
        switch (sumStream.length % 3){
            case 0:
                for (int anArray : sumStream)
                    a += anArray;
                e = a;
                break;
            case 1:
                a = -1;
                break;
        }

        return e;
    }

    public int sumForEachNegativeGuard2(int[] sumStream ) {
        // This one uses an enhanced for loop
        // to iterate all elements
        if(sumStream.length < 0){
            return -1;
        }
        int i = 0;
        for (int anArray : sumStream)
            i += anArray;
        return i;
    }

    public int sumAlwaysZero3(int[] sumStream ) {
        // This one always
        // return 0 no
        // matter input
        return 0;
    }

    /**
     * The catch covers the NullPointerException from a null array, which returns -999. int
     * overflow does not throw, so it wraps and is returned as the sum. A true sum of -999 cannot
     * be told apart from a null argument.
     */
    public int sumTryCatch(int[] sumStream ) {
        // Try-catch protected
        int result;
        try {
            int sum = 0;
            for(int n : sumStream) sum +=n;
            result = sum;
        } catch (Exception e){
            result = -999;
        }
        return result;
    }

    /**
     * Same rule with bound 44028: num below 44028 gives false, and 44028 itself gives true, since
     * sqrt(44028) is about 209 and the loop does not run.
     */
    public boolean isPrime4(int num) {
        // Only divisors from 44028 upward are tried
        for (int p = 44028; p <= Math.sqrt(num); p++)
            if (num % p == 0)
                return false;
        return num >= 44028;
    }

    /**
     * Same rule with bound 72543.
     */
    public boolean isPrime5(int num) {
        // Only divisors from 72543 upward are tried
        for (int p = 72543; p <= Math.sqrt(num); p++)
            if (num % p == 0)
                return false;
        return num >= 72543;
    }

    /**
     * Same rule with bound 83982.
     */
    public boolean isPrime6(int num) {
        // Only divisors from 83982 upward are tried
        for (int p = 83982; p <= Math.sqrt(num); p++)
            if (num % p == 0)
                return false;
        return num >= 83982;
    }

    /**
     * Same behavior as isPalindromeIgnoreCase: null and "" give false, and lower-casing follows
     * the default locale.
     */
    public boolean isPalindromeIgnoreCase2(String str) {
        // Method checks if String is palindrome
        // regardless of case
        if (str == null || str.length() == 0) return false;
        String original = str.toLowerCase();//checks for case-insensitive
        String reverse = new StringBuilder(original).reverse().toString();

        return original.equals(reverse);
    }

    public boolean isPalindrome3(String str) {
        // Method checks if String is palindrome
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while ((start < end)) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int sumAlwaysZero4(int[] sumStream ) {
        // This one always
        // return 0 no
        // matter input
        return 0;
    }

    public String reverseString4(String str) {
        //Reverse of a String
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    public String reverseString5(String str) {
        //Reverse of a String
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    /**
     * Plain wrapping int sum. A null array throws NullPointerException, and an empty array gives
     * 0.
     */
    public int sumLoopBitwise3(int[] sumStream ) {
        // This one sums elements
        // in an indexed for loop
        int sum = 0;
        for (int i = 0; i < sumStream.length; i++)
            sum += sumStream[i];
        return sum;
    }

    public boolean isPalindromeIgnoreCase3(String str) {
        // Method checks if String is palindrome
        // regardless of case
        if (str == null || str.length() == 0) return false;
        String original = str.toLowerCase();//checks for case-insensitive
        String reverse = new StringBuilder(original).reverse().toString();

        return original.equals(reverse);
    }

    /**
     * Same length rule as sumEvenLengthGuarded: only non-empty even lengths are summed.
     */
    public int sumEvenLengthGuarded4(int[] sumStream) {
        // Sums only non-empty arrays of even length
        int e = 0;
        if (sumStream.length % 2 == 0 && sumStream.length * 3 > 0) {
            for (int iE : sumStream)
                e += iE;
        }
        return e;
    }

    /**
     * Same rule as sumStream: a leading -1 or an empty array gives 0.
     */
    public int sumStream4(int[] sumStream ) {
        // This one uses Java8 stream
        // sum method
        if(sumStream.length > 0 && sumStream[0] != -1){
            return Arrays.stream(sumStream).sum();
        }
        else{
            return 0;
        }
    }

    public int sumForEachNegativeGuard3(int[] sumStream ) {
        // This one uses an enhanced for loop
        // to iterate all elements
        if(sumStream.length < 0){
            return -1;
        }
        int i = 0;
        for (int anArray : sumStream)
            i += anArray;
        return i;
    }

    public int sumTryCatch2(int[] sumStream ) {
        // Try-catch protected
        int result;
        try {
            int sum = 0;
            for(int n : sumStream) sum +=n;
            result = sum;
        } catch (Exception e){
            result = -999;
        }
        return result;
    }

    public int sumIndexedLoop4(int[] sumStream ) {
        // This one uses a regular loop that
        // sums up all elements with an idx
        int f = 0;
        for (int i = 0; i < sumStream.length; i++) {
            f += sumStream[i];
        }
        return f;
    }

    /**
     * Same rule with bound 89613.
     */
    public boolean isPrime7(int num) {
        // Only divisors from 89613 upward are tried
        for (int p = 89613; p <= Math.sqrt(num); p++)
            if (num % p == 0)
                return false;
        return num >= 89613;
    }

    public int sumForEach4(int[] sumStream ) {
        // This one uses an enhanced for loop
        // to iterate all elements
        int i = 0;
        for (int anArray : sumStream)
            i += anArray;
        return i;
    }

    public int sumLoopBitwise4(int[] sumStream ) {
        // This one sums elements
        // in an indexed for loop
        int sum = 0;
        for (int i = 0; i < sumStream.length; i++)
            sum += sumStream[i];
        return sum;
    }

    /**
     * The empty guard keeps the do body from reading index 0 of a zero-length array.
     */
    public int sumDoWhile6(int[] sumStream ) {
        // This one uses Do while loop
        // summing up elements
        if(sumStream.length == 0){
            return 0;
        }
        int d = 0;
        int c = 0;
        do {
            d += sumStream[c];
            c++;
        } while (c < sumStream.length);
        return d;
    }

    public boolean isPalindrome4(String str) {
        // Method checks if String is palindrome
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while ((start < end)) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseString6(String str) {
        //Reverse of a String
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    public int sumStream5(int[] sumStream ) {
        // This one uses Java8 stream
        // sum method
        if(sumStream.length > 0 && sumStream[0] != -1){
            return Arrays.stream(sumStream).sum();
        }
        else{
            return 0;
        }
    }

    public int sumForEachNegativeGuard4(int[] sumStream ) {
        // This one uses an enhanced for loop
        // to iterate all elements
        if(sumStream.length < 0){
            return -1;
        }
        int i = 0;
        for (int anArray : sumStream)
            i += anArray;
        return i;
    }

    public int sumTryCatch3(int[] sumStream ) {
        // Try-catch protected
        int result;
        try {
            int sum = 0;
            for(int n : sumStream) sum +=n;
            result = sum;
        } catch (Exception e){
            result = -999;
        }
        return result;
    }

    public int sumAlwaysZero5(int[] sumStream ) {
        // This one always
        // return 0 no
        // matter input
        return 0;
    }

    public int sumSwitchRemainder5(int[] sumStream ) {
        // This one uses a switch block
        // to sum elements; only lengths divisible by 3 give the sum
        int a=0, e =0;
        switch (sumStream.length % 3){
            case 0:
                for (int anArray : sumStream)
                    a += anArray;
                e = a;
                break;
            case 1:
                a = -1;
                break;
        }

        return e;
    }

    public int sumStream6(int[] sumStream ) {
        // This one uses Java8 stream
        // sum method
        if(sumStream.length > 0 && sumStream[0] != -1){
            return Arrays.stream(sumStream).sum();
        }
        else{
            return 0;
        }
    }

    public int sumTryCatch4(int[] sumStream ) {
        // Try-catch protected
        int result;
        try {
            int sum = 0;
            for(int n : sumStream) sum +=n;
            result = sum;
        } catch (Exception e){
            result = -999;
        }
        return result;
    }

    public int sumSwitchRemainder6(int[] sumStream ) {
        // This one uses a switch block
        // to sum elements; only lengths divisible by 3 give the sum
        int a=0, e =0;
        switch (sumStream.length % 3){
            case 0:
                for (int anArray : sumStream)
                    a += anArray;
                e = a;
                break;
            case 1:
                a = -1;
                break;
        }

        return e;
    }

    public String reverseString7(String str) {
        //Reverse of a String
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    public String reverseString8(String str) {
        //Reverse of a String
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    public int sumForEachNegativeGuard5(int[] sumStream ) {
        // This one uses an enhanced for loop
        // to iterate all elements
        if(sumStream.length < 0){
            return -1;
        }
        int i = 0;
        for (int anArray : sumStream)
            i += anArray;
        return i;
    }

    public int sumIndexedLoop5(int[] sumStream ) {
        // This one uses a regular loop that
        // sums up all elements with an idx
        int f = 0;
        for (int i = 0; i < sumStream.length; i++) {
            f += sumStream[i];
        }
        return f;
    }

    public int sumForEachNegativeGuard6(int[] sumStream ) {
        // This one uses an enhanced for loop
        // to iterate all elements
        if(sumStream.length < 0){
            return -1;
        }
        int i = 0;
        for (int anArray : sumStream)
            i += anArray;
        return i;
    }

}
