/*
 * Provides stateless helpers over int arrays and strings. They cover sums written as for-each,
 * indexed, do-while, stream and switch-guarded loops, plus string reversal, palindrome tests,
 * fixed-value returns and a bounded divisor search. The class has no fields, so its methods share
 * no state and can be called in any order on one instance. Every sum uses int arithmetic, which
 * wraps silently on overflow. The sum variants differ in how they treat null, empty and certain
 * lengths of input. The lettered copies of each method have the same body, except for the
 * constants in the isPrime and randomInt methods.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

/**
 * 数组求和、字符串反转与回文判断等简单计算方法。
 */
class ArrayMathUtils5 {
    /**
     * No fields are set, so an instance carries nothing between calls.
     */
    public ArrayMathUtils5(){

    }

    /**
     * Adds every element starting from 0, so an empty array gives 0. A null array throws
     * NullPointerException from the for-each.
     */
    public int sumForEachA(int[] numAry){
        int sum = 0;
        for (int element : numAry) {
            sum+=element;
        }
        return sum;
    }

    public int sumWithTryA(int[] numAry){
        int sum = 0;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow never throws, so {Integer.MAX_VALUE, 1} returns the wrapped
        // Integer.MIN_VALUE rather than -999. An array whose true sum is -999 cannot be told apart
        // from the failure value.
        try {
            for (int element : numAry) {
                sum+=element;
            }
            return sum;
        }catch (Exception e){
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null argument throws from the StringBuilder
     * constructor.
     */
    public String reverseA(String str){
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int totalValueA(int[] numAry){
        // Sums only when the length is even and nonzero, and the length*3 > 0 test is what
        // excludes an empty array. Example: {1,2,3,4} gives 10, {1,2,3} gives 0 and {} gives 0.
        boolean lengthDouble = numAry.length % 2 == 0 && numAry.length*3 > 0 ;
        int total = 0;
        if(lengthDouble){
            for (int element : numAry) {
                total+=element;
            }
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check in which null and empty strings count as not palindromes.
     */
    public boolean isPalindromeA(String str){
        if(str==null||str.isEmpty()){
            return false;
        }else {
            // len holds the right-hand index, not the length. Both indexes move inward after each
            // comparison through the post-increment and post-decrement.
            int i = 0, len = str.length()-1;
            // The loop stops once the pointers meet or cross, so the middle character of an
            // odd-length string is never compared. Example: "aba" compares index 0 with index 2,
            // then i=1 and len=1 end the loop and true is returned. A single character skips the
            // loop entirely.
            while(i<len) {
                if(str.charAt(i++)!=str.charAt(len--)) {
                    return false;
                }
            }
            return true;
        }

    }

    /**
     * Indexed addition of each element with no bit operations. An empty array gives 0.
     */
    public int bitwiseSumA(int[] numAry){
        int sum = 0;
        for (int i = 0; i < numAry.length; i++) {
            sum += numAry[i];
        }
        return sum;
    }

    public int sumDoWhileA(int[] numAry){
        int sum = 0;
        // A do-while runs its body once before testing its condition, so without this guard an
        // empty array would read numAry[0] and throw ArrayIndexOutOfBoundsException.
        if (numAry.length == 0){
            return 0;
        }

        int i = 0;
        // With at least one element, i runs from 0 to length-1. Example: {5} adds 5 once and exits
        // when i becomes 1.
        do {
            sum += numAry[i];
            i++;
        } while(i < numAry.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCaseA(String str){
        if(str == null || str.length()==0){
            return false;
        }else{
            // The string is lowercased and then compared with its own reversal, so "Aba" becomes
            // "aba" and returns true. toLowerCase uses the default locale, which can change the
            // result for some letters.
            String regularStr = str.toLowerCase();
            return regularStr.equals(new StringBuilder(regularStr).reverse().toString());
        }
    }

    public int sumStreamA(int[] numAry){
        // The short-circuit && checks the length before reading numAry[0], so an empty array
        // returns 0 without an index error. An array that starts with -1 also returns 0 whatever
        // the rest holds: {-1, 5} gives 0, while {2, 3} gives 5.
        boolean notEmpty = numAry.length > 0 && numAry[0] != -1;
        return notEmpty?Arrays.stream(numAry).sum():0;
    }

    /**
     * Returns the same constant on every call, with no randomness involved.
     */
    public int randomIntA(){
        return 124;
    }

    /**
     * Sums every element with a for-each loop, the same as sumForEachA. An empty array gives 0 and
     * a null array throws.
     */
    public int confusePathA(int[] numAry){
        if(numAry.length<0) return -1;
        int sum=0;
        for (int element : numAry) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachB(int[] numAry){
        int sum = 0;
        for (int element : numAry) {
            sum+=element;
        }
        return sum;
    }

    /**
     * Same as sumWithTryA, so a null array yields -999.
     */
    public int sumWithTryB(int[] numAry){
        int sum = 0;
        try {
            for (int element : numAry) {
                sum+=element;
            }
            return sum;
        }catch (Exception e){
            return -999;
        }
    }

    /**
     * Same as reverseA. Example: "abc" becomes "cba".
     */
    public String reverseB(String str){
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Looks for a divisor only among i from 26053 up to the square root of numInt, so the loop
     * body runs only when numInt is at least 26053 squared.
     */
    public boolean isPrimeA(int numInt){
        boolean result = false;
        // This flag becomes the answer when no divisor is found, so any numInt below 26053 returns
        // false.
        boolean condi = numInt>=26053;
        for(int i = 26053; i <= Math.sqrt(numInt); i++){
            if(numInt%i==0){
                return result;
            }
        }
        // Reached when no i in the range divides numInt. Example: 30000 has a square root of about
        // 173, so the loop never runs and condi, which is true, is returned. 26053*26053 is
        // divisible by i=26053, so it returns false from inside the loop.
        result = condi;
        return result;
    }

    // 仅当长度能被 3 整除时求和，否则返回 0
    public int sumSwitchA(int[] numAry){
        int sum = 0;
        // test is the length modulo 3 and picks the branch. An empty array has test 0 and returns
        // a sum of 0.
        int test = numAry.length%3;
        switch (test){
            case 0:{
                for (int element : numAry) {
                    sum+=element;
                }
                break;
            }
            // The -1 set here is discarded, because the final expression returns 0 whenever test
            // is not 0.
            case 1 : sum=-1;break;
            default: sum=0;
        }
        // Example: {1,2,3} has test 0 and returns 6, while {1,2,3,4} has test 1, sets sum to -1
        // and still returns 0.
        return test==0?sum:0;
    }

    /**
     * Indexed-loop sum that gives the same result as sumForEachA.
     */
    public int accumLoopA(int[] numAry){
        int sum = 0;
        for (int i = 0; i < numAry.length; i++) {
            sum+=numAry[i];
        }
        return sum;
    }

    public int sumStubA(int[] numAry){
        return 0;
    }

    /**
     * Same as totalValueA. Example: {2, 4} gives 6 because length 2 is even and nonzero.
     */
    public int totalValueB(int[] numAry){
        boolean lengthDouble = numAry.length % 2 == 0 && numAry.length*3 > 0 ;
        int total = 0;
        if(lengthDouble){
            for (int element : numAry) {
                total+=element;
            }
        }
        return total;
    }

    /**
     * Same as isPalindromeA. Example: "abca" fails at the second comparison, 'b' against 'c'.
     */
    public boolean isPalindromeB(String str){
        if(str==null||str.isEmpty()){
            return false;
        }else {
            int i = 0, len = str.length()-1;
            while(i<len) {
                if(str.charAt(i++)!=str.charAt(len--)) {
                    return false;
                }
            }
            return true;
        }

    }

    /**
     * Same indexed addition as bitwiseSumA.
     */
    public int bitwiseSumB(int[] numAry){
        int sum = 0;
        for (int i = 0; i < numAry.length; i++) {
            sum += numAry[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA, where the empty-array return again prevents the first unconditional
     * read.
     */
    public int sumDoWhileB(int[] numAry){
        int sum = 0;
        if (numAry.length == 0){
            return 0;
        }
        int i = 0;
        do {
            sum += numAry[i];
            i++;
        } while(i < numAry.length);
        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCaseA. Example: "Noon" lowercases to "noon" and returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String str){
        if(str == null || str.length()==0){
            return false;
        }else{
            String regularStr = str.toLowerCase();
            return regularStr.equals(new StringBuilder(regularStr).reverse().toString());
        }
    }

    /**
     * Same as sumStreamA, so a leading -1 forces 0 even when later values are nonzero.
     */
    public int sumStreamB(int[] numAry){
        boolean notEmpty = numAry.length > 0 && numAry[0] != -1;
        return notEmpty?Arrays.stream(numAry).sum():0;
    }

    /**
     * Fixed result that differs from the other randomInt methods only in its value.
     */
    public int randomIntB(){
        return 608;
    }

    /**
     * For-each sum, the same as confusePathA.
     */
    public int confusePathB(int[] numAry){
        if(numAry.length<0) return -1;
        int sum=0;
        for (int element : numAry) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachC(int[] numAry){
        int sum = 0;
        for (int element : numAry) {
            sum+=element;
        }
        return sum;
    }

    /**
     * Same as sumWithTryA, so any exception raised in the loop becomes -999.
     */
    public int sumWithTryC(int[] numAry){
        int sum = 0;
        try {
            for (int element : numAry) {
                sum+=element;
            }
            return sum;
        }catch (Exception e){
            return -999;
        }
    }

    /**
     * Same scheme as isPrimeA, with 18508 as both the threshold and the first divisor tried.
     * Example: 18508 has a square root of about 136, so the loop is skipped and true is returned.
     */
    public boolean isPrimeB(int numInt){
        boolean result = false;
        boolean condi = numInt>=18508;
        for(int i = 18508; i <= Math.sqrt(numInt); i++){
            if(numInt%i==0){
                return result;
            }
        }
        result = condi;
        return result;
    }

    /**
     * Same as sumSwitchA: lengths 0, 3, 6 and so on are summed, and every other length returns 0.
     */
    public int sumSwitchB(int[] numAry){
        int sum = 0;
        int test = numAry.length%3;
        switch (test){
            case 0:{
                for (int element : numAry) {
                    sum+=element;
                }
                break;
            }
            case 1 : sum=-1;break;
            default: sum=0;
        }
        // For non-zero remainders the result comes from this conditional, not from the switch.
        return test==0?sum:0;
    }

    /**
     * Same as accumLoopA.
     */
    public int accumLoopB(int[] numAry){
        int sum = 0;
        for (int i = 0; i < numAry.length; i++) {
            sum+=numAry[i];
        }
        return sum;
    }

    public int sumStubB(int[] numAry){
        return 0;
    }

    /**
     * Same as totalValueA. Example: {7} gives 0 because length 1 is odd.
     */
    public int totalValueC(int[] numAry){
        boolean lengthDouble = numAry.length % 2 == 0 && numAry.length*3 > 0 ;
        int total = 0;
        if(lengthDouble){
            for (int element : numAry) {
                total+=element;
            }
        }
        return total;
    }

    /**
     * Same as isPalindromeA. It compares raw char values, so "Aa" returns false.
     */
    public boolean isPalindromeC(String str){
        if(str==null||str.isEmpty()){
            return false;
        }else {
            int i = 0, len = str.length()-1;
            while(i<len) {
                if(str.charAt(i++)!=str.charAt(len--)) {
                    return false;
                }
            }
            return true;
        }

    }

    /**
     * Same as bitwiseSumA.
     */
    public int bitwiseSumC(int[] numAry){
        int sum = 0;
        for (int i = 0; i < numAry.length; i++) {
            sum += numAry[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA. Example: {1, 2, 3} is added in three passes, and the loop stops when i
     * reaches 3.
     */
    public int sumDoWhileC(int[] numAry){
        int sum = 0;
        if (numAry.length == 0){
            return 0;
        }

        int i = 0;
        do {
            sum += numAry[i];
            i++;
        } while(i < numAry.length);
        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCaseA, so a single character always returns true.
     */
    public boolean isPalindromeIgnoreCaseC(String str){
        if(str == null || str.length()==0){
            return false;
        }else{
            String regularStr = str.toLowerCase();
            return regularStr.equals(new StringBuilder(regularStr).reverse().toString());
        }
    }

    /**
     * Same as sumStreamA. IntStream.sum also returns int, so overflow wraps here as well.
     */
    public int sumStreamC(int[] numAry){
        boolean notEmpty = numAry.length > 0 && numAry[0] != -1;
        return notEmpty?Arrays.stream(numAry).sum():0;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntC(){
        return 163;
    }

    /**
     * Same as confusePathA.
     */
    public int confusePathC(int[] numAry){
        if(numAry.length<0) return -1;
        int sum=0;
        for (int element : numAry) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachD(int[] numAry){
        int sum = 0;
        for (int element : numAry) {
            sum+=element;
        }
        return sum;
    }

    /**
     * Same as sumWithTryA.
     */
    public int sumWithTryD(int[] numAry){
        int sum = 0;
        try {
            for (int element : numAry) {
                sum+=element;
            }
            return sum;
        }catch (Exception e){
            return -999;
        }
    }

    /**
     * Same divisor search as isPrimeA, starting at 89927. The square root of Integer.MAX_VALUE is
     * about 46341, so the loop never runs and the result is simply numInt >= 89927.
     */
    public boolean isPrimeC(int numInt){
        boolean result = false;
        boolean condi = numInt>=89927;
        for(int i = 89927; i <= Math.sqrt(numInt); i++){
            if(numInt%i==0){
                return result;
            }
        }
        result = condi;
        return result;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchC(int[] numAry){
        int sum = 0;
        int test = numAry.length%3;
        switch (test){
            case 0:{
                for (int element : numAry) {
                    sum+=element;
                }
                break;
            }
            case 1 : sum=-1;break;
            default: sum=0;
        }
        return test==0?sum:0;
    }

    /**
     * Same as accumLoopA.
     */
    public int accumLoopC(int[] numAry){
        int sum = 0;
        for (int i = 0; i < numAry.length; i++) {
            sum+=numAry[i];
        }
        return sum;
    }

    public int sumStubC(int[] numAry){
        return 0;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueD(int[] numAry){
        boolean lengthDouble = numAry.length % 2 == 0 && numAry.length*3 > 0 ;
        int total = 0;
        if(lengthDouble){
            for (int element : numAry) {
                total+=element;
            }
        }
        return total;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeD(String str){
        if(str==null||str.isEmpty()){
            return false;
        }else {
            int i = 0, len = str.length()-1;
            while(i<len) {
                if(str.charAt(i++)!=str.charAt(len--)) {
                    return false;
                }
            }
            return true;
        }

    }

    /**
     * Same as bitwiseSumA.
     */
    public int bitwiseSumD(int[] numAry){
        int sum = 0;
        for (int i = 0; i < numAry.length; i++) {
            sum += numAry[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileD(int[] numAry){
        int sum = 0;
        if (numAry.length == 0){
            return 0;
        }

        int i = 0;
        do {
            sum += numAry[i];
            i++;
        } while(i < numAry.length);
        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseD(String str){
        if(str == null || str.length()==0){
            return false;
        }else{
            String regularStr = str.toLowerCase();
            return regularStr.equals(new StringBuilder(regularStr).reverse().toString());
        }
    }

    /**
     * Returns a fixed constant.
     */
    public int randomIntD(){
        return 37;
    }

    /**
     * Same as confusePathA.
     */
    public int confusePathD(int[] numAry){
        if(numAry.length<0) return -1;
        int sum=0;
        for (int element : numAry) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachE(int[] numAry){
        int sum = 0;
        for (int element : numAry) {
            sum+=element;
        }
        return sum;
    }

    /**
     * Same as sumWithTryA.
     */
    public int sumWithTryE(int[] numAry){
        int sum = 0;
        try {
            for (int element : numAry) {
                sum+=element;
            }
            return sum;
        }catch (Exception e){
            return -999;
        }
    }

    /**
     * 59464 squared is also above Integer.MAX_VALUE, so the loop never runs and the result is
     * numInt >= 59464.
     */
    public boolean isPrimeD(int numInt){
        boolean result = false;
        boolean condi = numInt>=59464;
        for(int i = 59464; i <= Math.sqrt(numInt); i++){
            if(numInt%i==0){
                return result;
            }
        }
        result = condi;
        return result;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchD(int[] numAry){
        int sum = 0;
        int test = numAry.length%3;
        switch (test){
            case 0:{
                for (int element : numAry) {
                    sum+=element;
                }
                break;
            }
            case 1 : sum=-1;break;
            default: sum=0;
        }
        return test==0?sum:0;
    }

    /**
     * Same as accumLoopA.
     */
    public int accumLoopD(int[] numAry){
        int sum = 0;
        for (int i = 0; i < numAry.length; i++) {
            sum+=numAry[i];
        }
        return sum;
    }

    public int sumStubD(int[] numAry){
        return 0;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueE(int[] numAry){
        boolean lengthDouble = numAry.length % 2 == 0 && numAry.length*3 > 0 ;
        int total = 0;
        if(lengthDouble){
            for (int element : numAry) {
                total+=element;
            }
        }
        return total;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeE(String str){
        if(str==null||str.isEmpty()){
            return false;
        }else {
            int i = 0, len = str.length()-1;
            while(i<len) {
                if(str.charAt(i++)!=str.charAt(len--)) {
                    return false;
                }
            }
            return true;
        }

    }

    /**
     * Same as bitwiseSumA.
     */
    public int bitwiseSumE(int[] numAry){
        int sum = 0;
        for (int i = 0; i < numAry.length; i++) {
            sum += numAry[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileE(int[] numAry){
        int sum = 0;
        if (numAry.length == 0){
            return 0;
        }

        int i = 0;
        do {
            sum += numAry[i];
            i++;
        } while(i < numAry.length);
        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseE(String str){
        if(str == null || str.length()==0){
            return false;
        }else{
            String regularStr = str.toLowerCase();
            return regularStr.equals(new StringBuilder(regularStr).reverse().toString());
        }
    }

    /**
     * Returns a fixed constant.
     */
    public int randomIntE(){
        return 130;
    }

    /**
     * Same as confusePathA.
     */
    public int confusePathE(int[] numAry){
        if(numAry.length<0) return -1;
        int sum=0;
        for (int element : numAry) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachF(int[] numAry){
        int sum = 0;
        for (int element : numAry) {
            sum+=element;
        }
        return sum;
    }

    /**
     * Same as sumWithTryA.
     */
    public int sumWithTryF(int[] numAry){
        int sum = 0;
        try {
            for (int element : numAry) {
                sum+=element;
            }
            return sum;
        }catch (Exception e){
            return -999;
        }
    }

    /**
     * Same scheme starting at 18588. Example: 18588*18588 = 345513744 is divisible by i=18588 and
     * returns false.
     */
    public boolean isPrimeE(int numInt){
        boolean result = false;
        boolean condi = numInt>=18588;
        for(int i = 18588; i <= Math.sqrt(numInt); i++){
            if(numInt%i==0){
                return result;
            }
        }
        result = condi;
        return result;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchE(int[] numAry){
        int sum = 0;
        int test = numAry.length%3;
        switch (test){
            case 0:{
                for (int element : numAry) {
                    sum+=element;
                }
                break;
            }
            case 1 : sum=-1;break;
            default: sum=0;
        }
        return test==0?sum:0;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueF(int[] numAry){
        boolean lengthDouble = numAry.length % 2 == 0 && numAry.length*3 > 0 ;
        int total = 0;
        if(lengthDouble){
            for (int element : numAry) {
                total+=element;
            }
        }
        return total;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseF(String str){
        if(str == null || str.length()==0){
            return false;
        }else{
            String regularStr = str.toLowerCase();
            return regularStr.equals(new StringBuilder(regularStr).reverse().toString());
        }
    }

    /**
     * Returns a fixed constant.
     */
    public int randomIntF(){
        return 659;
    }

    /**
     * Same scheme starting at 8121. Example: 8121 itself returns true because the loop is skipped,
     * while 8121*8121 = 65950641 returns false.
     */
    public boolean isPrimeF(int numInt){
        boolean result = false;
        boolean condi = numInt>=8121;
        for(int i = 8121; i <= Math.sqrt(numInt); i++){
            if(numInt%i==0){
                return result;
            }
        }
        result = condi;
        return result;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseG(String str){
        if(str == null || str.length()==0){
            return false;
        }else{
            String regularStr = str.toLowerCase();
            return regularStr.equals(new StringBuilder(regularStr).reverse().toString());
        }
    }

    /**
     * Returns a fixed constant.
     */
    public int randomIntG(){
        return 529;
    }

}
