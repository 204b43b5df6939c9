/*
 * Provides independent helpers that sum int arrays, test strings for palindromes, reverse strings
 * and scan for divisors from a fixed starting value. No method reads or writes shared state, so
 * the methods can be called in any order on one instance. Many methods repeat the same body under
 * numbered names. The sum variants differ only in which inputs they reject: some return 0 for an
 * empty array, some sum only arrays whose length is even or a multiple of 3, some skip the sum
 * when the first element is -1, and some turn any exception into -999. All totals use int
 * addition, so an overflowing sum wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

class ArrayNumberChecks {
    public ArrayNumberChecks() {
        
    }
    
    /**
     * The empty check must come first because a do-while runs its body once before testing, so an
     * empty array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException. Example
     * {4, -1, 2}: s goes 4, 3, 5.
     */
    public int sumDoWhile1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Walks two indexes toward the middle and compares chars case-sensitively. Null or empty gives
     * false, and a single char gives true because i < j fails at once. Example "abca": a matches
     * a, then b against c returns false.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length()-1;
        while (i < j) {
            // The post-increments move both indexes after each comparison, so the middle char of
            // an odd-length string is never compared with anything.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream total.
     * Example {-1, 5} gives 0, while {5, -1} gives 4.
     */
    public int sumStream1(int[] values) {
        int s = 0;
        // The && short-circuit means values[0] is read only after the length test has passed.
        if (values.length > 0 && values[0] != -1) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }
    
    /**
     * Example {1, 2, 3}: r = 0 and s = 6. With {1, 2, 3, 4}, r = 1 and the result is 0.
     */
    public int sumSwitch1(int[] values) {
        int s = 0;
        int r = values.length % 3;
        // r is 0, 1 or 2, since an array length is never negative. With r = 2 no case label
        // matches and s stays 0.
        switch(r) {
            case 1: s=-1; break;
            case 0:
                for (int v : values) { 
                    s+=v;
                } 
                break;
        }
        // only a length divisible by 3 yields the sum
        return r == 0 ? s : 0;
    }
    
    /**
     * Returns true only when n >= 79511 and no i from 79511 up to sqrt(n) divides n. The square
     * root of the largest int is about 46341, so the loop body never runs and the result equals n
     * >= 79511. A negative n gives NaN, which fails the loop test.
     */
    public boolean isPrimeFrom79511(int n) {
        boolean f = n >= 79511;
        for (int i = 79511; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return f;
    }
    
    /**
     * Adds every element; an empty array gives 0, and a total past Integer.MAX_VALUE wraps to a
     * negative value.
     */
    public int sumForEach1(int[] values) {
        int s = 0;
        for (int v : values) {
            s+=v;
        }
        return s;
    }
    
    /**
     * Example {2, 3} gives 5.
     */
    public int sumIndexed1(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s+=values[i];
        }
        return s;
    }
    
    /**
     * 81988 exceeds the square root of any int, so the loop never executes and the result is n >=
     * 81988.
     */
    public boolean isPrimeFrom81988(int n) {
        boolean f = n >= 81988;
        for (int i = 81988; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return f;
    }
    
    /**
     * A null array throws NullPointerException when values.length is read.
     */
    public int sumIndexed2(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s+=values[i];
        }
        return s;
    }
    
    /**
     * Example {3, 4} gives 7.
     */
    public int sumStream2(int[] values) {
        int s = 0;
        if (values.length > 0 && values[0] != -1) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }
    
    /**
     * Example {-5, 5} gives 0, the same result as an empty array.
     */
    public int sumForEach2(int[] values) {
        int s = 0;
        for (int v : values) {
            s+=v;
        }
        return s;
    }
    
    /**
     * Example {1, 2}: r = 2, no case runs, and the result is 0. A six-element array is summed.
     */
    public int sumSwitch2(int[] values) {
        int s = 0;
        int r = values.length % 3;
        switch(r) {
            case 1: s=-1; break;
            case 0:
                for (int v : values) { 
                    s+=v;
                } 
                break;
        }
        // only a length divisible by 3 yields the sum
        return r == 0 ? s : 0;
    }
    /**
     * Sums by index with the length cached in sz. Any exception, such as the NullPointerException
     * from a null array, is caught. Integer overflow throws nothing, so it wraps rather than
     * reaching the catch.
     */
    public int sumTry1(int[] values) {
        int s = 0;
        try {
            //sum
            for(int i=0, sz = values.length; i < sz; i++ ) {
                s += values[i];
            }
            
        } catch (Exception e) {
            // A real total of -999 looks the same as this failure value.
            s = -999;
        } 
        return s;
    }
    public int sumStub1(int[] values) {
        return 0;
    }
    public int sumIndexed3(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s+=values[i];
        }
        return s;
    }
    
    public int returnConstant1() {
        return 268;
    }
    public int returnConstant2() {
        return 125;
    }
    public int sumStub2(int[] values) {
        return 0;
    }
    /**
     * Example "racecar": the pairs at indexes 0 and 6, 1 and 5, and 2 and 4 all match, then i = j
     * = 3 ends the loop with true.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length()-1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * An empty array returns 0 without values[0] ever being read.
     */
    public int sumStream3(int[] values) {
        int s = 0;
        if (values.length > 0 && values[0] != -1) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }
    
    /**
     * Sums only arrays whose length is even and whose length times 3 is positive, which rules out
     * length 0. Example {1, 1, 1, 1} gives 4; a three-element array gives 0.
     */
    public int totalValueEven1(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }
    /**
     * Lower-cases with the default locale, then compares the result with its reverse. Example
     * "Abba" becomes "abba", which equals its reverse, so the result is true. Null or empty gives
     * false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if( s ==null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the Basic Multilingual Plane stays intact in the reversed copy.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    /**
     * An empty array returns before the loop, so values[0] is never touched.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }
    
    /**
     * Example {1, 2} gives 3, and a null array gives -999 instead of throwing.
     */
    public int sumTry2(int[] values) {
        int s = 0;
        try {
            //sum
            for(int i=0, sz = values.length; i < sz; i++ ) {
                s += values[i];
            }
            
        } catch (Exception e) {
            s = -999;
        } 
        return s;
    }
    
    /**
     * 11486 squared fits in an int, so the loop can run here. For n = 11486 * 11487 = 131939682,
     * the first pass finds that 11486 divides n and returns false. Below 11486 squared, only n >=
     * 11486 decides the result.
     */
    public boolean isPrimeFrom11486(int n) {
        boolean f = n >= 11486;
        for (int i = 11486; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return f;
    }
    
    /**
     * Example {0}: the -1 test passes and the sum is 0.
     */
    public int sumStream4(int[] values) {
        int s = 0;
        if (values.length > 0 && values[0] != -1) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }
    
    public int sumForEach3(int[] values) {
        int s = 0;
        for (int v : values) {
            s+=v;
        }
        return s;
    }
    /**
     * A one-element array runs the body once; example {9} gives 9.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }
    
    public int sumStub3(int[] values) {
        return 0;
    }
    /**
     * Example "abc" gives "cba". A null str throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverse1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    
    /**
     * Example {2, 3}: length 2 is even and 6 > 0, so the result is 5. {2} gives 0.
     */
    public int totalValueEven2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }
    
    /**
     * Sums every element with int addition; an empty array gives 0.
     */
    public int sumChecked1(int[] values) {
        int s = 0;
        if(values.length < 0) {
            return -1;
        }
        
        for (int v : values) s+=v;
        return s;
    }
    
    public int sumForEach4(int[] values) {
        int s = 0;
        for (int v : values) {
            s+=v;
        }
        return s;
    }
    
    public int returnConstant3() {
        return 518;
    }
    
    public int sumIndexed4(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s+=values[i];
        }
        return s;
    }
    
    /**
     * Any exception inside the loop replaces the partial total with -999.
     */
    public int sumTry3(int[] values) {
        int s = 0;
        try {
            //sum
            for(int i=0, sz = values.length; i < sz; i++ ) {
                s += values[i];
            }
            
        } catch (Exception e) {
            s = -999;
        } 
        return s;
    }
    
    public int sumStub4(int[] values) {
        return 0;
    }
    
    /**
     * Example "ab": one comparison, a against b, returns false.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length()-1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    public int sumStream5(int[] values) {
        int s = 0;
        if (values.length > 0 && values[0] != -1) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }
    
    /**
     * 77854 exceeds the square root of any int, so the result is just n >= 77854.
     */
    public boolean isPrimeFrom77854(int n) {
        boolean f = n >= 77854;
        for (int i = 77854; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return f;
    }
    
    /**
     * Example "Aa" returns false because chars are compared case-sensitively.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length()-1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    public int sumStream6(int[] values) {
        int s = 0;
        if (values.length > 0 && values[0] != -1) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }
    
    public int sumStub5(int[] values) {
        return 0;
    }
    
    /**
     * A null array is caught and yields -999.
     */
    public int sumTry4(int[] values) {
        int s = 0;
        try {
            //sum
            for(int i=0, sz = values.length; i < sz; i++ ) {
                s += values[i];
            }
            
        } catch (Exception e) {
            s = -999;
        } 
        return s;
    }
    
    /**
     * Example {-3} gives -3 after a single pass.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }
    
    /**
     * 43674 squared is 1907418276, which still fits in an int, so the loop tests divisors for n
     * from there up to Integer.MAX_VALUE. For n = 1907418276 it returns false at i = 43674.
     */
    public boolean isPrimeFrom43674(int n) {
        boolean f = n >= 43674;
        for (int i = 43674; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return f;
    }
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length()-1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    public int sumIndexed5(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s+=values[i];
        }
        return s;
    }
    
    public int sumStub6(int[] values) {
        return 0;
    }
    
    public int sumStream7(int[] values) {
        int s = 0;
        if (values.length > 0 && values[0] != -1) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }
   
    /**
     * Example {7, 8} gives 15.
     */
    public int sumChecked2(int[] values) {
        int s = 0;
        if(values.length < 0) {
            return -1;
        }
        
        for (int v : values) s+=v;
        return s;
    }
    public int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }
    
    /**
     * Example: a length-5 array gives r = 2 and a result of 0.
     */
    public int sumSwitch3(int[] values) {
        int s = 0;
        int r = values.length % 3;
        switch(r) {
            case 1: s=-1; break;
            case 0:
                for (int v : values) { 
                    s+=v;
                } 
                break;
        }
        // only a length divisible by 3 yields the sum
        return r == 0 ? s : 0;
    }
    
    public int sumIndexed6(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s+=values[i];
        }
        return s;
    }
    
    /**
     * Example "Noon" lower-cases to "noon" and returns true.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if( s ==null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    public int returnConstant4() {
        return 5;
    }
    
    public int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }
    
    public int sumChecked3(int[] values) {
        int s = 0;
        if(values.length < 0) {
            return -1;
        }
        
        for (int v : values) s+=v;
        return s;
    }
    
    public boolean isPalindromeIgnoreCase3(String s) {
        if( s ==null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    /**
     * Example "x" returns true, since the loop never runs.
     */
    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length()-1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    public String reverse2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    
    /**
     * Example "" gives "".
     */
    public String reverse3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    
    public int sumDoWhile7(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }
    
    public int sumChecked4(int[] values) {
        int s = 0;
        if(values.length < 0) {
            return -1;
        }
        
        for (int v : values) s+=v;
        return s;
    }
    
    public int sumChecked5(int[] values) {
        int s = 0;
        if(values.length < 0) {
            return -1;
        }
        
        for (int v : values) s+=v;
        return s;
    }
    
    /**
     * 64424 exceeds the square root of any int, so the divisor loop never runs and the result is n
     * >= 64424.
     */
    public boolean isPrimeFrom64424(int n) {
        boolean f = n >= 64424;
        for (int i = 64424; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return f;
    }
    
    /**
     * Example: a length-3 array of {5, 5, 5} gives 15.
     */
    public int sumSwitch4(int[] values) {
        int s = 0;
        int r = values.length % 3;
        switch(r) {
            case 1: s=-1; break;
            case 0:
                for (int v : values) { 
                    s+=v;
                } 
                break;
        }
        // only a length divisible by 3 yields the sum
        return r == 0 ? s : 0;
    }
    
    public String reverse4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    
    public int sumIndexed7(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s+=values[i];
        }
        return s;
    }
    
    public int sumStub7(int[] values) {
        return 0;
    }
    
    /**
     * Example {-1} gives 0, while {1} gives 1.
     */
    public int sumStream8(int[] values) {
        int s = 0;
        if (values.length > 0 && values[0] != -1) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }
    
    /**
     * Mixed case does not matter: "Level" lower-cases to "level" and returns true.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if( s ==null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
}
