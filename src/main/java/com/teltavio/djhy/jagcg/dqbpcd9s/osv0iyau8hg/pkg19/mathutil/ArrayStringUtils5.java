/*
 * Provides integer-array summing, palindrome checks, string reversal, lower-bounded divisor checks
 * and methods that return fixed numbers. No fields are declared, so the methods share no state and
 * need no call order. Each result comes only from the arguments passed. Many methods repeat a body
 * under a different letter suffix. They differ only in how the loop is written or which inputs
 * give 0 or a marker value. Every sum uses int arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

class ArrayStringUtils5 {

    public ArrayStringUtils5() {
    }

    /**
     * Adds the elements in index order. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read. A total past Integer.MAX_VALUE wraps to a
     * negative value, for example {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumIndexed(int[] array) {
        int total = 0;
        for(int x = 0; x < array.length; ++x) {
            total += array[x];
       
}
         
return total;
    
}
/**
 * Returns true only when n is at least 71737 and no d from 71737 up to the square root of n
 * divides it. For n = 71737 the root is about 267.8, below the first divisor, so the loop is
 * skipped and true is returned. For n = 100 the bound test already fails and false is returned.
 */
public boolean isPrimeFrom71737(int n) {
        boolean prime = n >= 71737;
        for (int d = 71737; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return prime;
    
}
/**
 * Sums only when the array is non-empty and its first element is not -1. {2, 3} gives 5, while {}
 * and {-1, 5} both give 0. The length test comes first, so a[0] is never read on an empty array.
 */
public int sumStream(int[] a) {
        boolean allowed = (a.length > 0) && (a[0] != -1);
        return allowed ? Arrays.stream(a).sum() : 0;
    
}
/**
 * Same result as sumIndexed, reached with an enhanced for loop; empty, null and overflow cases
 * behave the same way.
 */
public int sumForEach(int[] a) {
        int total = 0;
        for (int n : a) {
            total += n;
       
}
         
return total;
    
}
/**
 * Walks two indices inward from both ends. Null and the empty string both give false, and a single
 * character gives true because the loop never runs.
 */
public boolean isPalindromeLoop(String s) {
        if (s == null) {
            return false;
       
}
         
if (s.isEmpty()) {
            return false;
       
}
         
int i = 0;
        int j = s.length() - 1;
        // For "abba" the pairs (0,3) and (1,2) match, then i = 2 and j = 1 end the loop with true.
        // For "abca" the second pair differs and false is returned. Characters are compared as
        // chars, so "Aa" is not a palindrome here.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
           
}
        
}
         
return true;
    
}
/**
 * Returns 0 without reading a, so even a null argument gives 0.
 */
public int sumStub(int[] a) {
        return 0;
    
}
/**
 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
 * survive the reversal. A null input throws NullPointerException from the StringBuilder
 * constructor.
 */
public String reverseText(String input) {
        return new StringBuilder(input).reverse().toString();
    
}
public int sumStubB(int[] a) {
        return 0;
    
}
/**
 * Branches on the array length modulo 3. Remainder 0 sums the elements, remainder 1 sets result to
 * -1, and remainder 2 matches no case and leaves result at 0.
 */
public int sumSwitch(int[] data) {
        int path = data.length % 3;
        int result = 0;
        switch (
path) {
            case 0 -> {
                for (int v : data) {
                    result += v;
               
}
            
}
             
case 1 -> result =
-1;
            
}
         
// Only the remainder-0 path passes result through. A length-4 array (remainder 1) therefore
// returns 0, not -1. {1, 2, 3} returns 6, and an empty array has remainder 0 and returns 0.
return path == 0 ? result : 0;
    
}
public int sumDoWhile(int[] values) {
        // A do-while body runs once before its test. Without this check an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
       
}
         
int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        
}
 while (i < values.length);
        return sum;
    
}
/**
 * Catches any Exception raised while summing. A null nums makes the for-each throw
 * NullPointerException, so -999 is returned instead. A genuine sum of -999, such as {-1000, 1},
 * looks the same to the caller.
 */
