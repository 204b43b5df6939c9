/*
 * Computes sums of int arrays under differing entry conditions, tests strings for palindromes with
 * and without case folding, reverses strings, checks numbers against divisors from a fixed lower
 * bound, and returns fixed constants. The class holds no fields, so every method reads only its
 * arguments and no call order matters. Most methods come in groups whose bodies are identical
 * apart from the name, so a change in behaviour has to be repeated across each group to keep them
 * consistent. Sums use int arithmetic throughout and wrap silently on overflow rather than
 * throwing.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

/** Collection of miscellaneous small algorithms. */
class MiscAlgorithms {

    public MiscAlgorithms() {
    }

    /**
     * Returns 0 without reading the array, so a null or empty argument gives the same result; the
     * lettered variants B to H that follow behave identically.
     */
    public int constantZeroSumA(int[] values) { return 0; }

    public int constantZeroSumB(int[] values) { return 0; }

    public int constantZeroSumC(int[] values) { return 0; }

    public int constantZeroSumD(int[] values) { return 0; }

    public int constantZeroSumE(int[] values) { return 0; }

    public int constantZeroSumF(int[] values) { return 0; }

    public int constantZeroSumG(int[] values) { return 0; }

    public int constantZeroSumH(int[] values) { return 0; }

    /**
     * Adds every element with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException from the loop. Overflow wraps, e.g. {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE. The B to G variants share this body.
     */
    public int sumDoubleCycle(int[] values) {
        int s = 0;
        for(int v : values) s += v;
        return s;
    }

    public int sumDoubleCycleB(int[] values) {
        int s = 0;
        for(int v : values) s += v;
        return s;
    }

    public int sumDoubleCycleC(int[] values) {
        int s = 0;
        for(int v : values) s += v;
        return s;
    }

    public int sumDoubleCycleD(int[] values) {
        int s = 0;
        for(int v : values) s += v;
        return s;
    }

    public int sumDoubleCycleE(int[] values) {
        int s = 0;
        for(int v : values) s += v;
        return s;
    }

    public int sumDoubleCycleF(int[] values) {
        int s = 0;
        for(int v : values) s += v;
        return s;
    }

    public int sumDoubleCycleG(int[] values) {
        int s = 0;
        for(int v : values) s += v;
        return s;
    }

