/*
 * Provides helpers that sum int arrays, reverse strings, test strings for palindromes, return
 * fixed integers and run a bounded divisor search. The class has no fields and no method calls
 * another, so instances share no state and calls can come in any order. Most groups whose names
 * share a stem and differ by a letter suffix have identical bodies, so a change to one variant
 * does not reach the others. The summing variants differ in how they treat empty, null or
 * particular-length input, and every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.app.common.util.helper.math;

import java.util.Arrays;

class ArrayStringMathUtils {
    /**
     * Sets no state; the class is package-private, so only code in this package can create it.
     */
    public ArrayStringMathUtils(){

    }
    /**
     * Adds each element in index order into an int, so a total beyond Integer.MAX_VALUE wraps,
     * e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; an empty array gives 0 and a null array
     * throws NullPointerException when length is read.
     */
    public int sumIndexedA(int[] numbers) {
        int total =0;
        for(int i=0; i<numbers.length; i++){
            total += numbers[i];
        }
        return total;
    }
    /**
     * Reverses by char units through StringBuilder, whose reverse keeps surrogate pairs in order,
     * so "abc" becomes "cba" and "" stays ""; a null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Gives the same wrapping sum as sumIndexedA.
     */
    public int sumLoopAccumulateA(int[] values) {
        int results =0;
        for(int i =0; i<values.length; i++){
            results += values[i];
        }
        return results;
    }
    public int sumDoWhileA(int[] values) {
        // The early return is needed because the loop body reads values[0] before any bounds test;
        // without it an empty array would throw ArrayIndexOutOfBoundsException.
        if(values.length==0){
            return 0;
        }
        int total = 0;
        int index =0;
        while(true){
            total += values[index];
            index++;
            // Tested after the add so each index from 0 to length-1 is read once, e.g. {4,5} adds
            // 4, then 5, then stops at index 2 and returns 9.
            if(index>=values.length){
                break;
            }
        }
        return total;
    }
    /**
     * Compares characters from both ends moving inward, exactly and case-sensitively, so "abba"
     * gives true, "Abba" false, and a one-character string true because the loop never runs; null
     * and empty give false.
     */
    public boolean isPalindromeA(String str) {
        if(str == null || str.isEmpty()) {return false;
        }
        int i = 0, j = str.length() - 1;
        while(i < j) {
            // Post-increment and post-decrement compare the current pair before moving, so for
            // "abca" the pairs are (a,a) then (b,c), which returns false.
            if(str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Aba"
     * gives true where isPalindromeA gives false; null and empty still give false.
     */
    public boolean isPalindromeCheckA(String str) {
        if(str==null || str.length()==0){
            return false;
        }
        // Reassigns only the parameter; the caller's string is immutable and unchanged.
        str=str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        String revStr = sb.reverse().toString();
        return str.equals(revStr);
    }
    /**
     * Returns 0 for any argument without reading it, so a null array does not throw here as it
     * does in the summing variants.
     */
    public int sumStubA(int[] numbers) {
        return 0;
    }
    /**
     * Same two-pointer, case-sensitive test as isPalindromeA, with each pair read into locals
     * before the comparison.
     */
    public boolean isPalindromeB(String text){
        if(text==null || text.isEmpty()){
            return false;
        }
        int start=0, end=text.length()-1;
        while(start<end){
            char c1=text.charAt(start++);
            char c2=text.charAt(end--);
            if(c1!=c2){
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeCheckB(String str){
        if(str==null || str.length()==0){
            return false;
        }
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        String revStr = sb.reverse().toString();
        return str.equals(revStr);
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    public int randomIntA() {
        return 274;
    }

    /**
     * Sums only when the length is even and the product test passes, so {1,2} gives 3 while
     * {1,2,3} and an empty array both give 0; a returned 0 does not show which case occurred.
     */
    public int totalValueA(int[] array) {
        // length * 3 > 0 is what excludes the empty array, since 0 passes the even test.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int randomIntB() {
        return 696;
    }

    public int totalValueB(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }
    public int randomIntC() {
        return 258;
    }

    public boolean isPalindromeCheckC(String str){
        if(str==null || str.length()==0){
            return false;
        }
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        String revStr = sb.reverse().toString();
        return str.equals(revStr);
    }
    public boolean isPalindromeC(String text){
        if(text==null || text.isEmpty()){
            return false;
        }
        int start=0, end=text.length()-1;
        while(start<end){
            char c1=text.charAt(start++);
            char c2=text.charAt(end--);
            if(c1!=c2){
                return false;
            }
        }
        return true;
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow raises nothing, so a wrapped total is returned as is, and a real total of -999
     * looks the same as the failure value.
     */
    public int sumTryCatchA(int[] numbers) {
        int sum = 0;
        try{
            for (int num : numbers) sum += num;
        }catch (Exception e){
            return -999;
        }
        return sum;
    }

    /**
     * Chooses by length modulo 3: remainder 0 returns the full sum (0 for an empty array), 1
     * returns -1 and 2 returns 0, e.g. {5} gives -1, {5,6} gives 0 and {1,2,3} gives 6.
     */
    public int sumModuloSwitchA(int[] data) {
        boolean modFlag = data.length%3==0;
        int sum = 0;
        if(modFlag) {
            sum = 0;
            for (int datum : data) {
                sum += datum;
            }
            return sum;
        }else {
            // Only remainders 1 and 2 reach this switch, so default covers exactly remainder 2.
            switch(data.length%3) {
                case 1:
                    return -1;
                default:
                    return 0;
            }
        }
    }
    /**
     * Same results as sumModuloSwitchA, with a switch expression yielding the value directly.
     */
    public int sumModuloSwitchB(int[] data){
        boolean modFlag = data.length%3==0;
        int sum = 0;
        if(modFlag){
            sum=0;
            for (int datum : data) {
                sum += datum;
            }
            return sum;
        }else {
            return switch (data.length % 3) {
                case 1 -> -1;
                default -> 0;
            };
        }
    }
    public String reverseStringC(String s){
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same guarded loop as sumDoWhileA; a null array throws NullPointerException at the length
     * test rather than returning 0.
     */
    public int sumDoWhileB(int[] a) {
        if(a.length==0){
            return 0;
        }
        int total = 0;
        int index =0;
        while(true){
            total += a[index];
            index++;
            if(index>=a.length){
                break;
            }
        }
        return total;
    }

    public int sumLoopAccumulateB(int[] data) {
        int total=0;
        for(int i=0;i<data.length;i++){
            total += data[i];
        }
        return total;
    }

    /**
     * Returns false as soon as some i from 31904 up to the square root of n divides n, otherwise
     * whether n is at least 31904; for example n = 40000 gives true and n = 100 gives false.
     */
    public boolean isPrimeFrom31904(int n) {
        boolean a = n >= 31904;
        // For n below 31904 squared, 1017865216, the square root is under 31904 and the body never
        // runs, so only larger n are actually divided.
        for (int i = 31904; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return a;
    }

    /**
     * Same search as isPrimeFrom31904 with 36669 as both the threshold and the first divisor; the
     * body can run only for n of at least 1344615561.
     */
    public boolean isPrimeFrom36669(int n) {
        boolean a = n >= 36669;
        for (int i = 36669; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return a;
    }

    public int totalValueC(int[] p) {
        if (p.length % 2 == 0 && p.length * 3 > 0) {
            int sum = 0;
            for (int n : p) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    public int totalValueD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int n : values) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns the plain wrapping sum; a null array throws NullPointerException at the length
     * check.
     */
    public int sumConfusedA(int[] x) {
        if(x.length<0){
            return -1;
        }
        int sum = 0;
        for (int i : x) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same length-modulo-3 rule as sumModuloSwitchA.
     */
    public int sumModuloSwitchC(int[] a) {
        boolean modFlag = a.length%3==0;
        int sum = 0;
        if(modFlag){
            sum=0;
            for (int value : a) {
                sum += value;
            }
            return sum;
        }else {
            return switch (a.length % 3) {
                case 1 -> -1;
                default -> 0;
            };
        }
    }

    public String reverseStringD(String str){
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumLoopAccumulateC(int[] arr){
        int total =0;
        for(int i=0; i<arr.length; i++){
            total += arr[i];
        }
        return total;
    }

    /**
     * 74601 squared exceeds Integer.MAX_VALUE, so for every int n the body never runs and the
     * result is just n >= 74601.
     */
    public boolean isPrimeFrom74601(int n){
        boolean a = n >= 74601;
        for (int i = 74601; i <= Math.sqrt(n); i++){
            if(n % i == 0){
                return false;
            }
        }
        return a;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    public int sumIndexedB(int[] values){
        int sum = 0;
        for(int k=0; k<values.length; k++) {
            sum += values[k];
        }
        return sum;
    }

    public int sumIndexedC(int[] values) {
        int sum = 0;
        for(int k=0; k<values.length; k++) {
            sum += values[k];
        }
        return sum;
    }

    /**
     * Like sumStubA, ignores its argument and returns 0.
     */
    public int sumStubB(int[] values) {
        return 0;
    }

    /**
     * Fixed value, unrelated to the other randomInt methods.
     */
    public int randomIntD(){
        return 729;
    }

    public int sumModuloSwitchD(int[] values) {
        boolean modFlag = values.length%3==0;
        int sum = 0;
        if(modFlag){
            sum=0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }else {
            return switch (values.length % 3) {
                case 1 -> -1;
                default -> 0;
            };
        }
    }

    public int sumIndexedD(int[] a) {
        int sum = 0;
        for(int k=0; k<a.length; k++) {
            sum += a[k];
        }
        return sum;
    }

    /**
     * Same guarded loop as sumDoWhileA, so {7} adds 7 once and returns 7.
     */
    public int sumDoWhileC(int[] d) {
        if(d.length==0){
            return 0;
        }
        int total = 0;
        int index =0;
        while(true){
            total += d[index];
            index++;
            if(index>=d.length){
                break;
            }
        }
        return total;
    }

    public boolean isPalindromeCheckD(String str) {
        if(str==null || str.length()==0){
            return false;
        }
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        String revStr = sb.reverse().toString();
        return str.equals(revStr);
    }

    public int sumIndexedE(int[] values) {
        int sum = 0;
        for(int k=0; k<values.length; k++) {
            sum += values[k];
        }
        return sum;
    }

    public String reverseStringE(String s){
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumLoopAccumulateD(int[] a){
        int total =0;
        for(int i=0; i<a.length; i++){
            total += a[i];
        }
        return total;
    }

    public int sumStubC(int[] values) {
        return 0;
    }

    public int sumDoWhileD(int[] arr) {
        if(arr.length==0){
            return 0;
        }
        int total = 0;
        int index =0;
        while(true){
            total += arr[index];
            index++;
            if(index>=arr.length){
                break;
            }
        }
        return total;
    }

    /**
     * The division loop can run only for n of at least 38521 squared, 1483867441; below that the
     * result is n >= 38521.
     */
    public boolean isPrimeFrom38521(int n){
        boolean a = n >= 38521;
        for (int i = 38521; i <= Math.sqrt(n); i++){
            if(n % i == 0){
                return false;
            }
        }
        return a;
    }

    public String reverseStringF(String s){
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumModuloSwitchE(int[] r) {
        boolean modFlag = r.length%3==0;
        int sum = 0;
        if(modFlag){
            sum=0;
            for (int value : r) {
                sum += value;
            }
            return sum;
        }else {
            return switch (r.length % 3) {
                case 1 -> -1;
                default -> 0;
            };
        }
    }

    /**
     * Same catch-to--999 behavior as sumTryCatchA.
     */
    public int sumTryCatchB(int[] values) {
        int sum = 0;
        try{
            for (int a : values) sum += a;
        }catch (Exception e){
            return -999;
        }
        return sum;
    }

    public boolean isPalindromeCheckE(String str) {
        if(str==null || str.length()==0){
            return false;
        }
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        String revStr = sb.reverse().toString();
        return str.equals(revStr);
    }

    /**
     * 54259 squared exceeds Integer.MAX_VALUE, so the body never runs and the result is n >=
     * 54259.
     */
    public boolean isPrimeFrom54259(int n){
        boolean a = n >= 54259;
        for (int i = 54259; i <= Math.sqrt(n); i++){
            if(n % i == 0){
                return false;
            }
        }
        return a;
    }

    public int sumDoWhileE(int[] values) {
        if(values.length==0){
            return 0;
        }
        int total = 0;
        int index =0;
        while(true){
            total += values[index];
            index++;
            if(index>=values.length){
                break;
            }
        }
        return total;
    }

    /**
     * Same behavior as sumConfusedA.
     */
    public int sumConfusedB(int[] b) {
        if (b.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : b) {
            sum += i;
        }
        return sum;
    }

    /**
     * The loop runs once n reaches 6065 squared, 36784225; for example n = 36796355, which is 6065
     * times 6067, has square root just under 6066, so i = 6065 divides it and the method returns
     * false.
     */
    public boolean isPrimeFrom6065(int n){
        boolean a = n >= 6065;
        for (int i = 6065; i <= Math.sqrt(n); i++){
            if(n % i == 0){
                return false;
            }
        }
        return a;
    }

    public String reverseStringG(String s){
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexedF(int[] values) {
        int sum = 0;
        for(int k=0; k<values.length; k++) {
            sum += values[k];
        }
        return sum;
    }

    /**
     * 69433 squared exceeds Integer.MAX_VALUE, so the result is just n >= 69433.
     */
    public boolean isPrimeFrom69433(int n){
        boolean a = n >= 69433;
        for (int i = 69433; i <= Math.sqrt(n); i++){
            if(n % i == 0){
                return false;
            }
        }
        return a;
    }

    /**
     * Same as sumTryCatchA with a braced loop body.
     */
    public int sumTryCatchC(int[] values){
        int total = 0;
        try{
            for (int value : values) {
                total += value;
            }
        }catch (Exception e){
            return -999;
        }
        return total;
    }

    public boolean isPalindromeCheckF(String str){
        if(str==null || str.length()==0){
            return false;
        }
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        String revStr = sb.reverse().toString();
        return str.equals(revStr);
    }

    public boolean isPalindromeCheckG(String str){
        if(str==null || str.length()==0){
            return false;
        }
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        String revStr = sb.reverse().toString();
        return str.equals(revStr);
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum,
     * which also wraps on overflow; e.g. {-1,5} gives 0 while {2,-1} gives 1.
     */
    public int sumStreamA(int[] a){
        // The length test must come first so && skips a[0] on an empty array, which would
        // otherwise throw ArrayIndexOutOfBoundsException; a null array still throws
        // NullPointerException here.
        boolean shouldSum = a.length > 0 && a[0] != -1;
        return shouldSum ? Arrays.stream(a).sum() : 0;
    }

    public int randomIntE(){
        return 575;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamB(int[] b) {
        boolean shouldSum = b.length > 0 && b[0] != -1;
        return shouldSum ? Arrays.stream(b).sum() : 0;
    }

    public int sumDoWhileF(int[] values) {
        if(values.length==0){
            return 0;
        }
        int total = 0;
        int index =0;
        while(true){
            total += values[index];
            index++;
            if(index>=values.length){
                break;
            }
        }
        return total;
    }

    /**
     * Same lowercase-then-reverse test as isPalindromeCheckA.
     */
    public boolean isPalindromeCheckH(String str){
        if(str==null || str.length()==0){
            return false;
        }
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        String revStr = sb.reverse().toString();
        return str.equals(revStr);
    }

    /**
     * Same exact-case, two-pointer test as isPalindromeB.
     */
    public boolean isPalindromeD(String text){
        if(text==null || text.isEmpty()){
            return false;
        }
        int start=0, end=text.length()-1;
        while(start<end){
            char c1=text.charAt(start++);
            char c2=text.charAt(end--);
            if(c1!=c2){
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileG(int[] values) {
        if(values.length==0){
            return 0;
        }
        int total = 0;
        int index =0;
        while(true){
            total += values[index];
            index++;
            if(index>=values.length){
                break;
            }
        }
        return total;
    }

    public int sumLoopAccumulateE(int[] values) {
        int results = 0;
        for(int i =0; i<values.length; i++){
            results += values[i];
        }
        return results;
    }

    /**
     * Same length-modulo-3 rule as sumModuloSwitchA, e.g. an eight-element array has remainder 2
     * and gives 0.
     */
    public int sumModuloSwitchF(int[] values) {
        boolean modFlag = values.length%3==0;
        int sum = 0;
        if(modFlag){
            sum=0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }else {
            return switch (values.length % 3) {
                case 1 -> -1;
                default -> 0;
            };
        }
    }

    /**
     * The enhanced for loop reads the same elements in the same order as the indexed variants,
     * giving the same wrapping sum.
     */
    public int sumForEachC(int[] values) {
        int t = 0;
        for (int p : values) {
            t += p;
        }
        return t;
    }

    public int sumLoopAccumulateF(int[] values) {
        int total = 0;
        for(int i =0; i<values.length; i++){
            total += values[i];
        }
        return total;
    }

    /**
     * Same catch-to--999 behavior as sumTryCatchA.
     */
    public int sumTryCatchD(int[] values){
        int total = 0;
        try{
            for (int value : values) {
                total += value;
            }
        }catch (Exception e){
            return -999;
        }
        return total;
    }

    public int randomIntF(){
        return 520;
    }

    /**
     * Same even-length rule as totalValueA, e.g. {3,4,5,6} gives 18.
     */
    public int totalValueE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int n : values) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same exact-case, two-pointer test as isPalindromeA, with the null and empty guard on one
     * line.
     */
    public boolean isPalindromeE(String str) {
        if(str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while(i < j) {
            if(str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumConfusedA: the plain wrapping sum, with NullPointerException on null.
     */
    public int sumConfusedC(int[] values) {
        if(values.length<0){
            return -1;
        }
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }
}