public int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
           
}
            return sum;
       
}
 catch (Exception e) {
            return -999;
       
}
    
}
/**
 * Lowercases with the default locale, then compares the string with its reverse. "Aba" becomes
 * "aba", equals its reverse and returns true. Null or empty input returns false before any
 * conversion.
 */
public boolean isPalindromeLowerB(String x) {
        if (x == null || x.length() == 0) {
            return false;
       
}
         
String y = x.toLowerCase();
        String z = new StringBuilder(y).reverse().toString();
        return y.equals(z);
    
}
/**
 * Identical to sumTryCatch: -999 for null input, otherwise the wrapping int sum.
 */
public int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
           
}
            return sum;
       
}
 catch (Exception e) {
            return -999;
       
}
    
}
/**
 * Returns the same constant on every call and reads no state.
 */
public int randomInt() {
        return 366;
    
}
/**
 * Same test as isPrimeFrom71737 with a lower bound of 8156, and here the loop can run. For n =
 * 66520336 (8156 squared) the root is exactly 8156, d = 8156 divides it, and false is returned.
 * For n = 66520337 the remainder is 1, d = 8157 exceeds the root, and true is returned.
 */
public boolean isPrimeFrom8156(int n) {
        boolean prime = n >= 8156;
        for (int d = 8156; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return prime;
    
}
/**
 * Same null fallback to -999 as sumTryCatch.
 */
public int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
           
}
            return sum;
       
}
 catch (Exception e) {
            return -999;
       
}
    
}
/**
 * Sums only when the length is even and positive; the length * 3 > 0 test excludes the empty
 * array. {1, 2} gives 3, while {1, 2, 3} and {} give 0. A null array throws at arr.length.
 */
public int sumEvenLength(int[] arr) {
        int length = arr.length;
        int result = 0;
        if (length % 2 == 0 && length * 3 > 0) {
            for (int value : arr) {
                result += value;
           
}
        
}
         
return result;
    
}
/**
 * Index-based sum with the same results as sumIndexed.
 */
public int sumAccumulateA(int[] data) {
        int result = 0;
        for (int i = 0; i <
data.length; i++) {
            result += data[i];
       
}
         
return result;
    
}
/**
 * Same first-element rule as sumStream: an empty array or a leading -1 gives 0.
 */
public int sumStreamB(int[] a) {
        boolean allowed = (a.length > 0) && (a[0] != -1);
        return allowed ? Arrays.stream(a).sum() : 0;
    
}
/**
 * Same as sumTryCatch; any exception during the loop yields -999.
 */
public int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
           
}
            return sum;
       
}
 catch (Exception e) {
            return -999;
       
}
    
}
/**
 * Same even-and-non-empty rule as sumEvenLength.
 */
public int sumEvenLengthB(int[] arr) {
        int length = arr.length;
        int result = 0;
        if (length % 2 == 0 && length * 3 > 0) {
            for (int value : arr) {
                result += value;
           
}
        
}
         
return result;
    
}
/**
 * Same modulo-3 branching as sumSwitch: only lengths divisible by 3 return the sum, and all others
 * return 0.
 */
public int sumSwitchB(int[] data) {
        int path = data.length % 3;
        int result = 0;
        switch (
path) {
            case 0 -> {
                for (int v : data) {
                    result += v;
               
}
            
}
             
case 1 -> result =
-1;
            
}
         
return path == 0 ? result : 0;
    
}
/**
 * Fixed constant with no input, like randomInt.
 */
public int randomIntB() {
        return 84;
    
}
public int randomIntC() {
        return 136;
    
}
/**
 * Adds every element into counter with int wrap-around. An empty array returns 0, and a null array
 * throws NullPointerException when its length is read.
 */
public int sumGuarded(int[] input) {
        if (input.length < 0) {
            return -1;
       
}
         
int counter = 0;
        for (int n : input) {
            counter += n;
        
}
         
return counter;
    
}
/**
 * Same summing as sumGuarded.
 */
public int sumGuardedB(int[] input) {
        if (input.length < 0) {
            return -1;
       
}
         
int counter = 0;
        for (int n : input) {
            counter += n;
        
}
         
return counter;
    
}
/**
 * Same enhanced-for sum as sumForEach.
 */
