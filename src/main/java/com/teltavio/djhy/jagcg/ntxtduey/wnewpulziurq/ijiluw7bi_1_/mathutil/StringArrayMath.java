/*
 * Holds stateless methods whose results depend only on their argument, if they take one, so no
 * state is shared and no call order matters. Most array methods add the elements into an int,
 * where a total past Integer.MAX_VALUE wraps silently. They differ in the guard that decides
 * whether to sum or to return a fixed code such as 0, -1 or -999. The string methods either build
 * a reversed copy with StringBuilder or walk a char array from both ends, and every palindrome
 * check answers false for null or empty input. Primality is tested by trial division, and the
 * fixedInt methods return constants.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

class StringArrayMath {
    /**
     * Returns 0 for any argument without reading it, so even null gives 0.
     */
    public int sumStub(int[] arg) {
        return 0;
    }
    public int fixedInt4() {
        return 343;
    }
    /**
     * Adds every element with a for-each loop, and an empty array gives 0. A null array throws
     * NullPointerException at arg.length before the loop starts.
     */
    public int sumWithNegativeCheck3(int arg[]) {
        if(arg.length<0) return -1;
        int result = 0;
        for(int i : arg) result += i;
        return result;
    }
    public int fixedInt() {
        return 609;
    }
    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1. For
     * example, {2, 3} gives 5, while {-1, 5} and {} give 0. The length test runs first, so arg[0]
     * is never read on an empty array.
     */
    public int sumStream5(int arg[]) {
        return arg.length > 0 && arg[0]!= -1 ? Arrays.stream(arg).sum() : 0;
    }
    /**
     * The try block turns any exception into -999, so sumTry3(null) returns -999 instead of
     * throwing, because arg.length fails inside the try. Caching the length in len1 reads it once.
     */
    public int sumTry3(int arg[]) {
        int sum;
        try {
            sum = 0;
            for(int i1=0,len1=arg.length;i1<len1;i1++) sum+=(arg[i1]);
        } catch(Exception e) {return -999;}
        return sum;
    }
    // Divisors from 2 up to the square root are tested.
    public boolean isPrime4(int arg) {
        // A value below 2 always returns false.
        for(int j=2;j<=Math.sqrt(arg);j++)
            if(arg%j==0) return false;
        // Reached when no divisor was found, and this test rejects 0, 1 and negatives. For a
        // negative arg, Math.sqrt gives NaN, every comparison with NaN is false, and the loop
        // never runs. Example: 2 skips the loop because its root is about 1.41 and returns true,
        // while 9 stops at j=3.
        return arg>=2;
    }
    public int sumLoop10(int arg[]) {
        int sum=0;
        for(int i=0;i<arg.length;i++) sum+=(arg[i]);
        return sum;}
    /**
     * Builds the reverse through StringBuilder, whose reverse keeps surrogate pairs in their
     * original order, so characters outside the Basic Multilingual Plane stay intact. A null arg
     * throws NullPointerException from the constructor.
     */
    public String reverse3(String arg) {
        String result = (new StringBuilder(arg)).reverse().toString();
        return result;
    }
    public String reverse(String arg) {
        String result = (new StringBuilder(arg)).reverse().toString();
        return result;
    }

    public String reverse4(String arg) {
        String result = (new StringBuilder(arg)).reverse().toString();
        return result;
    }
    /**
     * Lower-cases with the default locale and compares the result to its own reverse, so "Abba"
     * becomes "abba" and returns true.
     */
    public boolean isPalindromeIgnoreCase(String arg) {
        if(arg == null||arg.length()==0||arg.length()==0) return false;
        if(arg.toLowerCase().equals((new StringBuilder(arg.toLowerCase())).reverse().toString())) return true;
        else return false;
    }

    public String reverse2(String arg) {
        String result = new StringBuilder(arg).reverse().toString();
        return result;
    }
    public int sumStream4(int arg[]) {
        return arg.length > 0 && arg[0]!= -1 ? Arrays.stream(arg).sum() : 0;}
    public boolean isPalindromeIgnoreCase2(String arg) {
        if(arg == null||arg.length()==0) return false;
        return arg.toLowerCase().equals(new StringBuilder(arg.toLowerCase()).reverse().toString());
    }
    public int sumDoWhile3(int arg[]) {
        // The empty check is required because a do-while runs its body once before testing.
        // Without it, arg[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if(arg.length==0) return 0;
        int sum=0;int i=0;
        do{sum+=(arg[i]);i++;}while(i<arg.length);
        return sum;}

    /**
     * Sums only when the length is even and positive: length 4 sums all elements, while length 3
     * or 0 returns 0. The reduce starts from the identity 0 and adds each element, giving the same
     * total as a loop.
     */
    public int sumTotalValue(int arg[]) {
        return arg.length%2==0&&arg.length*3>0?
                Arrays.stream(arg).reduce(0,(x,y)->{
                    return x+y;
                }):
                0;
    }
    // Divisors from 2 up to the square root are tested.
    public boolean isPrime(int arg) {
        // A value below 2 always returns false.
        for(int j=2;j<=Math.sqrt(arg);j++)
            if(arg%j==0) return false;
        return arg>=2;
    }

    public int sumLoop16(int arg[]) {
        int sum=0;
        for(int i=0;i<arg.length;i++) sum+=(arg[i]);
        return sum;}
    /**
     * Compares characters from both ends, moving inward, and stops at the first mismatch. Case
     * matters, so "Aba" is false, and a one-character string skips the loop and returns true.
     */
    public boolean isPalindrome4(String arg) {
        if(arg==null) return false;
        if(arg.isEmpty()) return false;
        char[] c = arg.toCharArray();
        for(int i=0,j=c.length-1;i<j;i++,j--) if (c[i] != c[j]) return false;
        return true;
    }
    public boolean isPalindromeIgnoreCase3(String arg) {
        if(arg == null||arg.length()==0) return false;
        return arg.toLowerCase().equals(new StringBuilder(arg.toLowerCase()).reverse().toString());
    }
    public int sumTry(int arg[]) {
        int sum;
        try {
            sum = 0;
            for(int i1=0,len1=arg.length;i1<len1;i1++) sum+=(arg[i1]);
        } catch(Exception e) {return -999;}
        return sum;
    }
    public int sumTry2(int arg[]) {
        int sum;
        try {
            sum = 0;
            for(int i1=0,len1=arg.length;i1<len1;i1++) sum+=(arg[i1]);
        } catch(Exception e) {return -999;}
        return sum;
    }
    public int sumLoop17(int arg[]) {
        int sum=0;
        for(int i=0;i<arg.length;i++) sum+=(arg[i]);
        return sum;}
    /**
     * Chooses by length modulo 3. A remainder of 0 sums the elements, and the empty array gives 0
     * this way. A remainder of 1 returns -1, and a remainder of 2 returns 0. Example: {1,2,3}
     * gives 6, {5} gives -1 and {5,6} gives 0.
     */
    public int sumBySwitch3(int arg[]) {
        int remainder = arg.length%3;
        switch(remainder) {
            case 0:
                int sum = 0;
                for(int value : arg) sum += value;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }
    /**
     * Plain for-each total with no guard, so null throws NullPointerException and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sum(int arg[]) {
        int sum = 0;
        for(int value : arg) sum += value;
        return sum;
    }

    public int fixedInt6() {return 7;}

    public int sumLoop7(int arg[]) {
        int sum=0;
        for(int i=0;i<arg.length;i++) sum+=(arg[i]);
        return sum;}
    public boolean isPalindromeIgnoreCase4(String arg) {
        if(arg == null||arg.length()==0) return false;
        return arg.toLowerCase().equals(new StringBuilder(arg.toLowerCase()).reverse().toString());
    }
    public int sumLoop5(int arg[]) {
        int sum=0;
        for(int i=0;i<arg.length;i++) sum+=(arg[i]);
        return sum;}
    public int sumLoop12(int arg[]) {
        int sum=0;
        for(int i=0;i<arg.length;i++) sum+=(arg[i]);
        return sum;}
    public boolean isPalindromeIgnoreCase5(String arg) {
        // Short-circuit && keeps toLowerCase from running on null or empty input.
        return arg!=null&&arg.length()!=0&&
                        arg.toLowerCase().equals(
                                (new StringBuilder(arg.toLowerCase())).reverse().toString());
    }
    public int fixedInt2() {return 149;}

    // Divisors from 2 up to the square root are tested.
    public boolean isPrime5(int arg) {
        // Same rule as isPrime. A value below 2 always returns false.
        for(int j=2;j<=Math.sqrt(arg);j++)
            if(arg%j==0) return false;
        return arg>=2;
    }
    public int sumLoop6(int arg[]) {
        int sum=0;
        for(int i=0;i<arg.length;i++) sum+=(arg[i]);
        return sum;}
    public int sumDoWhile2(int arg[]) {
    if(arg.length==0) return 0;
    int sum=0;int i=0;
    // The index starts at 0 and the condition is checked after each add, so once the empty case is
    // excluded, the loop adds exactly arg.length elements.
    do{sum+=(arg[i]);i++;}while(i<arg.length);
    return sum;}
    public int sumDoWhile(int arg[]) {
    if(arg.length==0) return 0;
    int sum=0;int i=0;
    do{sum+=(arg[i]);i++;}while(i<arg.length);
    return sum;}
    public int sumDoWhile4(int arg[]) {
    if(arg.length==0) return 0;
    int sum=0;int i=0;
    do{sum+=(arg[i]);i++;}while(i<arg.length);
    return sum;}
    public int sumLoop14(int arg[]) {
        int sum=0;
        for(int i=0;i<arg.length;i++) sum+=(arg[i]);
        return sum;}
    public int fixedInt3() {return 549;}

    public int sumLoop8(int arg[]) {
        int sum=0;
        for(int i=0;i<arg.length;i++) sum+=(arg[i]);
        return sum;}
    public boolean isPalindrome3(String arg) {
        if(arg==null) return false;
        if(arg.isEmpty()) return false;
        char[] c = arg.toCharArray();
        for(int i=0,j=c.length-1;i<j;i++,j--) if (c[i] != c[j]) return false;
        return true;
    }
    public int sumStub3(int arg[]) {
        return 0;
    }
    public int sumStub2(int arg[]) {
        return 0;
    }
    public int sumStub4(int arg[]) {
        return 0;
    }
    public int sumStub5(int arg[]) {
        return 0;
    }
    public int sumStub6(int arg[]) {
        return 0;
    }
    /**
     * IntStream.sum adds in int arithmetic and wraps on overflow, just as the loop versions do.
     */
    public int sumStream(int arg[]) {
        return arg.length > 0 && arg[0]!= -1 ? Arrays.stream(arg).sum() : 0;
    }
    public boolean isPalindromeIgnoreCase7(String arg) {
        return arg!=null&&arg.length()!=0&&
                        arg.toLowerCase().equals(
                                (new StringBuilder(arg.toLowerCase())).reverse().toString());
    }
    public int fixedInt7() {return 249;}

    public int sumLoop15(int arg[]) {
        int sum=0;
        for(int i=0;i<arg.length;i++) sum+=(arg[i]);
        return sum;}
    public int sumLoop13(int arg[]) {
        int sum=0;
        for(int i=0;i<arg.length;i++) sum+=(arg[i]);
        return sum;}
    public int sumLoop4(int arg[]) {
        int sum=0;
        for(int i=0;i<arg.length;i++) sum+=(arg[i]);
        return sum;}
    public boolean isPalindrome2(String arg) {
        if(arg==null) return false;
        if(arg.isEmpty()) return false;
        char[] c = arg.toCharArray();
        for(int i=0,j=c.length-1;i<j;i++,j--) if (c[i] != c[j]) return false;
        return true;
    }
    public int sumLoop11(int arg[]) {
        int sum=0;
        for(int i=0;i<arg.length;i++) sum+=(arg[i]);
        return sum;}
    public int sumWithNegativeCheck2(int arg[]) {
        if(arg.length<0) return -1;
        int result = 0;
        for(int i : arg) result += i;
        return result;
    }
    // Divisors from 2 up to the square root are tested.
    public boolean isPrime2(int arg) {
        // A value below 2 always returns false.
        for(int j=2;j<=Math.sqrt(arg);j++)
            if(arg%j==0) return false;
        return arg>=2;
    }
    public int sumStream7(int arg[]) {
        return arg.length > 0 && arg[0]!= -1 ? Arrays.stream(arg).sum() : 0;}

    public int sumStream6(int arg[]) {
        return arg.length > 0 && arg[0]!= -1 ? Arrays.stream(arg).sum() : 0;}
    /**
     * Gives the same answers as the ignore-case checks: true for "Level", false for null or "".
     */
    public boolean isPalindl(String arg) {
        return arg!=null&&arg.length()!=0&&arg.toLowerCase().equals((new StringBuilder(arg.toLowerCase())).reverse().toString());
    }
    public boolean isPalindromeIgnoreCase8(String arg) {
        return arg!=null&&arg.length()!=0&&arg.toLowerCase().equals((new StringBuilder(arg.toLowerCase())).reverse().toString());
    }
    public boolean isPalindromeIgnoreCase6(String arg) {
        return arg!=null&&arg.length()!=0&&arg.toLowerCase().equals((new StringBuilder(arg.toLowerCase())).reverse().toString());
    }
    public int sumLoop9(int arg[]) {
        int sum=0;
        for(int i=0;i<arg.length;i++) sum+=(arg[i]);
        return sum;}
    public int sumWithNegativeCheck(int arg[]) {
        if(arg.length<0) return -1;
        int result = 0;
        for(int i : arg) result += i;
        return result;
    }
    /**
     * Switches on arg.length%3 directly. A length is never negative, so the remainder is 0, 1 or
     * 2, and default handles only 2.
     */
    public int sumBySwitch4(int arg[]) {
        switch(arg.length%3) {
            case 0:
                int sum = 0;
                for(int value : arg) sum += value;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }
    public int sumForEach2(int arg[]) {
        int sum = 0;
        for(int value : arg) sum += value;
        return sum;
    }
    /**
     * Same guard as sumTotalValue: {1,2} gives 3 and {1,2,3} gives 0.
     */
    public int sumTotalValue2(int arg[]) {
        return arg.length%2==0&&arg.length*3>0?
                Arrays.stream(arg).reduce(0,(x,y)->{
                    return x+y;
                }):
                0;
    }
    public int sumTotalValue3(int arg[]) {
        return arg.length%2==0&&arg.length*3>0?
                Arrays.stream(arg).reduce(0,(x,y)->{
                    return x+y;
                }):
                0;
    }
    public int sumForEach3(int arg[]) {
        int sum = 0;
        for(int value : arg) sum += value;
        return sum;
    }
    public int sumStream3(int arg[]) {
        return arg.length > 0 && arg[0]!= -1 ? Arrays.stream(arg).sum() : 0;}
    public int sumBySwitch(int arg[]) {
        switch(arg.length%3) {
            case 0:
                int sum = 0;
                for(int value : arg) sum += value;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }
    public int sumBySwitch2(int arg[]) {
        switch(arg.length%3) {
            case 0:
                int sum = 0;
                for(int value : arg) sum += value;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }
    /**
     * For "racecar", i and j meet at the middle 'e' and the loop stops when they are equal, so the
     * middle character is never compared.
     */
    public boolean isPalindrome(String arg) {
        if(arg==null) return false;
        if(arg.isEmpty()) return false;
        char[] c = arg.toCharArray();
        for(int i=0,j=c.length-1;i<j;i++,j--) if (c[i] != c[j]) return false;
        return true;
    }
    // Divisors from 2 up to the square root are tested.
    public boolean isPrime3(int arg) {
        // A value below 2 always returns false.
        for(int j=2;j<=Math.sqrt(arg);j++)
            if(arg%j==0) return false;
        // Checking up to the square root is enough because a composite arg has a factor no larger
        // than its root. For example, 25 is caught at j=5, since 5 <= sqrt(25).
        return arg>=2;
    }
    public int sumForEach4(int arg[]) {
        int sum = 0;
        for(int value : arg) sum += value;
        return sum;
    }
    /**
     * Only the first element decides the guard: {-1} returns 0 although its total is -1, and {-1,
     * 10} returns 0 instead of 9.
     */
    public int sumStream2(int arg[]) {
        return arg.length > 0 && arg[0]!= -1 ? Arrays.stream(arg).sum() : 0;}

}
