/*
 * Groups stateless integer-array summing, prime testing, string reversal and palindrome checks,
 * plus a few methods that return constants. The class holds no fields, so every result depends
 * only on the argument passed in, and calls can come in any order. Most sums add every element
 * with int arithmetic, which wraps silently on overflow, and throw NullPointerException on a null
 * array. Several variants sum only when the array's length or first element meets a condition and
 * return 0 otherwise. The try/catch variants turn any exception into -999, and some public methods
 * hand their work to small private helpers.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only classes in com.teltavio.djhy.jagcg.mathutil can name or create it.
 */
class ArrayStringMath {
    public ArrayStringMath(){}

    public int sumAccumLoopA(int[] arr){
        int sum =0;
        // Summing {2147483647, 1} wraps to -2147483648 instead of failing, because Java int
        // addition does not check for overflow.
        for (int i = 0; i < arr.length; i++) sum+= arr[i];
        return sum;
    }

    // Trial division starts at 45710; smaller values never count as prime
    public boolean isPrimeA(int n) {
        boolean rejected = false;
        rejected = n < 45710;
        // The loop only executes once sqrt(n) reaches 45710, which means n of at least
        // 2,089,404,100 (45710 squared, still inside int range). It then tries divisors from 45710
        // up to about 46340, and any hit sets rejected.
        for (int i = 45710; i <= Math.sqrt(n); i++)
            if (n%i == 0) { rejected = true ; break; }
        return !rejected;
    }

    public int sumDoubleCycleA(int[]arr) {
        int s = 0;
        // Enhanced for over a null array throws NullPointerException before any element is read.
        for(int x:arr) s+=x;
        return s;
    }

    public int sumConfusePathA(int[] arr){
        if(arr.length>=0){
            int tNU_=0;
            for(int i:arr) tNU_+=i;
            return tNU_;
        }
        return -1;
    }

    public int sumBitwiseA(int[] array) {
        int total = 0;
        int index = 0;
        // Adds with ordinary +, and an empty array skips the loop and returns 0.
        while (index < array.length) {
            total += array[index];
            index++;
        }
        return total;
    }
    /**
     * Sums through sum2 only when the length is even and non-zero. A length of 4 is summed, while
     * lengths 3 and 0 both give 0.
     */
    public int totalValueA(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? sum2(arr) : 0; }
    private int sum2(int[] a){ int s = 0; for(int val : a) s+=val; return s; }