public int sumForEachB(int[] a) {
        int total = 0;
        for (int n : a) {
            total += n;
       
}
         
return total;
    
}
/**
 * Same lowercase-and-reverse comparison as isPalindromeLowerB.
 */
public boolean isPalindromeLowerC(String x) {
        if (x == null || x.length() == 0) {
            return false;
       
}
         
String y = x.toLowerCase();
        String z = new StringBuilder(y).reverse().toString();
        return y.equals(z);
    
}
/**
 * Same index loop and result as sumAccumulateA.
 */
public int sumAccumulateB(int[] data) {
        int result = 0;
        for (int i = 0; i <
data.length; i++) {
            result += data[i];
       
}
         
return result;
    
}
/**
 * Same two-index inward comparison as isPalindromeLoop, including false for null and empty input.
 */
public boolean isPalindromeLoopB(String s) {
        if (s == null) {
            return false;
       
}
         
if (s.isEmpty()) {
            return false;
       
}
         
int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
           
}
        
}
         
return true;
    
}
/**
 * Same reversal as reverseText; null input throws.
 */
public String reverseTextB(String input) {
        return new StringBuilder(input).reverse().toString();
    
}
/**
 * Same even-length rule as sumEvenLength: {4, 6} gives 10, {4} gives 0.
 */
public int sumEvenLengthC(int[] arr) {
        int length = arr.length;
        int result = 0;
        if (length % 2 == 0 && length * 3 > 0) {
            for (int value : arr) {
                result += value;
           
}
        
}
         
return result;
    
}
/**
 * Same even-length rule as sumEvenLength.
 */
public int sumEvenLengthD(int[] arr) {
        int length = arr.length;
        int result = 0;
        if (length % 2 == 0 && length * 3 > 0) {
            for (int value : arr) {
                result += value;
           
}
        
}
         
return result;
    
}
/**
 * Fixed constant, independent of any input.
 */
public int randomIntD() {
        return 870;
    
}
public int sumStubC(int[] a) {
        return 0;
    
}
/**
 * Same -999 fallback as sumTryCatch.
 */
public int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
           
}
            return sum;
       
}
 catch (Exception e) {
            return -999;
       
}
    
}
/**
 * Same inward comparison as isPalindromeLoop.
 */
public boolean isPalindromeLoopC(String s) {
        if (s == null) {
            return false;
       
}
         
if (s.isEmpty()) {
            return false;
       
}
         
int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
           
}
        
}
         
return true;
    
}
public int sumStubD(int[] a) {
        return 0;
    
}
/**
 * Same form as isPrimeFrom71737 with bound 76486. For n = 76486 the root is about 276.6, below the
 * first divisor, so true is returned.
 */
public boolean isPrimeFrom76486(int n) {
        boolean prime = n >= 76486;
        for (int d = 76486; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return prime;
    
}
/**
 * Same modulo-3 branching as sumSwitch.
 */
public int sumSwitchC(int[] data) {
        int path = data.length % 3;
        int result = 0;
        switch (
path) {
            case 0 -> {
                for (int v : data) {
                    result += v;
               
}
            
}
             
case 1 -> result =
-1;
            
}
         
return path == 0 ? result : 0;
    
}
/**
 * Same first-element rule as sumStream.
 */
public int sumStreamC(int[] a) {
        boolean allowed = (a.length > 0) && (a[0] != -1);
        return allowed ? Arrays.stream(a).sum() : 0;
    
}
/**
 * Same summing as sumGuarded.
 */
public int sumGuardedC(int[] input) {
        if (input.length < 0) {
            return -1;
       
}
         
int counter = 0;
        for (int n : input) {
            counter += n;
        
}
         
return counter;
    
}
/**
 * Same even-length rule as sumEvenLength.
 */
public int sumEvenLengthE(int[] arr) {
        int length = arr.length;
        int result = 0;
        if (length % 2 == 0 && length * 3 > 0) {
            for (int value : arr) {
                result += value;
           
}
        
}
         
return result;
    
}
/**
 * Same case-folded comparison as isPalindromeLowerB.
 */
public boolean isPalindromeLowerD(String x) {
        if (x == null || x.length() == 0) {
            return false;
       
}
         
String y = x.toLowerCase();
        String z = new StringBuilder(y).reverse().toString();
        return y.equals(z);
    
}
/**
 * Same inward comparison as isPalindromeLoop.
 */
public boolean isPalindromeLoopD(String s) {
        if (s == null) {
            return false;
       
}
         
if (s.isEmpty()) {
            return false;
       
}
         
int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
           
}
        
}
         
