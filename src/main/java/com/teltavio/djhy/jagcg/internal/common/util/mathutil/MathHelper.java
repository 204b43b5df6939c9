/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, and check
 * whether a number has a divisor at or above a fixed starting value. Many methods are
 * near-identical copies that differ only in the loop style they use. The class has no fields, so
 * no method shares state with another, and calls can come in any order on any instance. Sums use
 * int arithmetic and wrap silently past Integer.MAX_VALUE. Array methods that read their argument
 * throw NullPointerException on null, except sumTry and sumTryB, which catch it and return -999.
 */
package com.teltavio.djhy.jagcg.internal.common.util.mathutil;

import java.util.Arrays;

/**
 * 数学运算工具类
 */
class MathHelper {

    public MathHelper() {}

    /**
     * Two indices move inward from both ends and compare chars exactly, so case matters: "abca"
     * matches a with a, then fails on b against c. Null or empty input gives false; a single char
     * gives true because the loop never runs.
     */
    public boolean isPalindromeA(String input) {
        if(input == null || input.isEmpty()) {
            return false;
        }
        int l=0,r=input.length()-1;
        while(l < r){
            // Post-increment and post-decrement compare the current pair before moving inward, so
            // on odd lengths the middle char is never compared.
            if(input.charAt(l++) != input.charAt(r--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element; an empty array returns 0, and a null array throws from the for-each
     * loop.
     */
    public int sumDoubleCycle(int[] numbers) {
        int sum=0;
        for (int n : numbers) {
            sum+=n;
        }
        return sum;
    }

    /*
     * 长度能被 3 整除时返回总和，否则返回 0
     */
    public int sumSwitchCase(int[] data) {
        // The length remainder picks the branch, and only remainder 0 reaches the returned total.
        // For example, {2,4,6} has length 3 and remainder 0, so it returns 12, while {2,4,6,8} has
        // remainder 1 and returns 0.
        int mod=data.length%3;
        int sum=0;
        switch(mod){
            case 0:
                for (int d : data) {
                    sum+=d;
                }
                break;
            case 1:
                sum=-1;
                break;
            default:
                sum=0;
        }
        return mod == 0 ? sum : 0;
    }

    /*
     * 只检查从 37673 起的因子
     */
    public boolean isPrimeFrom37673(int number) {
        // Any number below 37673 returns false without looping. The loop runs only while i*i <=
        // number, which needs number >= 1,419,254,929, so below that the threshold check alone
        // decides: 40000 returns true.
        boolean prime = number >= 37673;
        // i is promoted to double for the comparison, so the last divisor tried is
        // floor(sqrt(number)).
        for (int i = 37673; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return prime;
    }

    public String reverseTextA(String str) {
        // StringBuilder.reverse swaps UTF-16 units but keeps surrogate pairs in order; a null str
        // throws from the constructor.
        String r = new StringBuilder(str).reverse().toString();
        final StringBuilder val00 = new StringBuilder(str).reverse();
        return r;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA, with the same false result for null
     * and empty input.
     */
    public boolean isPalindromeB(String input) {
        if(input == null || input.isEmpty()) {
            return false;
        }
        int l=0,r=input.length()-1;
        while(l < r){
            if(input.charAt(l++) != input.charAt(r--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element with a for-each loop, and an empty array gives 0.
     */
    public int sumConfusePathA(int[] list) {
        if(list.length<0) return -1;
        else{
            int sum=0;
            for (int l : list) {
                sum+=l;
            }
            return sum;
        }
    }

    public int sumConfusePathB(int[] list) {
        if(list.length<0) return -1;
        else{
            int sum=0;
            for (int l : list) {
                sum+=l;
            }
            return sum;
        }
    }

    /**
     * Case is ignored because the lowercased text (default locale) is compared with its own
     * reverse: "Abba" becomes "abba" and matches. Null or empty input gives false.
     */
    public boolean checkPalindromeA(String val) {
        if (val == null || val.length() == 0) return false;
        String lowerVal = val.toLowerCase();
        String revVal = new StringBuilder(lowerVal).reverse().toString();
        return lowerVal.equals(revVal);
    }

    public int sumStream(int[] elements) {
        // Returns 0 for an empty array or when the first element is -1; otherwise it returns the
        // stream sum. For example, {-1,5} gives 0 and {3,-1} gives 2.
        boolean valid = elements.length > 0 && elements[0] != -1;
        // IntStream.sum also wraps on int overflow, the same as the loop variants.
        return valid ? Arrays.stream(elements).sum() : 0;
    }

    public int sumDoWhile(int[] data) {
        int total = 0;
        // This guard is needed because the do body runs once before its test, so an empty array
        // would otherwise read data[0] and throw ArrayIndexOutOfBoundsException.
        if(data.length == 0) return 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while(idx < data.length);
        return total;
    }

    public int sumAccumLoopA(int[] input) {
        int total = 0;
        // The index loop gives the same total as the for-each variants.
        for (int j = 0; j < input.length; j++) {
            total += input[j];
        }
        return total;
    }

    public int sumTry(int[] input) {
        try {
            int sum = 0;
            for (int num : input) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same summation as sumDoubleCycle.
     */
    public int sumDoubleCycleB(int[] numbers) {
        int sum=0;
        for (int n : numbers) {
            sum+=n;
        }
        return sum;
    }

    /*
     * 长度能被 3 整除时返回总和，否则返回 0
     */
    public int sumSwitchCaseB(int[] data) {
        // Example: length 5 gives remainder 2, which falls to the default branch, so the method
        // returns 0.
        int mod=data.length%3;
        int sum=0;
        switch(mod){
            case 0:
                for (int d : data) {
                    sum+=d;
                }
                break;
            case 1:
                sum=-1;
                break;
            default:
                sum=0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * For-each total, with 0 for an empty array.
     */
    public int sumConfusePathC(int[] list) {
        if(list.length<0) return -1;
        else{
            int sum=0;
            for (int l : list) {
                sum+=l;
            }
            return sum;
        }
    }

    /*
     * 长度能被 3 整除时返回总和，否则返回 0
     */
    public int sumSwitchCaseC(int[] data) {
        // Example: {1,1,1,1,1,1} has length 6 and remainder 0, so it returns 6.
        int mod=data.length%3;
        int sum=0;
        switch(mod){
            case 0:
                for (int d : data) {
                    sum+=d;
                }
                break;
            case 1:
                sum=-1;
                break;
            default:
                sum=0;
        }
        return mod == 0 ? sum : 0;
    }

    public int totalValueEvenA(int[] v) {
        // Sums only when the length is even and nonzero, because the product test rejects an empty
        // array. For example, {1,2} gives 3, {1,2,3} gives 0, and {} gives 0.
        if(v.length % 2 == 0 && v.length * 3 > 0) {
            int total = 0;
            for(int v0 : v)
                total += v0;
            return total;
        }
        return 0;
    }

    /**
     * Same for-each total as sumDoubleCycle.
     */
    public int sumDoubleCycleC(int[] numbers) {
        int sum=0;
        for (int n : numbers) {
            sum+=n;
        }
        return sum;
    }

    /**
     * Index-loop total.
     */
    public int sumAccumLoopB(int[] input) {
        int total = 0;
        for (int j = 0; j < input.length; j++) {
            total += input[j];
        }
        return total;
    }

    public int sumCalcZero(int[] data) {
        int result = 0;
        return result;
    }

    public int sumDoWhileB(int[] data) {
        int total = 0;
        // This guard keeps the first do-body pass from indexing into an empty array.
        if(data.length == 0) return 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while(idx < data.length);
        return total;
    }

    public int sumCalcZeroB(int[] data) {
        int result = 0;
        return result;
    }

    /**
     * For-each total, with 0 for an empty array.
     */
    public int sumConfusePathD(int[] list) {
        if(list.length<0) return -1;
        else{
            int sum=0;
            for (int l : list) {
                sum+=l;
            }
            return sum;
        }
    }

    /**
     * Case-sensitive two-pointer check; null and empty input give false.
     */
    public boolean isPalindromeC(String input) {
        if(input == null || input.isEmpty()) {
            return false;
        }
        int l=0,r=input.length()-1;
        while(l < r){
            if(input.charAt(l++) != input.charAt(r--)){
                return false;
            }
        }
        return true;
    }

    public String reverseTextB(String str) {
        // The value returned is this first reversal.
        final String val00 = new StringBuilder(str).reverse().toString();
        final StringBuilder val01 = new StringBuilder(str).reverse();
        final String val02 = val01.toString();
        return val00;
    }

    public int sumCalcZeroC(int[] data) {
        int result = 0;
        return result;
    }

    /**
     * For-each total.
     */
    public int sumConfusePathE(int[] list) {
        if(list.length<0) return -1;
        else{
            int sum=0;
            for (int l : list) {
                sum+=l;
            }
            return sum;
        }
    }

    public int totalValueEvenB(int[] v) {
        // Same even-and-nonzero length rule as totalValueEvenA: length 2 sums, length 0 or 3
        // returns 0.
        if(v.length % 2 == 0 && v.length * 3 > 0) {
            int total = 0;
            for(int v0 : v)
                total += v0;
            return total;
        }
        return 0;
    }

    public String reverseTextC(String str) {
        final StringBuilder val00 = new StringBuilder(str).reverse();
        // The value returned is this reversal, taken from the builder above.
        final String val01 = val00.toString();
        final String val02 = new StringBuilder(str).reverse().toString();
        return val01;
    }

    /**
     * For-each total.
     */
    public int sumDoubleCycleD(int[] numbers) {
        int sum=0;
        for (int n : numbers) {
            sum+=n;
        }
        return sum;
    }

    /**
     * Index-loop total.
     */
    public int sumAccumLoopC(int[] input) {
        int total = 0;
        for (int j = 0; j < input.length; j++) {
            total += input[j];
        }
        return total;
    }

    public int sumStreamB(int[] elements) {
        // Same rule as sumStream: an empty array or a first element of -1 gives 0.
        boolean valid = elements.length > 0 && elements[0] != -1;
        return valid ? Arrays.stream(elements).sum() : 0;
    }

    /*
     * 长度能被 3 整除时返回总和，否则返回 0
     */
    public int sumSwitchCaseD(int[] data) {
        // Example: {5} has length 1 and remainder 1, so the method returns 0.
        int mod=data.length%3;
        int sum=0;
        switch(mod){
            case 0:
                for (int d : data) {
                    sum+=d;
                }
                break;
            case 1:
                sum=-1;
                break;
            default:
                sum=0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Index-loop total.
     */
    public int sumAccumLoopD(int[] input) {
        int total = 0;
        for (int j = 0; j < input.length; j++) {
            total += input[j];
        }
        return total;
    }

    /*
     * 只检查从 23827 起的因子
     */
    public boolean isPrimeFrom23827(int number) {
        // Numbers below 23827 return false. The loop runs only from number 567,725,929 (23827
        // squared) upward, and at exactly that value it finds the divisor 23827 and returns false.
        boolean prime = number >= 23827;
        for (int i = 23827; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return prime;
    }

    /**
     * For-each total.
     */
    public int sumConfusePathF(int[] list) {
        if(list.length<0) return -1;
        else{
            int sum=0;
            for (int l : list) {
                sum+=l;
            }
            return sum;
        }
    }

    /**
     * Lowercases, then compares with the reverse; null and empty input give false.
     */
    public boolean checkPalindromeB(String val) {
        if (val == null || val.length() == 0) return false;
        String lowerVal = val.toLowerCase();
        String revVal = new StringBuilder(lowerVal).reverse().toString();
        return lowerVal.equals(revVal);
    }

    /**
     * For-each total.
     */
    public int sumConfusePathG(int[] list) {
        if(list.length<0) return -1;
        else{
            int sum=0;
            for (int l : list) {
                sum+=l;
            }
            return sum;
        }
    }

    public String reverseTextD(String str) {
        // A null str throws from the StringBuilder constructor.
        final String val00 = new StringBuilder(str).reverse().toString();
        return val00;
    }

    /**
     * Index-loop total.
     */
    public int sumAccumLoopE(int[] input) {
        int total = 0;
        for (int j = 0; j < input.length; j++) {
            total += input[j];
        }
        return total;
    }

    /*
     * 只检查从 9497 起的因子
     */
    public boolean isPrimeFrom9497(int number) {
        // The loop first runs at 90,193,009, which is 9497 squared; there 9497 divides evenly, so
        // the result is false, while 9498 returns true.
        boolean prime = number >= 9497;
        for (int i = 9497; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return prime;
    }

    public int totalValueEvenC(int[] v) {
        // Sums only for an even, nonzero length.
        if(v.length % 2 == 0 && v.length * 3 > 0) {
            int total = 0;
            for(int v0 : v)
                total += v0;
            return total;
        }
        return 0;
    }

    /**
     * Case-insensitive check using the reverse of the lowercased text.
     */
    public boolean checkPalindromeC(String val) {
        if (val == null || val.length() == 0) return false;
        String lowerVal = val.toLowerCase();
        String revVal = new StringBuilder(lowerVal).reverse().toString();
        return lowerVal.equals(revVal);
    }

    /**
     * Sums only for an even, nonzero length; otherwise returns 0.
     */
    public int totalValueEvenD(int[] v) {
        if(v.length % 2 == 0 && v.length * 3 > 0) {
            int total = 0;
            for(int v0 : v)
                total += v0;
            return total;
        }
        return 0;
    }

    /**
     * Case-insensitive reverse comparison; "Noon" gives true.
     */
    public boolean checkPalindromeD(String val) {
        if (val == null || val.length() == 0) return false;
        String lowerVal = val.toLowerCase();
        String revVal = new StringBuilder(lowerVal).reverse().toString();
        return lowerVal.equals(revVal);
    }

    /**
     * Case-insensitive reverse comparison; null and empty input give false.
     */
    public boolean checkPalindromeE(String val) {
        if (val == null || val.length() == 0) return false;
        String lowerVal = val.toLowerCase();
        String revVal = new StringBuilder(lowerVal).reverse().toString();
        return lowerVal.equals(revVal);
    }

    public int sumTryB(int[] input) {
        try {
            int sum = 0;
            for (int num : input) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reverse comparison.
     */
    public boolean checkPalindromeF(String val) {
        if (val == null || val.length() == 0) return false;
        String lowerVal = val.toLowerCase();
        String revVal = new StringBuilder(lowerVal).reverse().toString();
        return lowerVal.equals(revVal);
    }

    public String reverseTextE(String str) {
        // Reverses by UTF-16 units, keeping surrogate pairs in order.
        final String val00 = new StringBuilder(str).reverse().toString();
        return val00;
    }

    /**
     * Index-loop total.
     */
    public int sumAccumLoopF(int[] input) {
        int total = 0;
        for (int j = 0; j < input.length; j++) {
            total += input[j];
        }
        return total;
    }

    /*
     * 只检查从 82288 起的因子
     */
    public boolean isPrimeFrom82288(int number) {
        // Since 82288 squared is 6,771,314,944, which is beyond Integer.MAX_VALUE, no int reaches
        // the loop body, so the result equals number >= 82288.
        boolean prime = number >= 82288;
        for (int i = 82288; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return prime;
    }

    /**
     * Adds each element with plain + in an index loop.
     */
    public int sumBitwise(int[] data) {
        int sum = 0;
        for(int j=0; j<data.length; j++){
            sum+=data[j];
        }
        return sum;
    }

    public int sumCalcZeroD(int[] data) {
        int result = 0;
        return result;
    }

    /*
     * 长度能被 3 整除时返回总和，否则返回 0
     */
    public int sumSwitchCaseE(int[] data) {
        // Example: {} has length 0 and remainder 0, so it returns 0.
        int mod=data.length%3;
        int sum=0;
        switch(mod){
            case 0:
                for (int d : data) {
                    sum+=d;
                }
                break;
            case 1:
                sum=-1;
                break;
            default:
                sum=0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Case-insensitive reverse comparison.
     */
    public boolean checkPalindromeG(String val) {
        if (val == null || val.length() == 0) return false;
        String lowerVal = val.toLowerCase();
        String revVal = new StringBuilder(lowerVal).reverse().toString();
        return lowerVal.equals(revVal);
    }

    /**
     * For-each total.
     */
    public int sumDoubleCycleE(int[] numbers) {
        int sum=0;
        for (int n : numbers) {
            sum+=n;
        }
        return sum;
    }

    /**
     * Case-insensitive reverse comparison.
     */
    public boolean checkPalindromeH(String val) {
        if (val == null || val.length() == 0) return false;
        String lowerVal = val.toLowerCase();
        String revVal = new StringBuilder(lowerVal).reverse().toString();
        return lowerVal.equals(revVal);
    }

    /**
     * For-each total.
     */
    public int sumConfusePathH(int[] list) {
        if(list.length<0) return -1;
        else{
            int sum=0;
            for (int l : list) {
                sum+=l;
            }
            return sum;
        }
    }

    /**
     * For-each total.
     */
    public int sumDoubleCycleF(int[] numbers) {
        int sum=0;
        for (int n : numbers) {
            sum+=n;
        }
        return sum;
    }

    /**
     * Index-loop total.
     */
    public int sumAccumLoopG(int[] input) {
        int total = 0;
        for (int j = 0; j < input.length; j++) {
            total += input[j];
        }
        return total;
    }

    public int sumCalcZeroE(int[] data) {
        int result = 0;
        return result;
    }

    public int sumDoWhileC(int[] data) {
        int total = 0;
        // Without this guard, the do body would read data[0] from an empty array.
        if(data.length == 0) return 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while(idx < data.length);
        return total;
    }

    /**
     * A null str throws from the StringBuilder constructor.
     */
    public String reverseTextF(String str) {
        final String val00 = new StringBuilder(str).reverse().toString();
        return val00;
    }

    /*
     * 只检查从 26005 起的因子
     */
    public boolean isPrimeFrom26005(int number) {
        // The loop body first runs at 676,260,025 (26005 squared); any smaller number at or above
        // 26005 returns true.
        boolean prime = number >= 26005;
        for (int i = 26005; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return prime;
    }

    public int totalValueEvenE(int[] v) {
        // Sums only for an even, nonzero length.
        if(v.length % 2 == 0 && v.length * 3 > 0) {
            int total = 0;
            for(int v0 : v)
                total += v0;
            return total;
        }
        return 0;
    }

    public int sumCalcZeroF(int[] data) {
        int result = 0;
        return result;
    }

    /*
     * 长度能被 3 整除时返回总和，否则返回 0
     */
    public int sumSwitchCaseF(int[] data) {
        // Example: {7,8} has remainder 2, so it returns 0.
        int mod=data.length%3;
        int sum=0;
        switch(mod){
            case 0:
                for (int d : data) {
                    sum+=d;
                }
                break;
            case 1:
                sum=-1;
                break;
            default:
                sum=0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Case-sensitive two-pointer check: "aA" gives false, and "a" gives true.
     */
    public boolean isPalindromeD(String input) {
        if(input == null || input.isEmpty()) {
            return false;
        }
        int l=0,r=input.length()-1;
        while(l < r){
            if(input.charAt(l++) != input.charAt(r--)){
                return false;
            }
        }
        return true;
    }

}