    public int sumSwitchA(int[] arr){
        // The remainder picks the path: lengths 0, 3 and 6 are summed, and every other length
        // returns 0. An empty array has remainder 0 and sums to 0.
        int sw=arr.length%3;
        int s =0;
        switch(sw){case 0:for(int x:arr)s+=x;break;case 1:s=-1;break;}
        return (sw==0)?s:0;
    }
    public int sumIndexedAlt(int[] arrayIntegers){
        int sumAllNums=0;
        for(int i=0;i<arrayIntegers.length;i++)sumAllNums+=arrayIntegers[i];
        return sumAllNums;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane survives reversal intact. A null input throws NullPointerException.
     */
    public String reverseStringA(String input){ return new StringBuilder(input).reverse().toString(); }
    public int sumAccumLoopB(int[] arr){
        int sum =0;
        for (int i = 0; i < arr.length; i++) sum+= arr[i];
        return sum;
    }
    /**
     * sum3 throws NullPointerException for a null array, and the catch turns that into -999.
     */
    public int sumTryCatchA(int[] arr) { try { return sum3(arr); } catch (Exception e) { return -999; } }
    private int sum3(int[] a){ int s = 0; for(int val : a) s+=val; return s; }

    public String reverseStringB(String input){ return new StringBuilder(input).reverse().toString(); }
    /**
     * Null and empty text both return false. Both sides are lowercased with the default locale
     * before comparing, so "Abba" becomes "abba", equals its reverse, and returns true.
     */
    public boolean isPalindromeA(String text) { if (text == null || text.length() == 0) return false; String r = new StringBuilder(text.toLowerCase()).reverse().toString(); return text.toLowerCase().equals(r); }
    public int sumDoubleCycleB(int[] arr) {
        int s = 0;
        for(int x:arr) s+=x;
        return s;
    }

    public boolean isPalindromeB(String text) { if (text == null || text.length() == 0) return false; String r = new StringBuilder(text.toLowerCase()).reverse().toString(); return text.toLowerCase().equals(r); }
    public int sumDoubleCycleC(int[] arr) {
        int s = 0;
        for(int x:arr) s+=x;
        return s;
    }

    public int sumConfusePathB(int[] arr){
        if(arr.length>=0){
            int tNU_=0;
            for(int i:arr) tNU_+=i;
            return tNU_;
        }
        return -1;
    }
    public int sumAccumLoopC(int[]Nums){int sum=0;for(int m=0;m<Nums.length;m++){sum+=Nums[m];}return sum;}
    public int sumAccumLoopD(int[] arr){
        int sum =0;
        for (int i = 0; i < arr.length; i++) sum+= arr[i];
        return sum;
    }
    /**
     * Returns 0 for an empty array and when the first element is -1, without reading the rest. For
     * example, {-1, 5} gives 0 and {2, 3} gives 5. IntStream.sum wraps on overflow like the loops
     * do.
     */
    public int sumStreamA(int[] arr){ boolean C_ = arr.length>0&&arr[0]!=-1; return C_?java.util.Arrays.stream(arr).sum():0; }
    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int zeroSumA(int[] arr) { return 0; }

    public int sumSwitchModB(int[] arr){
        int sw=arr.length%3;
        int s =0;
        switch(sw){case 0:for(int x:arr)s+=x;break;case 1:s=-1;break;}
        return (sw==0)?s:0;
    }

    /**
     * Takes no input and reads no state, so the result is the compile-time constant 54.
     */
    public int fixedValueA() { return 44 + 10; }
    /**
     * Case-sensitive, unlike the lowercasing palindrome checks, so "Abba" fails on 'A' versus 'a'.
     * The pointers meet or cross in the middle, so the middle character of an odd-length string is
     * never compared and any single character returns true.
     */
    public boolean isPalindromeTwoPointerA(String text) { if (text == null || text.isEmpty()) return false; int a_ = 0; int b_ = text.length() - 1; while (a_ < b_) { if (text.charAt(a_++) != text.charAt(b_--)) return false; } return true; }

    public int totalValueB(int[] arr) {
        int check_ = arr.length % 2;
        return (check_ == 0 && arr.length * 3 > 0) ? operateTotal(arr) : 0;
    }
    /**
     * Shared by totalValueB through totalValueF, each of which calls it only for even, non-zero
     * lengths.
     */
    private int operateTotal(int[] data) {
        int subtotal = 0;
        for (int i : data) subtotal += i;
        return subtotal;
    }

    public int sumDoWhileA(int[] arr) {
        // The guard is needed because the do body reads arr[0] before the condition is first
        // tested. Without it, an empty array throws ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while(i < arr.length);
        return sum;
    }
    public int sumBitwiseB(int[] loadNums){
        int tNum = 0;
        for (int b = 0; b < loadNums.length; b++){
            tNum += loadNums[b];
        }
        return tNum;
    }
    // Trial division starts at 89768; smaller values never count as prime
    public boolean isPrimeB(int n) {
        // 89768 squared is larger than Integer.MAX_VALUE, and sqrt(n) never passes about 46341 for
        // any int. The loop body therefore never runs, and the result depends only on whether n is
        // at least 89768.
        boolean prime = n >= 89768;
        for (int i = 89768; i <= Math.sqrt(n); i++)
            if (n%i == 0) return false;

        return prime;
    }
    public int sumAccumLoopE(int[] updates) {
        int sumer = 0;
        for (int m = 0; m < updates.length; m++) sumer+= updates[m];
        return sumer;
    }
    public int sumStreamB(int[] arr){ boolean C_ = arr.length>0&&arr[0]!=-1; return C_?java.util.Arrays.stream(arr).sum():0; }
    public int zeroSumB(int[] arr) { return 0; }
    public int sumStreamC(int[] arr){ boolean C_ = arr.length>0&&arr[0]!=-1; return C_?java.util.Arrays.stream(arr).sum():0; }
    public boolean isPalindromeTwoPointerB(String text) { if (text == null || text.isEmpty()) return false; int a_ = 0; int b_ = text.length() - 1; while (a_ < b_) { if (text.charAt(a_++) != text.charAt(b_--)) return false; } return true; }
    /**
     * Uses the same sum3 helper as the other try/catch variants, so a null array also yields -999
     * here.
     */
    public int sumTryCatchB(int[] arr) { try { return sum3(arr); } catch (Exception e) { return -999; } }
    public String reverseStringC(String input){ return new StringBuilder(input).reverse().toString(); }
    public String reverseStringD(String input){ return new StringBuilder(input).reverse().toString(); }
    // Trial division starts at 84208; smaller values never count as prime
    public boolean isPrimeC(int n) {
        boolean rejected = false;
        // As in isPrimeB, 84208 squared exceeds the int range, so the loop never runs and the
        // result is simply whether n is at least 84208.
        rejected = n < 84208;
        for (int i = 84208; i <= Math.sqrt(n); i++)
            if (n%i == 0) { rejected = true ; break; }
        return !rejected;
    }

    public boolean isPalindromeC(String text) { if (text == null || text.length() == 0) return false; String r = new StringBuilder(text.toLowerCase()).reverse().toString(); return text.toLowerCase().equals(r); }

    public int fixedValueB() { return 717; }
    public boolean isPalindromeTwoPointerC(String text) { if (text == null || text.isEmpty()) return false; int a_ = 0; int b_ = text.length() - 1; while (a_ < b_) { if (text.charAt(a_++) != text.charAt(b_--)) return false; } return true; }

    public int totalValueC(int[] arr) {
        int check_ = arr.length % 2;
        return (check_ == 0 && arr.length * 3 > 0) ? operateTotal(arr) : 0;
    }

    public int sumBitwiseC(int[] tNums){
        int oT_ = 0;
        for (int y_=0; y_ < tNums.length; y_++){
            oT_ += tNums[y_];
        }
        return oT_;
    }

    /**
     * Same gate as sumStreamA: an empty array or a first element of -1 gives 0.
     */
    public int sumStreamD(int[] arr){ boolean C_ = arr.length>0&&arr[0]!=-1; return C_?java.util.Arrays.stream(arr).sum():0; }

    public int sumSwitchC(int[] arr){
        int sw=arr.length%3;
        int s =0;
        // Only remainder 0 is summed, so {1, 2, 3} gives 6 and {1, 2} gives 0.
        switch(sw){case 0:for(int x:arr)s+=x;break;case 1:s=-1;break;}
        return (sw==0)?s:0;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while(i < arr.length);
        return sum;
    }
    public int sumDoubleCycleD(int[] arr) {
        int s = 0;
        for(int x:arr) s+=x;
        return s;
    }

    public int sumAccumLoopF(int[] arr){
        int sum =0;
        for (int i = 0; i < arr.length; i++) sum+= arr[i];
        return sum;
    }
    /**
     * Delegates to goBitwise, which adds elements with ordinary +. A null array throws from inside
     * the helper.
     */
    public int sumBitwiseD(int[] input) { return goBitwise(input); }
    private int goBitwise(int[] b) { int temp = 0; for (int i = 0; i < b.length; i++) { temp += b[i]; } return temp; }
    public int sumBitwiseE(int[] array) {
        int total = 0;
        for (int index=0;index < array.length;index++)total+=array[index];
        return total;
    }

    public int sumDoubleCycleE(int[] arr) {
        int s = 0;
        for(int x:arr) s+=x;
        return s;
    }

    // Trial division starts at 4359; smaller values never count as prime
    public boolean isPrimeD(int n) {
        // 4359 squared is 19,000,881, so for any smaller n the loop is skipped and the result is
        // just whether n is at least 4359. At or above that bound, divisors from 4359 up to
        // sqrt(n) are tried, and the first one that divides n returns false.
        boolean prime = n >= 4359;
        for (int i = 4359; i <= Math.sqrt(n); i++)
            if (n%i == 0) return false;

        return prime;
    }

    /**
     * A null array yields -999 through the catch rather than propagating NullPointerException.
     */
    public int sumTryCatchC(int[] arr) { try { return sum3(arr); } catch (Exception e) { return -999; } }
    public int sumSwitchD(int[] arr){
        int sw=arr.length%3;
        int s =0;
        switch(sw){case 0:for(int x:arr)s+=x;break;case 1:s=-1;break;}
        return (sw==0)?s:0;
    }
    public int sumStreamE(int[] arr){ boolean C_ = arr.length>0&&arr[0]!=-1; return C_?java.util.Arrays.stream(arr).sum():0; }
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while(i<arr.length);
        return sum;
    }
    public boolean isPalindromeTwoPointerD(String text) { if (text == null || text.isEmpty()) return false; int a_ = 0; int b_ = text.length() - 1; while (a_ < b_) { if (text.charAt(a_++) != text.charAt(b_--)) return false; } return true; }

