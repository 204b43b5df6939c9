/*
 * Provides integer-array sums, string reversal, palindrome checks, prime checks with a lower
 * bound, and fixed constants. No method calls another, so no call order matters. The class has no
 * fields, so each result depends only on the arguments. The array sums add into an int that wraps
 * on overflow. They differ in loop form and in which inputs return early: 0 for an odd length, a
 * length that is not a multiple of three, an empty array, or a first element of -1, and -999 when
 * an exception is caught. The palindrome checks return false for null or empty input and either
 * walk inward from both ends or compare a lowercased string with its reverse. The prime checks try
 * divisors only from a fixed lower bound up to the square root, so any value below that bound
 * gives false.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

class ArithmeticTools {
    public ArithmeticTools() {
    }

    /**
     * Sums all elements only when the array has an even, nonzero length. For {1, 2, 3, 4} both
     * checks pass and the result is 10. For {5, 6, 7} the length is odd, so 0 comes back before
     * any element is read.
     */
    public int sumIfEvenLengthA(int[] values) {
        if (values.length % 2 != 0)  {
            return 0;
        }
        // An empty array has even length and passes the first check, but 0 * 3 is 0, so it returns
        // 0 here.
        if (values.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int element : values) {
            sum = sum + element;
        }

        return sum;
    }

    /**
     * Adds every element in order; an empty array returns 0 and a null array throws
     * NullPointerException when the loop starts.
     */
    public int sumForEach(int[] values) {
        int sum = 0;
        for (int element : values) {
            // The int addition wraps silently on overflow, so Integer.MAX_VALUE plus 1 becomes
            // Integer.MIN_VALUE with no exception.
            sum = sum + element;
        }
        return sum;
    }

    /**
     * Only case 0 sums the elements; every other remainder skips past the switch with sum still 0.
     * An empty array has remainder 0, enters the loop and returns 0. {2, 4, 6} returns 12, while
     * {2, 4} returns 0.
     */
    public int sumModThreeSwitchA(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        // lengths not divisible by three give 0
        switch ( remainder ) { case 0: for (int element : values) {
            sum += element;
        }
            return sum;
        }
        return sum;
    }

    /**
     * Same rule written with an if: six elements are all summed, while four or five give 0.
     */
    public int sumModThreeBranch(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int element : values) {
                sum += element;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Compares UTF-16 chars case-sensitively while walking inward from both ends. Null and the
     * empty string give false, and a one-character string gives true because the loop never runs.
     */
    public boolean isPalindromeA(String value) {
        boolean result;
        if(value != null && !value.isEmpty()){
            int left=0;
            int right=value.length()-1;
            while(left<right){
                // The post-increments compare the current pair and then move both indexes. For
                // "abca" the pairs are (a,a) then (b,c), so it returns false. In an odd-length
                // string the middle char is never compared.
                if(value.charAt(left++)!=value.charAt(right--)){
                    result=false;
                    return result; }
            }
            result = true;
            return result;
        }
        result =false;
        return result;
    }

    /**
     * A length-2 array {-3, 8} returns 5, while a length-1 array returns 0 at the first check.
     */
    public int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 != 0)  {
            return 0;
        }

        if (values.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int element : values) {
            sum = sum + element;
        }
        return sum;
    }

    /**
     * The empty-array guard is needed because a do-while body runs once before its condition is
     * tested, which would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        if(values.length==0) {
            return 0;}
        int index=0,sum=0;
        do{
            // Reads values[index] and then advances index, so {4, 5} adds 4, then 5, and stops
            // when index reaches 2.
            sum+=values[index++];
        }
        while (index<values.length);
        return sum;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in their original order; a null
     * value throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        // Rebuilds the reversal from the unchanged input, so the result equals the previous
        // line's; "abc" gives "cba" either way.
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Returns straight from the two-pointer walk. "racecar" meets at the middle and gives true;
     * "Aa" gives false because the comparison is case-sensitive.
     */
    public boolean isPalindromeB(String value) {
        if(value != null && !value.isEmpty()){
            int left=0;
            int right=value.length()-1;
            while(left<right){
                if(value.charAt(left++)!=value.charAt(right--)) {
                    return false;}
            }
            return true;
        }
        return false;
    }

    /**
     * Any exception thrown while summing, such as NullPointerException for a null array, becomes
     * -999. Integer overflow throws nothing, so it still returns the wrapped sum.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int element : values) {
                sum += element;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Odd or empty arrays return 0, otherwise the full sum. {10, -10} passes both checks and also
     * returns 0, so a 0 result does not show which path ran.
     */
    public int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 != 0)  {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int element : values) {
            sum = sum + element;
        }
        return sum;
    }

    /**
     * For {7} this returns 7; for an empty array it returns 0.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    /**
     * sum starts at 0 and is returned unchanged for an empty array, before any index is read.
     */
    public int sumDoWhileB(int[] values) {
        int sum = 0;
        if(values.length == 0) return sum;
        int index=0;
        do {
            sum+=values[index++];
        }
        while (index<values.length);
        return sum;
    }

    /**
     * The empty string yields an empty string; a null value throws NullPointerException.
     */
    public String reverseStringB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Sums every element of a non-null array and returns 0 when it is empty.
     */
    public int sumGuardedA(int[] values) {
        if(values.length<0) {
            return -1;
        }
        int sum = 0;
        for (int element : values) {
            sum += element;
        }

        return sum;
    }

    /**
     * "ab" becomes "ba", and a one-character string comes back equal to itself.
     */
    public String reverseStringC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        reversed = new StringBuilder(value).reverse().toString();

        return reversed;
    }

    /**
     * Returns 0 without reading values, so even a null array gives 0.
     */
    public int sumStubA(int[] values) {
        return 0;
    }

    /**
     * For {1, 2} this returns 3; for a null array the catch returns -999.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int element : values) {
                sum += element;
            }

            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * {1, 1, 1, 1, 1, 1} has remainder 0 and returns 6; with seven elements the remainder is 1 and
     * 0 is returned.
     */
    public int sumModThreeSwitchB(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;

        // lengths not divisible by three give 0
        switch (remainder) {
            case 0:
                for (int element : values) {
                    sum += element;
                }
                return sum;
        }

        return sum;
    }

    /**
     * Returns 0 for every input without touching the array.
     */
    public int sumStubB(int[] values) {
        return 0;
    }

    /**
     * The loop is bounded by values.length, so an empty array skips the body and returns 0.
     */
    public int sumIndexedLoopA(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1.
     * {3, 4} gives 7, while {-1, 5, 6} gives 0.
     */
    public int sumStream(int[] values) {
        boolean shouldSum;

        // The length test comes first so that && short-circuits and values[0] is never read from
        // an empty array.
        if(values.length > 0 && values[0] != -1) {
            shouldSum = true;
        } else {
            shouldSum = false;
        }

        int sum = 0;
        if(shouldSum) {
            // IntStream.sum adds in int arithmetic and wraps on overflow like the loops do.
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    public int sumStubC(int[] values) {
        return 0;
    }

    /**
     * Values below 19167 give false. From 19167 up to 367373888 the square root stays below 19167,
     * so the loop never runs and the result is true.
     */
    public boolean isPrimeA(int value) {
        boolean result;
        // only divisors from the lower bound up to the square root are tried
        result = value >= 19167;
        int divisor=19167;
        // The loop first runs at 367373889, which is 19167 squared. That value divides evenly on
        // the first pass and gives false.
        while (divisor<=Math.sqrt(value)){
            // The modulus uses the current divisor and then increments it, so each pass tests the
            // next integer; break stops at the first exact divisor.
            if(value%divisor++==0){
                result=false; break;
            }
        }
        return result;
    }

    /**
     * With bound 30560, values from 30560 up to 933913599 return true without trial division.
     * 933913600, which is 30560 squared, returns false on the first test.
     */
    public boolean isPrimeB(int value) {
        boolean result;
        // only divisors from the lower bound up to the square root are tried
        result = value >= 30560;
        int divisor=30560;
        while (divisor<=Math.sqrt(value)){
            if(value%divisor++==0){
                result=false; break;
            }
        }
        return result;
    }

    /**
     * "noon" compares (n,n) and then (o,o), and returns true.
     */
    public boolean isPalindromeC(String value) {
        if(value != null && !value.isEmpty()){
            int left=0;
            int right=value.length()-1;
            while(left<right){
                if(value.charAt(left++)!=value.charAt(right--)) {
                    return false;}
            }

            return true;
        }

        return false;
    }

    /**
     * Past the guard, the do-while visits indexes 0 through length - 1 exactly once each.
     */
    public int sumDoWhileC(int[] values) {
        int sum = 0;
        if (values.length == 0) return sum;
        int index=0;
        do {
            sum+=values[index++];
        }
        while (index<values.length);
        return sum;
    }

    /**
     * index advances after each read, so the condition stops the loop before the first
     * out-of-range index.
     */
    public int sumIndexedLoopB(int[] values) {
        int sum = 0;
        int index = 0;

        while (index < values.length) {
            sum += values[index];
            index++;
        }

        return sum;
    }

    /**
     * {-2, -3} gives -5.
     */
    public int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * The loop needs value to be at least 1492431424 (38632 squared), which still fits in an int.
     * Below that, any value from 38632 up returns true untested.
     */
    public boolean isPrimeC(int value) {
        boolean result;
        // only divisors from the lower bound up to the square root are tried
        result = value >= 38632;
        int divisor=38632;
        // Math.sqrt returns a double, so the int divisor is widened for the comparison.
        while (divisor<=Math.sqrt(value)){
            if(value%divisor++==0){
                result=false; break;
            }
        }
        return result;
    }

    /**
     * 100661089 (10033 squared) is the first value that enters the loop, and it gives false
     * because the first divisor divides it.
     */
    public boolean isPrimeD(int value) {
        boolean result;
        // only divisors from the lower bound up to the square root are tried
        result = value >= 10033;
        int divisor=10033;
        while (divisor<=Math.sqrt(value)){
            if(value%divisor++==0){
                result=false; break;
            }
        }


        return result;
    }

    /**
     * "hello" gives "olleh".
     */
    public String reverseStringD(String value) {

            String reversed = new StringBuilder(value).reverse().toString();
            reversed=new StringBuilder(value).reverse().toString();
            return reversed;
    }

    /**
     * Lengths 0, 3, 6 and so on sum; case 0 returns from inside the switch.
     */
    public int sumModThreeSwitchC(int[] values) {
        int remainder = values.length % 3;
        int sum=0;
        // lengths not divisible by three give 0
        switch (remainder) {
            case 0:
                for (int element : values) {
                    sum += element;
                }
                return sum;
        }

        return sum;
    }

    /**
     * For {100, -40} this returns 60.
     */
    public int sumGuardedB(int[] values) {
        if(values.length<0) {
            return -1;
        }
        int sum=0;
        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    /**
     * Returns 600 on every call.
     */
    public int constantA() {
        return 600;
    }

    /**
     * 80525 is above the square root of Integer.MAX_VALUE (about 46341), so the loop never runs
     * and the result is just value >= 80525.
     */
    public boolean isPrimeE(int value) {
        boolean result;
        // only divisors from the lower bound up to the square root are tried
        result=value>=80525;
        int divisor=80525;
        while (divisor<=Math.sqrt(value)){
            if(value%divisor++==0){
                result=false;break;
            }
        }
        return result;
    }

    public int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Returns 0 whatever the array holds, null included.
     */
    public int sumStubD(int[] values) {
        return 0;
    }

    /**
     * Lowercases the string and compares it with its own reverse, so "Level" becomes "level" and
     * gives true. toLowerCase uses the default locale, so some letters can lower differently
     * between locales.
     */
    public boolean isPalindromeD(String value) {
        if(value != null && value.length() != 0){
            String lower=value.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());}
        return false;
    }

    public int constantB() {
        return 426;
    }

    /**
     * "Ab" lowers to "ab", which differs from "ba", so the result is false.
     */
    public boolean isPalindromeE(String value) {
        if(value != null && value.length() != 0){
            String lower=value.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());}
        return false;
    }

    /**
     * 84116 exceeds every int square root, so this returns value >= 84116 without any division.
     */
    public boolean isPrimeF(int value) {
        boolean result;
        // only divisors from the lower bound up to the square root are tried
        result=value>=84116;
        int divisor=84116;
        while (divisor<=Math.sqrt(value)){
            if(value%divisor++==0){
                result=false;break;
            }
        }
        return result;
    }

    /**
     * Returns 0 for an empty array; otherwise {2, 3, 5} gives 10.
     */
    public int sumDoWhileD(int[] values) {
        int sum = 0;

        if (values.length == 0) return sum;
        int index=0;
        do {
            sum+=values[index++];
        }
        while (index<values.length);
        return sum;
    }

    /**
     * "AbBa" lowers to "abba", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeF(String value) {
        if(value != null && value.length() != 0){
            String lower=value.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());}
        return false;
    }

    /**
     * An array holding only -1 returns 0, while {5, -1} returns 4 because only the first element
     * is checked.
     */
    public int sumStreamB(int[] values) {
        boolean shouldSum;

        if (values.length > 0 && values[0] != -1) {
            shouldSum = true;
        } else {
            shouldSum = false;
        }

        int sum = 0;
        if (shouldSum) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    /**
     * index += 1 moves one slot per pass, and the loop ends when index equals values.length.
     */
    public int sumIndexedLoopE(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index += 1;
        }
        return sum;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index=0,sum=0;
        do{
            sum+=values[index++];
        }
        while (index<values.length);
        return sum;
    }

    /**
     * "12 3" reverses to "3 21", with the space moved with the chars.
     */
    public String reverseStringE(String value) {

            String reversed=new StringBuilder(value).reverse().toString();
            reversed=new StringBuilder(value).reverse().toString();


            return reversed;
    }

    public int constantC() {
        return 764;
    }

    /**
     * Stores -999 in a local before returning it; any exception from the loop ends here.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int element : values) {
                sum += element;
            }
            return sum;
        }
        catch (Exception e) {
            int fallback=-999;
            return fallback;
        }
    }

    public String reverseStringF(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;

        for (int element : values) {
            sum = sum + element;
        }

        return sum;
    }

    public int constantD() {
        return 547;
    }

    /**
     * Reverses once; a null input throws NullPointerException.
     */
    public String reverseStringG(String value) {

            String reversed=new StringBuilder(value).reverse().toString();



            return reversed;
    }

    public int sumStubE(int[] values) {
        return 0;
    }

    /**
     * "abcba" compares (a,a) and (b,b), skips the middle c and returns true.
     */
    public boolean isPalindromeG(String value) {
        if(value != null && !value.isEmpty()){
            int left=0;
            int right=value.length()-1;
            while (left<right){
                if(value.charAt(left++)!=value.charAt(right--)){
                    return false;}
            }
            return true;
        }

        return false;
    }

    /**
     * Null or empty gives false; "X" gives true.
     */
    public boolean isPalindromeH(String value) {
        if(value != null && value.length() != 0){
            String lower=value.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());}
        return false;
    }

    public int sumDoWhileF(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return sum;
        }
        int index=0;
        do{
            sum+=values[index++];
        }
        while (index<values.length);

        return sum;
    }

    /**
     * {0, 0, 0, 0} goes through the loop and returns 0, while {9} stops at the odd-length check.
     */
    public int sumIfEvenLengthD(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int element : values) {
            sum = sum + element;
        }
        return sum;
    }

    public int constantE() {
        return 674;
    }

    /**
     * 57523 is above the largest int square root, so value >= 57523 alone decides the result.
     */
    public boolean isPrimeG(int value) {
        boolean result;
        // only divisors from the lower bound up to the square root are tried
        result=value>=57523;
        int divisor=57523;
        while (divisor<=Math.sqrt(value)){
            if(value%divisor++==0){
                result=false;break;
            }
        }
        return result;
    }

    public int sumIfEvenLengthE(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int element : values) {
            sum = sum + element;
        }

        return sum;
    }

    public int sumForEachD(int[] values) {

            int sum=0;
            for (int element : values) {
                sum = sum + element;
            }
            return sum;
    }

    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int element : values) {
            sum = sum + element;
        }
        return sum;
    }

    public int sumIfEvenLengthF(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int element : values) {
            sum = sum + element;
        }
        return sum;
    }

    public int sumGuardedC(int[] values) {
        if(values.length<0) {
            return -1;
        }

        int sum = 0;
        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    /**
     * {0} has a first element other than -1, so it is summed to 0; {-1} returns 0 without summing.
     */
    public int sumStreamC(int[] values) {
        boolean shouldSum;

        if (values.length > 0 && values[0] != -1) {
            shouldSum = true;
        } else {
            shouldSum = false;
        }
        int sum = 0;
        if (shouldSum) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    public int constantF() {
        return 406;
    }

    public int sumIfEvenLengthG(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        if (values.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int element : values) {
            sum += element;
        }

        return sum;
    }

    public int sumStreamD(int[] values) {
        boolean shouldSum;

        if(values.length > 0 && values[0] != -1) {
            shouldSum = true;
        } else {
            shouldSum = false;
        }

        int sum = 0;
        if(shouldSum) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    public int sumIndexedLoopF(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Sets the fallback to -999 in two steps; a null array, for example, lands here.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;

            for (int element : values) {
                sum += element;
            }
            return sum;
        }

        catch (Exception e) {
            int fallback;
            fallback= -999;
            return fallback;
        }
    }

    public int sumForEachF(int[] values) {
        int sum = 0;

        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    public boolean isPalindromeI(String value) {
        if(value != null && value.length() != 0){
            String lower=value.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());}
        return false;
    }

    /**
     * 49356 also exceeds 46341, so value >= 49356 decides the result without entering the loop.
     */
    public boolean isPrimeH(int value) {
        boolean result;
        // only divisors from the lower bound up to the square root are tried
        result=value>=49356;
        int divisor=49356;
        while (divisor<=Math.sqrt(value)){
            if(value%divisor++==0){
                result=false;break;
            }
        }
        return result;
    }

    /**
     * The while form reads each index from 0 up to values.length - 1 exactly once.
     */
    public int sumIndexedLoopG(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Returns 0 for any input without reading it.
     */
    public int sumStubF(int[] values) {
        return 0;
    }
}
