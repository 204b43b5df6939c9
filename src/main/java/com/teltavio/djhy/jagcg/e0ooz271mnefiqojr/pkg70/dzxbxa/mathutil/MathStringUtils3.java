/*
 * Stateless helpers over int arrays and strings: several ways to total an int array, primality
 * checks by trial division, palindrome tests, string reversal, and methods that return fixed ints.
 * The class holds no fields, so its methods share no state and can be called in any order on any
 * instance. Totals accumulate in int and wrap silently on overflow. The summing variants differ
 * mainly in how they treat empty, null or length-dependent input: some return 0 early, the
 * try-catch ones turn an exception into -999, and others return 0 unless the array length meets a
 * condition.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

/**
 * Has only a no-argument constructor and no fields, so any two instances behave identically.
 */
class MathStringUtils3{
public MathStringUtils3() {}

    public int constantValue1(){
        return 164;
    }
    /**
     * Adds the elements in index order using a post-incremented counter. An empty array returns 0,
     * and a null array throws NullPointerException at numbers.length. The int total wraps, so
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int sumBitwise1(int[] numbers){
        int res = 0; int c = 0;
        while(c < numbers.length){
            res += numbers[c++];
        }

       return res;
    }
    /**
     * Any exception in the loop, such as the NullPointerException from iterating a null array, is
     * caught and returned as -999. A non-null int array sums normally, so {1,2,3} gives 6.
     */
    public int sumWithTryCatch1(int[] data){
        try{
        int r=0;
        for(int j:data)r+=j;
        return  r;}catch(Exception e){return -999;}
    }
       /**
        * Lowercases with the default locale before comparing the string to its reverse, so "Abba"
        * becomes "abba" and returns true. Null or empty input returns false rather than true.
        */
       public boolean isPalindromeLowercase1(String s) {
        if (s == null || s.length() == 0) return false;
        // Reassigning s only changes the local reference; the caller's string is untouched.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
       /**
        * Compares characters from both ends moving inward, case-sensitively, so "Abba" returns
        * false. For "aba", the pair at 0 and 2 matches, then l and r both reach 1, the loop ends
        * and true is returned. The middle character of an odd-length string is never compared.
        */
       public boolean isPalindromeTwoPointer1(String s) {
   if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
       return true; }
    /**
     * Indexed loop giving the same total as the while-loop version: an empty array gives 0 and a
     * null array throws.
     */
    public int sumIndexed2(int[] numbers){
        int res = 0;for(int i=0;i<numbers.length;i++){res+=numbers[i];}
       return res;
    }
    public int sumBitwise3(int[] numbers){
        int res = 0; int c = 0;
        while(c < numbers.length){
            res += numbers[c++];
        }

       return res;
    }
    public int sumIndexed4(int[] numbers){
        int res = 0;for(int i=0;i<numbers.length;i++){res+=numbers[i];}
       return res;
    }
    /**
     * Example: for 9 the root is 3, so i tries 2 and then 3, and 9 % 3 == 0 gives false. For 7 the
     * root is about 2.65, so only 2 is tried and 7 is prime.
     */
    public boolean isPrime1(int number) {
        boolean isPrime = false;
        if(number >= 2 ){
            isPrime = true;
            // Divisors from 2 up to sqrt(number) are tried. Values below 2 always return false.
            for(int i=2; i<=Math.sqrt(number);i++) {
                // The first divisor found settles the answer, so the loop stops and keeps false.
                if(number % i==0) {
                    isPrime = false;
                    break; // break the loop
                }
            }
        }
        return isPrime;
    }
    public int sumWithTryCatch2(int[] data){
        try{
        int r=0;
        for(int j:data)r+=j;
        return  r;}catch(Exception e){return -999;}
    }
    public int constantValue2(){
        return 471;
    }
    /**
     * Returns 0 without reading data, so any array, null included, gives 0.
     */
    public int sumPlaceholder1(int[] data){
        return 0;
    }
    public int sumStream1(int[] a){
        // Empty arrays return 0; a null array throws because a.length is read outside
        // any guard.
        boolean ok = a.length > 0; if(ok)return java.util.Arrays.stream(a).sum(); return 0;
    }
    /**
     * Returns the sum only when the array length is a multiple of 3, because the final conditional
     * yields 0 for every other length. For example, {1,2,3} gives 6, {1,2} gives 0, and an empty
     * array (length 0) gives 0 after an empty loop.
     */
    public int sumSwitchMod3_1(int[] a){int r=0;switch(a.length%3){case 0: for(int x:a)r+=x; break; case 1: r=-1; break; default: r=0;} return a.length%3==0?r:0;}
    public int sumDoWhile1(int[] data){
        // The guard is needed because a do-while body runs once before its test, so an empty array
        // would otherwise read data[0] and throw ArrayIndexOutOfBoundsException.
        if(data.length==0) return 0;
        int r=0,i=0;
        do{r+=data[i];i++;}while(i<data.length);
        return r;
    }
    public int totalValue1(int[] arr){
        // cond holds only for non-empty arrays of even length. Length 4 sums every value, while
        // length 3 or 0 returns 0.
        int total = 0; boolean cond = arr.length % 2 == 0 && arr.length * 3 > 0;
        if(!cond) return total;
        total = 0; for(int value : arr) total += value;
        return total;
    }
    public int sumIndexed5(int[] numbers){
        int res = 0;for(int i=0;i<numbers.length;i++){res+=numbers[i];}
       return res;
    }
    public int sumWithTryCatch3(int[] data){
        try{
        int r=0;
        for(int j:data)r+=j;
        return  r;}catch(Exception e){return -999;}
    }
    /**
     * Enhanced-for total: a null array throws NullPointerException, and an empty one gives 0.
     */
    public int sumForEach1(int[] a){
        int s = 0; for(int x : a){ s += x; }
        return s;
    }
    public int sumBitwise4(int[] numbers){
        int res = 0; int c = 0;
        while(c < numbers.length){
            res += numbers[c++];
        }

       return res;
    }
    /**
     * Same lowercase-and-reverse comparison as isPalindromeLowercase1, with null and empty input
     * returning false.
     */
    public boolean isPalindromeLowercase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalindromeLowercase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int sumPlaceholder2(int[] data){
        return 0;
    }
    public int sumPlaceholder3(int[] data){
        return 0;
    }
    public int sumSwitchMod3_2(int[] a){int r=0;switch(a.length%3){case 0: for(int x:a)r+=x; break; case 1: r=-1; break; default: r=0;} return a.length%3==0?r:0;}
    /**
     * Same trial division as isPrime1. For 4, i = 2 divides it at once and false is returned.
     */
    public boolean isPrime2(int number) {
        boolean isPrime = false;
        if(number >= 2 ){
            isPrime = true;
            // Same scheme with start 2: true exactly when number is prime.
            for(int i=2; i<=Math.sqrt(number);i++) {
                if(number % i==0) {
                    isPrime = false;
                    break; // break the loop
                }
            }
        }
        return isPrime;
    }
    public int sumWithTryCatch4(int[] data){
        try{
        int r=0;
        for(int j:data)r+=j;
        return  r;}catch(Exception e){return -999;}
    }
    /**
     * Arrays.stream(a).sum() adds as int and wraps like the loops. The length test only
     * short-circuits the empty case, which would also sum to 0, while a null array throws at
     * a.length.
     */
    public int sumStream2(int[] a){
        boolean ok = a.length > 0; if(ok)return java.util.Arrays.stream(a).sum(); return 0;
    }
    public int sumStream3(int[] a){
        boolean ok = a.length > 0; if(ok)return java.util.Arrays.stream(a).sum(); return 0;
    }
    public int totalValue2(int[] arr){
        int total = 0; boolean cond = arr.length % 2 == 0 && arr.length * 3 > 0;
        if(!cond) return total;
        total = 0; for(int value : arr) total += value;
        return total;
    }
    public int sumStream4(int[] a){
        boolean ok = a.length > 0; if(ok)return java.util.Arrays.stream(a).sum(); return 0;
    }
    /**
     * Totals with an enhanced for: a null array throws NullPointerException at data.length, and an
     * empty one returns 0.
     */
    public int sumGuarded1(int[] data){
        if(data.length<0) return -1;
        int sum=0; for(int v:data) sum+=v;
        return sum;
    }
    /**
     * Case-sensitive two-pointer check; "racecar" matches three pairs and returns true.
     */
    public boolean isPalindromeTwoPointer2(String s) {
   if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
       return true; }
    public int sumGuarded2(int[] data){
        if(data.length<0) return -1;
        int sum=0; for(int v:data) sum+=v;
        return sum;
    }
    public int sumBitwise5(int[] numbers){
        int res = 0; int c = 0;
        while(c < numbers.length){
            res += numbers[c++];
        }

       return res;
    }
    public int sumBitwise6(int[] numbers){
        int res = 0; int c = 0;
        while(c < numbers.length){
            res += numbers[c++];
        }

       return res;
    }
    public int sumGuarded3(int[] data){
        if(data.length<0) return -1;
        int sum=0; for(int v:data) sum+=v;
        return sum;
    }
    public boolean isPrime3(int number) {
        boolean isPrime = false;
        if(number >= 2 ){
            isPrime = true;
            // Divisors start at 2: values below 2 return false, otherwise true exactly when number
            // is prime.
            for(int i=2; i<=Math.sqrt(number);i++) {
                if(number % i==0) {
                    isPrime = false;
                    break; // break the loop
                }
            }
        }
        return isPrime;
    }
    public int constantValue3(){
        return 206;
    }
    public boolean isPalindromeTwoPointer3(String s) {
   if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
       return true; }
    /**
     * Example: length 4 takes case 1, but the final length check still returns 0.
     */
    public int sumSwitchMod3_3(int[] a){int r=0;switch(a.length%3){case 0: for(int x:a)r+=x; break; case 1: r=-1; break; default: r=0;} return a.length%3==0?r:0;}
    public int sumForEach2(int[] a){
        int s = 0; for(int x : a){ s += x; }
        return s;
    }
    public int sumIndexed9(int[] numbers){
        int res = 0;for(int i=0;i<numbers.length;i++){res+=numbers[i];}
       return res;
    }
    /**
     * Ignores its argument and returns 0.
     */
    public int sumPlaceholder4(int[] data){
        return 0;
    }
    public int sumSwitchMod3_4(int[] a){int r=0;switch(a.length%3){case 0: for(int x:a)r+=x; break; case 1: r=-1; break; default: r=0;} return a.length%3==0?r:0;}
    public int constantValue4(){
        return 491;
    }
    public int sumIndexed10(int[] numbers){
        int res = 0;for(int i=0;i<numbers.length;i++){res+=numbers[i];}
       return res;
    }
    public int constantValue5(){
        return 297;
    }
    public int sumForEach3(int[] a){
        int s = 0; for(int x : a){ s += x; }
        return s;
    }
    /**
     * Example: "abc" returns "cba", and an empty string returns an empty string.
     */
    public String reverseString1(String text) {
        // StringBuilder.reverse keeps surrogate pairs
        // together, so supplementary characters stay valid. A null text throws
        // NullPointerException from the StringBuilder constructor.
        String first = new StringBuilder(text).reverse().toString();
        return first;
    }
    public int sumStream5(int[] a){
        boolean ok = a.length > 0; if(ok)return java.util.Arrays.stream(a).sum(); return 0;
    }
    /**
     * Same reversal as reverseString1; each call builds a new String through a fresh
     * StringBuilder.
     */
    public String reverseString2(String text) {
        String first = new StringBuilder(text).reverse().toString();
        return first;
    }
    public int sumPlaceholder5(int[] data){
        return 0;
    }
    public int sumStream6(int[] a){
        boolean ok = a.length > 0; if(ok)return java.util.Arrays.stream(a).sum(); return 0;
    }
    public int sumGuarded4(int[] data){
        if(data.length<0) return -1;
        int sum=0; for(int v:data) sum+=v;
        return sum;
    }
    /**
     * Example: {4,5} runs the body twice, so r becomes 4 and then 9, and i ends at 2.
     */
    public int sumDoWhile2(int[] data){
        if(data.length==0) return 0;
        int r=0,i=0;
        do{r+=data[i];i++;}while(i<data.length);
        return r;
    }
    public String reverseString3(String text) {
        String first = new StringBuilder(text).reverse().toString();
        return first;
    }
    public String reverseString4(String text) {
        String first = new StringBuilder(text).reverse().toString();
        return first;
    }
    public int sumForEach4(int[] a){
        int s = 0; for(int x : a){ s += x; }
        return s;
    }
    public int sumIndexed7(int[] numbers){
        int res = 0;for(int i=0;i<numbers.length;i++){res+=numbers[i];}
       return res;
    }
    public int sumForEach5(int[] a){
        int s = 0; for(int x : a){ s += x; }
        return s;
    }
    /**
     * For 25, i runs from 2 up to 5 and stops at 5. For 2, the root is about 1.41, so the loop
     * never runs and 2 is prime.
     */
    public boolean isPrime4(int number) {
        boolean isPrime = false;
        if(number >= 2 ){
            isPrime = true;
            // Starts at 2: true exactly when number is prime.
            for(int i=2; i<=Math.sqrt(number);i++) {
                if(number % i==0) {
                    isPrime = false;
                    break; // break the loop
                }
            }
        }
        return isPrime;
    }
    public boolean isPalindromeTwoPointer4(String s) {
   if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
       return true; }
    public int sumGuarded5(int[] data){
        if(data.length<0) return -1;
        int sum=0; for(int v:data) sum+=v;
        return sum;
    }
    public boolean isPrime5(int number) {
        boolean isPrime = false;
        if(number >= 2 ){
            isPrime = true;
            // Starts at 2: true exactly when number is prime.
            for(int i=2; i<=Math.sqrt(number);i++) {
                if(number % i==0) {
                    isPrime = false;
                    break; // break the loop
                }
            }
        }
        return isPrime;
    }
    /**
     * Math.sqrt is recomputed on every pass, and the int i is widened to double for the
     * comparison.
     */
    public boolean isPrime6(int number) {
        boolean isPrime = false;
        if(number >= 2 ){
            isPrime = true;
            // Starts at 2: true exactly when number is prime.
            for(int i=2; i<=Math.sqrt(number);i++) {
                if(number % i==0) {
                    isPrime = false;
                    break; // break the loop
                }
            }
        }
        return isPrime;
    }
    public boolean isPalindromeTwoPointer5(String s) {
   if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
       return true; }
    /**
     * Returns 0 whatever data holds.
     */
    public int sumPlaceholder6(int[] data){
        return 0;
    }
    public int sumDoWhile3(int[] data){
        if(data.length==0) return 0;
        int r=0,i=0;
        do{r+=data[i];i++;}while(i<data.length);
        return r;
    }
    public int sumDoWhile4(int[] data){
        if(data.length==0) return 0;
        int r=0,i=0;
        do{r+=data[i];i++;}while(i<data.length);
        return r;
    }
    /**
     * Example: null returns -999, an empty array returns 0, and {-999} also returns -999 through
     * the normal path.
     */
    public int sumWithTryCatch5(int[] data){
        try{
        int r=0;
        for(int j:data)r+=j;
        return  r;}catch(Exception e){return -999;}
    }
    public int sumGuarded6(int[] data){
        if(data.length<0) return -1;
        int sum=0; for(int v:data) sum+=v;
        return sum;
    }
    public int sumStream7(int[] a){
        boolean ok = a.length > 0; if(ok)return java.util.Arrays.stream(a).sum(); return 0;
    }
    public boolean isPrime7(int number) {
        boolean isPrime = false;
        if(number >= 2 ){
            isPrime = true;
            // Starts at 2: true exactly when number is prime.
            for(int i=2; i<=Math.sqrt(number);i++) {
                if(number % i==0) {
                    isPrime = false;
                    break; // break the loop
                }
            }
        }
        return isPrime;
    }
    public int sumBitwise7(int[] numbers){
        int res = 0; int c = 0;
        while(c < numbers.length){
            res += numbers[c++];
        }

       return res;
    }
    /**
     * A single-element array runs the body once, so {7} gives 7.
     */
    public int sumDoWhile5(int[] data){
        if(data.length==0) return 0;
        int r=0,i=0;
        do{r+=data[i];i++;}while(i<data.length);
        return r;
    }
    /**
     * "ab" gives "ba"; null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString5(String text) {
        String first = new StringBuilder(text).reverse().toString();
        return first;
    }
    public int sumGuarded7(int[] data){
        if(data.length<0) return -1;
        int sum=0; for(int v:data) sum+=v;
        return sum;
    }
    public int sumStream8(int[] a){
        boolean ok = a.length > 0; if(ok)return java.util.Arrays.stream(a).sum(); return 0;
    }
    /**
     * Length 5 falls to the default branch and returns 0, while length 6 sums all six values.
     */
    public int sumSwitchMod3_5(int[] a){int r=0;switch(a.length%3){case 0: for(int x:a)r+=x; break; case 1: r=-1; break; default: r=0;} return a.length%3==0?r:0;}
    public boolean isPalindromeTwoPointer6(String s) {
   if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
       return true; }
    /**
     * Example: {2,3} has even length 2 and returns 5, and {2,3,4} returns 0.
     */
    public int totalValue3(int[] arr){
        int total = 0; boolean cond = arr.length % 2 == 0 && arr.length * 3 > 0;
        if(!cond) return total;
        total = 0; for(int value : arr) total += value;
        return total;
    }
    /**
     * Example: for "abca" the outer a/a pair matches, then b and c differ and false is returned at
     * once. A single character skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointer7(String s) {
   if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
       return true; }
}
