/*
 * Provides independent helpers that sum int arrays, test strings for palindromes, reverse strings,
 * check a number against fixed lower bounds and return constants. There are no fields, so each
 * method reads only its argument, and calls can come in any order. The summing variants give the
 * same total for an ordinary array but differ on edge cases. Some return 0 for an odd-length or
 * empty array, for a first element of -1, or for a length not divisible by 3. The try/catch forms
 * turn any exception, a null array included, into -999. Every summing loop and stream uses int
 * arithmetic, which wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

/**
 * Package-private with an empty constructor, so only classes in the same package can use it, and
 * an instance carries nothing.
 */
class ArrayTextMath {

    public ArrayTextMath() {}

    /**
     * Case-sensitive check that compares characters from both ends toward the middle. Null and
     * empty input return false, while a single character returns true because the loop body never
     * runs.
     */
    public boolean isPalindromeChars (String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            // Both indices move inside the comparison, so each pass checks one outer pair: for
            // "abca" the first pair 'a'/'a' matches and the second pair 'b'/'c' returns false.
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element in order, so an empty array gives 0; a null n throws NullPointerException
     * when its length is read.
     */
    public int confusePath(int[] n) {
        int sum = 0;
        if (n.length < 0) {
            return -1;
        }
        for (int x : n) {
            sum += x;
        }
        return sum;
    }

    /**
     * Indexed sum: {3, -1, 5} gives 7, and Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    public int bitwiseSum(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }
    public boolean isPrime(int n) {
        // The result can be true only when n is at least 82879, so any smaller n, negatives
        // included, returns false.
        boolean b = n>=82879;
        // Trial division starts at 82879 and stops at the square root of n. For n = 100000 the
        // root is about 316, below the start, so no divisor is tried and b stays true.
        for (int i = 82879; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }
    /**
     * Returns str reversed, so "abc" becomes "cba"; StringBuilder.reverse keeps surrogate pairs in
     * order, and a null str throws NullPointerException.
     */
    public String reverse(String str){
        String palindrome = new StringBuilder(str).reverse().toString();
        palindrome = new StringBuilder(str).reverse().toString();
        return palindrome;
    }
    /**
     * Null and empty input return false; otherwise the string is lowercased using the default
     * locale and compared with its own reversal.
     */
    public boolean isPalindromeIgnoreCase (String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        // Lowercasing first makes the comparison case-insensitive: "Abba" becomes "abba", which
        // equals its reversal, so the result is true.
        return l.equals(new StringBuilder(l).reverse().toString());
    }
    /**
     * Returns the same fixed value on every call; nothing in it is random.
     */
    public int randomInt() {
        int i = 486;
        return i;
    }
    /**
     * Sums only when the length is even and nonzero: {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int totalValue(int[] nums) {
        int a = 0;
        if (nums.length % 2 == 0) {
            // An empty array passes the even test, but 0 * 3 is 0, so it falls through and returns
            // 0.
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int val : nums) {
                    sum += val;
                }
                a = sum;
            }
        }
        return a;
    }
    /**
     * Same rule as isPrime, with 72559 as both the lower bound and the first divisor tried.
     */
    public boolean isPrimeB(int n) {
        boolean b = n>=72559;
        for (int i = 72559; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }
    /**
     * Only an array whose length is a multiple of 3 yields its sum: {1, 2, 3, 4, 5, 6} gives 21,
     * and an empty array gives 0.
     */
    public int sumSwitchModulo(int[] arr) {
        int res = 0;

        switch (arr.length % 3) {
            case 0: {
                res = 0;
                for (int i = 0; i < arr.length; i++) {
                    res += arr[i];
                }
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
            }
        }

        // This final check decides the result, so for length 4 the switch sets res to -1, yet 0 is
        // returned.
        if (arr.length % 3 == 0) {
            return res;
        } else {
            return 0;
        }
    }
    /**
     * Plain indexed sum; an empty array gives 0.
     */
    public int sumIndexedLoop(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }
    /**
     * Any exception raised while summing is turned into -999.
     */
    public int sumTryCatch(int[] root) {
        try {
            int total = 0;
            for (int num : root) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns 0 when the array is empty or starts with -1; otherwise it returns the stream sum,
     * which wraps like int addition.
     */
    public int sumStream(int[] v) {
        // The length test must come first so that v[0] is never read on an empty array; {-1, 5}
        // gives 0 while {5, -1} gives 4.
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }
    /**
     * Same rule as sumStream.
     */
    public int sumStreamB(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }    
    /**
     * Same as sumTryCatch: -999 for any exception, including a null input.
     */
    public int sumTryCatchAlt(int[] input) {
        try {
            int tot = 0;
            for (int e : input) { tot += e; }
            return tot;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Same length-modulo-3 rule as sumSwitchModulo.
     */
    public int sumSwitchModuloC(int[] arr) {
        int res = 0;

        switch (arr.length % 3) {
            case 0: {
                res = 0;
                for (int i = 0; i < arr.length; i++) {
                    res += arr[i];
                }
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
            }
        }

        if (arr.length % 3 == 0) {
            return res;
        } else {
            return 0;
        }
    }


    /**
     * Same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseB (String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }
    /**
     * Same as reverse.
     */
    public String reverseB(String str){
        String palindrome = new StringBuilder(str).reverse().toString();
        palindrome = new StringBuilder(str).reverse().toString();
        return palindrome;
    }
    /**
     * Sums with a do-while loop, which runs its body once before testing the condition.
     */
    public int doWhileSum(int[] nums) {
        int total = 0;
        // Without this guard, the first pass would read nums[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }
    /**
     * Same rule as isPrime, with 15458 as the bound.
     */
    public boolean isPrimeC(int n) {
        boolean b = n>=15458;
        for (int i = 15458; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }
    /**
     * Same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseC (String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }
    /**
     * Same as doWhileSum, including the guard for an empty array.
     */
    public int doWhileSumB(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Plain indexed sum.
     */
    public int sumIndexedLoopB(int[] w) {
        int total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i];
        }
        return total;
    }   
    /**
     * Same rule as isPrime, with 43066 as the bound.
     */
    public boolean isPrimeD(int n) {
        boolean b = n>=43066;
        for (int i = 43066; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }        

    /**
     * Same two-pointer check as isPalindromeChars.
     */
    public boolean isPalindromeChars2 (String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same as sumTryCatch.
     */
    public int sumTryCatchB(int[] data) {
        try {
            int addend = 0;
            for (int current : data) {
                addend = addend + current;
            }
            return addend;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Same length-modulo-3 rule as sumSwitchModulo.
     */
    public int sumSwitchModuloB(int[] arr) {
        int res = 0;

        switch (arr.length % 3) {
            case 0: {
                res = 0;
                for (int i = 0; i < arr.length; i++) {
                    res += arr[i];
                }
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
            }
        }

        if (arr.length % 3 == 0) {
            return res;
        } else {
            return 0;
        }
    }    

    /**
     * Same length-modulo-3 rule as sumSwitchModulo.
     */
    public int sumSwitchModuloD(int[] arr) {
        int res = 0;

        switch (arr.length % 3) {
            case 0: {
                res = 0;
                for (int i = 0; i < arr.length; i++) {
                    res += arr[i];
                }
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
            }
        }

        if (arr.length % 3 == 0) {
            return res;
        } else {
            return 0;
        }
    }    
    /**
     * Same as reverse.
     */
    public String reverseC(String str){
        String palindrome = new StringBuilder(str).reverse().toString();
        palindrome = new StringBuilder(str).reverse().toString();
        return palindrome;
    }
    
    /**
     * Same length-modulo-3 rule as sumSwitchModulo.
     */
    public int sumSwitchModuloE(int[] arr) {
        int res = 0;

        switch (arr.length % 3) {
            case 0: {
                res = 0;
                for (int i = 0; i < arr.length; i++) {
                    res += arr[i];
                }
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
            }
        }

        if (arr.length % 3 == 0) {
            return res;
        } else {
            return 0;
        }
    }

    /**
     * Plain indexed sum.
     */
    public int sumIndexedLoopC(int[] x) {
        int total = 0;
        for (int i = 0; i < x.length; i++) {
            total += x[i];
        }
        return total;
    }

    /**
     * Same as sumTryCatch.
     */
    public int sumTryCatchC(int[] stream) {
        try {
            int sum = 0;
            for (int number : stream) {
                sum = sum + number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same two-pointer check as isPalindromeChars.
     */
    public boolean isPalindromeChars3 (String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }    
    /**
     * Indexed form of sumTryCatch; a null numbers fails when its length is read and returns -999.
     */
    public int sumTryCatchD(int[] numbers) {
        try {
            int sum = 0;
            for (int index = 0; index<numbers.length; index++) {
                sum = sum + numbers[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same rule as sumStream.
     */
    public int sumStreamC(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }

    /**
     * The inner loop adds every element once.
     */
    public int sumDoubleCycle(int[] input) {
        int tot = 0;
        for (int e1 : input) {
            for (int e : input) { tot += e; }
            
            // Leaving the outer loop after its first pass keeps the total to a single sum, so {2,
            // 3} gives 5, not 10; an empty array skips both loops and gives 0.
            break;
        }
        return tot;
    }

    /**
     * Same as confusePath.
     */
    public int confusePathB(int[] n) {
        int sum = 0;
        if (n.length < 0) {
            return -1;
        }
        for (int x : n) {
            sum += x;
        }
        return sum;
    }
    /**
     * Plain indexed sum.
     */
    public int bitwiseSumB(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }
    /**
     * Same as sumTryCatch.
     */
    public int sumTryCatchE(int[] vals) {
        try {
            int av = 0;
            for (int i = 0; i < vals.length; i++) {
                av += vals[i];
            }
            return av;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseD (String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }    
    
    /**
     * Same two-pointer check as isPalindromeChars.
     */
    public boolean isPalindromeChars4 (String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }    
    
    /**
     * Same as sumDoubleCycle: one pass of the outer loop, so one sum.
     */
    public int doubleCycleB(int[] input) {
        int tot = 0;
        for (int e1 : input) {
            for (int e : input) { tot += e; }
            
            break;
        }
        return tot;
    }

    /**
     * Same as doWhileSum; the empty check protects v[0].
     */
    public int doWhileSumC(int[] v) {
        int itemTotal = 0;
        if (v.length == 0) return 0;
        int index = 0;
        do {
            itemTotal += v[index++];
        } while (index < v.length);
        return itemTotal;
    }
    
    /**
     * Plain indexed sum.
     */
    public int bitwiseSumC(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * Same even-and-nonzero-length rule as totalValue.
     */
    public int totalValueB(int[] nums) {
        int a = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int val : nums) {
                    sum += val;
                }
                a = sum;
            }
        }
        return a;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseF (String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }    
    
    /**
     * Same as confusePath.
     */
    public int confusePathC(int[] n) {
        int sum = 0;
        if (n.length < 0) {
            return -1;
        }
        for (int x : n) {
            sum += x;
        }
        return sum;
    }    

    /**
     * Same as doWhileSum.
     */
    public int doWhileSumD(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }
    
    /**
     * Same as sumDoubleCycle.
     */
    public int doubleCycleC(int[] input) {
        int tot = 0;
        for (int e1 : input) {
            for (int e : input) { tot += e; }
            break;
        }
        return tot;
    }
    
    
    /**
     * Same as sumDoubleCycle.
     */
    public int doubleCycleD(int[] input) {
        int tot = 0;
        for (int e1 : input) {
            for (int e : input) { tot += e; }
            
            break;
        }
        return tot;
    }        
    /**
     * Same length-modulo-3 rule as sumSwitchModulo.
     */
    public int sumSwitchModuloF(int[] arr) {
        int res = 0;

        switch (arr.length % 3) {
            case 0: {
                res = 0;
                for (int i = 0; i < arr.length; i++) {
                    res += arr[i];
                }
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
            }
        }

        if (arr.length % 3 == 0) {
            return res;
        } else {
            return 0;
        }
    }    

    /**
     * Plain indexed sum.
     */
    public int sumIndexedLoopD(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }    

    /**
     * Same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseE (String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }            

    /**
     * Same two-pointer check as isPalindromeChars.
     */
    public boolean isPalindromeChars5 (String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }           
    
    /**
     * Same as sumTryCatch.
     */
    public int sumTryCatchF(int[] data) {
        try {
            int addend = 0;
            for (int current : data) {
                addend = addend + current;
            }
            return addend;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Plain indexed sum over values.
     */
    public int sumAccumLoop(int[] values) {
        int accum = 0;
        for (int k = 0; k < values.length; k++) {
            accum += values[k];
        }
        return accum;
    }    
    /**
     * Same two-pointer check as isPalindromeChars.
     */
    public boolean isPalindromeChars6 (String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }    

    /**
     * Plain indexed sum.
     */
    public int bitwiseSumD(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }
    
    /**
     * Same rule as sumStream.
     */
    public int sumStreamD(int[] w) {
        if (w.length > 0 && w[0] != -1) {
            return Arrays.stream(w).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same rule as sumStream.
     */
    public int sumStreamE(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }    

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    public int sumStub1(int[] n) {
        return 0;
    }

    /**
     * Same even-and-nonzero-length rule as totalValue.
     */
    public int totalValueC(int[] data) {
        int eq = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int val = 0;
                for (int num : data) {
                    val += num;
                }
                eq = val;
            }
        }
        return eq;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    public int sumStub2(int[] n) {
        return 0;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    public int sumStub3(int[] v) {
        return 0;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    public int sumStub4(int[] n) {
        return 0;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    public int sumStub5(int[] n) {
        return 0;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    public int sumStub6(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    public int sumStub7(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    public int sumStub8(int[] root) {
        return 0;
    }

    /**
     * Same as reverse.
     */
    public String reverseD(String str){
        String palindrome = new StringBuilder(str).reverse().toString();
        palindrome = new StringBuilder(str).reverse().toString();
        return palindrome;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public int randomIntB() {
        int i = 164;
        return i;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public int randomIntC() {
        int i = 210;
        return i;
    }

    /**
     * Same even-and-nonzero-length rule as totalValue.
     */
    public int totalValueD(int[] nums) {
        int a = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int val : nums) {
                    sum += val;
                }
                a = sum;
            }
        }
        return a;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchModulo: only a length divisible by 3 yields the sum.
     */
    public int sumSwitchModuloG(int[] arr) {
        int res = 0;

        switch (arr.length % 3) {
            case 0: {
                res = 0;
                for (int i = 0; i < arr.length; i++) {
                    res += arr[i];
                }
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
            }
        }

        if (arr.length % 3 == 0) {
            return res;
        } else {
            return 0;
        }
    }
}
