/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes, search for divisors
 * from a fixed start value and return fixed constants. There are no fields and the constructor
 * does nothing, so methods may be called in any order on any instance. Many methods share one body
 * under different names: the plain summing loops, the conditional sums, the stream sums and the
 * palindrome checks each give the same result as their siblings for the same input. Every summing
 * method adds with ordinary int arithmetic, so totals past Integer.MAX_VALUE wrap around instead
 * of failing.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

class ArrayStringUtils {
    public ArrayStringUtils() {}

    /**
     * Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs in their
     * original order, so "abc" gives "cba". A null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverseStringA(String inputStr) {
        String reversed2 = new StringBuilder(inputStr).reverse().toString();
        return reversed2;
    }

    public int fixedIntB() {
        return 577;
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse, so "Level"
     * passes while null or empty input returns false. A one-character string equals its own
     * reverse and returns true.
     */
    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Reading data.length throws NullPointerException on a null array before any check runs;
     * otherwise it returns the plain wrapping sum.
     */
    public int sumWithNegativeCheckA(int[] data) {
        int temp = data.length; 
        if (temp < 0) return -1;
        int sum = 0; for (int v : data) sum += v; return sum;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrime35455(int n) {
        boolean result = false;
        boolean flag = n >= 35455;
        // Math.sqrt yields a double, so i is widened for the comparison, and the body runs only
        // once n reaches the square of the start value.
        for (int i = 35455; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = flag;
        return result;
    }

    public int fixedIntC() {
        return 417;
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int sumIfLengthMod3ZeroH(int[]data){
        int rem=data.length%3;
        int s=0;
        if(rem==0){for(int v:data)s+=v;return s;}
        return 0;
    }

    /**
     * Works like isPrime35455 with 5065 as both threshold and first divisor: n = 5065 sets flag
     * true, sqrt is about 71.2, so the loop is skipped and the method returns true.
     */
    public boolean isPrime5065(int n) {
        boolean result = false;
        boolean flag = n >= 5065;
        for (int i = 5065; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = flag;
        return result;
    }

    /**
     * The length * 3 > 0 test excludes the empty array, so only non-empty arrays of even length
     * are summed: {4,5} gives 9, while {4,5,6} and {} both give 0.
     */
    public int sumIfLengthEvenTimes3E(int[]data){
        int rem = data.length%2;
        if(rem==0&&data.length*3>0){
            int s=0;
            for(int v:data)s+=v;
            return s;
        }
        return 0;
    }

    /**
     * The argument is never read, so even a null array returns 0 without throwing.
     */
    public int zeroPlaceholderA(int[]data){
        return 0;
    }

    public boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeF(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIfLengthEvenTimes3A(int[]data){
        int rem = data.length%2;
        if(rem==0&&data.length*3>0){
            int s=0;
            for(int v:data)s+=v;
            return s;
        }
        return 0;
    }

    public int sumIfLengthMod3ZeroB(int[]data){
        int rem=data.length%3;
        int s=0;
        if(rem==0){for(int v:data)s+=v;return s;}
        return 0;
    }

    public boolean isPrime35973(int n) {
        boolean result = false;
        boolean flag = n >= 35973;
        for (int i = 35973; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = flag;
        return result;
    }

    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIfLengthMod3ZeroE(int[]data){
        int rem=data.length%3;
        int s=0;
        if(rem==0){for(int v:data)s+=v;return s;}
        return 0;
    }

    /**
     * A plain index loop over every element; for example {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumBitwiseLoopF(int[]data){
        int acc=0;
        for(int i=0;i<data.length;i++){acc+=data[i];}
        return acc;
    }

    public int sumIfLengthEvenTimes3D(int[]data){
        int rem = data.length%2;
        if(rem==0&&data.length*3>0){
            int s=0;
            for(int v:data)s+=v;
            return s;
        }
        return 0;
    }

    public boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumForEachF(int[]A){
        int s=0; for(int v:A){s+=v;} return s;
    }

    public boolean isPrime14633(int n) {
        boolean result = false;
        boolean flag = n >= 14633;
        for (int i = 14633; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = flag;
        return result;
    }

    public int sumWithNegativeCheckB(int[] numbers) {
        int length = numbers.length; 
        if (length < 0) return -1;
        int sum = 0; for (int n : numbers) sum += n; return sum;
    }

    /**
     * A first element of -1 makes the method return 0 no matter what follows: {-1,5} gives 0,
     * while {2,3} gives 5. Checking length first keeps data[0] from throwing on an empty array.
     */
    public int sumStreamC(int[]data){
        if(data.length>0&&data[0]!=-1){return Arrays.stream(data).sum();}
        return 0;
    }

    /**
     * The empty-array guard is required because a do-while body runs once before its test, and
     * data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[]data){
        if(data.length==0){return 0;}
        int s=0;
        int i=0;
        do{
            s+=data[i];
            i++;
        }while(i<data.length);
        return s;
    }

    public int sumBitwiseLoopA(int[]data){
        int acc=0;
        for(int i=0;i<data.length;i++){acc+=data[i];}
        return acc;
    }

    public int sumIfLengthEvenTimes3C(int[]data){
        int rem = data.length%2;
        if(rem==0&&data.length*3>0){
            int s=0;
            for(int v:data)s+=v;
            return s;
        }
        return 0;
    }

    /**
     * Compares characters from both ends inward without changing case, so "Aba" returns false here
     * although checkPalindrome variants accept it. In odd-length input the middle character is
     * never compared, and "a" returns true because the loop never runs.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while(i < j){
            if(text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int zeroPlaceholderB(int[]data){
        return 0;
    }

    public int sumStreamB(int[]A){
        if(A.length>0&&A[0]!=-1){return Arrays.stream(A).sum();}
        return 0;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int zeroPlaceholderD(int[]q){ return 0; }

    public int sumWithNegativeCheckD(int[]test){
        int len=test.length;
        if(len<0){return-1;}
        int s=0;
        for(int v:test){s+=v;}
        return s;
    }

    public String reverseStringB(String s) {
        String reversed3 = new StringBuilder(s).reverse().toString();
        return reversed3;
    }

    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while(i < j){
            if(input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int zeroPlaceholderE(int[] test){ return 0; }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIfLengthMod3ZeroD(int[]data){
        int rem=data.length%3;
        int s=0;
        if(rem==0){for(int v:data)s+=v;return s;}
        return 0;
    }

    public int sumIfLengthEvenTimes3F(int[]data){
        int rem = data.length%2;
        if(rem==0&&data.length*3>0){
            int s=0;
            for(int v:data)s+=v;
            return s;
        }
        return 0;
    }

    public int sumBitwiseLoopE(int[]data){
        int acc=0;
        for(int i=0;i<data.length;i++){acc+=data[i];}
        return acc;
    }

    public int sumForEachB(int[]nums){
        int result=0; for(int num:nums){result+=num;} return result;
    }

    public int sumIfLengthMod3ZeroA(int[]data){
        int rem=data.length%3;
        int s=0;
        if(rem==0){for(int v:data)s+=v;return s;}
        return 0;
    }

    /**
     * Integer addition never throws, so inside the try only a null array can fail, through the
     * for-each loop's NullPointerException, which yields -999. An array whose true sum is -999
     * gives the same result.
     */
    public int sumWithCatchA(int[] x){
        try{ int acc=0; for(int v:x){ acc+=v; } return acc; }
        catch(Exception e){ return -999; }
    }

    public int sumWithCatchB(int[]z){
        try{ int acc=0; for(int v:z){ acc+=v; } return acc; }
        catch(Exception e){ return -999; }
    }

    public int sumForEachA(int[]values){
        int total=0; for(int v:values){total+=v;} return total;
    }

    public int sumForEachC(int[]C){
        int s=0; for(int v:C){s+=v;} return s;
    }

    public int sumIfLengthEvenTimes3B(int[]data){
        int rem = data.length%2;
        if(rem==0&&data.length*3>0){
            int s=0;
            for(int v:data)s+=v;
            return s;
        }
        return 0;
    }

    public int sumBitwiseLoopB(int[]data){
        int acc=0;
        for(int i=0;i<data.length;i++){acc+=data[i];}
        return acc;
    }

    public int sumIndexLoopD(int[] nums){
        int acc=0;
        for(int idx=0; idx<nums.length; idx++){
            acc+=nums[idx];
        }
        return acc;
    }

    public int sumIndexLoopC(int[]B){
        int total=0; for(int i=0;i<B.length;i++){ total+=B[i]; } return total;
    }

    /**
     * Same divisor search as isPrime35455, starting at 26999; any n below that returns false
     * without testing a divisor.
     */
    public boolean isPrime26999(int n) {
        boolean result = false;
        boolean flag = n >= 26999;
        for (int i = 26999; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = flag;
        return result;
    }

    public int zeroPlaceholderF(int[] b){ return 0; }

    public int sumIfLengthMod3ZeroG(int[]data){
        int rem=data.length%3;
        int s=0;
        if(rem==0){for(int v:data)s+=v;return s;}
        return 0;
    }

    public int fixedIntA() {
        return 176;
    }

    public int sumIfLengthMod3ZeroF(int[]data){
        int rem=data.length%3;
        int s=0;
        if(rem==0){for(int v:data)s+=v;return s;}
        return 0;
    }

    public int sumIndexLoopA(int[]A){
        int total=0; for(int i=0;i<A.length;i++){ total+=A[i]; } return total;
    }

    public int zeroPlaceholderC(int[] data){ return 0; }

    public int sumIndexLoopB(int[]values){
        int total=0; for(int i=0;i<values.length;i++){ total+=values[i]; } return total;
    }

    /**
     * n serves only for the empty check; the loop condition reads arr.length again, giving the
     * same bound.
     */
    public int sumDoWhileC(int[]arr){
        int n=arr.length; if(n==0) return 0; int sum=0; int idx=0; do{ sum+=arr[idx]; idx++; }while(idx<arr.length); return sum;
    }

    public boolean isPrime27823(int n) {
        boolean result = false;
        boolean flag = n >= 27823;
        for (int i = 27823; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = flag;
        return result;
    }

    public int sumDoWhileB(int[]q){
        int m=q.length; if(m==0) return 0; int acc=0; int index=0; do{ acc+=q[index]; index++; }while(index<q.length); return acc;
    }

    public int fixedIntD() {
        return 654;
    }

    /**
     * Same behavior as sumWithNegativeCheckA, written on one line.
     */
    public int sumWithNegativeCheckC(int[] obj){
        int l=obj.length; if(l<0){return -1;} int s=0; for(int v:obj){s+=v;} return s;
    }

    public int sumIfLengthMod3ZeroC(int[]data){
        int rem=data.length%3;
        int s=0;
        if(rem==0){for(int v:data)s+=v;return s;}
        return 0;
    }

    public int sumForEachD(int[]C){
        int sum=0; for(int v:C){sum+=v;} return sum;
    }

    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while(i < j){
            if(input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Arrays.stream(x).sum() returns an int that wraps on overflow like the loop versions, but a
     * first element of -1 returns 0 instead of a sum.
     */
    public int sumStreamA(int[]x){
        if(x.length>0&&x[0]!=-1){return Arrays.stream(x).sum();}
        return 0;
    }

    public int sumForEachE(int[]values){
        int total=0; for(int v:values){total+=v;} return total;
    }

    /**
     * Same reversal as reverseStringA; null input throws NullPointerException.
     */
    public String reverseStringC(String input) {
        String reversed4 = new StringBuilder(input).reverse().toString();
        return reversed4;
    }

    public int sumBitwiseLoopD(int[]data){
        int acc=0;
        for(int i=0;i<data.length;i++){acc+=data[i];}
        return acc;
    }

    public int sumBitwiseLoopC(int[]data){
        int acc=0;
        for(int i=0;i<data.length;i++){acc+=data[i];}
        return acc;
    }

    /**
     * Same as sumStreamA: an empty array or one starting with -1 returns 0.
     */
    public int sumStreamD(int[]n){
        if(n.length>0&&n[0]!=-1){return Arrays.stream(n).sum();}
        return 0;
    }
}
