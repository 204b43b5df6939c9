/*
 * Provides helpers over int arrays and strings that keep no state: most methods sum an int array
 * in different loop styles, some behind length or first-element checks, and others test
 * palindromes, reverse text, probe for divisors from a fixed start or return constants. The class
 * has no fields, so each result depends only on the arguments and calls can come in any order.
 * Sums use int arithmetic and wrap on overflow without error. Most array methods throw
 * NullPointerException on a null array; the try-based sums return -999 instead, and the
 * zero-returning ones never read the array.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

class NumericSamples {

    public NumericSamples() {
    }

    /**
     * {1,2,3,4,5,6} has length 6 and returns 21; {7,8} has length 2 and returns 0; an empty array
     * passes the check and sums to 0.
     */
    public int switchSumOne(int[] arr) {
        if (arr.length % 3 != 0) return 0; // only lengths divisible by 3 are summed
        int s=0; for(int x:arr) s+=x; return s;
    }

    /**
     * Tries each divisor from 80653 up to the square root of n and returns false on the first one
     * that divides n. The square root of any int is below 46341, so the loop body never runs and
     * the result is just n >= 80653. A negative n gives a NaN root, which skips the loop, and the
     * method returns false.
     */
    public boolean isPrimeFrom80653(int n) {
        for (int i = 80653 ; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 80653;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so an empty
     * array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumOne(int[] arr) {
        int s=0; if(arr.length==0) return s;
        int i=0; do { s+=arr[i]; i++;} while(i<arr.length);
        return s; }

    public int confusePathOne(int[] arr) {
        if (arr.length<0) return -1; // 不可达早退
        int s=0; for(int x:arr) s+=x; return s;
    }

    /**
     * Same loop shape as doWhileSumOne: {4} adds 4 once, i becomes 1, which equals the length, and
     * the loop stops.
     */
    public int doWhileSumTwo(int[] arr) {
        int s=0; if(arr.length==0) return s;
        int i=0; do { s+=arr[i]; i++;} while(i<arr.length);
        return s; }

    /**
     * Index-based sum: {2,3} gives 5, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int accumLoopOne(int[] arr) {
        int sum = 0;
        for (int a = 0; a < arr.length; a++) {
            sum += arr[a];
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow does not throw, so a wrapped sum is returned as is. A genuine sum of -999 looks the
     * same as the failure value.
     */
    public int trySumOne(int[] arr) {
        try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; }
    }

    /**
     * Sums only arrays of even, nonzero length: {1,2,3,4} gives 10, {1,2,3} gives 0, and an empty
     * array fails the second test and also gives 0.
     */
    public int totalValueOne(int[] nums) {
        final int MULTIPLIER=3; if( (nums.length % 2)==0 && nums.length*MULTIPLIER>0 ) { int s=0; for(int x:nums) s+=x; return s; } return 0; }

    /**
     * "abc" becomes "cba"; a null str throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringOne(String str) {
        String s1 = new StringBuilder(str).reverse().toString(); return s1; }

    public int sumTryCatchSecond(int[] arr) {
        try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; }
    }

    /**
     * Returns 0 for every argument, including null, because arr is never read.
     */
    public int returnZeroSum(int[] arr) {
        int sum = 0x0;
        return sum;
    }

    /**
     * Moves i forward and j backward and compares chars exactly, so case matters. "abba" checks
     * pairs (0,3) and (1,2), then returns true. "ab" fails on the first pair. A single character
     * skips the loop and returns true.
     */
    public boolean isPalindromeOne(String input) {
        if (input == null || input.isEmpty()) return false; for (int i = 0, j = input.length() - 1; i < j; ) { if (input.charAt(i++) != input.charAt(j--)) return false;} return true;
    }

    public int sumForLoopSecond(int[] arr) {
        int sum = 0;
        for (int a = 0; a < arr.length; a++) {
            sum += arr[a];
        }
        return sum;
    }

    public int confusePathTwo(int[] arr) {
        if (arr.length<0) return -1; // 不可达早退
        int s=0; for(int x:arr) s+=x; return s;
    }

    public int sumForEachOne(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Below 255552196 (15986 squared) the root is under 15986, so the loop is skipped and the
     * result is n >= 15986. At exactly 255552196 the loop tests 15986, finds that it divides n,
     * and returns false.
     */
    public boolean isPrimeFrom15986(int n) {
        for (int i = 15986 ; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 15986;
    }

    public int accumLoopTwo(int[] arr) {
        int sum = 0;
        for (int i0 = 0; i0 < arr.length; i0++) {
            sum += arr[i0];
        }
        return sum;
    }

    /**
     * Same two-index walk as isPalindromeOne; "Aba" is false because 'A' and 'a' differ.
     */
    public boolean isPalindromeTwo(String text) {
        if (text == null || text.isEmpty()) return false; int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true;
    }

    public int accumLoopThree(int[] arr) {
        int sum = 0;
        for (int a = 0; a < arr.length; a++) {
            sum += arr[a];
        }
        return sum;
    }

    public int fixedValueOne() {
        return 778;
    }

    /**
     * The start value is above 46340, so no int reaches the loop body and the result is n >=
     * 55660.
     */
    public boolean isPrimeFrom55660(int n) {
        for (int i = 55660 ; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 55660;
    }

    public int sumForEachTwo(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public String reverseStringTwo(String str) {
        String s1 = new StringBuilder(str).reverse().toString(); return s1; }

    public int returnZeroTwo(int[] arr) {
        int sum = 0x0;
        return sum;
    }

    public int switchSumTwo(int[] arr) {
        if (arr.length % 3 != 0) return 0; // only lengths divisible by 3 are summed
        int s=0; for(int x:arr) s+=x; return s;
    }

    public int sumForEachThree(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Aba" is
     * true here, unlike in isPalindromeOne. Null or empty input returns false.
     */
    public boolean checkPalindromeOne(String inputStr) {
        if (inputStr == null || inputStr.length() == 0) {
            return false;
        }
        String temp = inputStr.toLowerCase();
        String rev = new StringBuilder(temp).reverse().toString();
        return temp.equals(rev);
    }

    public boolean checkPalindromeTwo(String inputStr) {
        if (inputStr == null || inputStr.length() == 0) {
            return false;
        }
        String temp = inputStr.toLowerCase();
        String rev = new StringBuilder(temp).reverse().toString();
        return temp.equals(rev);
    }

    public boolean checkPalindromeThree(String inputStr) {
        if (inputStr == null || inputStr.length() == 0) {
            return false;
        }
        String temp = inputStr.toLowerCase();
        String rev = new StringBuilder(temp).reverse().toString();
        return temp.equals(rev);
    }

    /**
     * "racecar" compares three pairs; the indices meet at 3 and the method returns true.
     */
    public boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; while(i<j) if (s.charAt(i++) != s.charAt(j--)) return false; return true;
    }

    /**
     * The empty check returns 0 before arr[0] could throw. A first element of -1 returns 0 and
     * ignores the rest, so {-1,10,20} gives 0. IntStream.sum wraps on overflow just as the loops
     * do.
     */
    public int sumStreamOne(int[] arr) {
        boolean nonEmpty = arr.length > 0; if (!nonEmpty) return 0; if (arr[0]==-1) return 0; return Arrays.stream(arr).sum(); }

    /**
     * 520798041 (22821 squared) is the smallest n that enters the loop, and it returns false.
     * Every smaller n gives n >= 22821.
     */
    public boolean isPrimeFrom22821(int n) {
        for (int i = 22821 ; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 22821;
    }

    public int confusePathThree(int[] arr) {
        if (arr.length<0) return -1; // 不可达早退
        int s=0; for(int x:arr) s+=x; return s;
    }

    public int confusePathFour(int[] arr) {
        if (arr.length<0) return -1; // 不可达早退
        int s=0; for(int x:arr) s+=x; return s;
    }

    public int sumStreamTwo(int[] arr) {
        boolean nonEmpty = arr.length > 0; if (!nonEmpty) return 0; if (arr[0]==-1) return 0; return Arrays.stream(arr).sum(); }

    /**
     * Null gives -999; {1,2} gives 3.
     */
    public int trySumTwo(int[] arr) {
        try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; }
    }

    public int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public int sumForEachFive(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * {5} returns 0 because 1 is not divisible by 3.
     */
    public int switchSumThree(int[] arr) {
        if (arr.length % 3 != 0) return 0; // only lengths divisible by 3 are summed
        int s=0; for(int x:arr) s+=x; return s;
    }

    /**
     * {0,-1} passes the first-element check and sums to -1.
     */
    public int sumStreamThree(int[] arr) {
        boolean nonEmpty = arr.length > 0; if (!nonEmpty) return 0; if (arr[0]==-1) return 0; return Arrays.stream(arr).sum(); }

    public boolean isPalindromeFour(String text) {
        if (text == null || text.isEmpty()) return false; int i = 0; int j = text.length() - 1; while (i < j) { if (text.charAt(i++) != text.charAt(j--)) return false; } return true;
    }

    public String reverseStringThird(String str) {
        String s1 = new StringBuilder(str).reverse().toString(); return s1; }

    public int sumForLoopFifth(int[] arr) {
        int sum = 0;
        for (int a = 0; a < arr.length; a++) {
            sum += arr[a];
        }
        return sum;
    }

    public int sumForEachSixth(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * The empty guard prevents the read of arr[0] that the do-while would otherwise make.
     */
    public int doWhileSumThree(int[] arr) {
        int s=0; if(arr.length==0) return s;
        int i=0; do { s+=arr[i]; i++;} while(i<arr.length);
        return s; }

    public int fixedValueTwo() {
        int x = 336;
        return x;
    }

    /**
     * {5,5} gives 10; {5} gives 0.
     */
    public int totalValueTwo(int[] nums) {
        final int MULTIPLIER=3; if( (nums.length % 2)==0 && nums.length*MULTIPLIER>0 ) { int s=0; for(int x:nums) s+=x; return s; } return 0; }

    public int returnZeroThree(int[] arr) {
        int sum = 0x0;
        return sum;
    }

    public int sumForEachSeven(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * 66941 exceeds any int square root, so the result is just n >= 66941.
     */
    public boolean isPrimeFrom66941(int n) {
        for (int i = 66941 ; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 66941;
    }

    public int fixedValueThree() {
        int x = 354;
        return x;
    }

    public int bitwiseSumOne(int[] arr) {
        int sum = 0;
        for (int a = 0; a < arr.length; a++) {
            sum += arr[a];
        }
        return sum;
    }

    public int switchSumFour(int[] arr) {
        if (arr.length % 3 != 0) return 0; // only lengths divisible by 3 are summed
        int s=0; for(int x:arr) s+=x; return s;
    }

    public int confusePathFive(int[] arr) {
        if (arr.length<0) return -1; // 不可达早退
        int s=0; for(int x:arr) s+=x; return s;
    }

    public boolean isPalindromeFive(String text) {
        if (text == null || text.isEmpty()) return false; int i = 0; int j = text.length() - 1; while (i < j) { if (text.charAt(i++) != text.charAt(j--)) return false; } return true;
    }

    /**
     * "Level" lowercases to "level" and returns true.
     */
    public boolean checkPalindromeFour(String inputStr) {
        if (inputStr == null || inputStr.length() == 0) {
            return false;
        }
        String temp = inputStr.toLowerCase();
        String rev = new StringBuilder(temp).reverse().toString();
        return temp.equals(rev);
    }

    public int totalValueThree(int[] nums) {
        final int MULTIPLIER=3; if( (nums.length % 2)==0 && nums.length*MULTIPLIER>0 ) { int s=0; for(int x:nums) s+=x; return s; } return 0; }

    public int trySumThree(int[] arr) {
        try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; }
    }

    public int totalValueFour(int[] nums) {
        final int MULTIPLIER=3; if( (nums.length % 2)==0 && nums.length*MULTIPLIER>0 ) { int s=0; for(int x:nums) s+=x; return s; } return 0; }

    public int fixedValueFour() {
        int x = 389;
        return x;
    }

    /**
     * Exact char comparison, so "Level" is false.
     */
    public boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; while(i<j) if (s.charAt(i++) != s.charAt(j--)) return false; return true;
    }

    public int bitwiseSumTwo(int[] arr) {
        int sum = 0;
        for (int a = 0; a < arr.length; a++) {
            sum += arr[a];
        }
        return sum;
    }

    public boolean checkPalindromeFive(String inputStr) {
        if (inputStr == null || inputStr.length() == 0) {
            return false;
        }
        String temp = inputStr.toLowerCase();
        String rev = new StringBuilder(temp).reverse().toString();
        return temp.equals(rev);
    }

    public int totalValueFive(int[] nums) {
        final int MULTIPLIER=3; if( (nums.length % 2)==0 && nums.length*MULTIPLIER>0 ) { int s=0; for(int x:nums) s+=x; return s; } return 0; }

    public int totalValueSix(int[] nums) {
        final int MULTIPLIER=3; if( (nums.length % 2)==0 && nums.length*MULTIPLIER>0 ) { int s=0; for(int x:nums) s+=x; return s; } return 0; }

    public int trySumFour(int[] arr) {
        try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; }
    }

    /**
     * A single pass per element, with a guard for empty input.
     */
    public int doWhileSumFour(int[] arr) {
        int s=0; if(arr.length==0) return s;
        int i=0; do { s+=arr[i]; i++;} while(i<arr.length);
        return s; }

    public boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; while(i<j) if (s.charAt(i++) != s.charAt(j--)) return false; return true;
    }

    /**
     * Always 0, whatever arr holds.
     */
    public int returnZeroFour(int[] arr) {
        int sum = 0x0;
        return sum;
    }

    public int trySumFive(int[] arr) {
        try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; }
    }

    public int accumLoopFour(int[] arr) {
        int sum = 0;
        for (int a = 0; a < arr.length; a++) {
            sum += arr[a];
        }
        return sum;
    }

    public int confusePathSix(int[] arr) {
        if (arr.length<0) return -1; // 不可达早退
        int s=0; for(int x:arr) s+=x; return s;
    }

    public int bitwiseSumThree(int[] arr) {
        int sum = 0;
        for (int a = 0; a < arr.length; a++) {
            sum += arr[a];
        }
        return sum;
    }

    /**
     * For 112169281 (10591 squared) the loop tests 10591 once and returns false. Smaller n skip
     * the loop and return n >= 10591.
     */
    public boolean isPrimeFrom10591(int n) {
        for (int i = 10591 ; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 10591;
    }

    public int switchSumFive(int[] arr) {
        if (arr.length % 3 != 0) return 0; // only lengths divisible by 3 are summed
        int s=0; for(int x:arr) s+=x; return s;
    }

    /**
     * Returns strReverse, the reversed text; null text throws NullPointerException.
     */
    public String reverseStringFour(String text) {
        String strReverse; strReverse = new StringBuilder(text).reverse().toString(); String tmp = new StringBuilder(text).reverse().toString(); return strReverse; }

    public int totalValueSeven(int[] nums) {
        final int MULTIPLIER=3; if( (nums.length % 2)==0 && nums.length*MULTIPLIER>0 ) { int s=0; for(int x:nums) s+=x; return s; } return 0; }

    /**
     * Like sumStreamOne without the flag variable: empty gives 0, a leading -1 gives 0, and
     * otherwise the result is the wrapped int total.
     */
    public int sumStreamGuardedFourth(int[] arr) {
        if (arr.length==0) return 0; if (arr[0]==-1) return 0; return Arrays.stream(arr).sum(); }
}