    public int sumSwitchE(int[] arr){
        int sw=arr.length%3;
        int s =0;
        switch(sw){case 0:for(int x:arr)s+=x;break;case 1:s=-1;break;}
        return (sw==0)?s:0;
    }
    /**
     * Lowercasing happens before both the reverse and the comparison, so "Noon" is accepted even
     * though its first and last characters differ in case.
     */
    public boolean isPalindromeD(String text) { if (text == null || text.length() == 0) return false; String r = new StringBuilder(text.toLowerCase()).reverse().toString(); return text.toLowerCase().equals(r); }
    public int sumTryCatchD(int[] arr) { try { return sum3(arr); } catch (Exception e) { return -999; } }

    public int fixedValueC() { return 17 * 7; }
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while(i<arr.length);
        return sum;
    }

    public int fixedValueD() { return 39 + 78; }
    /**
     * Length 2 with {4, 5} returns 9, while length 1 or 0 returns 0 without reading any element.
     */
    public int totalValueD(int[] arr) {
        int check_ = arr.length % 2;
        return (check_ == 0 && arr.length * 3 > 0) ? operateTotal(arr) : 0;
    }

    public int sumTryCatchE(int[] arr) { try { return sum3(arr); } catch (Exception e) { return -999; } }
    public int sumStreamF(int[] arr){ boolean C_ = arr.length>0&&arr[0]!=-1; return C_?java.util.Arrays.stream(arr).sum():0; }
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while(i<arr.length);
        return sum;
    }
    public int totalValueE(int[] arr) {
        int check_ = arr.length % 2;
        return (check_ == 0 && arr.length * 3 > 0) ? operateTotal(arr) : 0;
    }
    /**
     * Same condition as the other stream sums, using the imported Arrays rather than the fully
     * qualified name.
     */
    public int sumStreamG(int[] input) { boolean ok = input.length > 0 && input[0] != -1; return ok ? Arrays.stream(input).sum() : 0; }
    public int sumStreamH(int[] arr){ boolean C_ = arr.length>0&&arr[0]!=-1; return C_?java.util.Arrays.stream(arr).sum():0; }
    public int sumAccumLoopG(int[] arr){
        int sum =0;
        for (int i = 0; i < arr.length; i++) sum+= arr[i];
        return sum;
    }
    public boolean isPalindromeTwoPointerE(String text) { if (text == null || text.isEmpty()) return false; int a_ = 0; int b_ = text.length() - 1; while (a_ < b_) { if (text.charAt(a_++) != text.charAt(b_--)) return false; } return true; }
    public int sumAccumLoopH(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++){ sum += arr[i]; } return sum; }
    public String reverseStringE(String input){ return new StringBuilder(input).reverse().toString(); }
    public int sumStreamI(int[] arr){ boolean C_ = arr.length>0&&arr[0]!=-1; return C_?java.util.Arrays.stream(arr).sum():0; }
    /**
     * Takes the length once into z. {1, 2} has z = 2, passes both tests and returns 3, while {7}
     * has odd z and returns 0.
     */
    public int totalValueF(int[] data) {
        int z = data.length;
        return (z % 2 == 0 && z * 3 > 0) ? operateTotal(data) : 0;
    }
    // Trial division starts at 72385; smaller values never count as prime
    public boolean isPrimeE(int n) { boolean rejected = false; rejected = n < 72385; for (int i = 72385; i <= Math.sqrt(n); i++) if (n%i == 0) { rejected = true ; break; } return !rejected; }

    /**
     * Indexed loop with the same wrapping int sum as the other loop variants. It returns 0 for an
     * empty array and throws NullPointerException for null.
     */
    public int sumIndexedNu(int[] arrayIntegers){
        int sumAllNums=0;
        for(int i=0;i<arrayIntegers.length;i++)sumAllNums+=arrayIntegers[i];
        return sumAllNums;
    }

}
