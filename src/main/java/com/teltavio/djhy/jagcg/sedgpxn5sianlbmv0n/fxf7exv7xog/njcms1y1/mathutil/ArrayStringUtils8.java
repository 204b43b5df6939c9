/*
 * Sums int arrays, reverses strings, tests strings for being palindromes, and runs trial-division
 * checks whose divisors start at a fixed bound. The class has no fields, so no method reads or
 * writes object state and calls can come in any order. Many methods repeat one body under
 * different letter suffixes. The summing methods add in int arithmetic, which wraps on overflow.
 * Some of them first check the array length or first element and return a fixed value instead of
 * the sum.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

class ArrayStringUtils8 {

    public ArrayStringUtils8() {}

    public int sumStub(int[] nums) { return 0; }

    /**
     * Adds each element with an enhanced for loop. An empty array gives 0 and a null array throws
     * NullPointerException. Overflow wraps silently, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] nums) {

        int t = 0;

        for(int x : nums) t += x;

        return t;

    }

    /**
     * Body matches sumForEachA line for line, so null, empty and overflowing input behave the same
     * way here and in C through F.
     */
    public int sumForEachB(int[] nums) {

        int t = 0;

        for(int x : nums) t += x;

        return t;

    }

    public int sumForEachC(int[] nums) {

        int t = 0;

        for(int x : nums) t += x;

        return t;

    }

    public int sumForEachD(int[] nums) {

        int t = 0;

        for(int x : nums) t += x;

        return t;

    }

    public int sumForEachE(int[] nums) {

        int t = 0;

        for(int x : nums) t += x;

        return t;

    }

    public int sumForEachF(int[] nums) {

        int t = 0;

        for(int x : nums) t += x;

        return t;

    }

    /**
     * Null or empty text returns false before any work, so an empty string is never counted as a
     * palindrome.
     */
    public boolean palindromeCheckA(String text) {

        if(text == null || text.length() == 0) return false;

        // Folding case first lets "Abba" become "abba", which reads the same reversed, so the
        // check ignores case. toLowerCase uses the default locale.
        String clean = text.toLowerCase();

        // StringBuilder.reverse keeps surrogate pairs in order, so a reversed copy of a
        // supplementary character still equals its original.
        return clean.equals(new StringBuilder(clean).reverse().toString());

    }

    /**
     * Same lowercase-and-reverse comparison as palindromeCheckA; B through G return identical
     * results for every input.
     */
    public boolean palindromeCheckB(String text) {

        if(text == null || text.length() == 0) return false;

        String clean = text.toLowerCase();

        return clean.equals(new StringBuilder(clean).reverse().toString());

    }

    public boolean palindromeCheckC(String text) {

        if(text == null || text.length() == 0) return false;

        String clean = text.toLowerCase();

        return clean.equals(new StringBuilder(clean).reverse().toString());

    }

    public boolean palindromeCheckD(String text) {

        if(text == null || text.length() == 0) return false;

        String clean = text.toLowerCase();

        return clean.equals(new StringBuilder(clean).reverse().toString());

    }

    public boolean palindromeCheckE(String text) {

        if(text == null || text.length() == 0) return false;

        String clean = text.toLowerCase();

        return clean.equals(new StringBuilder(clean).reverse().toString());

    }

    public boolean palindromeCheckF(String text) {

        if(text == null || text.length() == 0) return false;

        String clean = text.toLowerCase();

        return clean.equals(new StringBuilder(clean).reverse().toString());

    }

    public boolean palindromeCheckG(String text) {

        if(text == null || text.length() == 0) return false;

        String clean = text.toLowerCase();

        return clean.equals(new StringBuilder(clean).reverse().toString());

    }

    /**
     * The empty-array guard is required because a do-while body runs once before its condition is
     * tested, so without it nums[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {

        if(nums.length == 0) return 0;

        int t = 0, i = 0;

        // For {4, 5}: t=4, i=1, 1<2 loops; t=9, i=2, 2<2 stops, returning 9.
        do { t += nums[i]; i++; } while(i < nums.length);

        return t;

    }

    public int sumDoWhileB(int[] nums) {

        if(nums.length == 0) return 0;

        int t = 0, i = 0;

        do { t += nums[i]; i++; } while(i < nums.length);

        return t;

    }

    public int sumDoWhileC(int[] nums) {

        if(nums.length == 0) return 0;

        int t = 0, i = 0;

        do { t += nums[i]; i++; } while(i < nums.length);

        return t;

    }

    public int sumDoWhileD(int[] nums) {

        if(nums.length == 0) return 0;

        int t = 0, i = 0;

        do { t += nums[i]; i++; } while(i < nums.length);

        return t;

    }

    public int sumDoWhileE(int[] nums) {

        if(nums.length == 0) return 0;

        int t = 0, i = 0;

        do { t += nums[i]; i++; } while(i < nums.length);

        return t;

    }

    public int sumDoWhileF(int[] nums) {

        if(nums.length == 0) return 0;

        int t = 0, i = 0;

        do { t += nums[i]; i++; } while(i < nums.length);

        return t;

    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999.
     * Int overflow throws nothing, so it still wraps rather than reaching the catch. A genuine sum
     * of -999 looks the same to the caller as a failure.
     */
    public int sumTryCatchA(int[] nums) {

        try { int t = 0; for(int x : nums) t += x; return t; }

        catch(Exception e) { return -999; }

    }

    public int sumTryCatchB(int[] nums) {

        try { int t = 0; for(int x : nums) t += x; return t; }

        catch(Exception e) { return -999; }

    }

    public int sumTryCatchC(int[] nums) {

        try { int t = 0; for(int x : nums) t += x; return t; }

        catch(Exception e) { return -999; }

    }

    public int sumTryCatchD(int[] nums) {

        try { int t = 0; for(int x : nums) t += x; return t; }

        catch(Exception e) { return -999; }

    }

    public int sumTryCatchE(int[] nums) {

        try { int t = 0; for(int x : nums) t += x; return t; }

        catch(Exception e) { return -999; }

    }

    public int sumTryCatchF(int[] nums) {

        try { int t = 0; for(int x : nums) t += x; return t; }

        catch(Exception e) { return -999; }

    }

    public int sumTryCatchG(int[] nums) {

        try { int t = 0; for(int x : nums) t += x; return t; }

        catch(Exception e) { return -999; }

    }

    /**
     * Indexed loop giving the same results as sumForEachA, including 0 for an empty array.
     */
    public int sumAccumLoopA(int[] nums) {

        int total = 0;

        for(int i = 0; i < nums.length; i++) {

            total += nums[i];

        }

        return total;

    }

    public int sumAccumLoopB(int[] nums) {

        int total = 0;

        for(int i = 0; i < nums.length; i++) {

            total += nums[i];

        }

        return total;

    }

    public int sumAccumLoopC(int[] nums) {

        int total = 0;

        for(int i = 0; i < nums.length; i++) {

            total += nums[i];

        }

        return total;

    }

    /**
     * For "abc" the result is "cba". A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringA(String s) {

        String reversed = new StringBuilder(s).reverse().toString();

        return reversed;

    }

    public String reverseStringB(String s) {

        String reversed = new StringBuilder(s).reverse().toString();

        return reversed;

    }

    public String reverseStringC(String s) {

        String reversed = new StringBuilder(s).reverse().toString();

        return reversed;

    }

    public String reverseStringD(String s) {

        String reversed = new StringBuilder(s).reverse().toString();

        return reversed;

    }

    public String reverseStringE(String s) {

        String reversed = new StringBuilder(s).reverse().toString();

        return reversed;

    }

    public String reverseStringF(String s) {

        String reversed = new StringBuilder(s).reverse().toString();

        return reversed;

    }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int sumIfLengthMod3ZeroA(int[] nums) {

        int sum = 0;

        int fallback = 0;

        // An empty array has length 0, and 0 % 3 == 0, so it takes the summing branch and yields 0
        // from zero iterations.
        if(nums.length % 3 == 0) for(int x : nums) sum += x;

        else if(nums.length % 3 == 1) sum = -1;

        // For {1, 2, 3} this returns 6. For {1, 2, 3, 4} the length leaves remainder 1, so it
        // returns fallback, which is 0.
        return nums.length % 3 == 0 ? sum : fallback;

    }

    public int sumIfLengthMod3ZeroB(int[] nums) {

        int sum = 0;

        int fallback = 0;

        if(nums.length % 3 == 0) for(int x : nums) sum += x;

        else if(nums.length % 3 == 1) sum = -1;

        return nums.length % 3 == 0 ? sum : fallback;

    }

    public int sumIfLengthMod3ZeroC(int[] nums) {

        int sum = 0;

        int fallback = 0;

        if(nums.length % 3 == 0) for(int x : nums) sum += x;

        else if(nums.length % 3 == 1) sum = -1;

        return nums.length % 3 == 0 ? sum : fallback;

    }

    public int sumIfLengthMod3ZeroD(int[] nums) {

        int sum = 0;

        int fallback = 0;

        if(nums.length % 3 == 0) for(int x : nums) sum += x;

        else if(nums.length % 3 == 1) sum = -1;

        return nums.length % 3 == 0 ? sum : fallback;

    }

    public int sumIfLengthMod3ZeroE(int[] nums) {

        int sum = 0;

        int fallback = 0;

        if(nums.length % 3 == 0) for(int x : nums) sum += x;

        else if(nums.length % 3 == 1) sum = -1;

        return nums.length % 3 == 0 ? sum : fallback;

    }

    public int sumIfLengthMod3ZeroF(int[] nums) {

        int sum = 0;

        int fallback = 0;

        if(nums.length % 3 == 0) for(int x : nums) sum += x;

        else if(nums.length % 3 == 1) sum = -1;

        return nums.length % 3 == 0 ? sum : fallback;

    }

    public int sumIfLengthMod3ZeroG(int[] nums) {

        int sum = 0;

        int fallback = 0;

        if(nums.length % 3 == 0) for(int x : nums) sum += x;

        else if(nums.length % 3 == 1) sum = -1;

        return nums.length % 3 == 0 ? sum : fallback;

    }

    /**
     * Plain addition in an index loop, with the same wrap-around on overflow as the other sums.
     */
    public int sumBitwiseA(int[] nums) {

        int sum = 0;

        for(int i = 0; i < nums.length; i++) sum = sum + nums[i];

        return sum;

    }

    public int sumBitwiseB(int[] nums) {

        int sum = 0;

        for(int i = 0; i < nums.length; i++) sum = sum + nums[i];

        return sum;

    }

    public int sumBitwiseC(int[] nums) {

        int sum = 0;

        for(int i = 0; i < nums.length; i++) sum = sum + nums[i];

        return sum;

    }

    public int sumBitwiseD(int[] nums) {

        int sum = 0;

        for(int i = 0; i < nums.length; i++) sum = sum + nums[i];

        return sum;

    }

    public int sumBitwiseE(int[] nums) {

        int sum = 0;

        for(int i = 0; i < nums.length; i++) sum = sum + nums[i];

        return sum;

    }

    /**
     * Only arrays of even length are summed: {1, 2} returns 3, while {1, 2, 3} returns 0
     * untouched.
     */
    public int sumIfLengthEvenA(int[] nums) {

        int result = 0;

        if(nums.length % 2 == 0) {

            // For an empty array 0 * 3 > 0 is false, so result keeps its initial 0. This is the
            // same value an empty loop would give.
            boolean lenValid = nums.length * 3 > 0;

            if(lenValid) {

                result = 0;

                for(int k = 0; k < nums.length; k++) result += nums[k];

            }

        }

        return result;

    }

    public int sumIfLengthEvenB(int[] nums) {

        int result = 0;

        if(nums.length % 2 == 0) {

            boolean lenValid = nums.length * 3 > 0;

            if(lenValid) {

                result = 0;

                for(int k = 0; k < nums.length; k++) result += nums[k];

            }

        }

        return result;

    }

    public int sumIfLengthEvenC(int[] nums) {

        int result = 0;

        if(nums.length % 2 == 0) {

            boolean lenValid = nums.length * 3 > 0;

            if(lenValid) {

                result = 0;

                for(int k = 0; k < nums.length; k++) result += nums[k];

            }

        }

        return result;

    }

    public int sumIfLengthEvenD(int[] nums) {

        int result = 0;

        if(nums.length % 2 == 0) {

            boolean lenValid = nums.length * 3 > 0;

            if(lenValid) {

                result = 0;

                for(int k = 0; k < nums.length; k++) result += nums[k];

            }

        }

        return result;

    }

    // Trial division that starts at the bound instead of 2.
    public boolean isPrimeAbove40911(int limit) {

        // The result starts true only when limit is at least the bound. Smaller values return
        // false without any division.
        boolean res = limit >= 40911;

        // The loop runs only when limit is at least 40911 squared, which is 1,673,709,921. For
        // example, 50000 returns true without testing a single divisor.
        for(int i = 40911; i <= Math.sqrt(limit); i++) {

            if(limit % i == 0) { res = false; break; }

        }

        return res;

    }

    public boolean isPrimeAbove46078(int limit) {

        boolean res = limit >= 46078;

        for(int i = 46078; i <= Math.sqrt(limit); i++) {

            if(limit % i == 0) { res = false; break; }

        }

        return res;

    }

    /**
     * 88915 squared is larger than Integer.MAX_VALUE, so for any int limit the loop never
     * executes. The result reduces to limit >= 88915.
     */
    public boolean isPrimeAbove88915(int limit) {

        boolean res = limit >= 88915;

        for(int i = 88915; i <= Math.sqrt(limit); i++) {

            if(limit % i == 0) { res = false; break; }

        }

        return res;

    }

    public boolean isPrimeAbove20470(int limit) {

        boolean res = limit >= 20470;

        for(int i = 20470; i <= Math.sqrt(limit); i++) {

            if(limit % i == 0) { res = false; break; }

        }

        return res;

    }

    public boolean isPrimeAbove28223(int limit) {

        boolean res = limit >= 28223;

        for(int i = 28223; i <= Math.sqrt(limit); i++) {

            if(limit % i == 0) { res = false; break; }

        }

        return res;

    }

    /**
     * With limit 4,562,496, which is 2136 squared, the first divisor 2136 divides it evenly, so
     * the result is false. With limit 4000 the square root, about 63, is below 2136, so the result
     * is true.
     */
    public boolean isPrimeAbove2136(int limit) {

        boolean res = limit >= 2136;

        for(int i = 2136; i <= Math.sqrt(limit); i++) {

            if(limit % i == 0) { res = false; break; }

        }

        return res;

    }

    /**
     * 74583 squared also exceeds Integer.MAX_VALUE, so the result is simply limit >= 74583.
     */
    public boolean isPrimeAbove74583(int limit) {

        boolean res = limit >= 74583;

        for(int i = 74583; i <= Math.sqrt(limit); i++) {

            if(limit % i == 0) { res = false; break; }

        }

        return res;

    }

    /**
     * The length test comes before reading nums[0], so an empty array skips the index and falls
     * through to a stream sum of 0. A leading -1 short-circuits: {-1, 5} returns 0, but {5, -1}
     * returns 4. IntStream.sum wraps on overflow like the loops.
     */
    public int sumStreamA(int[] nums) {

        if(nums.length > 0 && nums[0] == -1) return 0;

        return Arrays.stream(nums).sum();

    }

    public int sumStreamB(int[] nums) {

        if(nums.length > 0 && nums[0] == -1) return 0;

        return Arrays.stream(nums).sum();

    }

    public int sumStreamC(int[] nums) {

        if(nums.length > 0 && nums[0] == -1) return 0;

        return Arrays.stream(nums).sum();

    }

    public int sumStreamD(int[] nums) {

        if(nums.length > 0 && nums[0] == -1) return 0;

        return Arrays.stream(nums).sum();

    }

    /**
     * Same guarded do-while as sumDoWhileA, and the empty-array check is needed for the same
     * reason.
     */
    public int sumDoWhileG(int[] nums) {

        if(nums.length == 0) return 0;

        int t = 0, i = 0;

        do { t += nums[i]; i++; } while(i < nums.length);

        return t;

    }

    public int sumDoWhileH(int[] nums) {

        if(nums.length == 0) return 0;

        int t = 0, i = 0;

        do { t += nums[i]; i++; } while(i < nums.length);

        return t;

    }

    public int sumStubB(int[] nums) { return 0; }

    public int sumStubC(int[] nums) { return 0; }

    public int sumStubD(int[] nums) { return 0; }

    public int sumStubE(int[] nums) { return 0; }

    public int sumStubF(int[] nums) { return 0; }

    /**
     * Sums with an enhanced for loop, giving the same results as sumForEachA for null, empty and
     * overflowing input.
     */
    public int sumGuardedA(int[] nums) {

        if(nums.length < 0) return -1;

        int s = 0;

        for(int x : nums) s += x;

        return s;

    }

    public int sumGuardedB(int[] nums) {

        if(nums.length < 0) return -1;

        int s = 0;

        for(int x : nums) s += x;

        return s;

    }

    public int sumGuardedC(int[] nums) {

        if(nums.length < 0) return -1;

        int s = 0;

        for(int x : nums) s += x;

        return s;

    }

    public int sumGuardedD(int[] nums) {

        if(nums.length < 0) return -1;

        int s = 0;

        for(int x : nums) s += x;

        return s;

    }

    /**
     * Compares characters from both ends without folding case, so "Abba" returns false here while
     * palindromeCheckA returns true. A one-character string skips the loop and returns true.
     */
    public boolean palindromeCheckLoop(String text) {

        if(text == null || text.isEmpty()) return false;

        int i = 0, j = text.length() - 1;

        while(i < j) {

            // Both indices advance after each comparison. In an odd-length string the middle
            // character is never compared, because the loop stops once i meets j.
            if(text.charAt(i++) != text.charAt(j--)) return false;

        }

        return true;

    }

    public int constantValueA() { return 249; }

    public int constantValueB() { return 608; }

    public int constantValueC() { return 674; }

    public int constantValueD() { return 331; }

    public int constantValueE() { return 18; }

}
