/*
 * Stateless helpers that sum int arrays, reverse strings, test strings as palindromes and apply a
 * threshold-plus-trial-division test to integers, with many bodies repeated under different
 * suffixes. No method touches shared state or calls another, so they can be called in any order.
 * Array sums use int arithmetic, so totals wrap silently past Integer.MAX_VALUE. The sum variants
 * differ only in which inputs short-circuit to 0, -1 or -999. Most methods read their argument
 * without a null check, so null input throws unless a method says otherwise.
 */
package com.teltavio.djhy.jagcg.arrayutil;

import java.util.Arrays;

class NumericHelpers2 {
    public NumericHelpers2() {}

    public int sumStreamA(int[] data){
        // The && stops before data[0] on an empty array, so there is no out-of-bounds read; an
        // empty array and a first element of -1 both return 0. Example: {2, 3} gives 5, {-1, 5}
        // gives 0.
        boolean shouldSum = data.length>0 && data[0]!=-1;
if(shouldSum) {
return Arrays.stream(data).sum();
}
        return 0;
    }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int switchSumA(int[] data){
        int total = 0;
        switch(data.length % 3){
            case 0: for(int x : data) total += x; break;
            case 1: total = -1; break;
            default: break;
        }
        // The ternary alone decides the result, so whatever the switch left in total for lengths 1
        // or 2 does not reach the caller. Example: {1, 2, 3} has length 3 and gives 6, while a
        // length-4 array gives 0.
        return data.length % 3 == 0 ? total : 0;
    }

    public int doWhileSumA(int[] data){
        int total = 0;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if(data.length == 0) return total;
        int i = 0;
        do { total += data[i]; i++; } while(i < data.length);
        return total;
    }

    public int doubleCycleSumA(int[] data){
        int result=0,row=0;
        // row is already 0 from its declaration, so the for header has no init part; an empty
        // array skips the loop and returns 0.
        for(;row<data.length;row++){
            result+= data[row];
        }
        return result;
    }

    public int sumTryA(int[] data){
        int s = 0;
        // A null array throws NullPointerException at data.length inside the try, and the catch
        // turns that into -999; a non-null array is summed normally.
        try { for(int k=0;k<data.length;k++) s += data[k]; } catch(Exception q) { s = -999; }
        return s;
    }

    public int sumStubA(int[] data){
        // Ignores its argument and returns 0 for any input, including null.
        return 0;
    }

    public int doWhileSumB(int[] data){
        int zsum = 0;
        if(data.length == 0) return zsum;
        int idx = 0;
        // idx runs from 0 to length-1, so the body runs data.length times; the empty check above
        // keeps the first pass from reading past the end.
        do { zsum += data[idx]; idx += 1; } while(idx < data.length);
        return zsum;
    }