return true;
    
}
/**
 * Same even-length rule as sumEvenLength.
 */
public int sumEvenLengthF(int[] arr) {
        int length = arr.length;
        int result = 0;
        if (length % 2 == 0 && length * 3 > 0) {
            for (int value : arr) {
                result += value;
           
}
        
}
         
return result;
    
}
/**
 * Same index loop as sumAccumulateA.
 */
public int sumAccumulateC(int[] data) {
        int result = 0;
        for (int i = 0; i <
data.length; i++) {
            result += data[i];
       
}
         
return result;
    
}
/**
 * Same first-element rule as sumStream.
 */
public int sumStreamD(int[] a) {
        boolean allowed = (a.length > 0) && (a[0] != -1);
        return allowed ? Arrays.stream(a).sum() : 0;
    
}
/**
 * Same inward comparison as isPalindromeLoop.
 */
public boolean isPalindromeLoopE(String s) {
        if (s == null) {
            return false;
       
}
         
if (s.isEmpty()) {
            return false;
       
}
         
int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
           
}
        
}
         
return true;
    
}
/**
 * Same index-order sum as sumIndexed.
 */
public int sumIndexedB(int[] array) {
        int total = 0;
        for(int x = 0; x < array.length; ++x) {
            total += array[x];
       
}
         
return total;
    
}
/**
 * Same case-folded comparison as isPalindromeLowerB.
 */
public boolean isPalindromeLowerE(String x) {
        if (x == null || x.length() == 0) {
            return false;
       
}
         
String y = x.toLowerCase();
        String z = new StringBuilder(y).reverse().toString();
        return y.equals(z);
    
}
/**
 * Same summing as sumGuarded.
 */
public int sumGuardedD(int[] input) {
        if (input.length < 0) {
            return -1;
       
}
         
int counter = 0;
        for (int n : input) {
            counter += n;
        
}
         
return counter;
    
}
/**
 * Same modulo-3 branching as sumSwitch.
 */
public int sumSwitchD(int[] data) {
        int path = data.length % 3;
        int result = 0;
        switch (
path) {
            case 0 -> {
                for (int v : data) {
                    result += v;
               
}
            
}
             
case 1 -> result =
-1;
            
}
         
return path == 0 ? result : 0;
    
}
/**
 * Same index-order sum as sumIndexed.
 */
public int sumIndexedC(int[] array) {
        int total = 0;
        for(int x = 0; x < array.length; ++x) {
            total += array[x];
       
}
         
return total;
    
}
/**
 * Same inward comparison as isPalindromeLoop.
 */
public boolean isPalindromeLoopF(String s) {
        if (s == null) {
            return false;
       
}
         
if (s.isEmpty()) {
            return false;
       
}
         
int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
           
}
        
}
         
return true;
    
}
/**
 * Same modulo-3 branching as sumSwitch.
 */
public int sumSwitchE(int[] data) {
        int path = data.length % 3;
        int result = 0;
        switch (
path) {
            case 0 -> {
                for (int v : data) {
                    result += v;
               
}
            
}
             
case 1 -> result =
-1;
            
}
         
return path == 0 ? result : 0;
    
}
/**
 * Same inward comparison as isPalindromeLoop.
 */
public boolean isPalindromeLoopG(String s) {
        if (s == null) {
            return false;
       
}
         
if (s.isEmpty()) {
            return false;
       
}
         
int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
           
}
        
}
         
return true;
    
}
/**
 * Same reversal as reverseText.
 */
public String reverseTextC(String input) {
        return new StringBuilder(input).reverse().toString();
    
}
/**
 * Same inward comparison as isPalindromeLoop.
 */
public boolean isPalindromeLoopH(String s) {
        if (s == null) {
            return false;
       
}
         
if (s.isEmpty()) {
            return false;
       
}
         
int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
           
}
        
}
         
