/*
 * Holds stateless helpers that sum int arrays, reverse strings, test palindromes, run
 * trial-division checks above a lower bound, and return constants. There are no fields, and no
 * method calls another, so calls can come in any order and share nothing. Most sum variants add
 * into an int that wraps on overflow. They differ in loop form and in which inputs return 0, -1 or
 * -999 early. Palindrome checks come in two forms: a case-folding reverse-and-compare, and a
 * case-sensitive two-pointer scan. Both return false for null or empty text.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

/**
 * With no fields, one instance can serve any number of callers without setup. The class is
 * package-private, so only code in arraymath can use it.
 */
class MathUtils2 {
    
    public MathUtils2() {}
    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise IntStream.sum adds
     * every element with int wraparound. Example: {2, 3} gives 5, {-1, 5} gives 0.
     */
    public int sumViaStreamGuardedA(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array has at least one
        // element.
        boolean stream_guard_f = numbers.length > 0 && numbers[0] != -1;
        int stream_guard = 0;
        if (stream_guard_f) {
            return Arrays.stream(numbers).sum();
        }
        return stream_guard;
    }
    /**
     * Adds the elements in order with wrapping int addition; an empty array yields 0.
     */
    public int sumNegativeGuardedA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) {
            sum = sum + x;
        }
        return sum;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the BMP stay intact.
     */
    public String reverseA(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }
    /**
     * Index-based sum; {1, 2, 3} gives 6, and an empty array skips the loop and gives 0.
     */
    public int sumWithIndexLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }
    /**
     * True only when n is at least 32537 and no i from 32537 up to sqrt(n) divides it. The loop
     * body runs only for n of at least 1,058,656,369 (32537 squared); below that the answer is
     * just the bound test, so n = 40000 gives true.
     */
    public boolean isPrimeA(int n) {
        // trial division starts at the lower bound, not at 2
        boolean atLeastBound = n >= 32537;
        // For negative n, Math.sqrt returns NaN, the comparison is false and the loop is skipped.
        for (int i = 32537; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastBound;
    }
    /**
     * Lowercases, then compares with the reversed lowercase string, so case differences are
     * ignored: "Abba" gives true, "abc" gives false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome_chk = lower.equals(reversed);
        return palindrome_chk;
    }
    /**
     * Reverses like reverseA; an empty string comes back empty.
     */
    public String reverseB(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }
    public int getFixedValue617() {
        return 617;
    }
    /**
     * Despite the name, this is a plain index loop that adds each element with +.
     */
    public int sumBitwiseA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }
    /**
     * Wrapping int sum; {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumBitwiseB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }
    /**
     * Sums with a do-while loop; {4, 6} runs the body twice and gives 10.
     */
    public int sumDoWhileA(int[] numbers) {
        int sum = 0;
        // A do-while runs its body before testing, so this return is what keeps numbers[0] from
        // throwing ArrayIndexOutOfBoundsException on an empty array.
        if (numbers.length == 0) {return 0;}
        
        int i = 0;
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        
        return sum;
    }
    public int sumBitwiseC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }
    /**
     * Sums with a for-each loop inside try. Any Exception, such as the NullPointerException a null
     * array raises, replaces the result with -999.
     */
    public int sumTryA(int[] numbers) {
        int sum = 0; 
        try {
            for (int v : numbers) {
               sum = sum + v;
            }
        }catch(Exception e) {
            sum = -999;
        }
        
        return sum;
    }
    /**
     * 46684 squared exceeds Integer.MAX_VALUE, so sqrt(n) stays below 46684 for every int, the
     * loop never runs, and the result is n >= 46684.
     */
    public boolean isPrimeB(int n) {
        boolean atLeastBound = n >= 46684;
        for (int i = 46684; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastBound;
    }
    public int getFixedValue850() {
        return 850;
    }
    /**
     * Sums only when the length is a multiple of 3. Example: {1, 2, 3} gives 6, a length-4 array
     * gives 0.
     */
    public int sumWithModSwitchA(int[] numbers) {
        // An empty array has remainder 0, so it takes the summing case and yields 0.
        int remainder = numbers.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (int x : numbers) {
                    sum = sum + x;
                }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        // Returns the switch's sum for remainder 0 and 0 for remainders 1 and 2.
        return (remainder == 0) ? sum : 0;
    }
    /**
     * Adds each element with wrapping int addition; {5, -5} gives 0.
     */
    public int sumNegativeGuardedB(int[] numbers){
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) {
            sum = sum + x;
        }
        return sum;
    }
    /**
     * Case-sensitive two-pointer check that compares chars from both ends inward and stops at the
     * first mismatch. "Abba" gives false since 'A' differs from 'a'; "abba" gives true.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()){
            return false;
        } 

        int left_idx = 0;
        int right_idx = text.length() - 1;

        // Stops when the indexes meet or cross. An odd-length middle char is never compared, and a
        // one-char string returns true.
        while (left_idx < right_idx){
            char l = text.charAt(left_idx);
            char r = text.charAt(right_idx);

            // Compares UTF-16 char values directly, with no case folding.
            if (l != r) {
                return false;
            }
            left_idx++;
            right_idx--;
        }

        return true;
    }
    /**
     * Guarded do-while sum; {7} runs the body once and gives 7.
     */
    public int sumDoWhileB(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {return 0;}
        
        int i = 0;
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        
        return sum;
    }
    /**
     * For-each sum; int addition wraps modulo 2^32, so the result does not depend on element
     * order.
     */
    public int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int v : numbers) {
            sum = sum + v;
        }
        return sum;
    }
    /**
     * 53226 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
     * 53226.
     */
    public boolean isPrimeC(int n) {
        boolean atLeastBound = n >= 53226;
        for (int i = 53226; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastBound;
    }
    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    public int returnZeroSumA(int[] numbers) {
        return 0;
    }
    /**
     * An empty array finishes the loop with 0, while a null array ends in the catch with -999.
     */
    public int sumTryB(int[] numbers) {
        int sum = 0; 
        try {
            for (int v : numbers) {
               sum = sum + v;
            }
        }catch(Exception e) {
            sum = -999;
        }
        
        return sum;
    }
    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int v : numbers) {
            sum = sum + v;
        }
        return sum;
    }
    /**
     * Index-loop sum; {10, -3} gives 7.
     */
    public int sumBitwiseD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }
    /**
     * The length check must come before the do-while, as in sumDoWhileA.
     */
    public int sumDoWhileC(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {return 0;}
        
        int i = 0;
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        
        return sum;
    }
    /**
     * A null array throws NullPointerException at the length check, before the loop.
     */
    public int sumDoWhileD(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {return 0;}
        
        int i = 0;
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        
        return sum;
    }
    /**
     * Sums only arrays of nonzero even length, returning 0 otherwise: {4, 5} gives 9, {1, 2, 3}
     * gives 0, an empty array gives 0.
     */
    public int totalValueA(int[] p) {
        if (p.length % 2 == 0){
            // Length 0 passes the even test, so this check is what sends an empty array to the
            // final return.
            if (p.length * 3 > 0){
                int total = 0;
                for (int v : p) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }
    /**
     * Reverses via StringBuilder; "abc" becomes "cba".
     */
    public String reverseC(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }
    /**
     * Do-while sum; {1, 2, 3} takes three passes and gives 6.
     */
    public int sumDoWhileE(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {return 0;}
        
        int i = 0;
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        
        return sum;
    }
    public int returnZeroSumB(int[] numbers) {
        return 0;
    }
    /**
     * Ordinary index-based addition, giving the same result as sumWithIndexLoopA for every input.
     */
    public int sumBitwiseE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }
    public int sumViaStreamGuardedB(int[] numbers) {
        boolean stream_guard_f = numbers.length > 0 && numbers[0] != -1;
        int stream_guard = 0;
        if (stream_guard_f) {
            return Arrays.stream(numbers).sum();
        }
        return stream_guard;
    }
    /**
     * {-1} stops at the guard with 0, while {0, -1} passes it and sums to -1.
     */
    public int sumViaStreamGuardedC(int[] numbers) {
        boolean stream_guard_f = numbers.length > 0 && numbers[0] != -1;
        int stream_guard = 0;
        if (stream_guard_f) {
            return Arrays.stream(numbers).sum();
        }
        return stream_guard;
    }
    /**
     * For-each sum; {2, 2, 2} gives 6.
     */
    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int v : numbers) {
            sum = sum + v;
        }
        return sum;
    }
    /**
     * Exact-char two-pointer test; "racecar" makes three comparisons before returning true.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()){
            return false;
        } 

        int left_idx = 0;
        int right_idx = text.length() - 1;

        while (left_idx < right_idx){
            char l = text.charAt(left_idx);
            char r = text.charAt(right_idx);

            if (l != r) {
                return false;
            }
            left_idx++;
            right_idx--;
        }

        return true;
    }
    public String reverseD(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }
    /**
     * Case-insensitive reverse-and-compare; "Level" lowercases to "level" and returns true.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the case folding of some letters depends on
        // platform settings.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome_chk = lower.equals(reversed);
        return palindrome_chk;
    }
    /**
     * Wrapping sum over every element; {-2, -3} gives -5.
     */
    public int sumNegativeGuardedC(int[] numbers){
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) {
            sum = sum + x;
        }
        return sum;
    }
    /**
     * "abca" passes its first pair and fails on the second, 'b' against 'c'.
     */
    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()){
            return false;
        } 

        int left_idx = 0;
        int right_idx = text.length() - 1;

        while (left_idx < right_idx){
            char l = text.charAt(left_idx);
            char r = text.charAt(right_idx);

            if (l != r) {
                return false;
            }
            left_idx++;
            right_idx--;
        }

        return true;
    }
    /**
     * {1, 1, 1, 1} gives 4; {9} has odd length and gives 0.
     */
    public int totalValueB(int[] p) {
        if (p.length % 2 == 0){
            if (p.length * 3 > 0){
                int total = 0;
                for (int v : p) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }
    /**
     * The loop runs only for n of at least 583,222,500 (24150 squared). Below that the bound test
     * decides alone, so 24149 gives false and 24150 gives true.
     */
    public boolean isPrimeD(int n) {
        boolean atLeastBound = n >= 24150;
        for (int i = 24150; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastBound;
    }
    public int sumNegativeGuardedD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) {
            sum = sum + x;
        }
        return sum;
    }
    /**
     * Do-while sum with the empty-array return ahead of the loop; {} gives 0.
     */
    public int sumDoWhileF(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {return 0;}
        
        int i = 0;
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        
        return sum;
    }
    /**
     * Any Exception thrown while summing turns the result into -999; other arrays return their
     * wrapped int sum.
     */
    public int sumTryC(int[] numbers) {
        int sum = 0; 
        try {
            for (int v : numbers) {
               sum = sum + v;
            }
        }catch(Exception e) {
            sum = -999;
        }
        
        return sum;
    }
    /**
     * IntStream sum unless the array is empty or begins with -1; {3, -1} gives 2.
     */
    public int sumViaStreamGuardedD(int[] numbers) {
        boolean stream_guard_f = numbers.length > 0 && numbers[0] != -1;
        int stream_guard = 0;
        if (stream_guard_f) {
            return Arrays.stream(numbers).sum();
        }
        return stream_guard;
    }
    /**
     * The loop runs once n reaches 26,884,225 (5185 squared); from there any divisor between 5185
     * and the root returns false.
     */
    public boolean isPrimeE(int n) {
        boolean atLeastBound = n >= 5185;
        for (int i = 5185; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastBound;
    }
    /**
     * Lowercase, reverse, then equals; "Noon" gives true.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome_chk = lower.equals(reversed);
        return palindrome_chk;
    }
    /**
     * For {5, 5}, i goes from 0 to 2 and the result is 10.
     */
    public int sumDoWhileG(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {return 0;}
        
        int i = 0;
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        
        return sum;
    }
    /**
     * {1, 2} passes the guard and gives 3.
     */
    public int sumViaStreamGuardedE(int[] numbers) {
        boolean stream_guard_f = numbers.length > 0 && numbers[0] != -1;
        int stream_guard = 0;
        if (stream_guard_f) {
            return Arrays.stream(numbers).sum();
        }
        return stream_guard;
    }
    public int returnZeroSumC(int[] numbers) {
        return 0;
    }
    /**
     * "ab" becomes "ba".
     */
    public String reverseE(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }
    public int sumBitwiseF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }
    /**
     * "aa" gives true after a single comparison.
     */
    public boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()){
            return false;
        } 

        int left_idx = 0;
        int right_idx = text.length() - 1;

        while (left_idx < right_idx){
            char l = text.charAt(left_idx);
            char r = text.charAt(right_idx);

            if (l != r) {
                return false;
            }
            left_idx++;
            right_idx--;
        }

        return true;
    }
    /**
     * {2, 3, 4, 5} has even length and gives 14.
     */
    public int totalValueC(int[] p) {
        if (p.length % 2 == 0){
            if (p.length * 3 > 0){
                int total = 0;
                for (int v : p) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }
    public int sumWithIndexLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }
    /**
     * Index-loop sum; {100, 200} gives 300.
     */
    public int sumWithIndexLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }
    public int getFixedValue66() {
        return 66;
    }
    public int sumWithIndexLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }
    public int getFixedValue580() {
        return 580;
    }
    /**
     * Returns the sum for lengths 0, 3, 6 and so on; a length-5 array gives 0.
     */
    public int sumWithModSwitchB(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (int x : numbers) {
                    sum = sum + x;
                }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return (remainder == 0) ? sum : 0;
    }
    public int sumNegativeGuardedE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) {
            sum = sum + x;
        }
        return sum;
    }
    /**
     * For-each sum; {-1, 1, 5} gives 5.
     */
    public int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int v : numbers) {
            sum = sum + v;
        }
        return sum;
    }
    /**
     * Lowercasing makes "abA" read as "aba", so it returns true.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome_chk = lower.equals(reversed);
        return palindrome_chk;
    }
    public int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int v : numbers) {
            sum = sum + v;
        }
        return sum;
    }
    /**
     * -999 replaces the total whenever the loop throws.
     */
    public int sumTryD(int[] numbers) {
        int sum = 0; 
        try {
            for (int v : numbers) {
               sum = sum + v;
            }
        }catch(Exception e) {
            sum = -999;
        }
        
        return sum;
    }
    /**
     * Index-loop sum; {8} gives 8.
     */
    public int sumWithIndexLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }
    public int sumNegativeGuardedF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) {
            sum = sum + x;
        }
        return sum;
    }
    /**
     * {-1, 9, 9} gives 0 because of the leading -1.
     */
    public int sumViaStreamGuardedF(int[] numbers) {
        boolean stream_guard_f = numbers.length > 0 && numbers[0] != -1;
        int stream_guard = 0;
        if (stream_guard_f) {
            return Arrays.stream(numbers).sum();
        }
        return stream_guard;
    }
    /**
     * {1, 2, 3, 4, 5, 6} has length 6 and gives 21; a length-2 array gives 0.
     */
    public int sumWithModSwitchC(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (int x : numbers) {
                    sum = sum + x;
                }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return (remainder == 0) ? sum : 0;
    }
    public int sumBitwiseG(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }
    /**
     * Returns 0 without reading numbers.
     */
    public int returnZeroSumD(int[] numbers) {
        return 0;
    }
    public String reverseF(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }
    /**
     * For-each sum; {3, 4} gives 7.
     */
    public int sumForEachF(int[] numbers) {
        int sum = 0;
        for (int v : numbers) {
            sum = sum + v;
        }
        return sum;
    }
    public int sumWithIndexLoopF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }
    /**
     * A null array yields -999 here rather than propagating a NullPointerException.
     */
    public int sumTryE(int[] numbers) {
        int sum = 0; 
        try {
            for (int v : numbers) {
               sum = sum + v;
            }
        }catch(Exception e) {
            sum = -999;
        }
        
        return sum;
    }
    public int getFixedValue525() {
        return 525;
    }
    /**
     * {2, 2, 2} gives 6; a one-element array gives 0.
     */
    public int sumWithModSwitchD(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (int x : numbers) {
                    sum = sum + x;
                }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return (remainder == 0) ? sum : 0;
    }
}
