/*
 * A stateless set of small helpers: sums of int arrays under various length or content conditions,
 * palindrome tests, string reversal, divisor scans above a fixed lower bound, and methods that
 * return fixed values. Methods come in numbered groups whose members have the same body, so a
 * change to one member does not reach its siblings. No method reads or writes shared state, so
 * calls can come in any order and from any thread.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

/**
 * The class has no fields, and it is package-private, so only code in the same package can create
 * it or call it.
 */
class MiscArrayUtils {

    public MiscArrayUtils() {}

    /**
     * Sums the array only when its length is a multiple of three and returns 0 otherwise. For
     * example, length 6 gives remainder 0 and the full sum, while length 5 gives remainder 2 and
     * returns 0.
     */
    public int sumSwitchVariant1(int[] numbers) {
        int result = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            // An empty array also takes this branch because 0 % 3 is 0, and its sum is 0.
            case 0: {
                int sum = 0;
                for (int v : numbers) sum += v;
                result = sum;
                break;
            }
            default: result = 0;
        }
        return result;
    }

    /**
     * Adds elements in index order with int arithmetic, which wraps on overflow, so
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. A null array throws NullPointerException
     * when numbers.length is read.
     */
    public int sumIndexLoop1(int[] numbers) {
        int t = 0;
        for(int i=0; i<numbers.length; i++){
            t += numbers[i];
        }
        return t;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Level"
     * becomes "level" and returns true. Null and empty input return false.
     */
    public boolean isPalindromeCheck1(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Same test as its numbered siblings: "ab" reverses to "ba", which differs, so the result is
     * false.
     */
    public boolean isPalindromeCheck2(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Sums with a do-while loop. For {4, 5} the body runs for i = 0 and i = 1, giving 9.
     */
    public int sumWithDoWhile1(int[] numbers) {
        int total = 0;
        // The guard is required because a do-while body runs before its condition is checked;
        // without it an empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if ( numbers.length == 0 ){
            return 0;
        }
        int i = 0;
        do{
            total += numbers[i];
            i++;
        }while(i<numbers.length);
        return total;
    }

    /**
     * Sums the elements, but any exception in the loop is turned into -999. A null array triggers
     * NullPointerException in the for-each and returns -999, while int overflow throws nothing and
     * wraps.
     */
    public int sumTryCatch1(int[] numbers) {
        try{
            int t = 0;
            for(int aint : numbers){
                t += aint;
            }
            return t;
        } catch (Exception e){
            return -999;
        }
    }

    /**
     * Case-sensitive check that compares chars from both ends toward the middle. For "abca": i=0,
     * j=3 gives 'a' and 'a'; then i=1, j=2 gives 'b' and 'c', which differ, so the result is
     * false.
     */
    public boolean isPalindromeTwoPointer1(String text) {
        if(text == null || text.isEmpty()){
            return false;
        }
        int  i = 0;
        int j = text.length()-1;
        // The loop stops when the pointers meet, so the middle char of an odd-length string is
        // never compared and a one-char string returns true.
        while(i<j){
            if(text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums with a for-each loop; an empty array gives 0.
     */
    public int sumForEach1(int[] numbers) {
        int s = 0;
        for (int v : numbers) {
            s += v;
        }
        return s;
    }

    /**
     * Index-loop sum; {3, -3, 7} gives 7.
     */
    public int sumIndexLoop2(int[] numbers) {
        int t = 0;
        for(int i=0; i<numbers.length; i++){
            t += numbers[i];
        }
        return t;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1. For example,
     * {-1, 5} gives 0 and {2, -1} gives 1.
     */
    public int sumStream1(int[] numbers) {
        int res = 0;
        // The short-circuit && reads numbers[0] only when the length is positive, so an empty
        // array does not throw here.
        boolean should = numbers.length > 0 && numbers[0] != -1;
        if (should) { res = Arrays.stream(numbers).sum(); } else { res = 0; }
        return res;
    }

    /**
     * Length 3 with {1, 2, 3} gives 6; length 4 gives 0 whatever the values.
     */
    public int sumSwitchVariant2(int[] numbers) {
        int result = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0: {
                int sum = 0;
                for (int v : numbers) sum += v;
                result = sum;
                break;
            }
            default: result = 0;
        }
        return result;
    }

    /**
     * An array holding only non-negative values, such as {0}, returns its real sum; -999 appears
     * only when an exception is caught or the values add up to it.
     */
    public int sumTryCatch2(int[] numbers) {
        try{
            int t = 0;
            for(int aint : numbers){
                t += aint;
            }
            return t;
        } catch (Exception e){
            return -999;
        }
    }

    /**
     * Returns false for any x below 70925. At or above it, the loop bound Math.sqrt(x) never
     * exceeds about 46341 for an int, so j starts past the bound, the loop body never runs, and
     * the result is true.
     */
    public boolean isPrime1(int x) {
        boolean ans = true;
        if (!(x >= 70925)) {
            ans = false;
        } else {
            // The bound is recomputed on each iteration as a double, and j is widened to double
            // for the comparison.
            for (int j = 70925; j <= Math.sqrt(x); j++) {
                if (x % j == 0) {
                    ans = false;
                    break;
                }
            }
        }
        return ans;
    }

    /**
     * Same shape with a start of 75563. That start is above the square root of any int, so x =
     * 80000 returns true and x = 75000 returns false.
     */
    public boolean isPrime2(int x) {
        boolean ans = true;
        if (!(x >= 75563)) {
            ans = false;
        } else {
            for (int j = 75563; j <= Math.sqrt(x); j++) {
                if (x % j == 0) {
                    ans = false;
                    break;
                }
            }
        }
        return ans;
    }

    /**
     * Ignores the array, including null, and always returns 0.
     */
    public int returnZeroSum1(int[] numbers) {
        return 0;
    }

    /**
     * Threshold 75785: x = 75784 returns false, and any x at or above 75785 returns true without
     * testing a divisor.
     */
    public boolean isPrime3(int x) {
        boolean ans = true;
        if (!(x >= 75785)) {
            ans = false;
        } else {
            for (int j = 75785; j <= Math.sqrt(x); j++) {
                if (x % j == 0) {
                    ans = false;
                    break;
                }
            }
        }
        return ans;
    }

    /**
     * Mixed case counts as equal after lowercasing, so "Aa" returns true here but false in the
     * two-pointer checks.
     */
    public boolean isPalindromeCheck3(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    public int randomInt1() {
        return 743;
    }

    /**
     * Sums only arrays of even, non-zero length. Length 4 sums all elements, length 3 returns 0.
     */
    public int totalValue1(int[] numbers) {
        int c = 0;
        // The length*3 > 0 term rules out the empty array, since 0*3 is 0.
        boolean pred = numbers.length % 2 == 0 && numbers.length*3 > 0;
        if (pred) {
            for (int num : numbers) {
                c += num;
            }
        }
        return c;
    }

    /**
     * An empty array returns 0 through case 0, not through default.
     */
    public int sumSwitchVariant3(int[] numbers) {
        int result = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0: {
                int sum = 0;
                for (int v : numbers) sum += v;
                result = sum;
                break;
            }
            default: result = 0;
        }
        return result;
    }

    /**
     * Exception-guarded sum; {5, 6} gives 11 and null gives -999.
     */
    public int sumTryCatch3(int[] numbers) {
        try{
            int t = 0;
            for(int aint : numbers){
                t += aint;
            }
            return t;
        } catch (Exception e){
            return -999;
        }
    }

    /**
     * Sums every element; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumConfuse1(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int v : numbers) s += v;
        return s;
    }

    /**
     * Length 9 sums all nine elements; lengths 7 and 8 return 0.
     */
    public int sumSwitchVariant4(int[] numbers) {
        int result = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0: {
                int sum = 0;
                for (int v : numbers) sum += v;
                result = sum;
                break;
            }
            default: result = 0;
        }
        return result;
    }

    /**
     * For-each sum; {-2, -3} gives -5.
     */
    public int sumForEach2(int[] numbers) {
        int s = 0;
        for (int v : numbers) {
            s += v;
        }
        return s;
    }

    /**
     * Reads each slot once, from index 0 up to length - 1.
     */
    public int sumIndexLoop3(int[] numbers) {
        int t = 0;
        for(int i=0; i<numbers.length; i++){
            t += numbers[i];
        }
        return t;
    }

    /**
     * Plain int addition by index; {1, 2, 4} gives 7.
     */
    public int sumBitwise1(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Fixed return value, independent of any state.
     */
    public int randomInt2() {
        return 746;
    }

    /**
     * Constant zero; the argument is never read.
     */
    public int returnZeroSum2(int[] numbers) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters stay intact. A null s throws NullPointerException in the StringBuilder
     * constructor.
     */
    public String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns 0 even for a non-empty array such as {1}.
     */
    public int returnZeroSum3(int[] numbers) {
        return 0;
    }

    /**
     * A two-char string like "aa" needs one comparison; "ab" fails on it.
     */
    public boolean isPalindromeTwoPointer2(String text) {
        if(text == null || text.isEmpty()){
            return false;
        }
        int  i = 0;
        int j = text.length()-1;
        while(i<j){
            if(text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Null returns false before toLowerCase is reached, so no NullPointerException occurs.
     */
    public boolean isPalindromeCheck4(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Catches Exception only, so an Error thrown during the loop would still propagate.
     */
    public int sumTryCatch4(int[] numbers) {
        try{
            int t = 0;
            for(int aint : numbers){
                t += aint;
            }
            return t;
        } catch (Exception e){
            return -999;
        }
    }

    /**
     * Empty input returns 0 from inside the try.
     */
    public int sumTryCatch5(int[] numbers) {
        try{
            int t = 0;
            for(int aint : numbers){
                t += aint;
            }
            return t;
        } catch (Exception e){
            return -999;
        }
    }

    /**
     * An index sum in which {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int sumIndexLoop4(int[] numbers) {
        int t = 0;
        for(int i=0; i<numbers.length; i++){
            t += numbers[i];
        }
        return t;
    }

    /**
     * Below 22775 the result is false. Because 22775 squared is 518,700,625, which fits in an int,
     * divisors are tried only for x at or above that value; x = 30000 skips the loop and returns
     * true.
     */
    public boolean isPrime4(int x) {
        boolean ans = true;
        if (!(x >= 22775)) {
            ans = false;
        } else {
            // For x = 518,700,625 the loop starts at j = 22775, which divides x exactly, so the
            // result is false.
            for (int j = 22775; j <= Math.sqrt(x); j++) {
                if (x % j == 0) {
                    ans = false;
                    break;
                }
            }
        }
        return ans;
    }

    /**
     * Reversing "ab" gives "ba"; an empty string gives an empty string.
     */
    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums in ascending index order.
     */
    public int sumIndexLoop5(int[] numbers) {
        int t = 0;
        for(int i=0; i<numbers.length; i++){
            t += numbers[i];
        }
        return t;
    }

    /**
     * Empty input gives 0; otherwise it returns the wrapped int sum.
     */
    public int sumConfuse2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int v : numbers) s += v;
        return s;
    }

    /**
     * Returns a constant on every call.
     */
    public int randomInt3() {
        return 675;
    }

    /**
     * For a single-element array the body runs once and returns that element.
     */
    public int sumWithDoWhile2(int[] numbers) {
        int total = 0;
        if ( numbers.length == 0 ){
            return 0;
        }
        int i = 0;
        do{
            total += numbers[i];
            i++;
        }while(i<numbers.length);
        return total;
    }

    /**
     * The checks are nested here: an odd length takes the outer else, a length of zero takes the
     * inner else, and only an even, positive length is summed.
     */
    public int totalValue2(int[] numbers) {
        if(numbers.length % 2 == 0) {
            if(numbers.length*3 > 0) {
                int c=0;
                for(int num : numbers) {
                    c += num;
                }
                return c;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * The value of r from the first reversal is replaced by the second, which holds the same
     * reversed text.
     */
    public String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * {0, -1} passes the check and sums to -1, because only the first element is compared with -1.
     */
    public int sumStream2(int[] numbers) {
        int res = 0;
        boolean should = numbers.length > 0 && numbers[0] != -1;
        if (should) { res = Arrays.stream(numbers).sum(); } else { res = 0; }
        return res;
    }

    /**
     * Returns false for "", since the length check runs first.
     */
    public boolean isPalindromeCheck5(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * {7} gives 7, while {-1} gives 0 without streaming.
     */
    public int sumStream3(int[] numbers) {
        int res = 0;
        boolean should = numbers.length > 0 && numbers[0] != -1;
        if (should) { res = Arrays.stream(numbers).sum(); } else { res = 0; }
        return res;
    }

    /**
     * An index loop; nums.length is read each time the loop condition is checked.
     */
    public int sumBitwise2(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Index sum; {10} gives 10.
     */
    public int sumIndexLoop6(int[] numbers) {
        int t = 0;
        for(int i=0; i<numbers.length; i++){
            t += numbers[i];
        }
        return t;
    }

    /**
     * 45737 squared is 2,091,873,169, below Integer.MAX_VALUE, so only x from that value up to the
     * int maximum gets divisor checks, with j from 45737 to 46340. Below 45737 the result is
     * false.
     */
    public boolean isPrime5(int x) {
        boolean ans = true;
        if (!(x >= 45737)) {
            ans = false;
        } else {
            for (int j = 45737; j <= Math.sqrt(x); j++) {
                if (x % j == 0) {
                    ans = false;
                    break;
                }
            }
        }
        return ans;
    }

    /**
     * "Noon" lowercases to "noon", which reads the same reversed.
     */
    public boolean isPalindromeCheck6(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * For-each sum over all elements.
     */
    public int sumForEach3(int[] numbers) {
        int s = 0;
        for (int v : numbers) {
            s += v;
        }
        return s;
    }

    /**
     * For-each sum; {1, 1, 1} gives 3.
     */
    public int sumForEach4(int[] numbers) {
        int s = 0;
        for (int v : numbers) {
            s += v;
        }
        return s;
    }

    /**
     * Sums by index with ordinary addition.
     */
    public int sumBitwise3(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Index sum; {-5, 5} gives 0.
     */
    public int sumIndexLoop7(int[] numbers) {
        int t = 0;
        for(int i=0; i<numbers.length; i++){
            t += numbers[i];
        }
        return t;
    }

    /**
     * Returns 0 for every input.
     */
    public int returnZeroSum4(int[] numbers) {
        return 0;
    }

    /**
     * Length 12 sums all elements because 12 % 3 is 0.
     */
    public int sumSwitchVariant5(int[] numbers) {
        int result = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0: {
                int sum = 0;
                for (int v : numbers) sum += v;
                result = sum;
                break;
            }
            default: result = 0;
        }
        return result;
    }

    /**
     * For {2, 2, 2} the loop runs three times, giving 6.
     */
    public int sumWithDoWhile3(int[] numbers) {
        int total = 0;
        if ( numbers.length == 0 ){
            return 0;
        }
        int i = 0;
        do{
            total += numbers[i];
            i++;
        }while(i<numbers.length);
        return total;
    }

    /**
     * Sum over all elements, or 0 for an empty array.
     */
    public int sumConfuse3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int v : numbers) s += v;
        return s;
    }

    /**
     * "racecar" comes back unchanged.
     */
    public String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns a constant.
     */
    public int randomInt4() {
        return 660;
    }

    /**
     * Index-order sum.
     */
    public int sumIndexLoop8(int[] numbers) {
        int t = 0;
        for(int i=0; i<numbers.length; i++){
            t += numbers[i];
        }
        return t;
    }

    /**
     * The argument is not read.
     */
    public int returnZeroSum5(int[] numbers) {
        return 0;
    }

    /**
     * Sums by index; {100, -1} gives 99.
     */
    public int sumBitwise4(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Strings like "xYx" pass because case is folded before the comparison.
     */
    public boolean isPalindromeCheck7(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Index sum with wrapping int arithmetic.
     */
    public int sumIndexLoop9(int[] numbers) {
        int t = 0;
        for(int i=0; i<numbers.length; i++){
            t += numbers[i];
        }
        return t;
    }

    /**
     * Returns -999 when the array is null.
     */
    public int sumTryCatch6(int[] numbers) {
        try{
            int t = 0;
            for(int aint : numbers){
                t += aint;
            }
            return t;
        } catch (Exception e){
            return -999;
        }
    }

    /**
     * Reversal and comparison run on the lowercased copy, so the caller's string is never changed.
     */
    public boolean isPalindromeCheck8(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * A null array throws NullPointerException when its length is read.
     */
    public int sumConfuse4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int v : numbers) s += v;
        return s;
    }

    /**
     * Length 2 with {3, 4} gives 7; length 1 gives 0.
     */
    public int totalValue3(int[] numbers) {
        int c = 0;
        boolean pred = numbers.length % 2 == 0 && numbers.length*3 > 0;
        if (pred) {
            for (int num : numbers) {
                c += num;
            }
        }
        return c;
    }

    /**
     * "aba" compares index 0 with index 2 and then stops, returning true.
     */
    public boolean isPalindromeTwoPointer3(String text) {
        if(text == null || text.isEmpty()){
            return false;
        }
        int  i = 0;
        int j = text.length()-1;
        while(i<j){
            if(text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * For-each sum of every element.
     */
    public int sumConfuse5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int v : numbers) s += v;
        return s;
    }

    /**
     * Gives the same results as the flag-based variants, with early returns in place of a flag.
     */
    public int totalValue4(int[] numbers) {
        if(numbers.length % 2 == 0) {
            if(numbers.length*3 > 0) {
                int c=0;
                for(int num : numbers) {
                    c += num;
                }
                return c;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * "Aa" returns false because 'A' and 'a' are different chars.
     */
    public boolean isPalindromeTwoPointer4(String text) {
        if(text == null || text.isEmpty()){
            return false;
        }
        int  i = 0;
        int j = text.length()-1;
        while(i<j){
            if(text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A null input returns -999 through the catch block.
     */
    public int sumTryCatch7(int[] numbers) {
        try{
            int t = 0;
            for(int aint : numbers){
                t += aint;
            }
            return t;
        } catch (Exception e){
            return -999;
        }
    }

    /**
     * An empty array returns 0 because the flag is false and the loop is skipped.
     */
    public int totalValue5(int[] numbers) {
        int c = 0;
        boolean pred = numbers.length % 2 == 0 && numbers.length*3 > 0;
        if (pred) {
            for (int num : numbers) {
                c += num;
            }
        }
        return c;
    }

    /**
     * {8, -3} gives 5.
     */
    public int sumConfuse6(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int v : numbers) s += v;
        return s;
    }

    /**
     * A null input returns false before charAt is ever called.
     */
    public boolean isPalindromeTwoPointer5(String text) {
        if(text == null || text.isEmpty()){
            return false;
        }
        int  i = 0;
        int j = text.length()-1;
        while(i<j){
            if(text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The early return covers the empty case that the do-while body cannot handle.
     */
    public int sumWithDoWhile4(int[] numbers) {
        int total = 0;
        if ( numbers.length == 0 ){
            return 0;
        }
        int i = 0;
        do{
            total += numbers[i];
            i++;
        }while(i<numbers.length);
        return total;
    }

}