return true;
    
}
/**
 * Same guarded do-while as sumDoWhile; the empty check must stay before the loop.
 */
public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
       
}
         
int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        
}
 while (i < values.length);
        return sum;
    
}
/**
 * Same index-order sum as sumIndexed.
 */
public int sumIndexedD(int[] array) {
        int total = 0;
        for(int x = 0; x < array.length; ++x) {
            total += array[x];
       
}
         
return total;
    
}
/**
 * Same reversal as reverseText.
 */
public String reverseTextD(String input) {
        return new StringBuilder(input).reverse().toString();
    
}
/**
 * Same summing as sumGuarded.
 */
public int sumGuardedE(int[] input) {
        if (input.length < 0) {
            return -1;
       
}
         
int counter = 0;
        for (int n : input) {
            counter += n;
        
}
         
return counter;
    
}
/**
 * Same first-element rule as sumStream.
 */
public int sumStreamE(int[] a) {
        boolean allowed = (a.length > 0) && (a[0] != -1);
        return allowed ? Arrays.stream(a).sum() : 0;
    
}
/**
 * Same case-folded comparison as isPalindromeLowerB.
 */
public boolean isPalindromeLowerF(String x) {
        if (x == null || x.length() == 0) {
            return false;
       
}
         
String y = x.toLowerCase();
        String z = new StringBuilder(y).reverse().toString();
        return y.equals(z);
    
}
/**
 * Same enhanced-for sum as sumForEach.
 */
public int sumForEachC(int[] a) {
        int total = 0;
        for (int n : a) {
            total += n;
       
}
         
return total;
    
}
/**
 * Same summing as sumGuarded.
 */
public int sumGuardedF(int[] input) {
        if (input.length < 0) {
            return -1;
       
}
         
int counter = 0;
        for (int n : input) {
            counter += n;
        
}
         
return counter;
    
}
/**
 * Same index-order sum as sumIndexed.
 */
public int sumIndexedE(int[] array) {
        int total = 0;
        for(int x = 0; x < array.length; ++x) {
            total += array[x];
       
}
         
return total;
    
}
/**
 * Same modulo-3 branching as sumSwitch.
 */
public int sumSwitchF(int[] data) {
        int path = data.length % 3;
        int result = 0;
        switch (
path) {
            case 0 -> {
                for (int v : data) {
                    result += v;
               
}
            
}
             
case 1 -> result =
-1;
            
}
         
return path == 0 ? result : 0;
    
}
/**
 * Same case-folded comparison as isPalindromeLowerB.
 */
public boolean isPalindromeLowerG(String x) {
        if (x == null || x.length() == 0) {
            return false;
       
}
         
String y = x.toLowerCase();
        String z = new StringBuilder(y).reverse().toString();
        return y.equals(z);
    
}
/**
 * Same form as isPrimeFrom71737 with bound 63320. For n = 63320 the root is about 251.6, so the
 * loop is skipped and true is returned; any smaller n returns false.
 */
public boolean isPrimeFrom63320(int n) {
        boolean prime = n >= 63320;
        for (int d = 63320; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return prime;
    
}
/**
 * Fixed constant, independent of any input.
 */
public int randomIntE() {
        return 590;
    
}
/**
 * Same modulo-3 branching as sumSwitch.
 */
public int sumSwitchG(int[] data) {
        int path = data.length % 3;
        int result = 0;
        switch (
path) {
            case 0 -> {
                for (int v : data) {
                    result += v;
               
}
            
}
             
case 1 -> result =
-1;
            
}
         
return path == 0 ? result : 0;
    
}
/**
 * Same guarded do-while as sumDoWhile; removing the empty check makes {} throw.
 */
public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
       
}
         
int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        
}
 while (i < values.length);
        return sum;
    
}
/**
 * Same reversal as reverseText.
 */
public String reverseTextE(String input) {
        return new StringBuilder(input).reverse().toString();
    
}
/**
 * Same index loop as sumAccumulateA: an empty array gives 0, and the total wraps on overflow.
 */
public int sumAccumulateD(int[] data) {
        int result = 0;
        for (int i = 0; i <
data.length; i++) {
            result += data[i];
       
}
         
return result;
    
}

}