    /**
     * Compares characters from both ends moving inward and returns false at the first mismatch.
     * Null or empty input returns false up front, while a single character skips the loop and
     * returns true.
     */
    public boolean isPalindromeLoop(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) {
            // Post-increment and post-decrement move both indices after the comparison; for
            // "abcba" the pairs (0,4) and (1,3) are checked and the loop stops at i=j=2, so the
            // middle character of an odd-length string is never compared. Comparison is exact, so
            // "Aba" gives false.
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same inward two-index check as isPalindromeLoop; the Iter, IterB, IterC and IterD methods
     * below repeat it.
     */
    public boolean isPalindromeCompare(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) {
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIter(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) {
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIterB(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) {
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIterC(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) {
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIterD(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) {
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Index-based summation that returns 0 for an empty array; the B and C variants are identical.
     */
    public int sumAccumLoopA(int[] values) {
        int s=0;
        for(int i=0;i<values.length;++i){ s+=values[i]; }
        return s;
    }

    public int sumAccumLoopB(int[] values) {
        int s=0;
        for(int i=0;i<values.length;++i){ s+=values[i]; }
        return s;
    }

    public int sumAccumLoopC(int[] values) {
        int s=0;
        for(int i=0;i<values.length;++i){ s+=values[i]; }
        return s;
    }

    /**
     * Sums with a do-while loop; for {4,5} the body runs at i=0 and i=1, giving 9. The B and C
     * variants match.
     */
    public int sumDoWhile(int[] values) {
        int s = 0;
        // The guard is needed because a do-while body runs once before its test, so an empty array
        // would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if(values.length==0) return s;
        int i=0;
        do {
            s += values[i++];
        } while(i < values.length);
        return s;
    }

    public int sumDoWhileB(int[] values) {
        int s = 0;
        if(values.length==0) return s;
        int i=0;
        do {
            s += values[i++];
        } while(i < values.length);
        return s;
    }

    public int sumDoWhileC(int[] values) {
        int s = 0;
        if(values.length==0) return s;
        int i=0;
        do {
            s += values[i++];
        } while(i < values.length);
        return s;
    }

    /**
     * Returns the text with its characters in reverse order, e.g. "abc" gives "cba";
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * are not split. A null argument makes the StringBuilder constructor throw
     * NullPointerException. The lettered variants and reverseChars share this body.
     */
    public String reverseText(String text) {
        String s = new StringBuilder(text).reverse().toString();
        s = new StringBuilder(text).reverse().toString();
        return s;
    }

    public String reverseTextB(String text) {
        String s = new StringBuilder(text).reverse().toString();
        s = new StringBuilder(text).reverse().toString();
        return s;
    }

    public String reverseTextC(String text) {
        String s = new StringBuilder(text).reverse().toString();
        s = new StringBuilder(text).reverse().toString();
        return s;
    }

    public String reverseTextD(String text) {
        String s = new StringBuilder(text).reverse().toString();
        s = new StringBuilder(text).reverse().toString();
        return s;
    }

    public String reverseTextE(String text) {
        String s = new StringBuilder(text).reverse().toString();
        s = new StringBuilder(text).reverse().toString();
        return s;
    }

    public String reverseTextF(String text) {
        String s = new StringBuilder(text).reverse().toString();
        s = new StringBuilder(text).reverse().toString();
        return s;
    }

    public String reverseTextG(String text) {
        String s = new StringBuilder(text).reverse().toString();
        s = new StringBuilder(text).reverse().toString();
        return s;
    }

    public String reverseChars(String text) {
        String s = new StringBuilder(text).reverse().toString();
        s = new StringBuilder(text).reverse().toString();
        return s;
    }

    /**
     * Sums inside a try block; any Exception, such as the NullPointerException a null array raises
     * in the loop, returns -999 instead. Integer overflow throws nothing, so wrapped sums still
     * return normally. sumGuardedTry and sumCatchFallback behave the same.
     */
    public int sumSafely(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    public int sumGuardedTry(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    public int sumCatchFallback(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Adds each element with ordinary int addition in an index loop; B, C and D share this body.
     */
    public int sumBitwiseA(int[] values) {
        int s = 0;
        for(int i=0;i<values.length;i++) {
            s = s + (values[i]);
        }
        return s;
    }

    public int sumBitwiseB(int[] values) {
        int s = 0;
        for(int i=0;i<values.length;i++) {
            s = s + (values[i]);
        }
        return s;
    }

    public int sumBitwiseC(int[] values) {
        int s = 0;
        for(int i=0;i<values.length;i++) {
            s = s + (values[i]);
        }
        return s;
    }

    public int sumBitwiseD(int[] values) {
        int s = 0;
        for(int i=0;i<values.length;i++) {
            s = s + (values[i]);
        }
        return s;
    }

    /**
     * Index loop sum identical to sumLoopIndex below; 0 for an empty array.
     */
    public int sumViaIndex(int[] values) {
        int s = 0;
        for(int i=0;i<values.length;i++) {
            s += values[i];
        }
        return s;
    }

    public int sumLoopIndex(int[] values) {
        int s = 0;
        for(int i=0;i<values.length;i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0. For {2,3} it returns 5, for {-1,5} it returns 0, and for {} the length test
     * short-circuits before values[0] is read. The Guarded and Filtered variants share this logic.
     */
    public int sumStreamChecked(int[] values) {
        if(values.length>0 && values[0]!=-1)
            return java.util.Arrays.stream(values).sum();
        return 0;
    }

    public int sumStreamGuarded(int[] values) {
        if(values.length>0 && values[0]!=-1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamFiltered(int[] values) {
        if(values.length>0 && values[0]!=-1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamGuardedB(int[] values) {
        if(values.length>0 && values[0]!=-1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamGuardedC(int[] values) {
        if(values.length>0 && values[0]!=-1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamGuardedD(int[] values) {
        if(values.length>0 && values[0]!=-1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamGuardedE(int[] values) {
        if(values.length>0 && values[0]!=-1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamGuardedF(int[] values) {
        if(values.length>0 && values[0]!=-1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The switch picks by length modulo 3, but the final ternary re-tests the same remainder, so
     * only lengths divisible by 3 return the sum. For length 4 the remainder is 1 and s becomes
     * -1, yet the ternary returns 0; for length 5 the default sets 0. An empty array has remainder
     * 0 and sums to 0. Variants B to F repeat this.
     */
    public int switchSumModulo(int[] values) {
        int s=0;
        switch(values.length % 3) {
            case 0:
                for(int v:values) s+=v;
                break;
            case 1:
                s=-1;
                break;
            default:
                s=0;
        }
        return values.length % 3 == 0 ? s : 0;
    }

    public int switchSumModuloB(int[] values) {
        int s=0;
        switch(values.length % 3) {
            case 0:
                for(int v:values) s+=v;
                break;
            case 1:
                s=-1;
                break;
            default:
                s=0;
        }
        return values.length % 3 == 0 ? s : 0;
    }

    public int switchSumModuloC(int[] values) {
        int s=0;
        switch(values.length % 3) {
            case 0:
                for(int v:values) s+=v;
                break;
            case 1:
                s=-1;
                break;
            default:
                s=0;
        }
        return values.length % 3 == 0 ? s : 0;
    }

    public int switchSumModuloD(int[] values) {
        int s=0;
        switch(values.length % 3) {
            case 0:
                for(int v:values) s+=v;
                break;
            case 1:
                s=-1;
                break;
            default:
                s=0;
        }
        return values.length % 3 == 0 ? s : 0;
    }

    public int switchSumModuloE(int[] values) {
        int s=0;
        switch(values.length % 3) {
            case 0:
                for(int v:values) s+=v;
                break;
            case 1:
                s=-1;
                break;
            default:
                s=0;
        }
        return values.length % 3 == 0 ? s : 0;
    }

    public int switchSumModuloF(int[] values) {
        int s=0;
        switch(values.length % 3) {
            case 0:
                for(int v:values) s+=v;
                break;
            case 1:
                s=-1;
                break;
            default:
                s=0;
        }
        return values.length % 3 == 0 ? s : 0;
    }

    /**
     * Switch expression form of the same rule: remainder 0 yields the loop sum and remainders 1
     * and 2 yield 0, so {1,2,3} gives 6 and {1,2} gives 0.
     */
    public int switchSumGuard(int[] values) {
        return switch(values.length % 3) {
            case 0 -> {
                int s=0;
                for(int v:values) s+=v;
                yield s;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Same result as switchSumGuard via a stream sum; for {} the remainder is 0 and the sum is 0.
     */
    public int switchSumTernary(int[] values) {
        return values.length%3==0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only when the length is even and nonzero; the length*3>0 test rejects the empty array.
     * {1,2,3,4} gives 10, {1,2,3} gives 0 and {} gives 0. Variants B to E match.
     */
    public int totalValueEven(int[] values) {
        int s = 0;
        if(values.length%2==0 && values.length*3>0) {
            for(int v : values) s += v;
        }
        return s;
    }

    public int totalValueEvenB(int[] values) {
        int s = 0;
        if(values.length%2==0 && values.length*3>0) {
            for(int v : values) s += v;
        }
        return s;
    }

    public int totalValueEvenC(int[] values) {
        int s = 0;
        if(values.length%2==0 && values.length*3>0) {
            for(int v : values) s += v;
        }
        return s;
    }

    public int totalValueEvenD(int[] values) {
        int s = 0;
        if(values.length%2==0 && values.length*3>0) {
            for(int v : values) s += v;
        }
        return s;
    }

    public int totalValueEvenE(int[] values) {
        int s = 0;
        if(values.length%2==0 && values.length*3>0) {
            for(int v : values) s += v;
        }
        return s;
    }

    /**
     * Sums every element with a for-each loop; an empty array gives 0, and B and C share the body.
     */
    public int sumConfusePath(int[] values) {
        if(values.length<0) {
            return -1;
        }
        int s = 0;
        for(int v:values) s+=v;
        return s;
    }

    public int sumConfusePathB(int[] values) {
        if(values.length<0) {
            return -1;
        }
        int s = 0;
        for(int v:values) s+=v;
        return s;
    }

    public int sumConfusePathC(int[] values) {
        if(values.length<0) {
            return -1;
        }
        int s = 0;
        for(int v:values) s+=v;
        return s;
    }

    /**
     * Stores the loop sum in tmp, or -999 if any Exception escapes the loop, such as a
     * NullPointerException from a null array; tmp is assigned on both paths, so it is definitely
     * assigned at the return. sumTry is identical.
     */
    public int sumInTry(int[] values) {
        int tmp;
        try {
            int s = 0;
            for(int i=0;i<values.length;i++) {
                s += values[i];
            }
            tmp = s;
        } catch(Exception ex) {
            tmp = -999;
        }
        return tmp;
    }

    public int sumTry(int[] values) {
        int tmp;
        try {
            int s = 0;
            for(int i=0;i<values.length;i++) {
                s += values[i];
            }
            tmp = s;
        } catch(Exception ex) {
            tmp = -999;
        }
        return tmp;
    }

    /**
     * Tests divisibility only by i from 1880 up to the square root of n, then also requires n >=
     * 1880. For any n below 1880*1880 the loop does not run, so the result is just n >= 1880; e.g.
     * n=1900 returns true. Negative n gives NaN from Math.sqrt, the comparison is false, the loop
     * is skipped and n >= 1880 returns false.
     */
    public boolean isPrimeFrom1880(int n) {
        boolean r = true;
        // i is widened to double for the comparison with Math.sqrt(n), so the bound includes an
        // exact integer root.
        for(int i=1880;i<=Math.sqrt(n);i++) {
            if(n%i==0) { r = false; break; }
        }
        return r && n>=1880;
    }

    /**
     * Same divisor scan starting at 32246; since 32246 squared is below Integer.MAX_VALUE, the
     * loop can run for large n, e.g. n=32246*32247 breaks at i=32246 and returns false.
     */
    public boolean isPrimeFrom32246(int n) {
        final int start=32246;
        boolean r=true;
        for(int i=start;i<=Math.sqrt(n);i++) {
            if(n%i==0){r=false;break;}
        }
        return r && n>=start;
    }

    /**
     * Same scan from 37447; 37447 squared, 1402277809, is within int range, so only n at least
     * that large reach the loop body.
     */
    public boolean isPrimeFrom37447(int n) {
        boolean r = true;
        for(int i=37447;i<=Math.sqrt(n);i++) {
            if(n%i==0) { r = false; break; }
        }
        return r && n>=37447;
    }

    // boolean primes
    public boolean isPrimeFrom64386(int n){
        // The square root of any int is at most about 46341, below the lower bound 64386, so the
        // loop body never runs and the result reduces to n >= 64386.
        boolean r=true;
        final int lo=64386;
        for(int i=lo;i<=Math.sqrt(n);i++) if(n%i==0){r=false;break;}
        return r && n>=lo;
    }

    /**
     * As with isPrimeFrom64386, the bound 81791 exceeds the square root of every int, so the
     * method returns exactly n >= 81791.
     */
    public boolean isPrimeFrom81791(int n){
        boolean p=true; final int lo=81791;
        for(int i=lo;i<=Math.sqrt(n);i++) if(n%i==0){p=false;break;}
        return p && n>=lo;
    }

    /**
     * Each of these five methods takes no input and returns its fixed literal.
     */
    public int constantValue411(){return 411;}
    public int constantValue585(){return 585;}
    public int constantValue105(){return 105;}
    public int constantValue312(){return 312;}
    public int constantValue602(){return 602;}


    /**
     * Lower-cases the string with the default locale and compares it to its own reversal, so "Aba"
     * gives true and "ab" gives false; null and empty strings return false through the
     * short-circuit before toLowerCase is called. Variants B to E are identical.
     */
    public boolean isPalindromeLower(String s) {
        return s != null && s.length() != 0
                && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public boolean isPalindromeLowerB(String s) {
        return s != null && s.length() != 0
                && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public boolean isPalindromeLowerC(String s) {
        return s != null && s.length() != 0
                && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public boolean isPalindromeLowerD(String s) {
        return s != null && s.length() != 0
                && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public boolean isPalindromeLowerE(String s) {
        return s != null && s.length() != 0
                && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

}