    public boolean isPalindromeByIndexA(String text){
        // Null and empty strings both count as not palindromes.
        if(text == null || text.isEmpty()) return false;
        int a = 0, b = text.length() - 1;
        // The indices close in from both ends; for odd lengths they meet on the middle char, which
        // is never compared. Example "aba": index 0 matches index 2, then a and b both reach 1 and
        // the loop ends with true. The comparison is case-sensitive.
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) return false;
        }
        return true;
    }

    public int evenLengthSum(int[] data){
        // The length*3>0 test rules out the empty array, and odd lengths fall through to 0.
        // Example: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
        if(data.length % 2 == 0 && data.length*3>0) {
     int sum=0;
            for(int x : data) sum += x;
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeByIndexB(String text){
        if(text == null || text.isEmpty()) return false;
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) return false;
        }
        return true;
    }

    public int doWhileSumC(int[] data){
        int total = 0;
        if(data.length == 0) return total;
        int i = 0;
        do { total += data[i]; i++; } while(i < data.length);
        return total;
    }

    public String reverseA(String text){
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact; null text throws NullPointerException in the StringBuilder constructor.
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public boolean checkPalinA(String s) {
        if(s == null || s.length() == 0)return false;
        // Lowercasing uses the default locale, so the check ignores case: "Abba" becomes "abba",
        // which equals its reverse, giving true. Unlike the index-based versions, this builds a
        // full reversed copy.
        String c=s.toLowerCase();
        StringBuilder sb=new StringBuilder(c);
        return c.equals(sb.reverse().toString());
    }

    public int sumStreamB(int[] data){
        boolean shouldSum = data.length>0 && data[0]!=-1;
if(shouldSum) {
return Arrays.stream(data).sum();
}
        return 0;
    }

    public int sumStreamC(int[] data){
        boolean shouldSum = data.length>0 && data[0]!=-1;
if(shouldSum) {
return Arrays.stream(data).sum();
}
        return 0;
    }

    public String reverseB(String text){
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int doubleCycleSumD(int[] data){
        int result=0,row=0;
        for(;row<data.length;row++){
            result+= data[row];
        }
        return result;
    }

    public String reverseC(String text){
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int sumIndexedA(int[] data){
        int s = 0;
        // An empty array skips the loop and returns 0.
        for(int idx=0; idx<data.length; idx++) s += data[idx];
        return s;
    }

    public int doubleCycleSumB(int[] data){
        int result=0,row=0;
        for(;row<data.length;row++){
            result+= data[row];
        }
        return result;
    }

    public int sumGuardedNegativeA(int[] data){
        if(data.length < 0) return -1;
        int s = 0;
        for(int d : data) s += d;
        return s;
    }

    public int sumGuardedNegativeF(int[] data){
        if(data.length < 0) return -1;
        int s = 0;
        for(int d : data) s += d;
        return s;
    }

    public boolean checkPalinE(String s) {
        if(s == null || s.length() == 0)return false;
        String c=s.toLowerCase();
        StringBuilder sb=new StringBuilder(c);
        return c.equals(sb.reverse().toString());
    }

    public String reverseD(String text){
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int sumTryB(int[] data){
        int s = 0;
        // Same null-to-minus-999 behavior as the other try-wrapped sums.
        try { for(int k=0;k<data.length;k++) s += data[k]; } catch(Exception e) { s = -999; }
        return s;
    }

    public int sumStubB(int[] data){
        return 0;
    }

    public boolean checkPalinB(String s) {
        if(s == null || s.length() == 0)return false;
        String c=s.toLowerCase();
        StringBuilder sb=new StringBuilder(c);
        return c.equals(sb.reverse().toString());
    }

    public int fixedInt645(){
        int value = 645;
        return value;
    }

    public int sumStubC(int[] data){
        return 0;
    }

    public String reverseE(String text){
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int sumStreamE(int[] data){
        boolean shouldSum = data.length>0 && data[0]!=-1;
if(shouldSum) {
return Arrays.stream(data).sum();
}
        return 0;
    }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int switchSumC(int[] data){
        int total = 0;
        switch(data.length % 3){
            case 0: for(int x : data) total += x; break;
            case 1: total = -1; break;
            default: break;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    public String reverseF(String text){
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int sumIndexedB(int[] data){
        int s = 0;
        for(int idx=0; idx<data.length; idx++) s += data[idx];
        return s;
    }

    public int sumGuardedNegativeB(int[] data){
        if(data.length < 0) return -1;
        int s = 0;
        for(int d : data) s += d;
        return s;
    }

    public int sumIndexedC(int[] data){
        int s = 0;
        for(int idx=0; idx<data.length; idx++) s += data[idx];
        return s;
    }

    public boolean checkPalinC(String s) {
        if(s == null || s.length() == 0)return false;
        String c=s.toLowerCase();
        StringBuilder sb=new StringBuilder(c);
        return c.equals(sb.reverse().toString());
    }

    public String reverseG(String text){
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int doWhileSumD(int[] data){
        int total = 0;
        if(data.length == 0) return total;
        int i = 0;
        do { total += data[i]; i++; } while(i < data.length);
        return total;
    }

    public int fixedInt165(){
        int x = 165;
        return x;
    }

    public int sumStubD(int[] data){
        return 0;
    }

    public int sumGuardedNegativeC(int[] data){
        if(data.length < 0) return -1;
        int s = 0;
        for(int d : data) s += d;
        return s;
    }

    public int sumStreamF(int[] data){
        boolean shouldSum = data.length>0 && data[0]!=-1;
if(shouldSum) {
return Arrays.stream(data).sum();
}
        return 0;
    }

    public int sumTryC(int[] data){
        int s = 0;
        try { for(int k=0;k<data.length;k++) s += data[k]; } catch(Exception e) { s = -999; }
        return s;
    }

    public int fixedInt752(){
        int value = 752;
        return value;
    }

    public int sumTryE(int[] data){
        int s = 0;
        try { for(int k=0;k<data.length;k++) s += data[k]; } catch(Exception e) { s = -999; }
        return s;
    }

    public int sumGuardedNegativeD(int[] data){
        if(data.length < 0) return -1;
        int s = 0;
        for(int d : data) s += d;
        return s;
    }

    // Trial division only from the fixed start value up to the square root.
    public boolean isPrimeA(int n){
        // res is true only for n >= 46471, so every smaller n, including 0 and negatives, returns
        // false. The loop needs 46471 <= sqrt(n), but sqrt(Integer.MAX_VALUE) is about 46341, so
        // for any int n the loop body never runs and the result is just res. Example: n = 46471
        // returns true.
        int start=46471;
        boolean flag=false;
        boolean res=n>=start;
        // For negative n, Math.sqrt gives NaN, so the comparison is false and the loop is skipped.
        while(start<=Math.sqrt(n)){
            if(n%start==0){
                flag=true;
                break;
            }
            start++;
        }
        if(flag){
            return false;
        }
        else{
            return res;
        }
    }

    public int sumIndexedD(int[] data){
        int s = 0;
        for(int idx=0; idx<data.length; idx++) s += data[idx];
        return s;
    }

    public int sumGuardedNegativeE(int[] data){
        if(data.length < 0) return -1;
        int s = 0;
        for(int d : data) s += d;
        return s;
    }

    public int fixedInt0(){
        int value = 0;
        return value;
    }

    public int doubleCycleSumC(int[] data){
        int result=0,row=0;
        for(;row<data.length;row++){
            result+= data[row];
        }
        return result;
    }

    public boolean isPalindromeByIndexC(String text){
        if(text == null || text.isEmpty()) return false;
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) return false;
        }
        return true;
    }

    public boolean isPrimeB(int n){
        int start=56367;
        boolean flag=false;
        boolean res=n>=start;
        // 56367 exceeds the square root of any int, so the loop never runs and the method returns
        // n >= 56367.
        while(start<=Math.sqrt(n)){
            if(n%start==0){
                flag=true;
                break;
            }
            start++;
        }
        if(flag){
            return false;
        }
        else{
            return res;
        }
    }

    public boolean checkPalinD(String s) {
        if(s == null || s.length() == 0)return false;
        String c=s.toLowerCase();
        StringBuilder sb=new StringBuilder(c);
        return c.equals(sb.reverse().toString());
    }

    public boolean isPrimeC(int n){
        int start=42498;
        boolean flag=false;
        boolean res=n>=start;
        // Here the loop can run, because 42498 squared is 1,806,080,004, which fits in an int.
        // Below that value the loop is skipped, so n = 42499 returns true. At exactly
        // 1,806,080,004, n % 42498 is 0 and the result is false.
        while(start<=Math.sqrt(n)){
            if(n%start==0){
                flag=true;
                break;
            }
            start++;
        }
        if(flag){
            return false;
        }
        else{
            return res;
        }
    }

    public int fixedInt238(){
        int value = 238;
        return value;
    }

    public boolean isPrimeD(int n){
        int start=58921;
        boolean flag=false;
        boolean res=n>=start;
        // 58921 exceeds the square root of any int, so only the n >= 58921 threshold decides the
        // result.
        while(start<=Math.sqrt(n)){
            if(n%start==0){
                flag=true;
                break;
            }
            start++;
        }
        if(flag){
            return false;
        }
        else{
            return res;
        }
    }

    public boolean isPalindromeByIndexD(String text){
        if(text == null || text.isEmpty()) return false;
        int a = 0, b = text.length() - 1;
        // A single character never enters the loop and returns true.
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) return false;
        }
        return true;
    }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int switchSumD(int[] data){
        int total = 0;
        // Only remainder 0 fills total through the loop, and the return below yields 0 for
        // remainders 1 and 2 regardless of the switch.
        switch(data.length % 3){
            case 0: for(int x : data) total += x; break;
            case 1: total = -1; break;
            default: break;
        }
        return data.length % 3 == 0 ? total : 0;
    }
}
